/*
 * Client-side RMI-IIOP proxy for the R01GDataServicesSL remote object: each public method turns
 * one Java call into one CORBA request on the object reference the stub holds. A method opens a
 * two-way request under an operation name and writes its arguments in declared order, using
 * write_value for objects and write_long, write_longlong or write_boolean for primitives. It then
 * calls _invoke and, unless it returns void, reads its result from the reply stream. Exception
 * replies are matched by repository id and rethrown as the declared exception; unknown ids become
 * UnexpectedException, and a CORBA SystemException passes through Util.mapSystemException. A
 * RemarshalException makes the method send the same request again, and the static Class fields
 * form a lazy cache, filled by class$, that every method shares.
 */
package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import java.io.InputStream;
import java.io.Serializable;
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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Inherits the ORB delegate and the _request, _invoke and _releaseReply plumbing from
 * javax.rmi.CORBA.Stub and ObjectImpl, and declares no instance fields. So every call keeps its
 * request and reply streams in locals, and separate calls on one stub share only the static Class
 * cache. Implementing EJBObject as well as R01GDataServicesSL is why the lifecycle methods at the
 * end travel over the same object reference as the data operations.
 */
public final class _R01GDataServicesSL_Stub extends Stub implements EJBObject, R01GDataServicesSL {
    /**
     * Returns the repository ids this stub reports for its remote object, handing back the same
     * static array on every call.
     */
    public String[] _ids() {
      return _type_ids;   
    }

    /**
     * Lists the EJBObject id first and the data services interface id second, both in the RMI:
     * form. The strings must stay exactly as written, because repository ids are compared as whole
     * strings.
     */
    private static String[] _type_ids = {
        "RMI:javax.ejb.EJBObject:0000000000000000", 
        "RMI:com.solmevo.r01g.ejb.services.data.R01GDataServicesSL:0000000000000000", 
    };

    /**
     * Lazy cache of the Class objects passed as the expected type to write_value and read_value.
     * Each field starts null, is filled by class$ the first time any method needs it, and is then
     * reused by every method and instance. Array entries hold array classes loaded by binary name,
     * as "[B" for byte[]. If two threads find a field null at once, both call class$ for the same
     * name and store the Class from the same loader, so the duplicate load only costs time.
     */
    private static Class array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem, class$com$ejie$r01m$datastore$R01MDataStoreItemFilter, class$com$ejie$r01m$context$R01MUserContext, class$javax$ejb$EJBHome, class$javax$ejb$RemoveException, array$B, class$java$lang$StringBuffer, class$java$io$InputStream, class$java$lang$String, class$java$util$List, class$com$ejie$r01m$exceptions$R01MPortalModelException, class$com$ejie$r01m$exceptions$R01MSecurityException;

    /**
     * Asks the server for the admin page as a stream, sending the context followed by pzProperties
     * and pzUser. The throws clause lists only RemoteException. A reply carrying
     * R01MSecurityException or R01MPortalModelException still reaches the caller as that exception
     * object, because the outer catch hands every Throwable to rethrow$.
     */
    public final InputStream doDownloadAdminPage(R01MUserContext userContext, String pzProperties, String pzUser) throws RemoteException{
      try {
         // The middle try catches a CORBA SystemException raised by _request, any write, _invoke
         // or the result read, and converts it before the outer catch sees it.
         try {
             // $in sits outside the inner try so the finally block can see it. It stays null
             // unless _invoke returns or an ApplicationException hands over its reply stream, and
             // _releaseReply is called with whatever value it holds.
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 // The operation name must equal the name the server dispatches on. The true flag
                 // marks the request as two-way, so _invoke waits for a reply carrying either the
                 // result or an exception.
                 OutputStream $out = (OutputStream)_request( "doDownloadAdminPage", true);
                 // Arguments must be written in the order and with the types the server reads
                 // them. Swapping the pzProperties and pzUser writes would still give a
                 // well-formed request, but each string would land in the other parameter. The
                 // ternary loads the Class through class$ only once and keeps it in the static
                 // field for later calls.
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(pzProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 // _invoke sends the request and blocks for the reply. A normal reply comes back
                 // as this stream, a declared exception reply is thrown as ApplicationException,
                 // and a request the ORB wants rebuilt, for example after a location forward, is
                 // thrown as RemarshalException.
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 // The result is read as a value whose expected type is InputStream. The concrete
                 // class is whatever the reply encodes; the cast only checks that it is an
                 // InputStream and lets a null value through.
                 return (InputStream)$in.read_value(class$java$io$InputStream == null ? class$java$io$InputStream = class$("java.io.InputStream") : class$java$io$InputStream);
             } catch(ApplicationException $ex) {
                 // The exception reply body begins with the repository id string, so read_string
                 // has to run before read_value. After it, the stream is positioned at the encoded
                 // exception value.
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 // Ids are compared by exact string equality, so only these two spellings select a
                 // typed exception. Each matching branch throws, so at most one branch runs.
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     // UnexpectedException extends RemoteException and carries the unknown id as
                     // its message, so a caller catching RemoteException also receives ids this
                     // method does not list.
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 // The call is redone by recursion with the same arguments, which builds a
                 // completely new request. Each further RemarshalException nests one more frame
                 // until a call returns or throws.
                 return doDownloadAdminPage(userContext, pzProperties, pzUser);
             } finally {
    // Runs after success, after a thrown exception, and after the recursive retry has returned. On
    // the retry path $in is still null, because _invoke threw before the assignment.
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 // Util.mapSystemException converts the CORBA exception into the matching
                 // RemoteException subclass, for instance OBJECT_NOT_EXIST into
                 // NoSuchObjectException. The throw then sends it on to the outer catch.
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          // Every Throwable from the blocks above, including the declared application exceptions
          // and the mapped RemoteException, leaves through rethrow$ as the same object. So the
          // throws clause does not have to name R01MSecurityException or R01MPortalModelException.
          throw rethrow$(undeclared$);
      }
    }
/**
 * Loads a class by binary name with Class.forName, so the name resolves through the stub class's
 * own loader. A ClassNotFoundException becomes NoClassDefFoundError with the same message. Callers
 * pass that Error on as is instead of turning it into a RemoteException.
 */
static Class class$(String name){    try{        return Class.forName(name);    }catch(ClassNotFoundException e){        throw new NoClassDefFoundError(e.getMessage());    }}
    /**
     * Requests one byte slice of the admin page: the same three values as doDownloadAdminPage,
     * then offset as a 64-bit CORBA long long and size as a 32-bit CORBA long. For example, offset
     * 1048576 and size 65536 are written as an 8-byte and a 4-byte integer after the three values.
     */
    public final byte[] doDownloadAdminPageChunk(R01MUserContext userContext, String pzProperties, String pzUser, long offset, int size) throws RemoteException{
      try {
         try {
             // Held outside the inner try for the finally block; on the RemarshalException path it
             // is still null when released.
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 OutputStream $out = (OutputStream)_request( "doDownloadAdminPageChunk", true);
                 // The leading encoding is the same as in doDownloadAdminPage, so the server tells
                 // the two apart only by operation name and the two trailing integers.
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(pzProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 // offset is written before size, matching the parameter order. write_longlong
                 // carries all 64 bits of the Java long, while write_long carries the int
                 // unchanged in 32 bits.
                 $out.write_longlong(offset);                 $out.write_long(size);
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 // The array is read back with the length the reply encodes. Nothing here compares
                 // that length with size, and a null value passes the cast as null.
                 return (byte[])$in.read_value(array$B == null ? array$B = class$("[B") : array$B);
             } catch(ApplicationException $ex) {
                 // The ApplicationException supplies its own reply stream; assigning it to $in
                 // lets the finally release that stream.
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     // Any repository id other than the two above ends here, with the id as the
                     // message.
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 // A retry re-sends the same offset and size, so it requests the same slice again
                 // rather than the next one.
                 return doDownloadAdminPageChunk(userContext, pzProperties, pzUser, offset, size);
             } finally {
    // _releaseReply receives null unless a reply or exception stream was obtained.
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 // The mapped RemoteException is caught by the outer catch and passed on
                 // unchanged.
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          // The application exceptions, the mapped RemoteException and any Error all leave here as
          // the same object they were thrown as.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Requests a page as a stream with exactly the same three values as doDownloadAdminPage. Only
     * the operation name doDownloadPage differs, and that name alone routes the call to a
     * different server method.
     */
    public final InputStream doDownloadPage(R01MUserContext userContext, String pzProperties, String pzUser) throws RemoteException{
      try {
         try {
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 // If this string does not match an operation the server knows, the rejection
                 // arrives as a SystemException and leaves the method as a RemoteException.
                 OutputStream $out = (OutputStream)_request( "doDownloadPage", true);
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(pzProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 // The reply stream is kept in $in so the finally can release it once the result
                 // value has been read.
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 // The returned object is whatever InputStream subclass the reply decodes to; a
                 // null value in the reply makes the method return null.
                 return (InputStream)$in.read_value(class$java$io$InputStream == null ? class$java$io$InputStream = class$("java.io.InputStream") : class$java$io$InputStream);
             } catch(ApplicationException $ex) {
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 // The security id is checked first. Since both branches throw and the two ids
                 // differ, the order does not change which exception results.
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     // Unknown ids still reach the caller as a RemoteException subclass.
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 // The nested call's return value becomes this call's result, and the arguments
                 // are passed on unchanged.
                 return doDownloadPage(userContext, pzProperties, pzUser);
             } finally {
    // Called after the result has been read or the exception decoded, so the stream is no longer
    // needed.
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 // A communication or marshalling failure at any step surfaces as the mapped
                 // RemoteException.
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          // The outer catch lets the remote application exceptions escape without being declared.
          throw rethrow$(undeclared$);
      }
    }

    /**
     * Requests an AV stream. After the context come four String values in the order pzWidgetId,
     * pzWidgetProperties, pzWidgetType and pzUser, and the result is read as an InputStream value.
     * Like the other download methods, it lists only RemoteException but can throw both
     * application exceptions through rethrow$.
     */
    public final InputStream doDownloadAV(R01MUserContext userContext, String pzWidgetId, String pzWidgetProperties, String pzWidgetType, String pzUser) throws RemoteException{
      try {
         try {
             org.omg.CORBA_2_3.portable.InputStream $in = null;
             try {
                 OutputStream $out = (OutputStream)_request( "doDownloadAV", true);
                 $out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                 // All four strings share the one cached String Class, loaded by whichever method
                 // first needs it.
                 $out.write_value(pzWidgetId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzWidgetProperties, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 $out.write_value(pzWidgetType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 // pzUser goes last here, while in the page downloads it follows pzProperties;
                 // each operation has its own fixed order.
                 $out.write_value(pzUser, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                 // The reply stream is stored so it can be released after the result is read.
                 $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                 // The decoded InputStream is returned as is; a null value comes back as null.
                 return (InputStream)$in.read_value(class$java$io$InputStream == null ? class$java$io$InputStream = class$("java.io.InputStream") : class$java$io$InputStream);
             } catch(ApplicationException $ex) {
                 $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                 String _id = $in.read_string();
                 // A matching id makes read_value decode the R01MSecurityException, which is then
                 // thrown.
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                     throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                 } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                     throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException") : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                 } else {
                     throw new UnexpectedException(_id);
                 }
             } catch(RemarshalException $rm) {
                 // The retry passes all five arguments in the original order, so it rebuilds an
                 // identical request.
                 return doDownloadAV(userContext, pzWidgetId, pzWidgetProperties, pzWidgetType, pzUser);
             } finally {
    // Release happens after the nested retry returns, with $in still null on that path.
    _releaseReply($in);
             }
         } catch(SystemException $ex) {
                 // Converts the CORBA failure into a RemoteException for the caller.
                 throw Util.mapSystemException($ex);
    }
      } catch (Throwable undeclared$) {
          // Rethrows whatever was raised, including undeclared application exceptions, as the same
          // object.
          throw rethrow$(undeclared$);
      }
    }


    /**
     * Chunked counterpart of doDownloadAV with positional parameter names. __param1 is the context
     * and __param2 through __param5 are written as String values in order. __param6 is the 64-bit
     * offset and __param7 the 32-bit length.
     */
    public final byte[] doDownloadAVChunk(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, String __param3, String __param4, String __param5, long __param6, int __param7) throws java.rmi.RemoteException {
      try {
       try {
                        // in is declared before the inner try so the finally clause can release
                        // it. It stays null unless a reply or exception stream is obtained.
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // Same two-way request form as the other methods. The operation is not overloaded, so
            // its name carries no type suffix.
            OutputStream out = (OutputStream) _request("doDownloadAVChunk",true);
                    // The (java.lang.Class) casts have no effect at run time, because the ternary
                    // already yields a Class.
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param3,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param4,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param5,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // __param6 is a long, so it needs write_longlong. A value such as 5000000000 fits in its 8
        // bytes but would not fit the 4-byte write_long used next for __param7.
        out.write_longlong(__param6);
        out.write_long(__param7);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // __result is only a named holder; the byte array is read with the lazily loaded "[B"
        // class.
        byte[] __result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // The repository id is read first; the stream then points at the exception value that
            // read_value decodes.
            String _id = in.read_string();
            // There is no else between the two ifs. Each taken branch throws, so control reaches
            // the UnexpectedException line only when neither id matched.
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            // Fallback for every id the two checks did not recognise.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // Rebuilds and resends the request with all seven arguments; the nested result is
            // returned directly.
            return doDownloadAVChunk(__param1,__param2,__param3,__param4,__param5,__param6,__param7);
        } finally {
            // Runs on every exit path, including after the recursive retry.
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           // Converted failures continue to the outer Throwable catch.
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          // rethrows checked exceptions not listed in the throws clause unchanged
          throw rethrow$(undeclared$);
      }
    }
        
    /**
     * Requests a portal resource stream. It writes the context, __param2 as a String value,
     * __param3 as a raw 32-bit integer and __param4 as a String value, in that order, then reads
     * an InputStream value.
     */
    public final java.io.InputStream doDownloadPortalResource(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, int __param3, String __param4) throws java.rmi.RemoteException {
      try {
       try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("doDownloadPortalResource",true);
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // An int cannot be null, so it goes out with write_long rather than write_value. It takes
        // exactly four bytes between the two string values, and its position must match the
        // server's read order.
        out.write_long(__param3);
        out.write_value(__param4,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The result is decoded as an InputStream value from the normal reply.
        java.io.InputStream __result = (java.io.InputStream)in.read_value((class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            // Reached only when neither known id matched.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // The retry reuses the same four arguments and returns the nested call's stream.
            return doDownloadPortalResource(__param1,__param2,__param3,__param4);
        } finally {
            // Releases the reply or exception stream, or null if none was obtained.
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           // CORBA-level failures become RemoteException subclasses here.
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          // The outer Throwable catch ends here, so undeclared checked exceptions reach the
          // caller.
          throw rethrow$(undeclared$);
      }
    }
        
    /**
     * Chunked form of doDownloadPortalResource: the same four leading arguments, then __param5 as
     * the 64-bit offset and __param6 as the 32-bit length. For example, (ctx, "x", 3, "y", 0L,
     * 8192) writes two values, a 4-byte integer, a value, an 8-byte integer and a 4-byte integer.
     */
    public final byte[] doDownloadPortalResourceChunk(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, int __param3, String __param4, long __param5, int __param6) throws java.rmi.RemoteException {
      try {
       try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("doDownloadPortalResourceChunk",true);
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The int stays between the two strings, as in the non-chunked operation.
        out.write_long(__param3);
        out.write_value(__param4,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // offset is written before the length. Swapping the two writes would make the server read
        // a 4-byte length where it expects the 8-byte offset.
        out.write_longlong(__param5);
        out.write_long(__param6);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The byte array comes back with whatever length the reply encodes.
        byte[] __result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            // Any other repository id surfaces as UnexpectedException.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // Re-sends the same offset and length, so the same slice is requested again.
            return doDownloadPortalResourceChunk(__param1,__param2,__param3,__param4,__param5,__param6);
        } finally {
            // Always reached, so the stream obtained by this attempt is given back to the ORB.
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          throw rethrow$(undeclared$);
      }
    }
        
    /**
     * Requests a portal file as a stream. All three arguments, the context then __param2 and
     * __param3, are written as values, and the reply carries an InputStream value.
     */
    public final java.io.InputStream doDownloadPortalFile(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, String __param3) throws java.rmi.RemoteException {
      try {
       try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("doDownloadPortalFile",true);
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param3,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The InputStream is decoded from the reply; a null value yields null.
        java.io.InputStream __result = (java.io.InputStream)in.read_value((class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            // Unknown ids become UnexpectedException, a RemoteException subclass.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // Recursion rebuilds the request with the same three values.
            return doDownloadPortalFile(__param1,__param2,__param3);
        } finally {
            // Releases whichever stream this attempt obtained.
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           // A SystemException from any step is converted into a RemoteException.
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          // Undeclared exceptions leave unchanged through rethrow$.
          throw rethrow$(undeclared$);
      }
    }


    /**
     * Reads one byte slice of a portal file. After portalId and portalFileId, offset goes out as a
     * 64-bit integer and chunkSize as a 32-bit one, so a single request can ask for at most
     * Integer.MAX_VALUE bytes. The throws clause lists only RemoteException, but the application
     * exceptions still escape through rethrow$.
     */
    public final byte[] doDownloadPortalFileChunk(R01MUserContext r01mUserContext, String portalId, String portalFileId, long offset, int chunkSize)
        throws RemoteException {
        try {
            try {
                // istream stays null if the call fails before a reply; _releaseReply is still
                // called with it.
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    // The this. prefix changes nothing; _request is the same inherited ObjectImpl
                    // method used unqualified elsewhere.
                    OutputStream ostream = (OutputStream)this._request(
                        "doDownloadPortalFileChunk", true);
                    ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                        "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                    ostream.write_value(portalId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(portalFileId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    // offset precedes chunkSize, as in the parameter list, and the server reads
                    // them in that order.
                    ostream.write_longlong(offset);
                    ostream.write_long(chunkSize);
                    // The normal reply stream is kept so the finally can release it.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // A null value in the reply passes the cast and is returned as null.
                    return (byte[])istream.read_value(array$B == null
                        ? (array$B = class$("[B")): array$B);
                } catch (ApplicationException ex) {
                    // The ApplicationException's stream holds the repository id followed by the
                    // exception value.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = istream.read_string();
                    // Two independent if statements stand in for the if/else chain used elsewhere.
                    // Each throws when it matches, so the behaviour is identical.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                            "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                        throw (R01MPortalModelException)istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                            "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    // Only ids that matched neither check get here.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Recursion repeats the slice request with the same offset and chunkSize.
                    return this.doDownloadPortalFileChunk(r01mUserContext, portalId, portalFileId, offset, chunkSize);
                } finally {
                    // Runs after success, failure or the returned retry.
                    this._releaseReply(istream);
                }
            } catch (SystemException ex) {
                // Any CORBA system failure reaches the caller as the mapped RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Lets the two application exceptions out despite the narrower throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests an AV resource as a stream. It sends four String values after the context in the
     * order portalId, resourceId, language, fileName, and reads back an InputStream value.
     */
    public final InputStream doDownloadAVResource(R01MUserContext r01mUserContext, String portalId, String resourceId, String language, String fileName)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)this._request(
                        "doDownloadAVResource", true);
                    ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                        "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                    ostream.write_value(portalId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(resourceId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(language, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(fileName, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    // The stored reply stream is released in the finally after the result is read.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // The concrete InputStream type is whatever the reply encodes.
                    return (InputStream)istream.read_value(class$java$io$InputStream == null
                        ? (class$java$io$InputStream = class$("java.io.InputStream")): class$java$io$InputStream);
                } catch (ApplicationException ex) {
                    // Switches to the exception reply's stream, so the finally releases that one
                    // instead.
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = istream.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                            "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                        throw (R01MPortalModelException)istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                            "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    // Fallback for unrecognised ids.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // The retry rebuilds the request from the same five arguments.
                    return this.doDownloadAVResource(r01mUserContext, portalId, resourceId, language, fileName);
                } finally {
                    // Releases the stream of this attempt, or null when none was obtained.
                    this._releaseReply(istream);
                }
            } catch (SystemException ex) {
                // Mapped failures are passed to the outer catch.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // All throwables leave unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Chunked AV resource download: the five values of doDownloadAVResource followed by offset as
     * long long and chunkSize as long. The result is a byte[] value whose length the server
     * chooses.
     */
    public final byte[] doDownloadAVResourceChunk(R01MUserContext r01mUserContext, String portalId, String resourceId, String language, String fileName, long offset, int chunkSize)
        throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream istream = null;
                try {
                    OutputStream ostream = (OutputStream)this._request(
                        "doDownloadAVResourceChunk", true);
                    ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                        "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                    ostream.write_value(portalId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(resourceId, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(language, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    ostream.write_value(fileName, class$java$lang$String == null
                        ? (class$java$lang$String = class$(
                        "java.lang.String")): class$java$lang$String);
                    // 64-bit offset first, then 32-bit length, the same order as the other
                    // download chunk methods.
                    ostream.write_longlong(offset);
                    ostream.write_long(chunkSize);
                    istream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(ostream);
                    // The array is decoded with the cached "[B" class; null passes through.
                    return (byte[])istream.read_value(array$B == null
                        ? (array$B = class$("[B")): array$B);
                } catch (ApplicationException ex) {
                    istream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = istream.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                            "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                        throw (R01MPortalModelException)istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                            "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    // Unmatched ids end as UnexpectedException.
                    throw new UnexpectedException(_id);
                } catch (RemarshalException ex) {
                    // Re-sends the identical slice request.
                    return this.doDownloadAVResourceChunk(r01mUserContext, portalId, resourceId, language, fileName, offset, chunkSize);
                } finally {
                    // Releases this attempt's stream on every exit.
                    this._releaseReply(istream);
                }
            } catch (SystemException ex) {
                // SystemException is converted before rethrow.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Undeclared exceptions still reach the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Uploads a whole file: context, portalId and fileName as String values, then content as a
     * value of declared type InputStream, with no result in the reply. Unlike the download
     * methods, it declares both application exceptions and has no Throwable catch, so an Error or
     * RuntimeException leaves by the normal rules.
     */
    public final void doUploadAdminPage(R01MUserContext r01mUserContext, String portalId, String fileName, InputStream content)
        throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            // istream is assigned only in the ApplicationException branch, so after a normal reply
            // _releaseReply receives null.
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)this._request(
                    "doUploadAdminPage", true);
                ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                ostream.write_value(portalId, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                ostream.write_value(fileName, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                // content's runtime class must implement Serializable. The cast is checked before
                // anything is sent; a FileInputStream, for instance, does not implement it and
                // fails here with ClassCastException, which reaches the caller directly.
                ostream.write_value((Serializable)content, class$java$io$InputStream == null
                    ? (class$java$io$InputStream = class$(
                    "java.io.InputStream")): class$java$io$InputStream);
                // The reply stream _invoke returns is not stored; for this void operation, only
                // the absence of an exception carries information.
                this._invoke(ostream);
            } catch (ApplicationException ex) {
                // The exception reply stream is kept so the finally can release it.
                istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = istream.read_string();
                // The repository id selects which declared exception class read_value decodes.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                        "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException) istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                // Reached only when neither declared id matched.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // The retry sends the same content object again. Because no return follows, the
                // method finishes normally once the nested call returns, or passes on whatever it
                // throws.
                this.doUploadAdminPage(r01mUserContext, portalId, fileName, content);
            } finally {
                // Releases the exception stream if one was read, otherwise null.
                this._releaseReply(istream);
            }
        } catch (SystemException ex) {
            // With no outer Throwable catch, the RemoteException from Util.mapSystemException goes
            // straight to the caller.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Uploads one chunk of an admin page file: context, portalId and fileName, then the chunk as a
     * byte[] value and offset as a 64-bit integer. Here the data comes before the position, the
     * reverse of the download chunk methods, where offset precedes length.
     */
    public final void doUploadAdminPageChunk(R01MUserContext r01mUserContext, String portalId, String fileName, byte[] chunk, long offset)
        throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream istream = null;
            try {
                OutputStream ostream = (OutputStream)this._request(
                    "doUploadAdminPageChunk", true);
                ostream.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                    "com.solmevo.r01m.context.R01MUserContext")): class$com$ejie$r01m$context$R01MUserContext);
                ostream.write_value(portalId, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                ostream.write_value(fileName, class$java$lang$String == null
                    ? (class$java$lang$String = class$(
                    "java.lang.String")): class$java$lang$String);
                // The array is written with its own length, so no separate size argument is
                // needed. A 4096-byte chunk at offset 8192 is described entirely by this write and
                // the next.
                ostream.write_value(chunk, array$B == null
                    ? (array$B = class$("[B"))
                    : array$B);
                // The offset travels as a full 64-bit value after the data.
                ostream.write_longlong(offset);
                // No result is read; success is the absence of an exception.
                this._invoke(ostream);
            } catch (ApplicationException ex) {
                istream = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = istream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) istream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                        "com.solmevo.r01m.exceptions.R01MSecurityException")): class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException) istream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                        "com.solmevo.r01m.exceptions.R01MPortalModelException")): class$com$ejie$r01m$exceptions$R01MPortalModelException);
                // Unknown ids become UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException ex) {
                // Re-sends the same chunk at the same offset, then completes normally.
                this.doUploadAdminPageChunk(r01mUserContext, portalId, fileName, chunk, offset);
            } finally {
                // Releases the exception stream or null.
                this._releaseReply(istream);
            }
        } catch (SystemException ex) {
            // The mapped RemoteException is thrown directly to the caller.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Client stub that sends the data service's upload operations to the remote
     * side and maps their returned exceptions back.
     */
    public final void doUploadPage(R01MUserContext context, String first, String second, InputStream content) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        // Uploads a page file: context, first and second as String values, and content as a value
        // of declared type InputStream, with a void result. The operation declares both
        // application exceptions directly and has no Throwable catch.
        try
        {
            // inputstream is set only when an ApplicationException supplies a reply stream;
            // otherwise null reaches _releaseReply.
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadPage", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // As in doUploadAdminPage, content has to implement Serializable, or the cast
                // fails before the request is sent.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                // Only the exception path reads from the reply; a normal reply needs no decoding.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                // The exception's reply stream begins with the repository id.
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                // exceptionId holds the id read from the head of the exception reply; only the two
                // ids below map to their classes.
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Remarshal resends the whole upload through recursion; the method then returns
                // normally once the nested call completes.
                doUploadPage(context, first, second, content);
            }
            finally
            {
                // Runs on every path, releasing the exception stream or null.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // The converted RemoteException goes straight to the caller.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Uploads one page chunk: the same context, first and second as doUploadPage, then chunk as a
     * byte[] value and position as a 64-bit integer, matching the order of the parameters.
     */
    public final void doUploadPageChunk(R01MUserContext context, String first, String second, byte chunk[], long position) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadPageChunk", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // chunk carries its own length in the encoding. position follows it, so the server
                // reads the data before the position.
                outputstream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                outputstream.write_longlong(position);
                // The void operation's reply is not read.
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Re-sends the same chunk and position, then finishes normally.
                doUploadPageChunk(context, first, second, chunk, position);
            }
            finally
            {
                // Releases the exception stream, or null after success.
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // System failures leave as RemoteException.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Uploads the initial page file with the same argument layout as doUploadPage; only the
     * operation name doUploadInitialPage tells the server which method to run.
     */
    public final void doUploadInitialPage(R01MUserContext context, String first, String second, InputStream content) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadInitialPage", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The Serializable cast applies here as well; a non-serializable stream fails
                // before sending.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Recursion resends the same arguments, including the same content object.
                doUploadInitialPage(context, first, second, content);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // CORBA failures are mapped and thrown.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Uploads a template file with a layout identical to doUploadPage, routed by the operation
     * name doUploadTemplate.
     */
    public final void doUploadTemplate(R01MUserContext context, String first, String second, InputStream content) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadTemplate", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // content is sent as one value after the two strings.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry resends the identical template upload.
                doUploadTemplate(context, first, second, content);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Converted to RemoteException for the caller.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Uploads one template chunk: context, first, second, chunk as byte[], and position as a
     * 64-bit integer. It is the chunk counterpart of doUploadTemplate.
     */
    public final void doUploadTemplateChunk(R01MUserContext context, String first, String second, byte chunk[], long position) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadTemplateChunk", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                // Data is written before the position, as in the other upload chunk methods.
                outputstream.write_longlong(position);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends the same chunk at the same position.
                doUploadTemplateChunk(context, first, second, chunk, position);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // System failures surface as RemoteException.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Uploads a publish file with the doUploadPage argument layout, routed by the name
     * doUploadPublishFile.
     */
    public final void doUploadPublishFile(R01MUserContext context, String first, String second, InputStream content) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadPublishFile", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // content goes as a single value; its runtime class must implement Serializable.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // The retry repeats the upload with unchanged arguments.
                doUploadPublishFile(context, first, second, content);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // Maps CORBA failures for the caller.
            throw Util.mapSystemException(systemexception);
        }
    }

    /**
     * Uploads an AV file with four String values, first through fourth, ahead of the content
     * stream. The request body is therefore the context, four values and the content value.
     */
    public final void doUploadAV(R01MUserContext context, String first, String second, String third, String fourth, InputStream content) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        try
        {
            org.omg.CORBA_2_3.portable.InputStream inputstream = null;
            try
            {
                OutputStream outputstream = (OutputStream)_request("doUploadAV", true);
                outputstream.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                outputstream.write_value(fourth, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The stream is the last value written; the server reads it after the four
                // strings.
                outputstream.write_value((Serializable)content, class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream);
                _invoke(outputstream);
            }
            catch(ApplicationException applicationexception)
            {
                inputstream = (org.omg.CORBA_2_3.portable.InputStream)applicationexception.getInputStream();
                String exceptionId = inputstream.read_string();
                if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)(R01MSecurityException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)(R01MPortalModelException)inputstream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(exceptionId);
            }
            catch(RemarshalException remarshalexception)
            {
                // Resends all six arguments in the same order.
                doUploadAV(context, first, second, third, fourth, content);
            }
            finally
            {
                _releaseReply(inputstream);
            }
        }
        catch(SystemException systemexception)
        {
            // The RemoteException from the mapping is thrown directly.
            throw Util.mapSystemException(systemexception);
        }
    }

    /*
     * Stub class for the R01G data services remote interface.
     * The upload methods write their arguments to a request stream,
     * invoke the remote call and map the declared exceptions from the reply.
     */

    public final void doUploadAVChunk(R01MUserContext context, String first, String second, String third,
            String fourth, byte[] chunk, long offset) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        // Uploads one AV chunk: context, four String values, the chunk as byte[], and the offset
        // as a 64-bit integer. It declares both application exceptions and has no Throwable catch.
        try {
            // replyStream is assigned only in the exception branch and is null after a normal
            // reply.
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // The ((ObjectImpl) this) casts change nothing, because the stub already inherits
                // _request, _invoke and _releaseReply from ObjectImpl through Stub.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadAVChunk", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(fourth,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The byte array is written as a value, carrying its own length.
                requestStream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                // offset follows the data, as in the other upload chunk methods.
                requestStream.write_longlong(offset);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                // The exception stream starts with the repository id that selects the exception
                // class.
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                // Both checks above throw when they match, so only unrecognised ids get here.
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Recursion resends the identical chunk request.
                doUploadAVChunk(context, first, second, third, fourth, chunk, offset);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            // Normal completion and the return after a remarshal retry both end here; the explicit
            // return does not change behaviour.
            return;
        } catch (SystemException e) {
            // CORBA failures become RemoteException and go straight to the caller.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * First of three doUploadPortalResource overloads, taking context, a String, an int, a String
     * and the content stream. IDL has no overloading, so each variant sends a distinct operation
     * name with its parameter types appended.
     */
    public final void doUploadPortalResource(R01MUserContext context, String first, int number, String second,
            InputStream inputStream) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // The suffix spells each parameter's IDL type in order. It gives the context
                // class, CORBA_WStringValue for a String, long for the int, CORBA_WStringValue
                // again, and java_io_InputStream for the stream, and must change in step with the
                // Java signature.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)
                        ._request("doUploadPortalResource__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__java_io_InputStream",
                        true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // number is written raw between the two string values, 4 bytes wide, in the
                // position where the suffix names long.
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The stream's runtime class must implement Serializable for this cast to pass.
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // The retry calls this same five-argument overload, so the request keeps this
                // variant's operation name.
                doUploadPortalResource(context, first, number, second, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            // Mapped failures go directly to the caller.
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Second overload, with one more String than the five-argument version. That shows as one more
     * CORBA_WStringValue in the operation name; everything else is written the same way.
     */
    public final void doUploadPortalResource(R01MUserContext context, String first, int number, String second,
            String third, InputStream inputStream) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)
                        ._request("doUploadPortalResource__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream",
                        true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The int keeps its place after the first string, as in the other overloads.
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // content is the last value written, after the three strings.
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Retries through the six-argument overload with the same values.
                doUploadPortalResource(context, first, number, second, third, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Third overload, with three String values after the int. Its operation name lists three
     * CORBA_WStringValue entries after long, which lets the server pick this variant.
     */
    public final void doUploadPortalResource(R01MUserContext context, String first, int number, String second,
            String third, String fourth, InputStream inputStream) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)
                        ._request("doUploadPortalResource__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__java_io_InputStream",
                        true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // 32-bit int after the first string, as in both other overloads.
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(fourth,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // Serializable cast as in the other overloads; the stream is the final value.
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Recursion keeps this overload and its operation name.
                doUploadPortalResource(context, first, number, second, third, fourth, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Uploads one portal resource chunk. It is not overloaded, so the plain operation name is
     * used. The body is the context, a String value, the int as 32 bits, a String value, the chunk
     * as byte[], and the offset as 64 bits.
     */
    public final void doUploadPortalResourceChunk(R01MUserContext context, String first, int number, String second,
            byte[] chunk, long offset) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                // Plain operation name, with no type suffix.
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadPortalResourceChunk", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The int sits between the two strings, mirroring doUploadPortalResource.
                requestStream.write_long(number);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // Data first, then offset, as in the other upload chunk methods.
                requestStream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                requestStream.write_longlong(offset);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Resends the same chunk and offset.
                doUploadPortalResourceChunk(context, first, number, second, chunk, offset);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Uploads an AV resource: context, two String values, the int, a third String and the content
     * stream. The int comes after two strings here, whereas doUploadPortalResource places it after
     * one, so the two operations differ in layout as well as name.
     */
    public final void doUploadAVResource(R01MUserContext context, String first, String second, int number,
            String third, InputStream inputStream) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadAVResource", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The int is written after first and second, as a 4-byte integer.
                requestStream.write_long(number);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The stream value must be Serializable at run time.
                requestStream.write_value((Serializable) inputStream,
                        class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream"))
                        : class$java$io$InputStream);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // The retry passes the arguments in the same mixed order.
                doUploadAVResource(context, first, second, number, third, inputStream);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Chunk upload for AV resources: context, four String values, chunk as byte[] and offset as 64
     * bits. Its four strings occupy the positions where doUploadAVResource has two strings, an int
     * and a string, so the two requests are not laid out alike.
     */
    public final void doUploadAVResourceChunk(R01MUserContext context, String first, String second, String third,
            String fourth, byte[] chunk, long offset) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream replyStream = null;
            try {
                OutputStream requestStream = (OutputStream) ((ObjectImpl) this)._request("doUploadAVResourceChunk", true);
                requestStream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                requestStream.write_value(first,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(second,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(third,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                requestStream.write_value(fourth,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String);
                // The chunk value carries its own length; the offset follows it.
                requestStream.write_value(chunk, array$B == null ? (array$B = class$("[B")) : array$B);
                requestStream.write_longlong(offset);
                ((ObjectImpl) this)._invoke(requestStream);
            } catch (ApplicationException e) {
                replyStream = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
                String repositoryId = replyStream.read_string();
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) (R01MSecurityException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (R01MPortalModelException) (R01MPortalModelException) replyStream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException
                            == null
                            ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                            : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new UnexpectedException(repositoryId);
            } catch (RemarshalException e) {
                // Resends the identical chunk request.
                doUploadAVResourceChunk(context, first, second, third, fourth, chunk, offset);
            } finally {
                ((ObjectImpl) this)._releaseReply(replyStream);
            }
            return;
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * CORBA stub for the data services remote interface: deletes pages, resources and templates,
     * creates the publish directory and consolidates pages and portal resources, mapping the
     * remote security and portal model exceptions back to their classes.
     */

    public final void doDeletePage(com.solmevo.r01m.context.R01MUserContext context, String first, String second)
      throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
    // Sends doDeletePage with the context and two String values, first and second, and returns
    // nothing. It declares both application exceptions and has no Throwable catch.
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        // The request stream is typed directly as the CORBA_2_3 OutputStream, which provides
        // write_value with a Class argument.
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeletePage", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The reply of a normal return is not read or kept.
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // The id is read before the exception value, as the reply encoding requires.
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                // The decoded exception is held in a local and then thrown; behaviour is the same
                // as throwing the read_value result directly.
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                // The nested if/else reaches this check only when the security id did not match.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    // Innermost fallback for any other id.
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // Resends the same deletion request and then completes normally.
            this.doDeletePage(context, first, second);
        } finally {
            // Releases the exception stream, or null after a normal reply.
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        // Converted failures go straight to the caller.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Same shape as doDeletePage, with context, first and second, but routed by the name
     * doDeleteResource.
     */
    public final void doDeleteResource(com.solmevo.r01m.context.R01MUserContext context, String first, String second)
      throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteResource", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // Recursion repeats the deletion with unchanged arguments.
            this.doDeleteResource(context, first, second);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Same shape again, routed by the name doDeleteTemplate.
     */
    public final void doDeleteTemplate(com.solmevo.r01m.context.R01MUserContext context, String first, String second)
      throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteTemplate", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // Resends the same template deletion.
            this.doDeleteTemplate(context, first, second);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Sends only the context and one String value under doCreatePublishDir, with a void result.
     */
    public final void doCreatePublishDir(com.solmevo.r01m.context.R01MUserContext context, String first)
      throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doCreatePublishDir", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // No result is read for this void operation.
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // The retry resends the single string with the context.
            this.doCreatePublishDir(context, first);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Sends the context, a String value and a List, and returns the StringBuffer value decoded
     * from the reply. It declares both application exceptions and has no Throwable catch.
     */
    public final StringBuffer doConsolidatePage(com.solmevo.r01m.context.R01MUserContext context, String first, java.util.List items)
      throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doConsolidatePage", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // items' runtime class must implement Serializable, since the cast is checked before
        // writing. An ArrayList of Strings, for example, passes, and the whole list is then
        // encoded as one value of declared type List.
        out.write_value((java.io.Serializable) items, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // Here in holds the normal reply stream, so the finally releases it after the
            // StringBuffer has been read. A null value returns null.
            StringBuffer _result = (StringBuffer) in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return _result;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // The nested call's StringBuffer is returned as this call's result.
        return this.doConsolidatePage(context, first, items);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Same request and result shape as doConsolidatePage, routed by the name
     * doConsolidatePortalResources.
     */
    public final StringBuffer doConsolidatePortalResources(com.solmevo.r01m.context.R01MUserContext context, String first, java.util.List items)
      throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doConsolidatePortalResources", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The same Serializable rule applies to this list as in doConsolidatePage.
        out.write_value((java.io.Serializable) items, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The StringBuffer is decoded from the reply and returned as is.
            StringBuffer _result = (StringBuffer) in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return _result;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // Recursion resends the same context, string and list.
        return this.doConsolidatePortalResources(context, first, items);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }


  /**
   * Asks the server for a StringBuffer from the context, a String value and an int. It retries by
   * looping rather than recursing, and like the download methods it declares only RemoteException,
   * while the application exceptions escape through rethrow$.
   */
  public final StringBuffer doConsolidatePortalResource(R01MUserContext context, String value, int number)
    throws RemoteException
  {
    try
    {
      try
      {
        // The request is sent again whenever the ORB asks to remarshal it
        for (String operation = "doConsolidatePortalResource"; ; operation = "doConsolidatePortalResource")
        {
          // Each pass builds a fresh request from the start. The arguments are written before the
          // inner try, so a SystemException from a write goes straight to the mapping catch.
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The int goes out as a raw 32-bit integer after the string value.
          out.write_long(number);
          // in is declared inside the loop, so every attempt starts with null and the finally
          // releases only that attempt's stream.
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            // The StringBuffer value is read from the normal reply and returned at once.
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            // The id at the head of the exception reply picks the exception class.
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            // Thrown when neither declared id matched.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            // continue runs the finally first and then starts a new pass, so the stack does not
            // grow however many times the ORB asks to remarshal.
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        // Converts CORBA failures before the outer catch passes them on.
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      // Remote application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * First of three doConsolidatePortalResourceFile overloads: context, a String value, the int and
   * a second String value, returning a StringBuffer. The mangled operation name is what lets the
   * server tell it from the five- and six-argument variants.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String value, int number, String value2)
    throws RemoteException
  {
    try
    {
      try
      {
        // The update clause assigns the same string again, so every pass uses an identical
        // operation name. The loop has no condition and ends only by return or throw.
        for (String operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue"; ; operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue")
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The int sits between the two strings, as the long in the operation name shows.
          out.write_long(number);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            // The decoded StringBuffer is returned, leaving the loop.
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            // Starts a new pass with a freshly built request after the finally has run.
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      // Lets the undeclared application exceptions out unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Second overload, adding value3 as one more String value and one more CORBA_WStringValue in the
   * operation name.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String value, int number, String value2, String value3)
    throws RemoteException
  {
    try
    {
      try
      {
        // Same fixed mangled name on every pass.
        for (String operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue"; ; operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue")
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_long(number);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // value3 is written last, after value2.
          out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            // Retries by looping, with a fresh request.
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Third overload, with value2, value3 and value4 as String values after the int; its operation
   * name ends with three CORBA_WStringValue entries.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String value, int number, String value2, String value3, String value4)
    throws RemoteException
  {
    try
    {
      try
      {
        // The operation name must list exactly these six parameter types in order.
        for (String operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue"; ; operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue")
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_long(number);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // value4 is the final value written.
          out.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            // A remarshal restarts the loop instead of recursing.
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

		/**
	     * Comprueba en el servidor la existencia de un fichero de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourcesFileName Nombre del fichero de recursos.
	     * @param resourcesFilePath Ruta en la que buscar.
	     * @return boolean Indica si existe o no el recurso.
	     */
		public final boolean doCheckResourceFileExistence(R01MUserContext userContext, String resourcesFileName, String resourcesFilePath) throws RemoteException
		{
			// The throws clause lists only RemoteException; the outer catch sends every Throwable,
			// including the two application exceptions, through rethrow$ unchanged.
			try {
				try {
					// _in is typed as the base CORBA InputStream because read_boolean needs
					// nothing more. The exception branch casts it to the CORBA_2_3 type wherever
					// read_value is needed.
					org.omg.CORBA.portable.InputStream		_in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doCheckResourceFileExistence",
																													 true);
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourcesFileName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_out.write_value(resourcesFilePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The plain _invoke result is assigned without a cast, since only
						// read_boolean is called on it.
						_in = _invoke(_out);
						// The answer is a single IDL boolean read as a primitive, so no Class is
						// needed and it cannot be null.
						return _in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						// The exception stream replaces _in so the finally releases it.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// Recursion repeats the existence check with the same name and path.
						return doCheckResourceFileExistence(userContext, resourcesFileName, resourcesFilePath);
					} finally {
						// Releases this attempt's stream, or null.
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				// Undeclared exceptions leave as the same object.
				throw rethrow$(thrown);
			}
		}

	    /**
	     * Devuelve la lista de ficheros de imágenes de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourceFilesPattern Patrón para el nombre de los ficheros.
	     * @return R01MDataStoreItem[] Array con la información de cada fichero.
	     */
		public final R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext userContext, String resourceFilesPattern) throws RemoteException
		{
			// Sends the context and the pattern as String values, and reads back an array of
			// R01MDataStoreItem as one value. It is not overloaded, so the plain operation name is
			// used.
			try {
				try {
					org.omg.CORBA_2_3.portable.InputStream		_in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetImageResourcesFileList",
																													 true);
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourceFilesPattern, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The array class is loaded by its binary name in the "[L...;" form, which
						// Class.forName needs for object arrays. A null array in the reply is
						// returned as null.
						return (R01MDataStoreItem[]) _in.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null) ? (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// The retry resends the same pattern.
						return doGetImageResourcesFileList(userContext, resourceFilesPattern);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
	     * Devuelve la lista de ficheros de un directorio de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourcesFilePath Ruta en la que buscar.
	     * @param resourceFilesPattern Patrón para el nombre de los ficheros.
	     * @return R01MDataStoreItem[] Array con la información de cada fichero.
		 */
		public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext, String resourcesFilePath, String resourceFilesPattern) throws RemoteException
		{
			// First of three doGetResourcesFileList overloads: the context plus path and pattern
			// as String values. The operation name lists the context type and two
			// CORBA_WStringValue entries, so the server can tell it from the boolean and filter
			// variants.
			try {
				try {
					org.omg.CORBA_2_3.portable.InputStream		_in = null;
					try {
						// The name suffix must mirror this overload's three parameter types
						// exactly.
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetResourcesFileList__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue",
																													 true);
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourcesFilePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_out.write_value(resourceFilesPattern, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// Decoded with the shared cached array class.
						return (R01MDataStoreItem[]) _in.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null) ? (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// The retry calls this same three-argument overload, so it keeps the
						// matching operation name.
						return doGetResourcesFileList(userContext, resourcesFilePath, resourceFilesPattern);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
	     * Devuelve la lista de ficheros de un directorio de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourcesFilePath Ruta en la que buscar.
	     * @param resourceFilesPattern Patrón para el nombre de los ficheros.
	     * @param useLocaleSubPath Indica si se usa una ruta intermedia de idioma.
	     * @return R01MDataStoreItem[] Array con la información de cada fichero.
		 */
		public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext, String resourcesFilePath, String resourceFilesPattern, boolean useLocaleSubPath) throws RemoteException
		{
			// Second overload: adds useLocaleSubPath, written as an IDL boolean after the two
			// strings, and ends its operation name with __boolean.
			try {
				try {
					org.omg.CORBA_2_3.portable.InputStream		_in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetResourcesFileList__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean",
																													 true);
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourcesFilePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_out.write_value(resourceFilesPattern, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The boolean is a primitive, so it goes out through write_boolean as a
						// single octet instead of through write_value.
						_out.write_boolean(useLocaleSubPath);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						return (R01MDataStoreItem[]) _in.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null) ? (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// Recursion keeps this four-argument overload.
						return doGetResourcesFileList(userContext, resourcesFilePath, resourceFilesPattern, useLocaleSubPath);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}


  /**
   * Third overload, taking the context, two String values, a boolean and two
   * R01MDataStoreItemFilter values. The filters are written itemFilter first, then
   * previewItemFilter, both with the same cached Class.
   */
  public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext user, String templateName, String typeName, boolean debug, R01MDataStoreItemFilter itemFilter, R01MDataStoreItemFilter previewItemFilter) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // The name lists every parameter type, including the two filter classes, and must mirror
          // this exact parameter list.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetResourcesFileList__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean__com_solmevo_r01m_datastore_R01MDataStoreItemFilter__com_solmevo_r01m_datastore_R01MDataStoreItemFilter", true);

          // These ternaries test != null with the branches reversed compared with the other
          // methods; they select the cached Class the same way.
          out.write_value(user, (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));

          out.write_value(templateName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          out.write_value(typeName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          out.write_boolean(debug);

          // Both filters share one Class field; whichever write runs first fills it for the other.
          out.write_value(itemFilter, (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter != null) ? class$com$ejie$r01m$datastore$R01MDataStoreItemFilter : (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter = class$("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")));

          out.write_value(previewItemFilter, (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter != null) ? class$com$ejie$r01m$datastore$R01MDataStoreItemFilter : (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter = class$("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")));

          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

          // The result array is decoded with the same cached class as the other list methods.
          return (R01MDataStoreItem[])input.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem != null) ? array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem : (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")));
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          // The id is read before any exception value.
          String _id = input.read_string();

          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          {
            throw (R01MSecurityException)input.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
          }

          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
          {
            throw (R01MPortalModelException)input.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));
          }

          // Neither declared id matched.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // The retry keeps this six-argument overload and its operation name.
          return doGetResourcesFileList(user, templateName, typeName, debug, itemFilter, previewItemFilter);
        }
        finally {

          // Releases the reply or exception stream of this attempt.
          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        // Converts CORBA failures to RemoteException.
        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      // Passes everything on unchanged, including undeclared exceptions.
      throw rethrow$(e);
    }
  }
  /**
   * Fetches the EJB home through the IDL attribute getter _get_EJBHome. The request has no
   * arguments, so the stream from _request goes straight to _invoke, and no application exception
   * is declared.
   */
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      EJBHome home;
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // _request and _invoke are chained because there is nothing to write.
          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

          // The reply holds an object reference. PortableRemoteObject.narrow checks it against
          // EJBHome and returns an object castable to that type, or throws ClassCastException if
          // the reference does not support it.
          home = (EJBHome)PortableRemoteObject.narrow(input.read_Object(), (class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

          return home;
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          // No exception ids are declared for this getter, so every id becomes
          // UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // Remarshal repeats the attribute read by recursion and returns its result.
          home = getEJBHome();
          return home;
        }
        finally {

          // Releases the reply or exception stream.
          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  /**
   * Reads the primary key through the attribute getter _get_primaryKey. The result is an IDL any.
   */
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object object;
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // No arguments are written; the request is invoked as soon as it is created.
          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

          // Util.readAny decodes the any into the Java object it carries.
          object = (Object)Util.readAny(input);

          return object;
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          // No ids are declared, so any exception reply becomes UnexpectedException.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // Recursion repeats the read after a remarshal.
          object = getPrimaryKey();
          return object;
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  /**
   * Sends the EJB remove operation with no arguments and no result. It is the only method here
   * whose exception reply can carry RemoveException, matched by its own repository id.
   */
  public final void remove() throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // The reply of a normal return is not kept.
          _invoke(_request("remove", true));

        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          // A reply with this id is decoded into a RemoveException. Any other id, including the
          // data-service exception ids, becomes UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {

            throw (RemoveException)input.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
          }

          // Fallback for every id other than the remove exception.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // A retry repeats the removal request; as a void call it then finishes normally.
          remove();
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  /**
   * Reads the EJB handle through _get_handle. The handle arrives as an abstract interface, which
   * the encoding allows to be either an object reference or a value; read_abstract_interface
   * accepts both before the cast to Handle.
   */
  public final Handle getHandle() throws RemoteException {
    try {
      Handle handle;
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // No arguments, so the request is invoked directly.
          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

          // The cast checks that the decoded object implements Handle.
          handle = (Handle)input.read_abstract_interface();

          return handle;
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          // No ids are declared for this getter.
          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // Recursion repeats the handle read.
          handle = getHandle();
          return handle;
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  /**
   * Asks the server whether obj denotes the same EJB object as this stub. The comparison happens
   * remotely and only the boolean comes back.
   */
  public final boolean isIdentical(EJBObject obj) throws RemoteException {
    try {
      boolean bool;
      try {
        org.omg.CORBA.portable.InputStream input = null;

        try {
          // The one argument needs the CORBA_2_3 stream type for writing a remote object.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);

          // Util.writeRemoteObject writes obj as an object reference, using its stub when obj is
          // an exported implementation, so the server receives a reference it can compare.
          Util.writeRemoteObject(out, obj);

          // The base-type reply stream is enough for read_boolean.
          input = _invoke(out);

          // A single IDL boolean is the whole result.
          bool = input.read_boolean();

          return bool;
        }
        catch (ApplicationException e) {

          // The exception stream is cast to the CORBA_2_3 type and stored in the base-typed
          // variable; read_string needs nothing more.
          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // Recursion re-sends obj and returns the nested answer.
          bool = isIdentical(obj);
          return bool;
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      // Passes every throwable on unchanged, so mapped RemoteExceptions and Errors reach the
      // caller as thrown.
      throw rethrow$(e);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T { throw (T) paramThrowable; }
}
