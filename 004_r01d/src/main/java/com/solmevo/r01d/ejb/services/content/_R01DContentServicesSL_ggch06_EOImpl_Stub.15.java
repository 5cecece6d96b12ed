package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client stub for the remote content services. Each method writes its arguments to an IIOP request
 * in a fixed order, sends it, and turns the reply or failure back into Java results or exceptions.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject{

    /**
     * Class objects are looked up on first use and then cached here. All methods share these
     * fields, so after the first call a type is never looked up again.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$resources$R01MGallery;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException;
	/**
     * Renderiza y publica en el CMS los recursos enlazados al documento indicado.
     * @param userContext Objeto com.solmevo.r01m.context.R01MUserContext que contiene el login que será utilizado para el renderizado y publicación de los recursos.
     * @param documentUUID Identificador UUID del documento para el que se realizará la publicación de recursos.
     * @param categoryLevel Nivel de categoría sobre el cual se realizará el renderizado.
     * @param confDirectories Lista con las configuraciones de los directorios en los cuales se publicarán los recursos enlazados al documento indicado.
     * @exception com.solmevo.r01m.exceptions.R01MContentModelException Indica que se ha producido algún error en el servidor remoto.
     */
	public final void doRenderAndPublishDocumentLinkedResources(	R01MUserContext userContext, String documentUUID, String categoryLevel, List confDirectories)
    	                                                                                    		throws RemoteException {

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
    	throws RemoteException {
    	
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
    public final R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext userContext, String idDocumentType, String idDocument, String relationType) throws RemoteException {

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
    	                                         throws RemoteException{
    	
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
    	throws RemoteException {
    	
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

}
