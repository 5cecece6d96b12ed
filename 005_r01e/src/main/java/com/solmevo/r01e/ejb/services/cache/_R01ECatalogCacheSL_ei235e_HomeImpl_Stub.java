/*
 * Client-side RMI-IIOP stub for a remote EJB home. Each method opens a request by operation name,
 * writes its arguments, invokes it and reads the reply, and always releases the reply stream in a
 * finally block. A server-side application exception arrives as a repository id string followed by
 * the exception value. A known id is rebuilt as CreateException or RemoveException, and any other
 * id becomes UnexpectedException. A RemarshalException resends the call by recursion, and a CORBA
 * SystemException is mapped to a RemoteException; Class objects for unmarshalling are loaded
 * lazily into shared static fields.
 */
package com.solmevo.r01e.ejb.services.cache;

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

public final class _R01ECatalogCacheSL_ei235e_HomeImpl_Stub extends Stub implements
		EJBHome, R01ECatalogCacheSLHome, RemoteHome {
	/**
	 * Repository ids returned by _ids(); the ORB matches against them when this reference is
	 * narrowed or type-checked.
	 */
	private static String[] _type_ids = {
			"RMI:com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL_ei235e_HomeImpl:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000",
			"RMI:com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLHome:0000000000000000",
			"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000" };
	/**
	 * Filled on first use by loadClass and shared by all instances; two threads racing on first
	 * use would both store the same Class.
	 */
	private static Class cachedR01ECatalogCacheSLClass;
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return this._type_ids;
	}

	public final R01ECatalogCacheSL create() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The true flag asks for a reply; "create" must match the operation name the
				// server side dispatches on.
				OutputStream out = (OutputStream) this._request("create", true);
				in = (InputStream) this._invoke(out);
				// narrow checks the returned object reference against the remote interface before
				// the cast.
				return (R01ECatalogCacheSL) PortableRemoteObject.narrow(in.read_Object(), cachedR01ECatalogCacheSLClass == null ? (cachedR01ECatalogCacheSLClass = loadClass("com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL"))
						: cachedR01ECatalogCacheSLClass);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// The exception reply starts with the repository id, which selects how the rest is
				// read.
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					// rethrow lets the checked CreateException escape although create() declares
					// only RemoteException; rethrow always throws, so this outer throw only
					// satisfies the compiler.
					throw rethrow((CreateException) in.read_value(createExceptionClass == null ? (createExceptionClass = loadClass("javax.ejb.CreateException"))
							: createExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				// The ORB asked for the request to be resent; each retry adds a stack frame.
				return this.create();
			} finally {
				// in is still null when the failure came before any reply stream was obtained.
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			// Converts CORBA system exceptions into RemoteException subclasses or runtime
			// exceptions.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * A missing class becomes NoClassDefFoundError, so callers need no checked-exception handling.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void remove(Handle handle) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("remove__javax_ejb_Handle",
						true);
				// Written as an abstract interface, so the handle goes over the wire either as an
				// object reference or as a value.
				Util.writeAbstractObject(out, handle);
				// The reply body is ignored because remove returns nothing, so in stays null on
				// success.
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				// After the retry returns, control falls through the finally block and the method
				// ends normally.
				this.remove(handle);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove(Object primaryKey) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request(
						"remove__java_lang_Object", true);
				// writeAny wraps the key with its type code, so a primary key of any marshallable
				// type can be sent.
				Util.writeAny(out, primaryKey);
				this._invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw rethrow((RemoveException) in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException"))
							: removeExceptionClass));
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				this.remove(primaryKey);
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The "_get_" prefix is the operation name used for reading the EJBMetaData
				// attribute.
				OutputStream out = (OutputStream) this._request("_get_EJBMetaData", true);
				in = (InputStream) this._invoke(out);
				return (EJBMetaData) in.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = loadClass("javax.ejb.EJBMetaData"))
						: ejbMetaDataClass);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// No application exception is declared for this operation, so every id read here
				// is unexpected.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return this.getEJBMetaData();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) this._request("_get_homeHandle", true);
				in = (InputStream) this._invoke(out);
				// Read as an abstract interface because the handle may come back as a reference or
				// a value.
				return (HomeHandle) in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return this.getHomeHandle();
			} finally {
				this._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Throws a checked exception without declaring it in the caller's signature.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as an unchecked type at each call site and erased at runtime, so this cast
		// checks nothing and the original checked exception propagates unchanged.
		throw (T) thrown;
	}
}
