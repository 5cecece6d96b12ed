package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for R01GDataServicesSL. Each method marshals its arguments, invokes
 * the remote operation and maps remote failures back to Java exceptions.
 */
public final class _R01GDataServicesSL_Stub extends Stub implements EJBObject, R01GDataServicesSL {
    /**
     * The ORB uses these repository IDs when narrowing a reference to decide whether it supports a
     * requested interface.
     */
    public String[] _ids() {
      return _type_ids;   
    }

    /**
     * The order matches the interfaces implemented here, EJBObject first and then the business
     * interface. The zero hash is part of each ID string and must equal what the server
     * advertises.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.solmevo.r01g.ejb.services.data.R01GDataServicesSL:0000000000000000", 
    };

    /**
     * These Class objects are loaded lazily on first use through class$ and stay null until then.
     * Two threads racing to fill one only repeat the lookup, because Class.forName returns the
     * same Class each time.
     */
    private static Class array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem, class$com$ejie$r01m$datastore$R01MDataStoreItemFilter, class$com$ejie$r01m$context$R01MUserContext, class$javax$ejb$EJBHome, class$javax$ejb$RemoveException, array$B, class$java$lang$StringBuffer, class$java$io$InputStream, class$java$lang$String, class$java$util$List, class$com$ejie$r01m$exceptions$R01MPortalModelException, class$com$ejie$r01m$exceptions$R01MSecurityException;

    /**
     * Sends the context, the properties and the user, and returns the stream the server sends
     * back. The remote call can fail with R01MSecurityException or R01MPortalModelException.
     */
    public final InputStream doDownloadAdminPage(R01MUserContext userContext, String pzProperties, String pzUser) throws RemoteException{
      try {
         try {
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 // Passing true asks for a reply, which this call needs because it returns a
                 // value.
                 OutputStream $out = (OutputStream)_request( "doDownloadAdminPage", true);
                 // Arguments are written in the order the server reads them. Reordering or adding
                 // a write breaks the call on the wire.
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(pzProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 return (InputStream)$in.read_value(class$java$io$InputStream == null ? class$java$io$InputStream = class$("java.io.InputStream") : class$java$io$InputStream);
             } catch(ApplicationException $ex) {
                 // Server-declared exceptions arrive as a reply body. The repository ID string
                 // comes first and the exception value follows, so the two reads must stay in this
                 // order.
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     // Any ID not matched above becomes an UnexpectedException whose message is
                     // that ID.
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 // The ORB asks for the request to be sent again, for example after a location
                 // forward. The same arguments are sent again through recursion, and the shown
                 // code sets no limit on retries.
                 return doDownloadAdminPage(userContext, pzProperties, pzUser);
             } finally {
    // This runs on every path. $in is still null if the failure came before any reply, such as
    // during _request or marshalling.
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 // CORBA system exceptions are turned into the matching RemoteException subclass.
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
/**
 * A missing class becomes NoClassDefFoundError, which is unchecked, so the callers need no extra
 * throws clause.
 */
static Class class$(String name){    try{        return Class.forName(name);    }catch(ClassNotFoundException e){        throw new NoClassDefFoundError(e.getMessage());    }}
    /**
     * Fetches one block of bytes rather than a stream. offset and size are passed through
     * unchanged, so their ranges are enforced only on the receiving side.
     */
    public final byte[] doDownloadAdminPageChunk(R01MUserContext userContext, String pzProperties, String pzUser, long offset, int size) throws RemoteException{
      try {
         try {
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 OutputStream $out = (OutputStream)_request( "doDownloadAdminPageChunk", true);
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(pzProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 // A Java long is written as an IDL long long (64 bits) and an int as an IDL long
                 // (32 bits). An offset of 5,000,000,000 needs the 64-bit form, and the server
                 // must read the two values in this same order.
                 $out.write_longlong(offset);                 $out.write_long(size);
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 // "[B" is the JVM name for byte[].
                 return (byte[])$in.read_value(array$B == null ? array$B = class$("[B") : array$B);
             } catch(ApplicationException $ex) {
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 // Retries with the same offset and size, so the server receives the identical
                 // chunk request.
                 return doDownloadAdminPageChunk(userContext, pzProperties, pzUser, offset, size);
             } finally {
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Same protocol as doDownloadAdminPage, but it calls the doDownloadPage operation.
     */
    public final InputStream doDownloadPage(R01MUserContext userContext, String pzProperties, String pzUser) throws RemoteException{
      try {
         try {
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 OutputStream $out = (OutputStream)_request( "doDownloadPage", true);
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(pzProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 return (InputStream)$in.read_value(class$java$io$InputStream == null ? class$java$io$InputStream = class$("java.io.InputStream") : class$java$io$InputStream);
             } catch(ApplicationException $ex) {
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 return doDownloadPage(userContext, pzProperties, pzUser);
             } finally {
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends the widget ID, properties and type before the user, and the server must read the five
     * values in this order.
     */
    public final InputStream doDownloadAV(R01MUserContext userContext, String pzWidgetId, String pzWidgetProperties, String pzWidgetType, String pzUser) throws RemoteException{
      try {
         try {
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 OutputStream $out = (OutputStream)_request( "doDownloadAV", true);
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(pzWidgetId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzWidgetProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzWidgetType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 return (InputStream)$in.read_value(class$java$io$InputStream == null ? class$java$io$InputStream = class$("java.io.InputStream") : class$java$io$InputStream);
             } catch(ApplicationException $ex) {
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 // Retries with all five widget arguments unchanged.
                 return doDownloadAV(userContext, pzWidgetId, pzWidgetProperties, pzWidgetType, pzUser);
             } finally {
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }

}
