package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Properties;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for R01DContentAdminServicesSL. Every method writes its arguments in
 * declaration order, sends the request, then reads the reply or decodes a remote exception. The
 * server must read the arguments in that same order, or they are misread.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

	/**
	 * These Class fields start null. Each is filled the first time its marshalling call needs it,
	 * then reused. They are not synchronized, so two threads can each do the lookup once.
	 */
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;

	private static Class class$java$util$Properties;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class array$Ljava$util$List;
	public final List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext context, R01MContentLocation location) throws RemoteException {
		// The loop runs again only on RemarshalException. Every other path returns or throws, so a
		// request is re-sent only when the ORB asks for it.
		while(true) {
			InputStream in = null;
			try {
				// The operation name must match what the server side dispatches on. Passing true
				// means a reply is expected.
				OutputStream out = (OutputStream)_request("doCopyDataFilesFromSystemAreaToDocumentFolder", true);
				// Passing the declared type, not the runtime class, keeps the encoding the server
				// expects for this parameter.
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation != null? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation: (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")));
				in = (InputStream)_invoke(out);
				// The reply is decoded as an array of List. Its elements come back as whatever the
				// server put in them.
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An application exception's body starts with its repository id. The id has to be
				// read before the value, because it selects the type to decode.
				String id = in.read_string();
				// A match is thrown as the checked exception the interface declares.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				// Any id not matched above is reported as an UnexpectedException carrying that id.
				// The rest of the stream is left unread.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				continue;
			} catch (SystemException ex) {
				// CORBA system errors reach the caller as a RemoteException, the type the method
				// declares.
				throw Util.mapSystemException(ex);
			} finally {
				// This runs on every exit, including before a retry. in is still null when the
				// call fails before a reply arrives.
				_releaseReply(in);
			}
		}
	}
	/**
	 * Same request and reply pattern as doCopyDataFilesFromSystemAreaToDocumentFolder. It sends
	 * the context and two path strings.
	 */
	public final List[] doImportContentsFromFile(R01MUserContext context, String sourcePath, String targetPath) throws RemoteException {
		while(true) {
			InputStream in = null;
			try {
				// This operation name carries its parameter types, unlike the others. The server
				// must dispatch on this exact string, so renaming the method or its parameters
				// breaks the call.
				OutputStream out = (OutputStream)_request("doImportContentsFromFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				// Both path strings share one cached String class. A null path is passed to
				// write_value as is.
				out.write_value(sourcePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(targetPath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				in = (InputStream)_invoke(out);
				// The reply is read only after both paths are written and the call returns.
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Same pattern, with a Properties argument after the archive path.
	 */
	public final List[] doImportContentFromArchives(R01MUserContext context, String archivePath, Properties properties) throws RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doImportContentFromArchives", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(archivePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				// The Properties object is written as a value, in the same place the server reads
				// it.
				out.write_value(properties, class$java$util$Properties != null? class$java$util$Properties: (class$java$util$Properties = class$("java.util.Properties")));
				in = (InputStream)_invoke(out);
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Returns nothing, so a successful reply is never read.
	 */
	public final void doImportAttachments(R01MUserContext context, String sourcePath, String targetPath) throws RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doImportAttachments", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(sourcePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(targetPath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				// The reply stream is not kept here, so in stays null on success. Only the
				// exception branch sets it before release.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Same request as doImportAttachments, but this one decodes an array of List as the reply.
	 */
	public final List[] doImportAttachmentsFromContent(R01MUserContext context, String sourcePath, String targetPath) throws RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doImportAttachmentsFromContent", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(sourcePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(targetPath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				in = (InputStream)_invoke(out);
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Sends the context and a single file path. Like doImportAttachments, a successful reply has
	 * no body to read.
	 */
	public final void doExportContentToFile(R01MUserContext context, String filePath) throws RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doExportContentToFile", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(filePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				// Returning right after the call means only exceptions carry information back from
				// the server.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
}
