/*
 * Client-side RMI-IIOP stub that turns calls on the publisher session interface and the standard
 * EJBObject methods into CORBA requests. Each method opens a request named after its operation,
 * marshals its arguments in declaration order, invokes it and, where the method returns something,
 * reads the result from the reply stream. Every method runs the same loop: a RemarshalException
 * resends the request, and the finally block releases the reply. An ApplicationException is turned
 * back into the matching declared exception by its repository id, or otherwise into an
 * UnexpectedException. A CORBA SystemException is mapped through Util.mapSystemException, and the
 * Class objects needed for marshalling are resolved lazily into static fields that all methods
 * share.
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
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01DContentPublisherServicesSLSession_gad31c_EOImpl_Stub
	extends Stub
	implements R01DContentPublisherServicesSL, EJBObject {

	/**
	 * Repository ids this stub reports through _ids, most specific first, so the ORB can answer
	 * type checks and narrowing against the implementation, the business interface or EJBObject.
	 */
	private static String[] _type_ids = {
		"RMI:com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLSession_gad31c_EOImpl:0000000000000000",
		"RMI:com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSL:0000000000000000",
		"RMI:javax.ejb.EJBObject:0000000000000000"
	};

	/**
	 * Each of these fields stays null until a method first needs that class; the inline
	 * conditional then calls loadClass and stores the result, so later calls reuse it.
	 */
	private static Class class$java$lang$String;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;
	private static Class class$com$ejie$r01p$objects$publisher$R01PPublishDefinition;

	@Override
	public String[] _ids() {
		// Returns the shared static array itself rather than a copy, so every instance reports the
		// same ids.
		return _type_ids;
	}

	@Override
	public final void prepareToPublish(
			R01PPublishDefinition arg0)
		throws RemoteException, R01MPublisherException {

		try {
			// in stays null when the call completes normally and is only set when an exception
			// reply is read; finally passes whichever value it holds to _releaseReply.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					// The true flag asks for a response, so the caller waits for the server to
					// finish or raise an exception before continuing.
					OutputStream out = (OutputStream)_request("prepareToPublish", true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition != null ? class$com$ejie$r01p$objects$publisher$R01PPublishDefinition : (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition"))));
					// A void operation carries no values back, so a normal return just leaves the
					// loop.
					_invoke(out);
					break;
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// The first item in an exception reply is the repository id of the exception,
					// read before anything else so the matching type can be chosen.
					String id = in.read_string();

					// Only the id of the declared publisher exception is unmarshalled into its
					// Java type; any other id, for example a server-side runtime failure, becomes
					// an UnexpectedException whose message is that id.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$ejie$r01m$exceptions$R01MPublisherException != null ? class$com$ejie$r01m$exceptions$R01MPublisherException : (class$com$ejie$r01m$exceptions$R01MPublisherException = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException"))));
					}

					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					// the ORB asked for the request to be sent again
					continue;
				}
				finally {
					// Runs on break, continue and throw alike, so each attempt frees its reply
					// before a retry or before the exception leaves the method.
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			// Covers failures from _request and _invoke such as communication or marshalling
			// errors, surfacing them as the RemoteException the interface declares.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so the lazy field
	 * lookups can call it inside an expression without a try block.
	 */
	static Class loadClass(String className) {
		try {
			// Class.forName without a loader argument uses the loader that defined this stub
			// class.
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Same request, retry and exception protocol as prepareToPublish, differing only in the
	 * operation name sent to the server.
	 */
	@Override
	public final void prePublish(
			R01PPublishDefinition arg0)
		throws RemoteException, R01MPublisherException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					OutputStream out = (OutputStream)_request("prePublish", true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition != null ? class$com$ejie$r01p$objects$publisher$R01PPublishDefinition : (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition"))));
					_invoke(out);
					break;
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$ejie$r01m$exceptions$R01MPublisherException != null ? class$com$ejie$r01m$exceptions$R01MPublisherException : (class$com$ejie$r01m$exceptions$R01MPublisherException = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException"))));
					}

					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the definition under the operation name publish; errors follow the shared protocol.
	 */
	@Override
	public final void publish(
			R01PPublishDefinition arg0)
		throws RemoteException, R01MPublisherException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					OutputStream out = (OutputStream)_request("publish", true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition != null ? class$com$ejie$r01p$objects$publisher$R01PPublishDefinition : (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition"))));
					_invoke(out);
					break;
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$ejie$r01m$exceptions$R01MPublisherException != null ? class$com$ejie$r01m$exceptions$R01MPublisherException : (class$com$ejie$r01m$exceptions$R01MPublisherException = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException"))));
					}

					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Sends the definition under the operation name postPublish; errors follow the shared
	 * protocol.
	 */
	@Override
	public final void postPublish(
			R01PPublishDefinition arg0)
		throws RemoteException, R01MPublisherException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					OutputStream out = (OutputStream)_request("postPublish", true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition != null ? class$com$ejie$r01p$objects$publisher$R01PPublishDefinition : (class$com$ejie$r01p$objects$publisher$R01PPublishDefinition = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition"))));
					_invoke(out);
					break;
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$ejie$r01m$exceptions$R01MPublisherException != null ? class$com$ejie$r01m$exceptions$R01MPublisherException : (class$com$ejie$r01m$exceptions$R01MPublisherException = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException"))));
					}

					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Arguments are marshalled in declaration order (arg0, arg1, arg2, arg3), and the server must
	 * read them back in that same order or the values shift.
	 */
	@Override
	public final void updateStatePublishInfo(
			String arg0,
			int arg1,
			String arg2,
			int arg3)
		throws RemoteException, R01MPublisherException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					OutputStream out = (OutputStream)_request("updateStatePublishInfo", true);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg0, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
					// An IDL long is 32 bits, matching a Java int, so values from
					// Integer.MIN_VALUE to Integer.MAX_VALUE pass unchanged.
					out.write_long(arg1);
					((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(arg2, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))));
					out.write_long(arg3);
					_invoke(out);
					break;
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
						throw (R01MPublisherException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$com$ejie$r01m$exceptions$R01MPublisherException != null ? class$com$ejie$r01m$exceptions$R01MPublisherException : (class$com$ejie$r01m$exceptions$R01MPublisherException = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException"))));
					}

					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Reads the remote home reference from the reply; no application exception is declared here,
	 * so any exception reply ends as an UnexpectedException.
	 */
	@Override
	public final EJBHome getEJBHome()
		throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					// Attribute getters travel as operations with a _get_ prefix, and this request
					// carries no arguments.
					org.omg.CORBA.portable.OutputStream out = _request("_get_EJBHome", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					// PortableRemoteObject.narrow checks the raw CORBA reference and converts it
					// to an EJBHome stub; a plain cast of the reference would not work over IIOP.
					return (EJBHome)PortableRemoteObject.narrow(in.read_Object(), (class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome"))));
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The primary key arrives as a CORBA any, read back by Util.readAny into a Java object whose
	 * type is set by the sender.
	 */
	@Override
	public final Object getPrimaryKey()
		throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_primaryKey", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (Object)Util.readAny(in);
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Only RemoveException is recognised by its repository id and rethrown as itself; any other
	 * exception reply becomes an UnexpectedException.
	 */
	@Override
	public final void remove()
		throws RemoteException, RemoveException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("remove", true);
					_invoke(out);
					break;
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();

					if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw (RemoveException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value((class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException"))));
					}

					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The handle is read as an abstract interface, which accepts either a value type or an object
	 * reference, depending on what the server sent.
	 */
	@Override
	public final Handle getHandle()
		throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			while (true) {
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_handle", true);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
					return (Handle)in.read_abstract_interface();
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * The argument goes out as a remote object reference, so the server compares object identity
	 * rather than a serialised copy.
	 */
	@Override
	public final boolean isIdentical(
			EJBObject arg0)
		throws RemoteException {

		try {
			// Declared with the base InputStream type because only read_boolean is needed from a
			// normal reply.
			org.omg.CORBA.portable.InputStream in = null;
			while (true) {
				try {
					OutputStream out = (OutputStream)_request("isIdentical", true);
					// Util.writeRemoteObject exports or converts arg0 as needed and writes its
					// reference.
					Util.writeRemoteObject(out, arg0);
					in = _invoke(out);
					return in.read_boolean();
				}
				catch (ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				}
				catch (RemarshalException ex) {
					continue;
				}
				finally {
					_releaseReply(in);
				}
			}

		}
		catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
