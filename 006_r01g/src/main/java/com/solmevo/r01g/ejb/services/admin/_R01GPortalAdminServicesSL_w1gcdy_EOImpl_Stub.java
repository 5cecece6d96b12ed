/*
 * A client-side RMI-IIOP proxy that turns each call on the portal administration interface into a
 * CORBA request to a remote object, then turns the reply back into a Java return value or
 * exception. Each business method opens a request named after its operation, writes its arguments
 * in declaration order, invokes it, and reads any result from the reply. A declared application
 * exception is rebuilt from its repository id and value; any other id becomes an
 * UnexpectedException. System exceptions map to RemoteException, and a RemarshalException re-runs
 * the method with the same arguments.
 */
package com.solmevo.r01g.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
 * Extends the javax.rmi.CORBA Stub so that _request, _invoke and _releaseReply reach the ORB
 * delegate bound to this reference. It implements both EJBObject and the business interface, so a
 * narrowed reference can serve callers of either type.
 */
public final class _R01GPortalAdminServicesSL_w1gcdy_EOImpl_Stub extends Stub implements EJBObject, R01GPortalAdminServicesSL {

   /**
    * Repository ids this reference answers to through _ids(): the most derived type first, then
    * EJBObject, then the business interface. Type checks on the reference are made against this
    * list, so an id missing here makes narrowing to that type fail.
    */
   private static String[] _type_ids = new String[]{"RMI:com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSL_w1gcdy_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSL:0000000000000000"};
   /**
    * Lazily filled Class cache: each field stays null until the first call that needs that type,
    * is then set by loadClass, and is reused by every later method that marshals or unmarshals the
    * same type.
    */
   private static Class ejbHomeClass;
   private static Class securityExceptionClass;
   private static Class validatorExceptionClass;
   private static Class stringClass;
   private static Class removeExceptionClass;
   private static Class portalClass;
   private static Class operationResultClass;
   private static Class visualAreaInstanceClass;
   private static Class portalModelExceptionClass;
   private static Class userContextClass;
   /**
    * Class for List[], needed because both regenerate methods return an array of lists rather than
    * a single value.
    */
   private static Class listArrayClass;

   /**
    * Returns the shared static array itself, not a copy, so every instance of this stub reports
    * the same three ids.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends doSavePortal with the user context and the portal data string. Nothing is read back on
    * success, so a failure shows only as one of the three declared exceptions, an
    * UnexpectedException, or a mapped RemoteException.
    */
   public final void doSavePortal(R01MUserContext context, String portalData) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException, RemoteException {
      try {
         InputStream in = null;
         try {
            // The second argument asks for a response. Even void operations need one, because
            // server-side exceptions can only reach the caller through the reply.
            OutputStream out = (OutputStream)this._request("doSavePortal", true);
            // Arguments are written as value types tagged with their declared class. The server
            // reads them back in this same order, so reordering, adding or dropping a write breaks
            // the call.
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalData, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            // The reply stream is not kept because there is no return value. On success in stays
            // null, and null is what the finally block passes to _releaseReply.
            this._invoke(out);
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            // A user exception reply starts with the exception's repository id string, followed by
            // the exception value. The id has to be read first, before read_value, so the matching
            // class can be chosen.
            String exceptionId = in.read_string();
            // Ids are compared by exact string equality. For example, a reply carrying the
            // validator id fails this test, matches the next one, and its value is read as an
            // R01MPortalModelObjectsValidatorException and thrown to the caller.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
               throw (R01MPortalModelObjectsValidatorException)(R01MPortalModelObjectsValidatorException)in.read_value(validatorExceptionClass == null?(validatorExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")):validatorExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            // An id that matches none of the declared exceptions is reported as an
            // UnexpectedException whose message is that id. Because UnexpectedException is a
            // RemoteException, it fits the method's throws clause.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            // The ORB has asked for the request to be sent again, so the method re-enters with the
            // same arguments and builds a fresh request. Each further RemarshalException adds one
            // more level of recursion.
            this.doSavePortal(context, portalData);
         } finally {
            // Runs on every exit, including after an application exception is thrown. By then the
            // exception value has already been read, so handing the reply stream back to the ORB
            // loses nothing.
            this._releaseReply(in);
         }

      } catch (SystemException sysEx) {
         // A CORBA system exception raised anywhere inside, whether while writing arguments or
         // reading the reply, is converted by Util.mapSystemException into a RemoteException and
         // thrown. The declared application exceptions are not SystemException subclasses, so they
         // pass through this catch unchanged.
         throw Util.mapSystemException(sysEx);
      }
   }

   // Resolves a class by name, turning a missing class into a NoClassDefFoundError
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException notFound) {
         // Turning the checked exception into an Error lets the lazy cache expressions call this
         // inside ternaries. A missing class therefore surfaces at the first call that needs it,
         // not when the stub is created.
         throw new NoClassDefFoundError(notFound.getMessage());
      }
   }

   /**
    * Uses the same request shape and the same three declared exceptions as doSavePortal, but the
    * reply carries the saved R01MPortal, which is read back as a value of that class.
    */
   public final R01MPortal doSaveBasePortal(R01MUserContext context, String portalData) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doSaveBasePortal", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalData, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            // Reached only when _invoke returns normally. When the server raises a user exception,
            // _invoke throws ApplicationException and this read is skipped.
            R01MPortal portal = (R01MPortal)in.read_value(portalClass == null?(portalClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")):portalClass);
            R01MPortal result = portal;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
               throw (R01MPortalModelObjectsValidatorException)(R01MPortalModelObjectsValidatorException)in.read_value(validatorExceptionClass == null?(validatorExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")):validatorExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            // The retried call's return value is passed straight back, so the caller gets the
            // result of the attempt that finally succeeded.
            return this.doSaveBasePortal(context, portalData);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends doUpdatePortalState with the context and a complete R01MPortal. The portal goes out as
    * a serialized value, so the server works on its own copy and nothing comes back, since the
    * method is void.
    */
   public final void doUpdatePortalState(R01MUserContext context, R01MPortal portal) throws R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MSecurityException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doUpdatePortalState", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            // Shares the portalClass cache with doSaveBasePortal, where the same class is used to
            // read its result.
            out.write_value(portal, portalClass == null?(portalClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")):portalClass);
            // Success is signalled only by _invoke returning without an exception.
            this._invoke(out);
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
               throw (R01MPortalModelObjectsValidatorException)(R01MPortalModelObjectsValidatorException)in.read_value(validatorExceptionClass == null?(validatorExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")):validatorExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            this.doUpdatePortalState(context, portal);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Fetches a portal as XML text by its id. Only the model and security exceptions are declared
    * here, so a validator exception id arriving in the reply would fall through to
    * UnexpectedException.
    */
   public final String doLoadXMLPortal(R01MUserContext context, String portalId) throws R01MPortalModelException, R01MSecurityException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doLoadXMLPortal", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            // The XML comes back as a String value type and is read with the same cached String
            // class that is used to write the id argument.
            String xml = (String)in.read_value(stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            String result = xml;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            // Only two ids are checked here, matching the two checked exceptions in this method's
            // throws clause.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            return this.doLoadXMLPortal(context, portalId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Deletes a portal by id. It declares the same two exceptions as doLoadXMLPortal and returns
    * nothing.
    */
   public final void doDeletePortal(R01MUserContext context, String portalId) throws R01MPortalModelException, R01MSecurityException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doDeletePortal", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            // The caller learns that the delete went through only because no exception is raised.
            this._invoke(out);
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            this.doDeletePortal(context, portalId);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Asks the server to regenerate a portal's dynamic VAs and returns the array of lists from the
    * reply. The list elements are whatever the server serialized into each List, because nothing
    * here checks their types.
    */
   public final List[] doRegeneratePortalDynamicVAs(R01MUserContext context, String portalId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doRegeneratePortalDynamicVAs", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            // "[Ljava.util.List;" is the binary name that Class.forName accepts for the List[]
            // array type.
            List[] lists = (List[])in.read_value(listArrayClass == null?(listArrayClass = loadClass("[Ljava.util.List;")):listArrayClass);
            List[] result = lists;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            // The security id is tested first here, the reverse of the save methods. Because the
            // ids differ, the order does not change which exception is thrown.
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            // Retries with the same portal id. The server runs the regeneration again for the new
            // request.
            return this.doRegeneratePortalDynamicVAs(context, portalId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Has the same arguments, result type and exceptions as doRegeneratePortalDynamicVAs. Only the
    * operation name in the request differs, so the server picks which behaviour runs by that name
    * alone.
    */
   public final List[] doRegeneratePortalDynamicVAsJMS(R01MUserContext context, String portalId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doRegeneratePortalDynamicVAsJMS", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            // Reuses the List[] class already cached by the other regenerate method, if that one
            // ran first.
            List[] lists = (List[])in.read_value(listArrayClass == null?(listArrayClass = loadClass("[Ljava.util.List;")):listArrayClass);
            List[] result = lists;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            return this.doRegeneratePortalDynamicVAsJMS(context, portalId);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Regenerates one VA of a portal and returns an R01MOperationInModelObjectResult describing the
    * outcome. Six arguments go out in this order: context, portal id, VA id, the two flags, then
    * the option string.
    */
   public final R01MOperationInModelObjectResult doRegenerateVA(R01MUserContext context, String portalId, String visualAreaId, boolean firstFlag, boolean secondFlag, String option) throws R01MSecurityException, R01MPortalModelException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doRegenerateVA", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            out.write_value(visualAreaId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            // The flags are primitives written with write_boolean and carry no type tag. They must
            // sit between the VA id and the option string exactly as the server reads them, or
            // every later field is misread.
            out.write_boolean(firstFlag);
            out.write_boolean(secondFlag);
            out.write_value(option, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            // Read as a value of R01MOperationInModelObjectResult, which gets its own cached Class
            // field because no other method uses that type.
            R01MOperationInModelObjectResult operationResult = (R01MOperationInModelObjectResult)in.read_value(operationResultClass == null?(operationResultClass = loadClass("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult")):operationResultClass);
            R01MOperationInModelObjectResult result = operationResult;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            // All six arguments are passed again, both flags included, so the re-sent request
            // matches the first one.
            return this.doRegenerateVA(context, portalId, visualAreaId, firstFlag, secondFlag, option);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Sends a R01MVisualAreaInstance together with the portal id it belongs to. The instance is
    * written as a value, so the server receives a copy and the caller's object is not updated.
    */
   public final void doMigrateVisualArea(R01MUserContext context, String portalId, R01MVisualAreaInstance instance) throws R01MPortalModelException, R01MSecurityException, RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doMigrateVisualArea", true);
            out.write_value(context, userContextClass == null?(userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
            out.write_value(portalId, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            // The third argument uses its own cached Class, because no other method marshals a VA
            // instance.
            out.write_value(instance, visualAreaInstanceClass == null?(visualAreaInstanceClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance")):visualAreaInstanceClass);
            this._invoke(out);
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
               throw (R01MPortalModelException)(R01MPortalModelException)in.read_value(portalModelExceptionClass == null?(portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")):portalModelExceptionClass);
            }

            if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)(R01MSecurityException)in.read_value(securityExceptionClass == null?(securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")):securityExceptionClass);
            }

            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            this.doMigrateVisualArea(context, portalId, instance);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Requests the home through the operation name _get_EJBHome, the CORBA name for reading the
    * EJBHome attribute. No application exceptions are declared, so any user exception id becomes
    * an UnexpectedException.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // The reply holds an object reference, not a value. It is read with read_Object and
            // narrowed with PortableRemoteObject.narrow so the caller gets a typed EJBHome stub
            // rather than a bare CORBA object.
            EJBHome home = (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
            EJBHome result = home;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Returns the bean's primary key through the _get_primaryKey attribute operation, with no
    * declared application exceptions.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            // The key's static type is Object, so it is read with Util.readAny, which takes its
            // actual type from the stream itself.
            Object key = (Object)Util.readAny(in);
            Object result = key;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * The only EJBObject operation here that declares an application exception. A RemoveException
    * from the server is rebuilt and rethrown, and every other id becomes an UnexpectedException.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         InputStream in = null;
         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            // The id uses the javax/ejb path and the same trailing version as the portal exception
            // ids. Any other RemoveException-like id fails this equality test.
            if(exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException)(RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass);
            } else {
               throw new UnexpectedException(exceptionId);
            }
         } catch (RemarshalException remarshalEx) {
            // Re-sends remove with no arguments, so the retry is the same request as the first
            // attempt.
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Fetches a serializable Handle for this reference through the _get_handle attribute operation.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // Read as an abstract interface, which the stream may encode either as an object
            // reference or as a value, and then cast to Handle.
            Handle handle = (Handle)in.read_abstract_interface();
            Handle result = handle;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

   /**
    * Asks the server whether the given EJBObject refers to the same bean as this reference, and
    * returns its boolean answer.
    */
   public final boolean isIdentical(EJBObject object) throws RemoteException {
      try {
         // Declared as the base portable InputStream because that is what _invoke returns. Only
         // the exception path needs the cast to the CORBA_2_3 subtype.
         org.omg.CORBA.portable.InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The argument goes out as a remote object reference through Util.writeRemoteObject,
            // not as a value, so the server compares references rather than copies.
            Util.writeRemoteObject(out, object);
            in = this._invoke(out);
            // The answer is a single primitive read straight from the reply, with no type tag
            // before it.
            boolean identical = in.read_boolean();
            boolean result = identical;
            return result;
         } catch (ApplicationException appEx) {
            in = (InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException remarshalEx) {
            return this.isIdentical(object);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }
}
