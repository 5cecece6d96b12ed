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
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method opens a request named after the
 * remote operation, marshals its arguments, and invokes. It then either reads a typed result or
 * turns an application exception in the reply into the matching Java exception.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

   /**
    * Class objects for marshalling are cached in these fields. Each is filled on first use by the
    * null check at the call site and reused afterwards.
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

   public final void doRenderAndPublishDocumentLinkedResources(R01MUserContext context, String documentId, String firstValue, List list) throws RemoteException {
      // the call is sent again whenever the ORB asks for a remarshal
      while(true) {
         InputStream in = null;

         try {
            // true asks for a two-way call, so the caller waits for a reply or an exception even
            // though nothing is returned.
            OutputStream out = (OutputStream)this._request("doRenderAndPublishDocumentLinkedResources", true);
            // Arguments are written in the exact order of the remote signature: context,
            // documentId, firstValue, list. Reordering or retyping any write_value desynchronises
            // the stream the receiving side reads.
            out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
            out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The cast requires the caller's List implementation to be Serializable. Otherwise a
            // ClassCastException is thrown before anything is sent, and it is not caught here. A
            // null list passes the cast.
            out.write_value((Serializable)list, class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
            this._invoke(out);
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            // Remote exceptions are matched only by exact equality with the repository id read
            // from the reply. An id that differs in any character falls through to
            // UnexpectedException.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
               throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
            }

            // Any repository id not listed above becomes an UnexpectedException carrying that id
            // as its message.
            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException ex) {
            // The finally block releases the failed reply first. The loop then rebuilds the
            // request from scratch, so every argument is marshalled again.
            continue;
         } catch(SystemException ex) {
            // CORBA system failures, such as communication or marshalling errors, are converted by
            // the RMI-IIOP utility into the RemoteException family.
            throw Util.mapSystemException(ex);
         } finally {
            // This runs on every exit, including before a remarshal retry. On the normal path of
            // this void call, in is still null, because the reply of _invoke is never kept.
            this._releaseReply(in);
         }

         // Reached only when the invocation completed without an exception. The loop repeats only
         // through the remarshal branch.
         return;
      }
   }

   public final R01MLinkedRelationsGroup doGetDocumentAvailableLinkedRelations(R01MUserContext context, String documentId, String firstValue, String secondValue) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("doGetDocumentAvailableLinkedRelations", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               out.write_value(secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The reply holds a single value of this type. A null result is read back as null.
               R01MLinkedRelationsGroup result = (R01MLinkedRelationsGroup)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup == null?(class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup = class$("com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup")):class$com$ejie$r01m$objects$contentmodel$R01MLinkedRelationsGroup);
               return result;
            } catch(ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               // The security id is tested before the content model id. Both are checked on this
               // operation.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
               }

               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException ex) {
               continue;
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      } catch(Throwable undeclared) {
         // Every throwable raised inside the loop passes through rethrow$, including the declared
         // application exceptions thrown from the reply.
         throw rethrow$(undeclared);
      }
   }

   public final R01MLinkedResourcesGroup doGetDocumentLinkedResources(R01MUserContext context, String documentId) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("doGetDocumentLinkedResources", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               // The result type given to read_value must match what the remote operation writes,
               // or unmarshalling fails as a system exception.
               R01MLinkedResourcesGroup result = (R01MLinkedResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup == null?(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")):class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup);
               return result;
            } catch(ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
               }

               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException ex) {
               continue;
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final void doSetDocumentGalleryResources(R01MUserContext context, String documentId, String firstValue, String secondValue, R01MGallery gallery) throws RemoteException {
      while(true) {
         InputStream in = null;

         try {
            OutputStream out = (OutputStream)this._request("doSetDocumentGalleryResources", true);
            out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
            out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(firstValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            out.write_value(secondValue, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // gallery is written last, after the three strings, matching the parameter order of
            // the remote operation.
            out.write_value(gallery, class$com$ejie$r01m$objects$resources$R01MGallery == null?(class$com$ejie$r01m$objects$resources$R01MGallery = class$("com.solmevo.r01m.objects.resources.R01MGallery")):class$com$ejie$r01m$objects$resources$R01MGallery);
            this._invoke(out);
         } catch(ApplicationException ex) {
            in = (InputStream)ex.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
            }

            // The validator exception has its own id, checked before the general content model id.
            // Each id maps to exactly one exception class.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelObjectsValidatorEx:1.0")) {
               throw (R01MContentModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException == null?(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException")):class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
               throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
            }

            throw new UnexpectedException(exceptionId);
         } catch(RemarshalException ex) {
            continue;
         } catch(SystemException ex) {
            throw Util.mapSystemException(ex);
         } finally {
            this._releaseReply(in);
         }

         return;
      }
   }

   public final R01MGalleryResourcesGroup doGetDocumentGalleryResources(R01MUserContext context, String documentId) throws RemoteException {
      try {
         while(true) {
            InputStream in = null;

            try {
               // The operation name sent must match the remote method name exactly.
               OutputStream out = (OutputStream)this._request("doGetDocumentGalleryResources", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(documentId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               R01MGalleryResourcesGroup result = (R01MGalleryResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup == null?(class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MGalleryResourcesGroup")):class$com$ejie$r01m$objects$resources$R01MGalleryResourcesGroup);
               return result;
            } catch(ApplicationException ex) {
               in = (InputStream)ex.getInputStream();
               String exceptionId = in.read_string();
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
               }

               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException ex) {
               continue;
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            } finally {
               this._releaseReply(in);
            }
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
