package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01ECatalogServicesSL. Each method writes its arguments in
 * declaration order under the operation name, and maps declared server exceptions back to Java
 * types by their IDL repository id.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
   /**
    * Lazily filled caches of class literals, one per type that crosses the wire. A null field
    * means the lookup has not run yet.
    */
   private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException;
   private static Class class$java$lang$String;
   private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBag;
   private static Class class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException;
   private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
   private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
   private static Class class$java$util$List;
   private static Class class$com$ejie$r01m$context$R01MUserContext;
   private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

   public final List doGetAllBagXLNetsUids() throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               _in = (InputStream)this._invoke(this._request("doGetAllBagXLNetsUids", true));
               // The class literal is looked up once through class$ and cached in the static
               // field; later calls reuse the cached value.
               return (List)_in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
            } catch(ApplicationException appEx) {
               _in = (InputStream)appEx.getInputStream();
               // The reply to a declared application exception starts with its repository id
               // string, and the exception value follows it in the same stream. The id must be
               // read first so the right class is used for the value.
               String exceptionId = _in.read_string();
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               // Any repository id not matched above becomes an UnexpectedException carrying that
               // id as its message.
               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again
               return this.doGetAllBagXLNetsUids();
            } finally {
               // The reply stream is released on every path, including after a thrown exception;
               // it may still be null here if the request failed before any reply was read.
               this._releaseReply(_in);
            }
         } catch(SystemException sysEx) {
            // CORBA system exceptions are turned into their RemoteException counterparts before
            // the outer handler sees them.
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         // Every Throwable that reaches this point, including the declared catalog exceptions
         // thrown above, goes through rethrow$.
         throw rethrow$(undeclared);
      }
   }

   public final R01MBag doLoadBagWithLabel(String label) throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               // The second argument of _request asks for a reply, so declared exceptions come
               // back as an ApplicationException.
               OutputStream _out = (OutputStream)this._request("doLoadBagWithLabel", true);
               // The label is sent as a value type, so a null label is marshalled as null rather
               // than rejected here.
               _out.write_value(label, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _in = (InputStream)this._invoke(_out);
               return (R01MBag)_in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null?(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")):class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
            } catch(ApplicationException appEx) {
               _in = (InputStream)appEx.getInputStream();
               String exceptionId = _in.read_string();
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               // The ids are compared in this order. Each id matches at most one branch, so the
               // order does not change the outcome.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               return this.doLoadBagWithLabel(label);
            } finally {
               this._releaseReply(_in);
            }
         } catch(SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final R01MBag doLoadBagWithStructure(String structure) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("doLoadBagWithStructure", true);
               out.write_value(structure, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (R01MBag)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null?(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")):class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
            } catch(ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }

               throw new UnexpectedException(ex);
            } catch(RemarshalException remarshalEx) {
               return this.doLoadBagWithStructure(structure);
            } finally {
               this._releaseReply(in);
            }
         } catch(SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public final int doSaveBag(R01MUserContext context, R01MBag bag) throws RemoteException {
      try {
         try {
            org.omg.CORBA.portable.InputStream _in = null;

            try {
               // The arguments are written as the context first, then the bag; the server reads
               // them in that same order.
               OutputStream _out = (OutputStream)this._request("doSaveBag", true);
               _out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               _out.write_value(bag, class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null?(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")):class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
               _in = this._invoke(_out);
               // An IDL long is 32 bits, so it maps directly onto the Java int return value.
               return _in.read_long();
            } catch(ApplicationException appEx) {
               _in = (InputStream)appEx.getInputStream();
               String exceptionId = _in.read_string();
               // The duplicate-element id is checked before the general catalog id. Both are exact
               // string matches, so neither one shadows the other.
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0")) {
                  // The cast to the 2.3 stream is needed because _in is declared with the older
                  // portable type, which has no class-based read_value.
                  throw (R01MDuplicateCatalogElementException)((InputStream)_in).read_value(class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException == null?(class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$("com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException")):class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException);
               }

               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)((InputStream)_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               // Retrying resends both the context and the bag from scratch; a save the server had
               // already applied before the remarshal request may then be reported as a duplicate.
               return this.doSaveBag(context, bag);
            } finally {
               this._releaseReply(_in);
            }
         } catch(SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Unlike the other methods, only SystemException is caught around the call. A declared
    * exception thrown from the handler below leaves the method directly, without passing through
    * rethrow$.
    */
   public final void doRemoveBag(R01MUserContext context, String label, int revisions) throws RemoteException {
      try {
         InputStream _in = null;

         try {
            OutputStream _out = (OutputStream)this._request("doRemoveBag", true);
            _out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
            _out.write_value(label, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            // The revision count is written as a raw 32-bit IDL long and follows the label on the
            // wire.
            _out.write_long(revisions);
            // The reply carries no value, so only its exceptions matter and the returned stream is
            // not kept.
            this._invoke(_out);
         } catch(ApplicationException appEx) {
            _in = (InputStream)appEx.getInputStream();
            String _exception_id = _in.read_string();
            // The security id is tested first, then not-found, not-removable and the general
            // catalog id. Any other id falls through to UnexpectedException.
            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
            }

            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }

            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotRemovableEx:1.0")) {
               throw (R01MCatalogElementNotRemovableException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException);
            }

            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
            }

            throw new UnexpectedException(_exception_id);
         } catch(RemarshalException remarshalEx) {
            // The retry repeats the whole call, so the server may see the removal twice if the
            // first attempt had already reached it; nothing is returned, so control falls through
            // to the return below.
            this.doRemoveBag(context, label, revisions);
         } finally {
            this._releaseReply(_in);
         }
         return;
      } catch(SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }
}
