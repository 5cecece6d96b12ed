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
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the catalog services bean.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject,
        R01ECatalogServicesSL {

   /**
    * Remote call to doLoadLabelInStructureWithRole.
    * 
    * @param structureId
    *           the structure
    * @param label
    *           the label
    * @param filters
    *           the filters to apply
    * @return the list sent back by the server
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    */
   public final List doLoadLabelInStructureWithRole(String structureId, String label,
         int filters) throws RemoteException {
      try {
         try {
            // The streams start out null so that the finally block can release the reply whichever
            // way the call ends.
            OutputStream out = null;
            InputStream in = null;
            List ret = null;
            List aux = null;
            try {
               out = (OutputStream) this._request(
                     "doLoadLabelInStructureWithRole", true);
               // Strings are sent as value types rather than IDL strings, so a null structureId or
               // label can be sent and arrives as null on the server.
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(label,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The Java int goes out as a 32-bit IDL long, so the full int range arrives
               // unchanged.
               out.write_long(filters);
               in = (InputStream) this._invoke(out);
               // The list is read as a serializable value type, and its elements are decoded with
               // it. Each element class has to be present on this side for the read to work.
               aux = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               // The reply body starts with the repository id of the exception the server threw.
               // The value after it can only be read once the id has picked the matching class.
               String err = in.read_string();
               if (err
                     .equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               // Any repository id with no matching branch, including one from a newer server
               // exception type, comes back as an UnexpectedException that carries the raw id as
               // its message.
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               // A RemarshalException asks for the whole request to be sent again. The method
               // calls itself with the same arguments, so every attempt builds a fresh request,
               // and each redirect adds one stack frame.
               ret = doLoadLabelInStructureWithRole(structureId, label, filters);
            } finally {
               // The reply stream is released on every path: on success, after an application
               // exception, and after a remarshal. When the request failed before a reply arrived,
               // in is still null.
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            // CORBA system exceptions become RemoteException subclasses here so that callers only
            // see the RMI exception model.
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         // Everything that escapes the inner blocks ends up here, including the catalog exceptions
         // thrown above. rethrow$ passes them on to the caller.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructure with a structure identifier.
    * 
    * @param structureId
    *           the structure
    * @return R01MStructure
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    * @throws R01MCatalogElementNotFoundException
    *            when the server reports that the element does not exist
    */
   public final R01MStructure doLoadStructure(String structureId)
         throws RemoteException {
      // Overloaded remote methods are told apart on the wire by a mangled operation name; a String
      // argument appears as CORBA_WStringValue. Renaming or reordering the suffix breaks matching
      // with the server skeleton.
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            R01MStructure ret = null;
            R01MStructure aux = null;
            try {
               out = (OutputStream) this._request(
                     "doLoadStructure__CORBA_WStringValue", true);
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream) this._invoke(out);
               aux = (R01MStructure) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               // The not-found id is compared before the general catalog id. The two ids differ,
               // so each reply matches at most one branch, but keeping the specific case first
               // mirrors the declared throws.
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               // This retries the one-argument overload, not the four-argument one, because the
               // call resolves by arity.
               ret = doLoadStructure(structureId);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructure with two strings and two ints.
    * 
    * @param structureId
    *           the structure identifier
    * @param filters
    *           the filters to apply
    * @param dataLevel
    *           the level to load
    * @param format
    *           the format
    * @return Returns the R01MStructure
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    * @throws R01MCatalogElementNotFoundException
    *            when the server reports that the element does not exist
    */
   public final R01MStructure doLoadStructure(String structureId, String filters,
         int dataLevel, int format) throws RemoteException {
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            R01MStructure ret = null;
            R01MStructure aux = null;
            try {
               // The suffix lists the argument types in order: two String values and two Java
               // ints, sent as IDL long. The writes below must follow that exact order.
               out = (OutputStream) this._request(
                     "doLoadStructure__CORBA_WStringValue__CORBA_WStringValue__long__long", true);
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(filters,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_long(dataLevel);
               out.write_long(format);
               in = (InputStream) this._invoke(out);
               aux = (R01MStructure) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               // This retries the four-argument overload with the same values, so a remarshal
               // never changes the request that is sent.
               ret = doLoadStructure(structureId, filters, dataLevel, format);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructuresWithLabel.
    * 
    * @param label
    *           the label identifier
    * @return List
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    */
   public final List doLoadStructuresWithLabel(String label)
         throws RemoteException {
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            List ret = null;
            List aux = null;
            try {
               // This operation has no overloads, so its plain name is sent with no type suffix.
               out = (OutputStream) this._request("doLoadStructuresWithLabel",
                     true);
               out.write_value(label,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream) this._invoke(out);
               aux = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               // The retry sends the same label, so a request that keeps being remarshalled keeps
               // recursing.
               ret = doLoadStructuresWithLabel(label);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructureDefinition.
    * 
    * @param structureId
    *           the structure
    * @return R01MStructureDefinition
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    * @throws R01MCatalogElementNotFoundException
    *            when the server reports that the element does not exist
    */
   public final R01MStructureDefinition doLoadStructureDefinition(String structureId)
         throws RemoteException {
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            R01MStructureDefinition ret = null;
            R01MStructureDefinition aux = null;
            try {
               out = (OutputStream) this._request("doLoadStructureDefinition",
                     true);
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream) this._invoke(out);
               // A null result read from the reply is returned as null, because only exceptions
               // are turned into throws.
               aux = (R01MStructureDefinition) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               ret = doLoadStructureDefinition(structureId);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   // The class$ fields cache Class objects that are looked up by name the first time they are
   // needed. They start out null and are filled in lazily by the ternaries at each call site.
   private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure;

   private static Class class$java$lang$String;

   private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;

   private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition;

   private static Class class$java$util$List;

   private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
}
