/*
 * Client-side RMI-IIOP proxy for a remote publishing bean: each public method turns a local call
 * into a CORBA request and turns the reply back into a Java result or exception. Every operation
 * follows the same path. It opens a request named after the operation, writes the arguments in
 * declared order, invokes, and reads any result. A server-side user exception is matched by its
 * repository id. A RemarshalException makes the method call itself again, the reply stream is
 * always released, and CORBA system exceptions become RemoteException. The static Class fields are
 * a lazily filled cache shared by every instance, populated through loadClass.
 */
package com.solmevo.r01j.ejb.services.publish;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;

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

public final class _R01JPublishServicesSL_a9y296_EOImpl_Stub extends Stub implements EJBObject,
		R01JPublishServicesSL {

	/**
	 * Repository ids the ORB uses to tell which remote interfaces this reference supports. The
	 * array is static and _ids hands out this same array, so callers must treat it as read-only.
	 */
	private static String[] _type_ids = {
			"RMI:com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL_a9y296_EOImpl:0000000000000000",
			"RMI:javax.ejb.EJBObject:0000000000000000",
			"RMI:com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL:0000000000000000" };

	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Sends the definition as a serializable value and expects an empty reply. The server's
	 * R01MPublisherException is rethrown locally, and any other user exception becomes
	 * UnexpectedException.
	 */
	public final void execPublish(R01PPublishDefinition arg0) throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				// The true flag asks for a response, so _invoke blocks until the server replies or
				// an exception arrives.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execPublish", true);

				// The Class argument tells the value marshaller which declared type is expected.
				// On the first call the ternary loads the class and stores it in the static cache,
				// and later calls reuse it. Two threads racing on the first call would both store
				// the result of the same lookup.
				_out.write_value((Serializable) arg0,
						publishDefinitionClass != null ? publishDefinitionClass
								: (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")));
				// For a void operation the reply stream returned by _invoke is ignored. _in
				// therefore stays null, and the finally block releases null.
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				// An ApplicationException means the server raised a checked exception. Its stream
				// starts with the exception's repository id, and the exception value follows it.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				// Only this one id maps to a declared exception, and the value is read with the
				// cached exception class. Any other id falls through to UnexpectedException with
				// the id as its message.
				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// The ORB signals that the request must be sent again, for instance to another
				// location. The recursive call re-marshals everything from scratch. There is no
				// retry limit, and each retry adds a stack frame.
				execPublish(arg0);
			} finally {
				// Runs on success, on exception and after a retry, so a reply stream obtained from
				// an ApplicationException is never left open.
				this._releaseReply(_in);
			}

			// Reached only after the remarshal retry returned normally.
			return;
		} catch (SystemException ex) {
			// Wraps the whole body, including retries and exception decoding, so any CORBA system
			// exception reaches callers as a RemoteException or subclass.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Resolves a class by name for the static caches. A missing class is reported as
	 * NoClassDefFoundError, an Error, so the stub methods need no extra throws clause. Only the
	 * message of the original exception is kept.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Same request and exception handling as execPublish; only the operation name differs, and
	 * that name is what the server dispatches on.
	 */
	public final void execPerformPublish(R01PPublishDefinition arg0) throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execPerformPublish", true);

				_out.write_value((Serializable) arg0,
						publishDefinitionClass != null ? publishDefinitionClass
								: (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")));
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				execPerformPublish(arg0);
			} finally {
				this._releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Writes a String, an int, a String and a Map in this exact order, which the receiving side
	 * must read in the same order. A swapped argument would be decoded as the wrong field or fail
	 * to decode.
	 */
	public final void execPrepareToPublishFinished(String arg0, int arg1, String arg2, Map arg3)
			throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execPrepareToPublishFinished", true);

				_out.write_value((Serializable) arg0,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				// A Java int travels as an IDL long, which is 32 bits, so write_long carries it
				// without loss.
				_out.write_long(arg1);
				_out.write_value((Serializable) arg2,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				// The map is sent as a serializable value declared as java.util.Map. Its contents
				// must themselves be serializable for marshalling to succeed.
				_out.write_value((Serializable) arg3, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				execPrepareToPublishFinished(arg0, arg1, arg2, arg3);
			} finally {
				this._releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Identical wire layout to execPrepareToPublishFinished: String, int, String, Map under the
	 * operation name execPrePublishFinished.
	 */
	public final void execPrePublishFinished(String arg0, int arg1, String arg2, Map arg3)
			throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execPrePublishFinished", true);

				_out.write_value((Serializable) arg0,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_long(arg1);
				_out.write_value((Serializable) arg2,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_value((Serializable) arg3, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				execPrePublishFinished(arg0, arg1, arg2, arg3);
			} finally {
				this._releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same four-argument layout and exception mapping, sent as execPublishFinished.
	 */
	public final void execPublishFinished(String arg0, int arg1, String arg2, Map arg3)
			throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execPublishFinished", true);

				_out.write_value((Serializable) arg0,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_long(arg1);
				_out.write_value((Serializable) arg2,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_value((Serializable) arg3, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				execPublishFinished(arg0, arg1, arg2, arg3);
			} finally {
				this._releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same four-argument layout and exception mapping, sent as execPostPublishFinished.
	 */
	public final void execPostPublishFinished(String arg0, int arg1, String arg2, Map arg3)
			throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execPostPublishFinished", true);

				_out.write_value((Serializable) arg0,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_long(arg1);
				_out.write_value((Serializable) arg2,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_value((Serializable) arg3, mapClass != null ? mapClass : (mapClass = loadClass("java.util.Map")));
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				execPostPublishFinished(arg0, arg1, arg2, arg3);
			} finally {
				this._releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends one R01MPublish value. It shares the publishClass cache with the result decoding in
	 * execObtainPublicationInfoObject, so whichever method runs first loads the class.
	 */
	public final void execRemoveDeployment(R01MPublish arg0) throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execRemoveDeployment", true);

				_out.write_value((Serializable) arg0,
						publishClass != null ? publishClass
								: (publishClass = loadClass("com.solmevo.r01m.objects.publisher.R01MPublish")));
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				execRemoveDeployment(arg0);
			} finally {
				this._releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The only operation here with a non-void application result. Nine arguments are written in
	 * declared order, the two ints as IDL longs and the List and Date as values. The returned
	 * R01MPublish is then read from the reply stream.
	 */
	public final R01MPublish execObtainPublicationInfoObject(String arg0, String arg1, int arg2,
			String arg3, List arg4, String arg5, String arg6, int arg7, Date arg8)
			throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execObtainPublicationInfoObject", true);

				_out.write_value((Serializable) arg0,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_value((Serializable) arg1,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_long(arg2);
				_out.write_value((Serializable) arg3,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_value((Serializable) arg4, listClass != null ? listClass : (listClass = loadClass("java.util.List")));
				_out.write_value((Serializable) arg5,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_value((Serializable) arg6,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_long(arg7);
				_out.write_value((Serializable) arg8, dateClass != null ? dateClass : (dateClass = loadClass("java.util.Date")));
				// Unlike the void operations, the reply stream is kept in _in so the result can be
				// read and the finally block can release it.
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				// The result is decoded with the R01MPublish class as the expected type. A
				// mismatch with what the server wrote would surface as a CORBA system exception
				// and so as a RemoteException.
				R01MPublish _result = (R01MPublish) _in
						.read_value(publishClass != null ? publishClass : (publishClass = loadClass("com.solmevo.r01m.objects.publisher.R01MPublish")));

				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				// After a remarshal the result of the fresh call is returned directly. Its own
				// reply is released inside that nested call.
				R01MPublish _result = execObtainPublicationInfoObject(arg0, arg1, arg2, arg3, arg4, arg5,
						arg6, arg7, arg8);

				return _result;
			} finally {
				this._releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Two ints interleave with two strings, giving the order String, int, String, int. Each int is
	 * written with write_long at its own position.
	 */
	public final void execUpdateStatePublishInfo(String arg0, int arg1, String arg2, int arg3)
			throws R01MPublisherException, RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("execUpdateStatePublishInfo", true);

				_out.write_value((Serializable) arg0,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_long(arg1);
				_out.write_value((Serializable) arg2,
						stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
				_out.write_long(arg3);
				this._invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
					throw (R01MPublisherException) _in
							.read_value(publisherExceptionClass != null ? publisherExceptionClass
									: (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				execUpdateStatePublishInfo(arg0, arg1, arg2, arg3);
			} finally {
				this._releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the home through the attribute-style operation name _get_EJBHome. No checked exception
	 * is declared, so every ApplicationException id becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);

				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				// The reply holds an object reference rather than a value.
				// PortableRemoteObject.narrow converts it to EJBHome, because a plain Java cast on
				// an IIOP reference is not guaranteed to work.
				EJBHome _result = (EJBHome) PortableRemoteObject.narrow(_in.read_Object(),
						ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = loadClass("javax.ejb.EJBHome")));

				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				EJBHome _result = getEJBHome();

				return _result;
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Fetches the primary key through _get_primaryKey. The key's type is not fixed, so
	 * Util.readAny decodes whatever type the any in the reply declares.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);

				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				Object _result = (Object) Util.readAny(_in);

				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				Object _result = getPrimaryKey();

				return _result;
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the server to remove the bean. A RemoveEx id is decoded and rethrown as
	 * RemoveException, and any other id becomes UnexpectedException.
	 */
	public final void remove() throws RemoteException, RemoveException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("remove", true);

				// The reply of remove carries no data, so it is not kept, and _in stays null
				// unless an ApplicationException supplies a stream.
				_invoke(_out);

				return;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) _in
							.read_value(removeExceptionClass != null ? removeExceptionClass
									: (removeExceptionClass = loadClass("javax.ejb.RemoveException")));

				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				remove();
			} finally {
				_releaseReply(_in);
			}

			return;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The handle is read with read_abstract_interface, which accepts either an object reference or
	 * a value, depending on how the server sent it.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try {
				org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);

				_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
				Handle _result = (Handle) _in.read_abstract_interface();

				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				Handle _result = getHandle();

				return _result;
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the server whether arg0 denotes the same bean. The comparison runs remotely and its
	 * boolean answer is read from the reply.
	 */
	public final boolean isIdentical(EJBObject arg0) throws RemoteException {
		try {
			org.omg.CORBA.portable.InputStream _in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request(
						"isIdentical", true);

				// arg0 is written as a remote object reference, not as a serialized value, through
				// the RMI-IIOP utility.
				Util.writeRemoteObject(_out, arg0);
				_in = _invoke(_out);
				boolean _result = _in.read_boolean();

				return _result;
			} catch (ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				throw new UnexpectedException(_exception_id);
			} catch (RemarshalException _exception) {
				boolean _result = isIdentical(arg0);

				return _result;
			} finally {
				_releaseReply(_in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Lazily loaded Class objects used as expected types in write_value and read_value calls. They
	 * are static, so all stub instances share them, and null means the class has not been loaded
	 * yet.
	 */
	private static Class listClass;
	private static Class publishClass;
	private static Class publishDefinitionClass;
	private static Class publisherExceptionClass;
	private static Class removeExceptionClass;
	private static Class dateClass;
	private static Class mapClass;
	private static Class ejbHomeClass;
	private static Class stringClass;
}
