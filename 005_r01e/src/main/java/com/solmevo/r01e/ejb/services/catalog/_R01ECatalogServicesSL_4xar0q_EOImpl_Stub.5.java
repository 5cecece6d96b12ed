package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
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
 * Client-side RMI-IIOP stub for the catalog service; each method writes its arguments, invokes the
 * remote operation, and maps replies and exceptions back to Java types.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
   /**
    * These fields cache the Class objects used for marshalling; each is looked up by name on first
    * use and reused after that.
    */
   private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure;
   private static Class class$java$lang$String;
   private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
   private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition;
   private static Class class$java$util$List;
   private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

   /**
    * Sends both oids and the role, and returns the list the server produces; only
    * R01MCatalogException is declared from the server.
    */
   public final List doLoadLabelInStructureWithRole(String structureOid, String labelOid, int role) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doLoadLabelInStructureWithRole", true);
            // Arguments are written in declaration order, and the server reads them back in that
            // order; reordering these writes breaks the call.
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(labelOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // An int goes as a CORBA long, which holds 32 bits, so the full int range passes
            // unchanged.
            out.write_long(role);
            in = (InputStream)this._invoke(out);
            // The result is unmarshalled as a value of type List; a null result from the server
            // comes back as null.
            return (List)in.read_value(class$java$util$List == null
                  ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // The exception id is read before the value; the value can only be unmarshalled once
            // the id has chosen its class.
            String exceptionId = in.read_string();
            // Only R01MCatalogException is declared for this call, so any other repository id in
            // the reply becomes an UnexpectedException carrying that id.
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadLabelInStructureWithRole(structureOid, labelOid, role);
         } finally {
            // The reply stream is released on every path, including the exception paths that set
            // in from the ApplicationException; in stays null when _invoke fails before a reply.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // CORBA system exceptions are turned into RemoteException or one of its subclasses,
         // matching the RemoteException in the signature.
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Loads a structure by its oid; the server can report either a missing element or a general
    * catalog error.
    */
   public final R01MStructure doLoadStructure(String structureOid) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The operation name carries the parameter types because doLoadStructure is
            // overloaded; the server dispatches on this exact string, so it must match the
            // skeleton's mangled name.
            OutputStream out = (OutputStream)this._request("doLoadStructure__CORBA_WStringValue", true);
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)this._invoke(out);
            return (R01MStructure)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null
                  ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure"))
                  : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            // The more specific not-found id is tested before the general catalog id; the reply
            // holds one id, so each branch reads the exception value that follows it.
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            // Unknown ids end up here instead of being read as values, because their classes are
            // not known to this stub.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructure(structureOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Loads a structure around a label with the given level and depth; the two ints are passed
    * through unchanged.
    */
   public final R01MStructure doLoadStructure(String structureOid, String labelOid, int level, int depth) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // Each String is mangled as CORBA_WStringValue and each int as long; changing a
            // parameter type or count changes the name the server expects.
            OutputStream out = (OutputStream)this._request("doLoadStructure__CORBA_WStringValue__CORBA_WStringValue__long__long", true);
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(labelOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // level is written before depth; swapping them would send each value in the other's
            // place without any error.
            out.write_long(level);
            out.write_long(depth);
            in = (InputStream)this._invoke(out);
            return (R01MStructure)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null
                  ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure"))
                  : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            // The ids must match the repository ids the server writes exactly, including the
            // version suffix; a mismatch turns a declared exception into an UnexpectedException.
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructure(structureOid, labelOid, level, depth);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns the list the server builds for the given label oid; only the general catalog
    * exception is declared.
    */
   public final List doLoadStructuresWithLabel(String labelOid) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // No overload exists for this name, so the plain method name is used as the operation.
            OutputStream out = (OutputStream)this._request("doLoadStructuresWithLabel", true);
            out.write_value(labelOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)this._invoke(out);
            return (List)in.read_value(class$java$util$List == null
                  ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructuresWithLabel(labelOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Loads a structure definition by oid; it declares the same two exceptions as doLoadStructure.
    */
   public final R01MStructureDefinition doLoadStructureDefinition(String structureOid) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // Plain operation name, since this method is not overloaded.
            OutputStream out = (OutputStream)this._request("doLoadStructureDefinition", true);
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)this._invoke(out);
            return (R01MStructureDefinition)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition == null
                  ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition"))
                  : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructureDefinition(structureOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

}
