package com.solmevo.r01e.ejb.services.catalog;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for R01ECatalogServicesSL. Each method marshals its arguments in
 * declaration order, sends the request, and unmarshals a List. The operation names and argument
 * order have to match the server side exactly.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
    /**
     * Class objects are looked up by name on first use and cached in these fields. The lazy null
     * check is not synchronized, but a race only repeats the same lookup.
     */
    private static Class class$java$util$Collection;
    private static Class array$Ljava$lang$String;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    public final List doLoadStructureDefinitions(java.util.Collection p1, char p2, char p3) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doLoadStructureDefinitions", true);
                // The Collection is written as a value type, so the object passed in has to be
                // Serializable or the cast throws ClassCastException.
                out.write_value((java.io.Serializable) p1,(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
                // Each char is written as a wide char, in the same order as the parameters.
                out.write_wchar(p2);
                out.write_wchar(p3);
                inputStream = (InputStream) _invoke(out);
                // The reply is read as a value of declared type List. Its element types have to be
                // loadable on the client.
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                // The first value in an ApplicationException's reply is the repository id of the
                // remote exception, and it picks the type to unmarshal. Only the catalog exception
                // id is recognised here; any other id becomes an UnexpectedException.
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                // Reached when the remote exception's repository id is not one this operation
                // declares.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // A RemarshalException means the ORB wants the request sent again, so the whole
                // call is retried by recursion with the same arguments. Nothing bounds the number
                // of retries.
                return doLoadStructureDefinitions(p1,p2,p3);
            } finally {
                // Runs on every path, including the exception paths where inputStream was replaced
                // by the exception's stream. It is still null when _request or _invoke failed
                // before a reply arrived.
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            // CORBA system exceptions are turned into the RemoteException subtype that matches
            // them, so callers see RMI semantics, not CORBA ones.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // lets remote checked exceptions pass although only RemoteException is declared
            throw rethrow$(undeclared);
        }
    }

    public final List doLoadStructuresInBag(String p1, char p2, char p3, String p4) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // The overloads share a Java name, so the IDL operation name carries the mangled
                // argument types to tell them apart. This string must stay in step with the
                // parameter list.
                OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue", true);
                out.write_value(p1,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_wchar(p2);
                out.write_wchar(p3);
                out.write_value(p4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                // The not-found id is tested before the general catalog id. Each id matches
                // exactly one case, so the order only decides which test runs first.
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doLoadStructuresInBag(p1,p2,p3,p4);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final List doLoadStructuresInBag(String p1, char p2, char p3, String p4, int p5) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                // This is the mangled name for the five-argument overload. The int is sent as an
                // IDL long (32 bits).
                OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue__long", true);
                out.write_value(p1,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_wchar(p2);
                out.write_wchar(p3);
                out.write_value(p4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                // A Java int maps to an IDL long, so write_long writes 32 bits here.
                out.write_long(p5);
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doLoadStructuresInBag(p1,p2,p3,p4,p5);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            // Maps the CORBA system exception to a RemoteException, the same way as the other
            // operations.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final List doGetLabelsInItsStructures(String[] p1) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doGetLabelsInItsStructures", true);
                // The String array is written as a single value, and its array class descriptor is
                // looked up by its JVM name.
                out.write_value(p1,(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doGetLabelsInItsStructures(p1);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public final List doLoadBranches(List p1) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doLoadBranches", true);
                // Like the Collection case, the List is cast to Serializable before it is written
                // as a value.
                out.write_value((java.io.Serializable) p1,(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doLoadBranches(p1);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }
}
