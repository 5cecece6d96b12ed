/*
 * Turns each call on the R01DContentServicesSL and EJBObject interfaces into an IIOP request. A
 * method opens a request with _request, writes its arguments in parameter order with write_value,
 * write_long or write_boolean, sends it with _invoke and reads a typed reply. Declared user
 * exceptions come back as an ApplicationException whose leading repository id picks the exception
 * type to read and throw; unknown ids become UnexpectedException. SystemException is mapped to a
 * RemoteException, and a RemarshalException makes the method resend the same arguments. All
 * methods share the static Class fields, filled lazily by class$, and the _type_ids array.
 */
package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Final proxy class. Extending javax.rmi.CORBA.Stub gives it the ObjectImpl methods _request,
 * _invoke and _releaseReply, which every method below uses. Implementing both the business
 * interface and EJBObject lets one reference serve content calls and EJB calls such as remove and
 * getHandle.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	/**
	 * Repository ids of the two interfaces this reference supports, the business interface first
	 * and EJBObject second. The ORB reads them through _ids; the text of each entry must match
	 * what the server side declares for the same interfaces.
	 */
	private static String[] _type_ids = {
		"RMI:com.solmevo.r01d.ejb.services.content.R01DContentServicesSL:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    /**
     * ObjectImpl requires this method. It returns the static array above, so every stub instance
     * reports the same two ids.
     */
    public String[] _ids() { return _type_ids; }

	/**
	 * Start of the Class cache shared by all methods. Each field starts null and is filled the
	 * first time a method needs it, through the pattern field == null ? (field = class$(name)) :
	 * field, so later calls skip the class$ lookup. What a field holds is set by the class name
	 * string in the class$ call beside it. Two threads that both see null each call class$ with
	 * the same name and store the result.
	 */
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MGallery = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup = null;
	private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = null;
	private static Class class$com$ejie$r01m$context$R01MRoleRights = null;
	/**
	 * Holds the Class for R01MContentHistoryFilter, written by doLoadContentHistory. That type is
	 * referred to by its full name in the method signature.
	 */
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume = null;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup = null;
	private static Class class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateContentException = null;
	/**
	 * Holds java.util.Date. The index start date methods and the publication methods use it to
	 * write dates and to read them back.
	 */
	private static Class class$java$util$Date = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResource = null;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume = null;
	private static Class class$com$ejie$r01m$context$R01MUserContext = null;
	private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = null;
	/**
	 * Holds R01MContentHistory. doInsertHistoryRecord uses it to write the history value.
	 */
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistory = null;
	/**
	 * Holds the Class for Object[], resolved from the JVM array name [Ljava.lang.Object;.
	 * doMoveContentToAnotherAreaTX uses it, since read_value needs the runtime class of the array
	 * it is asked to read.
	 */
	private static Class array$Ljava$lang$Object = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent = null;
	/**
	 * Holds the EJBHome interface. getEJBHome passes it to PortableRemoteObject.narrow to turn the
	 * raw object reference into a home stub.
	 */
	private static Class class$javax$ejb$EJBHome = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteDocumentException = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteContentException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = null;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException = null;
	/**
	 * Holds R01MDirtyContentModelException. doSaveDocument reads that exception with it.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MDirtyContentModelException = null;
	private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException = null;
	/**
	 * Holds the Class for String[], resolved from the JVM array name [Ljava.lang.String;.
	 * doLoadWorkAreaContentsOids reads its reply with it.
	 */
	private static Class array$Ljava$lang$String = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = null;
	/**
	 * Holds java.lang.Long. doSaveDocument reads its boxed result with it.
	 */
	private static Class class$java$lang$Long = null;
	private static Class class$java$util$List = null;
	private static Class class$com$ejie$r01m$exceptions$R01MDeleteDataFileException = null;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument = null;
	private static Class class$java$util$Map = null;
	/**
	 * Holds java.util.Properties. The List/Map/Properties overload of doGenerateRenders writes its
	 * last argument with it.
	 */
	private static Class class$java$util$Properties = null;
	/**
	 * Holds javax.ejb.RemoveException. remove() reads the exception body with it when the server
	 * reports that id.
	 */
	private static Class class$javax$ejb$RemoveException = null;
	private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = null;
	private static Class class$com$ejie$r01m$exceptions$R01MPublisherException = null;

	/**
	 * Asks the server for the R01MRoleRights the user context has on the item named by s.
	 * Arguments go context first, then s, and the server reads them in that order. The method
	 * declares only RemoteException, so the security and content-model exceptions read from the
	 * reply leave through the outer Throwable catch and rethrow$.
	 */
	public final R01MRoleRights doGetRoleRightsInContent(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA_2_3.portable.OutputStream out = null;
				try {
					// Opens the request for the doGetRoleRightsInContent operation; true tells the
					// ORB a reply is expected. The name has no parameter-type suffix, unlike the
					// overloaded doSaveContent requests, and it must match the server's operation
					// name exactly.
					out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doGetRoleRightsInContent",true);
					// Marshals the user context as a value of the cached R01MUserContext class.
					// The Class argument tells the stream which declared type the receiver expects
					// at this position.
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
					// The String is written as a value as well, not with write_string. That
					// matches a String parameter mapped as a wide-string value type, spelled
					// CORBA_WStringValue in the mangled names elsewhere in this class.
					out.write_value(s,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// Reads the reply as an R01MRoleRights value and casts it. A reply of another
					// type would fail the cast with ClassCastException, which the outer catch
					// passes on unchanged.
					return (R01MRoleRights)in.read_value(class$com$ejie$r01m$context$R01MRoleRights==null?(class$com$ejie$r01m$context$R01MRoleRights=class$("com.solmevo.r01m.context.R01MRoleRights")):class$com$ejie$r01m$context$R01MRoleRights);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// The exception stream starts with the repository id of the server's
					// exception. It is read before anything else so the right Java type can be
					// chosen before the exception body is unmarshalled from the same stream.
					String id = in.read_string();
					// Ids are compared by exact string equality. When the security id matches, an
					// R01MSecurityException is read from the rest of the stream and thrown at
					// once, so the content-model test below is not reached.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
					// A content-model id reads and throws R01MContentModelException. The two ids
					// differ, so the order of the two tests does not change the outcome.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
					// Any id not matched above ends as java.rmi.UnexpectedException, with the id
					// as its detail message.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// RemarshalException means the request must be sent again, so the method calls
					// itself with the same arguments and returns that result. Each remarshal adds
					// one stack frame: three in a row nest three extra calls.
					return doGetRoleRightsInContent(context,s);
				} finally {
					// Runs on every exit. in is null when _invoke itself threw RemarshalException,
					// holds the reply after a successful call, and holds the exception stream
					// after an ApplicationException.
					_releaseReply(in);
				}
		    } catch (SystemException ex) {
		        // CORBA system exceptions raised by the ORB, such as COMM_FAILURE, are turned by
		        // Util.mapSystemException into a RemoteException subtype, which is then thrown.
		        throw Util.mapSystemException(ex);
		    }
		} catch (Throwable undeclared$) {
			// Every Throwable reaching here is rethrown unchanged through rethrow$: the mapped
			// RemoteException, the two user exceptions, UnexpectedException or a runtime error.
			// This lets checked exceptions leave a method that declares only RemoteException.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Resolves a class by its fully qualified name for the Class cache fields.
	 * Class.forName(String) uses the loader that defined this stub, so every named type must be
	 * visible to that loader.
	 */
	static Class class$(String s) {
		try {
			// On success the returned Class is stored by the caller's assignment expression, so
			// each name is normally looked up once per field.
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			// A missing class becomes NoClassDefFoundError, an Error that needs no declaration,
			// carrying the original message. In methods with an outer Throwable catch it passes
			// through rethrow$ unchanged.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Fetches an R01MIndexableContent for the user context and the item named by s. Marshalling,
	 * exception mapping and retry follow the same steps as doGetRoleRightsInContent; only the
	 * operation name and the reply type differ.
	 */
	public final R01MIndexableContent doGetIndexableContent(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream in = null;
				org.omg.CORBA_2_3.portable.OutputStream out = null;
				try {
					// Operation name doGetIndexableContent, sent bare. A reply is expected because
					// the method returns a value.
					out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doGetIndexableContent",true);
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(s,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// The reply is read with the cached R01MIndexableContent class.
					// doPrepareContentToBeIndexed further down reads the same type with a
					// different operation name.
					return (R01MIndexableContent)in.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent==null?(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent=class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")):class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent);
				} catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
					// Exception id first, then the body; this order is fixed by how the reply
					// stream is laid out.
					String id = in.read_string();
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// On remarshal the whole call is rebuilt from scratch by recursion, so no
					// state from the abandoned request is reused.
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

	/**
	 * Overload of doSaveContent that takes an extra String and int. It declares all eight user
	 * exceptions it can map, so it needs no rethrow$ wrapper. Only SystemException is caught at
	 * the outer level; any other unchecked exception propagates as it is.
	 */
	public final void doSaveContent(R01MUserContext context, R01MContent content, String s, int i) throws R01MSecurityException, R01MContentModelException, R01MDuplicateContentException, R01MDuplicateDocumentException, R01MDuplicateDataFileException, R01MDeleteContentException, R01MDeleteDocumentException, R01MDeleteDataFileException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			org.omg.CORBA_2_3.portable.OutputStream out = null;
			try {
				// doSaveContent is overloaded, so the operation name carries the parameter types
				// as the Java-to-IDL mapping spells them: R01MUserContext becomes
				// com_solmevo_r01m_context_R01MUserContext, String becomes CORBA_WStringValue and
				// int becomes long. The server uses this suffix to choose this overload rather
				// than the two-argument one.
				out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doSaveContent__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__CORBA_WStringValue__long",true);
				out.write_value(context,class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(content,class$com$ejie$r01m$objects$contentmodel$R01MContent==null?(class$com$ejie$r01m$objects$contentmodel$R01MContent=class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
				out.write_value(s,class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
				// The int goes as an IDL long, four bytes. Every Java int value, negative ones
				// included, arrives unchanged; a value of 3 is sent as 3.
				out.write_long(i);
				// The call returns nothing, so the reply stream is not kept. On success in stays
				// null when the finally block calls _releaseReply.
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The repository id string is read once and then compared against eight known ids.
				String id = in.read_string();
				// Each of the eight tests reads the exception value of the matching type and
				// throws it. Because every matching branch throws, only an id that matches none of
				// them reaches the UnexpectedException below.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) throw (R01MDuplicateContentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateContentException==null?(class$com$ejie$r01m$exceptions$R01MDuplicateContentException=class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")):class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException==null?(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException=class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")):class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0")) throw (R01MDuplicateDataFileException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException==null?(class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException=class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException")):class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) throw (R01MDeleteContentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteContentException==null?(class$com$ejie$r01m$exceptions$R01MDeleteContentException=class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")):class$com$ejie$r01m$exceptions$R01MDeleteContentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0")) throw (R01MDeleteDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteDocumentException==null?(class$com$ejie$r01m$exceptions$R01MDeleteDocumentException=class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException")):class$com$ejie$r01m$exceptions$R01MDeleteDocumentException);
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0")) throw (R01MDeleteDataFileException)in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteDataFileException==null?(class$com$ejie$r01m$exceptions$R01MDeleteDataFileException=class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException")):class$com$ejie$r01m$exceptions$R01MDeleteDataFileException);
				// An unlisted id, for example one for an exception type the server added, surfaces
				// as UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// On a remarshal the method resends by calling itself. Being void, it then leaves
				// the catch, passes through finally and returns normally once the nested call has
				// succeeded.
				doSaveContent(context,content,s,i);
			} finally {
				// Releases the exception stream when an ApplicationException was caught; on the
				// other paths in is null here.
				_releaseReply(in);
			}
	    } catch (SystemException ex) {
	        // The mapped RemoteException is thrown directly. This method has no outer Throwable
	        // catch because every checked exception it throws is declared.
	        throw Util.mapSystemException(ex);
	    }
	}

	// Type metadata
	private static Class class$java$lang$String = null;


	// saveContent
	public final Map doSaveContent(
		com.solmevo.r01m.context.R01MUserContext context,
		com.solmevo.r01m.objects.contentmodel.R01MContent content)
		throws java.rmi.RemoteException {
		// Two-argument doSaveContent: sends the user context and the content and returns the Map
		// the server answers with. Its signature declares only RemoteException, so the eight
		// mapped user exceptions leave through rethrow$ at the outer catch.
		try {
			try {
				InputStream in = null;
				try {
					// The request name ends in the two parameter types. That tells this overload
					// apart from the four-argument one, which also carries a String and a long.
					OutputStream out =
						(OutputStream) this._request(
							"doSaveContent__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent",
							true);
					// Context first; the server reads parameters positionally.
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
					// The Map is read as a value declared as java.util.Map. The concrete map class
					// is the one described in the reply stream, so the caller gets whatever
					// implementation the server sent.
					return (java.util.Map) in.read_value(
						class$java$util$Map == null
							? (class$java$util$Map = class$("java.util.Map"))
							: class$java$util$Map);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// The repository id is read before the else-if chain, since every test below
					// chooses which exception body to unmarshal from this same stream.
					String _id = in.read_string();
					// The same eight ids as the four-argument overload, tested in the same order,
					// with else-if instead of separate ifs; each matching branch throws, so the
					// behaviour is the same.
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
					// Reached only when none of the eight ids matched, because every branch above
					// throws.
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// Resends by recursion and returns the map from the nested call.
					return doSaveContent(context, content);
				} finally {
					// Releases whichever stream in holds at this point: the reply, the exception
					// stream, or null.
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// The mapped RemoteException is caught by the outer Throwable handler and rethrown
				// unchanged.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// saveDocument
	public final Long doSaveDocument(
		com.solmevo.r01m.context.R01MUserContext context,
		java.lang.String name,
		com.solmevo.r01m.objects.contentmodel.R01MDocument document)
		throws java.rmi.RemoteException {
		// Stores a named R01MDocument and returns the Long the server replies with. It maps nine
		// user exception ids, including R01MDirtyContentModelEx, which no other method in this
		// class tests for.
		try {
			try {
				InputStream in = null;
				try {
					// Bare operation name, no type suffix.
					OutputStream out = (OutputStream) this._request("doSaveDocument", true);
					out.write_value(
						context,
						class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext =
								class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					// The name string is written second, between the context and the document. The
					// order context, name, document must match what the server reads.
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
					// The result is read as a boxed java.lang.Long value, not as an IDL long
					// primitive, because the Java return type is the wrapper class.
					return (java.lang.Long) in.read_value(
						class$java$lang$Long == null
							? (class$java$lang$Long = class$("java.lang.Long"))
							: class$java$lang$Long);
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					// One read of the exception id serves all nine comparisons.
					String _id = in.read_string();
					// Security comes first, and the content-model and dirty-model ids come last.
					// The ids are distinct strings compared with equals, so the order only affects
					// how many comparisons run, not which exception is thrown.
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
					// Unmatched ids, including any exception id outside these nine, become
					// UnexpectedException.
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// Recursion on remarshal; the nested call's Long is returned.
					return doSaveDocument(context, name, document);
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException ex) {
				// SystemException mapping; the outer catch then passes the RemoteException through
				// rethrow$ unchanged.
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
		// Adds a history record for a content at an index position. Unlike most methods here it
		// maps no user exception: any ApplicationException becomes UnexpectedException carrying
		// the server's id.
		try {
			InputStream in = null;
			try {
				// Bare operation name doInsertHistoryRecord, reply expected even though nothing is
				// returned, so server failures still reach the caller.
				OutputStream out = (OutputStream) this._request("doInsertHistoryRecord", true);
				out.write_value(
					context,
					class$com$ejie$r01m$context$R01MUserContext == null
						? (class$com$ejie$r01m$context$R01MUserContext =
							class$("com.solmevo.r01m.context.R01MUserContext"))
						: class$com$ejie$r01m$context$R01MUserContext);
				// The history object is written with the cached R01MContentHistory class, which is
				// named only by its full name in this class.
				out.write_value(
					history,
					class$com$ejie$r01m$objects$contentmodel$R01MContentHistory == null
						? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistory =
							class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistory"))
						: class$com$ejie$r01m$objects$contentmodel$R01MContentHistory);
				// index is sent as a four-byte IDL long after the history value. The server must
				// read context, history and index in exactly this order.
				out.write_long(index);
				// The reply carries no result and is not kept.
				this._invoke(out);
				// Explicit return after the call; control still passes through finally, with in
				// null.
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// Read only to build the exception message; no exception body is unmarshalled
				// here.
				String _id = in.read_string();
				// Every application exception from this operation surfaces as UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// A remarshal resends through a nested call. Since the catch falls off its end,
				// the method returns once that call completes.
				doInsertHistoryRecord(context, history, index);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// With no outer Throwable catch, Errors and runtime exceptions other than
			// SystemException pass through untouched.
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
		// Asks the server to generate renders from a list, a map and a Properties object. The
		// method is overloaded, so the operation name lists all four parameter types.
		try {
			InputStream in = null;
			try {
				// The mangled name spells List, Map and Properties as java_util_List,
				// java_util_Map and java_util_Properties. It must differ from the other
				// doGenerateRenders overload's name, which it does.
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
				// List is an interface that does not extend Serializable, so the argument is cast.
				// A list whose class does not implement Serializable fails here with
				// ClassCastException before anything is sent.
				out.write_value(
					(java.io.Serializable) list,
					class$java$util$List == null
						? (class$java$util$List = class$("java.util.List"))
						: class$java$util$List);
				// Same cast for the Map: its runtime class must be serializable.
				out.write_value(
					(java.io.Serializable) map,
					class$java$util$Map == null
						? (class$java$util$Map = class$("java.util.Map"))
						: class$java$util$Map);
				// Properties extends Hashtable, which is Serializable, so no cast is needed.
				out.write_value(
					properties,
					class$java$util$Properties == null
						? (class$java$util$Properties = class$("java.util.Properties"))
						: class$java$util$Properties);
				// Nothing is read back; the method only waits for completion.
				this._invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String _id = in.read_string();
				// No user exception ids are known for this operation, so every application
				// exception becomes UnexpectedException.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// Remarshal resends by recursion with the same list, map and properties objects;
				// the caller's collections are marshalled afresh.
				doGenerateRenders(context, list, map, properties);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// Only SystemException is mapped; this method has no outer Throwable catch.
			throw Util.mapSystemException(ex);
		}
	}


  /**
   * Second doGenerateRenders overload, taking a content, a document and two strings. It returns
   * nothing and maps no user exceptions, so every application exception becomes
   * UnexpectedException.
   */
  public final void doGenerateRenders(R01MUserContext context, R01MContent content, R01MDocument document, String text1, String text2) throws RemoteException {
    try {
      InputStream replyStream = null;
      try {
        // The mangled name lists context, content, document and two CORBA_WStringValue strings. It
        // differs from the List/Map/Properties overload's name, so the server can tell the two
        // apart even though both share the Java method name.
        OutputStream requestStream = (OutputStream) this._request("doGenerateRenders__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__com_solmevo_r01m_objects_contentmodel_R01MDocument__CORBA_WStringValue__CORBA_WStringValue", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        // The content and document use their own cached Class fields, so each travels as its
        // declared type.
        requestStream.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
        requestStream.write_value(document, class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
        // text1 then text2 are written in that order. Both travel as the same String type, so
        // arguments swapped at the call site reach the server swapped without any error.
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The reply stream is not kept because there is no result to read.
        this._invoke(requestStream);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        // The id only becomes the message of UnexpectedException.
        throw new UnexpectedException(repositoryId);
      } catch (RemarshalException exception) {
        // Resends through a nested call with the same five arguments, then returns normally after
        // finally.
        this.doGenerateRenders(context, content, document, text1, text2);
      } finally {
        // replyStream is non-null here only on the application exception path.
        this._releaseReply(replyStream);
      }

    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }

  /**
   * Changes the cluster of a content, using the two strings text1 and text2. Security and
   * content-model exceptions are declared in the signature, so they are thrown directly without
   * rethrow$.
   */
  public final void doChangeContentCluster(R01MUserContext context, String text1, String text2) throws R01MSecurityException, R01MContentModelException, RemoteException {
    try {
      InputStream replyStream = null;
      try {
        // Bare operation name doChangeContentCluster.
        OutputStream requestStream = (OutputStream) this._request("doChangeContentCluster", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        // text1 precedes text2 on the wire; the server reads them positionally.
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        this._invoke(requestStream);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        // The security id is tested first; a match reads and throws R01MSecurityException.
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          // The content-model id reads and throws R01MContentModelException.
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          // Any other id becomes UnexpectedException.
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        // A remarshal repeats the call through recursion; the void method then completes normally.
        this.doChangeContentCluster(context, text1, text2);
      } finally {
        this._releaseReply(replyStream);
      }

    } catch (SystemException exception) {
      // Maps CORBA system failures to RemoteException, which the signature declares.
      throw Util.mapSystemException(exception);
    }
  }

  /**
   * Sends a new R01MContentLocation for the item named by text1. Only the content-model id is
   * mapped, so a security id from the server would arrive here as UnexpectedException.
   */
  public final void doChangeContentLocation(R01MUserContext context, String text1, R01MContentLocation location) throws R01MContentModelException, RemoteException {
    try {
      InputStream replyStream = null;
      try {
        // Bare operation name doChangeContentLocation.
        OutputStream requestStream = (OutputStream) this._request("doChangeContentLocation", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The location is the last argument, written with the cached R01MContentLocation class.
        requestStream.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
        this._invoke(requestStream);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        // A single id test: a content-model match throws R01MContentModelException, anything else
        // becomes UnexpectedException.
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        // Resends by recursion and then returns normally.
        this.doChangeContentLocation(context, text1, location);
      } finally {
        this._releaseReply(replyStream);
      }

    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }

  /**
   * Copies the content named by text1 to a location, with text2 as a further string argument, and
   * returns the String the server answers with. Security, duplicate-content and content-model
   * exceptions are declared and thrown directly.
   */
  public final String doCopyContent(R01MUserContext context, String text1, R01MContentLocation location, String text2) throws R01MSecurityException, R01MDuplicateContentException, R01MContentModelException, RemoteException {
    try {
      InputStream replyStream = null;

      // Declared outside the try so it is definitely assigned on every path that reaches the
      // return below: the success path and the remarshal path. Every other catch branch throws.
      String result;
      try {
        // Bare operation name doCopyContent.
        OutputStream requestStream = (OutputStream) this._request("doCopyContent", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The reply stream is kept in replyStream so the finally block can release it.
        replyStream = (InputStream) this._invoke(requestStream);
        // The String result is read as a value of class String.
        result = (String) replyStream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        // Three ids are tested in the order security, duplicate content, content model; each match
        // throws its own exception.
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) {
          throw (R01MDuplicateContentException) (R01MDuplicateContentException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          // Unknown ids become UnexpectedException.
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        // On remarshal the nested call's String is stored in result, and the method continues to
        // the return after finally.
        result = this.doCopyContent(context, text1, location, text2);
      } finally {
        // Releases the reply before the method returns its result; the String is already fully
        // read by then.
        this._releaseReply(replyStream);
      }

      // Returned only after finally has run, so the reply stream is already released.
      return result;
    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }

  /**
   * Moves a content to another area. The nine parameters go in this order: context, three strings,
   * a boolean, an int, three strings. The String result is returned; security and content-model
   * exceptions are declared.
   */
  public final String doMoveContentToAnotherArea(R01MUserContext context, String text1, String text2, String text3, boolean flag, int number, String text4, String text5, String text6) throws R01MSecurityException, R01MContentModelException, RemoteException {
    try {
      InputStream replyStream = null;

      String result;
      try {
        // Bare operation name doMoveContentToAnotherArea.
        OutputStream requestStream = (OutputStream) this._request("doMoveContentToAnotherArea", true);
        requestStream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        requestStream.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // flag travels as one octet and number, on the next line, as a four-byte IDL long. A call
        // with true and 2 sends the octet 1 followed by the long 2.
        requestStream.write_boolean(flag);
        requestStream.write_long(number);
        // The last three strings follow the two primitives; the server reads all nine values
        // positionally.
        requestStream.write_value(text4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        requestStream.write_value(text6, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        replyStream = (InputStream) this._invoke(requestStream);
        // Reply read as a String value.
        result = (String) replyStream.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
      } catch (ApplicationException exception) {
        replyStream = (InputStream) exception.getInputStream();
        String repositoryId = replyStream.read_string();
        // Security id first, then content model; both are thrown directly.
        if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
        } else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) (R01MContentModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
        } else {
          throw new UnexpectedException(repositoryId);
        }
      } catch (RemarshalException exception) {
        // Remarshal result stored in result, then returned after finally.
        result = this.doMoveContentToAnotherArea(context, text1, text2, text3, flag, number, text4, text5, text6);
      } finally {
        this._releaseReply(replyStream);
      }

      // Reached after success or remarshal; the other catch paths throw.
      return result;
    } catch (SystemException exception) {
      throw Util.mapSystemException(exception);
    }
  }

    /**
     * Stub RMI-IIOP de R01DContentServicesSL.
     */
        
    public final Object[] doMoveContentToAnotherAreaTX(R01MUserContext context, String oid, String areaTarget, String ruta, boolean bSustituir, int copyMode, String ruta_padre, String language, String remote_user) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
    	
    	// Same nine arguments, in the same order, as doMoveContentToAnotherArea, but the reply is
    	// an Object array. aReturn starts null and is set only from the reply; a remarshal returns
    	// straight from the nested call instead of assigning it.
    	Object[] aReturn = null; 
    	try 
    	{
	        // The reply variable lives inside the outer try so finally can release it whichever
	        // path is taken.
	        InputStream $in = null;
	        try 
	        {
	            // Bare operation name doMoveContentToAnotherAreaTX, distinct from
	            // doMoveContentToAnotherArea.
	            OutputStream $out = (OutputStream)_request("doMoveContentToAnotherAreaTX", true);
	            $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
	            $out.write_value(oid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            $out.write_value(areaTarget, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            $out.write_value(ruta, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            // bSustituir goes as one octet.
	            $out.write_boolean(bSustituir);
	            // copyMode goes as a four-byte IDL long; the value is not checked on this side.
	            $out.write_long(copyMode);
	            $out.write_value(ruta_padre, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);	
	            $out.write_value(language, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);	            
  	        // remote_user is the last value; the server must read nine values in this order.
  	        $out.write_value(remote_user, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);	            
  	        
	            $in = (InputStream)_invoke($out);
	          // The array is read as a value of class Object[], resolved from the JVM array name.
	          // Its elements are whatever objects the server put in the array.
	          aReturn = (Object[]) $in.read_value(array$Ljava$lang$Object == null ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object);
          } 
          catch (ApplicationException $aex) 
          {
              $in = (InputStream)$aex.getInputStream();
              String _id = $in.read_string();
              // Security and content-model ids are each thrown directly; anything else becomes
              // UnexpectedException.
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
              else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              else
                  throw new UnexpectedException(_id);
          } 
          catch (RemarshalException $rm) 
          {
              // Recursion returns the nested call's array directly, bypassing aReturn.
              return doMoveContentToAnotherAreaTX(context, oid, areaTarget, ruta, bSustituir, copyMode, ruta_padre, language, remote_user);
          } 
          finally
          {
              // Releases the reply or exception stream, or null after a remarshal.
              _releaseReply($in);
          }
       
        } 
    	catch (SystemException ex) 
    	{
        	// System failures are mapped to RemoteException.
        	throw Util.mapSystemException(ex);
        }     
    
    	// Reached only after a successful read, because every catch either throws or returns.
    	return aReturn;
    }

    //Borra un objeto
    public final void doDeleteContent(R01MUserContext context, String oid) throws R01MDeleteContentException, R01MContentModelException, RemoteException
    {
        // Deletes the content with the given oid. The delete-content id is tested before the
        // content-model id, and both are declared, so they are thrown directly.
        try {
            InputStream $in = null;
            try 
            {
                // Bare operation name doDeleteContent; the arguments are the context and the oid.
                OutputStream $out = (OutputStream)_request("doDeleteContent", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(oid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply carries no result and is not kept.
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
        {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                // A delete-content id reads and throws R01MDeleteContentException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0"))
                    throw (R01MDeleteContentException) $in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteContentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // Resends by recursion; the void method then returns normally.
                doDeleteContent(context, oid);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
    catch (SystemException ex) {
            // System failures become RemoteException.
            throw Util.mapSystemException(ex);
        }
    }

    //Borrado forzoso de objeto
    public final void doForceDeleteContent(R01MUserContext context, String oid) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // Force delete of the content with the given oid. The wire layout is the same as
        // doDeleteContent, context then oid, but the operation name differs and a security id is
        // mapped instead of a delete id.
        try {
            InputStream $in = null;
            try 
            {
                // Operation name doForceDeleteContent.
                OutputStream $out = (OutputStream)_request("doForceDeleteContent", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(oid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
            {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                // The security id reads and throws R01MSecurityException; the content-model id is
                // tested next.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // Remarshal repeats the force delete through a nested call with the same oid.
                doForceDeleteContent(context, oid);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            // System failures become RemoteException.
            throw Util.mapSystemException(ex);
        }
    }

    //Borra forzosamente los documentos dados por el parametro List
    public final void doForceDeleteDocuments(R01MUserContext context, String areaOidLink, List aReturn, boolean bSupprimirContenuFisique, boolean bSinControlCatalogacion, boolean bForceDeleteAllVersions) throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // Force-deletes the documents listed in aReturn under the given area link. The three flags
        // follow the list, each as one boolean octet, in the order shown. The server reads them
        // positionally, so swapping two booleans at the call site would silently swap their
        // meaning.
        try {
            InputStream $in = null;
            try 
            {
                // Bare operation name doForceDeleteDocuments.
                OutputStream $out = (OutputStream)_request("doForceDeleteDocuments", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(areaOidLink, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The List is cast to Serializable; a list whose class is not serializable fails
                // the cast before anything is sent.
                $out.write_value((Serializable) aReturn, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                // First of the three flags; with true, false, true the octets 1, 0, 1 follow the
                // list in that order.
                $out.write_boolean(bSupprimirContenuFisique);
                $out.write_boolean(bSinControlCatalogacion);
                $out.write_boolean(bForceDeleteAllVersions);
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
        {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                // Security and content-model ids are mapped; others become UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // Remarshal repeats the call with the same list and flags.
                doForceDeleteDocuments(context, areaOidLink, aReturn, bSupprimirContenuFisique, bSinControlCatalogacion, bForceDeleteAllVersions);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            // System failures become RemoteException.
            throw Util.mapSystemException(ex);
        }
    }

    //Borra los documentos dados por el parametro Map
    public final void doDeleteDocuments(R01MUserContext context, Map aReturn, boolean bSupprimirContenuFisique, boolean bSinControlCatalogacion, boolean bForceDeleteAllVersions, boolean bForceDelete) throws R01MSecurityException, R01MContentModelException, RemoteException
    {

        // Deletes the documents given in a Map, followed by four boolean flags. Unlike
        // doForceDeleteDocuments it sends no area link and carries an extra fourth flag,
        // bForceDelete.
        try {
            InputStream $in = null;
            try 
            {
                // Bare operation name doDeleteDocuments.
                OutputStream $out = (OutputStream)_request("doDeleteDocuments", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                // The Map is cast to Serializable; its runtime class must be serializable or the
                // cast fails before sending.
                $out.write_value((Serializable) aReturn, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                $out.write_boolean(bSupprimirContenuFisique);
                $out.write_boolean(bSinControlCatalogacion);
                $out.write_boolean(bForceDeleteAllVersions);
                // bForceDelete is the fourth and last octet.
                $out.write_boolean(bForceDelete);
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
            {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                // Security and content-model ids are mapped and thrown directly.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // Resends by recursion with the same map and flags.
                doDeleteDocuments(context, aReturn, bSupprimirContenuFisique, bSinControlCatalogacion, bForceDeleteAllVersions, bForceDelete);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            // System failures become RemoteException.
            throw Util.mapSystemException(ex);
        }
        
    }

    //Comprueba la catalogación de un objeto
    public final boolean doCheckContentCatalogs(R01MUserContext context, R01MContent objeto) throws R01MContentModelException, RemoteException
    {
    	// Checks the catalogues of a content and returns the server's boolean. aReturn starts
    	// false and is replaced by the reply; a remarshal returns the nested call's answer
    	// directly.
    	boolean aReturn = false;
        try {
            // Typed as the base portable InputStream because _invoke returns that type and
            // read_boolean needs nothing more. The exception path casts it to the CORBA 2.3 stream
            // to call read_value.
            org.omg.CORBA.portable.InputStream $in = null;
            try 
            {
                // Bare operation name doCheckContentCatalogs.
                OutputStream $out = (OutputStream)_request("doCheckContentCatalogs", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(objeto, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                // No cast is needed because the variable already has the type _invoke returns.
                $in = _invoke($out);
                // The boolean is one octet in the reply.
                aReturn = $in.read_boolean();   		        
            } 
            catch (ApplicationException $aex) 
            {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                // Only the content-model id is mapped; the stream is cast to the 2.3 type to read
                // the exception value.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) ((InputStream)$in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // Returns the nested call's boolean.
                return doCheckContentCatalogs(context, objeto);
            }
            finally
            {
                // Releases the reply or exception stream.
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            // System failures become RemoteException.
            throw Util.mapSystemException(ex);
        }
        
        // Reached after a successful read; it returns the server's value.
        return aReturn;
    }

    /**
     * Stores R01MGeoPicks for the object with id sIdObjeto. Nothing is returned, and only the
     * content-model exception is declared and mapped.
     */
    public final void doSaveContentGeoLabels(R01MUserContext context, String sIdObjeto, R01MGeoPicks geoPicks) throws R01MContentModelException, RemoteException
    {
        try {
            InputStream $in = null;
            try
            {
                // Bare operation name doSaveContentGeoLabels.
                OutputStream $out = (OutputStream)_request("doSaveContentGeoLabels", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(sIdObjeto, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The geo picks value is written with its own cached Class field.
                $out.write_value(geoPicks, class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null ? (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")) : class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks);

                // The reply is not kept; no result is expected.
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
        {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                // A content-model match throws R01MContentModelException; any other id becomes
                // UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // A remarshal repeats the save through recursion.
                doSaveContentGeoLabels(context, sIdObjeto, geoPicks);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            // System failures become RemoteException.
            throw Util.mapSystemException(ex);
        }
    }


    /**
     * Asks whether content exists at contentPath. It sends no user context, only the path string,
     * and returns the server's boolean.
     */
    public final boolean doCheckContentExistence(String contentPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Bare operation name doCheckContentExistence.
                    OutputStream out = (OutputStream)this._request("doCheckContentExistence", true);
                    // The path is the only argument written.
                    out.write_value(contentPath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    // The boolean answer is read straight from the base stream type.
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    // R01MContentModelException is not declared by this method, so it leaves
                    // through the outer rethrow$.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    // Unmatched ids become UnexpectedException.
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // The ORB asked for the request to be sent again
                    return this.doCheckContentExistence(contentPath);
                } finally {
                    // Releases the reply or exception stream.
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // System failures are mapped, then passed through rethrow$ unchanged.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows checked exceptions not declared by this signature unchanged
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks whether an alias exists at aliasPath. Same shape as doCheckContentExistence: one path
     * string in, one boolean out, with only the content-model id mapped.
     */
    public final boolean doCheckAliasExistence(String aliasPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Operation name doCheckAliasExistence.
                    OutputStream out = (OutputStream)this._request("doCheckAliasExistence", true);
                    out.write_value(aliasPath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    // The answer is a single boolean octet.
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    // The content-model exception leaves through rethrow$ because it is not
                    // declared.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // On a remarshal the nested call's boolean is returned.
                    return this.doCheckAliasExistence(aliasPath);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // System failures become RemoteException before reaching rethrow$.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so callers may receive the undeclared checked
            // R01MContentModelException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks whether a document exists at documentPath; like the two checks above, it sends only the
     * path.
     */
    public final boolean doCheckDocumentExistence(String documentPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Operation name doCheckDocumentExistence.
                    OutputStream out = (OutputStream)this._request("doCheckDocumentExistence", true);
                    out.write_value(documentPath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    // Boolean reply read from the base stream.
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    // Single mapped id: content model.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // Nested call on remarshal.
                    return this.doCheckDocumentExistence(documentPath);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // Maps system failures.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Asks whether a data file exists at datafilePath, the fourth existence check with the same
     * one-string, one-boolean shape.
     */
    public final boolean doCheckDatafileExistence(String datafilePath) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Operation name doCheckDatafileExistence.
                    OutputStream out = (OutputStream)this._request("doCheckDatafileExistence", true);
                    out.write_value(datafilePath, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    // Boolean reply.
                    return in.read_boolean();
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    // Content-model id mapped; others become UnexpectedException.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)((InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // Remarshal recursion.
                    return this.doCheckDatafileExistence(datafilePath);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // System failure mapping.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrow without declaration.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads the R01MContent at path for the user context. Only the content-model id is mapped; a
     * security id would surface as UnexpectedException.
     */
    public final R01MContent doLoadContent(R01MUserContext userContext, String path) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Bare operation name doLoadContent.
                    OutputStream out = (OutputStream)this._request("doLoadContent", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(path, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // The reply is read as an R01MContent value.
                    return (R01MContent)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null?(class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    // The content-model exception, undeclared here, leaves through rethrow$.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // The nested call's content is returned.
                    return this.doLoadContent(userContext, path);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // System failure mapping.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Loads the R01MDocument at path. Unlike doLoadContent it maps a security id as well as the
     * content-model id.
     */
    public final R01MDocument doLoadDocument(R01MUserContext userContext, String path) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Bare operation name doLoadDocument.
                    OutputStream out = (OutputStream)this._request("doLoadDocument", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(path, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (InputStream)this._invoke(out);
                    // The reply is read as an R01MDocument value.
                    return (R01MDocument)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null?(class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")):class$com$ejie$r01m$objects$contentmodel$R01MDocument);
                } catch (ApplicationException appEx) {
                    in = (InputStream)appEx.getInputStream();
                    String ex = in.read_string();
                    // The security id is tested first; a match throws R01MSecurityException.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    // Separate if, not else-if; the first test throws on a match, so this is only
                    // reached when the id was not the security id.
                    if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }

                    // Ids matching neither test become UnexpectedException.
                    throw new UnexpectedException(ex);
                } catch (RemarshalException remarshalEx) {
                    // Nested call on remarshal.
                    return this.doLoadDocument(userContext, path);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException sysEx) {
                // System failure mapping.
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }


    /**
     * Lazily loads the content with id ID. It retries with a loop instead of recursion, and passes
     * its one mapped exception through rethrow$ at the throw itself.
     */
    public final R01MContent doLoadContentLazy(R01MUserContext r01MUserContext, String ID) throws RemoteException {
        try {
            // Each pass builds a fresh request, and the finally block releases that pass's stream
            // before continue starts the next one. Two remarshals mean three passes, with no extra
            // stack frames.
            while (true) {
                InputStream inputStream = null;
                try {
                    // Bare operation name doLoadContentLazy.
                    OutputStream outputStream = (OutputStream) _request("doLoadContentLazy", true);
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The reply stream is kept so finally can release it even on the return path.
                    inputStream = (InputStream) _invoke(outputStream);
                    // Read as an R01MContent value; the local exists only to be returned.
                    R01MContent r01MContent = ((R01MContent) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent)));
                    return r01MContent;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    // This method declares only RemoteException and has no outer Throwable catch,
                    // so the content-model exception goes through rethrow$ right at the throw.
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Runs before each return, throw or continue, so no reply stream is held
                    // across passes.
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            // Mapped system failures leave the loop and the method.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Gets the default labels for a location and typology info. It sends no user context, and
     * returns the List the server sends.
     */
    public final List doGetDefaultLabels(R01MContentLocation r01MContentLocation, R01MContentTypologyInfo r01MContentTypologyInfo) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // Bare operation name doGetDefaultLabels.
                    OutputStream outputStream = (OutputStream) _request("doGetDefaultLabels", true);
                    // The location is written first and the typology second; the server reads them
                    // in that order.
                    outputStream.write_value(r01MContentLocation, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
                    outputStream.write_value(r01MContentTypologyInfo, (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo));
                    inputStream = (InputStream) _invoke(outputStream);
                    // The list is read as a java.util.List value.
                    List list = ((List) inputStream.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List)));
                    return list;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    // The content-model exception goes through rethrow$ because it is not
                    // declared.
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Released on every pass.
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            // System failures become RemoteException.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Loads the R01MContentLocation for the id ID, with loop-based retry like doLoadContentLazy.
     */
    public final R01MContentLocation doLoadContentLocation(R01MUserContext r01MUserContext, String ID) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // Bare operation name doLoadContentLocation.
                    OutputStream outputStream = (OutputStream) _request("doLoadContentLocation", true);
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reply read as an R01MContentLocation value.
                    R01MContentLocation r01MContentLocation = ((R01MContentLocation) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation)));
                    return r01MContentLocation;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    // Content-model id mapped and thrown through rethrow$.
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Releases each pass's stream.
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            // System failures become RemoteException.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Two-argument overload of doLoadContentTypology, returning R01MContentTypologyInfo for the id
     * ID.
     */
    public final R01MContentTypologyInfo doLoadContentTypology(R01MUserContext r01MUserContext, String ID) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // Mangled name ending in CORBA_WStringValue. It lets the server tell this
                    // overload from the one that also takes an int.
                    OutputStream outputStream = (OutputStream) _request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue", true);
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    inputStream = (InputStream) _invoke(outputStream);
                    // Reply read as an R01MContentTypologyInfo value.
                    R01MContentTypologyInfo r01MContentTypologyInfo = ((R01MContentTypologyInfo) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo)));
                    return r01MContentTypologyInfo;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    // Content-model id mapped through rethrow$.
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Stream released on each pass.
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            // System failure mapping.
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Three-argument overload of doLoadContentTypology with an extra int.
     */
    public final R01MContentTypologyInfo doLoadContentTypology(R01MUserContext r01MUserContext, String ID, int i) throws RemoteException {
        try {
            while (true) {
                InputStream inputStream = null;
                try {
                    // The mangled name ends in __long because the Java int maps to IDL long; that
                    // suffix is the only difference from the other overload's name.
                    OutputStream outputStream = (OutputStream) _request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long", true);
                    outputStream.write_value(r01MUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    outputStream.write_value(ID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // The int follows the id string as a four-byte long; a value of 2 is sent as
                    // 2.
                    outputStream.write_long(i);
                    inputStream = (InputStream) _invoke(outputStream);
                    // The same reply type as the two-argument overload.
                    R01MContentTypologyInfo r01MContentTypologyInfo = ((R01MContentTypologyInfo) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo)));
                    return r01MContentTypologyInfo;
                } catch (ApplicationException ApplicationException) {
                    inputStream = (InputStream) ApplicationException.getInputStream();
                    String ApplicationExceptionId = inputStream.read_string();
                    // Content-model id mapped through rethrow$.
                    if (ApplicationExceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw rethrow$((R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException)));
                    else
                        throw new UnexpectedException(ApplicationExceptionId);
                } catch (RemarshalException remarshalException) {
                    // the ORB asked for the request to be sent again
                    continue;
                } finally {
                    // Released each pass.
                    _releaseReply(inputStream);
                }
            }
        } catch (SystemException systemException) {
            // System failure mapping.
            throw Util.mapSystemException(systemException);
        }
    }



	//cargar etiquetas de estructura de contenido por usuario
	public final java.util.List doLoadContentStructureLabels(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) throws java.rmi.RemoteException
	{
		// Loads content structure labels for the user context from three strings and a boolean,
		// and returns a List. Retry is by recursion, with rethrow$ at the outer level.
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			// Bare operation name doLoadContentStructureLabels.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadContentStructureLabels", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			$out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			$out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			// p1, p2 and p3 all travel as strings in this order.
			$out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			// p4 is the single boolean octet at the end.
			$out.write_boolean(p4);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The list is read as a java.util.List value.
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			// Content-model id mapped; others become UnexpectedException.
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
				// Nested call on remarshal.
				return doLoadContentStructureLabels(p0, p1, p2, p3, p4);  
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			// System failure mapping.
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar datos geo-espaciales
	public final com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks doLoadContentGeoLabels(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1) throws java.rmi.RemoteException
	{
		// Loads the R01MGeoPicks for the content named by p1. It is the read counterpart of
		// doSaveContentGeoLabels, using the same value type.
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			// Operation name doLoadContentGeoLabels.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadContentGeoLabels", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			$out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// Reply read as an R01MGeoPicks value.
			return (com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks) $in.read_value((class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null ? (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")) : class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			// Content-model id mapped.
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Nested call on remarshal.
			return doLoadContentGeoLabels(p0, p1);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			// System failure mapping.
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar el historial de un contenido con el filtro indicado
	public final java.util.List doLoadContentHistory(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter p2) throws java.rmi.RemoteException
	{
		// Loads the history of the content named by p1, filtered by an R01MContentHistoryFilter,
		// and returns a List.
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			// Operation name doLoadContentHistory.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadContentHistory", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			$out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			// The filter is written with the cached R01MContentHistoryFilter class, named only by
			// its full name in this class.
			$out.write_value(p2, (class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter = class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter")) : class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The history list is read as a java.util.List value.
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			// Content-model id mapped.
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Nested call on remarshal.
			return doLoadContentHistory(p0, p1, p2);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			// System failure mapping.
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar las últimas acciones en el contenido por el usuario
	public final java.util.List doLoadUserContentLastActions(com.solmevo.r01m.context.R01MUserContext p0, int p1, java.lang.String p2) throws java.rmi.RemoteException
	{
		// Loads the last content actions for the user, taking an int and then a string; returns a
		// List.
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			// Operation name doLoadUserContentLastActions.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadUserContentLastActions", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			// The int is written before the string, as a four-byte long; the server must read the
			// long first.
			$out.write_long(p1);
			$out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// Reply list read as java.util.List.
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			// Content-model id mapped.
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Nested call on remarshal.
			return doLoadUserContentLastActions(p0, p1, p2);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			// System failure mapping.
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar los contenidos mas modificados por el usuario
	public final java.util.List doFrequentlyModifyUserActivity(com.solmevo.r01m.context.R01MUserContext p0, int p1) throws java.rmi.RemoteException
	{
		// Returns a List of frequently modified user activity, with the int p1 as the only
		// argument after the context.
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			// Operation name doFrequentlyModifyUserActivity.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doFrequentlyModifyUserActivity", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			// The int travels as a four-byte long.
			$out.write_long(p1);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// Reply list read as java.util.List.
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			// Content-model id mapped.
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Nested call on remarshal.
			return doFrequentlyModifyUserActivity(p0, p1);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			// System failure mapping.
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Asks whether a document of a content is published and returns the boolean. The two catch
	 * clauses sit on the same try, so a RemoteException thrown from the SystemException handler
	 * leaves directly; only exceptions from inside the try body reach rethrow$.
	 */
	public final boolean isDocumentPublished(R01MUserContext context, String contentId, String documentId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Bare operation name isDocumentPublished.
				OutputStream out = (OutputStream)this._request("isDocumentPublished", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// contentId precedes documentId on the wire.
				out.write_value(documentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				in = (InputStream)this._invoke(out);
				// The boolean is read from the 2.3 stream, which also supports read_boolean.
				return in.read_boolean();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				// Content-model id mapped; the undeclared exception reaches the Throwable catch
				// below.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				// Unknown ids become UnexpectedException.
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.isDocumentPublished(context, contentId, documentId);
			} finally {
				// Releases the reply or exception stream.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// Because the Throwable catch is a sibling clause, this mapped exception is not caught
			// by it.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loads a document of a content lazily, sending the R01MContent itself and a document id; the
	 * server answers with an R01MContent.
	 */
	public final R01MContent doLoadContentDocumentLazy(R01MUserContext context, R01MContent content, String documentId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Bare operation name doLoadContentDocumentLazy.
				OutputStream out = (OutputStream)this._request("doLoadContentDocumentLazy", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				// The whole content value is marshalled, not just an identifier, so the cost grows
				// with the size of the content object.
				out.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
				out.write_value(documentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				in = (InputStream)this._invoke(out);
				// The returned content is a new object read from the reply, separate from the one
				// passed in.
				return (R01MContent)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					// Content-model id mapped.
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				// Unknown ids become UnexpectedException.
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doLoadContentDocumentLazy(context, content, documentId);
			} finally {
				// Releases the stream.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// Mapped RemoteException leaves directly, bypassing the sibling Throwable catch.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Returns a List of frequently created user activity, with count as the only argument after
	 * the context.
	 */
	public final List doFrequentlyCreatedUserActivity(R01MUserContext context, int count) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Operation name doFrequentlyCreatedUserActivity.
				OutputStream out = (OutputStream)this._request("doFrequentlyCreatedUserActivity", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				// count goes as a four-byte long; the stub does not check its range.
				out.write_long(count);
				in = (InputStream)this._invoke(out);
				// Reply list read as java.util.List.
				return (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					// Content-model id mapped.
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				// Unknown ids become UnexpectedException.
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doFrequentlyCreatedUserActivity(context, count);
			} finally {
				// Releases the stream.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// Mapped failures leave directly.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loads the index start Date of a content. Security and content-model ids are both mapped, and
	 * both reach the caller through rethrow$.
	 */
	public final Date doLoadContentIndexStartDate(R01MUserContext context, String contentId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Bare operation name doLoadContentIndexStartDate.
				OutputStream out = (OutputStream)this._request("doLoadContentIndexStartDate", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				in = (InputStream)this._invoke(out);
				// The Date is read as a java.util.Date value.
				return (Date)in.read_value(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				// Security id tested first.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				}

				// Then the content-model id.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				// Otherwise UnexpectedException.
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doLoadContentIndexStartDate(context, contentId);
			} finally {
				// Releases the stream.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// System failures become RemoteException.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Loads a Map of running publications for the user context, which is the only argument.
	 */
	public final Map doLoadRunningPublications(R01MUserContext context) throws RemoteException {
		try {
			InputStream in = null;
			try {
				// Bare operation name doLoadRunningPublications.
				OutputStream out = (OutputStream)this._request("doLoadRunningPublications", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				in = (InputStream)this._invoke(out);
				// Reply read as a java.util.Map value.
				return (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String exceptionId = in.read_string();
				// Security id mapped.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				}

				// Content-model id mapped.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				// Otherwise UnexpectedException.
				throw new UnexpectedException(exceptionId);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return this.doLoadRunningPublications(context);
			} finally {
				// Releases the stream.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// System failures become RemoteException.
			throw Util.mapSystemException(ex);
		} catch (Throwable undeclared) {
			// rethrows checked application exceptions not declared by this method
			throw rethrow$(undeclared);
		}
	}


	/**
	 * Loads the index start Date of a document. It combines loop-based retry with the outer
	 * rethrow$ wrapper.
	 */
	public final Date doLoadDocumentIndexStartDate(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				// Each remarshal continues the loop, building a new request; finally releases the
				// previous stream first.
				while(true) {
					InputStream in = null;
					try {
						// Bare operation name doLoadDocumentIndexStartDate.
						OutputStream out = (OutputStream)_request("doLoadDocumentIndexStartDate",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						// Reply read as a java.util.Date value.
						Date __result = (Date)in.read_value(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// Security id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						// Content-model id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						// Otherwise UnexpectedException.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Starts a new pass with the same arguments.
						continue;
					} finally {
						// Released before each return, throw or next pass.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				// System failures become RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sets the index start Date of a content. Both user exceptions are declared, so they are
	 * thrown directly and there is no rethrow$ wrapper; retry is by loop.
	 */
	public final void doSetContentIndexStartDate(R01MUserContext context, String s, Date date) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			// The loop exits only by the return after _invoke or by a throw.
			while(true) {
				InputStream in = null;
				try {
					// Bare operation name doSetContentIndexStartDate.
					OutputStream out = (OutputStream)_request("doSetContentIndexStartDate",true);
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The date is the last value, after the content string.
					out.write_value(date,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					_invoke(out);
					// Leaves the loop once the call completes; finally still releases in, which is
					// null on this path.
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					// Security id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					// Content-model id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// Repeats the request on a remarshal.
					continue;
				} finally {
					// Releases the exception stream when one was read.
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			// System failures become RemoteException.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Document counterpart of doSetContentIndexStartDate, with the same arguments, exceptions and
	 * loop retry.
	 */
	public final void doSetDocumentIndexStartDate(R01MUserContext context, String s, Date date) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			while(true) {
				InputStream in = null;
				try {
					// Operation name doSetDocumentIndexStartDate.
					OutputStream out = (OutputStream)_request("doSetDocumentIndexStartDate",true);
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The date is written last.
					out.write_value(date,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					_invoke(out);
					// Ends the loop after a successful call.
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					// Security id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					// Content-model id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					// Another pass on remarshal.
					continue;
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			// System failures become RemoteException.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Loads the indexers state of a content as a String, with loop retry and the outer rethrow$.
	 */
	public final String doLoadContentIndexersState(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				while(true) {
					InputStream in = null;
					try {
						// Bare operation name doLoadContentIndexersState.
						OutputStream out = (OutputStream)_request("doLoadContentIndexersState",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						// Reply read as a String value.
						String __result = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// Security id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						// Content-model id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Repeats on remarshal.
						continue;
					} finally {
						// Releases each pass's stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				// System failures become RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads the aliases of a document that are in state i and returns a List.
	 */
	public final List doLoadDocumentAliasesInState(R01MUserContext context, String s, int i) throws RemoteException {
		try {
			try {
				while(true) {
					InputStream in = null;
					try {
						// Operation name doLoadDocumentAliasesInState.
						OutputStream out = (OutputStream)_request("doLoadDocumentAliasesInState",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The state i travels as a four-byte long after the document string.
						out.write_long(i);
						in = (InputStream) _invoke(out);
						// Reply list read as java.util.List.
						List __result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// Security id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						// Content-model id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Repeats on remarshal.
						continue;
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				// System failure mapping.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Document counterpart of doLoadContentIndexersState, returning a String.
	 */
	public final String doLoadDocumentIndexersState(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				while(true) {
					InputStream in = null;
					try {
						// Operation name doLoadDocumentIndexersState.
						OutputStream out = (OutputStream)_request("doLoadDocumentIndexersState",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						// Reply read as a String value.
						String __result = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						// Security id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						// Content-model id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// Repeats on remarshal.
						continue;
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				// System failure mapping.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	// IIOP client stub: marshals each call, maps declared user exceptions by repository id
	// and retries the call on remarshal.

    public final void doSetContentIndexersState(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, String arg2) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Sets the indexers state of a content from two strings, arg1 and arg2. Both user
		// exceptions are declared, so they are thrown directly; retry is by recursion.
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// Bare operation name doSetContentIndexersState.
				OutputStream out = (OutputStream)this._request("doSetContentIndexersState", true);
				// The cast to R01MUserContext matches the declared type, so it changes nothing at
				// run time.
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// arg2 is the last value written.
				out.write_value(arg2, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// No result is read; the reply stream is not kept.
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				// Security id mapped.
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetContentIndexersState(
					arg0,
					arg1,
					arg2);    
			} finally {        
				// Releases the exception stream, or null.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// System failures become RemoteException.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Document counterpart of doSetContentIndexersState, with the same arguments and exceptions.
     */
    public final void doSetDocumentIndexersState(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, String arg2) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// Operation name doSetDocumentIndexersState.
				OutputStream out = (OutputStream)this._request("doSetDocumentIndexersState", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// arg2 is written last.
				out.write_value(arg2, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// Nothing is read back.
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				// Security id mapped.
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					// Otherwise UnexpectedException.
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetDocumentIndexersState(
					arg0,
					arg1,
					arg2);    
			} finally {        
				// Releases the stream.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Sets the publish-index-files flag of a content. The boolean arg2 goes as one octet after the
     * content string.
     */
    public final void doSetContentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, boolean arg2) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// Operation name doSetContentPublishIndexFiles.
				OutputStream out = (OutputStream)this._request("doSetContentPublishIndexFiles", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// true is sent as the octet 1 and false as 0.
				out.write_boolean( 
				 arg2 				);         
				// Nothing is read back.
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				// Security id mapped.
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					// Otherwise UnexpectedException.
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetContentPublishIndexFiles(
					arg0,
					arg1,
					arg2);    
			} finally {        
				// Releases the stream.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Document counterpart of doSetContentPublishIndexFiles.
     */
    public final void doSetDocumentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, boolean arg2) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// Operation name doSetDocumentPublishIndexFiles.
				OutputStream out = (OutputStream)this._request("doSetDocumentPublishIndexFiles", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// The flag is the last value written.
				out.write_boolean( 
				 arg2 				);         
				// Nothing is read back.
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				// Security id mapped.
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					// Otherwise UnexpectedException.
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetDocumentPublishIndexFiles(
					arg0,
					arg1,
					arg2);    
			} finally {        
				// Releases the stream.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Looks up a content oid from a content type and a name. No user context is sent, and the two
     * strings go in the order arg0 then arg1.
     */
    public final String doGetContentOidFromContentTypeAndName(String arg0, String arg1) throws R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// get the input stream and read the result
				OutputStream out = (OutputStream)this._request("doGetContentOidFromContentTypeAndName", true);
				// arg0, the first string, is written first.
				out.write_value(arg0, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);                                          
				// The oid is read as a String value.
				return (String)in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				// Content-model id mapped and thrown directly, as the signature declares it.
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					// Otherwise UnexpectedException.
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				return doGetContentOidFromContentTypeAndName(
					arg0,
					arg1);    
			} finally {        
				// Releases the reply or exception stream.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Returns the parent content of the document arg0 as a String. Only one argument is sent, and
     * no user context.
     */
    public final String doGetDocumentParentContent(String arg0) throws R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// get the input stream and read the result
				OutputStream out = (OutputStream)this._request("doGetDocumentParentContent", true);
				// The document identifier is the sole value.
				out.write_value(arg0, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);                                          
				// Reply read as a String value.
				return (String)in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				// Content-model id mapped.
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					// Otherwise UnexpectedException.
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				return doGetDocumentParentContent(
					arg0);    
			} finally {        
				// Releases the stream.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Returns a Map of the languages available for translating the document arg1.
     */
    public final Map doGetAvailableLanguagesToTranslateDocument(com.solmevo.r01m.context.R01MUserContext arg0, String arg1) throws R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// get the input stream and read the result
				OutputStream out = (OutputStream)this._request("doGetAvailableLanguagesToTranslateDocument", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);                                          
				// Reply read as a java.util.Map value.
				return (Map)in.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				// Content-model id mapped.
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					// Otherwise UnexpectedException.
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				return doGetAvailableLanguagesToTranslateDocument(
					arg0,
					arg1);    
			} finally {        
				// Releases the stream.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}


  /**
   * Requests a revision of the document at documentPath with a revision label, and returns the
   * R01MDocumentRevisionState. Only the content-model id is mapped, and it leaves through
   * rethrow$.
   */
  public final R01MDocumentRevisionState doRequestDocumentRevision(final com.solmevo.r01m.context.R01MUserContext r01MUserContext, final java.lang.String documentPath, final java.lang.String revisionLabel) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // Bare operation name doRequestDocumentRevision.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doRequestDocumentRevision", true);
          _out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(documentPath, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          // revisionLabel is written after documentPath.
          _out.write_value(revisionLabel, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          // Reply read as an R01MDocumentRevisionState value.
          final R01MDocumentRevisionState $result = (R01MDocumentRevisionState) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState"))
              : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          // Content-model id mapped.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          // Otherwise UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doRequestDocumentRevision(r01MUserContext, documentPath, revisionLabel);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        // System failure mapping.
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The annotation only silences raw-type warnings for the untyped List parameter; it has no
   * effect at run time. This overload of doPublishAllDocuments adds an exclusion filter list to
   * the five-argument form.
   */
  @SuppressWarnings("rawtypes")
  public final R01MContent doPublishAllDocuments(final com.solmevo.r01m.context.R01MUserContext userContext, final java.lang.String contentPath, final int publicationEnvironment, final java.util.Date fromDate, final boolean publicationMaked, final java.util.List exclusionFilter) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // The mangled name ends in java_util_List, so the server can tell it from the overload
          // without a filter.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean__java_util_List",
              true);
          _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(contentPath, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          // The publication environment goes as a four-byte long.
          _out.write_long(publicationEnvironment);
          _out.write_value(fromDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date"))
              : class$java$util$Date);
          // publicationMaked is one boolean octet, written between the date and the filter.
          _out.write_boolean(publicationMaked);
          // The filter list must have a serializable runtime class, or the cast fails before
          // sending.
          _out.write_value((Serializable) exclusionFilter, class$java$util$List == null
              ? (class$java$util$List = class$("java.util.List"))
              : class$java$util$List);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          // Reply read as an R01MContent value.
          final R01MContent $result = (R01MContent) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
              : class$com$ejie$r01m$objects$contentmodel$R01MContent);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          // Content-model id mapped.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          // Otherwise UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doPublishAllDocuments(userContext, contentPath, publicationEnvironment, fromDate, publicationMaked, exclusionFilter);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        // System failure mapping.
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Five-argument doPublishAllDocuments, without the exclusion filter; the rest of its wire layout
   * matches the six-argument form.
   */
  public final R01MContent doPublishAllDocuments(final com.solmevo.r01m.context.R01MUserContext userContext, final java.lang.String contentPath, final int publicationEnvironment, final java.util.Date fromDate, final boolean publicationMaked) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // The mangled name ends in __boolean, one type shorter than the filtered overload.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean", true);
          _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(contentPath, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          // Environment sent as a four-byte long.
          _out.write_long(publicationEnvironment);
          _out.write_value(fromDate, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date"))
              : class$java$util$Date);
          // The boolean is the last value written.
          _out.write_boolean(publicationMaked);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          // Reply read as an R01MContent value.
          final R01MContent $result = (R01MContent) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
              : class$com$ejie$r01m$objects$contentmodel$R01MContent);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          // Content-model id mapped.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          // Otherwise UnexpectedException.
          throw new java.rmi.UnexpectedException(_id);
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doPublishAllDocuments(userContext, contentPath, publicationEnvironment, fromDate, publicationMaked);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        // System failure mapping.
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Publishes one document and returns the R01MDocument. It maps three ids: security, publisher
   * and content model.
   */
  public final R01MDocument doPublishDocument(final com.solmevo.r01m.context.R01MUserContext r01MUserContext, final java.lang.String id, final int contentRepositoryId, final java.util.Date date) throws java.rmi.RemoteException {

    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          // Bare operation name doPublishDocument.
          final org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishDocument", true);
          _out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null
              ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
              : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(id, class$java$lang$String == null
              ? (class$java$lang$String = class$("java.lang.String"))
              : class$java$lang$String);
          // contentRepositoryId is sent as a four-byte long between the id string and the date.
          _out.write_long(contentRepositoryId);
          _out.write_value(date, class$java$util$Date == null
              ? (class$java$util$Date = class$("java.util.Date"))
              : class$java$util$Date);
          _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
          // Reply read as an R01MDocument value.
          final R01MDocument $result = (R01MDocument) _in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null
              ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument"))
              : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
          return $result;
        } catch (final org.omg.CORBA.portable.ApplicationException _ax) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _ax.getInputStream();
          final java.lang.String _id = _in.read_string();
          // Security id tested first.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                : class$com$ejie$r01m$exceptions$R01MSecurityException);
          } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
            throw (R01MPublisherException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null
                ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException"))
                : class$com$ejie$r01m$exceptions$R01MPublisherException);
          } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
                ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                : class$com$ejie$r01m$exceptions$R01MContentModelException);
          } else {
            // Otherwise UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);
          }
        } catch (final org.omg.CORBA.portable.RemarshalException _rx) {
          // the request has to be sent again
          return this.doPublishDocument(r01MUserContext, id, contentRepositoryId, date);
        } finally {
          // Releases the stream.
          this._releaseReply(_in);
        }
      } catch (final org.omg.CORBA.SystemException _sx) {
        // System failure mapping.
        throw Util.mapSystemException(_sx);
      }
    } catch (final Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$(undeclared$);
    }
  }


  /**
   * Publishes a list of documents into a publications folder and returns an R01MContent. Unlike
   * most methods it resolves each Class by name with class$ on every call instead of through the
   * cached fields; the values written are the same.
   */
  public final R01MContent doPublishDocuments (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.lang.String PublicationsFolder, java.util.List documents, int publicationOrder, java.util.Date publicationDate, boolean partialPublication, java.util.List candidateStates) throws java.rmi.RemoteException {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The mangled name lists seven parameter types. The other two doPublishDocuments overloads
      // have different suffixes, so the server can tell all three apart.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long__java_util_Date__boolean__java_util_List", true );
      // class$ runs Class.forName here on every invocation, so each call repeats the lookup.
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value (PublicationsFolder, class$ ("java.lang.String") );
      // The documents list must be serializable; the cast fails before anything is sent otherwise.
      out.write_value ((java.io.Serializable)documents, class$ ("java.util.List") );
      // publicationOrder goes as a four-byte long.
      out.write_long (publicationOrder);
      out.write_value (publicationDate, class$ ("java.util.Date") );
      // partialPublication is one octet.
      out.write_boolean (partialPublication);
      // candidateStates is the last list, cast the same way.
      out.write_value ((java.io.Serializable)candidateStates, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
      // The reply is read with a freshly resolved R01MContent class.
      R01MContent __result = (R01MContent)in.read_value ( class$ ("com.solmevo.r01m.objects.contentmodel.R01MContent") );
      return __result;
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      String id = in.read_string ();
      // Security id mapped.
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
        throw (R01MSecurityException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MSecurityException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      // Nested call on remarshal.
      return doPublishDocuments (r01UserCtx, PublicationsFolder, documents, publicationOrder, publicationDate, partialPublication, candidateStates);
    }finally {
      // Releases the stream.
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      // System failure mapping.
      throw Util.mapSystemException (ex);
    }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$ (undeclared$);
    }
}

  /**
   * Void doPublishDocuments overload with the folder path last. Security and content-model
   * exceptions are declared and thrown directly.
   */
  public final void doPublishDocuments (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.util.List documents, int publicationOrder, java.util.Date publicationDate, java.util.List candidateStates, java.lang.String folderPath) throws R01MSecurityException, R01MContentModelException, RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The suffix ends in CORBA_WStringValue for the trailing folder path.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List__CORBA_WStringValue", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      // The documents list precedes the order and date here, while the seven-argument overload
      // sends the folder first.
      out.write_value ((java.io.Serializable)documents, class$ ("java.util.List") );
      out.write_long (publicationOrder);
      out.write_value (publicationDate, class$ ("java.util.Date") );
      out.write_value ((java.io.Serializable)candidateStates, class$ ("java.util.List") );
      // folderPath is the last value written.
      out.write_value (folderPath, class$ ("java.lang.String") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      // Exception id read once.
      String id = in.read_string ();
      // Security id mapped; content-model id next.
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
        throw (R01MSecurityException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MSecurityException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      // Nested call on remarshal, then normal return.
      doPublishDocuments (r01UserCtx, documents, publicationOrder, publicationDate, candidateStates, folderPath);
    }finally {
      // Releases the reply, which this method keeps even though it reads nothing from it.
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      // System failure mapping.
      throw Util.mapSystemException (ex);
    }
}

  /**
   * Void doPublishDocuments overload without a folder path.
   */
  public final void doPublishDocuments (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.util.List documents, int publicationOrder, java.util.Date publicationDate, java.util.List candidateStates) throws R01MSecurityException, R01MContentModelException, RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The suffix ends in java_util_List, one type shorter than the overload with the folder
      // path.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value ((java.io.Serializable)documents, class$ ("java.util.List") );
      // Order sent as a four-byte long.
      out.write_long (publicationOrder);
      out.write_value (publicationDate, class$ ("java.util.Date") );
      // candidateStates is the last value.
      out.write_value ((java.io.Serializable)candidateStates, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      // Exception id read once.
      String id = in.read_string ();
      // Security id mapped; content-model id next.
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
        throw (R01MSecurityException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MSecurityException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      // Resends by recursion.
      doPublishDocuments (r01UserCtx, documents, publicationOrder, publicationDate, candidateStates);
    }finally {
      // Releases the kept reply or the exception stream.
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      // System failure mapping.
      throw Util.mapSystemException (ex);
    }
}

  /**
   * Approves the document at a publication path with a state string and a list of observations,
   * and returns the R01MDocumentRevisionState. Publisher and content-model ids are mapped.
   */
  public final R01MDocumentRevisionState doAproveDocument (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.lang.String documentPublicationPath, java.lang.String documentApprovedState, java.util.List documentAproveObservations) throws java.rmi.RemoteException {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // This doAproveDocument overload takes two strings before the list, as the mangled name
      // shows.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_List", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value (documentPublicationPath, class$ ("java.lang.String") );
      out.write_value (documentApprovedState, class$ ("java.lang.String") );
      // The observations list must be serializable.
      out.write_value ((java.io.Serializable)documentAproveObservations, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
      // Reply read as an R01MDocumentRevisionState, with the class resolved on each call.
      R01MDocumentRevisionState __result = (R01MDocumentRevisionState)in.read_value ( class$ ("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") );
      return __result;
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      String id = in.read_string ();
      // Publisher id tested first.
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0") )
        throw (R01MPublisherException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MPublisherException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      // Nested call on remarshal.
      return doAproveDocument (r01UserCtx, documentPublicationPath, documentApprovedState, documentAproveObservations);
    }finally {
      // Releases the stream.
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      // System failure mapping.
      throw Util.mapSystemException (ex);
    }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$ (undeclared$);
    }
}

  /**
   * doAproveDocument overload that sends an R01MContent instead of a path string.
   */
  public final R01MDocumentRevisionState doAproveDocument (com.solmevo.r01m.context.R01MUserContext r01UserCtx, R01MContent document, java.lang.String documentApprovedState, java.util.List documentAproveObservations) throws java.rmi.RemoteException {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The mangled name lists the R01MContent type in second place, which separates it from the
      // path-string overload.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doAproveDocument__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__CORBA_WStringValue__java_util_List", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      // The whole content value is marshalled.
      out.write_value (document, class$ ("com.solmevo.r01m.objects.contentmodel.R01MContent") );
      out.write_value (documentApprovedState, class$ ("java.lang.String") );
      out.write_value ((java.io.Serializable)documentAproveObservations, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
      // Same reply type as the path overload.
      R01MDocumentRevisionState __result = (R01MDocumentRevisionState)in.read_value ( class$ ("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") );
      return __result;
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      String id = in.read_string ();
      // Publisher id mapped.
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0") )
        throw (R01MPublisherException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MPublisherException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      // Nested call on remarshal.
      return doAproveDocument (r01UserCtx, document, documentApprovedState, documentAproveObservations);
    }finally {
      // Releases the stream.
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      // System failure mapping.
      throw Util.mapSystemException (ex);
    }
    } catch (Throwable undeclared$) {
      // Rethrows unchanged.
      throw rethrow$ (undeclared$);
    }
}



    /**
     * Translates the document prmId into contentModelDest and returns the new R01MDocument. It
     * maps security, duplicate-document and content-model ids.
     */
    public final R01MDocument doTranslateDocument(R01MUserContext ctx, String prmId, String prmIdContentModel, String contentModelDest, boolean translateProperties) throws RemoteException {
        try {
            // Assigned on the success path and after a remarshal; both paths then return it.
            R01MDocument result;
            InputStream in = null;
            try {
                // Bare operation name doTranslateDocument.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doTranslateDocument", true);
                // The class$ call is qualified with the class name, which resolves to the same
                // static method as elsewhere.
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(contentModelDest, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                // translateProperties is one octet after the three strings.
                out.write_boolean(translateProperties);
                in = (InputStream) _invoke(out);
                // Reply read as an R01MDocument value.
                result = (R01MDocument) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocument == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();
                // A chain of three tests: security, duplicate document, content model; each match
                // throws, and any other id becomes UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException); else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException) in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null) ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException); else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doTranslateDocument(ctx, prmId, prmIdContentModel, contentModelDest, translateProperties);
                // Returns the nested call's document.
                return result;
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            // The sibling Throwable clause does not catch this mapped exception.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Puts the document prmId into edit with commentary text and returns the revision state. Only
     * the content-model id is mapped.
     */
    public final R01MDocumentRevisionState doEditDocument(R01MUserContext ctx, String prmId, String prmIdContentModel, String commentaries) throws RemoteException {
        try {
            R01MDocumentRevisionState result;
            InputStream in = null;
            try {
                // Bare operation name doEditDocument.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doEditDocument", true);
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                // The commentary string is written last.
                out.write_value(commentaries, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // Reply read as an R01MDocumentRevisionState value.
                result = (R01MDocumentRevisionState) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();
                // Content-model id mapped, else UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doEditDocument(ctx, prmId, prmIdContentModel, commentaries);
                // Returns the nested call's state.
                return result;
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            // System failure mapping.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Rejects the document prmId with commentary text. It has the same wire layout as
     * doEditDocument except for the operation name.
     */
    public final R01MDocumentRevisionState doRejectDocument(R01MUserContext ctx, String prmId, String prmIdContentModel, String commentaries) throws RemoteException {
        try {
            R01MDocumentRevisionState result;
            InputStream in = null;
            try {
                // Operation name doRejectDocument.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doRejectDocument", true);
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                // Commentary written last.
                out.write_value(commentaries, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // Reply read as an R01MDocumentRevisionState value.
                result = (R01MDocumentRevisionState) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();
                // Content-model id mapped.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doRejectDocument(ctx, prmId, prmIdContentModel, commentaries);
                // Returns the nested call's state.
                return result;
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            // System failure mapping.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Three-argument doAproveDocument overload: context plus two strings, with no state or
     * observations.
     */
    public final R01MDocumentRevisionState doAproveDocument(R01MUserContext ctx, String prmId, String prmIdContentModel) throws RemoteException {
        try {
            R01MDocumentRevisionState result;
            InputStream in = null;
            try {
                // The mangled suffix lists two CORBA_WStringValue strings and no list, so the
                // server can tell it from the four-argument path overload.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
                out.write_value(ctx, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(prmId, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                // The content model id is the last value.
                out.write_value(prmIdContentModel, (class$java$lang$String == null) ? (class$java$lang$String = _R01DContentServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                in = (InputStream) _invoke(out);
                // Reply read as an R01MDocumentRevisionState value.
                result = (R01MDocumentRevisionState) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
                return result;
            } catch (ApplicationException _ax) {
                in = (InputStream) _ax.getInputStream();
                String _id = in.read_string();
                // Publisher id first, then content model, else UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) throw (R01MPublisherException) in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null) ? (class$com$ejie$r01m$exceptions$R01MPublisherException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException); else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = _R01DContentServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException); else throw new UnexpectedException(_id);
            } catch (RemarshalException _rx) {
                // the ORB asked for the request to be sent again
                result = doAproveDocument(ctx, prmId, prmIdContentModel);
                // Returns the nested call's state.
                return result;
            } finally {
                // Releases the stream.
                _releaseReply(in);
            }
        } catch (SystemException _sx) {
            // System failure mapping.
            throw Util.mapSystemException(_sx);
        } catch (Throwable undeclared$) {
            // checked application exceptions are passed on without being declared
            throw rethrow$(undeclared$);
        }
    }

   /**
    * RMI-IIOP client stub for the content services session bean.
    */

   public final R01MDocument doCopyDocument(R01MUserContext context, String first, String second, String third, boolean flag) throws RemoteException {
      // Application exceptions read from the reply are thrown unchecked through rethrow$
      try {
         // Copies a document using three strings and a flag and returns the new R01MDocument.
         // Retry is by recursion.
         try {
            InputStream in = null;

            try {
               // The cast to ObjectImpl always holds, since Stub extends ObjectImpl; it calls the
               // same _request as the other methods.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doCopyDocument", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The flag is one octet after the three strings.
               out.write_boolean(flag);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // Reply read as an R01MDocument value.
               R01MDocument document = (R01MDocument)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
               return document;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // Security id mapped.
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
                  throw (R01MDuplicateDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Nested call on remarshal.
               return doCopyDocument(context, first, second, third, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            // System failure mapping.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same arguments as doCopyDocument, but the server returns a List instead of a single document.
    */
   public final List doCopyDocumentInto(R01MUserContext context, String first, String second, String third, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Operation name doCopyDocumentInto.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doCopyDocumentInto", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The flag is written last.
               out.write_boolean(flag);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // Reply list read as java.util.List.
               List list = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
               return list;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // Security id mapped.
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
                  throw (R01MDuplicateDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Nested call on remarshal.
               return doCopyDocumentInto(context, first, second, third, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            // System failure mapping.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sets the initial page of a document from three strings and returns the updated R01MDocument.
    */
   public final R01MDocument doSetDocumentInitialPage(R01MUserContext context, String first, String second, String third) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Operation name doSetDocumentInitialPage.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doSetDocumentInitialPage", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The third string is the last value.
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // Reply read as an R01MDocument value.
               R01MDocument document = (R01MDocument)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
               return document;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // Only the content-model id is mapped.
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Nested call on remarshal.
               return doSetDocumentInitialPage(context, first, second, third);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            // System failure mapping.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sets the linked resources of a document and returns the resulting R01MLinkedResourcesGroup.
    * It maps security, validator and content-model ids.
    */
   public final R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext context, String first, String second, String third, R01MLinkedResourcesGroup group, Map map, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               // Operation name doSetDocumentLinkedResources.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doSetDocumentLinkedResources", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The group is written with its cached Class, after the three strings.
               out.write_value(group, class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup == null ? (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")) : class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup);
               // The Map is cast to Serializable; its runtime class must be serializable.
               out.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
               // The flag is the last value.
               out.write_boolean(flag);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // Reply read as an R01MLinkedResourcesGroup value.
               R01MLinkedResourcesGroup result = (R01MLinkedResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup == null ? (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")) : class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // Security id mapped.
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelObjectsValidatorEx:1.0")) {
                  throw (R01MContentModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // Nested call on remarshal.
               return doSetDocumentLinkedResources(context, first, second, third, group, map, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            // System failure mapping.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }


   /**
    * Renders and publishes the linked resources of a document. The content-model exception is
    * declared and thrown directly, and SystemException is caught inside the loop, so there is no
    * outer try.
    */
   public final void doRenderAndPublishDocumentLinkedResources(R01MUserContext context, String documentId, String firstValue, List list) throws R01MContentModelException, RemoteException {
      // the call is sent again whenever the ORB asks for a remarshal
      while(true) {
         // A new variable on each pass, so each pass releases only its own stream.
         InputStream in = null;

         try {
            // Operation name doRenderAndPublishDocumentLinkedResources.
            OutputStream out = (OutputStream)this._request("doRenderAndPublishDocumentLinkedResources", true);
            out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
            out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The list must be serializable.
            out.write_value((Serializable)list, class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
            // Nothing is read back.
            this._invoke(out);
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // Content-model id mapped.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
               throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
            }

            // Otherwise UnexpectedException.
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException ex) {
            // A new pass with the same arguments.
            continue;
         } catch(SystemException ex) {
            // This clause belongs to the same try as the others, so a mapped failure leaves the
            // loop at once.
            throw Util.mapSystemException(ex);
         } finally {
            // Releases the stream before the return, the throw or the next pass.
            this._releaseReply(in);
         }

         // Reached after a successful call, which ends the loop.
         return;
      }
   }

   /**
    * Returns the linked relations available to a document, taking two more strings after the
    * document id.
    */
   public final R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext context, String documentId, String firstValue, String secondValue) throws RemoteException {
      try {
         // Loop retry; continue rebuilds the request.
         while(true) {
            InputStream in = null;

            try {
               // Operation name doGetDocumentAvailableLinkedRelations.
               OutputStream out = (OutputStream)this._request("doGetDocumentAvailableLinkedRelations", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               // secondValue is written last.
               out.write_value(secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // Reply read as an R01MLinkedRelationsGroup value.
               R01MLinkedRelationsGroup result = (R01MLinkedRelationsGroup)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup == null?(class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup = class$("com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup")):class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup);
               return result;
            } catch(ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Security id mapped.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
               }

               // Content-model id mapped.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
               }

               // Otherwise UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException ex) {
               // A new pass on remarshal.
               continue;
            } catch(SystemException ex) {
               // Mapped here, then rethrown unchanged by the outer catch.
               throw Util.mapSystemException(ex);
            } finally {
               // Releases each pass's stream.
               this._releaseReply(in);
            }
         }
      } catch(Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns the linked resources group of a document; it is the read side of
    * doSetDocumentLinkedResources.
    */
   public final R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext context, String documentId) throws RemoteException {
      try {
         // Loop retry.
         while(true) {
            InputStream in = null;

            try {
               // Operation name doGetDocumentLinkedResources.
               OutputStream out = (OutputStream)this._request("doGetDocumentLinkedResources", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // Reply read as an R01MLinkedResourcesGroup value.
               R01MLinkedResourcesGroup result = (R01MLinkedResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup == null?(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")):class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup);
               return result;
            } catch(ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Security id mapped.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
               }

               // Content-model id mapped.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
               }

               // Otherwise UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException ex) {
               // A new pass on remarshal.
               continue;
            } catch(SystemException ex) {
               // System failure mapping.
               throw Util.mapSystemException(ex);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         }
      } catch(Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Stores an R01MGallery for a document. All three mapped exceptions are declared, so there is
    * no rethrow$ and no outer try.
    */
   public final void doSetDocumentGalleryResources(R01MUserContext context, String documentId, String firstValue, String secondValue, R01MGallery gallery) throws R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException, RemoteException {
      while(true) {
         // A fresh stream variable on each pass.
         InputStream in = null;

         try {
            // Operation name doSetDocumentGalleryResources.
            OutputStream out = (OutputStream)this._request("doSetDocumentGalleryResources", true);
            out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
            out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The gallery is the last value, written with its cached Class.
            out.write_value(gallery, class$com$ejie$r01m$objects$resources$R01MGallery == null?(class$com$ejie$r01m$objects$resources$R01MGallery = class$("com.solmevo.r01m.objects.resources.R01MGallery")):class$com$ejie$r01m$objects$resources$R01MGallery);
            // Nothing is read back.
            this._invoke(out);
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // Security id mapped.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
            }

            // Validator id mapped.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelObjectsValidatorEx:1.0")) {
               throw (R01MContentModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException == null?(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException")):class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException);
            }

            // Content-model id mapped.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
               throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
            }

            // Otherwise UnexpectedException.
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException ex) {
            // A new pass on remarshal.
            continue;
         } catch(SystemException ex) {
            // Mapped failures leave the loop.
            throw Util.mapSystemException(ex);
         } finally {
            // Releases the stream.
            this._releaseReply(in);
         }

         // Ends the loop after success.
         return;
      }
   }

   /**
    * Returns the gallery resources group of a document.
    */
   public final R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext context, String documentId) throws RemoteException {
      try {
         // Loop retry.
         while(true) {
            InputStream in = null;

            try {
               // Operation name doGetDocumentGalleryResources.
               OutputStream out = (OutputStream)this._request("doGetDocumentGalleryResources", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // Reply read as an R01MGalleryResourcesGroup value, a different type from the
               // R01MGallery that the setter sends.
               R01MGalleryResourcesGroup result = (R01MGalleryResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup == null?(class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup")):class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup);
               return result;
            } catch(ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // Security id mapped.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
               }

               // Content-model id mapped.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
               }

               // Otherwise UnexpectedException.
               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException ex) {
               // A new pass on remarshal.
               continue;
            } catch(SystemException ex) {
               // System failure mapping.
               throw Util.mapSystemException(ex);
            } finally {
               // Releases the stream.
               this._releaseReply(in);
            }
         }
      } catch(Throwable undeclared) {
         // Rethrows unchanged.
         throw rethrow$(undeclared);
      }
   }

    /**
     * RMI-IIOP stub for the R01DContentServicesSL remote interface.
     */

    public final R01MContent doLoadContentDataFileLazy(R01MUserContext userControlData, R01MContent content, String idLanguage, String label) throws RemoteException {
        // Lazily loads a data file of a content for a language and a label. The content value is
        // sent and a content is returned.
        try {
            try {
                InputStream $in = null;
                try {
                    // Operation name doLoadContentDataFileLazy.
                    OutputStream $out = (OutputStream) _request("doLoadContentDataFileLazy", true);
                    $out.write_value(userControlData, 
                                     class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    $out.write_value(content, 
                                     class$com$ejie$r01m$objects$contentmodel$R01MContent==null?(class$com$ejie$r01m$objects$contentmodel$R01MContent=class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
                    $out.write_value(idLanguage, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    // The label is the last value.
                    $out.write_value(label, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    // Reply stream kept for release.
                    $in = (InputStream) _invoke($out);
                    // Reply read as an R01MContent value.
                    R01MContent $result = (R01MContent)$in.read_value(
     class$com$ejie$r01m$objects$contentmodel$R01MContent==null?(class$com$ejie$r01m$objects$contentmodel$R01MContent=class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
                    return $result;
                } catch (ApplicationException $ex) {
                    // Exception stream replaces the null variable.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Only the content-model id is mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)$in.read_value(
      class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Nested call on remarshal.
                    return doLoadContentDataFileLazy(userControlData, content, idLanguage, label);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // System failure mapping.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the parent document of the data file idDataFile as a String. No user context is
     * sent.
     */
    public final String doGetDataFileParentDocument(String idDataFile) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // Operation name doGetDataFileParentDocument.
                    OutputStream $out = (OutputStream) _request("doGetDataFileParentDocument", true);
                    $out.write_value(idDataFile, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    // Reply stream kept for release.
                    $in = (InputStream) _invoke($out);
                    // Reply read as a String value.
                    String $result = (String)$in.read_value(
     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Content-model id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)$in.read_value(
      class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Nested call on remarshal.
                    return doGetDataFileParentDocument(idDataFile);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // System failure mapping.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns the state of a generated data file as an int code read from the reply.
     */
    public final int doGetStateOfGeneratedDatafile(R01MUserContext userControlData, String idDataFile) throws RemoteException {
        try {
            try {
                // Base stream type, enough for read_long; the exception path casts it to the 2.3
                // type.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    // Operation name doGetStateOfGeneratedDatafile.
                    OutputStream $out = (OutputStream) _request("doGetStateOfGeneratedDatafile", true);
                    $out.write_value(userControlData, 
                                     class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    $out.write_value(idDataFile, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    $in = _invoke($out);
                    // read_long returns a Java int, the four-byte IDL long the server wrote.
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // Security id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)((InputStream) $in).read_value(
      class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)((InputStream) $in).read_value(
      class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // Nested call on remarshal.
                    return doGetStateOfGeneratedDatafile(userControlData, idDataFile);
                } finally {
                    // Releases the stream.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // System failure mapping.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generates data file content from nine arguments, with booleans mixed between the strings.
     * Security and content-model exceptions are declared and thrown directly.
     */
    public final void doGenerateDataFileContent(R01MUserContext userControlData, String name, String dataFileFile, String presentationTemplateFile, boolean erase, boolean generationAllDependencies, String tempExecutionId, boolean showParent, boolean generatePartial) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            InputStream $in = null;
            try {
                // Bare operation name doGenerateDataFileContent.
                OutputStream $out = (OutputStream) _request("doGenerateDataFileContent", true);
                $out.write_value(userControlData, 
                                 class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(name, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(dataFileFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(presentationTemplateFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                // erase and generationAllDependencies are two octets written before
                // tempExecutionId.
                $out.write_boolean(erase);
                $out.write_boolean(generationAllDependencies);
                // tempExecutionId sits between the two pairs of booleans; the server reads all
                // nine values positionally.
                $out.write_value(tempExecutionId, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                // showParent and generatePartial are the last two octets.
                $out.write_boolean(showParent);
                $out.write_boolean(generatePartial);
                // Nothing is read back.
                _invoke($out);
                // Explicit return; finally then releases a null in.
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Security id mapped.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // Resends by recursion and then returns normally.
                doGenerateDataFileContent(userControlData, name, dataFileFile, presentationTemplateFile, erase, generationAllDependencies, tempExecutionId, showParent, generatePartial);
            } finally {
                // Releases the stream.
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            // System failure mapping.
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Four-argument overload that generates a data file with every presentation template in a
     * directory.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userControlData, String dataFileFile, String templateDirectoryPresentation, String baseLabel) throws R01MContentModelException, RemoteException {
        try {
            InputStream $in = null;
            try {
                // The mangled suffix lists three strings and no boolean, which separates it from
                // the five-argument overload.
                OutputStream $out = (OutputStream) _request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                $out.write_value(userControlData, 
                                 class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(dataFileFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(templateDirectoryPresentation, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                // The base label is the last value.
                $out.write_value(baseLabel, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                // Nothing is read back.
                _invoke($out);
                // Return after a successful call.
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Content-model id mapped.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // Resends by recursion.
                doGenerateDataFileUsingAllPresentationTemplates(userControlData, dataFileFile, templateDirectoryPresentation, baseLabel);
            } finally {
                // Releases the stream.
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            // System failure mapping.
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Five-argument overload that adds generatePartial.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userControlData, String dataFileFile, String templateDirectoryPresentation, String baseLabel, boolean generatePartial) throws R01MContentModelException, RemoteException {
        try {
            InputStream $in = null;
            try {
                // The suffix ends in __boolean for the extra flag.
                OutputStream $out = (OutputStream) _request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                $out.write_value(userControlData, 
                                 class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(dataFileFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(templateDirectoryPresentation, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(baseLabel, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                // The flag is the last value.
                $out.write_boolean(generatePartial);
                // Nothing is read back.
                _invoke($out);
                // Return after a successful call.
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                // Content-model id mapped.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // Resends by recursion with the flag.
                doGenerateDataFileUsingAllPresentationTemplates(userControlData, dataFileFile, templateDirectoryPresentation, baseLabel, generatePartial);
            } finally {
                // Releases the stream.
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            // System failure mapping.
            throw Util.mapSystemException($ex);
        }
    }

	
	/**
	 * Generates a data file with one presentation template from four strings. Only the
	 * content-model exception is declared.
	 */
	public final void doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext context, java.lang.String str1,java.lang.String str2, java.lang.String str3, java.lang.String str4) throws R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The suffix lists four CORBA_WStringValue strings.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
				$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
				$out.write_value(str1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// str4 is the last value.
				$out.write_value(str4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// Nothing is read back.
				_invoke($out);
				// Return after success.
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				// Content-model id mapped.
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asks for the request to be sent again
				doGenerateDataFileUsingPresentationTemplate( context,  str1, str2,  str3,str4);
				// Return after the nested resend completes.
				return ;
			} finally {
				// Releases the stream.
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// System failure mapping.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}
	
	/**
	 * Overload that adds the boolean generarOriginal after the four strings.
	 */
	public final void doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext context, java.lang.String str1,java.lang.String str2, java.lang.String str3, java.lang.String str4,boolean generarOriginal) throws R01MContentModelException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The suffix ends in __boolean.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
				$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
				$out.write_value(str1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// One octet for the flag.
				$out.write_boolean(generarOriginal);
				// Nothing is read back.
				_invoke($out);
				// Return after success.
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				// Content-model id mapped.
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asks for the request to be sent again
				doGenerateDataFileUsingPresentationTemplate( context,  str1, str2,  str3,str4, generarOriginal);
				// Return after the nested resend completes.
				return ;
			} finally {
				// Releases the stream.
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// System failure mapping.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}
	
	/**
	 * Loads the contents of a work area at a location and returns them as a Map.
	 */
	public final java.util.Map doLoadWorkAreaContents(com.solmevo.r01m.context.R01MUserContext context, com.solmevo.r01m.objects.contentmodel.R01MContentLocation contentLocation) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Operation name doLoadWorkAreaContents.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadWorkAreaContents",true);
					$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					$out.write_value(contentLocation, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Reply read as a java.util.Map value.
					java.util.Map $result = (java.util.Map)$in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					// Content-model id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Nested call on remarshal.
					return doLoadWorkAreaContents( context, contentLocation);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// System failure mapping.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable thrown) {
			// Rethrows unchanged.
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Same request as doLoadWorkAreaContents under a different operation name, but the reply is a
	 * String array of oids.
	 */
	public final java.lang.String[] doLoadWorkAreaContentsOids(com.solmevo.r01m.context.R01MUserContext context, com.solmevo.r01m.objects.contentmodel.R01MContentLocation contentLocation) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Operation name doLoadWorkAreaContentsOids.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadWorkAreaContentsOids",true);
					$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					$out.write_value(contentLocation, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The array is read with the String[] Class resolved from its JVM name.
					java.lang.String $result[] = (java.lang.String [])$in.read_value((array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					// Content-model id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Nested call on remarshal.
					return doLoadWorkAreaContentsOids( context, contentLocation);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// System failure mapping.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable thrown) {
			// Rethrows unchanged.
			throw rethrow$(thrown);
		}
	}
	
	/**
	 * Prepares the content named by str for indexing and returns an R01MIndexableContent. Security
	 * and content-model ids are mapped.
	 */
	public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent doPrepareContentToBeIndexed(com.solmevo.r01m.context.R01MUserContext context,java.lang.String str) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Operation name doPrepareContentToBeIndexed.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doPrepareContentToBeIndexed",true);
					$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					$out.write_value(str, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// Reply read as an R01MIndexableContent value.
					com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent $result = (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent)$in.read_value((class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					// Security id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					// Nested call on remarshal.
					return doPrepareContentToBeIndexed( context, str);
				} finally {
					// Releases the stream.
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				// System failure mapping.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable thrown) {
			// Rethrows unchanged.
			throw rethrow$(thrown);
		}
	}

	/**
	 * Generated RMI-IIOP client stub for the content services session bean.
	 */

	public final Map doGetOperationsGroupByContents(R01MUserContext r01mUserCtx, R01MChangesLabelsPacket r01mChgPacket)
			throws RemoteException {
		// Sends an R01MChangesLabelsPacket and returns a Map of operations grouped by content.
		// Retry is by loop, and the remarshal catch is empty.
		try {
			try {
				// Declared once outside the loop and reassigned on each pass.
				OutputStream out;
				// A RemarshalException means the request has to be sent again
				while (true) {
					// A fresh reply variable on each pass.
					InputStream in = null;
					try {
						// Operation name doGetOperationsGroupByContents.
						out = (OutputStream) _request("doGetOperationsGroupByContents", true);
						out.write_value(r01mUserCtx,
								class$com$ejie$r01m$context$R01MUserContext == null
										? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext);
						// The packet is written with its cached Class.
						out.write_value(r01mChgPacket,
								class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$(
										"com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket"))
										: class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket);
						in = (InputStream) _invoke(out);
						// Reply read as a java.util.Map value.
						return (java.util.Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map"))
								: class$java$util$Map);
					} catch (final ApplicationException ex) {
						// Assigns in inside the expression, so the finally block releases the
						// exception stream.
						final String _id = (in = (InputStream) ex.getInputStream()).read_string();
						// Security id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) (R01MSecurityException) in
									.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
											? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
													"com.solmevo.r01m.exceptions.R01MSecurityException"))
											: class$com$ejie$r01m$exceptions$R01MSecurityException);
						else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							throw (R01MContentModelException) (R01MContentModelException) in.read_value(
									class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
											"com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
						else
							throw new UnexpectedException(_id);
					} catch (final RemarshalException remarshalex) {
					} finally {
						// Runs before the next pass starts, since the empty remarshal catch falls
						// through to the loop.
						_releaseReply(in);
					}
				}
			} catch (final org.omg.CORBA.SystemException exception) {
				// System failure mapping.
				throw Util.mapSystemException(exception);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uploads an indexable object built for a content. It returns nothing, and the only declared
	 * user exception is thrown directly.
	 */
	public final void doUploadIndexableObject(R01MUserContext r01mUserCtx, R01MContent r01mContent,
			R01MIndexableContent r01mIndexableCont) throws R01MContentModelException, RemoteException {
		try {
			// Reassigned on each pass.
			OutputStream out;
			while (true) {
				InputStream in = null;
				try {
					// Operation name doUploadIndexableObject.
					out = (OutputStream) _request("doUploadIndexableObject", true);
					out.write_value(r01mUserCtx,
							class$com$ejie$r01m$context$R01MUserContext == null
									? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
									: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(r01mContent,
							class$com$ejie$r01m$objects$contentmodel$R01MContent == null
									? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
									: class$com$ejie$r01m$objects$contentmodel$R01MContent);
					// The indexable content is the last value.
					out.write_value(r01mIndexableCont,
							class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$(
									"com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent"))
									: class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent);
					// Nothing is read back.
					_invoke(out);
					// Leaves the loop after success.
					return;
				} catch (final ApplicationException ex) {
					// Stores the exception stream in in and reads its id in one expression.
					final String _id = (in = (InputStream) ex.getInputStream()).read_string();
					// Content-model id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) (R01MContentModelException) in.read_value(
								class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
										"com.solmevo.r01m.exceptions.R01MContentModelException"))
										: class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException(_id);
				} catch (final RemarshalException remarshalex) {
				} finally {
					// Releases before the loop repeats or the method exits.
					_releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException exception) {
			// System failure mapping.
			throw Util.mapSystemException(exception);
		}
	}

	/**
	 * Updates the publication state of a content and returns an R01MDocumentPublicationTarget. It
	 * sends no user context; the user name travels as the last string.
	 */
	public final R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent r01mContent, String contentSpaceId,
			int publicationState, java.util.Date publicationDate, String userName) throws RemoteException {
		try {
			try {
				// Reassigned on each pass.
				OutputStream out;
				while (true) {
					InputStream in = null;
					try {
						// Operation name doUpdatePublicationState.
						out = (OutputStream) _request("doUpdatePublicationState", true);
						out.write_value(r01mContent,
								class$com$ejie$r01m$objects$contentmodel$R01MContent == null
										? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
										: class$com$ejie$r01m$objects$contentmodel$R01MContent);
						out.write_value(contentSpaceId,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// publicationState is sent as a four-byte long after the content space id.
						out.write_long(publicationState);
						out.write_value(publicationDate,
								class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						// userName is the last value.
						out.write_value(userName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						// Reply read as an R01MDocumentPublicationTarget value.
						return (R01MDocumentPublicationTarget) in
								.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget == null
										? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget = class$(
												"com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget"))
										: class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget);
					} catch (final ApplicationException ex) {
						// Exception stream captured for release.
						final String _id = (in = (InputStream) ex.getInputStream()).read_string();
						// Security id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) (R01MSecurityException) in
									.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
											? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
													"com.solmevo.r01m.exceptions.R01MSecurityException"))
											: class$com$ejie$r01m$exceptions$R01MSecurityException);
						else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							throw (R01MContentModelException) (R01MContentModelException) in.read_value(
									class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
											"com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
						else
							throw new UnexpectedException(_id);
					} catch (final RemarshalException remarshalex) {
					} finally {
						// Releases each pass's stream.
						_releaseReply(in);
					}
				}
			} catch (final org.omg.CORBA.SystemException exception) {
				// System failure mapping.
				throw Util.mapSystemException(exception);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Moves the aliases of a document from currentState to newState.
	 */
	public final void doUpdateDocumentAliasesState(R01MUserContext r01mUserCtx,
			String documentId,
			int currentState,
			int newState)
			throws R01MContentModelException, RemoteException {
		try {
			// Reassigned on each pass.
			OutputStream out;
			while (true) {
				InputStream in = null;
				try {
					// Operation name doUpdateDocumentAliasesState.
					out = (OutputStream) _request("doUpdateDocumentAliasesState", true);
					out.write_value(r01mUserCtx,
							class$com$ejie$r01m$context$R01MUserContext == null
									? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
									: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(documentId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// currentState goes before newState, both as four-byte longs; a call moving
					// state 1 to 2 sends 1 then 2.
					out.write_long(currentState);
					out.write_long(newState);
					// Nothing is read back.
					_invoke(out);
					// Leaves the loop after success.
					return;
				} catch (final ApplicationException ex) {
					// Exception stream captured for release.
					final String _id = (in = (InputStream) ex.getInputStream()).read_string();
					// Content-model id mapped.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) (R01MContentModelException) in.read_value(
								class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
										"com.solmevo.r01m.exceptions.R01MContentModelException"))
										: class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException(_id);
				} catch (final RemarshalException remarshalex) {
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException exception) {
			// System failure mapping.
			throw Util.mapSystemException(exception);
		}
	}


	/**
	 * Loads the publish resume of the documents of a content space as a List.
	 */
	public final List doLoadContentDocumentsPublishResume(R01MUserContext r01mUserCtx, String contentSpaceId)
			throws RemoteException {
		try {
			try {
				// Reassigned on each pass.
				OutputStream out;
				while (true) {
					InputStream in = null;
					try {
						// Operation name doLoadContentDocumentsPublishResume.
						out = (OutputStream) _request("doLoadContentDocumentsPublishResume", true);
						out.write_value(r01mUserCtx,
								class$com$ejie$r01m$context$R01MUserContext == null
										? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext);
						// The content space id is the only value after the context.
						out.write_value(contentSpaceId,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						// Reply list read as java.util.List.
						return (java.util.List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
								: class$java$util$List);
					} catch (final ApplicationException ex) {
						// Exception stream captured.
						final String _id = (in = (InputStream) ex.getInputStream()).read_string();
						// Security id mapped.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) (R01MSecurityException) in
									.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
											? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
													"com.solmevo.r01m.exceptions.R01MSecurityException"))
											: class$com$ejie$r01m$exceptions$R01MSecurityException);
						else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							throw (R01MContentModelException) (R01MContentModelException) in.read_value(
									class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
											"com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
						else
							throw new UnexpectedException(_id);
					} catch (final RemarshalException remarshalex) {
					} finally {
						// Releases the stream.
						_releaseReply(in);
					}
				}
			} catch (final org.omg.CORBA.SystemException exception) {
				// System failure mapping.
				throw Util.mapSystemException(exception);
			}
		} catch (Throwable undeclared$) {
			// Rethrows unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * IIOP stub for the content services remote interface.
	 * These remote calls load publish resumes and business errors, and store business errors.
	 */

	public final R01MContentPublishResume doLoadContentPublishResume(R01MUserContext context, String application) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// The flag only drives the loop condition and is never changed. Because it is a variable,
		// Java treats the loop as able to end, which is why a return after the loop is required.
		boolean remarshal = true;
		// Declared outside the loop, so all passes share it. A remarshal leaves it as it was
		// before _invoke, which is null on the first pass.
		InputStream in = null;
		// Only SystemException is caught here; both user exceptions are declared.
		try {
			// The call is repeated whenever the ORB asks for a remarshal
			while(remarshal){
				try {
					// Operation name doLoadContentPublishResume.
					OutputStream out = (OutputStream)_request("doLoadContentPublishResume", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					// application is the only value after the context.
					out.write_value(application, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream)_invoke(out);
					// Reply read as an R01MContentPublishResume value.
					R01MContentPublishResume result = ((R01MContentPublishResume)in.read_value(((class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume")) : class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					// Security id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					// Content-model id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					// Otherwise UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					// A new pass with the same arguments.
					continue;
				} finally {
					// Releases the stream for the current pass.
					_releaseReply(in);
				}
			}
			// Needed for the compiler; at run time the loop ends only by return or throw, so this
			// null is not returned.
			return null;
		} catch (SystemException ex) {
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Document counterpart of doLoadContentPublishResume, with the same flag-controlled loop.
	 */
	public final R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext context, String application) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Never cleared, so the loop repeats until a return or throw.
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					// Operation name doLoadDocumentPublishResume.
					OutputStream out = (OutputStream)_request("doLoadDocumentPublishResume", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(application, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream)_invoke(out);
					// Reply read as an R01MDocumentPublishResume value.
					R01MDocumentPublishResume result = ((R01MDocumentPublishResume)in.read_value(((class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					// Security id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					// Content-model id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					// A new pass on remarshal.
					continue;
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
			// Satisfies the compiler; not reached at run time.
			return null;
		} catch (SystemException ex) {
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Loads the R01MBusinessErrors for a version string.
	 */
	public final R01MBusinessErrors doLoadBusinessErrors(R01MUserContext context, String version) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Loop control flag that is never cleared.
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					// Operation name doLoadBusinessErrors.
					OutputStream out = (OutputStream)_request("doLoadBusinessErrors", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(version, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream)_invoke(out);
					// Reply read as an R01MBusinessErrors value.
					R01MBusinessErrors result = ((R01MBusinessErrors)in.read_value(((class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null) ? (class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors")) : class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					// Security id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					// Content-model id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					// A new pass on remarshal.
					continue;
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
			// Satisfies the compiler.
			return null;
		} catch (SystemException ex) {
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Loads business errors for several versions at once and returns a List.
	 */
	public final java.util.List doLoadBusinessErrorsList(R01MUserContext context, java.util.List versions) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Loop control flag that is never cleared.
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					// Operation name doLoadBusinessErrorsList.
					OutputStream out = (OutputStream)_request("doLoadBusinessErrorsList", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					// The versions list must be serializable, or the cast fails before sending.
					out.write_value((java.io.Serializable)versions, ((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					in = (InputStream)_invoke(out);
					// Reply list read as java.util.List.
					java.util.List result = ((java.util.List)in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					// Security id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					// Content-model id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					// A new pass on remarshal.
					continue;
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
			// Satisfies the compiler.
			return null;
		} catch (SystemException ex) {
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Stores the R01MBusinessErrors for a version; it is the write side of doLoadBusinessErrors.
	 * Being void, it needs no statement after the loop.
	 */
	public final void doSetBusinessErrors(R01MUserContext context, String version, R01MBusinessErrors businessError) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Loop control flag that is never cleared.
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					// Operation name doSetBusinessErrors.
					OutputStream out = (OutputStream)_request("doSetBusinessErrors", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(version, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The errors object is the last value.
					out.write_value(businessError, ((class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null) ? (class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors")) : class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors));
					// Nothing is read back.
					_invoke(out);
					// Leaves the loop after success.
					return;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					// Security id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					// Content-model id mapped.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					// A new pass on remarshal.
					continue;
				} finally {
					// Releases the stream.
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			// System failure mapping.
			throw Util.mapSystemException(ex);
		}
	}


    /**
     * Composes a content name from a changed name and a full object name and returns the resulting
     * String.
     */
    public final String doComposeContentName(R01MUserContext zuser, String sChangedContentName, String sObjectFullName) throws RemoteException {
        // Checked application exceptions are passed on unchanged through rethrow$
        try {
            try {
                InputStream in = null;
                try {
                    // Operation name doComposeContentName.
                    OutputStream out = (OutputStream) _request("doComposeContentName", true);
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sChangedContentName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // sObjectFullName is written after sChangedContentName.
                    out.write_value(sObjectFullName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reply read as a String value.
                    String result = (String) in.read_value((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    // Security id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    // Content-model id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Otherwise UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // The ORB asks for the request to be sent again
                    return doComposeContentName(zuser, sChangedContentName, sObjectFullName);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failure mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns an R01MLinkedResource translated for a field and a locale. It sends no user context;
     * the resource value itself is the first argument.
     */
    public final R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource zlinkedResource, String LinkedField, String sLocale) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation name doGetLinkedTranslated.
                    OutputStream out = (OutputStream) _request("doGetLinkedTranslated", true);
                    out.write_value(zlinkedResource, (class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource);
                    out.write_value(LinkedField, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The locale string is written last.
                    out.write_value(sLocale, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The returned resource is read from the reply as a new object.
                    R01MLinkedResource result = (R01MLinkedResource) in.read_value((class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    // Content-model id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Otherwise UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // Nested call on remarshal.
                    return doGetLinkedTranslated(zlinkedResource, LinkedField, sLocale);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failure mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Changes the catalogue key of the target contents and returns an R01MContent.
     */
    public final R01MContent doChangeContentCatalog(R01MUserContext zuser, String sOldCatalogKey, List lContentsTarget) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation name doChangeContentCatalog.
                    OutputStream out = (OutputStream) _request("doChangeContentCatalog", true);
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sOldCatalogKey, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The target list must be serializable.
                    out.write_value((Serializable) lContentsTarget, (class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    in = (InputStream) _invoke(out);
                    // Reply read as an R01MContent value.
                    R01MContent result = (R01MContent) in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    // The content-model id is tested before the security id here; the ids differ,
                    // so the order does not change the result.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Security id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    // Otherwise UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // Nested call on remarshal.
                    return doChangeContentCatalog(zuser, sOldCatalogKey, lContentsTarget);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failure mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns an int UI state for a key and a language.
     */
    public final int doGetUiState(R01MUserContext zuser, String sKey, String sChangerLang) throws RemoteException {
        try {
            try {
                // Base stream type, which is enough for read_long.
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // Operation name doGetUiState.
                    OutputStream out = (OutputStream) _request("doGetUiState", true);
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sKey, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(sChangerLang, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = _invoke(out);
                    // The int is the server's four-byte IDL long.
                    int result = in.read_long();
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    // Security id mapped after a cast to the 2.3 stream.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) in).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    // Content-model id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) ((InputStream) in).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Otherwise UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // Nested call on remarshal.
                    return doGetUiState(zuser, sKey, sChangerLang);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failure mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns the active notices of a notice type as a List.
     */
    public final List doGetActiveNotices(R01MUserContext zuser, String sNoticeType) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Operation name doGetActiveNotices.
                    OutputStream out = (OutputStream) _request("doGetActiveNotices", true);
                    out.write_value(zuser, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sNoticeType, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reply list read as java.util.List.
                    List result = (List) in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ZAx) {
                    in = (InputStream) ZAx.getInputStream();
                    String _id = in.read_string();
                    // Content-model id mapped.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Otherwise UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException remarshalexception) {
                    // Nested call on remarshal.
                    return doGetActiveNotices(zuser, sNoticeType);
                } finally {
                    // Releases the stream.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // System failure mapping.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // Rethrows unchanged.
            throw rethrow$(undeclared);
        }
    }


    /**
     * Returns the notices the user has not read for a system id. The content-model exception is
     * passed through rethrow$ at the throw, because there is no outer Throwable catch.
     */
    public final List doGetNoticesNotReadByUser(R01MUserContext userContext,
                                                String sistemaId) throws RemoteException {
        try
        {
            // Starts null so finally can release it on any path.
            InputStream in = null;
            try
            {
                // Operation name doGetNoticesNotReadByUser.
                OutputStream _os = (OutputStream)this._request("doGetNoticesNotReadByUser", true);
                // The ternary is written the other way round, != null first, with the same lazy
                // caching effect.
                _os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                _os.write_value(sistemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)this._invoke(_os);
                // Reply list read as java.util.List.
                List _result = (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // Exception id read first.
                String id = in.read_string();
                // Content-model id mapped through rethrow$.
                if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw rethrow$((R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Nested call on remarshal.
                return doGetNoticesNotReadByUser(userContext, sistemaId);
            }
            finally
            {
                // Releases the stream.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping; the mapped exception is declared.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Marks the notices whose ids are in the list as read by the user. Nothing is returned.
     */
    public final void doSetNoticeReadByUser(R01MUserContext userContext, List noticesReadId)
            throws RemoteException {
        try
        {
            // Set only on the exception path.
            InputStream in = null;
            try
            {
                // Operation name doSetNoticeReadByUser.
                OutputStream _os = (OutputStream)this._request("doSetNoticeReadByUser", true);
                _os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                // The list of ids must be serializable.
                _os.write_value((Serializable)noticesReadId, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                // Nothing is read back.
                this._invoke(_os);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // Exception id read first.
                String id = in.read_string();
                // Content-model id mapped through rethrow$.
                if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw rethrow$((R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Resends by recursion and then returns normally.
                doSetNoticeReadByUser(userContext, noticesReadId);
            }
            finally
            {
                // Releases the exception stream, or null.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Loads a Map of the notices already read by the user; only the context is sent.
     */
    public final Map doGetNoticesReadByUserLazy(R01MUserContext userContext)
            throws RemoteException {
        try
        {
            // Starts null for the finally release.
            InputStream in = null;
            try
            {
                // Operation name doGetNoticesReadByUserLazy.
                OutputStream _os = (OutputStream)this._request("doGetNoticesReadByUserLazy", true);
                _os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                in = (InputStream)this._invoke(_os);
                // Reply read as a java.util.Map value.
                Map _result = (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // Exception id read first.
                String id = in.read_string();
                // Content-model id mapped through rethrow$.
                if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw rethrow$((R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Nested call on remarshal.
                return doGetNoticesReadByUserLazy(userContext);
            }
            finally
            {
                // Releases the stream.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the EJB home of the bean. It uses the attribute-style operation _get_EJBHome and
     * sends no arguments, so the request is opened and sent in one expression.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try
        {
            // Base stream type, which is enough for read_Object.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // The raw object reference is narrowed to EJBHome, so the caller gets a stub of
                // the right type rather than a plain CORBA reference.
                EJBHome _result = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // No user exceptions are mapped.
                String id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Nested call on remarshal.
                return getEJBHome();
            }
            finally
            {
                // Releases the stream.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the primary key through the _get_primaryKey operation.
     */
    public final Object getPrimaryKey() throws RemoteException {
        try
        {
            // Base stream type.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // The key is read as an IDL any, so any value type the server sends is accepted
                // and returned as an Object.
                Object _result = Util.readAny(in);
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // No user exceptions are mapped.
                String id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Nested call on remarshal.
                return getPrimaryKey();
            }
            finally
            {
                // Releases the stream.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the bean on the server through the remove operation, with no arguments.
     */
    public final void remove() throws RemoteException {
        try
        {
            // Set only on the exception path.
            InputStream in = null;
            try
            {
                // The reply is not kept, since remove returns nothing.
                this._invoke(this._request("remove", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // Exception id read first.
                String id = in.read_string();
                // The RemoveException id reads that exception and throws it through rethrow$,
                // because remove declares only RemoteException here.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Resends by recursion and then returns normally.
                remove();
            }
            finally
            {
                // Releases the exception stream, or null.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns a Handle for the bean through the _get_handle operation.
     */
    public final Handle getHandle() throws RemoteException {
        try
        {
            // Starts null for the finally release.
            InputStream in = null;
            try
            {
                in = (InputStream)this._invoke(this._request("_get_handle", true));
                // The handle is read as an abstract interface, which the stream may carry either
                // as a value or as an object reference.
                Handle _result = (Handle)in.read_abstract_interface();
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // No user exceptions are mapped.
                String id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Nested call on remarshal.
                return getHandle();
            }
            finally
            {
                // Releases the stream.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the server whether another EJBObject is the same bean and returns its boolean answer.
     */
    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try
        {
            // Base stream type, which is enough for read_boolean.
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                // Operation name isIdentical.
                OutputStream _os = (OutputStream)this._request("isIdentical", true);
                // Writes the other EJBObject as a remote object reference, not as a value, so the
                // server receives a reference it can compare.
                Util.writeRemoteObject(_os, ejbObject);
                in = this._invoke(_os);
                // The answer is one boolean octet.
                boolean _result = in.read_boolean();
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // No user exceptions are mapped.
                String id = in.read_string();
                // Every application exception becomes UnexpectedException.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // Nested call on remarshal.
                return isIdentical(ejbObject);
            }
            finally
            {
                // Releases the stream.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // System failure mapping.
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the throw raises whatever object was passed in. At
        // call sites T is inferred as RuntimeException, so checked exceptions need no declaration.
        // The method never returns; its RuntimeException return type lets callers write throw
        // rethrow$(x), so the compiler sees that the path ends there.
        throw (T) thrown;
    }
}
