/*
 * Client-side proxy that turns each call on the loader service interface into an RMI-IIOP request
 * to a remote bean, and turns the reply back into a Java result or exception. Every method follows
 * one sequence: open a request under an operation name, marshal the arguments in declaration
 * order, invoke, then unmarshal the return value. Application-exception replies are matched by
 * repository id against the method's declared checked exceptions. CORBA system exceptions become
 * RemoteException, and a remarshal signal makes the method call itself again. Class objects needed
 * for value marshalling are resolved lazily and cached in static fields shared by all instances.
 */
package com.solmevo.r01n.ejb.services.loaders;

import com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo;
import com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig;
import com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig;
import com.solmevo.r01m.config.objects.userinterface.R01MAppHelps;
import com.solmevo.r01m.config.objects.userinterface.R01MAppParameters;
import com.solmevo.r01m.config.objects.userinterface.R01MAppTips;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub for the {@link R01NLoaderServicesSL} remote interface.
 */
public final class _R01NLoaderServicesSL_Stub extends Stub implements EJBObject, R01NLoaderServicesSL {
   /**
    * Each of these static Class fields starts null and is filled on first use by the inline "field
    * == null ? (field = loadClass(...)) : field" pattern, so a class is looked up only when a
    * method first marshals or unmarshals that type. After that, every stub instance in the class
    * loader reuses the cached object.
    */
   private static Class<?> familyStorageConfigClass;
   private static Class<?> miscDataLoadExceptionClass;
   private static Class<?> typologyManagementConfigClass;
   private static Class<?> entityGroupClass;
   private static Class<?> appTipsClass;
   private static Class<?> appParametersClass;
   private static Class<?> contentManagerTemplatesConfigClass;
   private static Class<?> serverClass;
   private static Class<?> appHelpsClass;
   private static Class<?> removeExceptionClass;
   private static Class<?> appTagLinksClass;
   private static Class<?> configLoadExceptionClass;
   /**
    * Used as the expected type for every Map-returning operation; the concrete map class actually
    * built is chosen by the repository id the server writes into the reply stream, not by this
    * interface.
    */
   private static Class<?> mapClass;
   /**
    * Filled from the binary name "[Ljava.lang.String;", which is how Class.forName spells a
    * one-dimensional String array; loadClustersOids needs it to read its reply as a value.
    */
   private static Class<?> stringArrayClass;
   private static Class<?> workAreaExtendedInfoClass;
   /**
    * Shared by every String argument and String return. Strings travel as boxed wide-string values
    * through write_value and read_value rather than as plain CORBA strings, which lets a null
    * String cross the wire.
    */
   private static Class<?> stringClass;
   private static Class<?> typeStorageConfigClass;
   private static Class<?> linkedRelationsGroupClass;
   private static Class<?> contentClusterClass;
   private static Class<?> resourcesContainerManagementConfigClass;
   private static Class<?> propertiesClass;
   private static Class<?> searchMetaDataStorageConfigClass;
   private static Class<?> ejbHomeClass;
   /**
    * Repository ids of the remote interfaces this proxy claims to implement: the generic EJB
    * object first, then the loader service interface. The ORB consults them when it checks or
    * narrows the object reference's type.
    */
   private static String[] _type_ids = new String[]{"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL:0000000000000000"};

   /**
    * Hands the ORB the shared static id array, not a copy; callers must not modify it, since every
    * stub instance returns the same array.
    */
   public String[] _ids() {
      return _type_ids;
   }

   /**
    * Resolves a class by name through Class.forName, which uses this stub's own defining class
    * loader, so the named types must be visible to the loader that loaded the stub.
    */
   static Class<?> loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException ex) {
         // ClassNotFoundException is checked and none of the remote methods declare it, so it is
         // rethrown as the unchecked NoClassDefFoundError carrying the same message. This error
         // escapes past the SystemException handler straight to the caller.
         throw new NoClassDefFoundError(ex.getMessage());
      }
   }

   /**
    * Sends the argument-less "doStartLoadingConfig" operation and expects a reply with no return
    * value. The remote operation declares no checked exceptions, so any application exception the
    * server reports is surfaced as UnexpectedException.
    */
   public final void doStartLoadingConfig() throws RemoteException {
      try {
         // Only the base input stream type is needed here, because the sole read on an error reply
         // is read_string. Methods that unmarshal values declare the CORBA 2.3 subtype instead,
         // since only it offers read_value.
         InputStream in = null;

         try {
            // The second argument true asks the ORB to wait for a reply; without a response the
            // error and remarshal paths below could never fire.
            OutputStream out = this._request("doStartLoadingConfig", true);
            // The returned reply stream is ignored because a void operation has nothing to
            // unmarshal. An application exception or remarshal request arrives as a thrown
            // exception from this call instead.
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // An application exception reply always begins with the repository id of the
            // exception, so it is read first to decide how to decode the rest.
            String id = in.read_string();
            // No checked exception is declared for this operation, so the repository id becomes
            // the message of an UnexpectedException. The caller can still see which remote
            // exception type was reported.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // RemarshalException tells the stub that the request must be rebuilt, for example
            // after a location forward. The method calls itself, so the whole request is
            // marshalled afresh, and this repeats for as long as the ORB keeps asking for it.
            this.doStartLoadingConfig();
         } finally {
            // Runs on every exit path so the reply stream, when one was obtained, goes back to the
            // ORB. On the success path of a void call "in" is still null.
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         // Converts CORBA system exceptions, such as communication failures or unknown server
         // errors, into the java.rmi exception form the interface declares. The converted
         // exception is thrown, so it never silently returns.
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends one 64-bit value under "doSetLoadTimeStamp"; the pair with doGetLoadTimeStamp below
    * lets a caller store a value remotely and read it back later.
    */
   public final void doSetLoadTimeStamp(long timeStamp) throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = this._request("doSetLoadTimeStamp", true);
            // A Java long maps to the IDL long long, so the full 64 bits are written unchanged;
            // for example 1700000000000 is sent as that exact value, without truncation.
            out.write_longlong(timeStamp);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.doSetLoadTimeStamp(timeStamp);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Reads back the 64-bit value kept by the remote side through "doGetLoadTimeStamp". Request and
    * invoke are chained because there are no arguments to write between them.
    */
   public final long doGetLoadTimeStamp() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = this._invoke(this._request("doGetLoadTimeStamp", true));
            // Must mirror the write_longlong used by doSetLoadTimeStamp so the same 64-bit value
            // is recovered.
            return in.read_longlong();
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            // The retry's result is returned directly, so a caller sees only the outcome of the
            // final successful attempt.
            return this.doGetLoadTimeStamp();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Fetches the complete server configuration as a map through "loadAllServerConfig". The reply
    * is read as a serialized value, so the caller receives a local copy, and a configuration load
    * failure on the server arrives as R01MConfigLoadException.
    */
   public final Map loadAllServerConfig() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("loadAllServerConfig", true));
            // The reply stream is cast to the CORBA 2.3 type because read_value is needed to
            // rebuild a serializable Java object from its value encoding.
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            // The repository id is compared as an exact string. The Java-to-IDL mapping names an
            // exception type by replacing the trailing "Exception" with "Ex", which is why the id
            // differs from the Java class name.
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               // The remaining bytes of the reply hold the exception as a value, so it is
               // unmarshalled and rethrown with its server-side state intact rather than wrapped.
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            // Reached for any repository id other than the one declared above, such as an
            // exception type the interface does not list.
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadAllServerConfig();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Marshals one String identifier, sends "loadServerConfig", and rebuilds the returned
    * R01MServer value locally. A null identifier is carried as a null value, and a null reply is
    * returned as null.
    */
   public final R01MServer loadServerConfig(String serverOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadServerConfig", true);
            // Passing String.class makes the stream write the argument as a boxed wide-string
            // value; the server must read it with the same type, in the same position, for the
            // call to decode.
            out.write_value(serverOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            // The expected class only steers decoding; the object is built from the bytes the
            // server wrote, so the returned R01MServer is detached from the server's copy.
            return (R01MServer) in.read_value(serverClass == null ? (serverClass = loadClass("com.solmevo.r01m.config.objects.storage.R01MServer")) : serverClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadServerConfig(serverOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two String identifiers are written in the order server, data store; the remote side reads
    * them positionally, so swapping the arguments would silently target a different configuration
    * rather than fail.
    */
   public final void reloadDataStoreConfig(String serverOid, String dataStoreOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reloadDataStoreConfig", true);
            // Every String argument in this stub is written with the same write_value call and the
            // shared cached String class.
            out.write_value(serverOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(dataStoreOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadDataStoreConfig(serverOid, dataStoreOid);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Extends reloadDataStoreConfig with a third identifier for the area. The three values are
    * marshalled outermost first, and the void reply is discarded after invoke.
    */
   public final void reloadAreaConfig(String serverOid, String dataStoreOid, String areaOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reloadAreaConfig", true);
            // Argument order on the wire is serverOid, dataStoreOid, areaOid; each travels as a
            // separate value so any of them may independently be null.
            out.write_value(serverOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(dataStoreOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(areaOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadAreaConfig(serverOid, dataStoreOid, areaOid);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Four identifiers narrow the reload down to a single work area. As with the other reload
    * calls, success is signalled only by the absence of an exception.
    */
   public final void reloadWorkAreaConfig(String serverOid, String dataStoreOid, String areaOid, String workAreaOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The request is opened as the CORBA 2.3 output stream because write_value, needed for
            // the String arguments, exists only on that subtype.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reloadWorkAreaConfig", true);
            out.write_value(serverOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(dataStoreOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(areaOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(workAreaOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadWorkAreaConfig(serverOid, dataStoreOid, areaOid, workAreaOid);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Argument-less void request "reloadWorkAreaExtendedInfo". The plain OutputStream suffices
    * since nothing is written, but the input variable keeps the 2.3 type for decoding a possible
    * R01MConfigLoadException.
    */
   public final void reloadWorkAreaExtendedInfo() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Opening the request with no arguments still sends the operation name, which is all
            // the server needs to dispatch this call.
            OutputStream out = this._request("reloadWorkAreaExtendedInfo", true);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadWorkAreaExtendedInfo();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Companion read to reloadWorkAreaExtendedInfo: sends "loadWorkAreaExtendedInfo" and returns
    * the unmarshalled R01MWorkAreaExtendedInfo value. The two calls are independent requests, and
    * the stub imposes no order between them.
    */
   public final R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("loadWorkAreaExtendedInfo", true));
            return (R01MWorkAreaExtendedInfo) in.read_value(workAreaExtendedInfoClass == null ? (workAreaExtendedInfoClass = loadClass("com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo")) : workAreaExtendedInfoClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadWorkAreaExtendedInfo();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends one cluster identifier under "loadClusterConfig" and returns the rebuilt
    * R01MContentCluster. A server-side failure surfaces as R01MConfigLoadException, and any other
    * application exception surfaces as UnexpectedException.
    */
   public final R01MContentCluster loadClusterConfig(String clusterOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadClusterConfig", true);
            out.write_value(clusterOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MContentCluster) in.read_value(contentClusterClass == null ? (contentClusterClass = loadClass("com.solmevo.r01m.config.objects.typology.R01MContentCluster")) : contentClusterClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadClusterConfig(clusterOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Returns the cluster identifiers as a String array, read as one value. An empty array and a
    * null reply are both possible, and each is passed back to the caller unchanged.
    */
   public final String[] loadClustersOids() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("loadClustersOids", true));
            // The whole array, including its length and each element, is decoded in one read_value
            // call using the cached array class.
            return (String[]) in.read_value(stringArrayClass == null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadClustersOids();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * First of the reference-data lookups keyed by a language argument. Each returns a map and
    * reports failure through R01MMiscDataLoadException instead of the config exception used by the
    * configuration loaders.
    */
   public final Map loadLanguages(String language) throws R01MMiscDataLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadLanguages", true);
            out.write_value(language, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            // The exception id checked here differs from the configuration loaders', so an
            // R01MConfigLoadException sent by this operation would be reported as
            // UnexpectedException.
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
               throw (R01MMiscDataLoadException) in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadLanguages(language);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Same request shape as loadLanguages, sending only the language String and decoding a map; the
    * operation name "loadDeepthLevels" is sent exactly as spelled, and the server dispatches on
    * that exact text.
    */
   public final Map loadDeepthLevels(String language) throws R01MMiscDataLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadDeepthLevels", true);
            out.write_value(language, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
               throw (R01MMiscDataLoadException) in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadDeepthLevels(language);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Language-keyed map lookup sent as "loadEvents". It shares the cached String, Map and
    * exception classes with the other reference-data calls.
    */
   public final Map loadEvents(String language) throws R01MMiscDataLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadEvents", true);
            out.write_value(language, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
               throw (R01MMiscDataLoadException) in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadEvents(language);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Language-keyed map lookup sent as "loadStatus". A remarshal request resends the same language
    * argument through the recursive call.
    */
   public final Map loadStatus(String language) throws R01MMiscDataLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadStatus", true);
            out.write_value(language, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
               throw (R01MMiscDataLoadException) in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadStatus(language);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Language-keyed map lookup sent as "loadUpdatePeriods". The returned map is a fresh local
    * object on each call, so callers can modify it without affecting the server.
    */
   public final Map loadUpdatePeriods(String language) throws R01MMiscDataLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadUpdatePeriods", true);
            out.write_value(language, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
               throw (R01MMiscDataLoadException) in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadUpdatePeriods(language);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Language-keyed map lookup sent as "loadProvinces". Its results pair naturally with
    * loadMunicipalities, which takes a province identifier as its second argument.
    */
   public final Map loadProvinces(String language) throws R01MMiscDataLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadProvinces", true);
            out.write_value(language, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
               throw (R01MMiscDataLoadException) in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadProvinces(language);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the language first and the province identifier second. The server relies on this
    * positional order, since both are Strings and cannot be told apart by type.
    */
   public final Map loadMunicipalities(String language, String provinceOid) throws R01MMiscDataLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadMunicipalities", true);
            out.write_value(language, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // Both arguments go out as independent String values, so either may be null without
            // affecting how the other is decoded.
            out.write_value(provinceOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
               throw (R01MMiscDataLoadException) in.read_value(miscDataLoadExceptionClass == null ? (miscDataLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : miscDataLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadMunicipalities(language, provinceOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends an application code and a configuration name, and returns the rebuilt
    * R01MTypologyManagementConfig. The pair of Strings is the lookup key used by this and the next
    * three loaders.
    */
   public final R01MTypologyManagementConfig loadTypologyManagementConfig(String appCode, String configName) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadTypologyManagementConfig", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(configName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MTypologyManagementConfig) in.read_value(typologyManagementConfigClass == null ? (typologyManagementConfigClass = loadClass("com.solmevo.r01m.config.objects.typologymanagement.R01MTypologyManagementConfig")) : typologyManagementConfigClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadTypologyManagementConfig(appCode, configName);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Same argument pair as loadTypologyManagementConfig, but sent under
    * "loadContentManagerTemplatesConfig" and decoded as R01MContentManagerTemplatesConfig.
    */
   public final R01MContentManagerTemplatesConfig loadContentManagerTemplatesConfig(String appCode, String configName) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadContentManagerTemplatesConfig", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(configName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MContentManagerTemplatesConfig) in.read_value(contentManagerTemplatesConfigClass == null ? (contentManagerTemplatesConfigClass = loadClass("com.solmevo.r01m.config.objects.typologymanagement.R01MContentManagerTemplatesConfig")) : contentManagerTemplatesConfigClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadContentManagerTemplatesConfig(appCode, configName);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Returns a Properties object decoded as a serialized value, keyed by the application code and
    * configuration name. Unlike the two getProperties overloads, it declares
    * R01MConfigLoadException.
    */
   public final Properties loadTemplateResources(String appCode, String configName) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadTemplateResources", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(configName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            // Properties is a concrete serializable class, so the expected type and the decoded
            // type match; the cached propertiesClass is reused by both getProperties overloads.
            return (Properties) in.read_value(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadTemplateResources(appCode, configName);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Two-argument overload of getProperties. It declares no checked application exception, so
    * every server-reported exception becomes UnexpectedException.
    */
   public final Properties getProperties(String appCode, String fileName) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The operation name carries each parameter's IDL type because the Java-to-IDL mapping
            // mangles overloaded methods this way. The suffix
            // "__CORBA_WStringValue__CORBA_WStringValue" lets the server tell this two-String
            // version from the one-String overload.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getProperties__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(fileName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Properties) in.read_value(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getProperties(appCode, fileName);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * One-argument overload of getProperties, sent with a single String and a single type suffix.
    */
   public final Properties getProperties(String appCode) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The single "__CORBA_WStringValue" suffix is what distinguishes this overload on the
            // wire; changing the parameter list would change the required operation name.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getProperties__CORBA_WStringValue", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (Properties) in.read_value(propertiesClass == null ? (propertiesClass = loadClass("java.util.Properties")) : propertiesClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getProperties(appCode);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Looks up one value by application code and property name, returning it as a String. A null
    * reply, as from a missing entry on the server, is decoded as null.
    */
   public final String getProperty(String appCode, String propertyName) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // Mangled like getProperties because getProperty is also overloaded; the two String
            // parameters each contribute one suffix.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getProperty__CORBA_WStringValue__CORBA_WStringValue", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(propertyName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (String) in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getProperty(appCode, propertyName);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Single-argument getProperty, with no application code sent. The server resolves the name
    * under whatever default its one-argument variant applies.
    */
   public final String getProperty(String propertyName) throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            // The one-suffix name keeps this request apart from the two-argument getProperty, even
            // though both carry String values.
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getProperty__CORBA_WStringValue", true);
            out.write_value(propertyName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (String) in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getProperty(propertyName);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends an application code and a configuration name, and returns the rebuilt
    * R01MSearchMetaDataStorageConfig. The family and type storage lookups below use a different
    * key made of storage identifiers.
    */
   public final R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(String appCode, String configName) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadSearchMetaDataStorageConfig", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(configName, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MSearchMetaDataStorageConfig) in.read_value(searchMetaDataStorageConfigClass == null ? (searchMetaDataStorageConfigClass = loadClass("com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig")) : searchMetaDataStorageConfigClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadSearchMetaDataStorageConfig(appCode, configName);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends four identifiers in order server, data store, cluster, family, and returns the matching
    * R01MFamilyStorageConfig. Despite the get prefix, it is an ordinary operation rather than an
    * attribute, so no "_get_" name is used.
    */
   public final R01MFamilyStorageConfig getFamilyStorageConfig(String serverOid, String dataStoreOid, String clusterOid, String familyOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getFamilyStorageConfig", true);
            out.write_value(serverOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(dataStoreOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(clusterOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(familyOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MFamilyStorageConfig) in.read_value(familyStorageConfigClass == null ? (familyStorageConfigClass = loadClass("com.solmevo.r01m.config.objects.searchmetadatastorage.R01MFamilyStorageConfig")) : familyStorageConfigClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getFamilyStorageConfig(serverOid, dataStoreOid, clusterOid, familyOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Adds a type identifier as a fifth argument to the family-storage key. All five are written
    * before invoke, and a failure while writing any of them aborts before the request is sent.
    */
   public final R01MTypeStorageConfig getTypeStorageConfig(String serverOid, String dataStoreOid, String clusterOid, String familyOid, String typeOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("getTypeStorageConfig", true);
            out.write_value(serverOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(dataStoreOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(clusterOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(familyOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(typeOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MTypeStorageConfig) in.read_value(typeStorageConfigClass == null ? (typeStorageConfigClass = loadClass("com.solmevo.r01m.config.objects.searchmetadatastorage.R01MTypeStorageConfig")) : typeStorageConfigClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getTypeStorageConfig(serverOid, dataStoreOid, clusterOid, familyOid, typeOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Argument-less fetch of all group configuration as one map. It mirrors loadAllServerConfig in
    * request shape and exception handling.
    */
   public final Map loadAllGroupConfig() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("loadAllGroupConfig", true));
            return (Map) in.read_value(mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadAllGroupConfig();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends one group identifier and returns the decoded R01MEntityGroup. This is the single-group
    * counterpart to loadAllGroupConfig.
    */
   public final R01MEntityGroup loadGroupConfig(String groupOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadGroupConfig", true);
            out.write_value(groupOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MEntityGroup) in.read_value(entityGroupClass == null ? (entityGroupClass = loadClass("com.solmevo.r01m.objects.entities.R01MEntityGroup")) : entityGroupClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadGroupConfig(groupOid);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Void reload request for one group, sent as "reloadGroupConfig". Completion without an
    * exception is the only success signal.
    */
   public final void reloadGroupConfig(String groupOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reloadGroupConfig", true);
            out.write_value(groupOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadGroupConfig(groupOid);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Reloads one entity within a group, sending the group identifier before the entity identifier.
    * The order matters because both are Strings read positionally.
    */
   public final void reloadEntityConfig(String groupOid, String entityOid) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("reloadEntityConfig", true);
            out.write_value(groupOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            out.write_value(entityOid, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadEntityConfig(groupOid, entityOid);
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Argument-less request returning the decoded R01MLinkedRelationsGroup. It is paired with
    * reloadLinkedRelationsConfig below, which returns nothing.
    */
   public final R01MLinkedRelationsGroup loadLinkedRelationsConfig() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("loadLinkedRelationsConfig", true));
            return (R01MLinkedRelationsGroup) in.read_value(linkedRelationsGroupClass == null ? (linkedRelationsGroupClass = loadClass("com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup")) : linkedRelationsGroupClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadLinkedRelationsConfig();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Void, argument-less reload sent as "reloadLinkedRelationsConfig". The 2.3 input type is kept
    * only so a returned R01MConfigLoadException can be decoded.
    */
   public final void reloadLinkedRelationsConfig() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = this._request("reloadLinkedRelationsConfig", true);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadLinkedRelationsConfig();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Argument-less request returning the decoded R01MResourcesContainerManagementConfig, with the
    * usual R01MConfigLoadException handling.
    */
   public final R01MResourcesContainerManagementConfig loadResourcesContainerConfig() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("loadResourcesContainerConfig", true));
            return (R01MResourcesContainerManagementConfig) in.read_value(resourcesContainerManagementConfigClass == null ? (resourcesContainerManagementConfigClass = loadClass("com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig")) : resourcesContainerManagementConfigClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadResourcesContainerConfig();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Void, argument-less reload sent as "reloadResourcesContainerConfig"; it follows the same
    * shape as the other argument-less reloads.
    */
   public final void reloadResourcesContainerConfig() throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = this._request("reloadResourcesContainerConfig", true);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reloadResourcesContainerConfig();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * First of four per-application loaders that each send only an application code. This one
    * decodes R01MAppTips.
    */
   public final R01MAppTips loadUITipsAppConfig(String appCode) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadUITipsAppConfig", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MAppTips) in.read_value(appTipsClass == null ? (appTipsClass = loadClass("com.solmevo.r01m.config.objects.userinterface.R01MAppTips")) : appTipsClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadUITipsAppConfig(appCode);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the application code under "loadUIHelpsAppConfig" and decodes R01MAppHelps, using its
    * own cached class field.
    */
   public final R01MAppHelps loadUIHelpsAppConfig(String appCode) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadUIHelpsAppConfig", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MAppHelps) in.read_value(appHelpsClass == null ? (appHelpsClass = loadClass("com.solmevo.r01m.config.objects.userinterface.R01MAppHelps")) : appHelpsClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadUIHelpsAppConfig(appCode);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the application code under "loadConfigTagLinks" and decodes R01MAppTagLinks. Error
    * handling is identical to the other application-code loaders.
    */
   public final R01MAppTagLinks loadConfigTagLinks(String appCode) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadConfigTagLinks", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MAppTagLinks) in.read_value(appTagLinksClass == null ? (appTagLinksClass = loadClass("com.solmevo.r01m.config.objects.tags.links.R01MAppTagLinks")) : appTagLinksClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadConfigTagLinks(appCode);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends the application code under "loadUIParametersAppConfig" and decodes R01MAppParameters.
    */
   public final R01MAppParameters loadUIParametersAppConfig(String appCode) throws R01MConfigLoadException, RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("loadUIParametersAppConfig", true);
            out.write_value(appCode, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(out);
            return (R01MAppParameters) in.read_value(appParametersClass == null ? (appParametersClass = loadClass("com.solmevo.r01m.config.objects.userinterface.R01MAppParameters")) : appParametersClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
               throw (R01MConfigLoadException) in.read_value(configLoadExceptionClass == null ? (configLoadExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : configLoadExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.loadUIParametersAppConfig(appCode);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Argument-less void request "reset" that declares no checked exceptions, so any application
    * exception it raises reaches the caller as UnexpectedException.
    */
   public final void reset() throws RemoteException {
      try {
         InputStream in = null;

         try {
            OutputStream out = this._request("reset", true);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.reset();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Returns the home of the remote bean. The Java-to-IDL mapping turns this getter into a read of
    * the attribute whose operation name is "_get_EJBHome".
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
            // The reply holds a CORBA object reference rather than a value. A plain cast could
            // fail on the generic reference, so PortableRemoteObject.narrow converts it into a
            // usable EJBHome.
            return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Reads the "primaryKey" attribute through its "_get_primaryKey" operation. Because the result
    * type is Object, the reply is encoded as a CORBA any.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny decodes whatever type the any declares, so the runtime class of the
            // returned key depends entirely on what the server wrote.
            return Util.readAny(in);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Asks the server to remove the bean through the standard "remove" operation. RemoveException
    * is the one application exception decoded and rethrown as itself.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            OutputStream out = this._request("remove", true);
            this._invoke(out);
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            // Under the same Java-to-IDL naming rule used for the loader exceptions,
            // javax.ejb.RemoveException has the repository id ending in "RemoveEx".
            if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               throw (RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            this.remove();
         } finally {
            this._releaseReply(in);
         }

      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Reads the "handle" attribute via "_get_handle". A Handle may arrive as either a remote
    * reference or a serialized value, so it is decoded as an abstract interface.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         org.omg.CORBA_2_3.portable.InputStream in = null;

         try {
            in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
            // read_abstract_interface inspects a discriminator in the stream and builds either a
            // stub or a value object, so the caller receives whichever form the server sent.
            return (Handle) in.read_abstract_interface();
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.getHandle();
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }

   /**
    * Sends another bean reference to the server and returns the server's verdict on whether both
    * refer to the same bean. The comparison is made remotely, not against this local stub.
    */
   public final boolean isIdentical(EJBObject other) throws RemoteException {
      try {
         InputStream in = null;

         try {
            org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isIdentical", true);
            // Util.writeRemoteObject writes the argument as a CORBA object reference, exporting it
            // if needed, so the server receives a reference it can compare.
            Util.writeRemoteObject(out, other);
            in = this._invoke(out);
            // The reply carries a single boolean, read with the plain input stream because no
            // value decoding is needed.
            return in.read_boolean();
         } catch (ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String id = in.read_string();
            throw new UnexpectedException(id);
         } catch (RemarshalException ex) {
            return this.isIdentical(other);
         } finally {
            this._releaseReply(in);
         }
      } catch (SystemException ex) {
         throw Util.mapSystemException(ex);
      }
   }
}
