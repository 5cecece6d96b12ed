package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;

import java.io.Serializable;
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
 * RMI-IIOP client stub: each business method marshals its arguments in declaration order, sends a
 * CORBA request named after the method and unmarshals a List reply. The operation names and
 * argument order must match the server skeleton exactly, or the call fails at the remote end.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogServicesSL
{
    /**
     * Lazily filled Class caches used as valuetype type hints when marshalling. A null field means
     * the class has not been looked up yet; the lookup is repeated harmlessly if two threads race.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    public final List doGetStructuresConfig(String argument)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    // The second argument asks for a reply; without it _invoke would not return a
                    // result stream.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doGetStructuresConfig", true);

                    // Strings go out as valuetypes, not write_string, so a null argument can be
                    // sent.
                    out.write_value(argument, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    // The reply is read as a serialized List valuetype; a null list from the
                    // server comes back as null.
                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    // The reply body starts with the repository id of the thrown exception. This
                    // operation declares no application exceptions, so every id becomes
                    // UnexpectedException.
                    String id = in.read_string();

                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doGetStructuresConfig(argument);

                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                // Turns CORBA system errors (COMM_FAILURE, OBJECT_NOT_EXIST and so on) into the
                // matching RemoteException subclasses.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    public final List doLoadChildren(List list, boolean flag)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadChildren", true);

                    // The cast is required because write_value takes a Serializable; a List
                    // implementation that is not Serializable fails here with ClassCastException
                    // before anything is sent.
                    out.write_value((Serializable) list, (class$java$util$List == null
                        ? (class$java$util$List = class$("java.util.List"))
                        : class$java$util$List));
                    // Primitive arguments are written raw, in the position the server expects:
                    // first the list, then the flag.
                    out.write_boolean(flag);
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    String id = in.read_string();

                    // The ids are compared exactly, including the shortened "Ex" form the server
                    // uses. Any id not listed here, even another R01M exception, becomes
                    // UnexpectedException.
                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadChildren(list, flag);

                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    public final List doLoadChildRelations(String first, int number, String second)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadChildRelations", true);

                    out.write_value(first, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    // An IDL long is 32 bits, so the Java int is sent unchanged. It sits between
                    // the two strings, and that order must be kept.
                    out.write_long(number);
                    out.write_value(second, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    String id = in.read_string();

                    // This operation checks the two declared ids in the opposite order from the
                    // others. Because the ids are distinct, the order makes no difference.
                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadChildRelations(first, number, second);

                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    public final List doLoadSimilarLabels(String label)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    // This operation follows the same pattern as doGetStructuresConfig, but it can
                    // also rethrow the two declared catalog exceptions.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadSimilarLabels", true);

                    out.write_value(label, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    String id = in.read_string();

                    // The exception value is read from the same stream as its id, right after it.
                    // Reading anything else first would desynchronize the stream.
                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadSimilarLabels(label);

                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    public final List doLoadSimilarRelations(String relation)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    // This operation has the same wire layout as doLoadSimilarLabels: one String
                    // argument and a List reply.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadSimilarRelations", true);

                    out.write_value(relation, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    String id = in.read_string();

                    // The declared application exceptions are rethrown as the real exception
                    // types. Unknown ids are wrapped.
                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadSimilarRelations(relation);

                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }


}
