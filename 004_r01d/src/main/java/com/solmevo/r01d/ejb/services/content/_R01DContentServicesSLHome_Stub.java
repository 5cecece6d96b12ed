/*
 * Client-side RMI-IIOP stub for the content services home. Each method opens a request under a
 * fixed operation name, writes any argument, invokes it and reads the result from the reply
 * stream. An application-exception reply is decoded by repository id into the declared EJB
 * exception, or else into UnexpectedException. A remarshal request makes the method call itself
 * again, and CORBA system exceptions are mapped to RemoteException. The static Class fields start
 * null, are shared by all instances, and are filled on first use to type the reads and narrowing.
 */
package com.solmevo.r01d.ejb.services.content;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01DContentServicesSLHome_Stub extends Stub implements R01DContentServicesSLHome, EJBHome {

	/**
	 * Repository ids that _ids reports, with the remote home interface listed before EJBHome.
	 */
	private static String[] _type_ids = new String[] {"RMI:com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
	/**
	 * Each cache is loaded by class$ the first time a method needs that type and is reused
	 * afterwards.
	 */
	private static Class class$javax$ejb$CreateException;
	private static Class class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBMetaData;
	
	/**
	 * Returns the shared static array itself, so every instance reports the same list.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final R01DContentServicesSL create () 
			throws RemoteException, CreateException {

		try {
			InputStream in = null;
			try {
				// The true flag asks for a reply, and _invoke returns its stream; keeping it in in
				// lets the finally block release it.
				OutputStream out = (OutputStream)_request("create", true);
				in = (InputStream)_invoke(out);
				// The object reference in the reply is narrowed to the component interface, so the
				// caller gets a typed stub rather than a raw CORBA object.
				return (R01DContentServicesSL)PortableRemoteObject.narrow(in.read_Object(), class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL == null ? (class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL = class$("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")) : class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				// An application-exception reply starts with the exception's repository id. Only
				// the CreateException id is decoded into that type; any other id surfaces as
				// UnexpectedException carrying the id.
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				// RemarshalException means the request must be sent again, so the whole call
				// repeats by recursion, with no limit on retries.
				return (R01DContentServicesSL)create();
			} finally {
				// Runs on every path, including when in is still null because _request or _invoke
				// threw before a reply stream was obtained.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Catches CORBA system exceptions from any step, retries included, and throws Util's
			// mapping of them, so callers see RemoteException types instead of CORBA ones.
			throw Util.mapSystemException(ex);
		}
	}    

	/**
	 * Loads a class by name for the caches and turns a missing class into NoClassDefFoundError,
	 * because the callers cannot throw the checked ClassNotFoundException.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void remove (javax.ejb.Handle handle) 
			throws RemoteException, RemoveException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// The handle is written as an abstract interface, so it can travel as either an
				// object reference or a value.
				Util.writeAbstractObject(out, handle);
				// Nothing is read back from a void call, so in stays null on success and is set
				// only when an application exception supplies its stream.
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				remove(handle);
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final void remove (java.lang.Object primaryKey) 
			throws RemoteException, RemoveException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
				// The primary key may be any object, so it is written as a CORBA any that carries
				// its own type information.
				Util.writeAny(out, primaryKey);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				remove(primaryKey);
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final javax.ejb.EJBMetaData getEJBMetaData () 
			throws RemoteException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
				in = (InputStream)_invoke(out);
				// The metadata comes back as a value type read against the EJBMetaData class.
				return (javax.ejb.EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// This operation declares no application exception, so every id becomes
				// UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final javax.ejb.HomeHandle getHomeHandle () 
			throws RemoteException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_homeHandle", true);
				in = (InputStream)_invoke(out);
				// The home handle is read as an abstract interface, so it may arrive as either a
				// reference or a value.
				return (javax.ejb.HomeHandle)in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
