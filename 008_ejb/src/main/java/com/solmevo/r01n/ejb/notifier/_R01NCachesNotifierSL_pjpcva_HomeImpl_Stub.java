/*
 * Client-side proxy for the notifier bean's remote home: each remote operation writes an operation
 * name and its arguments into an IIOP request from _request, sends it with _invoke, and reads the
 * result or a marshalled exception from the reply stream. An application exception arrives as a
 * repository id string followed by a value; only the expected EJB exception ids are unmarshalled
 * and rethrown, and any other id becomes an UnexpectedException. A RemarshalException means the
 * ORB wants the request sent again, so calls retry. CORBA system exceptions are translated by
 * Util.mapSystemException, and the Class objects used for unmarshalling are loaded lazily into
 * static fields on first use.
 */
package com.solmevo.r01n.ejb.notifier;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _R01NCachesNotifierSL_pjpcva_HomeImpl_Stub extends Stub implements R01NCachesNotifierSLHome, EJBHome, RemoteHome {

	/**
	 * Repository ids returned by _ids, naming the types this stub presents to the ORB.
	 */
	private static String[] _type_ids = new String[]{"RMI:com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL_pjpcva_HomeImpl:0000000000000000", "RMI:com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000"};

	/**
	 * Cached Class objects used to unmarshal reply values; each stays null until its first use
	 * loads it through loadClass.
	 */
	private static Class createExceptionClass;
	private static Class r01NCachesNotifierSLClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	@Override
    public final R01NCachesNotifierSL create() throws RemoteException{
        try {
            while (true) {
            	InputStream inputStream = null;
                try {
                	// The true flag asks the ORB to expect a reply, and the operation name must
                	// match what the server side dispatches on.
                	OutputStream request = (OutputStream)_request("create", true);
                    inputStream = (InputStream)_invoke(request);

                    // The reply carries an object reference, which narrow converts to the bean's
                    // remote interface type, checked against the lazily loaded class.
                    return (R01NCachesNotifierSL)PortableRemoteObject.narrow(inputStream.read_Object(), r01NCachesNotifierSLClass == null ? (r01NCachesNotifierSLClass = loadClass("com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSL")) :  r01NCachesNotifierSLClass);
                }
                catch (ApplicationException e) {
                    inputStream = (InputStream)e.getInputStream();
                    // The exception reply begins with its repository id; only CreateException's id
                    // is read on as a value, and any other id becomes UnexpectedException(id).
                    String id = inputStream.read_string();
                    if(id.equals("IDL:javax/ejb/CreateEx:1.0")){
                        // Passing the exception through rethrow lets the checked CreateException
                        // propagate unchanged, and the throw tells the compiler the branch ends
                        // here.
                        throw rethrow((CreateException)inputStream.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException")) : createExceptionClass));
                    }
                    else{
                        throw new UnexpectedException(id);
                    }

                }
                catch (RemarshalException e) {
                    // The ORB asked for the request to be sent again, so the loop builds a fresh
                    // request from the start.
                    continue;
                }
                finally {
                    // Runs on every exit, including the normal return; inputStream is still null
                    // when _request or _invoke threw before any reply stream was taken.
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException _ex) {
            // Converts CORBA system exceptions into RemoteException subclasses, so callers see
            // only the declared exception type.
            throw Util.mapSystemException(_ex);
        }

    }  


    /**
     * A missing class becomes a NoClassDefFoundError that keeps the message, so callers need no
     * checked handling.
     */
    private static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	@Override
    public final void remove(Handle handle) throws RemoteException{
        try {
        	InputStream inputStream = null;
            try {
                OutputStream request = (OutputStream)_request("remove__javax_ejb_Handle", true);
                // The Handle is written as an abstract interface, so it can travel either as a
                // reference or by value.
                Util.writeAbstractObject(request, handle);
                // No reply body is read on success; inputStream is only set on the exception path.
                _invoke(request);
                return;
            }
            catch (ApplicationException e) {
                inputStream = (InputStream)e.getInputStream();
                String id = inputStream.read_string();
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                    throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                }
                else{
                    throw new UnexpectedException(id);
                }

            }
            catch (RemarshalException e) {
                remove(handle);
            }
            finally {
                _releaseReply(inputStream);
            }
        }
        catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }

    }  

	@Override
    public final void remove(Object handle) throws RemoteException{
        try {
            while (true) {
            	InputStream inputStream = null;
                try {
                	OutputStream request = (OutputStream)_request("remove__java_lang_Object", true);
                    // The key is written as a CORBA any, so its runtime type travels with it.
                    Util.writeAny(request, handle);
                    _invoke(request);
                    return;
                }
                catch (ApplicationException e) {
                    inputStream = (InputStream)e.getInputStream();
                    String id = inputStream.read_string();
                    if(id.equals("IDL:javax/ejb/RemoveEx:1.0")){
                        throw rethrow((RemoveException)inputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
                    }
                    else{
                        throw new UnexpectedException(id);
                    }

                }
                catch (RemarshalException e) {
                    continue;
                } 
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }

    }  

	@Override
    public final EJBMetaData getEJBMetaData() throws RemoteException{
        try {
            while (true) {
            	InputStream inputStream = null;
                try {
                	OutputStream request = (OutputStream)_request("_get_EJBMetaData", true);
                    inputStream = (InputStream)_invoke(request);

                    // The metadata comes back by value and is unmarshalled with the EJBMetaData
                    // class.
                    return (EJBMetaData)inputStream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
                }
                catch (ApplicationException e) {
                    inputStream = (InputStream)e.getInputStream();
                    String id = inputStream.read_string();
                    // This operation has no expected application exception, so every id is
                    // reported as UnexpectedException.
                    throw new UnexpectedException(id);

                }
                catch (RemarshalException e) {
                    continue;
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }

    }  

    @Override
    public final HomeHandle getHomeHandle() throws RemoteException{
        try {
            while (true) {
            	InputStream inputStream = null;
                try {
                    OutputStream request = (OutputStream)_request("_get_homeHandle", true);
                    inputStream = (InputStream)_invoke(request);

                    // The home handle is read as an abstract interface and cast to HomeHandle.
                    return (HomeHandle)inputStream.read_abstract_interface();
                }
                catch (ApplicationException e) {
                    inputStream = (InputStream)e.getInputStream();
                    String id = inputStream.read_string();
                    throw new UnexpectedException(id);

                }
                catch (RemarshalException e) {
                    continue;
                }
                finally {
                    _releaseReply(inputStream);
                }
            }
        }
        catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }

    }  

    // Throws a checked exception that the calling method does not declare.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At the call sites T is inferred as RuntimeException, so the compiler accepts the checked
        // exception without a throws clause; the RuntimeException return value is never produced.
        throw (T) thrown;
    }
    
}
