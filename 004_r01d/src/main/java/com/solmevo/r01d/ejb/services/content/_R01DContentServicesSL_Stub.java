package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for R01DContentServicesSL over RMI-IIOP. Each method writes its arguments, invokes
 * the remote operation, reads the reply and maps exception ids from the reply back to Java
 * exceptions.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	/**
	 * Repository ids this stub reports, most derived interface first. The text before the final
	 * colon must match the server's interface names.
	 */
	private static String[] _type_ids = {
		"RMI:com.solmevo.r01d.ejb.services.content.R01DContentServicesSL:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * Returns the shared static array, not a copy, so callers must not change its contents.
     */
    public String[] _ids() { return _type_ids; }

	/**
	 * Class objects are cached per type. Each stays null until its first use, and class$ then
	 * loads it. If two threads race, both only repeat the same lookup.
	 */
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MGallery = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup = null;
	private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = null;
	private static Class class$com$ejie$r01m$context$R01MRoleRights = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume = null;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup = null;
	private static Class class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateContentException = null;
	private static Class class$java$util$Date = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResource = null;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume = null;
	private static Class class$com$ejie$r01m$context$R01MUserContext = null;
	private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistory = null;
	private static Class array$Ljava$lang$Object = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent = null;
	private static Class class$javax$ejb$EJBHome = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteDocumentException = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteContentException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = null;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDirtyContentModelException = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException = null;
	private static Class array$Ljava$lang$String = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = null;
	private static Class class$java$lang$Long = null;
	private static Class class$java$util$List = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteDataFileException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument = null;
	private static Class class$java$util$Map = null;
	private static Class class$java$util$Properties = null;
	private static Class class$javax$ejb$RemoveException = null;
	private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = null;
	private static Class class$com$ejie$r01m$exceptions$R01MPublisherException = null;

	public final R01MRoleRights doGetRoleRightsInContent(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA_2_3.portable.OutputStream out = null;
				try {
					// The operation name must match the server side, and true asks for a reply.
					out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doGetRoleRightsInContent",true);
					// Arguments are written in declared order, and the server reads them back in
					// that same order. Reordering these writes breaks the call.
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(s,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The declared class tells the stream which type to read the result as.
					return (R01MRoleRights)in.read_value(class$com$ejie$r01m$context$R01MRoleRights==null?(class$com$ejie$r01m$context$R01MRoleRights=class$("com.solmevo.r01m.context.R01MRoleRights")):class$com$ejie$r01m$context$R01MRoleRights);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// A user exception reply starts with the exception's repository id, and its
					// value follows.
					String id = in.read_string();
					// The id is compared exactly. The IDL mapping shortens a name ending in
					// "Exception" to "Ex", so these ids end in "Ex".
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
					// An id that matches none of the checks is reported as UnexpectedException,
					// with the id as its message.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// The ORB asked for the request to be sent again, so the whole call repeats
					// from the start. The recursion has no limit on retries.
					return doGetRoleRightsInContent(context,s);
				} finally {
					// Runs on every path, including a successful return, a thrown exception and a
					// retry. When no reply was read, in is still null at this point.
					_releaseReply(in);
				}
		    } catch (SystemException ex) {
		        // CORBA system exceptions are turned into RemoteException subtypes for the caller.
		        throw Util.mapSystemException(ex);
		    }
		} catch (Throwable undeclared$) {
			// Any other throwable, including the application exceptions thrown above, is handed to
			// rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Wraps ClassNotFoundException in an unchecked error so the lookup can sit inside the ternary
	 * expressions at each call site.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public final R01MIndexableContent doGetIndexableContent(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA_2_3.portable.OutputStream out = null;
				try {
					out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doGetIndexableContent",true);
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(s,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (R01MIndexableContent)in.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent==null?(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent=class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")):class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					String id = in.read_string();
					// The ids accepted here must cover every exception the remote method declares.
					// An unlisted one falls through to UnexpectedException.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return doGetIndexableContent(context,s);
				} finally {
					_releaseReply(in);
				}
		    } catch (SystemException ex) {
		        throw Util.mapSystemException(ex);
		    }
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final void doSaveContent(R01MUserContext context, R01MContent content, String s, int i) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			try {
				// doSaveContent is overloaded, so its operation name carries the mangled parameter
				// types. It must match the server's name exactly, or the call reaches no method.
				out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doSaveContent__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__CORBA_WStringValue__long",true);
				out.write_value(context,class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(content,class$com$ejie$r01m$objects$contentmodel$R01MContent==null?(class$com$ejie$r01m$objects$contentmodel$R01MContent=class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
				out.write_value(s,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
				// The Java int travels as a 32-bit IDL long, matching the "__long" suffix in the
				// operation name.
				out.write_long(i);
				// The operation returns nothing, so the reply is not read.
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = in.read_string();
				// Checks run in order, and the first matching id decides which exception type is
				// read and thrown.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) throw (R01MDuplicateContentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateContentException==null?(class$com$ejie$r01m$exceptions$R01MDuplicateContentException=class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")):class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException==null?(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException=class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")):class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0")) throw (R01MDuplicateDataFileException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException==null?(class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException=class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException")):class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) throw (R01MDeleteContentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteContentException==null?(class$com$ejie$r01m$exceptions$R01MDeleteContentException=class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")):class$com$ejie$r01m$exceptions$R01MDeleteContentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0")) throw (R01MDeleteDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteDocumentException==null?(class$com$ejie$r01m$exceptions$R01MDeleteDocumentException=class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException")):class$com$ejie$r01m$exceptions$R01MDeleteDocumentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0")) throw (R01MDeleteDataFileException)in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteDataFileException==null?(class$com$ejie$r01m$exceptions$R01MDeleteDataFileException=class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException")):class$com$ejie$r01m$exceptions$R01MDeleteDataFileException);
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// After the retried call completes, control leaves the catch block and the method
				// returns normally.
				doSaveContent(context,content,s,i);
			} finally {
				_releaseReply(in);
			}
	    } catch (SystemException ex) {
	        throw Util.mapSystemException(ex);
	    }
	}

	// Type metadata
	private static Class class$java$lang$String = null;
}
