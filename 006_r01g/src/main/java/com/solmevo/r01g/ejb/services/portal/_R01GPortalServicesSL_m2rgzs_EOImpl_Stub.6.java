package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub for the R01GPortalServicesSL remote interface. Each method writes its
 * arguments in declaration order, invokes the remote operation named by the string passed to
 * _request, and turns a CORBA reply back into a Java return value or exception.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL {

	/**
	 * Class objects are looked up by name the first time they are needed and cached in these
	 * static fields. The null check plus assignment is not synchronized, so two threads may both
	 * resolve the same class, but they store the same value.
	 */
	private static Class class$com$ejie$r01m$objects$R01MURLAlias;

	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;

	private static Class class$java$lang$String;

	private static Class class$com$ejie$r01m$context$R01MUserContext;

	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPage;

	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

	public final boolean doDeleteAlias(R01MUserContext userContext, String portalOid,
			R01MURLAlias alias) throws RemoteException {

		try {
			try {
				InputStream inValue = null;
				try {
					// The operation name must match the server side exactly. The true flag asks
					// for a reply, so the boolean result can be read back.
					OutputStream out = (OutputStream) _request("doDeleteAlias", true);

					// Arguments are marshalled positionally. Reordering these writes, or changing
					// the declared Class, makes the server read the wrong values.
					out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(portalOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					out.write_value(alias, class$com$ejie$r01m$objects$R01MURLAlias == null
							? (class$com$ejie$r01m$objects$R01MURLAlias = class$("com.solmevo.r01m.objects.R01MURLAlias"))
							: class$com$ejie$r01m$objects$R01MURLAlias);

					// The reply stream is kept in inValue so the finally block can release it. If
					// _invoke throws before returning, inValue stays null and that null is
					// released.
					inValue = _invoke(out);

					return inValue.read_boolean();

				} catch (ApplicationException e) {
					// An ApplicationException carries the marshalled user exception. Its stream
					// starts with the repository id string, which is read before the exception
					// value.
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = inValue.read_string();

					// Each known repository id is matched to the Java exception it was registered
					// for. The thrown exception then passes through the outer Throwable handler.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
										? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
										: class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					// Any repository id not listed above arrives as an UnexpectedException
					// carrying that id as its message.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doDeleteAlias(userContext, portalOid, alias);

				} finally {
					// Runs on every path, including the return, the thrown exceptions and the
					// remarshal retry, so the ORB reply buffer is always handed back.
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				// CORBA system exceptions are converted to their RemoteException equivalents
				// before reaching the caller.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable is funnelled through rethrow$, including the application exceptions
			// and the mapped RemoteException thrown above.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same protocol as doDeleteAlias, sending two String oids after the user context.
	 */
	public final boolean doDeleteTemplate(R01MUserContext userContext,
			String portalOid, String pageOid) throws RemoteException {
		try {
			try {
				InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doDeleteTemplate", true);

					out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(portalOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					// Reuses the cached String class resolved for portalOid.
					out.write_value(pageOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					inValue = _invoke(out);

					return inValue.read_boolean();

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					String id = inValue.read_string();
					// The order of these id checks does not matter, because each id matches at
					// most one branch.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
										? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
										: class$com$ejie$r01m$exceptions$R01MSecurityException);
					}

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doDeleteTemplate(userContext, portalOid, pageOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a value type, so the reply is read with read_value instead of a primitive reader.
	 */
	public final R01MPage doLoadPortalPage(R01MUserContext userContext,
			String portalOid) throws RemoteException {
		try {
			try {
				// Declared as the CORBA_2_3 stream type because read_value is only available on
				// that subtype. The boolean methods cast at the point of use instead.
				org.omg.CORBA_2_3.portable.InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doLoadPortalPage", true);

					out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(portalOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					inValue = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// A null R01MPage sent by the server comes back as null. The cast fails if the
					// server sends a different type.
					return (R01MPage) inValue.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPage == null
							? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage"))
							: class$com$ejie$r01m$objects$portalmodel$R01MPage);

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();

					String id = inValue.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
										? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
										: class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doLoadPortalPage(userContext, portalOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Only R01MPortalModelEx is recognised here. A security exception id from the server would
	 * surface as UnexpectedException.
	 */
	public final String doGetPageParentPortalOid(String portalPageOid)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doGetPageParentPortalOid", true);

					out.write_value(portalPageOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					inValue = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result is read as a value type, so a null String from the server
					// round-trips as null.
					return (String) inValue.read_value(class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();

					String id = inValue.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doGetPageParentPortalOid(portalPageOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Mirrors doGetPageParentPortalOid for a visual area oid. Only the operation name and the
	 * argument differ.
	 */
	public final String doGetVisualAreaParentPortalOid(String visualAreaOid)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doGetVisualAreaParentPortalOid", true);

					out.write_value(visualAreaOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					inValue = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					return (String) inValue.read_value(class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();

					String id = inValue.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doGetVisualAreaParentPortalOid(visualAreaOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
