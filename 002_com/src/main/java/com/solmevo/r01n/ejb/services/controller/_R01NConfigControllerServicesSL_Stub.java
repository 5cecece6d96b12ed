/*
 * Client-side RMI-IIOP proxy for a remote bean interface. Each method opens a CORBA request named
 * after its operation, writes the arguments into the request stream in parameter order, invokes it
 * and reads the typed result from the reply. Every method runs the same retry loop: a
 * RemarshalException sends the request again, an ApplicationException is turned into an
 * UnexpectedException carrying the reply's repository ID (remove also decodes RemoveException),
 * and a CORBA SystemException is converted to a RemoteException through Util. The Class objects
 * needed for marshalling are looked up by name on first use and cached in static fields shared by
 * all instances.
 */
package com.solmevo.r01n.ejb.services.controller;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01NConfigControllerServicesSL_Stub extends Stub implements javax.ejb.EJBObject, R01NConfigControllerServicesSL {
	/**
	 * Repository IDs returned by _ids, telling the ORB which remote interfaces this stub supports:
	 * EJBObject first, then the bean's own interface.
	 */
	private static String[] typeIds = { "RMI:javax.ejb.EJBObject:0000000000000000",
	"RMI:com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL:0000000000000000" };

	/**
	 * Null until first needed, then filled by loadClass inside the marshalling ternaries so later
	 * calls reuse the cached Class object.
	 */
	private static Class ejbHomeClass;
	private static Class removeExceptionClass;
	private static Class stringClass;

	@Override
	public String[] _ids() {
		// Returns the shared static array itself, not a copy, so callers must not modify it.
		return typeIds;
	}

	@Override
	public final int doGetVARegenerationFlag (java.lang.String first, java.lang.String second, java.lang.String third)
	throws RemoteException {
		try {
			// A RemarshalException means the request has to be sent again
			while (true) {
				InputStream input = null;
				try {
					// The true flag asks the ORB for a response; the operation name must match the
					// name the server dispatches on.
					OutputStream output = (OutputStream) this._request("doGetVARegenerationFlag", true);
					// Each String is written as a value type with its Class, and the server reads
					// the three values back in this same order, so the argument order must not
					// change.
					output.write_value(first, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(second, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(third, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					// _invoke sends the request and returns the reply stream, which holds the
					// 32-bit result written by the server as a CORBA long.
					input = (InputStream) this._invoke(output);
					int result = input.read_long();
					return result;
				} catch (ApplicationException e) {
					// A user exception reply starts with the exception's repository ID; this
					// operation declares no application exceptions, so every ID ends up as an
					// UnexpectedException.
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					// The finally block releases the current reply before the loop builds a fresh
					// request for the retry.
					continue;
				} finally {
					// input is still null when no reply stream was obtained; it is passed to
					// _releaseReply in every case.
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			// mapSystemException returns the matching RemoteException subclass and does not throw
			// it, so the throw here is what ends the call.
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Wraps the checked ClassNotFoundException in an Error, so the inline lazy lookups in the stub
	 * methods need no checked exception handling.
	 */
	static Class loadClass(final String className) {
		try {
			return Class.forName(className);
		}
		catch (final ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	@Override
	public final void doSetVARegenerationFlag (int flag, java.lang.String first, java.lang.String second, java.lang.String third)
	throws RemoteException {
		try {
			while (true) {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream) this._request("doSetVARegenerationFlag", true);
					// The flag comes first as a CORBA long, then the same three strings as the
					// getter, in the same order.
					output.write_long(flag);
					output.write_value(first, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(second, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(third, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					// The operation returns nothing, so the reply is not read; input stays null
					// and the finally block passes null to _releaseReply.
					this._invoke(output);
					return;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	@Override
	public final int doGetProcessFlag (java.lang.String first, java.lang.String second, java.lang.String third)
	throws RemoteException {
		try {
			while (true) {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream) this._request("doGetProcessFlag", true);
					output.write_value(first, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(second, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(third, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					input = (InputStream) this._invoke(output);
					int result = input.read_long();
					return result;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	@Override
	public final void doSetProcessFlag (int flag, java.lang.String first, java.lang.String second, java.lang.String third)
	throws RemoteException {
		try {
			while (true) {
				InputStream input = null;
				try {
					// The setter mirrors doSetVARegenerationFlag: the int flag first, then the
					// three strings in parameter order, with no reply data read.
					OutputStream output = (OutputStream) this._request("doSetProcessFlag", true);
					output.write_long(flag);
					output.write_value(first, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(second, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					output.write_value(third, (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
					this._invoke(output);
					return;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	@Override
	public final javax.ejb.EJBHome getEJBHome ()
	throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					// The _get_ prefix names a read of the EJBHome attribute rather than an
					// ordinary operation; the request carries no arguments.
					input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
					// The reply holds a plain CORBA object reference, and narrow converts it to an
					// EJBHome proxy before it is returned.
					javax.ejb.EJBHome home = (javax.ejb.EJBHome) PortableRemoteObject.narrow(input.read_Object(),
							(ejbHomeClass == null) ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
					return home;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	@Override
	public final java.lang.Object getPrimaryKey ()
	throws RemoteException {
		try {
			while (true) {
				InputStream input = null;
				try {
					input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
					// readAny reads a CORBA any and converts it to a Java object, since the
					// primary key may be of any type.
					Object key = Util.readAny(input);
					return key;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	@Override
	public final void remove ()
	throws RemoteException, javax.ejb.RemoveException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					this._invoke(this._request("remove", true));
					return;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					// Only this repository ID is decoded into a real RemoveException; read_value
					// rebuilds the exception's state from the stream, and any other ID becomes an
					// UnexpectedException.
					if (exceptionId.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (javax.ejb.RemoveException) input.read_value((removeExceptionClass == null)
								? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					} else {
						throw new UnexpectedException(exceptionId);
					}
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	@Override
	public final javax.ejb.Handle getHandle ()
	throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
					// The handle is read as an abstract interface, which the stream can deliver
					// either as an object reference or as a serialized value.
					javax.ejb.Handle handle = (javax.ejb.Handle) input.read_abstract_interface();
					return handle;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	@Override
	public final boolean isIdentical (javax.ejb.EJBObject other)
	throws RemoteException {
		try {
			while (true) {
				InputStream input = null;
				try {
					OutputStream output = (OutputStream) this._request("isIdentical", true);
					// The other EJBObject is written as a CORBA object reference, so identity is
					// decided on the server side and comes back as a boolean.
					Util.writeRemoteObject(output, other);
					input = (InputStream) this._invoke(output);
					boolean result = input.read_boolean();
					return result;
				} catch (ApplicationException e) {
					input = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String exceptionId = input.read_string();
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException re) {
					continue;
				} finally {
					this._releaseReply(input);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}
}
