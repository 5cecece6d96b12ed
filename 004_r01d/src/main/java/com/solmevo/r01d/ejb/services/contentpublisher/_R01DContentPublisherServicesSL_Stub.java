/*
 * Client-side RMI-IIOP stub that turns each call on the publisher session bean's remote interface
 * into a CORBA request sent through the inherited Stub delegate. Every remote method follows one
 * pattern: open a request named after the operation, marshal the arguments into the output stream,
 * invoke it, then read any return value from the reply. Application errors come back as an
 * ApplicationException whose stream starts with a repository id; ids matching a declared exception
 * are unmarshalled and rethrown, and all others become UnexpectedException. A RemarshalException
 * makes the method call itself again with the same arguments, and CORBA system exceptions are
 * mapped to RemoteException. Class objects needed for value marshalling are looked up by name on
 * first use and cached in static fields shared by all methods.
 */
package com.solmevo.r01d.ejb.services.contentpublisher;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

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
import org.omg.CORBA.portable.RemarshalException;

public final class _R01DContentPublisherServicesSL_Stub extends Stub implements
        R01DContentPublisherServicesSL, EJBObject {
    /**
     * Repository ids that _ids hands to the ORB for its type checks; the bean interface comes
     * first, then EJBObject, matching the two interfaces this stub implements.
     */
    private static String[] _type_ids = new String[]{
        "RMI:com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000"
    };

    // Lazily loaded classes used for value marshalling
    private static Class publishDefinitionClass;
    /**
     * Shared by all five publisher operations to unmarshal their declared exception; it stays null
     * until the first failing reply needs it.
     */
    private static Class publisherExceptionClass;
    /**
     * Used twice per updateStatePublishInfo call, once for id and once for message, so both
     * strings are written as CORBA value types rather than plain strings.
     */
    private static Class stringClass;
    /**
     * Target type for narrowing the object reference that getEJBHome reads from the reply.
     */
    private static Class ejbHomeClass;
    /**
     * Only remove reads a RemoveException from a reply, so only it fills this field.
     */
    private static Class removeExceptionClass;

    /**
     * The ORB calls this to learn which remote types the stub supports; it returns the static
     * array itself, not a copy.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * First of four operations that send a single R01PPublishDefinition argument; only the
     * operation name in the request differs between them.
     */
    public final void prepareToPublish(R01PPublishDefinition publishDefinition)
            throws R01MPublisherException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The second argument of _request asks for a reply, so the caller waits for the
                // server before returning or throwing.
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "prepareToPublish", true);
                // The class is fetched by name on the first call and cached; the ternary assigns
                // the static field and passes that same value to write_value.
                $out.write_value(publishDefinition,
                        publishDefinitionClass == null ? (publishDefinitionClass = _cls("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
                // A void operation's reply carries nothing to read, so the result of _invoke is
                // discarded and $in stays null on success.
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                // The exception stream begins with the repository id of the thrown type, and that
                // id decides how the rest of the stream is read.
                String _id = $in.read_string();
                // Only the publisher exception is declared on this operation; any other id cannot
                // be rebuilt here and is reported by its id alone.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException) $in
                            .read_value(publisherExceptionClass == null ? (publisherExceptionClass = _cls("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // On a remarshal request the ORB needs the call reissued, so the whole method runs
                // again with the same argument; the finally releases this attempt's reply after
                // the retry completes.
                prepareToPublish(publishDefinition);
            } finally {
                // Hands the reply stream back to the ORB on every path, including while an
                // exception is propagating; $in may still be null here.
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            // Converts a CORBA system exception into the RemoteException that the remote interface
            // declares.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked error, so the lazy
     * lookups inside expressions need no try block; being package-private, other classes in this
     * package can call it too.
     */
    static Class _cls(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Same marshalling and error handling as prepareToPublish, sent under the operation name
     * prePublish.
     */
    public final void prePublish(R01PPublishDefinition publishDefinition)
            throws R01MPublisherException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "prePublish", true);
                $out.write_value(publishDefinition,
                        publishDefinitionClass == null ? (publishDefinitionClass = _cls("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException) $in
                            .read_value(publisherExceptionClass == null ? (publisherExceptionClass = _cls("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                prePublish(publishDefinition);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Same pattern again under the name publish; a failure surfaces either as
     * R01MPublisherException from the server or as RemoteException from the transport.
     */
    public final void publish(R01PPublishDefinition publishDefinition)
            throws R01MPublisherException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "publish", true);
                $out.write_value(publishDefinition,
                        publishDefinitionClass == null ? (publishDefinitionClass = _cls("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException) $in
                            .read_value(publisherExceptionClass == null ? (publisherExceptionClass = _cls("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                publish(publishDefinition);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Last of the four definition-only operations, identical in shape to prepareToPublish.
     */
    public final void postPublish(R01PPublishDefinition publishDefinition)
            throws R01MPublisherException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "postPublish", true);
                $out.write_value(publishDefinition,
                        publishDefinitionClass == null ? (publishDefinitionClass = _cls("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException) $in
                            .read_value(publisherExceptionClass == null ? (publisherExceptionClass = _cls(
                                    "com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                postPublish(publishDefinition);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The only operation mixing values and primitives: arguments are written in declaration order
     * and the server reads them back in that order, so reordering these writes would shift every
     * field.
     */
    public final void updateStatePublishInfo(String id, int status,
            String message, int errorId) throws R01MPublisherException, RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "updateStatePublishInfo", true);
                $out.write_value(id,
                        stringClass == null ? (stringClass = _cls("java.lang.String")) : stringClass);
                // write_long writes a 32-bit CORBA long, which matches Java int, so any status
                // such as -1 or 200 crosses unchanged; errorId below is written the same way.
                $out.write_long(status);
                $out.write_value(message,
                        stringClass == null ? (stringClass = _cls("java.lang.String")) : stringClass);
                $out.write_long(errorId);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException) $in
                            .read_value(publisherExceptionClass == null ? (publisherExceptionClass = _cls("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // The retry passes all four original arguments, so they are marshalled again from
                // scratch on a new request.
                updateStatePublishInfo(id, status, message, errorId);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Reads the bean's home through the attribute-style operation name _get_EJBHome; unlike the
     * void operations, the reply stream is kept and read.
     */
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "_get_EJBHome", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // A plain cast does not suit an IIOP reference; narrow checks the remote type and
                // yields an object that implements EJBHome.
                return (EJBHome) PortableRemoteObject.narrow($in.read_Object(),
                        ejbHomeClass == null ? (ejbHomeClass = _cls("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                // No exception is declared here, so any application exception id is reported as
                // UnexpectedException.
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // Returns the retried call's result, since the interrupted attempt produced none.
                return getEJBHome();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "_get_primaryKey", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The key arrives as a CORBA any, and readAny turns it back into the Java object
                // it holds.
                return Util.readAny($in);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getPrimaryKey();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Unlike the getters, this operation also checks the reply for its declared RemoveException.
     */
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                // The request stream only carries the operation name, so the base OutputStream
                // type is enough and no cast is made.
                org.omg.CORBA.portable.OutputStream $out = _request("remove",
                        true);
                _invoke($out);
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                // RemoveException is matched by its own repository id and rethrown as itself,
                // letting callers tell a refused removal apart from transport errors.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) $in.read_value(removeExceptionClass == null ? (removeExceptionClass = _cls("javax.ejb.RemoveException")) : removeExceptionClass);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                remove();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "_get_handle", true);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // Handle is read as an abstract interface, whose stream form can hold either an
                // object reference or a value.
                return (Handle) $in.read_abstract_interface();
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                return getHandle();
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
                        "isIdentical", true);
                // The other bean is written as a remote object reference rather than serialized by
                // value.
                Util.writeRemoteObject($out, obj);
                $in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
                // The server's answer is a single boolean read straight from the reply.
                return $in.read_boolean();
            } catch (ApplicationException $ex) {
                $in = (org.omg.CORBA_2_3.portable.InputStream) $ex
                        .getInputStream();
                String _id = $in.read_string();
                throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // As in the other getters, the result of the reissued call is returned directly.
                return isIdentical(obj);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

}
