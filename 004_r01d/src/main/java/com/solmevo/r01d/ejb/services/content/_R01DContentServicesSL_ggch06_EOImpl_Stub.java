package com.solmevo.r01d.ejb.services.content;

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
}
