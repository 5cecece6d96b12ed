package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDataFileException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDirtyContentModelException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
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
import java.util.Properties;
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

public final class _R01DContentServicesSL_ggch06_EOImpl_Stub
		extends javax.rmi.CORBA.Stub
		implements com.solmevo.r01d.ejb.services.content.R01DContentServicesSL,
			   javax.ejb.EJBObject
{
	/**
	 * Class objects are loaded lazily on first use and kept here. If two threads both see null,
	 * each loads and stores the same Class, so the race only costs a repeated lookup.
	 */
	private static java.lang.Class class$javax$ejb$EJBHome;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDeleteDocumentException;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDeleteContentException;
	private static java.lang.Class class$com$ejie$r01m$context$R01MRoleRights;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDirtyContentModelException;
	private static java.lang.Class class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException;
	private static java.lang.Class class$com$ejie$r01m$context$R01MUserContext;

    /**
     * Repository ids, most derived first: the concrete implementation, then the business
     * interface, then EJBObject. The ORB matches these strings against the server's ids, so the
     * text and the order must agree with the remote side.
     */
    private static String[] _type_ids = {
        "RMI:com.solmevo.r01d.ejb.services.content.R01DContentServicesSL_ggch06_EOImpl:0000000000000000",
        "RMI:com.solmevo.r01d.ejb.services.content.R01DContentServicesSL:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

	private static java.lang.Class class$com$ejie$r01m$objects$resources$R01MGallery;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static java.lang.Class class$java$util$Date;
	private static java.lang.Class array$Ljava$lang$String;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistory;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup;
	private static java.lang.Class class$java$lang$Long;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume;
	private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
	private static java.lang.Class class$java$util$List;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDeleteDataFileException;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
	private static java.lang.Class array$Ljava$lang$Object;
	private static java.lang.Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
	private static java.lang.Class class$java$util$Map;
	private static java.lang.Class class$java$util$Properties;
	private static java.lang.Class class$javax$ejb$RemoveException;
	private static java.lang.Class class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors;
	private static java.lang.Class class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDuplicateContentException;
	private static java.lang.Class class$com$ejie$r01m$objects$resources$R01MLinkedResource;
	private static java.lang.Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MPublisherException;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException;
	
	/**
	 * Answers the ORB's type query with the shared array. Callers receive the same instance, not a
	 * copy.
	 */
	public String[] _ids()
	{
        return _type_ids; 
    }
	
	/**
	 * Obtiene los derechos del rol en el contenido
	 * @param userContext Contexto de usuario
	 * @param documentPath Ruta del Documento
	 * @return Propiedades de derechos de roles
	 *  
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException       
	 */
	public final com.solmevo.r01m.context.R01MRoleRights doGetRoleRightsInContent(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String documentPath) throws java.rmi.RemoteException
	{
		try {
			// The inner try maps CORBA system exceptions. The outer try receives everything,
			// including the declared business exceptions thrown above.
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The boolean true asks for a reply. The operation name must match the name
					// the server side dispatches on.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "doGetRoleRightsInContent", true );
					// Arguments are marshalled in declaration order. The server reads them back in
					// the same order, so reordering these writes breaks every call.
					$out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext );
					$out.write_value(documentPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Only returns normally when the server replied without an application
					// exception. The result is then read from the reply stream.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					return ( com.solmevo.r01m.context.R01MRoleRights ) $in.read_value( class$com$ejie$r01m$context$R01MRoleRights == null ? (class$com$ejie$r01m$context$R01MRoleRights = class$("com.solmevo.r01m.context.R01MRoleRights")) : class$com$ejie$r01m$context$R01MRoleRights );
				} catch( org.omg.CORBA.portable.ApplicationException $ex ) {
					// A user exception reply starts with its repository id string, followed by the
					// exception value. The id must be read before read_value.
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					// On the wire the ids end in "Ex" where the Java class names end in
					// "Exception", so this check compares the IDL form.
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MSecurityException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MContentModelException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException );
					// Any id not listed here is reported as UnexpectedException carrying the raw
					// id.
					throw new java.rmi.UnexpectedException( _id );
				} catch( org.omg.CORBA.portable.RemarshalException $rm ) {
					// The ORB asked for the request to be sent again, so the whole call is
					// repeated with the same arguments. Each further remarshal adds another level
					// of recursion.
					return doGetRoleRightsInContent( userContext, documentPath );
				} finally {
					// Runs on every path. $in is still null when the failure happened before any
					// reply stream was obtained.
					_releaseReply( $in );
				}
			} catch( org.omg.CORBA.SystemException ex ) {
				// Converts CORBA system exceptions, such as communication or marshalling failures,
				// into the RMI exception hierarchy.
				throw javax.rmi.CORBA.Util.mapSystemException( ex );
			}
		} catch( java.lang.Throwable thrown ) {
			// Relays the remote exceptions that this method does not declare
			throw rethrow$( thrown );
		}
	}

	/**
	 * Carga una clase por su nombre
	 * @param className Nombre de la clase
	 * @return Clase cargada
	 */
	static java.lang.Class class$(java.lang.String className)
	{
		try {
			return java.lang.Class.forName( className );
		} catch( java.lang.ClassNotFoundException e ) {
			throw new java.lang.NoClassDefFoundError( e.getMessage() );
		}
	}

	/**
	 * Obtiene el objeto indexable del contenido
	 * @param userContext Contexto de usuario
	 * @param documentName Nombre del documento
	 * @return Objeto de contenido a indexar
	 *  
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException       
	 */
	public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent doGetIndexableContent(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String documentName) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Same request pattern as doGetRoleRightsInContent, with documentName sent in
					// place of the path.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "doGetIndexableContent", true );
					$out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext );
					$out.write_value(documentName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// The cast assumes the server returned an R01MIndexableContent value or null.
					// Any other type fails here with a ClassCastException, which the outer handler
					// receives.
					return ( com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent ) $in.read_value( class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent );
				} catch( org.omg.CORBA.portable.ApplicationException $ex ) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MSecurityException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MContentModelException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException );
					// Ids other than the two declared exceptions surface as UnexpectedException.
					throw new java.rmi.UnexpectedException( _id );
				} catch( org.omg.CORBA.portable.RemarshalException $rm ) {
					// Retried by recursion when the ORB requests remarshalling.
					return doGetIndexableContent( userContext, documentName );
				} finally {
					_releaseReply( $in );
				}
			} catch( org.omg.CORBA.SystemException ex ) {
				throw javax.rmi.CORBA.Util.mapSystemException( ex );
			}
		} catch( java.lang.Throwable thrown ) {
			// Relays the remote exceptions that this method does not declare
			throw rethrow$( thrown );
		}
	}

	/**
	 * Guarda el contenido en el modelo de contenido
	 * @param userContext Contexto de usuario
	 * @param content Objeto de contenido
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 * @throws R01MDuplicateContentException
	 * @throws R01MDuplicateDocumentException
	 * @throws R01MDuplicateDataFileException
	 * @throws R01MDeleteContentException
	 * @throws R01MDeleteDocumentException
	 * @throws R01MDeleteDataFileException
	 */
	public final void doSaveContent(com.solmevo.r01m.context.R01MUserContext userContext, com.solmevo.r01m.objects.contentmodel.R01MContent content, java.lang.String errorPage, int modificationFlag) throws java.rmi.RemoteException
	{
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The operation name spells out the parameter types because it is an
					// overloaded method. Changing this method's signature changes the name the
					// server must recognise.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request( "doSaveContent__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__CORBA_WStringValue__long", true );
					$out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext );
					$out.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent );
					$out.write_value(errorPage, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The Java int goes out as a 32-bit IDL long. No conversion or range check
					// takes place.
					$out.write_long( modificationFlag );
					// No reply value is read, because the method is void. A normal return from the
					// invocation means the save completed on the server.
					_invoke($out);
				} catch( org.omg.CORBA.portable.ApplicationException $ex ) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					// The exception ids are checked one by one. Each id maps to exactly one
					// exception type, so the order of the checks does not change the result.
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MSecurityException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MContentModelException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MDuplicateContentException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MDuplicateDocumentException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MDuplicateDataFileException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MDeleteContentException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MDeleteContentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MDeleteDocumentException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MDeleteDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDocumentException = class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException")) : class$com$ejie$r01m$exceptions$R01MDeleteDocumentException );
					if ( _id.equals( "IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0" ) )
						throw ( com.solmevo.r01m.exceptions.R01MDeleteDataFileException ) $in.read_value( class$com$ejie$r01m$exceptions$R01MDeleteDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDataFileException = class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException")) : class$com$ejie$r01m$exceptions$R01MDeleteDataFileException );
					throw new java.rmi.UnexpectedException( _id );
				} catch( org.omg.CORBA.portable.RemarshalException $rm ) {
					// Repeated call for a remarshal request. Since nothing is returned, control
					// falls through to the finally block after the nested call completes.
					doSaveContent( userContext, content, errorPage, modificationFlag );
				} finally {
					_releaseReply( $in );
				}
			} catch( org.omg.CORBA.SystemException ex ) {
				throw javax.rmi.CORBA.Util.mapSystemException( ex );
			}
		} catch( java.lang.Throwable thrown ) {
			// Relays the remote exceptions that this method does not declare
			throw rethrow$( thrown );
		}
	}

    /**
     * IIOP client stub for the R01DContentServicesSL remote service. Each remote call marshals its
     * arguments, reads the reply and maps the remote exception ids back to the matching exceptions.
     */

    /**
     * Sends the user context and the content, and returns the map the server replies with. Any of
     * eight declared remote exception types is rethrown as itself.
     */
    public final Map doSaveContent(R01MUserContext userContext, R01MContent content) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // The operation name must match the server side exactly. The parameter types are
                // appended so that overloaded methods can be told apart. Changing any parameter
                // type means changing this string too.
                OutputStream _out = (OutputStream)super._request("doSaveContent__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent", true);
                // Each Class is looked up by name on first use and cached in its static field. Two
                // threads doing the first lookup at once only store the same Class twice. The
                // arguments are written in declaration order, and the server reads them back in
                // that same order.
                _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
                _in = (InputStream)super._invoke(_out);
                // The result is read as a value, so a null map in the reply comes back as null.
                Map _result = (Map)_in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
                return _result;
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                // An application exception reply starts with the repository id string, followed by
                // the exception value. The id must be read first, because it decides which class
                // the value is read as.
                String _id = _in.read_string();
                // Ids are compared exactly, so the order of this chain does not change the
                // outcome. An id not listed here becomes an UnexpectedException that carries only
                // the id, and the remote exception's own data is never read.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)_in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) throw (R01MDuplicateContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0")) throw (R01MDuplicateDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) throw (R01MDeleteContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteContentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0")) throw (R01MDeleteDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDocumentException = class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException")) : class$com$ejie$r01m$exceptions$R01MDeleteDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0")) throw (R01MDeleteDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDataFileException = class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException")) : class$com$ejie$r01m$exceptions$R01MDeleteDataFileException));
                else throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // The ORB asks for the request to be sent again, for example after being
                // redirected to another location. The recursive call builds and marshals a
                // completely new request, and its result is returned as this call's result. Each
                // retry adds one stack frame.
                return doSaveContent(userContext,content);
            } finally {
                // _in stays null when the failure came before any reply was read. Otherwise it
                // holds the normal reply or the exception reply. Both cases end here, so the reply
                // stream is released exactly once per attempt.
                _releaseReply(_in);
            }
        } catch (SystemException _sys) {
            // CORBA system exceptions reaching this point are turned into RemoteException or a
            // runtime exception. They never escape as raw CORBA types.
            throw Util.mapSystemException(_sys);
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the user context, the file name and the document, and returns the Long the server
     * replies with. This method recognises two more exception ids than doSaveContent.
     */
    public final Long doSaveDocument(R01MUserContext userContext, String fileName, R01MDocument document) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                // This call uses the bare method name, unlike the operations that append parameter
                // types. The string has to match what the server dispatches on.
                OutputStream _out = (OutputStream)super._request("doSaveDocument", true);
                _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(fileName, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _out.write_value(document, (class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument));
                _in = (InputStream)super._invoke(_out);
                // The Long is read as a boxed value, so the server can reply with null.
                Long _result = (Long)_in.read_value((class$java$lang$Long == null ? (class$java$lang$Long = class$("java.lang.Long")) : class$java$lang$Long));
                return _result;
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // This chain also recognises the dirty content model exception, which
                // doSaveContent passes through as an UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw (R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) throw (R01MDuplicateContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) throw (R01MDuplicateDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDataFileEx:1.0")) throw (R01MDuplicateDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDataFileException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDataFileException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) throw (R01MDeleteContentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteContentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDocumentEx:1.0")) throw (R01MDeleteDocumentException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDocumentException = class$("com.solmevo.r01m.exceptions.R01MDeleteDocumentException")) : class$com$ejie$r01m$exceptions$R01MDeleteDocumentException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteDataFileEx:1.0")) throw (R01MDeleteDataFileException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteDataFileException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteDataFileException = class$("com.solmevo.r01m.exceptions.R01MDeleteDataFileException")) : class$com$ejie$r01m$exceptions$R01MDeleteDataFileException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw (R01MContentModelException)_in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDirtyContentModelEx:1.0")) throw (R01MDirtyContentModelException)_in.read_value((class$com$ejie$r01m$exceptions$R01MDirtyContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MDirtyContentModelException = class$("com.solmevo.r01m.exceptions.R01MDirtyContentModelException")) : class$com$ejie$r01m$exceptions$R01MDirtyContentModelException));
                else throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                return doSaveDocument(userContext,fileName,document);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        } catch (Throwable undeclared) {
            // checked remote exceptions are passed on without being declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a history record with an operation number. It has no result and declares no
     * application exceptions.
     */
    public final void doInsertHistoryRecord(R01MUserContext _r01mUserContext, R01MContentHistory _contentHistoryToSave, int _operationNumber) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)super._request("doInsertHistoryRecord", true);
                _out.write_value(_r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(_contentHistoryToSave, (class$com$ejie$r01m$objects$contentmodel$R01MContentHistory == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistory = class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistory")) : class$com$ejie$r01m$objects$contentmodel$R01MContentHistory));
                // A Java int goes over the wire as a 32-bit IDL long, so the full int range is
                // carried unchanged.
                _out.write_long(_operationNumber);
                // The reply carries no result, so the returned stream is not kept and _in stays
                // null for the release.
                super._invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // This operation declares no application exceptions, so every id that arrives is
                // unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // When the retry finishes, the work is done, and control falls through to the
                // return below.
                doInsertHistoryRecord(_r01mUserContext,_contentHistoryToSave,_operationNumber);
            } finally {
                _releaseReply(_in);
            }
            // This point is reached after a normal reply or after a completed retry.
            return;
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

    /**
     * Sends the user context, the render list, the object parameters and the extra properties.
     * There is no result, and no application exceptions are declared.
     */
    public final void doGenerateRenders(R01MUserContext _r01mUserContext, List _renderList, Map _objectParameters, Properties _extraInfo) throws RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream)super._request("doGenerateRenders__com_solmevo_r01m_context_R01MUserContext__java_util_List__java_util_Map__java_util_Properties", true);
                _out.write_value(_r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                // The list and map are written as serializable values. Their contents must be
                // serializable as well, or marshalling fails.
                _out.write_value((Serializable) _renderList, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
                _out.write_value((Serializable) _objectParameters, (class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
                // Properties is serializable as declared, so no cast is needed.
                _out.write_value(_extraInfo, (class$java$util$Properties == null ? (class$java$util$Properties = class$("java.util.Properties")) : class$java$util$Properties));
                super._invoke(_out);
            } catch (ApplicationException _ex) {
                _in = (InputStream)_ex.getInputStream();
                String _id = _in.read_string();
                // Any application exception id from this operation is reported as unexpected, and
                // the exception value itself is left unread.
                throw new UnexpectedException(_id);
            } catch (RemarshalException _rm) {
                // A redirected request is sent again in full, with the same four arguments.
                doGenerateRenders(_r01mUserContext,_renderList,_objectParameters,_extraInfo);
            } finally {
                _releaseReply(_in);
            }
            // This point is reached after a normal reply or after a completed retry.
            return;
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
    }

	/**
	 * Client-side RMI-IIOP stub: each method marshals its arguments into a CORBA request, sends it,
	 * and turns a CORBA reply back into a Java return value or exception. Argument write order must
	 * match the order the server skeleton reads them, or values land in the wrong parameters.
	 */

	public final void doGenerateRenders(
		R01MUserContext context,
		R01MContent content,
		R01MDocument document,
		String textArg1,
		String textArg2
	)	throws RemoteException {
		try {
			InputStream input = null;
			try {
				// The operation name carries the full parameter type list because the remote
				// method is overloaded on the server side; shortening it would target a different
				// or missing operation. The true flag asks for a reply.
				OutputStream output = (OutputStream)this._request("doGenerateRenders__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__com_solmevo_r01m_objects_contentmodel_R01MDocument__CORBA_WStringValue__CORBA_WStringValue", true);
				output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				output.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
				output.write_value(document, class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
				output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				this._invoke(output);
			}
			catch(ApplicationException appEx) {
				// The first value in an application exception reply is the repository id string;
				// the exception body follows it in the same stream.
				input = (InputStream)appEx.getInputStream();
				String exceptionId = input.read_string();
				// This operation maps no declared exception, so any application exception id
				// becomes UnexpectedException carrying that id.
				throw new UnexpectedException(exceptionId);
			}
			catch(RemarshalException remarshalEx) {
				// RemarshalException means the ORB wants the whole request sent again, so the call
				// repeats with the same arguments. Each retry recurses, so a remote end that keeps
				// asking for remarshal deepens the stack.
				this.doGenerateRenders(context, content, document, textArg1, textArg2);
			}
			finally {
				// Runs on success, failure and retry alike; input is still null when no reply
				// stream was read, and the reply is released either way.
				this._releaseReply(input);
			}

		}
		catch(SystemException sysEx) {
			// CORBA system exceptions are converted to the matching RemoteException subtype so
			// callers only see java.rmi exceptions.
			throw Util.mapSystemException(sysEx);
		}
	}

	public final void doChangeContentCluster(R01MUserContext context, String textArg1, String textArg2) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			InputStream input = null;
			try {
				// Not overloaded, so the plain method name is the operation name.
				OutputStream output = (OutputStream)this._request("doChangeContentCluster", true);
				output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				this._invoke(output);
			}
			catch(ApplicationException appEx) {
				input = (InputStream)appEx.getInputStream();
				String exceptionId = input.read_string();
				// Repository ids are compared against the exact IDL strings the server sends; note
				// the ids end in "Ex", not "Exception". A mismatch drops to UnexpectedException
				// below.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException)input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				}
				else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				// Reached only when the id matched no declared exception for this operation.
				throw new UnexpectedException(exceptionId);
			}
			catch(RemarshalException remarshalEx) {
				this.doChangeContentCluster(context, textArg1, textArg2);
			}
			finally {
				this._releaseReply(input);
			}

		}
		catch(SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final void doChangeContentLocation(R01MUserContext context, String textArg, R01MContentLocation location) throws R01MContentModelException, RemoteException {
		try {
			InputStream input = null;
			try {
				OutputStream output = (OutputStream)this._request("doChangeContentLocation", true);
				output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				output.write_value(textArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				output.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
				this._invoke(output);
			}
			catch(ApplicationException appEx) {
				input = (InputStream)appEx.getInputStream();
				String exceptionId = input.read_string();
				// Only the content model exception is declared here; a security exception id for
				// this call would surface as UnexpectedException.
				if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				}

				throw new UnexpectedException(exceptionId);
			}
			catch(RemarshalException remarshalEx) {
				this.doChangeContentLocation(context, textArg, location);
			}
			finally {
				this._releaseReply(input);
			}

		}
		catch(SystemException sysEx) {
			throw Util.mapSystemException(sysEx);
		}
	}

	public final String doCopyContent(
		R01MUserContext context,
		String textArg1,
		R01MContentLocation location,
		String textArg2
	)	throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream)this._request("doCopyContent", true);
					output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply stream is kept in input so the finally block releases it after the
					// result is read.
					input = (InputStream)this._invoke(output);
					// The result is read as a String value, so a null return from the server comes
					// back as null.
					String result = (String)input.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					return result;
				}
				catch(ApplicationException appEx) {
					input = (InputStream)appEx.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateContentEx:1.0")) {
						throw (R01MDuplicateContentException)input.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateContentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateContentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateContentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateContentException);
					}
					else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}

					throw new UnexpectedException(exceptionId);
				}
				catch(RemarshalException remarshalEx) {
					// The retried call's result is returned directly; the finally block still
					// releases the stream of the failed attempt.
					String result = this.doCopyContent(context, textArg1, location, textArg2);
					return result;
				}
				finally {
					this._releaseReply(input);
				}

			}
			catch(SystemException sysEx) {
				// Mapped remote exceptions are thrown through the outer catch and pass through
				// rethrow$ like any other Throwable.
				throw Util.mapSystemException(sysEx);
			}
		}
		catch(Throwable undeclared$) {
			// Catches every Throwable, including the declared application exceptions and mapped
			// RemoteExceptions, and hands them to rethrow$, which decides what reaches the caller
			// under the throws RemoteException signature.
			throw rethrow$(undeclared$);
		}
	}

	public final String doMoveContentToAnotherArea(
		R01MUserContext context,
		String textArg1,
		String textArg2,
		String textArg3,
		boolean flag,
		int number,
		String textArg4,
		String textArg5,
		String textArg6
	)	throws RemoteException {
		try {
			try {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream)this._request("doMoveContentToAnotherArea", true);
					output.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(textArg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Primitives are written directly instead of as values; their position between
					// the string arguments must stay fixed.
					output.write_boolean(flag);
					// A Java int maps to IDL long (32 bits), so write_long carries the full int
					// range with no truncation.
					output.write_long(number);
					output.write_value(textArg4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(textArg6, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (InputStream)this._invoke(output);
					String result = (String)input.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					return result;
				}
				catch(ApplicationException appEx) {
					input = (InputStream)appEx.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)input.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}

					// Declared exceptions are checked before this point; the duplicate-content id
					// is only handled by doCopyContent, so here it would be reported as
					// UnexpectedException.
					throw new UnexpectedException(exceptionId);
				}
				catch(RemarshalException remarshalEx) {
					String result = this.doMoveContentToAnotherArea(context, textArg1, textArg2, textArg3, flag, number, textArg4, textArg5, textArg6);
					return result;
				}
				finally {
					this._releaseReply(input);
				}

			}
			catch(SystemException sysEx) {
				throw Util.mapSystemException(sysEx);
			}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Client-side RMI-IIOP stub for R01DContentServicesSL. Every method sends its operation name and
	 * arguments over the ORB. The argument order and wire types must match the server skeleton
	 * exactly, because the receiver reads the values back by position, not by name.
	 */



	//-------------------------------------------------------------------------//
	// Gestion de contenidos
	//-------------------------------------------------------------------------//

	public final Object[] doMoveContentToAnotherAreaTX(
			com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String s,
			java.lang.String s1,
			java.lang.String s2,
			boolean z,
			int i,
			java.lang.String s3,
			java.lang.String s4,
			java.lang.String s5)	throws R01MSecurityException, R01MContentModelException, RemoteException{
		// retried whenever the ORB asks for the request to be remarshalled
		while(true) {

			// Declared inside the loop and set to null so that each attempt starts clean. If the
			// request fails before a reply arrives, the finally block releases null.
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				// The second argument true asks for a reply. Every operation here waits for the
				// server's answer, including the void ones.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doMoveContentToAnotherAreaTX", true);
				
				// The user context is always sent first. The server reads the parameters in this
				// exact order.
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s1,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s2,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The flag and the count follow the first three strings. Moving any of these
				// writes shifts every later value the server reads.
				_out.write_boolean(z);
				// An IDL long is 32 bits, so the Java int fits without loss. The server must read
				// it as an int, in the same position.
				_out.write_long(i);
				
				_out.write_value(s3,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s4,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s5,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				
				// Sends the marshalled request and blocks until the reply stream is returned. Any
				// failure arrives here as one of the exceptions handled below.
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				// The reply body is one value-type `Object[]`. The caller gets whatever element
				// types the server put into it.
				Object[] _result = (java.lang.Object[]) _in.read_value((array$Ljava$lang$Object == null) ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object);

				return _result;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// For a declared application error, the reply stream is positioned at the
				// exception's repository id. The exception value itself follows that id.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				// The repository id must be read before the value, because the id decides which
				// class is used to unmarshal what follows.
				String _exception_id = _in.read_string();

				// These id strings must match the ids the server writes for its exceptions. A
				// mismatch makes a declared exception fall through to UnexpectedException.
				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					 
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {

					// An id with no branch above is reported as UnexpectedException, with the id
					// as its message. The body of that exception is never read.
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB asked for the request to be sent again, for example after a forward. The
				// loop rebuilds the whole request, so all argument writes must stay inside the try
				// block.
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are turned into the matching RemoteException subclass.
				// This keeps the RMI contract of the interface.
				throw Util.mapSystemException(ex);
			} finally {
				// Runs on every path: return, thrown exception and remarshal. This gives the reply
				// stream back to the ORB before the next attempt or the exit.
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Deletes the content identified by `s`. Unlike the other operations, it maps
	 * R01MDeleteContentEx instead of the security exception.
	 */
	public final void doDeleteContent(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String s)	throws R01MDeleteContentException, R01MContentModelException, RemoteException{
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {

				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doDeleteContent", true);
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				// There is no reply body to read. A normal return from `_invoke` means the server
				// finished without a declared error.
				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MDeleteContentException)(com.solmevo.r01m.exceptions.R01MDeleteContentException) _in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteContentException == null) ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException);
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)(com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Same wire layout as doDeleteContent: context, then the string. It differs only in the
	 * operation name and in mapping the security exception.
	 */
	public final void doForceDeleteContent(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String s)	throws R01MSecurityException, R01MContentModelException, RemoteException{
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {

				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doForceDeleteContent", true);
				
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);					 
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Arguments go out as context, string, list and then three flags. The order of the three
	 * booleans is positional, so swapping them at a call site changes meaning with no error.
	 */
	public final void doForceDeleteDocuments(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String s,
			java.util.List list, boolean z,
			boolean z1, boolean z2)	throws R01MSecurityException, R01MContentModelException, RemoteException{
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doForceDeleteDocuments", true);
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// `write_value` needs a `Serializable`. A List implementation that is not
				// serializable fails this cast with ClassCastException before anything is sent.
				_out.write_value((java.io.Serializable) list, (class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				_out.write_boolean(z);
				_out.write_boolean(z1);
				_out.write_boolean(z2);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {

					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Sends a map and four positional flags after the context. No string identifier is sent for
	 * this operation.
	 */
	public final void doDeleteDocuments(
			com.solmevo.r01m.context.R01MUserContext context, java.util.Map map,
			boolean z, boolean z1,
			boolean z2, boolean z3)	throws R01MSecurityException, R01MContentModelException, RemoteException{

		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;
			
			
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doDeleteDocuments", true);
				
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				// Like the list above, the map must be `Serializable`, or this cast throws before
				// the request goes out.
				_out.write_value((java.io.Serializable)map, (class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
				_out.write_boolean(z);
				_out.write_boolean(z1);
				_out.write_boolean(z2);
				_out.write_boolean(z3);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				
				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}
	
	//-------------------------------------------------------------------------//
	// Gestion de catalogaciones
	//-------------------------------------------------------------------------//
	
	
	
	public final boolean doCheckContentCatalogs(com.solmevo.r01m.context.R01MUserContext context, 
			com.solmevo.r01m.objects.contentmodel.R01MContent content)	throws R01MContentModelException, RemoteException{
		// Returns the boolean answer of the server. Only the content model exception is declared;
		// any other application error becomes UnexpectedException.
		while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doCheckContentCatalogs", true);
				
				_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext==null)
						?
						class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")
						:
						class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent==null)?
						class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"):class$com$ejie$r01m$objects$contentmodel$R01MContent);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The reply is a bare IDL boolean, not a value type, so it is read directly with
				// no class lookup.
				boolean _result = _in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
							.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
									? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
											:class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
		
	}
	
	
	/**
	 * Saves the geographic picks for the content named by `s`. As with doCheckContentCatalogs,
	 * only R01MContentModelEx is mapped to a typed exception.
	 */
	public final void doSaveContentGeoLabels(com.solmevo.r01m.context.R01MUserContext context, 
			java.lang.String s,
			com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks picks)	throws R01MContentModelException, RemoteException{
		while (true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doSaveContentGeoLabels", true);
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The picks object is sent as a value type. Its class must be serializable and
				// present on both sides with a compatible form.
				_out.write_value(picks,
						(class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null)?
								(class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks"))
								:
								class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
							.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
									? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Stub IIOP para el EJB R01DContentServicesSL. <br>
	 *
	 */

    
    //-----------------------------------------------------------------------
    //   Implementacion de los metodos de negocio de la interfaz remota.
    //-----------------------------------------------------------------------

	
	public final boolean doCheckContentExistence(java.lang.String aId) throws java.rmi.RemoteException {
		// Retry loop: an ORB RemarshalException restarts the whole request, so a new output stream
		// is built on each pass and nothing from a failed attempt is reused. The loop only ends by
		// returning or throwing.
		try {
		while(true) {
        // Reset to null on every pass so the finally block never releases a reply stream left over
        // from an earlier attempt. It stays null if _request or _invoke fails.
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckContentExistence", true);
                 // Sent with write_value as a String value type rather than write_string, so the
                 // server reads it the same way. A value type can also carry a null identifier.
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                // The finally block below still runs after this return and releases the reply
                // stream.
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                // A declared remote exception comes back as a user exception. Its stream starts
                // with the repository id, so the id has to be read before the exception value.
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                // Exact string match against the repository id. Any other id, including a case or
                // version change on the server side, falls through to UnexpectedException.
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    // Thrown inside the inner try, so it reaches the outer catch of Throwable and
                    // is handed to rethrow$ rather than leaving directly.
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    // The repository id becomes the message, so the caller can see which server
                    // exception went unrecognised.
                    throw new UnexpectedException($id);
                }
			} finally {
				// Runs on return, on retry and on every exception. It may receive null when no
				// reply was obtained.
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			// CORBA system exceptions, such as communication or object-not-found failures, are
			// mapped to java.rmi.RemoteException subclasses for the caller.
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			// Catches everything else, including the exceptions built above, so the method still
			// only declares RemoteException.
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same call sequence as doCheckContentExistence. Only the operation name sent to the server
	 * differs, and it must match the remote method name exactly.
	 */
	public final boolean doCheckAliasExistence(java.lang.String aId) throws java.rmi.RemoteException {
		try {
		while(true) {
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckAliasExistence", true);
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same call sequence as doCheckContentExistence, using the operation name
	 * doCheckDocumentExistence.
	 */
	public final boolean doCheckDocumentExistence(java.lang.String aId) throws java.rmi.RemoteException {
		try {
		while(true) {
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckDocumentExistence", true);
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same call sequence as doCheckContentExistence, using the operation name
	 * doCheckDatafileExistence.
	 */
	public final boolean doCheckDatafileExistence(java.lang.String aId) throws java.rmi.RemoteException {
		try {
		while(true) {
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckDatafileExistence", true);
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Sends two arguments and reads back an R01MContent value. The order the arguments are written
	 * must match the order the server reads them: user context first, then qualifier.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContent(com.solmevo.r01m.context.R01MUserContext aUserContext, java.lang.String aContentQualifier) throws java.rmi.RemoteException {
		try {
		while(true) {
        InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doLoadContent", true);
                 // The static Class cache is filled lazily without locking. Two threads racing
                 // here only repeat the lookup and store the same Class object.
                 $out.write_value(aUserContext, 
                                  class$com$ejie$r01m$context$R01MUserContext == null 
                                  ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
                                  : class$com$ejie$r01m$context$R01MUserContext);
                 // Written after the user context. Swapping these two writes would make the server
                 // unmarshal the wrong types.
                 $out.write_value(aContentQualifier, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = (InputStream) _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                com.solmevo.r01m.objects.contentmodel.R01MContent $result = (com.solmevo.r01m.objects.contentmodel.R01MContent)$in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null 
                                                                                                                                        ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
                                                                                                                                        : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                // The returned object is the one read from the reply stream, which is released in
                // the finally block before the caller gets it.
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    // Only R01MContentModelException is recognised for this operation. A security
                    // exception from the server would surface as UnexpectedException.
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same shape as doLoadContent, but this operation can also report R01MSecurityException from
	 * the server.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doLoadDocument(com.solmevo.r01m.context.R01MUserContext aUserContext, java.lang.String aDocumentQualifier) throws java.rmi.RemoteException {
		try {
		while(true) {
        InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doLoadDocument", true);
                 $out.write_value(aUserContext, 
                                  class$com$ejie$r01m$context$R01MUserContext == null 
                                  ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
                                  : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(aDocumentQualifier, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = (InputStream) _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                com.solmevo.r01m.objects.contentmodel.R01MDocument $result = (com.solmevo.r01m.objects.contentmodel.R01MDocument)$in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null 
                                                                                                                                            ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument"))
                                                                                                                                            : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                // The security id is checked first. Since each comparison is an exact match, the
                // order of these branches does not change the result.
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null 
                                                                                         ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                                                                         : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    // Reached for any repository id other than the two declared for
                    // doLoadDocument.
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	/**
	 * This is the RMI-IIOP client stub for R01DContentServicesSL. Every method sends its arguments as
	 * CORBA value types in the declared order and reads back one value of the return type.
	 */
	/**
	 * The context and id are marshalled by value, so the server works on copies. Changes the
	 * server makes to context do not reach the caller.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContentLazy(com.solmevo.r01m.context.R01MUserContext context, String id) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// The second argument, true, asks for a reply. Every method here is two-way
					// and waits for a result or an exception.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentLazy", true);
					// Each Class literal is looked up once by name and cached in a static field.
					// The check on null is not synchronized, so two threads may both resolve it,
					// and both get the same Class.
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContent)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent") : class$com$ejie$r01m$objects$contentmodel$R01MContent);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// The repository id read from the reply picks the exception type. Only
					// R01MContentModelEx is declared for these calls, and any other id becomes an
					// UnexpectedException carrying the id text.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						// An id the stub does not know cannot be unmarshalled, so only its string
						// is kept.
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final java.util.List doGetDefaultLabels(com.solmevo.r01m.objects.contentmodel.R01MContentLocation location, com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo info) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetDefaultLabels", true);
					_out.write_value(location, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
					_out.write_value(info, (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo") : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					// The list arrives by value. Its element classes must be loadable on the
					// client, or unmarshalling fails as a system exception.
					return (java.util.List)_in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final com.solmevo.r01m.objects.contentmodel.R01MContentLocation doLoadContentLocation(com.solmevo.r01m.context.R01MUserContext context, String id) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentLocation", true);
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContentLocation)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext context, String id) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// This variant is also mangled even though it takes no int, because it shares
					// its Java name with an overload. A plain "doLoadContentTypology" would not
					// match the server's operation.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue", true);
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo") : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}
	public final com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo doLoadContentTypology(com.solmevo.r01m.context.R01MUserContext context, String id, int value) throws java.rmi.RemoteException
	{
		try
		{
			while (true)
			{
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try
				{
					// Overloaded remote methods travel under mangled operation names that carry
					// the IDL parameter types. The server tells the two doLoadContentTypology
					// variants apart only by this string, so it must match the skeleton exactly.
					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadContentTypology__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long", true);
					_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(id, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
					// The Java int goes out as an IDL long, which is 32 bits, so the value passes
					// unchanged. It is written after context and id, and the server reads the
					// arguments in that order.
					_out.write_long(value );
					_in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);

					return (com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo)_in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo") : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo);
				}
				catch (org.omg.CORBA.portable.ApplicationException _ex)
				{
					_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					{
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					else
					{
						throw new java.rmi.UnexpectedException(_id);
					}
				}
				catch (org.omg.CORBA.portable.RemarshalException _ex) { continue; }
				catch (org.omg.CORBA.SystemException _ex) { throw javax.rmi.CORBA.Util.mapSystemException(_ex); }
				finally { _releaseReply(_in); }
			}
		}
		catch (Throwable undeclared$) { throw rethrow$(undeclared$); }
	}

   /**
    * Generated IIOP remote stub for the content services bean. These methods load content structure
    * labels, geographic labels, history and last user actions, with their exception handling.
    */

   public final List doLoadContentStructureLabels( R01MUserContext p1,  String p2,  String p3,  String p4,  boolean p5) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      // The loop only repeats when the ORB raises RemarshalException, which asks for the whole
      // request to be rebuilt and sent again. Every other path either returns or throws, so there
      // is no retry count and no delay between attempts.
      for (;;){
         try {
            InputStream _in = null;
            try{
                  // The second argument to _request asks for a reply. Without it, _invoke would
                  // return no stream to read the result from.
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadContentStructureLabels", true);
                  // Arguments are written in the exact order and with the exact types the server
                  // side reads them. Adding, removing or reordering a write breaks the call even
                  // though this code still compiles.
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  _out.write_value( p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _out.write_value( p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _out.write_value( p4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  // The primitive is written directly, with no value header, so the server must
                  // read it as a plain boolean at this position.
                  _out.write_boolean( p5);
                  // _invoke sends the marshalled arguments and blocks until a reply arrives. A
                  // user exception comes back as ApplicationException and a forwarding request as
                  // RemarshalException.
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  // The reply is decoded as a serialized value and cast to List.
                                  // Whatever element types it holds come straight from the server,
                                  // and a null value arrives as null.
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  // The reply stream is assigned to the same local variable here, so the finally
                  // block releases the exception reply too, not just a normal reply.
                  _in = (InputStream) e.getInputStream();
                  // A user exception reply starts with its repository id string, and its value
                  // follows. The id has to be read first to know which type to decode next.
                  String _name = _in.read_string();

                                  // Only this one repository id maps to a declared exception. Any
                                  // other id becomes UnexpectedException carrying that id, so a
                                  // new server exception type shows up here until this comparison
                                  // is extended.
                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   // The continue runs after the finally block, so the previous reply is released
                   // before the request is rebuilt.
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               // SystemException is caught outside the finally, so the reply is already released
               // by the time the CORBA failure is turned into the RemoteException form the
               // interface declares.
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       // This catch wraps the whole retry loop, so declared exceptions thrown above pass through
       // here as well.
       throw rethrow$(undeclared$);
    }
   }
   
   /**
    * This stub sends the user context and one string, and decodes the reply as R01MGeoPicks. It
    * uses the same retry, release and exception mapping as the other methods.
    */
   public final R01MGeoPicks doLoadContentGeoLabels( R01MUserContext p1,  String p2) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadContentGeoLabels", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  _out.write_value( p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  // The cast assumes the server returned an R01MGeoPicks value. A
                                  // different type here fails with ClassCastException after the
                                  // reply has been read.
                                  R01MGeoPicks _ret = (R01MGeoPicks) _in.read_value( class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null ? (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")) : class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }
   
   /**
    * The history filter is sent as a value object, so changes made to it on the server never reach
    * the caller's instance.
    */
   public final List doLoadContentHistory( R01MUserContext p1,  String p2,  R01MContentHistoryFilter p3) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadContentHistory", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  _out.write_value( p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  // The filter's class must be serializable and compatible on both sides, or
                  // marshalling fails before the request is sent.
                  _out.write_value( p3, class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter = class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter")) : class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }
   
   /**
    * The int argument is sent in the middle of the argument list. The server must read it between
    * the context and the string.
    */
   public final List doLoadUserContentLastActions( R01MUserContext p1,  int p2,  String p3) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadUserContentLastActions", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  // write_long writes the IDL long type, which is 32 bits. That matches Java int
                  // exactly, so every int value, including negatives, goes through without
                  // truncation.
                  _out.write_long( p2);
                  _out.write_value( p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }

   /**
    * This method takes only the context and an int, and returns a List decoded the same way as in
    * the load methods.
    */
   public final List doFrequentlyModifyUserActivity( R01MUserContext p1,  int p2) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doFrequentlyModifyUserActivity", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  // The int is written as a 32-bit IDL long, so its range and sign arrive
                  // unchanged.
                  _out.write_long( p2);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }

    /**
     * Client-side RMI-IIOP stub for R01DContentServicesSL. Every method follows the same pattern: it
     * writes the arguments in declaration order, invokes the remote method, and reads the reply. The
     * server reads the arguments in that same order, so reordering the writes breaks the call.
     */

    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doFrequentlyCreatedUserActivity(com.solmevo.r01m.context.R01MUserContext, int)
     */
    public final java.util.List doFrequentlyCreatedUserActivity(com.solmevo.r01m.context.R01MUserContext userContext, int maxItems)
            throws java.rmi.RemoteException
    {
        // The outer try turns CORBA system failures into RemoteException and sends every other
        // throwable through rethrow$. That lets callers see only the exceptions the interface
        // declares.
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doFrequentlyCreatedUserActivity", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              // An IDL long is 32 bits, so the Java int maps to write_long, not write_longlong.
              _os.write_long(maxItems);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              return (java.util.List) _is.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             // The server's user exception arrives as its own stream. The repository id string
             // comes first and must be read before the exception value.
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              // Only R01MContentModelException is recognised here. Any other id reaches the caller
              // as UnexpectedException carrying that id.
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              // The ORB asks for the request to be sent again, for example after a forward. The
              // method calls itself with the same arguments, which builds a fresh request. This
              // code puts no limit on how often that repeats.
              java.util.List $result = doFrequentlyCreatedUserActivity(userContext, maxItems);
              return $result;            
           } finally {
              // This runs on every path. _is is still null when _request or _invoke failed before
              // a reply existed, and on the remarshal path.
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           // This maps the CORBA system exception to the matching java.rmi.RemoteException subtype
           // declared by the interface.
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           // This catches whatever the inner blocks threw, including the declared application
           // exceptions. The caller receives the throwable that rethrow$ returns.
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#isDocumentPublished(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public final boolean isDocumentPublished(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String filePath, java.lang.String publicationCode)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("isDocumentPublished", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              _os.write_value(filePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              _os.write_value(publicationCode, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              // No cast is needed, because read_boolean is on the base portable stream. That is
              // why _is is declared with the plain CORBA type in this method.
              _is = _invoke(_os);
              return (boolean) _is.read_boolean();
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             // The cast is needed because read_value for the exception exists only on the CORBA
             // 2.3 stream.
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();

              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);

              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              boolean $result = isDocumentPublished(userContext, filePath, publicationCode);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doLoadContentDocumentLazy(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String)
     */
    public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContentDocumentLazy(com.solmevo.r01m.context.R01MUserContext userContext, com.solmevo.r01m.objects.contentmodel.R01MContent content, java.lang.String documentPath)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doLoadContentDocumentLazy", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              // The content object is sent by value. Server-side changes reach the caller only
              // through the returned R01MContent, which is a separate instance from the argument.
              _os.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
              _os.write_value(documentPath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // The cast must match the type passed to read_value, or a ClassCastException
              // surfaces through rethrow$ rather than as a RemoteException.
              return (com.solmevo.r01m.objects.contentmodel.R01MContent) _is.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              com.solmevo.r01m.objects.contentmodel.R01MContent $result = doLoadContentDocumentLazy(userContext, content, documentPath);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doLoadRunningPublications(com.solmevo.r01m.context.R01MUserContext)
     */
    public final java.util.Map doLoadRunningPublications(com.solmevo.r01m.context.R01MUserContext userContext)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doLoadRunningPublications", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              return (java.util.Map) _is.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              // The security exception id is checked before the content-model id. Each id matches
              // at most one branch, so the order only affects lookup, not the outcome.
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
     if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              // Ids other than the two declared exceptions become UnexpectedException, a
              // RemoteException subtype.
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              // Remarshal retries the whole call, including re-sending the user context.
              java.util.Map $result = doLoadRunningPublications(userContext);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doLoadContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public final java.util.Date doLoadContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String indexName)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doLoadContentIndexStartDate", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              _os.write_value(indexName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // A null Date is possible here, because read_value returns whatever value the server
              // wrote.
              return (java.util.Date) _is.read_value((class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
     if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              java.util.Date $result = doLoadContentIndexStartDate(userContext, indexName);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }

  /**
   * RMI-IIOP client stub for R01DContentServicesSL: each method marshals its arguments in
   * declaration order into a CORBA request, invokes it, and unmarshals the reply. Argument order and
   * types must match the server skeleton exactly, or the remote side reads the wrong values.
   */

  /**
   * Loads the document index start date for the given site. The returned Date may be null if the
   * server sent a null value.
   */
  public final Date doLoadDocumentIndexStartDate(R01MUserContext R01MContext, String siteName) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The second argument true asks for a reply; passing false would send the call one-way
          // and no result or exception would come back.
          OutputStream $out = (OutputStream) this._request("doLoadDocumentIndexStartDate", true);
          // User context goes first and site name second; the server reads them in this order.
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          $in = (InputStream) this._invoke($out);
          return (Date) $in.read_value(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          // The repository id string is read first to identify which declared application
          // exception the server raised; the exception body follows it on the same stream and must
          // be read with the matching class.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          // Any repository id other than the two known ones is reported as an UnexpectedException
          // carrying that id.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          // A RemarshalException means the ORB asks for the request to be sent again, for example
          // after a location forward, so the whole call is repeated with the same arguments. Each
          // retry adds a stack frame and there is no limit on retries.
          return doLoadDocumentIndexStartDate(R01MContext, siteName);
        } finally {
          // The reply stream is released on every exit path, including exceptions; $in stays null
          // if the request failed before any reply arrived.
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are translated into the matching java.rmi RemoteException
        // subtypes, so callers only see RMI exception types.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Checked exceptions thrown from the reply, such as R01MSecurityException or
      // R01MContentModelException, are not declared by this method; rethrow$ routes every
      // Throwable through a single exit. The void methods below lack this outer block.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the content index start date for a site. No value is returned, so success means the call
   * finished without an exception.
   */
  public final void doSetContentIndexStartDate(R01MUserContext R01MContext, String siteName, Date startDate) throws R01MSecurityException, R01MContentModelException, RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) this._request("doSetContentIndexStartDate", true);
        $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        $out.write_value(startDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        // The reply stream is not kept because a void call carries no result; $in is only assigned
        // on the exception path.
        this._invoke($out);
      } catch (ApplicationException _ex) {
        $in = (InputStream) _ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
        }
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _exRm) {
        // Retries the whole call on remarshal; because nothing is returned, control falls through
        // to the finally block after the retry completes.
        doSetContentIndexStartDate(R01MContext, siteName, startDate);
      } finally {
        this._releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Same wire layout as doSetContentIndexStartDate, under a different operation name: context,
   * site name, then start date.
   */
  public final void doSetDocumentIndexStartDate(R01MUserContext R01MContext, String siteName, Date startDate) throws R01MSecurityException, R01MContentModelException, RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) this._request("doSetDocumentIndexStartDate", true);
        $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        $out.write_value(startDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        this._invoke($out);
      } catch (ApplicationException _ex) {
        $in = (InputStream) _ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
        }
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _exRm) {
        doSetDocumentIndexStartDate(R01MContext, siteName, startDate);
      } finally {
        this._releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Loads the content indexers state for a site as a String; the server defines its format.
   */
  public final String doLoadContentIndexersState(R01MUserContext R01MContext, String siteName) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) this._request("doLoadContentIndexersState", true);
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          $in = (InputStream) this._invoke($out);
          return (String) $in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          return doLoadContentIndexersState(R01MContext, siteName);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads document aliases for a site filtered by state. The result is an untyped List whose
   * element type is defined by the server.
   */
  public final List doLoadDocumentAliasesInState(R01MUserContext R01MContext, String siteName, int state) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) this._request("doLoadDocumentAliasesInState", true);
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The int state is written as a CORBA long, which is 32 bits, so the full Java int range
          // is carried without loss. Primitive values are written directly with no class
          // descriptor.
          $out.write_long(state);
          $in = (InputStream) this._invoke($out);
          return (List) $in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          return doLoadDocumentAliasesInState(R01MContext, siteName, state);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads the document indexers state for a site; same wire layout as doLoadContentIndexersState,
   * differing only in operation name.
   */
  public final String doLoadDocumentIndexersState(R01MUserContext R01MContext, String siteName) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) this._request("doLoadDocumentIndexersState", true);
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          $in = (InputStream) this._invoke($out);
          return (String) $in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          return doLoadDocumentIndexersState(R01MContext, siteName);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method sends one request to the remote
     * object and turns the reply into either a return value or a Java exception. The operation names
     * and the order of arguments must match what the server side reads, or calls will fail or decode
     * the wrong fields.
     */

    public final void doSetContentIndexersState(R01MUserContext userContext, String oid, String indexersState) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // Passing true asks for a reply, so _invoke waits for the server. That wait is
                // what lets remote exceptions reach this caller.
                OutputStream outputStream = (OutputStream)_request("doSetContentIndexersState", true);
                // Arguments go out in declaration order: context, then oid, then state. The server
                // reads them back in the same order, so reordering these writes changes which
                // value lands in which parameter.
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(indexersState, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                // A declared remote exception comes back as an application reply. Its stream
                // starts with the repository id string, followed by the marshalled exception
                // value.
                inputStream = (InputStream)applicationException.getInputStream();
                // The id has to be read before the value because it decides which class to
                // unmarshal. Reading the value first would misread the stream.
                String exceptionId = inputStream.read_string();
                // Matched on the exact IDL repository id. A different id, even one of a related
                // exception, falls through to UnexpectedException.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                // An id not declared for this operation still surfaces as a RemoteException
                // subtype carrying the id text, rather than being dropped.
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Asked to remarshal, the whole call is sent again from the start. This retry runs
                // inside the catch, so the finally below runs only after it returns. Each further
                // remarshal adds another nested attempt, with no count limit here.
                doSetContentIndexersState(userContext, oid, indexersState);
            }
            finally
            {
                // Runs on every path, including normal return and thrown exceptions. On success in
                // this void method inputStream is still null, because the _invoke result is not
                // kept.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            // CORBA system errors are turned into RemoteException (or a runtime exception) through
            // the standard mapping, so callers see only the declared throws types.
            throw Util.mapSystemException(systemException);
        }
    }

    public final void doSetDocumentIndexersState(R01MUserContext userContext, String oid, String indexersState) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doSetDocumentIndexersState", true);
                // Same argument order as the other setters: context, oid, state. The server reads
                // in this order.
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(indexersState, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Remarshal retry of the same operation with the same arguments. The finally runs
                // after the retry completes.
                doSetDocumentIndexersState(userContext, oid, indexersState);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    public final void doSetContentPublishIndexFiles(R01MUserContext userContext, String oid, boolean publishIndexFiles) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doSetContentPublishIndexFiles", true);
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The boolean goes out as a primitive CORBA boolean, not as a value type, so it
                // carries no type information and cannot be null.
                outputStream.write_boolean(publishIndexFiles);
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Remarshal retry happens inside the catch, so the finally below runs after the
                // nested call finishes.
                doSetContentPublishIndexFiles(userContext, oid, publishIndexFiles);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    public final void doSetDocumentPublishIndexFiles(R01MUserContext userContext, String oid, boolean publishIndexFiles) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doSetDocumentPublishIndexFiles", true);
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(oid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_boolean(publishIndexFiles);
                _invoke(outputStream);
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException)
            {
                // Remarshal retry happens inside the catch, so the finally below runs after the
                // nested call finishes.
                doSetDocumentPublishIndexFiles(userContext, oid, publishIndexFiles);
            }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
    }

    /**
     * Takes no user context, unlike the setters. Only the content-model exception is declared as a
     * remote failure here.
     */
    public final String doGetContentOidFromContentTypeAndName(String contentType, String name) throws R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doGetContentOidFromContentTypeAndName", true);
                // The type is written before the name. The server expects this order.
                outputStream.write_value(contentType, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                outputStream.write_value(name, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The reply stream is kept so the result can be read from it, and the finally then
                // releases it.
                inputStream = (InputStream)_invoke(outputStream);
                // The result is read as a String value type, so a null result from the server
                // comes back as null.
                String result = (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return result;
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                // This operation declares only R01MContentModelException. A security id, for
                // example, ends up as UnexpectedException.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // Because the remarshal catch above is empty, this release happens before control
                // reaches the retry after the try. Each attempt's reply is therefore released
                // before the next attempt starts.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        // Reached only after a remarshal request: retry the call
        return doGetContentOidFromContentTypeAndName(contentType, name);
    }

    public final String doGetDocumentParentContent(String documentOid) throws R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doGetDocumentParentContent", true);
                outputStream.write_value(documentOid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                // The reply stream is kept here so it can be released in finally once the String
                // has been read.
                inputStream = (InputStream)_invoke(outputStream);
                String result = (String)inputStream.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                return result;
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        // Reached only after a remarshal request: retry the call
        return doGetDocumentParentContent(documentOid);
    }

    /**
     * The returned Map is unmarshalled as a generic java.util.Map value. Its key and value types
     * are whatever the server sent.
     */
    public final Map doGetAvailableLanguagesToTranslateDocument(R01MUserContext userContext, String documentOid) throws R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream)_request("doGetAvailableLanguagesToTranslateDocument", true);
                outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                outputStream.write_value(documentOid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                inputStream = (InputStream)_invoke(outputStream);
                // The cast to Map relies on the server sending a Map. A different value type fails
                // here with ClassCastException.
                Map map = (Map)inputStream.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return map;
            }
            catch(ApplicationException applicationException)
            {
                inputStream = (InputStream)applicationException.getInputStream();
                String exceptionId = inputStream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
                throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalException) { }
            finally
            {
                // Released before the retry that follows the try, because the remarshal catch is
                // empty.
                _releaseReply(inputStream);
            }
        }
        catch(SystemException systemException)
        {
            throw Util.mapSystemException(systemException);
        }
        // Reached only after a remarshal request: retry the call
        return doGetAvailableLanguagesToTranslateDocument(userContext, documentOid);
    }

	/**
	 * CORBA stub for the content services bean: remote methods that request a document
	 * revision and publish content or documents.
	 */

	/**
	 * Asks the remote bean for a revision of the given document and returns its revision state;
	 * may fail with R01MContentModelException.
	 */
	public final R01MDocumentRevisionState doRequestDocumentRevision(final R01MUserContext userContext, final String internalDocumentIdentifier, final String revisionCode) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						// Unique (non-overloaded) remote methods use their plain name as the
						// operation; the true flag asks for a reply, so the call waits for a
						// result or an exception.
						final OutputStream $out = ((OutputStream)this._request("doRequestDocumentRevision",true));
						// Arguments are written in declaration order and must be read back in the
						// same order by the skeleton; reordering or retyping any write breaks the
						// wire format.
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalDocumentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value(revisionCode,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$in = (InputStream) _invoke($out);
						final R01MDocumentRevisionState $result = ((R01MDocumentRevisionState)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState != null) ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState : (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						// The reply for a declared exception starts with its repository id; it
						// must be read before the exception body so the matching type can be
						// chosen.
						final String $_id = $in.read_string();
						// Only R01MContentModelException is declared for this call; any other id
						// becomes an UnexpectedException carrying that id.
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						// A RemarshalException means the request must be sent again, for example
						// after a location forward, so the loop rebuilds and resends the whole
						// request.
						continue;
					} finally {
						// Releases the reply stream on every path, including returns and thrown
						// exceptions; $in stays null when the failure happens before a reply
						// arrives.
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				// CORBA system exceptions are turned into RemoteException subtypes so callers see
				// the declared RMI contract.
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			// Anything that escapes, including the application exceptions thrown above, passes
			// through rethrow$, which is expected to rethrow declared checked exceptions as they
			// are and wrap the rest.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Publishes the content and the documents listed, with the given state, date and recursion
	 * flag; returns the updated content.
	 */
	public final R01MContent doPublishAllDocuments(final R01MUserContext userContext, final String internalContentIdentifier, final int publishingState, final Date date, final boolean recursive, final List documentsToBePublished) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						// The operation name carries the full parameter signature because
						// doPublishAllDocuments is overloaded; the skeleton tells the two
						// overloads apart only by this mangled name, so it must change whenever a
						// parameter type or the order changes.
						final OutputStream $out = ((OutputStream)this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean__java_util_List",true));
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalContentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// publishingState goes out as an IDL long, which is 32 bits, matching the
						// Java int.
						$out.write_long(publishingState);
						$out.write_value(date,(class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
						$out.write_boolean(recursive);
						// List is written as a value type, so the list passed in has to be
						// Serializable at runtime or the cast fails with ClassCastException before
						// anything is sent.
						$out.write_value((Serializable) documentsToBePublished,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
						$in = (InputStream) _invoke($out);
						final R01MContent $result = ((R01MContent)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent != null) ? class$com$ejie$r01m$objects$contentmodel$R01MContent : (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						final String $_id = $in.read_string();
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same as the six-argument overload but without an explicit list of documents.
	 */
	public final R01MContent doPublishAllDocuments(final R01MUserContext userContext, final String internalContentIdentifier, final int publishingState, final Date date, final boolean recursive) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						// Mangled name for the five-argument overload; it differs from the
						// six-argument one only by the missing trailing List, and both must stay
						// distinct for the server to dispatch correctly.
						final OutputStream $out = ((OutputStream)this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean",true));
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalContentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_long(publishingState);
						$out.write_value(date,(class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
						$out.write_boolean(recursive);
						$in = (InputStream) _invoke($out);
						final R01MContent $result = ((R01MContent)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent != null) ? class$com$ejie$r01m$objects$contentmodel$R01MContent : (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						final String $_id = $in.read_string();
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Publishes a single document; besides content model errors it may raise security and
	 * publisher exceptions.
	 */
	public final R01MDocument doPublishDocument(final R01MUserContext userContext, final String internalDocumentIdentifier, final int publishingState, final Date date) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						final OutputStream $out = ((OutputStream)this._request("doPublishDocument",true));
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalDocumentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_long(publishingState);
						$out.write_value(date,(class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
						$in = (InputStream) _invoke($out);
						final R01MDocument $result = ((R01MDocument)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocument != null) ? class$com$ejie$r01m$objects$contentmodel$R01MDocument : (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						final String $_id = $in.read_string();
						// Ids are checked in this order, each against one declared exception type;
						// an id matching none of the three becomes an UnexpectedException.
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw ((R01MSecurityException)($in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")))));
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) throw ((R01MPublisherException)($in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException != null) ? class$com$ejie$r01m$exceptions$R01MPublisherException : (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")))));
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method follows the same sequence: open
	 * a request named by the mangled operation name, write arguments in declaration order, invoke,
	 * read the reply, and map failures. The operation names and argument order must match the server
	 * skeleton exactly, or the call is dispatched to the wrong overload or misread.
	 */

	public final R01MContent doPublishDocuments(R01MUserContext userContext, String instanceId, List ids, int newRevision, Date asOfDate, boolean forceOverWrite, List props) throws RemoteException {
		try {
			try {
				InputStream _in = null;
				try {
					// The overloads of doPublishDocuments are told apart only by this mangled
					// name. The int parameter travels as IDL long (32 bits), which is why it
					// appears as "long" here and is written with write_long.
					OutputStream _out = (OutputStream) _request("doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long__java_util_Date__boolean__java_util_List", true);
					_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					_out.write_value(instanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The List is cast to Serializable because write_value takes a Serializable. A
					// List implementation that is not Serializable fails here with
					// ClassCastException before anything is sent.
					_out.write_value((Serializable) ids, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					_out.write_long(newRevision);
					_out.write_value(asOfDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
					_out.write_boolean(forceOverWrite);
					_out.write_value((Serializable) props, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					// The reply stream is kept in _in so the finally block can release it, whether
					// the result is read normally or an exception is unmarshalled.
					_in = (InputStream) _invoke(_out);
					R01MContent _result = (R01MContent) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
					return _result;
				} catch (ApplicationException _ex) {
					// For an application exception, the reply carries the repository id first and
					// then the exception value. The id must be read before the value.
					_in = (InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// Only these two repository ids are turned back into checked exceptions. Any
					// other id is reported as UnexpectedException carrying the raw id.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					// This throw, and the typed throws above, reach rethrow$ through the outer
					// Throwable handler, not directly.
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					// the request has to be sent again
					return doPublishDocuments(userContext, instanceId, ids, newRevision, asOfDate, forceOverWrite, props);
				} finally {
					// Runs on every path, including after a RemarshalException. Here _in may still
					// be null, so _releaseReply must accept null.
					_releaseReply(_in);
				}
			} catch (SystemException _se) {
				// CORBA system exceptions are converted to their RemoteException equivalents
				// before leaving the stub.
				throw Util.mapSystemException(_se);
			}
		} catch (Throwable thrown) {
			// Every Throwable, including the mapped RemoteException and the unmarshalled
			// application exceptions, goes through rethrow$. What actually reaches the caller
			// depends on that method.
			throw rethrow$(thrown);
		}
	}

	/**
	 * This one-way-style overload sends a trailing String after props and expects no result value.
	 * The reply stream is never assigned outside the exception path.
	 */
	public final void doPublishDocuments(R01MUserContext userContext, List ids, int newRevision,
			Date asOfDate, List props, String gpdSharedSecretKey) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			InputStream inputStream = null;
			try {
				OutputStream outputStream = (OutputStream) _request(
						"doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List__CORBA_WStringValue",
						true);
				outputStream
						.write_value(
								userContext,
								(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext));
				outputStream
						.write_value(
								(Serializable) ids,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				outputStream.write_long(newRevision);
				outputStream.write_value(asOfDate,
						(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
								: class$java$util$Date));
				outputStream
						.write_value(
								(Serializable) props,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				outputStream
						.write_value(
								gpdSharedSecretKey,
								(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
										: class$java$lang$String));
				// The returned stream is discarded because the operation is void. Only an
				// ApplicationException path populates inputStream for release.
				_invoke(outputStream);
			} catch (ApplicationException ex) {
				inputStream = (InputStream) ex.getInputStream();
				String _id = inputStream.read_string();
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException) inputStream
							.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
									: class$com$ejie$r01m$exceptions$R01MSecurityException));
				}
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException) inputStream
							.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
									: class$com$ejie$r01m$exceptions$R01MContentModelException));
				}
				// Unlike the overloads that return a value, this method has no Throwable handler.
				// An UnexpectedException, or the typed exceptions above, propagates as thrown,
				// with the typed ones passing only if they are RemoteException or unchecked.
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The retry's outcome is the method's outcome. Control then falls through to the
				// return after finally.
				doPublishDocuments(userContext, ids, newRevision, asOfDate, props, gpdSharedSecretKey);
			} finally {
				_releaseReply(inputStream);
			}
			// Reached after a successful invoke or after the remarshal retry completes.
			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same as the overload above but without the trailing String argument. The mangled name has no
	 * CORBA_WStringValue suffix, so the server selects the five-argument operation.
	 */
	public final void doPublishDocuments(R01MUserContext userContext, List ids, int newRevision,
			Date asOfDate, List props) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			InputStream inputStream = null;
			try {
				OutputStream outputStream = (OutputStream) _request(
						"doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List",
						true);
				outputStream
						.write_value(
								userContext,
								(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext));
				outputStream
						.write_value(
								(Serializable) ids,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				outputStream.write_long(newRevision);
				outputStream.write_value(asOfDate,
						(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date"))
								: class$java$util$Date));
				outputStream
						.write_value(
								(Serializable) props,
								(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
										: class$java$util$List));
				// The reply is ignored because the operation returns void.
				_invoke(outputStream);
			} catch (ApplicationException ex) {
				inputStream = (InputStream) ex.getInputStream();
				String _id = inputStream.read_string();
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (R01MSecurityException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
									: class$com$ejie$r01m$exceptions$R01MSecurityException));
				}
				if (_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (R01MContentModelException) inputStream
							.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
									: class$com$ejie$r01m$exceptions$R01MContentModelException));
				}
				throw new UnexpectedException(_id);
			} catch (RemarshalException ex) {
				// The retry is recursive and blocking, and its exceptions propagate unchanged.
				doPublishDocuments(userContext, ids, newRevision, asOfDate, props);
			} finally {
				_releaseReply(inputStream);
			}
			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * SL doAproveDocument remote
	 * @param userContext
	 * @param type
	 * @param instanceId
	 * @param request
	 * @return revision state
	 * @throws RemoteException
	 */
	public final R01MDocumentRevisionState doAproveDocument(
			R01MUserContext userContext, String type, String instanceId,
			List request)
			throws RemoteException {
		// Same structure as the first doPublishDocuments, but the declared checked exceptions
		// differ: R01MPublisherException replaces R01MSecurityException.
		try {
			try {
				InputStream inputStream = null;
				try {
					// The two String parameters are each sent as CORBA_WStringValue, in the order
					// type, then instanceId.
					OutputStream outputStream = (OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_List", true);
					outputStream.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					outputStream.write_value(type, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputStream.write_value(instanceId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					outputStream.write_value((Serializable) request, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					inputStream = (InputStream) _invoke(outputStream);
					R01MDocumentRevisionState result = (R01MDocumentRevisionState) inputStream.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState);
					return result;
				} catch (ApplicationException ex) {
					inputStream = (InputStream) ex.getInputStream();
					String id = inputStream.read_string();
					// The recognized ids here are the publisher and content-model exceptions. A
					// security exception id from the server would surface as UnexpectedException.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException) inputStream.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException);
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) inputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException rm) {
					return doAproveDocument(userContext, type, instanceId, request);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException se) {
				throw Util.mapSystemException(se);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * This overload passes an R01MContent object instead of a type string. It is distinguished
	 * from the other doAproveDocument only by the second segment of the mangled operation name.
	 */
	public final R01MDocumentRevisionState doAproveDocument(R01MUserContext userContext,
			R01MContent content, String objectTypeInstanceId, List attributes)
			throws RemoteException {
		try {
			try {
				InputStream inputStream = null;
				try {
					OutputStream outputStream = (OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__CORBA_WStringValue__java_util_List", true);
					outputStream.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					// The content value is written by value, so the server works on its own
					// deserialized copy. Changes made on the server are not reflected in the
					// caller's object.
					outputStream.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
					outputStream.write_value(objectTypeInstanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					outputStream.write_value((Serializable) attributes, (class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					inputStream = (InputStream) _invoke(outputStream);
					// A null reply value casts to null, so callers must allow a null revision
					// state.
					R01MDocumentRevisionState _result = (R01MDocumentRevisionState) inputStream.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));
					return _result;
				} catch (ApplicationException _ex) {
					inputStream = (InputStream) _ex.getInputStream();
					String _id = inputStream.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException));
					}
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) inputStream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException _rm) {
					return doAproveDocument(userContext, content, objectTypeInstanceId, attributes);
				} finally {
					_releaseReply(inputStream);
				}
			} catch (SystemException _se) {
				throw Util.mapSystemException(_se);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method writes its arguments as CORBA
     * values, sends the request and reads back either a result or a marshalled exception.
     */

    /**
     * Sends user context, then the two strings, in that order. The server reads them positionally,
     * so reordering the writes breaks the call.
     */
    @Override
    public final R01MDocumentRevisionState doAproveDocument(R01MUserContext disUserContext, String disDocContBin, String disDocContAdj)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    // The operation name is the overloaded mangled form, with parameter types
                    // appended using CORBA_WStringValue for String. It must match the name the
                    // server skeleton dispatches on. The other methods use the plain name.
                    _out = (OutputStream) _request("doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
                    // write_value is used rather than write_string, so a null String or context
                    // can be sent as a null value instead of failing.
                    _out.write_value(disUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disDocContBin, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disDocContAdj, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // Passing true to _request means a reply is expected. _invoke blocks until it
                    // arrives or an exception is raised.
                    _in = (InputStream) _invoke(_out);
                    R01MDocumentRevisionState _result = (R01MDocumentRevisionState) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    // An ApplicationException means the server threw a declared checked exception.
                    // Its stream starts with the repository id, followed by the exception as a
                    // value.
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    // Repository ids use the shortened "Ex" form of the exception class name. A
                    // change to an exception's name or package on one side only makes it fall
                    // through to UnexpectedException.
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
                    {
                        R01MPublisherException _cause = (R01MPublisherException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null ? class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException") : class$com$ejie$r01m$exceptions$R01MPublisherException));
                        throw _cause;
                    }
                    else if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        // Any id not listed is reported as UnexpectedException carrying the id
                        // text, so the caller can see which type arrived.
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    // A RemarshalException asks for the whole request to be sent again, for
                    // example after a location forward. The method calls itself with the same
                    // arguments, and each retry writes a fresh request.
                    return doAproveDocument(disUserContext, disDocContBin, disDocContAdj);
                }
                finally
                {
                    // The reply stream is released on every path, including success and rethrow.
                    // It is still null when the failure happened before a reply was read.
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                // CORBA system exceptions are turned into the matching java.rmi RemoteException
                // subtypes, so callers only deal with RemoteException.
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            // Every Throwable from the call path passes through rethrow$, including the
            // application exceptions thrown above and the mapped RemoteException.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are sent as context, object id, user login and reason. Only R01MContentModelEx is
     * recognised as an application exception here.
     */
    @Override
    public final R01MDocumentRevisionState doRejectDocument(R01MUserContext disUserContext, String disObjectId,
            String disUserLogin, String disReason)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    // The plain operation name must match the server's dispatch name for this
                    // method.
                    _out = (OutputStream) _request("doRejectDocument", true);
                    _out.write_value(disUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disObjectId, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disUserLogin, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disReason, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    R01MDocumentRevisionState _result = (R01MDocumentRevisionState) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    return doRejectDocument(disUserContext, disObjectId, disUserLogin, disReason);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments are sent as context, object id, new user login and comments, in that order. The
     * result is the revision state decoded from the reply.
     */
    @Override
    public final R01MDocumentRevisionState doEditDocument(R01MUserContext disUserContext, String disObjectId,
            String disNewUserLogin, String disComments)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("doEditDocument", true);
                    _out.write_value(disUserContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disObjectId, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disNewUserLogin, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disComments, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    R01MDocumentRevisionState _result = (R01MDocumentRevisionState) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") : class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    return doEditDocument(disUserContext, disObjectId, disNewUserLogin, disComments);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request shape as the other methods, plus a trailing primitive boolean. This is the only
     * method that can report a security or duplicate-document exception.
     */
    @Override
    public final R01MDocument doTranslateDocument(R01MUserContext disContext, String disDocId, String disParamGroup, String disWorkingDir, boolean disBackupDoc)
            throws RemoteException
    {
        try
        {
            InputStream _in = null;
            try
            {
                OutputStream _out = null;
                try
                {
                    _out = (OutputStream) _request("doTranslateDocument", true);
                    _out.write_value(disContext, (class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(disDocId, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disParamGroup, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    _out.write_value(disWorkingDir, (class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String));
                    // The boolean is written as a primitive with write_boolean, not as a value, so
                    // it cannot be null. The server must read it with read_boolean at this same
                    // position.
                    _out.write_boolean(disBackupDoc);
                    _in = (InputStream) _invoke(_out);
                    R01MDocument _result = (R01MDocument) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument") : class$com$ejie$r01m$objects$contentmodel$R01MDocument));

                    return _result;
                }
                catch (ApplicationException _ex)
                {
                    _in = (InputStream) _ex.getInputStream();
                    String className = _in.read_string();
                    // Ids are tested in turn. A reply matches at most one branch, so the order of
                    // the checks affects only which comparisons run first.
                    if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    {
                        R01MSecurityException _cause = (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException));
                        throw _cause;
                    }
                    else if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0"))
                    {
                        R01MDuplicateDocumentException _cause = (R01MDuplicateDocumentException) _in.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException") : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException));
                        throw _cause;
                    }
                    else if (className.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    {
                        R01MContentModelException _cause = (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException));
                        throw _cause;
                    }
                    else
                    {
                        throw new UnexpectedException(className);
                    }
                }
                catch (RemarshalException _rm)
                {
                    return doTranslateDocument(disContext, disDocId, disParamGroup, disWorkingDir, disBackupDoc);
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
            catch (SystemException ex)
            {
                throw Util.mapSystemException(ex);
            }
        }
        catch (Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Remote call for doCopyDocument. The arguments are written in the order the server reads them:
   * userContext, nodeId, newDocType, name, then copyAllLangs. Reordering or adding a write breaks
   * the wire contract with the skeleton.
   */
  public final R01MDocument doCopyDocument(R01MUserContext userContext, java.lang.String nodeId, java.lang.String newDocType, java.lang.String name, boolean copyAllLangs) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        // The operation name must match the server-side method name. The true flag asks for a
        // reply, so the call waits for the result or for an exception.
        OutputStream $out = (OutputStream) _request("doCopyDocument",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        // Strings go out with write_value, not write_string, so a null nodeId is carried as a null
        // value and not rejected while marshalling.
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(newDocType,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(name,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Primitives are written raw with no type information. The server must read a boolean at
        // exactly this position.
        $out.write_boolean(copyAllLangs);

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (R01MDocument) $in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument != null ? class$com$ejie$r01m$objects$contentmodel$R01MDocument : (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        // The repository id has to be read before the exception body. It is the only thing that
        // says which value type follows on the stream.
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          // The exception body is a value type. It must be read with the exact Class the server
          // wrote, or unmarshalling fails.
          throw ((R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
          throw ((R01MDuplicateDocumentException) $in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException != null ? class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException : (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        // A RemarshalException means the request must be sent again, for example after a location
        // forward, so the call repeats itself with the same arguments. Each retry starts a new
        // request and repeats nothing already received. The retry count has no limit here, so a
        // server that keeps asking for remarshalling keeps this method recursing.
        return doCopyDocument(userContext,nodeId,newDocType,name,copyAllLangs);
      } finally {
        // The reply stream goes back to the ORB on every path: after a normal return, after a user
        // exception is thrown, and after a retry. $in is null if the request failed before any
        // reply arrived.
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      // CORBA system exceptions such as COMM_FAILURE or TRANSIENT are turned into the matching
      // java.rmi.RemoteException subclass. Callers therefore see RMI semantics, not CORBA types.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // Everything else, including the application exceptions thrown by the branches above, goes
      // through rethrow$. Changing what it lets through would change which checked exceptions
      // reach the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as doCopyDocument, but the second String is the parent folder id and the result
   * comes back as a List.
   */
  public final java.util.List doCopyDocumentInto(R01MUserContext userContext, java.lang.String nodeId, java.lang.String parentFolderId, java.lang.String name, boolean copyAllLangs) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("doCopyDocumentInto",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(parentFolderId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(name,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_boolean(copyAllLangs);

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw ((R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
          throw ((R01MDuplicateDocumentException) $in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException != null ? class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException : (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        return doCopyDocumentInto(userContext,nodeId,parentFolderId,name,copyAllLangs);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes four arguments and no boolean. The only mapped user exception is R01MContentModelEx. A
   * security or duplicate-document error from the server therefore surfaces as
   * UnexpectedException.
   */
  public final R01MDocument doSetDocumentInitialPage(R01MUserContext userContext, java.lang.String nodeId, java.lang.String angDocId, java.lang.String docTypeId) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("doSetDocumentInitialPage",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(angDocId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(docTypeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (R01MDocument) $in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument != null ? class$com$ejie$r01m$objects$contentmodel$R01MDocument : (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        return doSetDocumentInitialPage(userContext,nodeId,angDocId,docTypeId);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Carries the most arguments of these operations: three Strings after userContext, then the
   * resources group, the attribute map and the executeActions flag, in that order.
   */
  public final R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext userContext, java.lang.String nodeId, java.lang.String folderId, java.lang.String docTypeId, R01MLinkedResourcesGroup linkedResources, java.util.Map customAttribs, boolean executeActions) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("doSetDocumentLinkedResources",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(folderId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(docTypeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(linkedResources,class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup != null ? class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup : (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")));
        // The Map is cast to Serializable because write_value needs a Serializable. A map
        // implementation that is not Serializable fails here with ClassCastException before any
        // request is sent.
        $out.write_value((Serializable)customAttribs,class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        $out.write_boolean(executeActions);

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (R01MLinkedResourcesGroup) $in.read_value(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup != null ? class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup : (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw ((R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelObjectsValidatorEx:1.0")) {
          throw ((R01MContentModelObjectsValidatorException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException != null ? class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException : (class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        // The retry passes the same linkedResources and customAttribs objects again. Any changes
        // the marshalling made to them would be sent as they now stand.
        return doSetDocumentLinkedResources(userContext,nodeId,folderId,docTypeId,linkedResources,customAttribs,executeActions);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Client stub for the remote content services. Each method writes its arguments to an IIOP request
     * in a fixed order, sends it, and turns the reply or failure back into Java results or exceptions.
     */
	/**
     * Renderiza y publica en el CMS los recursos enlazados al documento indicado.
     * @param userContext Objeto com.solmevo.r01m.context.R01MUserContext que contiene el login que será utilizado para el renderizado y publicación de los recursos.
     * @param documentUUID Identificador UUID del documento para el que se realizará la publicación de recursos.
     * @param categoryLevel Nivel de categoría sobre el cual se realizará el renderizado.
     * @param confDirectories Lista con las configuraciones de los directorios en los cuales se publicarán los recursos enlazados al documento indicado.
     * @exception com.solmevo.r01m.exceptions.R01MContentModelException Indica que se ha producido algún error en el servidor remoto.
     */
	public final void doRenderAndPublishDocumentLinkedResources(	R01MUserContext userContext, String documentUUID, String categoryLevel, List confDirectories)
    	                                                                                    		throws R01MContentModelException, RemoteException {

        try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
	        try {
		        // The `true` argument asks for a reply, so `_invoke` waits for the remote side to
		        // finish.
		        org.omg.CORBA_2_3.portable.OutputStream out = 
		            (org.omg.CORBA_2_3.portable.OutputStream) this._request(
		                                  "doRenderAndPublishDocumentLinkedResources", true);
		        // Arguments are written in declaration order. The receiving side reads them in
		        // that same order, so reordering or adding a write breaks the call.
		        out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) 
		             ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
		             : class$com$ejie$r01m$context$R01MUserContext);
		        out.write_value(documentUUID, (class$java$lang$String == null) 
		             ? (class$java$lang$String = class$("java.lang.String")) 
		             : class$java$lang$String);
		        out.write_value(categoryLevel, (class$java$lang$String == null) 
		             ? (class$java$lang$String = class$("java.lang.String")) 
		             : class$java$lang$String);
		        // The list is written as a Serializable value. A List implementation that is not
		        // Serializable fails here with a ClassCastException before anything is sent.
		        out.write_value((Serializable) confDirectories, 
		             (class$java$util$List == null) 
		                 ? (class$java$util$List = class$("java.util.List")) 
		                 : class$java$util$List);
		        this._invoke(out);

	        } catch(ApplicationException ex) {
	            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	            // The repository id comes first in the reply and must be read before the exception
	            // value. Only an exact match on the id string selects a typed exception.
	            String _id = in.read_string();
	            // Only the content model exception is mapped for this operation. Any other id,
	            // including the security one, ends as an UnexpectedException carrying that id.
	            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	                throw(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
	            } else
	                throw new UnexpectedException(_id);
	        } catch(RemarshalException ex) {
	            // A remarshal request resends the whole call with the same arguments through
	            // recursion. The shown code sets no retry limit.
	            doRenderAndPublishDocumentLinkedResources(	userContext,  documentUUID,  categoryLevel,  confDirectories);
	        } finally {
	            // Releases the reply stream on every exit path. On a normal return from this void
	            // call `in` stays null, because the result of `_invoke` is not kept.
	            this._releaseReply(in);
	        }
	        return;
        } catch(SystemException _ex) {
            // CORBA system failures such as communication or marshalling errors reach callers as
            // RemoteException.
            throw Util.mapSystemException(_ex);
        }

	}
	
    /**
     * Obtiene los recursos enlazados por el usuario en el documento indicado.
     * @param userContext Objeto com.solmevo.r01m.context.R01MUserContext que contiene el login del usuario.
     * @param documentUUID Identificador en formato UUID del elemento origen al que se quiere consultarle los recursos enlazados.
     * @return R01MLinkedResourcesGroup Objeto particular que contiene todos los recursos enlazados al documento indicado.
     * @exception com.solmevo.r01m.exceptions.R01MSecurityException Indica un error de seguridad en el servidor remoto.
     * @exception com.solmevo.r01m.exceptions.R01MContentModelException Indica que se ha producido algún error en la consulta o obtención de los recursos enlazados al documento indicado.
     */
    public final R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext userContext, String documentUUID)
    	throws R01MSecurityException, R01MContentModelException, RemoteException {
    	
        // Same request, reply and failure pattern as the publish call, but the reply stream holds
        // the returned group.
        try {
	    	org.omg.CORBA_2_3.portable.InputStream in = null;
	        try {
	            org.omg.CORBA_2_3.portable.OutputStream out = 
	                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
	                                      "doGetDocumentLinkedResources", true);
	            out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) 
	                 ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
	                 : class$com$ejie$r01m$context$R01MUserContext);
	            out.write_value(documentUUID, (class$java$lang$String == null) 
	                 ? (class$java$lang$String = class$("java.lang.String")) 
	                 : class$java$lang$String);
	            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
	            // The result is read from the same stream that `finally` releases afterwards. The
	            // value is fully unmarshalled before the release.
	            return (R01MLinkedResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup==null?(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup=class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")):class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup);
	        } catch(ApplicationException ex) {
	            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	            String _id = in.read_string();
	            // Two typed exceptions are recognised for this operation: security and content
	            // model. Any other id becomes UnexpectedException.
	            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                throw(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
	            } else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	                throw(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
	            } else
	                throw new UnexpectedException(_id);
	        } catch(RemarshalException ex) {
	            // A remarshal retries the full call and returns its result.
	            return doGetDocumentLinkedResources(userContext, documentUUID);
	        } finally {
	            // Runs after the return value has been read, and also when an exception is thrown.
	            this._releaseReply(in);
	        }
        } catch(SystemException _ex) {
            // Maps CORBA system failures to RemoteException.
            throw Util.mapSystemException(_ex);
        }

    }
    
    /**
     * Obtiene las relaciones disponibles de un tipo de documento.
     * @param userContext Objeto com.solmevo.r01m.context.R01MUserContext que contiene el login del usuario.
     * @param idDocumentType Identificador UUID del tipo de documento sobre el que queremos obtener todas las posibles relaciones definidas.
     * @param idDocument Identificador UUID del documento del que queremos obtener todas las posibles relaciones definidas.
     * @param relationType Tipo de relación por la que queremos filtrar la búsqueda.
     * @return R01MLinkedRelationsGroup Objeto particular que contiene las relaciones disponibles para el tipo de documento indicado.
     * @exception com.solmevo.r01m.exceptions.R01MSecurityException Indica un error de seguridad en el servidor remoto.
     * @exception com.solmevo.r01m.exceptions.R01MContentModelException Indica que se ha producido algún error en la consulta o obtención de las relaciones disponibles para el tipo de documento indicado.
     */
    public final R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext userContext, String idDocumentType, String idDocument, String relationType) throws R01MSecurityException, R01MContentModelException, RemoteException {

        // Sends four values: the user context, then three strings in parameter order.
        try {
	        org.omg.CORBA_2_3.portable.InputStream in = null;
	        try {
	            org.omg.CORBA_2_3.portable.OutputStream out = 
	                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
	                                      "doGetDocumentAvailableLinkedRelations", true);
	            out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) 
	                 ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
	                 : class$com$ejie$r01m$context$R01MUserContext);
	            // A null string is still written as a value, so the positions of the arguments
	            // after it stay aligned.
	            out.write_value(idDocumentType, (class$java$lang$String == null) 
	                 ? (class$java$lang$String = class$("java.lang.String")) 
	                 : class$java$lang$String);
	            out.write_value(idDocument, (class$java$lang$String == null) 
	                     ? (class$java$lang$String = class$("java.lang.String")) 
	                     : class$java$lang$String);
	            out.write_value(relationType, (class$java$lang$String == null) 
	                 ? (class$java$lang$String = class$("java.lang.String")) 
	                 : class$java$lang$String);
	            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
	            // Reads the relations group returned by the remote call.
	            return (R01MLinkedRelationsGroup)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup==null?(class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup=class$("com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup")):class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup);
	        } catch(ApplicationException ex) {
	            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	            String _id = in.read_string();
	            // Typed mapping for security and content model ids. Anything else becomes
	            // UnexpectedException.
	            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                throw(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
	            } else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	                throw(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
	            } else
	                throw new UnexpectedException(_id);
	        } catch(RemarshalException ex) {
	            // A remarshal resends all four arguments.
	            return doGetDocumentAvailableLinkedRelations(userContext, idDocumentType, idDocument, relationType);
	        } finally {
	            // Releases the reply stream on every exit path.
	            this._releaseReply(in);
	        }
        } catch(SystemException _ex) {
            // Maps CORBA system failures to RemoteException.
            throw Util.mapSystemException(_ex);
        }
    }
    
    /**
     * Asigna los galleryResources al galleryUUID para el documentUUID del idContribution.
     * @param userContext Objeto com.solmevo.r01m.context.R01MUserContext que contiene el login del usuario.
     * @param documentUUID Identificador UUID del documento.
     * @param idContribution Identificador UUID de la contribución del usuario.
	 * @param galleryUUID Identificador UUID de la galeria que se va a asociar al documento.
     * @param galleryResources Objeto com.solmevo.r01m.objects.resources.R01MGallery.
     * @exception com.solmevo.r01m.exceptions.R01MSecurityException Indica un error de seguridad en el servidor remoto.
     * @exception com.solmevo.r01m.exceptions.R01MContentModelException Indica que se ha producido algún error en la asociacion del juego de imagenes al documento indicado.
	 * @exception com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException Indica errores de validación, provocadas al intentar informar el "galleryResources".
     */
	public final void doSetDocumentGalleryResources(	R01MUserContext userContext, String documentUUID, String idContribution, String galleryUUID, R01MGallery galleryResources)
    	                                         throws R01MSecurityException, R01MContentModelObjectsValidatorException, R01MContentModelException, RemoteException{
    	
        // Void operation with five arguments. Of all the calls shown, only this one also maps a
        // validation exception.
        try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
	        try {
		        org.omg.CORBA_2_3.portable.OutputStream out = 
		            (org.omg.CORBA_2_3.portable.OutputStream) this._request(
		                                  "doSetDocumentGalleryResources", true);
		        // Write order is user context, document, contribution, gallery id, then gallery
		        // data. The remote side reads in exactly this order.
		        out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) 
			             ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
			             : class$com$ejie$r01m$context$R01MUserContext);
		        out.write_value(documentUUID, (class$java$lang$String == null) 
		             ? (class$java$lang$String = class$("java.lang.String")) 
		             : class$java$lang$String);
		        out.write_value(idContribution, (class$java$lang$String == null) 
			             ? (class$java$lang$String = class$("java.lang.String")) 
			             : class$java$lang$String);						 
		        out.write_value(galleryUUID, (class$java$lang$String == null) 
			             ? (class$java$lang$String = class$("java.lang.String")) 
			             : class$java$lang$String);
		        // The gallery object is written last, as a value of type R01MGallery.
		        out.write_value(galleryResources, (class$com$ejie$r01m$objects$resources$R01MGallery == null) 
			             ? (class$com$ejie$r01m$objects$resources$R01MGallery = class$("com.solmevo.r01m.objects.resources.R01MGallery")) 
			             : class$com$ejie$r01m$objects$resources$R01MGallery);	             	             
		        // The reply of this void call is not read, so `in` is set only on the exception
		        // path.
		        this._invoke(out);

	        } catch(ApplicationException ex) {
	            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	            String _id = in.read_string();
	            // The ids are compared with exact equality, so the order of these checks does not
	            // change which exception is thrown.
	            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                throw(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
	            } else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelObjectsValidatorEx:1.0")){
	                throw(R01MContentModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException==null?(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException=class$("com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException")):class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException);
	            } else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	                throw(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
	            } else
	                throw new UnexpectedException(_id);
	        } catch(RemarshalException ex) {
	            // A remarshal resends the whole assignment through recursion. The remote operation
	            // can therefore be invoked again with the same data.
	            doSetDocumentGalleryResources(userContext, documentUUID, idContribution, galleryUUID, galleryResources);
	        } finally {
	            // Releases the reply stream, which is still null on the normal path.
	            this._releaseReply(in);
	        }
	        // Reached after a normal send or after a remarshal retry returns.
	        return;
        } catch(SystemException _ex) {
            // Maps CORBA system failures to RemoteException.
            throw Util.mapSystemException(_ex);
        }
	
	}	

    /**
     * Obtiene la gallery asociada al documento.
     * @param userContext Objeto com.solmevo.r01m.context.R01MUserContext que contiene el login del usuario.
     * @param documentUUID Identificador en formato UUID del elemento origen al que se quiere consultarle los recursos enlazados.
     * @return R01MGalleryResourcesGroup Objeto particular que contiene todos los recursos enlazados al documento indicado.
     * @exception com.solmevo.r01m.exceptions.R01MSecurityException Indica un error de seguridad en el servidor remoto.
     * @exception com.solmevo.r01m.exceptions.R01MContentModelException Indica que se ha producido algún error en la consulta o obtención de los recursos enlazados al documento indicado.
     */
    public final R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext userContext, String documentUUID)
    	throws R01MSecurityException, R01MContentModelException, RemoteException {
    	
        // Same pattern as doGetDocumentLinkedResources, but the reply is read as a gallery
        // resources group.
        try {
	    	org.omg.CORBA_2_3.portable.InputStream in = null;
	        try {
	            org.omg.CORBA_2_3.portable.OutputStream out = 
	                (org.omg.CORBA_2_3.portable.OutputStream) this._request(
	                                      "doGetDocumentGalleryResources", true);
	            out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) 
	                 ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
	                 : class$com$ejie$r01m$context$R01MUserContext);
	            out.write_value(documentUUID, (class$java$lang$String == null) 
	                 ? (class$java$lang$String = class$("java.lang.String")) 
	                 : class$java$lang$String);
	            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
	            // Reads the gallery resources group from the reply stream.
	            return (R01MGalleryResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup==null?(class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup=class$("com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup")):class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup);
	        } catch(ApplicationException ex) {
	            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
	            String _id = in.read_string();
	            // Typed mapping for security and content model ids. Anything else becomes
	            // UnexpectedException.
	            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                throw(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
	            } else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	                throw(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
	            } else
	                throw new UnexpectedException(_id);
	        } catch(RemarshalException ex) {
	            // A remarshal retries the full call and returns its result.
	            return doGetDocumentGalleryResources(userContext, documentUUID);
	        } finally {
	            // Releases the reply stream on every exit path.
	            this._releaseReply(in);
	        }
        } catch(SystemException _ex) {
            // Maps CORBA system failures to RemoteException.
            throw Util.mapSystemException(_ex);
        }

    }

    /**
     * Client-side RMI-IIOP stub for the remote content services bean: each method writes its arguments
     * to a CORBA request, invokes it and turns the reply or a remote exception back into Java results.
     */

    /**
     * Remote call returning the content; context, content and both strings are sent as value
     * types, so null values are allowed by the encoding.
     */
    public final R01MContent doLoadContentDataFileLazy(R01MUserContext context, R01MContent content, String text1, String text2) throws R01MContentModelException, RemoteException {
        try {
            InputStream _is = null;

            R01MContent result;
            try {
                OutputStream _os = (OutputStream)this._request("doLoadContentDataFileLazy", true);
                // Arguments are written in the declared parameter order; the server reads them
                // back in that same order, so reordering these writes breaks the call without any
                // compile error.
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(content, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream)this._invoke(_os);
                result = (R01MContent)_is.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                return result;
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                // The reply carries the repository id of the remote exception first; it is matched
                // exactly, so an id that differs in any character falls through to
                // UnexpectedException.
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                // Any exception id this method does not declare is reported as
                // UnexpectedException, carrying the id as its message.
                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                // A remarshal request from the ORB means the call was not completed and must be
                // sent again, here by calling the same method with the same arguments; each retry
                // builds a fresh request, and nothing in this class bounds how many times that can
                // happen.
                result = this.doLoadContentDataFileLazy(context, content, text1, text2);
            } finally {
                // The reply stream is handed back even when a result was read or an exception was
                // raised; _is is still null when the request never produced a reply, which is why
                // it starts as null.
                this._releaseReply(_is);
            }

            return result;
        } catch (SystemException e) {
            // ORB system exceptions, including those thrown from the catch and finally blocks
            // above, are converted to the matching RemoteException subtype.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Remote call that sends one string and returns a string, which may be null since it is read
     * as a value type.
     */
    public final String doGetDataFileParentDocument(String text) throws R01MContentModelException, RemoteException {
        try {
            InputStream _is = null;

            String result;
            try {
                OutputStream _os = (OutputStream)this._request("doGetDataFileParentDocument", true);
                _os.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _is = (InputStream)this._invoke(_os);
                result = (String)_is.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                return result;
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                result = this.doGetDataFileParentDocument(text);
            } finally {
                this._releaseReply(_is);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Remote call whose int result travels as a CORBA long, which is 32 bits and so matches a Java
     * int exactly.
     */
    public final int doGetStateOfGeneratedDatafile(R01MUserContext context, String text) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _is = null;

            int result;
            try {
                OutputStream _os = (OutputStream)this._request("doGetStateOfGeneratedDatafile", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // Only this method keeps the base CORBA InputStream type, so the casts to the 2.3
                // stream below are needed to read value-type exceptions.
                _is = this._invoke(_os);
                result = _is.read_long();
                return result;
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                // This call can fail with either the security or the content model exception; both
                // ids are tested before falling back to UnexpectedException.
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)((R01MSecurityException)((InputStream)_is).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }

                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)((InputStream)_is).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                result = this.doGetStateOfGeneratedDatafile(context, text);
            } finally {
                this._releaseReply(_is);
            }

            return result;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Remote call with no result; the four booleans are written inline between the value-typed
     * strings, in the exact parameter order, since the server decodes by position only.
     */
    public final void doGenerateDataFileContent(R01MUserContext context, String text1, String text2, String text3, boolean flag1, boolean flag2, String text4, boolean flag3, boolean flag4) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            InputStream _is = null;

            try {
                OutputStream _os = (OutputStream)this._request("doGenerateDataFileContent", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_boolean(flag1);
                _os.write_boolean(flag2);
                _os.write_value(text4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_boolean(flag3);
                _os.write_boolean(flag4);
                // The reply of a void call carries no payload, so its stream is not kept and _is
                // stays null unless an application exception arrives.
                this._invoke(_os);
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)((R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }

                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.doGenerateDataFileContent(context, text1, text2, text3, flag1, flag2, text4, flag3, flag4);
            } finally {
                // The cast only picks the parameter type of _releaseReply; the stream itself is
                // unchanged.
                this._releaseReply((org.omg.CORBA.portable.InputStream)_is);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Four-argument overload; only the content model exception is mapped back, anything else
     * surfaces as UnexpectedException.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext context, String text1, String text2, String text3) throws R01MContentModelException, RemoteException {
        try {
            InputStream _is = null;

            try {
                // Overloaded remote methods are told apart on the wire by the argument types
                // appended to the operation name; this string must stay different from the
                // five-argument overload's, or the server would dispatch to the wrong method.
                OutputStream _os = (OutputStream)this._request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(_os);
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.doGenerateDataFileUsingAllPresentationTemplates(context, text1, text2, text3);
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream)_is);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext context, String text1, String text2, String text3, boolean flag) throws R01MContentModelException, RemoteException {
        try {
            InputStream _is = null;

            try {
                // Same operation as the four-argument overload but with a trailing boolean, so its
                // wire name carries the extra "__boolean" suffix.
                OutputStream _os = (OutputStream)this._request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                _os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _os.write_value(text1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_value(text3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _os.write_boolean(flag);
                this._invoke(_os);
            } catch (ApplicationException e) {
                _is = (InputStream)e.getInputStream();
                String _id = _is.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)((R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
                }

                throw new UnexpectedException(_id);
            } catch (RemarshalException e) {
                this.doGenerateDataFileUsingAllPresentationTemplates(context, text1, text2, text3, flag);
            } finally {
                this._releaseReply((org.omg.CORBA.portable.InputStream)_is);
            }

        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

  /**
   * Client-side IIOP proxy for R01DContentServicesSL. Each method sends its arguments to the remote
   * bean and turns the reply, or the failure, back into Java results and exceptions.
   */

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doGenerateDataFileUsingPresentationTemplate()
  //
  public final void doGenerateDataFileUsingPresentationTemplate(
      R01MUserContext context, String presentationalTemplateKey,
      String dataFileAbsPath, String templateContentFileAbsPath,
      String dateFormatPropertyKey) throws R01MContentModelException, RemoteException {

    // A SystemException raised anywhere inside, including during a retry, is caught once here and
    // converted into a RemoteException.
    try {
      // This loop never runs a second time. Every path in the body returns or throws, and a
      // remarshal retries through a fresh recursive call.
      while (true) {
        InputStream in = null;

        try {
          // The operation name must match the server skeleton exactly. This method is overloaded,
          // so the name carries the encoded parameter list; the five-string variant and the
          // variant ending in __boolean are told apart only by this suffix. Passing true asks for
          // a reply, so failures come back to the caller.
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",
              true);

          // Arguments must be written in the same order and with the same declared types the
          // server reads them. Reordering or retyping any one of them breaks the call. Strings go
          // out as value types, which the WStringValue parts of the operation name reflect.
          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(presentationalTemplateKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dataFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(templateContentFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dateFormatPropertyKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          // This is a void call, so the reply stream is not read or kept, and in stays null for
          // the finally block.
          _invoke(out);

          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          // A user exception reply starts with its repository id, and the exception body follows.
          // The id has to be read first so the right type can decode the rest.
          String id = in.read_string();

          // This matches by exact string comparison. An id the server sends in any other form ends
          // up as UnexpectedException.
          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // The ORB asked for the request to be sent again, for example after a location forward.
          // A recursive call rebuilds it from scratch with the same arguments. A server that keeps
          // asking for remarshal makes this recurse without bound.
          doGenerateDataFileUsingPresentationTemplate(context,
              presentationalTemplateKey, dataFileAbsPath,
              templateContentFileAbsPath, dateFormatPropertyKey);
          return;
        } finally {
          // This runs on every exit, including throws and retries, so the reply stream is handed
          // back to the ORB.
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      // The mapped exception is thrown rather than returned, so callers see only RemoteException
      // or one of its subtypes.
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doGenerateDataFileUsingPresentationTemplate()
  //
  public final void doGenerateDataFileUsingPresentationTemplate(
      R01MUserContext context, String presentationalTemplateKey,
      String dataFileAbsPath, String templateContentFileAbsPath,
      String dateFormatPropertyKey, boolean checkCacheAgeBetweenFiles)
      throws R01MContentModelException, RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          // Same call as the five-argument overload. The extra trailing boolean is why the
          // operation name ends in __boolean.
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",
              true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(presentationalTemplateKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dataFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(templateContentFileAbsPath,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(dateFormatPropertyKey,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
         // A primitive goes out with write_boolean, not write_value. It must stay last, after the
         // four strings, to match the server's read order.
         out.write_boolean(checkCacheAgeBetweenFiles);

          _invoke(out);

          return;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // The retry forwards checkCacheAgeBetweenFiles too. Dropping it would send the request
          // to the other overload.
          doGenerateDataFileUsingPresentationTemplate(context,
              presentationalTemplateKey, dataFileAbsPath,
              templateContentFileAbsPath, dateFormatPropertyKey, checkCacheAgeBetweenFiles);
          return;
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doLoadWorkAreaContents()
  //
  public final Map doLoadWorkAreaContents(R01MUserContext context,
      R01MContentLocation workAreaLocation) throws R01MContentModelException, RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          // This method is not overloaded, so the plain method name is the operation name.
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doLoadWorkAreaContents", true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(workAreaLocation,
              (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

          in = (InputStream) _invoke(out);
          // The result is decoded as a java.util.Map value. The concrete map class comes from the
          // stream, not from this call.
          Map $result = (Map) in.read_value(
              (class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);

          return $result;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // The retried call's return value is passed straight through.
          return doLoadWorkAreaContents(context, workAreaLocation);
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doLoadWorkAreaContentsOids()
  //
  public final String[] doLoadWorkAreaContentsOids(R01MUserContext context,
      R01MContentLocation workAreaLocation) throws R01MContentModelException, RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doLoadWorkAreaContentsOids", true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(workAreaLocation,
              (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

          in = (InputStream) _invoke(out);
          // The reply is decoded as a String array value, so the element type must stay String on
          // both sides.
          String[] $result = (String[]) in.read_value(
              (array$Ljava$lang$String == null) ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);

          return $result;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          return doLoadWorkAreaContentsOids(context, workAreaLocation);
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  //
  // Method com.solmevo.r01d.ejb.services.content.R01DContentServicesSL.
  //     doPrepareContentToBeIndexed()
  //
  public final R01MIndexableContent doPrepareContentToBeIndexed(
      R01MUserContext context, String oid) throws R01MSecurityException, R01MContentModelException, RemoteException {

    try {
      while (true) {
        InputStream in = null;

        try {
          OutputStream out = (OutputStream) ((ObjectImpl)this)._request(
              "doPrepareContentToBeIndexed", true);

          out.write_value(context,
              (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(oid,
              (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

          in = (InputStream) _invoke(out);
          // The reply stream is read only on success. On failure the exception stream from the
          // ApplicationException is used instead.
          R01MIndexableContent $result = (R01MIndexableContent) in.read_value(
              (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null) ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent);

          return $result;
        } catch (ApplicationException e) {
          in = (InputStream) e.getInputStream();
          String id = in.read_string();

          // This method declares two user exceptions. Each id leads to its own type, and anything
          // else becomes UnexpectedException. Because the ids are compared exactly, the order of
          // the checks does not change the result.
          if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
          else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException) in.read_value(
                (class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
          else
            throw new UnexpectedException(id);
        } catch (RemarshalException e) {
          // A remarshal retry sends the same context and oid again.
          return doPrepareContentToBeIndexed(context, oid);
        } finally {
          _releaseReply(in);
        }
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

    /**
     * Client-side RMI-IIOP stub for the R01DContentServicesSL remote interface: each method marshals
     * its arguments in declared order, sends the named operation and unmarshals the reply, so argument
     * order and types must match the server skeleton exactly.
     */

    public final Map doGetOperationsGroupByContents(R01MUserContext context, R01MChangesLabelsPacket packet)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doGetOperationsGroupByContents", true);
                    // Arguments are written with write_value, so null travels as a null value
                    // reference and object graphs are serialized as valuetypes rather than passed
                    // by reference.
                    _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(packet, (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$("com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket")) : class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket));
                    _in = (InputStream) _invoke(_out);
                    return (Map) _in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    // The repository ID string read first tells which declared exception the
                    // server raised; it must match the server's ID exactly, including the
                    // shortened "Ex" name, or the exception arrives as UnexpectedException.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    // Any application exception ID not listed for this operation is reported to
                    // the caller as UnexpectedException carrying that ID.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return doGetOperationsGroupByContents(context, packet);
                } finally {
                    // _in stays null unless a reply or exception stream was obtained; releasing it
                    // even then returns the connection state to the ORB.
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                // CORBA system exceptions are translated into their RemoteException equivalents,
                // so callers only see RMI exception types.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Declared exceptions such as R01MSecurityException pass through rethrow$ as well,
            // since this outer catch takes every Throwable.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Unlike the value-returning methods, this one has no outer Throwable catch: the declared
     * R01MContentModelException and runtime exceptions propagate directly, while only
     * SystemException is mapped.
     */
    public final void doUploadIndexableObject(R01MUserContext context, R01MContent content,
            R01MIndexableContent indexableContent) throws R01MContentModelException, RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("doUploadIndexableObject", true);
                _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
                _out.write_value(indexableContent, (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent));
                // The reply stream is not kept because the operation returns void; only an
                // exception reply carries data to read.
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                // Only R01MContentModelException is declared for this operation, so a security
                // exception ID from the server ends up as UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again
                doUploadIndexableObject(context, content, indexableContent);
            } finally {
                _releaseReply(_in);
            }
            // Reached both after a normal reply and after a retry that completed.
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The only operation here that sends no R01MUserContext; the content object comes first.
     */
    public final R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent content, String documentOid,
            int state, Date stateDate, String comment) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doUpdatePublicationState", true);
                    _out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
                    _out.write_value(documentOid, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    // int arguments go out as IDL long (32 bits), written as a primitive rather
                    // than a value, so their position in the stream must line up with the server's
                    // read order.
                    _out.write_long(state);
                    // A null Date is marshaled as a null value reference and reaches the server as
                    // null.
                    _out.write_value(stateDate, (class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date));
                    _out.write_value(comment, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    // The returned object is read as a valuetype of the declared type; the cast
                    // fails if the server sends a different class.
                    return (R01MDocumentPublicationTarget) _in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget));
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return doUpdatePublicationState(content, documentOid, state, stateDate, comment);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * oldState and newState are sent as two separate IDL longs in that order; swapping them on one
     * side alone would silently invert the transition.
     */
    public final void doUpdateDocumentAliasesState(R01MUserContext context, String documentOid, int oldState,
            int newState) throws R01MContentModelException, RemoteException {
        try {
            InputStream _in = null;
            try {
                OutputStream _out = (OutputStream) _request("doUpdateDocumentAliasesState", true);
                _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                _out.write_value(documentOid, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // Written before newState so the server reads the previous state first.
                _out.write_long(oldState);
                _out.write_long(newState);
                _invoke(_out);
            } catch (ApplicationException ex) {
                _in = (InputStream) ex.getInputStream();
                String _id = _in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The ORB asked for the request to be sent again
                doUpdateDocumentAliasesState(context, documentOid, oldState, newState);
            } finally {
                _releaseReply(_in);
            }
            return;
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The result is read as a java.util.List value; element types are whatever the server put in
     * the list, with no checking here.
     */
    public final List doLoadContentDocumentsPublishResume(R01MUserContext context, String contentOid)
            throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadContentDocumentsPublishResume", true);
                    _out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
                    _out.write_value(contentOid, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                    _in = (InputStream) _invoke(_out);
                    // A null list from the server comes back as null, not as an empty list.
                    return (List) _in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
                } catch (ApplicationException ex) {
                    _in = (InputStream) ex.getInputStream();
                    String _id = _in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    }
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The ORB asked for the request to be sent again
                    return doLoadContentDocumentsPublishResume(context, contentOid);
                } finally {
                    _releaseReply(_in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

  /**
   * Client-side RMI-IIOP stub for R01DContentServicesSL. Every remote method follows one pattern:
   * open a request, marshal the arguments in a fixed order, invoke, unmarshal the result, and map
   * CORBA failures to Java exceptions. The argument order must match what the server skeleton reads,
   * or the call decodes the wrong values.
   */

  /**
   * Sends context then key, and returns the unmarshalled R01MContentPublishResume. Declared
   * application exceptions come back as R01MSecurityException or R01MContentModelException. Any
   * other repository id becomes UnexpectedException.
   */
  public final R01MContentPublishResume doLoadContentPublishResume(R01MUserContext context,String key) throws RemoteException
  {
    // The outer try catches every Throwable left after the inner SystemException mapping and hands
    // it to rethrow$.
    try {
    try {
      // A remarshal request retries the whole call
      while (true) {
      InputStream is = null;
      try {
        // The second argument true asks for a reply, so _invoke blocks until the server answers.
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadContentPublishResume", true );
        // The context must be written before the key to keep the wire order the server expects.
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        // The reply holds only the value of the declared type, read with the same Class used for
        // marshalling.
        R01MContentPublishResume result = (R01MContentPublishResume) is.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume"): class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume);
        return result;
      } catch (RemarshalException e) {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The loop rebuilds the request from scratch, so the arguments are
        // marshalled again on each attempt.
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        // An application exception reply starts with the repository id string, which selects the
        // exception type to read next.
        String id = is.read_string();
        // The id must match the server's repository id exactly, including the version suffix.
        // Otherwise the exception falls through to UnexpectedException.
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        // Reached for any repository id not listed above. The id is kept as the message so the
        // unknown type can be identified.
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      // Converts CORBA system exceptions, such as communication or object-not-found failures, into
      // RemoteException subclasses.
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      // rethrow$ receives both checked exceptions and any other throwable that escapes the call.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same call pattern as doLoadContentPublishResume, but the reply is read as
   * R01MDocumentPublishResume.
   */
  public final R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext context,String key) throws RemoteException
  {
    try {
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadDocumentPublishResume", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        // The reply is read with the R01MDocumentPublishResume class, which must match the type
        // the server writes.
        R01MDocumentPublishResume result = (R01MDocumentPublishResume) is.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume"): class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume);
        return result;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same pattern again; the reply is read as R01MBusinessErrors for the given key.
   */
  public final R01MBusinessErrors doLoadBusinessErrors(R01MUserContext context,String key) throws RemoteException
  {
    try {
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadBusinessErrors", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        R01MBusinessErrors result = (R01MBusinessErrors) is.read_value(class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null ? class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors"): class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors);
        return result;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a List and receives a List. Both are marshalled as value types typed java.util.List.
   */
  public final java.util.List doLoadBusinessErrorsList(R01MUserContext context,java.util.List list) throws RemoteException
  {
    try {
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadBusinessErrorsList", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        // write_value takes a Serializable, so the list's runtime class must be serializable. A
        // non-serializable list fails here with ClassCastException before anything is sent.
        os.write_value((Serializable)list,class$java$util$List == null ? class$java$util$List = class$("java.util.List"): class$java$util$List);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        // The returned list's concrete class is whatever the server sent, so callers should rely
        // only on the List interface.
        java.util.List result = (java.util.List) is.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List"): class$java$util$List);
        return result;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Write-only call with no return value. Unlike the other methods it has no outer Throwable
   * handler, so unchecked exceptions propagate unchanged.
   */
  public final void doSetBusinessErrors(R01MUserContext context,String key,R01MBusinessErrors errors) throws R01MSecurityException, R01MContentModelException, RemoteException
  {
    // Only SystemException is mapped here; declared exceptions pass straight through.
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doSetBusinessErrors", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        // The three arguments go out in the order context, key, errors.
        os.write_value(errors,class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null ? class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors"): class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors);
        ((ObjectImpl) this)._invoke(os);
        // Returning inside the loop ends the retry cycle once the server has answered.
        return;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

	/**
	 * <p>A lightweight client-side class that enables remote method invocations.</p>
	 */

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>String doComposeContentName(R01MUserContext ctx, String id, String type)</pre></p>
	 */
	public final String doComposeContentName(R01MUserContext ctx, String id, String type)
		throws RemoteException {
		// Kept for the reply value; each failure path throws instead of returning it, so a null
		// here never reaches the caller from an error.
		String resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doComposeContentName", true);
					// Arguments must be written in exactly the order and with the same declared
					// types as the remote signature; the server reads them back positionally.
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(id, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(type, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) _invoke(out);
					// The declared type passed to read_value must match the type the server wrote,
					// or unmarshalling of the value fails.
					resultValue = (String) in.read_value(((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					// The first string of an application exception reply is the repository id of
					// the thrown exception; only ids listed here are rebuilt as their declared
					// Java types, and any other id ends up as an UnexpectedException.
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					// Reached for any repository id not matched above, so a server exception the
					// stub does not know about still surfaces as a RemoteException subtype
					// carrying that id.
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					// A RemarshalException means the ORB wants the request sent again, for example
					// after a location forward; the call is retried from scratch by recursion with
					// the same arguments, so any number of forwards adds one stack frame each.
					return doComposeContentName(ctx, id, type);
				} finally {
					// Runs on every exit path, including the retry and the exception paths, so the
					// reply stream is handed back to the ORB once per attempt; in may still be
					// null here if the request failed before _invoke returned.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Turns a CORBA system exception into the matching RemoteException subclass, so
				// callers see RMI semantics instead of ORB types.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// application exceptions are passed on without being declared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource linkedResource, String targetLanguageId, String targetSite)</pre></p>
	 */
	public final R01MLinkedResource doGetLinkedTranslated(R01MLinkedResource linkedResource, String targetLanguageId, String targetSite)
		throws RemoteException {
		R01MLinkedResource resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doGetLinkedTranslated", true);
					out.write_value(linkedResource, ((class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource));
					out.write_value(targetLanguageId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(targetSite, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) _invoke(out);
					resultValue = (R01MLinkedResource) in.read_value(((class$com$ejie$r01m$objects$resources$R01MLinkedResource == null) ? (class$com$ejie$r01m$objects$resources$R01MLinkedResource = class$("com.solmevo.r01m.objects.resources.R01MLinkedResource")) : class$com$ejie$r01m$objects$resources$R01MLinkedResource));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					// Unlike doComposeContentName, this method recognizes only the content model
					// exception, so a security exception from the server arrives here as
					// UnexpectedException.
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doGetLinkedTranslated(linkedResource, targetLanguageId, targetSite);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared$) {
			// Declared application exceptions and mapped RemoteExceptions pass through unchanged,
			// while anything unexpected is wrapped so that only the declared checked exceptions
			// escape.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>R01MContent doChangeContentCatalog(R01MUserContext ctx, String contentId, List resources)</pre></p>
	 */
	public final R01MContent doChangeContentCatalog(R01MUserContext ctx, String contentId, List resources)
		throws RemoteException {
		R01MContent resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doChangeContentCatalog", true);
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(contentId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					// The list is written as a serializable value, so the runtime object passed in
					// must also implement Serializable; otherwise this cast throws
					// ClassCastException before anything is sent.
					out.write_value((Serializable)resources, ((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					in = (InputStream) _invoke(out);
					resultValue = (R01MContent) in.read_value(((class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					// The two ids are checked in the opposite order to the other methods; since
					// they are distinct strings the order does not change the result.
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doChangeContentCatalog(ctx, contentId, resources);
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
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>int doGetUiState(R01MUserContext ctx, String screenId, String dataType)</pre></p>
	 */
	public final int doGetUiState(R01MUserContext ctx, String screenId, String dataType)
		throws RemoteException {
		// Only returned after a successful reply; every other path throws, so the initial 0 is
		// never seen by callers.
		int resultValue = 0;
		try {
			try {
				// Declared with the base CORBA InputStream type because read_long is enough for
				// the normal reply; the exception branch casts to the CORBA_2_3 type to get
				// read_value.
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doGetUiState", true);
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(screenId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(dataType, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = _invoke(out);
					// The remote int travels as a CORBA "long", which is 32 bits, so read_long
					// matches a Java int; read_longlong would misread the reply.
					resultValue = in.read_long();
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doGetUiState(ctx, screenId, dataType);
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
	 * <p>Invoke the remote method with the following signature:</p>
	 * <p><pre>List doGetActiveNotices(R01MUserContext ctx, String appName)</pre></p>
	 */
	public final List doGetActiveNotices(R01MUserContext ctx, String appName)
		throws RemoteException {
		List resultValue = null;
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("doGetActiveNotices", true);
					out.write_value(ctx, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(appName, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) _invoke(out);
					// The list comes back as a serialized value of whatever concrete List class
					// the server sent; it may be null.
					resultValue = (List) in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					return resultValue;
				} catch (org.omg.CORBA.portable.ApplicationException ex_) {
					in = (InputStream) ex_.getInputStream();
					String id_ = in.read_string();
					if (id_.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					throw new UnexpectedException(id_);
				} catch (RemarshalException ex) {
					return doGetActiveNotices(ctx, appName);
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

    public final List doGetNoticesNotReadByUser(R01MUserContext context, String s)
            throws R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "doGetNoticesNotReadByUser", true);
                // Each argument is written with write_value and an explicit class, so the
                // receiving side reads them back in exactly this order: context first, then the
                // string.
                outputStream.write_value(context,
                        ((null == class$com$ejie$r01m$context$R01MUserContext)
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext"))
                        : (class$com$ejie$r01m$context$R01MUserContext)));
                outputStream.write_value(s,
                        ((null == class$java$lang$String)
                        ? (class$java$lang$String = class$(
                    "java.lang.String"))
                        : (class$java$lang$String)));
                // _invoke blocks until the reply arrives; the result must be read from this stream
                // before finally releases it.
                inputStream = (InputStream) _invoke(outputStream);
                List $result = (List) inputStream.read_value(
                        (null == class$java$util$List)
                        ? (class$java$util$List = class$(
                    "java.util.List"))
                        : (class$java$util$List));
                return $result;
            } catch (ApplicationException $ex) {
                // A declared exception arrives as an ApplicationException whose stream starts with
                // the repository id string, followed by the exception value itself.
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                // Only this exact repository id is turned back into the checked
                // R01MContentModelException; any other id surfaces as UnexpectedException carrying
                // the id text.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) inputStream.read_value(
                            (null == class$com$ejie$r01m$exceptions$R01MContentModelException)
                            ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MContentModelException"))
                            : (class$com$ejie$r01m$exceptions$R01MContentModelException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                // the ORB asked for the request to be sent again
                return doGetNoticesNotReadByUser(context, s);
            } finally {
                // Runs on every exit, including the rethrown application exceptions, so the ORB
                // can free the reply buffer; before _invoke returns the stream is still null.
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            // CORBA system failures (communication, marshalling, object not existing) are turned
            // into RemoteException subclasses so callers see only the RMI contract.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Unlike the read methods, nothing is read back here: a normal reply carries no value, so the
     * reply stream stays null and _releaseReply receives null.
     */
    public final void doSetNoticeReadByUser(R01MUserContext context, List list)
            throws R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "doSetNoticeReadByUser", true);
                outputStream.write_value(context,
                        ((null == class$com$ejie$r01m$context$R01MUserContext)
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext"))
                        : (class$com$ejie$r01m$context$R01MUserContext)));
                // The list is cast to Serializable for write_value, so a List implementation that
                // is not Serializable fails here with a ClassCastException before anything is
                // sent.
                outputStream.write_value((Serializable) list,
                        ((null == class$java$util$List)
                        ? (class$java$util$List = class$(
                    "java.util.List"))
                        : (class$java$util$List)));
                _invoke(outputStream);
            } catch (ApplicationException $ex) {
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) inputStream.read_value(
                            (null == class$com$ejie$r01m$exceptions$R01MContentModelException)
                            ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MContentModelException"))
                            : (class$com$ejie$r01m$exceptions$R01MContentModelException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                    // A remarshal re-sends the whole request by calling this method again with the
                    // same arguments; the list is written afresh on each attempt.
                    doSetNoticeReadByUser(context, list);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Map doGetNoticesReadByUserLazy(R01MUserContext context)
            throws R01MContentModelException, RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream outputStream = (OutputStream) _request(
                        "doGetNoticesReadByUserLazy", true);
                outputStream.write_value(context,
                        ((null == class$com$ejie$r01m$context$R01MUserContext)
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext"))
                        : (class$com$ejie$r01m$context$R01MUserContext)));
                // This call sends only the context; the map of read notices is the whole reply.
                inputStream = (InputStream) _invoke(outputStream);
                Map $result = (Map) inputStream.read_value(
                        (null == class$java$util$Map)
                        ? (class$java$util$Map = class$(
                    "java.util.Map"))
                        : (class$java$util$Map));
                return $result;
            } catch (ApplicationException $ex) {
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException) inputStream.read_value(
                            (null == class$com$ejie$r01m$exceptions$R01MContentModelException)
                            ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MContentModelException"))
                            : (class$com$ejie$r01m$exceptions$R01MContentModelException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                return doGetNoticesReadByUserLazy(context);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
                in = (InputStream) _invoke(out);
                // The home reference comes back as a plain CORBA object and must be narrowed, not
                // cast, to obtain a usable EJBHome stub.
                return (EJBHome) PortableRemoteObject.narrow(
                        in.read_Object(),
                        ((null == class$javax$ejb$EJBHome)
                        ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                        : (class$javax$ejb$EJBHome)));
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String _id = in.read_string();
                // These EJB operations declare no application exceptions, so any id reaching this
                // point is unexpected.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex) {
                return getEJBHome();
            } finally {
                    _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
                in = (InputStream) _invoke(out);
                // The key is sent as a CORBA any, so its concrete type is known only at run time.
                return Util.readAny(in);
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex) {
                return getPrimaryKey();
            } finally {
                    _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final void remove() throws RemoteException, RemoveException {
        try {
            InputStream inputStream = null;
            try {
                _invoke(_request("remove", true));
            } catch (ApplicationException $ex) {
                inputStream = (InputStream) $ex.getInputStream();
                String _id = inputStream.read_string();
                // remove is the only operation here whose declared checked exception is
                // RemoveException; its id is matched the same way as the content exceptions.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) inputStream.read_value(
                            (null == class$javax$ejb$RemoveException)
                            ? (class$javax$ejb$RemoveException = class$(
                        "javax.ejb.RemoveException"))
                            : (class$javax$ejb$RemoveException));
                } else {
                    throw new UnexpectedException(_id);
                }
            } catch (RemarshalException $ex) {
                    // The retried call's outcome stands in for the first attempt, since remove
                    // returns nothing.
                    remove();
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            InputStream in = null;
            try {
                org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
                in = (InputStream) _invoke(out);
                // The handle travels as an abstract interface, so it may arrive either as a value
                // or as a reference.
                return (Handle) in.read_abstract_interface();
            } catch (ApplicationException $ex) {
                in = (InputStream) $ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $ex) {
                return getHandle();
            } finally {
                    _releaseReply(in);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    public final boolean isIdentical(EJBObject object) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _input = null;
            try {
                OutputStream _output = (OutputStream) this._request("isIdentical", true);
                // The other object is written as a remote reference, not by value, so identity is
                // decided on the server.
                Util.writeRemoteObject(_output, object);
                _input = this._invoke(_output);
                boolean _result = _input.read_boolean();
                return _result;
            } catch (ApplicationException _exception) {
                _input = (InputStream) _exception.getInputStream();
                String _exception_id = _input.read_string();
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _exception) {
                return isIdentical(object);
            } finally {
                    this._releaseReply(_input);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through without being declared;
        // the return type exists only so callers can write throw rethrow$(e).
        throw (T) thrown;
    }
}
