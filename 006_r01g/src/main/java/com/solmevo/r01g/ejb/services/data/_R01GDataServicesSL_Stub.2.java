package com.solmevo.r01g.ejb.services.data;

import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub: each method marshals its arguments in declaration order, invokes the
 * remote operation by name and unmarshals the reply; the server skeleton reads in the same order,
 * so argument order and CORBA types must stay matched to it.
 */
public final class _R01GDataServicesSL_Stub extends javax.rmi.CORBA.Stub implements javax.ejb.EJBObject, com.solmevo.r01g.ejb.services.data.R01GDataServicesSL {

    public final byte[] doDownloadAVChunk(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, String __param3, String __param4, String __param5, long __param6, int __param7) throws java.rmi.RemoteException {
      try {
       try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("doDownloadAVChunk",true);
                    // The user context and strings are sent as valuetypes, so null is allowed and
                    // is marshalled as a null value instead of failing here.
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param3,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param4,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param5,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The offset-like long goes out as a CORBA longlong (64 bits) and the following int as a
        // CORBA long (32 bits); writing them with other widths would misalign every later field on
        // the server.
        out.write_longlong(__param6);
        out.write_long(__param7);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The byte array comes back as a valuetype and can be null; the Class looked up from "[B"
        // is the runtime class of byte[].
        byte[] __result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            // The reply body starts with the repository ID of the thrown exception, which must be
            // read before the exception value itself.
            String _id = in.read_string();
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            // Any repository ID other than the two known ones is reported as UnexpectedException
            // carrying that ID, so a new server-side exception type needs a matching branch here.
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            // RemarshalException means the ORB wants the request sent again (for example after a
            // location forward), so the whole call is repeated with the same arguments; each retry
            // builds a fresh request.
            return doDownloadAVChunk(__param1,__param2,__param3,__param4,__param5,__param6,__param7);
        } finally {
            // Runs on success, on an application exception and on retry, returning the reply
            // stream to the ORB; in is still null if the failure came before a reply, and the
            // release is attempted anyway.
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           // CORBA system exceptions are turned into their RemoteException equivalents so callers
           // only see the exceptions the remote interface declares.
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          // rethrows checked exceptions not listed in the throws clause unchanged
          throw rethrow$(undeclared$);
      }
    }
        
    public final java.io.InputStream doDownloadPortalResource(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, int __param3, String __param4) throws java.rmi.RemoteException {
      try {
       try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("doDownloadPortalResource",true);
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_long(__param3);
        out.write_value(__param4,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // The result is unmarshalled as a serialized java.io.InputStream value, so what the caller
        // gets is whatever object the server sent, not a live stream to the server.
        java.io.InputStream __result = (java.io.InputStream)in.read_value((class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return doDownloadPortalResource(__param1,__param2,__param3,__param4);
        } finally {
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          // Same handling as in doDownloadAVChunk.
          throw rethrow$(undeclared$);
      }
    }
        
    public final byte[] doDownloadPortalResourceChunk(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, int __param3, String __param4, long __param5, int __param6) throws java.rmi.RemoteException {
      try {
       try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            OutputStream out = (OutputStream) _request("doDownloadPortalResourceChunk",true);
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The int argument is written as a 32-bit CORBA long between two strings; the server reads
        // it at the same place.
        out.write_long(__param3);
        out.write_value(__param4,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // Same chunk layout as doDownloadAVChunk: a 64-bit value followed by a 32-bit value,
        // written last.
        out.write_longlong(__param5);
        out.write_long(__param6);
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // Like the other chunk call, the returned byte array may be null.
        byte[] __result = (byte[])in.read_value((array$B == null ? (array$B = class$("[B")) : array$B));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return doDownloadPortalResourceChunk(__param1,__param2,__param3,__param4,__param5,__param6);
        } finally {
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          // Same handling as in doDownloadAVChunk.
          throw rethrow$(undeclared$);
      }
    }
        
    public final java.io.InputStream doDownloadPortalFile(com.solmevo.r01m.context.R01MUserContext __param1, String __param2, String __param3) throws java.rmi.RemoteException {
      try {
       try {
                        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
            // The second argument true requests a reply, which both results and exceptions depend
            // on.
            OutputStream out = (OutputStream) _request("doDownloadPortalFile",true);
                    out.write_value(__param1,(java.lang.Class)(class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
        out.write_value(__param2,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        out.write_value(__param3,(java.lang.Class)(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        // As in doDownloadPortalResource, the stream is received as a serialized value.
        java.io.InputStream __result = (java.io.InputStream)in.read_value((class$java$io$InputStream == null ? (class$java$io$InputStream = class$("java.io.InputStream")) : class$java$io$InputStream));
        return __result;
        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
            String _id = in.read_string();
            if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw(com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new java.rmi.UnexpectedException(_id);
        } catch(org.omg.CORBA.portable.RemarshalException ex) {
            return doDownloadPortalFile(__param1,__param2,__param3);
        } finally {
            _releaseReply(in);
        }
       } catch (SystemException ex) {
           throw Util.mapSystemException(ex);
       }
      } catch (Throwable undeclared$) {
          // Same handling as in doDownloadAVChunk.
          throw rethrow$(undeclared$);
      }
    }
        
    /**
     * Lazily filled Class caches used by the class$ helper; a race only repeats the lookup and
     * stores the same Class, so no locking is used.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$io$InputStream;
    private static Class class$java$lang$String;
    /**
     * Holds the Class for byte[], resolved from the JVM descriptor "[B".
     */
    private static Class array$B;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
}
