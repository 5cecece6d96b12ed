package com.solmevo.r01d.ejb.services.content;

import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the remote content service. Each method sends its arguments in declared order
 * under a fixed operation name. The server reads them back by that order and dispatches on that
 * name, so renaming, reordering or retyping a parameter breaks the call unless both sides change
 * together.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	// Class literals are resolved lazily on first use
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteDocumentException;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteContentException;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MDirtyContentModelException;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistory;
	private static Class class$java$lang$Long;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteDataFileException;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
	private static Class class$java$util$Map;
	private static Class class$java$util$Properties;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateContentException;

	// saveContent
	public final Map doSaveContent(
		com.solmevo.r01m.context.R01MUserContext context,
		com.solmevo.r01m.objects.contentmodel.R01MContent content)
		throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// The operation name with parameter types follows the Java-to-IDL rule for
					// overloaded methods. It must stay identical to the name the server registers.
					// "true" asks for a reply.
					OutputStream out =
						(OutputStream) this._request(
							"doSaveContent__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent",
							true);
					// The context is always written first. The server reads it before the content.
					out.write_value(
						context,
						class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext =
								class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(
						content,
						class$com$ejie$r01m$objects$contentmodel$R01MContent == null
							? (class$com$ejie$r01m$objects$contentmodel$R01MContent =
								class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
							: class$com$ejie$r01m$objects$contentmodel$R01MContent);
					in = (InputStream) this._invoke(out);
					// The reply holds a single value, read as a Map, which becomes the method
					// result.
					return (java.util.Map) in.read_value(
						class$java$util$Map == null
							? (class$java$util$Map = class$("java.util.Map"))
							: class$java$util$Map);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id comes before the exception body and must be read first.
					// Ids are compared as exact strings, so the name and the ":1.0" suffix must
					// match what the server sends. The "Ex" ending, in place of "Exception", is
					// the Java-to-IDL form of the name.
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MSecurityException == null
								? (class$com$ejie$r01m$exceptions$R01MSecurityException =
									class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
								: class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MContentModelException == null
								? (class$com$ejie$r01m$exceptions$R01MContentModelException =
									class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
								: class$com$ejie$r01m$exceptions$R01MContentModelException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDuplicateContentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null
								? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException =
									class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException"))
								: class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDuplicateDocumentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null
								? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException =
									class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException"))
								: class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDuplicateDataFileException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException == null
								? (class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException =
									class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException"))
								: class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDeleteContentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDeleteContentException == null
								? (class$com$ejie$r01m$exceptions$R01MDeleteContentException =
									class$("com.solmevo.r01m.exceptions.R01MDeleteContentException"))
								: class$com$ejie$r01m$exceptions$R01MDeleteContentException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDeleteDocumentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDeleteDocumentException == null
								? (class$com$ejie$r01m$exceptions$R01MDeleteDocumentException =
									class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException"))
								: class$com$ejie$r01m$exceptions$R01MDeleteDocumentException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDeleteDataFileException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDeleteDataFileException == null
								? (class$com$ejie$r01m$exceptions$R01MDeleteDataFileException =
									class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException"))
								: class$com$ejie$r01m$exceptions$R01MDeleteDataFileException);
					// Any id not listed above has no matching declared exception. It surfaces as
					// an UnexpectedException carrying the id. The ids are distinct, so the order
					// of the checks does not matter.
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// A RemarshalException asks for the whole request to be sent again. The
					// recursive call marshals every argument from scratch, and the retries are not
					// counted.
					return doSaveContent(context, content);
				} finally {
					// This runs on every exit, including the retry path. There "in" is still null,
					// because _invoke threw before any reply existed.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// CORBA system exceptions are turned into the matching RemoteException subclasses
				// before they reach the outer catch.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Everything thrown above passes through here, including the application exceptions
			// rebuilt from the reply and the mapped RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	// saveDocument
	public final Long doSaveDocument(
		com.solmevo.r01m.context.R01MUserContext context,
		java.lang.String name,
		com.solmevo.r01m.objects.contentmodel.R01MDocument document)
		throws java.rmi.RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this._request("doSaveDocument", true);
					// The argument order here, context then name then document, must match the
					// server's read order.
					out.write_value(
						context,
						class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext =
								class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					// The String goes through write_value as a value type rather than through
					// write_string, so a null name can be sent.
					out.write_value(
						name,
						class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					out.write_value(
						document,
						class$com$ejie$r01m$objects$contentmodel$R01MDocument == null
							? (class$com$ejie$r01m$objects$contentmodel$R01MDocument =
								class$("com.solmevo.r01m.objects.contentmodel.R01MDocument"))
							: class$com$ejie$r01m$objects$contentmodel$R01MDocument);
					in = (InputStream) this._invoke(out);
					// The reply value is read as a Long, which becomes the method result.
					return (java.lang.Long) in.read_value(
						class$java$lang$Long == null
							? (class$java$lang$Long = class$("java.lang.Long"))
							: class$java$lang$Long);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					// This list differs from the one in doSaveContent. It also accepts
					// R01MDirtyContentModelEx and follows this operation's own throws clause.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MSecurityException == null
								? (class$com$ejie$r01m$exceptions$R01MSecurityException =
									class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
								: class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if (
						_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDuplicateContentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null
								? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException =
									class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException"))
								: class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
					else if (
						_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDuplicateDocumentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null
								? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException =
									class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException"))
								: class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
					else if (
						_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDuplicateDataFileException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException == null
								? (class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException =
									class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException"))
								: class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException);
					else if (
						_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDeleteContentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDeleteContentException == null
								? (class$com$ejie$r01m$exceptions$R01MDeleteContentException =
									class$("com.solmevo.r01m.exceptions.R01MDeleteContentException"))
								: class$com$ejie$r01m$exceptions$R01MDeleteContentException);
					else if (
						_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDeleteDocumentException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDeleteDocumentException == null
								? (class$com$ejie$r01m$exceptions$R01MDeleteDocumentException =
									class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException"))
								: class$com$ejie$r01m$exceptions$R01MDeleteDocumentException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDeleteDataFileException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDeleteDataFileException == null
								? (class$com$ejie$r01m$exceptions$R01MDeleteDataFileException =
									class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException"))
								: class$com$ejie$r01m$exceptions$R01MDeleteDataFileException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MContentModelException == null
								? (class$com$ejie$r01m$exceptions$R01MContentModelException =
									class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
								: class$com$ejie$r01m$exceptions$R01MContentModelException);
					else if (
						_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDirtyContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MDirtyContentModelException) in.read_value(
							class$com$ejie$r01m$exceptions$R01MDirtyContentModelException == null
								? (class$com$ejie$r01m$exceptions$R01MDirtyContentModelException =
									class$("com.solmevo.r01m.exceptions.R01MDirtyContentModelException"))
								: class$com$ejie$r01m$exceptions$R01MDirtyContentModelException);
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					return doSaveDocument(context, name, document);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// insertHistoryRecord
	public final void doInsertHistoryRecord(
		com.solmevo.r01m.context.R01MUserContext context,
		com.solmevo.r01m.objects.contentmodel.R01MContentHistory history,
		int index)
		throws java.rmi.RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("doInsertHistoryRecord", true);
				out.write_value(
					context,
					class$com$ejie$r01m$context$R01MUserContext == null
						? (class$com$ejie$r01m$context$R01MUserContext =
							class$("com.solmevo.r01m.context.R01MUserContext"))
						: class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(
					history,
					class$com$ejie$r01m$objects$contentmodel$R01MContentHistory == null
						? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistory =
							class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistory"))
						: class$com$ejie$r01m$objects$contentmodel$R01MContentHistory);
				// A Java int maps to a 32-bit IDL long, so write_long carries the full int range.
				// A 64-bit Java long would need write_longlong instead.
				out.write_long(index);
				// The operation returns nothing, so no reply value is read.
				this._invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				// This operation declares no application exceptions, so every id received here is
				// unexpected.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// After a successful retry, control leaves the try block and the method returns
				// normally.
				doInsertHistoryRecord(context, history, index);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions are turned into the matching RemoteException subclasses.
			throw Util.mapSystemException(ex);
		}
	}

	// generateRenders
	public final void doGenerateRenders(
		com.solmevo.r01m.context.R01MUserContext context,
		java.util.List list,
		java.util.Map map,
		java.util.Properties properties)
		throws java.rmi.RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out =
					(OutputStream) this._request(
						"doGenerateRenders__com_solmevo_r01m_context_R01MUserContext__java_util_List__java_util_Map__java_util_Properties",
						true);
				out.write_value(
					context,
					class$com$ejie$r01m$context$R01MUserContext == null
						? (class$com$ejie$r01m$context$R01MUserContext =
							class$("com.solmevo.r01m.context.R01MUserContext"))
						: class$com$ejie$r01m$context$R01MUserContext);
				// write_value takes a Serializable, so the List and Map must be serializable at
				// runtime. Otherwise the cast throws ClassCastException before the request is
				// invoked. That exception is not a SystemException and propagates unchanged.
				out.write_value(
					(java.io.Serializable) list,
					class$java$util$List == null
						? (class$java$util$List = class$("java.util.List"))
						: class$java$util$List);
				out.write_value(
					(java.io.Serializable) map,
					class$java$util$Map == null
						? (class$java$util$Map = class$("java.util.Map"))
						: class$java$util$Map);
				// Properties is already Serializable, so no cast is needed.
				out.write_value(
					properties,
					class$java$util$Properties == null
						? (class$java$util$Properties = class$("java.util.Properties"))
						: class$java$util$Properties);
				this._invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				doGenerateRenders(context, list, map, properties);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
