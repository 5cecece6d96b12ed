/*
 * Client-side CORBA proxy that turns each call on the session bean's remote interface into an IIOP
 * request and reads back the typed reply. Every method follows the same steps: open a request
 * named after the operation, write the arguments in declaration order, invoke it, and decode the
 * result. A RemarshalException restarts that request, and an ApplicationException is read as a
 * repository id and rethrown. CORBA system exceptions become RemoteException through
 * Util.mapSystemException. Class objects needed for marshalling are loaded once, lazily, into
 * static fields through loadClass.
 */
package com.solmevo.r01n.ejb.services.controller;

/**
 * The _request, _invoke and _releaseReply calls used below come from javax.rmi.CORBA.Stub and are
 * carried out by the ORB delegate attached to this stub.
 */
public final class _R01NConfigControllerServicesSLSession_lnf8oa_EOImpl_Stub extends javax.rmi.CORBA.Stub implements R01NConfigControllerServicesSL, javax.ejb.EJBObject {

	@Override
	public String[] _ids() {
		return _type_ids;
	}

	/**
	 * Ids are ordered from most to least derived: the implementation type, the business interface,
	 * then EJBObject.
	 */
	private static String[] _type_ids = { "RMI:com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSLSession_lnf8oa_EOImpl:0000000000000000",
			"RMI:com.solmevo.r01n.ejb.services.controller.R01NConfigControllerServicesSL:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

	@Override
	public final Object getPrimaryKey() throws java.rmi.RemoteException {
		try {

			// The loop ends only by return, break or throw; a RemarshalException falls through to
			// the next pass and resends the whole request.
			while (true) {
				// The reply stream stays null until _invoke or the exception supplies one, and the
				// finally block hands back whatever this holds.
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {

					// "_get_primaryKey" is the IDL accessor name for the primaryKey property, and
					// true asks for a reply.
					org.omg.CORBA.portable.OutputStream _out = _request("_get_primaryKey", true);

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// The reply is a CORBA any, which readAny turns back into a Java object.
					return (java.lang.Object) javax.rmi.CORBA.Util.readAny(_in);
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					// The body of a user exception starts with its repository id. This method
					// declares no application exception, so any id becomes UnexpectedException.
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// Converts CORBA system exceptions into the matching RemoteException subclass, so
			// callers see only the declared exception type.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	@Override
	public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
		try {

			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {

					org.omg.CORBA.portable.OutputStream _out = _request("_get_EJBHome", true);

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// narrow checks the received object reference against EJBHome and casts it.
					// The Class is cached in ejbHomeClass on first use.
					return (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(_in.read_Object(),
							(ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	private static Class ejbHomeClass;

	@Override
	public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
		try {

			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {

					org.omg.CORBA.portable.OutputStream _out = _request("_get_handle", true);

					_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
					// Handle is read as an abstract interface, so the reply may carry either an
					// object reference or a value.
					return (javax.ejb.Handle) _in.read_abstract_interface();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	@Override
	public final boolean isIdentical(javax.ejb.EJBObject it) throws java.rmi.RemoteException {
		try {

			while (true) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {

					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical", true);
					// The argument is written as a remote object reference, so the server compares
					// against the reference itself.
					javax.rmi.CORBA.Util.writeRemoteObject(_out, it);

					_in = _invoke(_out);
					return (boolean) _in.read_boolean();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	@Override
	public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
		try {

			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {

					org.omg.CORBA.portable.OutputStream _out = _request("remove", true);

					// remove has no return data, so the reply is not kept; break leaves the retry
					// loop once the call succeeds.
					_invoke(_out);
					break;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					// RemoveException is the only declared user exception, so only this id is
					// decoded into its value. Any other id becomes UnexpectedException.
					if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
						throw (javax.ejb.RemoveException) _in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	private static Class removeExceptionClass;

	@Override
	public final void doSetProcessFlag(int processFlag, String name, String functionCode, String lang) throws java.rmi.RemoteException {
		try {

			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {

					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doSetProcessFlag", true);
					// The int goes out as an IDL long (32 bits). The write order here (flag, name,
					// functionCode, lang) must match the order the server reads.
					_out.write_long(processFlag);
					// Strings are written as values typed by the String class, not with
					// write_string, so they are marshalled as RMI-IIOP string valuetypes.
					_out.write_value(name, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(functionCode, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(lang, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));

					_invoke(_out);
					break;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	@Override
	public final int doGetProcessFlag(String name, String functionCode, String lang) throws java.rmi.RemoteException {
		try {

			while (true) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {

					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetProcessFlag", true);
					_out.write_value(name, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(functionCode, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(lang, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));

					_in = _invoke(_out);
					// read_long already yields a 32-bit int, so the cast does not change the
					// value.
					return (int) _in.read_long();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	@Override
	public final void doSetVARegenerationFlag(int locateVARegenerationFlag, String name, String functionCode, String lang) throws java.rmi.RemoteException {
		try {

			while (true) {
				org.omg.CORBA_2_3.portable.InputStream _in = null;
				try {

					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doSetVARegenerationFlag", true);
					// Same layout as doSetProcessFlag: one 32-bit flag followed by the three
					// strings in order.
					_out.write_long(locateVARegenerationFlag);
					_out.write_value(name, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(functionCode, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(lang, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));

					_invoke(_out);
					break;
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	@Override
	public final int doGetVARegenerationFlag(String name, String functionCode, String lang) throws java.rmi.RemoteException {
		try {

			while (true) {
				org.omg.CORBA.portable.InputStream _in = null;
				try {

					org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetVARegenerationFlag", true);
					_out.write_value(name, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(functionCode, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));
					_out.write_value(lang, (stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass));

					_in = _invoke(_out);
					// The flag comes back as a single 32-bit IDL long.
					return (int) _in.read_long();
				} catch (org.omg.CORBA.portable.ApplicationException _ex) {
					_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
					String _id = _in.read_string();
					throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// retry the request
				} finally {
					_releaseReply(_in);
				}
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}

	/**
	 * Shared by all four flag methods and filled on the first string argument written.
	 */
	private static Class stringClass;

	/**
	 * Resolves a class with Class.forName. A ClassNotFoundException becomes NoClassDefFoundError,
	 * an unchecked Error that none of the catch blocks above handle.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
