/*
 * Client-side RMI-IIOP stub that forwards calls on the catalog cache interface and on the standard
 * EJBObject methods to a remote object over CORBA. Each remote method opens a request by operation
 * name, writes any arguments, invokes it, and reads a typed result from the reply stream. The
 * methods share one error pattern. An application exception becomes an UnexpectedException
 * carrying its repository id, except in remove, which can rebuild a RemoveException. A
 * RemarshalException re-issues the same call. CORBA system exceptions are mapped to
 * RemoteException, and the reply is released in finally. Class objects needed for unmarshalling
 * are looked up on first use and cached in static fields that all instances share.
 */
package com.solmevo.r01e.ejb.services.cache;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

public final class _R01ECatalogCacheSL_ei235e_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogCacheSL {

	/**
	 * Repository ids that _ids() hands to the ORB, naming the implementation type, EJBObject and
	 * the cache interface as the types this stub supports.
	 */
	private static String[] _type_ids = { "RMI:com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL_ei235e_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL:0000000000000000" };

	/**
	 * Cached on the first getEJBHome call; unsynchronized, so a race between threads only repeats
	 * the lookup.
	 */
	private static Class ejbHomeClass;

	/**
	 * Cached on the first remove that receives a RemoveException id.
	 */
	private static Class removeExceptionClass;

	/*
	 * (non-Javadoc)
	 * 
	 * @see org.omg.CORBA.portable.ObjectImpl#_ids()
	 */
	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL#
	 * doStartLoadingConfig()
	 */
	public final void doStartLoadingConfig() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The operation name must match the one the server side dispatches on; true asks
				// for a reply, so the call waits for completion or an exception.
				org.omg.CORBA.portable.OutputStream _out = _request("doStartLoadingConfig", true);
				_invoke(_out);
			} catch (ApplicationException _exception) {
				// The reply of an application exception starts with its repository id; this method
				// declares no checked exception other than RemoteException, so any id is reported
				// as UnexpectedException.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// The ORB asks for the request to be sent again; recursion builds a fresh request,
				// and a void method then returns normally once it succeeds.
				doStartLoadingConfig();
			} finally {
				// In this void method _in is only set on the application-exception path, so on
				// success null is passed here.
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			// Converts the CORBA system exception into a RemoteException subclass so callers see
			// only the declared exception type.
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL#
	 * doSetLoadTimeStamp(long)
	 */
	public final void doSetLoadTimeStamp(long loadTimeStamp) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("doSetLoadTimeStamp", true);
				// A Java long is written as a CORBA longlong, both 64-bit signed, so a value such
				// as 1700000000000L arrives unchanged.
				_out.write_longlong(loadTimeStamp);
				_invoke(_out);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				doSetLoadTimeStamp(loadTimeStamp);
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL#
	 * doGetLoadTimeStamp()
	 */
	public final long doGetLoadTimeStamp() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("doGetLoadTimeStamp", true);
				// Unlike the void methods, the reply stream is kept because the result is read
				// from it.
				_in = _invoke(_out);
				long _result = _in.read_longlong();
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// Retrying returns the value from the fresh call.
				return doGetLoadTimeStamp();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/**
	 * Shared by doGetBags, doGetLabels and doGetStructures, so whichever runs first performs the
	 * lookup for all three.
	 */
	private static Class mapClass;

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so callers need not
	 * declare it; used for the three cached Class fields.
	 */
	static Class lookupClass(String clName) {
		try {
			return Class.forName(clName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL#
	 * doGetBags()
	 */
	public final Map doGetBags() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("doGetBags", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// The map is unmarshalled as a value type, so the caller gets a local copy rather
				// than a remote reference; on the first call mapClass is null and java.util.Map is
				// resolved and stored.
				Map _result = (Map) _in.read_value(mapClass == null ? (mapClass = lookupClass("java.util.Map")) : mapClass);
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return doGetBags();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL#
	 * doGetLabels()
	 */
	public final Map doGetLabels() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("doGetLabels", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// Same unmarshalling and mapClass caching as doGetBags.
				Map _result = (Map) _in.read_value(mapClass == null ? (mapClass = lookupClass("java.util.Map")) : mapClass);
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return doGetLabels();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL#
	 * doGetStructures()
	 */
	public final Map doGetStructures() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("doGetStructures", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// Same unmarshalling and mapClass caching as doGetBags.
				Map _result = (Map) _in.read_value(mapClass == null ? (mapClass = lookupClass("java.util.Map")) : mapClass);
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return doGetStructures();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSL#
	 * reset()
	 */
	public final void reset() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// No arguments and no result; only success or an exception comes back.
				org.omg.CORBA.portable.OutputStream _out = _request("reset", true);
				_invoke(_out);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				reset();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#
	 * getEJBHome()
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The getter is sent under the property-style name _get_EJBHome, as RMI-IIOP maps
				// getters onto attribute reads.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// read_Object yields a plain CORBA reference, and narrow converts it to a usable
				// EJBHome stub of the cached class.
				EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = lookupClass("javax.ejb.EJBHome")) : ejbHomeClass);
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return getEJBHome();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#
	 * getPrimaryKey()
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// Getter sent under its property-style name, as with _get_EJBHome.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// The primary key is declared as Object, so it travels as a CORBA any and
				// Util.readAny recovers the Java value from it.
				Object _result = (Object) Util.readAny(_in);
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return getPrimaryKey();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#remove()
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("remove", true);
				_invoke(_out);
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				// Only this id is decoded into the declared RemoveException and rethrown as is;
				// any other id becomes UnexpectedException.
				if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					// The exception body follows the id in the same stream, so it must be read
					// after read_string.
					throw (RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = lookupClass("javax.ejb.RemoveException")) : removeExceptionClass);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (RemarshalException _exception) {
				// Retry also propagates a RemoveException from the fresh call.
				remove();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#
	 * getHandle()
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// Getter sent under its property-style name, as with _get_EJBHome.
				org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);
				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// Handle is read as an abstract interface, so the reply may carry either an object
				// reference or a serialized value.
				Handle _result = (Handle) _in.read_abstract_interface();
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				return getHandle();
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.ejb.EJBObject#
	 * isIdentical(javax.ejb.EJBObject)
	 */
	public final boolean isIdentical(EJBObject obj) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				// Cast to the CORBA 2.3 stream type because Util.writeRemoteObject expects it.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
				// obj is written as a CORBA object reference, with an exported RMI-IIOP object
				// written through its tie, rather than as a serialized copy.
				Util.writeRemoteObject(_out, obj);
				_in = _invoke(_out);
				// The remote side's answer comes back as a single boolean.
				boolean _result = _in.read_boolean();
				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// The retry passes the same obj, so it is marshalled again into the new request.
				return isIdentical(obj);
			} finally {
				_releaseReply(_in);
			}
		} catch (org.omg.CORBA.SystemException _exception) {
			throw Util.mapSystemException(_exception);
		}
	}
}
