package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for the catalog session bean. Each method marshals its arguments in
 * the order the server reads them, invokes the operation by name, then unmarshals either the
 * result or a user exception.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub
		implements R01ECatalogServicesSL,
		EJBObject {

	/**
	 * These Class references start null and are filled on first use by the inline conditional
	 * expressions, then reused on later calls.
	 */
	private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup;
	private static java.lang.Class class$javax$ejb$RemoveException;
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MCatalogException;
	private static java.lang.Class class$javax$ejb$EJBHome;
	private static java.lang.Class class$java$util$List;

	/**
	 * Sends the bag group as a value type and returns the int the server replies with.
	 */
	public final int doSaveBagGroup(R01MBagGroup bagGroup1)
			throws RemoteException {
		// This outer catch of Throwable wraps every path, so declared exceptions and the catalog
		// exceptions thrown below leave this method unchanged through rethrow$.
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
							._request("doSaveBagGroup", true);
					out.write_value(
							bagGroup1,
							(class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup != null) ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup
									: (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup")));
					in = _invoke(out);
					// CORBA long is 32 bits, so it maps exactly onto a Java int.
					int _result = in.read_long();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					// A user exception reply starts with its repository id string, and that id
					// must be read before the exception body.
					String id = in.read_string();
					// Repository ids are compared exactly, so an id that differs from these
					// strings becomes UnexpectedException.
					if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) ((InputStream) in)
								.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException
										: (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
					else if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0"))
						throw (R01MDuplicateCatalogElementException) ((InputStream) in)
								.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException != null) ? class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException
										: (class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$("com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// A remarshal request resends the whole call. The retry is recursive and has
					// no limit.
					return doSaveBagGroup(bagGroup1);
				} finally {
					// Runs on every exit, so the reply stream is handed back whether the call
					// returned, failed or was retried.
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				// Turns CORBA system exceptions into the matching RemoteException subclasses.
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final List doValidateLabelsInOtherStructure(
			String bagName1) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
							._request("doValidateLabelsInOtherStructure", true);
					out.write_value(
							bagName1,
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					// The list comes back as a value type, so its element types depend on what the
					// server serialised.
					List _result = (List) in
							.read_value((class$java$util$List != null) ? class$java$util$List
									: (class$java$util$List = class$("java.util.List")));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in
								.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException
										: (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return doValidateLabelsInOtherStructure(bagName1);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final boolean doCheckBagExistence(String bagName1,
			boolean configurable2) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
							._request("doCheckBagExistence", true);
					// The name is written before the flag; the server reads arguments in this same
					// order.
					out.write_value(
							bagName1,
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
					out.write_boolean(configurable2);
					in = _invoke(out);
					boolean _result = in.read_boolean();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) ((InputStream) in)
								.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException
										: (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return doCheckBagExistence(bagName1, configurable2);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Only a single remote call is made here, with no local caching, so every call goes to the
	 * server.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_EJBHome", true);
					in = (InputStream) _invoke(out);
					// The object reference has to be narrowed, because a plain cast of an IIOP
					// reference to EJBHome is not enough.
					EJBHome _result = (EJBHome) PortableRemoteObject
							.narrow(
									(EJBHome) in.read_Object(),
									(class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome
											: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					// No user exceptions are declared for this operation, so any id is unexpected.
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return getEJBHome();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final java.lang.Object getPrimaryKey()
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_primaryKey", true);
					in = (InputStream) _invoke(out);
					// The key is sent as a CORBA any because its type is not fixed.
					java.lang.Object _result = (java.lang.Object) Util
							.readAny(in);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return getPrimaryKey();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Unlike the other methods, this one has no outer catch of Throwable. RemoveException is
	 * declared, so it can propagate directly.
	 */
	public final void remove() throws RemoteException,
			RemoveException {
		try {
			InputStream in = null;
			try {
				// This operation returns nothing, so the reply is never read on success and in
				// stays null.
				_invoke(_request("remove", true));
			} catch (ApplicationException ex) {
				in = (InputStream) ex
						.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) in
							.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The retry result needs no return value because the method returns void.
				remove();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_handle",
							true);
					in = (InputStream) _invoke(out);
					// The handle is read as an abstract interface, which can arrive either as a
					// value or as a reference.
					Handle _result = (Handle) in
							.read_abstract_interface();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return getHandle();
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	public final boolean isIdentical(EJBObject evObj)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("isIdentical",
							true);
					// The argument is written as a remote object reference so the server can
					// compare identities.
					Util.writeRemoteObject(out, evObj);
					in = _invoke(out);
					boolean _result = in.read_boolean();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return isIdentical(evObj);
				} finally {
					_releaseReply(in);
				}
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Erasure turns this cast into a no-op, so checked exceptions escape without being
		// wrapped. Callers write throw rethrow$(...) only to satisfy flow analysis, since this
		// method never returns.
		throw (T) thrown;
	}
}
