/*
 * Client-side RMI-IIOP proxy for a remote metadata session bean: each business or EJBObject method
 * packs its arguments into a CORBA request, invokes it and unpacks the reply into the Java return
 * type. Every method shares one pattern: open a request expecting a response, write arguments in
 * declared order, invoke, then read the result. Application exceptions are matched by repository
 * id and turned back into Java exceptions, and a RemarshalException makes the method call itself
 * again with the same arguments. CORBA system exceptions are mapped to RemoteException. Class
 * objects used for marshalling are loaded lazily into static fields shared by all methods.
 */
package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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

public final class _R01DMetaDataServicesSL_Stub extends Stub implements R01DMetaDataServicesSL, EJBObject {

   /**
    * Repository ids for the bean's remote interface and for EJBObject, which the ORB consults when
    * checking this reference's type; the order and text must match what the server advertises.
    */
   private static String[] _type_ids = new String[] { "RMI:com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

   /**
    * Returns the static array itself, so every instance hands out the same array object.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Sends the component name and then the metadata object as value types; the server reads them
    * in this same order, so reordering the writes breaks the call.
    */
   public final String[][] doLoadMetaDataValuesAndDescriptions(String componentName, R01MContentTypeMetaData metaData) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The true flag asks for a reply, which is needed because a result is read back.
            OutputStream out = (OutputStream)this._request("doLoadMetaDataValuesAndDescriptions", true);
            // The ternary loads String's Class on first use and stores it in the shared static
            // field, so later calls skip Class.forName.
            out.write_value(componentName, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            out.write_value(metaData, metaDataClass == null?(metaDataClass = loadClass("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")):metaDataClass);
            in = (InputStream)this._invoke(out);
            // The JVM binary name of String[][] is passed to Class.forName so the reply can be
            // read back as a two-dimensional string array.
            return (String[][])in.read_value(stringArrayClass == null?(stringArrayClass = loadClass("[[Ljava.lang.String;")):stringArrayClass);
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            // A user exception reply starts with its repository id, which must be read before the
            // exception's own body.
            String exName = in.read_string();
            if(exName.equals("IDL:com/solmevo/r01m/exceptions/R01MMetaDataManagerEx:1.0")) {
               // Only this repository id is rebuilt as the declared manager exception; rethrow
               // throws it itself, and the outer throw exists just so the compiler sees the branch
               // end.
               throw rethrow((R01MMetaDataManagerException)in.read_value(managerExceptionClass == null?(managerExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMetaDataManagerException")):managerExceptionClass));
            }
            // Any other id is wrapped as UnexpectedException carrying the id text, since the
            // interface declares no other checked exception here.
            throw new UnexpectedException(exName);
         } catch (RemarshalException remarshalexception) {
            // the ORB asked for the request to be sent again
            return doLoadMetaDataValuesAndDescriptions(componentName, metaData);
         } finally {
            // Hands the reply stream back to the ORB on every exit, whether the result was read,
            // an exception was decoded or a retry happened.
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         // CORBA runtime failures such as lost connections come out as RemoteException subtypes,
         // matching the declared throws clause.
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the ternaries that
    * call it need no try block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same flow as the two-argument lookup but with five arguments written in declared order:
    * component, metadata, first related name, its value, second related name.
    */
   public final String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String componentName, R01MContentTypeMetaData metaData, String metaDataNameRelated1, String metaDataValueRelated1, String metaDataNameRelated2) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doLoadMetaDataValuesAndDescriptionsByRelatedMetaData", true);
            out.write_value(componentName, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            out.write_value(metaData, metaDataClass == null?(metaDataClass = loadClass("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")):metaDataClass);
            out.write_value(metaDataNameRelated1, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            out.write_value(metaDataValueRelated1, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            out.write_value(metaDataNameRelated2, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            return (String[][])in.read_value(stringArrayClass == null?(stringArrayClass = loadClass("[[Ljava.lang.String;")):stringArrayClass);
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            String exName = in.read_string();
            if(exName.equals("IDL:com/solmevo/r01m/exceptions/R01MMetaDataManagerEx:1.0")) {
               throw rethrow((R01MMetaDataManagerException)in.read_value(managerExceptionClass == null?(managerExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMetaDataManagerException")):managerExceptionClass));
            }
            throw new UnexpectedException(exName);
         } catch (RemarshalException remarshalexception) {
            // Retries by recursion with the unchanged arguments; there is no limit on how many
            // times this can happen.
            return doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(componentName, metaData, metaDataNameRelated1, metaDataValueRelated1, metaDataNameRelated2);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * Three arguments go out in order and a single String comes back, read with the same cached
    * String class used for the arguments.
    */
   public final String doLoadMetaDataValueDescription(String componentName, R01MContentTypeMetaData metaData, String metaDataValue) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("doLoadMetaDataValueDescription", true);
            out.write_value(componentName, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            out.write_value(metaData, metaDataClass == null?(metaDataClass = loadClass("com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData")):metaDataClass);
            out.write_value(metaDataValue, stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
            in = (InputStream)this._invoke(out);
            return (String)in.read_value(stringClass == null?(stringClass = loadClass("java.lang.String")):stringClass);
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            String exName = in.read_string();
            if(exName.equals("IDL:com/solmevo/r01m/exceptions/R01MMetaDataManagerEx:1.0")) {
               throw rethrow((R01MMetaDataManagerException)in.read_value(managerExceptionClass == null?(managerExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMetaDataManagerException")):managerExceptionClass));
            }
            throw new UnexpectedException(exName);
         } catch (RemarshalException remarshalexception) {
            return doLoadMetaDataValueDescription(componentName, metaData, metaDataValue);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * The operation name is the IDL attribute getter for EJBHome; the reply holds an object
    * reference that must be narrowed, not just cast, to become a usable EJBHome stub.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null?(ejbHomeClass = loadClass("javax.ejb.EJBHome")):ejbHomeClass);
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            // No application exception is declared for this getter, so any user exception reply
            // becomes UnexpectedException with its id.
            throw new UnexpectedException(in.read_string());
         } catch (RemarshalException remarshalexception) {
            return getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * The primary key comes back as a CORBA any, which Util.readAny turns into whatever Java object
    * it holds.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            return Util.readAny(in);
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            throw new UnexpectedException(in.read_string());
         } catch (RemarshalException remarshalexception) {
            return getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   /**
    * No result is read on success, so the input stream stays null and only an exception reply
    * fills it.
    */
   public final void remove() throws RemoteException {
      try {
         InputStream in = null;
         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            String exName = in.read_string();
            // RemoveException is matched by its own repository id and rethrown with its real
            // checked type.
            if(exName.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw rethrow((RemoveException)in.read_value(removeExceptionClass == null?(removeExceptionClass = loadClass("javax.ejb.RemoveException")):removeExceptionClass));
            }
            throw new UnexpectedException(exName);
         } catch (RemarshalException remarshalexception) {
            // After the retry returns, control falls through to the finally block and the method
            // ends normally.
            this.remove();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   public final Handle getHandle() throws RemoteException {
      try {
         InputStream in = null;
         try {
            in = (InputStream)this._invoke(this._request("_get_handle", true));
            // The handle is read as an abstract interface, so the reply may carry either a value
            // or an object reference.
            return (Handle)in.read_abstract_interface();
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            throw new UnexpectedException(in.read_string());
         } catch (RemarshalException remarshalexception) {
            return getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   public final boolean isIdentical(EJBObject obj) throws RemoteException {
      try {
         InputStream in = null;
         try {
            OutputStream out = (OutputStream)this._request("isIdentical", true);
            // The other EJBObject is written as a remote object reference rather than a value, so
            // the server compares references.
            Util.writeRemoteObject(out, obj);
            in = (InputStream)this._invoke(out);
            // The answer is a single CORBA boolean in the reply body.
            return in.read_boolean();
         } catch (ApplicationException applicationexception) {
            in = (InputStream)applicationexception.getInputStream();
            throw new UnexpectedException(in.read_string());
         } catch (RemarshalException remarshalexception) {
            return isIdentical(obj);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException systemexception) {
         throw Util.mapSystemException(systemexception);
      }
   }

   // Throws a checked exception received from the server without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, and at the call sites T is inferred as RuntimeException, so the
      // compiler demands no throws clause while the thrown object keeps its real checked type.
      throw (T) thrown;
   }

   /**
    * Lazily filled Class caches shared by every instance and method; each stays null until its
    * first use.
    */
   private static Class metaDataClass;
   private static Class stringArrayClass;
   private static Class managerExceptionClass;
   private static Class removeExceptionClass;
   private static Class ejbHomeClass;
   /**
    * Used both for writing string arguments and for reading the String result.
    */
   private static Class stringClass;
}
