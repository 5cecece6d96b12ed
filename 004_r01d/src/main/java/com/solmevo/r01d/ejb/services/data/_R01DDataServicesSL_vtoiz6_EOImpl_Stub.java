package com.solmevo.r01d.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub to inherit the ORB delegate operations (_request, _invoke,
 * _releaseReply) and implements both EJBObject and R01DDataServicesSL, so one reference serves the
 * EJB lifecycle calls and the business calls alike. The class is final, so no subclass can alter
 * how a call is marshalled.
 */
public final class _R01DDataServicesSL_vtoiz6_EOImpl_Stub extends Stub 
    implements EJBObject, 
               R01DDataServicesSL
{

    /**
     * Repository IDs returned by _ids(), the list CORBA's ObjectImpl uses to report which
     * interface types this reference supports; any interface the stub implements must have its ID
     * here for type checks against it to succeed.
     */
    private static String[] _type_ids;
    
    /**
     * Runs once when the class loads, so the array is in place before any instance can answer
     * _ids().
     */
    static 
    {
        // Three IDs in the RMI: repository-ID form used for Java types: the implementation-side
        // type named after this stub, javax.ejb.EJBObject, and the business interface
        // R01DDataServicesSL.
        _type_ids = (new String[] {
            "RMI:com.solmevo.r01d.ejb.services.data.R01DDataServicesSL_vtoiz6_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.data.R01DDataServicesSL:0000000000000000"
        });
    } 
 
    /**
     * Hands out the shared static array itself, not a copy, so callers must treat it as read-only;
     * a write into it would change the IDs reported by every instance of this stub.
     */
    public String[] _ids()
    {
      return _type_ids;
    } 
 
    /**
     * Remote boolean query taking the user context and three strings; the reply body is a single
     * CORBA boolean. R01MSecurityException and R01MContentModelException are the only server
     * exceptions rethrown with their own type; any other user exception reaches the caller as
     * UnexpectedException, and ORB failures arrive as the RemoteException produced by
     * Util.mapSystemException.
     */
    public final boolean doCheckDataFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      // The outer try exists only to catch org.omg.CORBA.SystemException from anywhere inside,
      // including the exception-decoding branch and the _releaseReply call in the finally block,
      // and to convert it before it leaves the method.
      try {
        // Declared with the base CORBA InputStream type, which is enough for read_boolean; the
        // exception branch casts to the CORBA 2.3 type because only that type offers
        // read_value(Class), which is needed to rebuild the exception objects.
        InputStream _is = null;
        boolean result;
        try {
          // The second argument true marks the request as expecting a reply. The operation name is
          // what the server side dispatches on; here it is the plain Java method name because this
          // method has no overload in the interface.
          OutputStream _os = (OutputStream) _request("doCheckDataFile",true);
          // Arguments are written in declaration order and the server reads them back in that same
          // order, so reordering these writes breaks agreement with the server. The Class is
          // resolved on first use and cached in userContextClass, so later calls skip
          // Class.forName.
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          // Each String is written as a value of type java.lang.String, which RMI-IIOP sends as a
          // boxed wide string, the type that appears as CORBA_WStringValue in the mangled
          // operation names used further down.
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // _invoke sends the request and waits for the reply. It throws ApplicationException when
          // the server raised a user exception and RemarshalException when the ORB wants the
          // request sent again, so the lines after it run only on a normal reply.
          _is = _invoke(_os);
          // The value is read before the finally block releases the reply stream, so the result is
          // complete before the stream goes back to the ORB; reading after the release would use a
          // returned stream.
          result = _is.read_boolean();
          return result;
        } catch (ApplicationException _ex) {
          // On a user exception the reply stream starts with the exception's repository ID, which
          // is read first to choose how to decode the rest of the stream.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          // The IDs follow the Java-to-IDL mapping, in which a class name ending in Exception is
          // sent with the ending Ex, so R01MSecurityException travels as R01MSecurityEx. The
          // compare is exact, version 1.0 included; a mismatch falls through to
          // UnexpectedException.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          // Tested after the security ID; since the two IDs differ, the order only decides which
          // compare runs first, and an ID matching neither reaches the fallback.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          // Any other user exception is wrapped in java.rmi.UnexpectedException, a RemoteException
          // subclass, with the repository ID as its message, so the caller can still see which
          // server exception occurred.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries by calling itself with the same arguments; the new call builds a fresh
            // request, so nothing from the abandoned attempt is reused. Back in this frame, the
            // finally block still runs, with _is null because _invoke threw before assigning it.
            return doCheckDataFile(context,arg1,arg2,arg3);
        } finally {
            // Runs on every exit path (normal return, declared exception, UnexpectedException,
            // retry) so the reply stream, or null when none was obtained, is passed back to the
            // ORB each time.
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        // mapSystemException returns the exception rather than throwing it, which is why the throw
        // keyword is needed here; for example, a CORBA OBJECT_NOT_EXIST becomes
        // java.rmi.NoSuchObjectException.
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Resolves a class by name for the lazy Class caches; it is static and package-private so the
     * inline ternaries in every method can call it. A missing class is rethrown as
     * NoClassDefFoundError, an unchecked Error, so the call sites need no try block of their own;
     * only the message of the ClassNotFoundException is carried over.
     */
    static Class classForName(String s)
    {
      try {
        // Resolves through the loader that defined this stub class, so every named type must be
        // visible to it. Array types use JVM descriptor names, such as "[B" for byte[].
        return Class.forName(s);
      } catch (ClassNotFoundException cnfE) {
        throw new NoClassDefFoundError(cnfE.getMessage());
      } 
    } 
 
    /**
     * Same wire shape as doCheckDataFile: the context and three strings go out in the same order
     * and the reply is one boolean, so only the operation name tells the server which method to
     * run.
     */
    public final boolean doCheckAttachmentFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        InputStream _is = null;
        boolean result;
        try {
          // The operation name alone routes this call; the arguments carry no method identity, so
          // a wrong name here would run a different server operation on the same data.
          OutputStream _os = (OutputStream) _request("doCheckAttachmentFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _is = _invoke(_os);
          // read_boolean takes one octet from the reply; an invalid octet surfaces as a CORBA
          // SystemException, which the outer catch maps to a RemoteException.
          result = _is.read_boolean();
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          // Exception decoding matches doCheckDataFile. Because the ID was already read,
          // read_value continues from the exception's body, not from the start of the reply.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream)_is).read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry recurses with identical arguments, and its result becomes this call's
            // result through the return.
            return doCheckAttachmentFile(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Fetches a byte range. After the context and three strings it writes offset as a 64-bit CORBA
     * long long and length as a 32-bit CORBA long, the IDL types for Java long and int. Both pass
     * through unchanged; the stub checks neither range nor sign, so a negative length or an offset
     * past the end is left for the server to reject.
     */
    public final byte[] doDownloadDataFileChunk(R01MUserContext context, String arg1, String arg2, String arg3, long offset, int length)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        // Typed as the CORBA 2.3 InputStream from the start because both the result and the
        // exceptions are read with read_value(Class).
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        byte[] result;
        try {
          OutputStream _os = (OutputStream) _request("doDownloadDataFileChunk",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // write_longlong writes eight bytes, so an offset of 5,000,000,000, beyond the int
          // range, still arrives intact.
          _os.write_longlong(offset);
          // Despite its name, write_long writes CORBA's 32-bit integer, so a Java int such as
          // 65536 goes out as four bytes; sending it with write_longlong would not match the
          // layout the server reads.
          _os.write_long(length);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The byte[] arrives as a value of class [B, an IDL boxed octet sequence, so the
          // returned array is a local copy built from the reply. The stub does not compare its
          // length with the requested length.
          result = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // A remarshalled call resends the same offset and length, so it asks for the same byte
            // range again.
            return doDownloadDataFileChunk(context,arg1,arg2,arg3,offset,length);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Returns the whole file as a java.io.InputStream read by value from the reply. The caller
     * therefore gets a local object built from the reply data, not a connection left open to the
     * server, and the reply stream can be released at once.
     */
    public final java.io.InputStream doDownloadDataFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        java.io.InputStream result;
        try {
          // The plain operation name is used because this method is not overloaded; it differs
          // from the chunk variant only by name, together with the missing offset and length.
          OutputStream _os = (OutputStream) _request("doDownloadDataFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // InputStream is abstract; read_value builds whatever concrete class the value's
          // repository ID names, so that class must be loadable on the client for the read to
          // succeed.
          result = (java.io.InputStream)_is.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry returns a freshly unmarshalled stream; nothing from the abandoned attempt
            // is kept.
            return doDownloadDataFile(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Byte-range download whose argument layout (context, three strings, long long offset, long
     * length) is identical to doDownloadDataFileChunk; only the operation name tells the server
     * which method to run.
     */
    public final byte[] doDownloadDocumentFileChunk(R01MUserContext context, String arg1, String arg2, String arg3, long offset, int length)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        byte[] result;
        try {
          // This name must match the server's operation exactly; because both chunk downloads
          // share one signature, a mix-up would compile and run but return bytes from the other
          // operation.
          OutputStream _os = (OutputStream) _request("doDownloadDocumentFileChunk",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_longlong(offset);
          _os.write_long(length);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Reads the result through the shared byteArrayClass cache, the same Class the other
          // chunk methods resolve, so only the first chunk call of any kind pays for
          // Class.forName.
          result = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Same retry rule as the other chunk downloads: the byte range is requested again
            // unchanged.
            return doDownloadDocumentFileChunk(context,arg1,arg2,arg3,offset,length);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Third chunk download with the same layout; offset and length are written after the strings
     * and before _invoke, so every argument is in the request before it is sent.
     */
    public final byte[] doDownloadAttachmentFileChunk(R01MUserContext context, String arg1, String arg2, String arg3, long offset, int length)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        byte[] result;
        try {
          // Operation name for the attachment variant; everything else on the wire matches the
          // data and document chunk calls.
          OutputStream _os = (OutputStream) _request("doDownloadAttachmentFileChunk",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_longlong(offset);
          _os.write_long(length);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The cast to byte[] cannot fail for a value read against class [B unless the server
          // sent a different type, in which case read_value itself reports the mismatch as a CORBA
          // exception.
          result = (byte[])_is.read_value(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The recursive retry keeps the original offset and length, so one logical request
            // never turns into two different ranges.
            return doDownloadAttachmentFileChunk(context,arg1,arg2,arg3,offset,length);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Whole-file download for the document variant; it has the same four arguments as
     * doDownloadDataFile and the same by-value InputStream result, and differs only in the
     * operation name.
     */
    public final java.io.InputStream doDownloadDocumentFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        java.io.InputStream result;
        try {
          // Plain, unmangled operation name, because no other method in the interface shares it.
          OutputStream _os = (OutputStream) _request("doDownloadDocumentFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Shares inputStreamClass with every other InputStream result and upload argument, so it
          // resolves once per class load.
          result = (java.io.InputStream)_is.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry returns whatever the new attempt unmarshals.
            return doDownloadDocumentFile(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Attachment counterpart of the two whole-file downloads, with the same argument order and
     * result handling.
     */
    public final java.io.InputStream doDownloadAttachmentFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        java.io.InputStream result;
        try {
          // The name is the only difference on the wire from doDownloadDataFile and
          // doDownloadDocumentFile.
          OutputStream _os = (OutputStream) _request("doDownloadAttachmentFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The result is complete once read_value returns, before the finally runs, so releasing
          // the reply does not affect the stream handed to the caller.
          result = (java.io.InputStream)_is.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same three strings and context.
            return doDownloadAttachmentFile(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * First of two overloads with this name. IDL has no overloading, so RMI-IIOP sends a mangled
     * operation name that appends each parameter's IDL type, and the server tells the overloads
     * apart only by that string. The boolean flag follows the three strings as a single CORBA
     * boolean.
     */
    public final R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext context, String arg1, String arg2, String arg3, boolean flag)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        R01MDataStoreItem[] result;
        try {
          // The suffix spells the parameter list: R01MUserContext, three CORBA_WStringValue for
          // the Java Strings, then boolean. If the parameters change without this string changing,
          // the call targets a server operation that does not exist or does not match.
          OutputStream _os = (OutputStream) _request("doGetDocumentFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // A primitive write rather than write_value, so the flag is a single octet with no value
          // header and cannot be null.
          _os.write_boolean(flag);
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // The result is read as a value of the array class named by the JVM descriptor
          // [Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;, so each element is rebuilt as
          // a local R01MDataStoreItem, and the cast matches that descriptor.
          result = (R01MDataStoreItem[])_is.read_value(dataStoreItemArrayClass == null ? (dataStoreItemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : dataStoreItemArrayClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Java picks the five-argument overload from the argument list, so the retry sends the
            // same mangled name again.
            return doGetDocumentFolderContents(context,arg1,arg2,arg3,flag);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Takes a single string before the flag, then two R01MDataStoreItemFilter values, and returns
     * the same item-array type as the folder-contents overloads. It is not overloaded, so its
     * operation name is plain.
     */
    public final R01MDataStoreItem[] doGetContentFolderContents(R01MUserContext context, String arg1, boolean flag, R01MDataStoreItemFilter filter1, R01MDataStoreItemFilter filter2)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        R01MDataStoreItem[] result;
        try {
          // Plain name: the mangled form is only needed where a Java name is shared by several
          // methods.
          OutputStream _os = (OutputStream) _request("doGetContentFolderContents",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // Here the flag sits between the string and the filters, unlike
          // doGetDocumentFolderContents, where it follows three strings; each method's write order
          // must mirror its own signature.
          _os.write_boolean(flag);
          // Filters are sent by value, so the server works on copies; nothing the server does to
          // them is seen in the caller's filter objects.
          _os.write_value(filter1,(dataStoreItemFilterClass == null ? (dataStoreItemFilterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : dataStoreItemFilterClass));
          // Both filters use the one cached filter Class, so the second write reuses what the
          // first resolved.
          _os.write_value(filter2,(dataStoreItemFilterClass == null ? (dataStoreItemFilterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : dataStoreItemFilterClass));
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Shares dataStoreItemArrayClass with both doGetDocumentFolderContents overloads.
          result = (R01MDataStoreItem[])_is.read_value(dataStoreItemArrayClass == null ? (dataStoreItemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : dataStoreItemArrayClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with both filters as passed in; they are serialized again for the new
            // request.
            return doGetContentFolderContents(context,arg1,flag,filter1,filter2);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Second overload: the five-argument form plus two filters. Its mangled name extends the other
     * overload's suffix with two R01MDataStoreItemFilter entries, and that difference is what
     * keeps the two server operations apart.
     */
    public final R01MDataStoreItem[] doGetDocumentFolderContents(R01MUserContext context, String arg1, String arg2, String arg3, boolean flag, R01MDataStoreItemFilter filter1, R01MDataStoreItemFilter filter2)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        R01MDataStoreItem[] result;
        try {
          // The two trailing __com_solmevo_r01m_datastore_R01MDataStoreItemFilter parts are the
          // only difference from the other overload's name; dropping them would send the seven
          // arguments to the five-argument operation.
          OutputStream _os = (OutputStream) _request("doGetDocumentFolderContents__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean__com_solmevo_r01m_datastore_R01MDataStoreItemFilter__com_solmevo_r01m_datastore_R01MDataStoreItemFilter",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The flag sits after the three strings and before the filters, the same position as in
          // the five-argument overload, with the filters added at the end.
          _os.write_boolean(flag);
          // The filters are written last, in parameter order, each by value with its own type
          // information.
          _os.write_value(filter1,(dataStoreItemFilterClass == null ? (dataStoreItemFilterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : dataStoreItemFilterClass));
          _os.write_value(filter2,(dataStoreItemFilterClass == null ? (dataStoreItemFilterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : dataStoreItemFilterClass));
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          result = (R01MDataStoreItem[])_is.read_value(dataStoreItemArrayClass == null ? (dataStoreItemArrayClass = classForName("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : dataStoreItemArrayClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Java resolves the seven-argument overload, so the retry keeps this method's mangled
            // name.
            return doGetDocumentFolderContents(context,arg1,arg2,arg3,flag,filter1,filter2);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Returns java.util.Properties read by value, so the caller gets its own Properties object,
     * and changes to it do not reach the server.
     */
    public final Properties doGetDataFileAttributes(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        Properties result;
        try {
          // Plain operation name; the setter doSetDataFileAttributes is a separate operation with
          // its own name.
          OutputStream _os = (OutputStream) _request("doGetDataFileAttributes",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Shares propertiesClass with doSetDataFileAttributes, so whichever runs first resolves
          // it.
          result = (Properties)_is.read_value(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same identifiers and returns the new attempt's Properties.
            return doGetDataFileAttributes(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Sends a whole stream in one request. The method returns nothing, so a normal return means
     * only that the server raised no declared or system exception.
     */
    public final void doUploadDataFile(R01MUserContext context, String arg1, String arg2, String arg3, java.io.InputStream input)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        // Void methods never assign the reply stream on success; only the exception branch fills
        // _is, so on a normal return the finally passes null.
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          OutputStream _os = (OutputStream) _request("doUploadDataFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The stream is cast to Serializable so it can be written as a value. The argument must
          // therefore be an InputStream subclass that implements Serializable; otherwise a
          // ClassCastException is thrown after _request but before _invoke, and nothing is sent to
          // the server.
          _os.write_value((Serializable)input,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
          // The reply of a void operation holds no result, so _invoke's return value is not kept.
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // No return statement is needed after the retry: the recursive call either completes
            // or throws, and control then passes through this frame's finally.
            doUploadDataFile(context,arg1,arg2,arg3,input);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Same arguments and wire shape as doUploadDataFile, routed by the operation name
     * doUploadDataFileToDocumentFolder.
     */
    public final void doUploadDataFileToDocumentFolder(R01MUserContext context, String arg1, String arg2, String arg3, java.io.InputStream input)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The name selects the server operation; the argument list is indistinguishable from
          // doUploadDataFile.
          OutputStream _os = (OutputStream) _request("doUploadDataFileToDocumentFolder",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The same Serializable precondition on the stream applies as in doUploadDataFile.
          _os.write_value((Serializable)input,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry serializes the same stream object again for the new request.
            doUploadDataFileToDocumentFolder(context,arg1,arg2,arg3,input);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Chunked counterpart of doUploadDataFile. The data array is written before the offset, and no
     * separate length is sent, because the array carries its own length on the wire.
     */
    public final void doUploadDataFileChunk(R01MUserContext context, String arg1, String arg2, String arg3, byte[] data, long offset)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The upload chunk has its own operation name, separate from the whole-stream upload.
          OutputStream _os = (OutputStream) _request("doUploadDataFileChunk",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // A 4096-element byte[] goes out as a boxed octet sequence with its length prefix, so
          // the server learns the count from the array.
          _os.write_value(data,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
          // The stub keeps no position between chunk calls; each call carries only the offset the
          // caller passes, and the stub neither derives nor checks it.
          _os.write_longlong(offset);
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry resends the same bytes at the same offset.
            doUploadDataFileChunk(context,arg1,arg2,arg3,data,offset);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Chunk variant of doUploadDataFileToDocumentFolder, with the same layout as
     * doUploadDataFileChunk: context, three strings, data, offset.
     */
    public final void doUploadDataFileChunkToDocumentFolder(R01MUserContext context, String arg1, String arg2, String arg3, byte[] data, long offset)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The operation name is the only difference on the wire from doUploadDataFileChunk.
          OutputStream _os = (OutputStream) _request("doUploadDataFileChunkToDocumentFolder",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // Shares byteArrayClass with the chunk downloads and the other chunk uploads.
          _os.write_value(data,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
          // The offset is a 64-bit long long, as in every chunk method.
          _os.write_longlong(offset);
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Same retry rule: identical data and offset.
            doUploadDataFileChunkToDocumentFolder(context,arg1,arg2,arg3,data,offset);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * The widest string signature in the stub: six strings after the context, then the stream. All
     * six are written with the same String class in parameter order, so swapping two string
     * arguments at a call site compiles but sends them to the wrong server parameters.
     */
    public final void doUploadGeneratedFile(R01MUserContext context, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, java.io.InputStream input)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name; the chunk variant doUploadGeneratedFileChunk is a separate
          // operation.
          OutputStream _os = (OutputStream) _request("doUploadGeneratedFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg4,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg5,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The last string is written before the stream, matching the parameter order the server
          // reads.
          _os.write_value(arg6,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The same Serializable requirement on the stream applies here; a failing cast stops the
          // call before _invoke.
          _os.write_value((Serializable)input,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry resends all eight arguments unchanged.
            doUploadGeneratedFile(context,arg1,arg2,arg3,arg4,arg5,arg6,input);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Chunk variant with six strings, then the byte array and the 64-bit offset; it is the only
     * chunk method with more than three strings.
     */
    public final void doUploadGeneratedFileChunk(R01MUserContext context, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, byte[] data, long offset)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Operation name for the generated-file chunk upload.
          OutputStream _os = (OutputStream) _request("doUploadGeneratedFileChunk",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg4,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg5,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg6,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The data array follows the six strings, and its length prefix tells the server how
          // many bytes arrived.
          _os.write_value(data,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
          // The offset is written last, so the server reads it after the array.
          _os.write_longlong(offset);
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry sends the same chunk again.
            doUploadGeneratedFileChunk(context,arg1,arg2,arg3,arg4,arg5,arg6,data,offset);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Stream upload with only two strings after the context, the shortest identifier list among
     * the whole-stream uploads.
     */
    public final void doUploadFileInContent(R01MUserContext context, String arg1, String arg2, java.io.InputStream input)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name, separate from the chunk form doUploadFileInContentChunk.
          OutputStream _os = (OutputStream) _request("doUploadFileInContent",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The cast to Serializable follows the same precondition as in the other stream uploads.
          _os.write_value((Serializable)input,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // The retry repeats the upload with the same stream object.
            doUploadFileInContent(context,arg1,arg2,input);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Chunk form of doUploadFileInContent: context, two strings, data array, offset.
     */
    public final void doUploadFileInContentChunk(R01MUserContext context, String arg1, String arg2, byte[] data, long offset)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Operation name for the in-content chunk upload.
          OutputStream _os = (OutputStream) _request("doUploadFileInContentChunk",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The byte array is written by value, so the server receives a copy of the caller's
          // array.
          _os.write_value(data,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
          // The 64-bit offset travels unchanged, as in the other chunk uploads.
          _os.write_longlong(offset);
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same array and offset.
            doUploadFileInContentChunk(context,arg1,arg2,data,offset);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Attachment upload with the same layout as doUploadDataFile: context, three strings, stream.
     */
    public final void doUploadAttachmentFile(R01MUserContext context, String arg1, String arg2, String arg3, java.io.InputStream input)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Only the operation name separates this from the other three-string stream uploads.
          OutputStream _os = (OutputStream) _request("doUploadAttachmentFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The stream must be Serializable for this cast, as in the other uploads.
          _os.write_value((Serializable)input,(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same arguments.
            doUploadAttachmentFile(context,arg1,arg2,arg3,input);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Attachment chunk upload with the same layout as doUploadDataFileChunk.
     */
    public final void doUploadAttachmentFileChunk(R01MUserContext context, String arg1, String arg2, String arg3, byte[] data, long offset)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Operation name for the attachment chunk upload.
          OutputStream _os = (OutputStream) _request("doUploadAttachmentFileChunk",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The array's own length tells the server how many bytes this chunk holds.
          _os.write_value(data,(byteArrayClass == null ? (byteArrayClass = classForName("[B")) : byteArrayClass));
          // The offset follows the data, matching the order used by every chunk upload.
          _os.write_longlong(offset);
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same chunk.
            doUploadAttachmentFileChunk(context,arg1,arg2,arg3,data,offset);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Sends only the context and two strings and expects no payload back. Because _invoke waits
     * for the reply, the call returns only after the server has finished the operation or raised
     * an exception.
     */
    public final void doExtractZipFileIntoContent(R01MUserContext context, String arg1, String arg2)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name; no data stream is attached.
          OutputStream _os = (OutputStream) _request("doExtractZipFileIntoContent",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The reply of this void operation is not read, so nothing is taken from it on success.
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // A retry runs the server operation again with the same two strings.
            doExtractZipFileIntoContent(context,arg1,arg2);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * The only upload whose stream parameter is typed ByteArrayInputStream. The value is written
     * with that class as its declared type, so the server reads it against ByteArrayInputStream
     * rather than the general InputStream used by the other uploads.
     */
    public final void doUploadPublishFile(R01MUserContext context, String arg1, String arg2, ByteArrayInputStream input)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name; the matching download is doDownloadPublishFile.
          OutputStream _os = (OutputStream) _request("doUploadPublishFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // Uses the separate byteArrayInputStreamClass cache; the Serializable cast applies as in
          // the other uploads.
          _os.write_value((Serializable)input,(byteArrayInputStreamClass == null ? (byteArrayInputStreamClass = classForName("java.io.ByteArrayInputStream")) : byteArrayInputStreamClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same stream object.
            doUploadPublishFile(context,arg1,arg2,input);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Download counterpart of doUploadPublishFile, taking the context and two strings, but its
     * result is read as a general java.io.InputStream, not as ByteArrayInputStream.
     */
    public final java.io.InputStream doDownloadPublishFile(R01MUserContext context, String arg1, String arg2)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        java.io.InputStream result;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doDownloadPublishFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
          // Read by value into a local stream object, as in the other whole-file downloads.
          result = (java.io.InputStream)_is.read_value(inputStreamClass == null ? (inputStreamClass = classForName("java.io.InputStream")) : inputStreamClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries and returns the new attempt's stream.
            return doDownloadPublishFile(context,arg1,arg2);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Copy request made of four strings and one filter. No file bytes cross the wire, only the
     * identifiers and the filter, and the filter is sent by value.
     */
    public final void doCopyFilesFromContentToContent(R01MUserContext context, String arg1, String arg2, String arg3, String arg4, R01MDataStoreItemFilter filter)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doCopyFilesFromContentToContent",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The fourth string is written before the filter, matching the parameter order.
          _os.write_value(arg4,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // Shares dataStoreItemFilterClass with doGetContentFolderContents and the seven-argument
          // doGetDocumentFolderContents.
          _os.write_value(filter,(dataStoreItemFilterClass == null ? (dataStoreItemFilterClass = classForName("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")) : dataStoreItemFilterClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same strings and filter.
            doCopyFilesFromContentToContent(context,arg1,arg2,arg3,arg4,filter);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Copy request made of four strings and no payload; the four identifiers are sent in parameter
     * order.
     */
    public final void doCopyAttachmentFileFromDocumentToAnother(R01MUserContext context, String arg1, String arg2, String arg3, String arg4)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doCopyAttachmentFileFromDocumentToAnother",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The last string completes the request; no other argument follows.
          _os.write_value(arg4,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same four strings.
            doCopyAttachmentFileFromDocumentToAnother(context,arg1,arg2,arg3,arg4);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Counterpart of doGetDataFileAttributes. The Properties object is sent by value after the
     * three strings, so later changes to the caller's Properties do not reach the server.
     */
    public final void doSetDataFileAttributes(R01MUserContext context, String arg1, String arg2, String arg3, Properties attributes)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name, separate from the getter's.
          OutputStream _os = (OutputStream) _request("doSetDataFileAttributes",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // Written with the Properties class as its declared type, through the shared
          // propertiesClass cache.
          _os.write_value(attributes,(propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same Properties object, serialized again.
            doSetDataFileAttributes(context,arg1,arg2,arg3,attributes);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Delete request carrying the context and three strings; a normal return means the server
     * raised no exception.
     */
    public final void doDeleteDataFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doDeleteDataFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // No result is read from the reply.
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // A retry issues the delete again with the same identifiers.
            doDeleteDataFile(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Delete request with four strings, one more than doDeleteDataFile and doDeleteAttachmentFile.
     */
    public final void doDeleteGeneratedFile(R01MUserContext context, String arg1, String arg2, String arg3, String arg4)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doDeleteGeneratedFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          // The fourth string is the last argument written.
          _os.write_value(arg4,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same four strings.
            doDeleteGeneratedFile(context,arg1,arg2,arg3,arg4);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Same three-string layout as doDeleteDataFile, routed by its own operation name.
     */
    public final void doDeleteAttachmentFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Only the name separates this request from doDeleteDataFile on the wire.
          OutputStream _os = (OutputStream) _request("doDeleteAttachmentFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same arguments.
            doDeleteAttachmentFile(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Submit request with the context and two strings and no result; the name is used exactly as
     * spelled, since it must match the server's operation name.
     */
    public final void doSubmmitDocument(R01MUserContext context, String arg1, String arg2)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // The operation string carries the same spelling as the Java method; changing one
          // without the other breaks dispatch.
          OutputStream _os = (OutputStream) _request("doSubmmitDocument",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same two strings.
            doSubmmitDocument(context,arg1,arg2);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Fewest arguments of any business method: the context and one string.
     */
    public final void doSubmmitContent(R01MUserContext context, String arg1)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doSubmmitContent",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same string.
            doSubmmitContent(context,arg1);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Submit request with the context and three strings.
     */
    public final void doSubmmitDocumentFolder(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doSubmmitDocumentFolder",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same three strings.
            doSubmmitDocumentFolder(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Same layout as doSubmmitDocumentFolder, routed by its own operation name.
     */
    public final void doSubmmitDocumentFile(R01MUserContext context, String arg1, String arg2, String arg3)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Only the name separates this request from doSubmmitDocumentFolder on the wire.
          OutputStream _os = (OutputStream) _request("doSubmmitDocumentFile",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg3,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same arguments.
            doSubmmitDocumentFile(context,arg1,arg2,arg3);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Submit request with the context and two strings, the same layout as doSubmmitDocument.
     */
    public final void doSubmmitFileInContent(R01MUserContext context, String arg1, String arg2)
      throws R01MSecurityException, R01MContentModelException, RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // Plain operation name.
          OutputStream _os = (OutputStream) _request("doSubmmitFileInContent",true);
          _os.write_value(context,(userContextClass == null ? (userContextClass = classForName("com.solmevo.r01m.context.R01MUserContext")) : userContextClass));
          _os.write_value(arg1,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _os.write_value(arg2,(stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass));
          _invoke(_os);
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)_is.read_value(securityExceptionClass == null ? (securityExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
            throw (R01MContentModelException)_is.read_value(contentModelExceptionClass == null ? (contentModelExceptionClass = classForName("com.solmevo.r01m.exceptions.R01MContentModelException")) : contentModelExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // Retries with the same two strings.
            doSubmmitFileInContent(context,arg1,arg2);
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * EJBObject method sent as an IDL attribute read: _get_EJBHome is the attribute-getter form of
     * the name. No user exception is declared, so any ApplicationException becomes
     * UnexpectedException.
     */
    public final EJBHome getEJBHome()
      throws RemoteException
    {
      try {
        InputStream _is = null;
        EJBHome result;
        try {
          // There are no arguments, so the new request goes straight into _invoke without any
          // writes.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",true));
          // read_Object yields a generic CORBA object reference; PortableRemoteObject.narrow turns
          // it into a reference of type EJBHome, where a plain Java cast does not work in general.
          result = (EJBHome)PortableRemoteObject.narrow(_is.read_Object(),ejbHomeClass == null ? (ejbHomeClass = classForName("javax.ejb.EJBHome")) : ejbHomeClass);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          // No ID is matched here; every user exception goes to the fallback.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Retries and returns the new attempt's home.
          return getEJBHome();
        } finally {
          _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * The key's Java type is not fixed by EJBObject, so the reply carries it as a CORBA any, and
     * Util.readAny unwraps it into the Java object it holds.
     */
    public final Object getPrimaryKey()
      throws RemoteException
    {
      try {
        InputStream _is = null;
        Object result;
        try {
          // _get_primaryKey follows the same attribute-getter naming, built from the bean property
          // primaryKey.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",true));
          result = (Object) Util.readAny(_is);
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          // As in getEJBHome, every user exception becomes UnexpectedException.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Retries and returns the new attempt's key.
          return getPrimaryKey();
        } finally {
          _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * The only declared exception besides RemoteException is RemoveException, recognized by its
     * repository ID under the same Exception-to-Ex mapping.
     */
    public final void remove()
      throws RemoteException, RemoveException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        try {
          // No arguments and no result, so the request is built and sent in one expression.
          _invoke(_request("remove",true));
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          // A RemoveException raised by the server is rebuilt by value and rethrown with its own
          // type.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw (RemoveException)_is.read_value(removeExceptionClass == null ? (removeExceptionClass = classForName("javax.ejb.RemoveException")) : removeExceptionClass);
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
            // A retry asks the server to remove the bean again.
            remove();
        } finally {
            _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Handle is mapped as an IDL abstract interface, so the reply may carry either a value or an
     * object reference, and read_abstract_interface tells the two apart from the stream.
     */
    public final Handle getHandle()
      throws RemoteException
    {
      try {
        org.omg.CORBA_2_3.portable.InputStream _is = null;
        Handle result;
        try {
          // _get_handle is the attribute-getter name for the handle property.
          _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
          result = (Handle)_is.read_abstract_interface();
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Retries and returns the new attempt's handle.
          return getHandle();
        } finally {
          _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Asks the server whether obj denotes the same bean. obj is written as a remote object
     * reference through Util.writeRemoteObject, not by value, so the server gets a reference it
     * can compare rather than a copy.
     */
    public final boolean isIdentical(EJBObject obj)
      throws RemoteException
    {
      try {
        InputStream _is = null;
        boolean result;
        try {
          OutputStream _os = (OutputStream) _request("isIdentical",true);
          // The only argument, written as a reference; the reply is a single boolean, as in
          // doCheckDataFile.
          Util.writeRemoteObject(_os,obj);
          _is = _invoke(_os);
          result = _is.read_boolean();
          return result;
        } catch (ApplicationException _ex) {
          _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
          String _id = _is.read_string();
          throw new UnexpectedException(_id);
        } catch (RemarshalException _rx) {
          // Retries and returns the new attempt's answer.
          return isIdentical(obj);
        } finally {
          _releaseReply(_is);
        } 
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } 
 
    /**
     * Lazily filled Class caches shared by every method and instance; each starts null and is set
     * on first use. The null check and the assignment are not synchronized, so two threads may
     * both call classForName for one name, and each stores the Class it got. ejbHomeClass is used
     * only by getEJBHome, as the narrow target.
     */
    private static Class ejbHomeClass;
    /**
     * Used by doGetDataFileAttributes for its result and by doSetDataFileAttributes for its
     * argument.
     */
    private static Class propertiesClass;
    /**
     * Used by every business method, since each has at least one String parameter.
     */
    private static Class stringClass;
    /**
     * Used only by remove(), and resolved only when the server actually raises RemoveException.
     */
    private static Class removeExceptionClass;
    /**
     * Holds byte[]; it serves the three chunk downloads for their results and the five chunk
     * uploads for their data arguments.
     */
    private static Class byteArrayClass;
    /**
     * Holds java.io.InputStream for the four whole-stream downloads and five stream uploads;
     * doUploadPublishFile uses byteArrayInputStreamClass instead.
     */
    private static Class inputStreamClass;
    /**
     * Used in every business method's exception branch, but resolved only the first time a server
     * actually raises R01MSecurityException.
     */
    private static Class securityExceptionClass;
    /**
     * Used only by doUploadPublishFile.
     */
    private static Class byteArrayInputStreamClass;
    /**
     * Like securityExceptionClass, resolved only when a server first raises
     * R01MContentModelException.
     */
    private static Class contentModelExceptionClass;
    /**
     * Array class for R01MDataStoreItem[], shared by the two doGetDocumentFolderContents overloads
     * and doGetContentFolderContents.
     */
    private static Class dataStoreItemArrayClass;
    /**
     * Resolved on the first business call of any kind, since every business method writes the
     * context first.
     */
    private static Class userContextClass;
    /**
     * Used by doGetContentFolderContents, the seven-argument doGetDocumentFolderContents and
     * doCopyFilesFromContentToContent.
     */
    private static Class dataStoreItemFilterClass;

}
