/*
 * Turns calls on the content indexer remote interface and the standard EJB object methods into
 * IIOP requests on the remote bean. Each method builds a request by operation name through the
 * inherited Stub, writes any arguments, invokes it and reads the typed reply. All methods share
 * one loop: a RemarshalException resends the request, an ApplicationException is mapped by its
 * repository id to a declared exception or to UnexpectedException, and a CORBA SystemException
 * becomes a RemoteException. Class objects needed for marshalling are loaded on first use through
 * loadClass and kept in static fields shared by every instance.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;

import java.rmi.UnexpectedException;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

final public class _R01DContentIndexerServicesSL_Stub extends Stub implements R01DContentIndexerServicesSL, EJBObject{
    /**
     * Repository ids returned by _ids, one for the service interface and one for EJBObject, so the
     * ORB can match this stub against the remote object's type.
     */
    private static String[] _type_ids =  {"RMI:com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL:0000000000000000","RMI:javax.ejb.EJBObject:0000000000000000"};

    public String[] _ids() { return _type_ids; }

    
    /**
     * Sends the index definition by value and reads back a Map; the loop exists only to resend
     * after a RemarshalException, and every other outcome returns or throws on the first pass.
     */
    final public java.util.Map prepareToIndex(R01MIndexDefinition arg0) throws com.solmevo.r01m.exceptions.R01MSearchIndexerException, java.rmi.RemoteException {
        while(true) {
            InputStream in = null;
            try {
                try {
                    // The operation name must match the name the server dispatches on, and true
                    // asks the ORB to wait for a reply.
                    OutputStream out = (OutputStream)_request( "prepareToIndex", true);
                    // The Class is resolved only when its static field is still null and then
                    // reused by later calls on any instance.
                    out.write_value(arg0, ((r01MIndexDefinitionClass == null) ? (r01MIndexDefinitionClass = _R01DContentIndexerServicesSL_Stub.loadClass("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition")) : r01MIndexDefinitionClass) );
                    in = (InputStream)_invoke(out);
                    // The reply body is read as a serialized value of declared type Map, so the
                    // concrete map class must be loadable on this side.
                    return (java.util.Map)in.read_value(((mapClass == null) ? (mapClass = _R01DContentIndexerServicesSL_Stub.loadClass("java.util.Map")) : mapClass) );
                }
                catch( ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    // A user exception reply starts with its repository id, which must be read
                    // before the exception body.
                    String id = in.read_string();
                    // Only this id is turned back into the declared checked exception; any other
                    // id, for example one for an undeclared server exception, ends in
                    // UnexpectedException carrying that id as its message.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSearchIndexerEx:1.0")) {
                        throw (com.solmevo.r01m.exceptions.R01MSearchIndexerException)in.read_value(((r01MSearchIndexerExceptionClass == null) ? (r01MSearchIndexerExceptionClass = _R01DContentIndexerServicesSL_Stub.loadClass("com.solmevo.r01m.exceptions.R01MSearchIndexerException")) : r01MSearchIndexerExceptionClass) );
                    }
                    throw new UnexpectedException(id);
                }
                catch( RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    continue;
                } finally {
                    // Runs on every exit path, including continue, so each attempt's reply stream
                    // is released before a new request is sent.
                    _releaseReply(in);
                }
            } catch( SystemException ex) {
                // Rethrows the CORBA system error as the RemoteException subtype chosen by the
                // RMI-IIOP utility, matching the method's throws clause.
                throw Util.mapSystemException(ex);
            }
        }
    }

        /**
         * Lazily filled caches for the Class objects used when reading and writing values.
         */
        private static java.lang.Class r01MSearchIndexerExceptionClass;
        private static java.lang.Class ejbHomeClass;
        private static java.lang.Class r01MIndexDefinitionClass;
        private static java.lang.Class removeExceptionClass;
        private static java.lang.Class mapClass;
    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the stub methods
     * need no checked handling for it.
     */
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    final public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        while(true) {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request( "_get_EJBHome", true));
                    // The reply holds a plain CORBA object reference, which must be narrowed
                    // rather than cast to obtain an EJBHome stub.
                    return (javax.ejb.EJBHome) PortableRemoteObject.narrow( in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = _R01DContentIndexerServicesSL_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass) );
                }
                catch( ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch( RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch( SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    final public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException {
        while(true) {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request( "_get_primaryKey", true));
                    // The primary key's type is not fixed by the interface, so it is read as a
                    // CORBA any and unwrapped to a Java object.
                    return (java.lang.Object)Util.readAny(in);
                }
                catch( ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch( RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch( SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    final public void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        while(true) {
            InputStream in = null;
            try {
                try {
                    // The reply carries no body, so the returned stream is not kept and in stays
                    // null for the finally block.
                    _invoke(_request( "remove", true));
                    return;
                }
                catch( ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    // RemoveException is the only user exception this operation maps back;
                    // anything else becomes UnexpectedException.
                    if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                        throw (javax.ejb.RemoveException)in.read_value(((removeExceptionClass == null) ? (removeExceptionClass = _R01DContentIndexerServicesSL_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass) );
                    }
                    throw new UnexpectedException(id);
                }
                catch( RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch( SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    final public javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        while(true) {
            InputStream in = null;
            try {
                try {
                    in = (InputStream)_invoke(_request( "_get_handle", true));
                    // The handle is read as an abstract interface, so it can arrive either as a
                    // serialized value or as an object reference.
                    return (javax.ejb.Handle)in.read_abstract_interface( ); 
                }
                catch( ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch( RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch( SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
    }

    final public boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException {
        while(true) {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                try {
                    OutputStream out = (OutputStream)_request( "isIdentical", true);
                    // The argument is written as a remote object reference, so the server compares
                    // references rather than a copy of the bean.
                    Util.writeRemoteObject(out, arg0);
                    in = _invoke(out);
                    // _invoke returns the base CORBA InputStream, which already offers
                    // read_boolean, so no cast to the 2.3 stream is needed here.
                    return in.read_boolean( );
                }
                catch( ApplicationException e) {
                    in = (InputStream)e.getInputStream();
                    String id = in.read_string();
                    throw new UnexpectedException(id);
                }
                catch( RemarshalException e) {
                    // the ORB asks for the request to be sent again
                    continue;
                } finally {
                    _releaseReply(in);
                }
            } catch( SystemException ex) {
                // System errors raised while comparing are reported as RemoteException, never as a
                // false result.
                throw Util.mapSystemException(ex);
            }
        }
    }


}
