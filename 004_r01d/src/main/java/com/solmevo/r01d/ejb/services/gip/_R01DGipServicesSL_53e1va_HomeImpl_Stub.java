/*
 * Client-side RMI-IIOP proxy for the GIP services home: each method opens a request named after
 * the remote operation, writes any argument, sends it with _invoke and reads the reply from the
 * returned stream. A reply carrying an application exception starts with a repository id string.
 * CreateEx or RemoveEx ids are read back as the matching EJB exception, and any other id becomes
 * UnexpectedException. RemarshalException causes the request to be sent again, and CORBA
 * SystemException is mapped to a RemoteException. The static Class fields are shared lazy caches
 * filled through classLiteral on first use.
 */
package com.solmevo.r01d.ejb.services.gip;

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

public final class _R01DGipServicesSL_53e1va_HomeImpl_Stub extends Stub implements RemoteHome, R01DGipServicesSLHome, EJBHome {

	/**
	 * Repository ids this proxy reports through _ids, with the implementation id first and then
	 * each interface the class implements.
	 */
	private static String[] _type_ids = new String[] {
		"RMI:com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL_53e1va_HomeImpl:0000000000000000",
		"RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000",
		"RMI:com.solmevo.r01d.ejb.services.gip.R01DGipServicesSLHome:0000000000000000",
		"RMI:javax.ejb.EJBHome:0000000000000000"
	};

	/**
	 * Each of these four caches starts null and is set on first use; two threads racing only
	 * repeat the same Class.forName lookup.
	 */
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class beanClass;
	private static Class ejbMetaDataClass;

	public String[] _ids() {
		return _type_ids;
	}

	public final R01DGipServicesSL create() throws RemoteException {
		try {
			// The loop only repeats after a RemarshalException, which sends the whole request
			// again; every other path returns or throws.
			while (true) {
				InputStream inputStream = null;
				try {
					// The second argument true asks for a reply, which the proxy needs to obtain
					// the bean reference.
					OutputStream outputStream = (OutputStream) this
							._request("create", true);
					inputStream = (InputStream) this
							._invoke(outputStream);
					Object object = inputStream.read_Object();
					// Narrowing the object read from the reply to R01DGipServicesSL lets the cast
					// that follows succeed for a remote reference.
					object = PortableRemoteObject.narrow(object,
							_R01DGipServicesSL_53e1va_HomeImpl_Stub.beanClass == null ? (_R01DGipServicesSL_53e1va_HomeImpl_Stub.beanClass = classLiteral("com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL"))
									: _R01DGipServicesSL_53e1va_HomeImpl_Stub.beanClass);
					return (R01DGipServicesSL) object;
				} catch (final ApplicationException ex) {
					inputStream = (InputStream) ex.getInputStream();
					final String id = inputStream.read_string();
					// Only the CreateException id is expected here; any other id ends the call as
					// UnexpectedException carrying that id.
					if (!id.equals("IDL:javax/ejb/CreateEx:1.0")) {
						throw new UnexpectedException(id);
					}
					// create() declares only RemoteException, so sneakyThrow rethrows the decoded
					// CreateException unchanged, and the throw keyword tells the compiler this
					// branch ends.
					throw sneakyThrow((CreateException) inputStream
							.read_value((_R01DGipServicesSL_53e1va_HomeImpl_Stub.createExceptionClass == null ? (_R01DGipServicesSL_53e1va_HomeImpl_Stub.createExceptionClass = classLiteral("javax.ejb.CreateException"))
									: _R01DGipServicesSL_53e1va_HomeImpl_Stub.createExceptionClass)));
				} catch (final RemarshalException remarshalException) {
					continue;
				} finally {
					// Runs on every exit, including when no reply stream was obtained and
					// inputStream is still null.
					this._releaseReply(inputStream);
				}
			}
		} catch (final SystemException ex2) {
			// Converts CORBA system failures such as communication errors into RemoteException
			// subclasses for the caller.
			throw Util.mapSystemException(ex2);
		}
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so the lookup can sit
	 * inside an expression without a checked exception.
	 */
	static Class classLiteral(final String s) {
		Class<?> forName = null;
		try {
			forName = Class.forName(s);
			return forName;
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void remove(final Handle handle) throws RemoteException {
		try {
			InputStream inputStream = null;
			try {
				final OutputStream outputStream = (OutputStream) this
						._request("remove__javax_ejb_Handle", true);
				Util.writeAbstractObject(outputStream,
						(Object) handle);
				this._invoke(outputStream);
			} catch (final ApplicationException ex) {
				inputStream = (InputStream) ex.getInputStream();
				final String s = inputStream.read_string();
				if (!s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(s);
				}
				throw sneakyThrow((RemoveException) inputStream
						.read_value((_R01DGipServicesSL_53e1va_HomeImpl_Stub.removeExceptionClass == null ? (_R01DGipServicesSL_53e1va_HomeImpl_Stub.removeExceptionClass = classLiteral("javax.ejb.RemoveException"))
								: _R01DGipServicesSL_53e1va_HomeImpl_Stub.removeExceptionClass)));
			} catch (final RemarshalException ex3) {
				// A remarshal is retried by calling the method again recursively, so each repeat
				// adds a stack frame rather than looping.
				this.remove(handle);
			} finally {
				this._releaseReply(inputStream);
			}
		} catch (final SystemException ex4) {
			throw Util.mapSystemException(ex4);
		}
	}

	public final void remove(final Object o) throws RemoteException {
		try {
			InputStream inputStream = null;
			try {
				final OutputStream outputStream = (OutputStream) this
						._request("remove__java_lang_Object", true);
				// The primary key is sent as a CORBA any, which carries its own type information.
				Util.writeAny(outputStream, o);
				this._invoke(outputStream);
			} catch (final ApplicationException ex) {
				inputStream = (InputStream) ex.getInputStream();
				final String s = inputStream.read_string();
				if (!s.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw new UnexpectedException(s);
				}
				throw sneakyThrow((RemoveException) inputStream
						.read_value((_R01DGipServicesSL_53e1va_HomeImpl_Stub.removeExceptionClass == null ? (_R01DGipServicesSL_53e1va_HomeImpl_Stub.removeExceptionClass = classLiteral("javax.ejb.RemoveException"))
								: _R01DGipServicesSL_53e1va_HomeImpl_Stub.removeExceptionClass)));
			} catch (final RemarshalException ex3) {
				// Same recursive retry as remove(Handle).
				this.remove(o);
			} finally {
				this._releaseReply(inputStream);
			}
		} catch (final SystemException ex4) {
			throw Util.mapSystemException(ex4);
		}
	}

	public final EJBMetaData getEJBMetaData() throws RemoteException {
		try {
			while (true) {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("_get_EJBMetaData", true);
					inputStream = (InputStream) this
							._invoke(outputStream);
					// Metadata comes back as a valuetype, read by value using the cached
					// EJBMetaData class.
					final Object value = inputStream.read_value(_R01DGipServicesSL_53e1va_HomeImpl_Stub.ejbMetaDataClass == null ? (_R01DGipServicesSL_53e1va_HomeImpl_Stub.ejbMetaDataClass = classLiteral("javax.ejb.EJBMetaData"))
							: _R01DGipServicesSL_53e1va_HomeImpl_Stub.ejbMetaDataClass);
					return (EJBMetaData) value;
				} catch (final ApplicationException ex) {
					// This operation declares no application exceptions, so any id found in the
					// reply ends as UnexpectedException.
					inputStream = (InputStream) ex.getInputStream();
					final String id = inputStream.read_string();
					throw new UnexpectedException(id);
				} catch (final RemarshalException remarshalException) {
					continue;
				} finally {
					this._releaseReply(inputStream);
				}
			}
		} catch (final SystemException ex2) {
			throw Util.mapSystemException(ex2);
		}
	}

	public final HomeHandle getHomeHandle() throws RemoteException {
		try {
			while (true) {
				InputStream inputStream = null;
				try {
					final OutputStream outputStream = (OutputStream) this
							._request("_get_homeHandle", true);
					inputStream = (InputStream) this
							._invoke(outputStream);
					// Read as an abstract interface because the handle may arrive either as an
					// object reference or as a value.
					final Object abstract_interface = inputStream
							.read_abstract_interface();
					return (HomeHandle) abstract_interface;
				} catch (final ApplicationException ex) {
					inputStream = (InputStream) ex.getInputStream();
					final String id = inputStream.read_string();
					throw new UnexpectedException(id);
				} catch (final RemarshalException remarshalException) {
					continue;
				} finally {
					this._releaseReply(inputStream);
				}
			}
		} catch (final SystemException ex2) {
			throw Util.mapSystemException(ex2);
		}
	}

	/**
	 * Relanza una excepción checked que la firma del método llamante no declara
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original checked exception is thrown, and the
		// declared RuntimeException return is never produced.
		throw (T) thrown;
	}
}
