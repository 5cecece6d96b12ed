/*
 * Client-side proxy that turns each call on R01GLoaderServicesSL, and each EJBObject call, into a
 * remote IIOP request through the inherited Stub machinery. Every method follows the same path. It
 * creates a request for the operation name, writes the arguments in parameter order, invokes, and
 * reads the reply with the expected type. On failure, an exception reply's repository id picks
 * either the declared checked exception or UnexpectedException. A RemarshalException resends by
 * calling the same method again, and CORBA system exceptions are mapped to RemoteException. The
 * Class objects used as expected types live in static fields shared by all methods and are
 * resolved lazily through loadClass.
 */
package com.solmevo.r01g.ejb.services.loaders;

import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * The class implements both the loader interface and EJBObject, and the ids returned by _ids name
 * those two interfaces in that same order.
 */
public final class _R01GLoaderServicesSL_Stub extends Stub implements R01GLoaderServicesSL, EJBObject {
	/**
	 * The array is static and _ids returns it without copying, so it belongs to the class and
	 * callers must treat it as read-only.
	 */
	private static String[] typeIds = new String[]{"RMI:com.solmevo.r01g.ejb.services.loaders.R01GLoaderServicesSL:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000"};
	/**
	 * Each class$ field caches a Class object used as the expected type for read_value or
	 * write_value. It stays null until the first call that needs it, which fills it through
	 * loadClass. After that it is reused by every method and every instance.
	 */
	private static Class class$java$util$Map;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$config$objects$portalmodel$R01MVisualAreasConfig;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalTemplate;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortal;
	private static Class class$com$ejie$r01m$exceptions$R01MConfigLoadException;
	private static Class class$javax$ejb$EJBHome;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MMiscDataLoadException;

	/**
	 * The ORB reads these repository ids to learn which interfaces this object reference claims to
	 * support.
	 */
	public String[] _ids() {
		return typeIds;
	}

	public final R01MVisualAreasConfig loadVisualAreasConfig() throws RemoteException {
		// The outer try encloses the whole exchange, so a SystemException raised while building,
		// sending or reading the request reaches the mapping at the end.
		try {
			// Declared outside the inner try so the finally block can release whichever reply
			// stream was obtained, normal or exception reply. It stays null if no reply stream was
			// obtained.
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("loadVisualAreasConfig", true));
				// Passing the expected class lets the ORB unmarshal the value in the reply. The
				// cast holds only if the server sent that type or a subclass; otherwise a
				// ClassCastException escapes, since nothing here catches it.
				return (R01MVisualAreasConfig) in.read_value(class$com$ejie$r01m$config$objects$portalmodel$R01MVisualAreasConfig == null ? (class$com$ejie$r01m$config$objects$portalmodel$R01MVisualAreasConfig = loadClass("com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig")) : class$com$ejie$r01m$config$objects$portalmodel$R01MVisualAreasConfig);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// An exception reply starts with the repository id of the exception, and that id
				// decides how the rest of the stream is read.
				String id = in.read_string();
				// This is the only id handled for this operation. The value that follows is
				// unmarshalled as R01MConfigLoadException and rethrown to the caller as that same
				// object.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					// sneakyThrow never returns; the throw in front only tells the compiler the
					// branch ends. The checked exception still escapes even though the method
					// declares only RemoteException.
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				// Any id other than the one checked above becomes an UnexpectedException whose
				// message is that id.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				return loadVisualAreasConfig();
			} finally {
				// Hands the reply stream back to the ORB on every exit: normal return, thrown
				// exception, or the return after a retry.
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions, such as communication failures, become a RemoteException
			// subclass. UnexpectedException thrown above is a RemoteException, not a
			// SystemException, so it passes through this handler untouched.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Resolves a class by name with Class.forName and turns ClassNotFoundException into
	 * NoClassDefFoundError. Being an Error, that failure is not caught by any handler in the
	 * calling methods and propagates unchanged.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	/**
	 * Same request and error path as loadVisualAreasConfig: no arguments are written, and the
	 * reply is read as a Map.
	 */
	public final Map loadAllPortalConfig() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("loadAllPortalConfig", true));
				// Only the Map type is checked here; keys and values arrive as whatever the server
				// serialized.
				return (Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = loadClass("java.util.Map")) : class$java$util$Map);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Each retry calls _request again, so a fresh request is built rather than the old
				// one being resent.
				return loadAllPortalConfig();
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same as loadAllPortalConfig but reads the reply as a List, again without checking element
	 * types.
	 */
	public final List loadPortals() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("loadPortals", true));
				return (List) in.read_value(class$java$util$List == null ? (class$java$util$List = loadClass("java.util.List")) : class$java$util$List);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadPortals();
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * First operation with an argument. Arguments are written into the stream returned by _request
	 * before _invoke sends it.
	 */
	public final R01MPortal loadPortal(String portalId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadPortal", true);
				// Arguments go on the wire in parameter order, and the server reads them back in
				// that order, so the sequence of writes must match the remote signature.
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (R01MPortal) in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPortal == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortal = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")) : class$com$ejie$r01m$objects$portalmodel$R01MPortal);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The retry passes the same portalId, which is marshalled again into the new
				// request.
				return loadPortal(portalId);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same pattern as loadPortal: one String is sent and a List is read back.
	 */
	public final List loadPortalAlias(String portalId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadPortalAlias", true);
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (List) in.read_value(class$java$util$List == null ? (class$java$util$List = loadClass("java.util.List")) : class$java$util$List);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadPortalAlias(portalId);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final R01MPortalCategory loadPortalCategory(String portalId, String categoryId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadPortalCategory", true);
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				// categoryId follows portalId on the wire. Swapping the two writes would make the
				// server read each id as the other, because both share the String type and nothing
				// else tells them apart.
				out.write_value(categoryId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (R01MPortalCategory) in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortalCategory")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadPortalCategory(portalId, categoryId);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same layout as loadPortalCategory: two Strings in parameter order, with an
	 * R01MPortalTemplate read from the reply.
	 */
	public final R01MPortalTemplate loadPortalTemplate(String portalId, String templateId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadPortalTemplate", true);
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				out.write_value(templateId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (R01MPortalTemplate) in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPortalTemplate == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalTemplate = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalTemplate);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadPortalTemplate(portalId, templateId);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final List loadPortalTemplates(String portalId, boolean flag, String filter) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadPortalTemplates", true);
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				// The flag is written as a plain CDR boolean, not as a value, between the two
				// Strings. For example, loadPortalTemplates("p", true, "x") sends the value "p",
				// then one boolean octet, then the value "x".
				out.write_boolean(flag);
				out.write_value(filter, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (List) in.read_value(class$java$util$List == null ? (class$java$util$List = loadClass("java.util.List")) : class$java$util$List);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadPortalTemplates(portalId, flag, filter);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Mirrors loadPortalTemplates argument for argument; only the operation name and the use of
	 * the reply differ.
	 */
	public final List loadPortalCategories(String portalId, boolean flag, String filter) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadPortalCategories", true);
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				out.write_boolean(flag);
				out.write_value(filter, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (List) in.read_value(class$java$util$List == null ? (class$java$util$List = loadClass("java.util.List")) : class$java$util$List);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MConfigLoadEx:1.0")) {
					throw sneakyThrow((R01MConfigLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MConfigLoadException == null ? (class$com$ejie$r01m$exceptions$R01MConfigLoadException = loadClass("com.solmevo.r01m.exceptions.R01MConfigLoadException")) : class$com$ejie$r01m$exceptions$R01MConfigLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadPortalCategories(portalId, flag, filter);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final Map loadLanguages(String portalId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadLanguages", true);
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = loadClass("java.util.Map")) : class$java$util$Map);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// This operation handles R01MMiscDataLoadException instead of
				// R01MConfigLoadException, so an R01MConfigLoadException id arriving here ends up
				// as UnexpectedException.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
					throw sneakyThrow((R01MMiscDataLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MMiscDataLoadException == null ? (class$com$ejie$r01m$exceptions$R01MMiscDataLoadException = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : class$com$ejie$r01m$exceptions$R01MMiscDataLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadLanguages(portalId);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same shape as loadLanguages, including the R01MMiscDataLoadException mapping.
	 */
	public final Map loadEvents(String portalId) throws RemoteException {
		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("loadEvents", true);
				out.write_value(portalId, class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String);
				in = (InputStream) super._invoke(out);
				return (Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = loadClass("java.util.Map")) : class$java$util$Map);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MMiscDataLoadEx:1.0")) {
					throw sneakyThrow((R01MMiscDataLoadException) in.read_value(class$com$ejie$r01m$exceptions$R01MMiscDataLoadException == null ? (class$com$ejie$r01m$exceptions$R01MMiscDataLoadException = loadClass("com.solmevo.r01m.exceptions.R01MMiscDataLoadException")) : class$com$ejie$r01m$exceptions$R01MMiscDataLoadException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return loadEvents(portalId);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * EJBObject getters travel under the names the Java-to-IDL mapping gives attributes, such as
	 * _get_EJBHome, rather than under the Java method name.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("_get_EJBHome", true));
				// The reference that read_Object returns is narrowed first, and only the narrowed
				// result is cast to EJBHome.
				return (EJBHome) PortableRemoteObject.narrow(in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = loadClass("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				// No user exception is checked for this attribute, so any exception reply is
				// reported as UnexpectedException carrying its id.
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getEJBHome();
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Asks the remote object for its primary key through the _get_primaryKey attribute name.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("_get_primaryKey", true));
				// The key travels as a CORBA any, so Util.readAny reads both its type and its
				// value from the stream; the cast to Object adds no check.
				return (Object) Util.readAny(in);
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getPrimaryKey();
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final void remove() throws RemoteException {
		try {
			InputStream in = null;
			try {
				// The reply carries no result, so the returned stream is not kept. in stays null
				// unless an exception reply arrives.
				super._invoke(super._request("remove", true));
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				// RemoveException is the one exception id this method checks; it is read and
				// rethrown the same way as the loader exceptions.
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw sneakyThrow((RemoveException) in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = loadClass("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
				}
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Nothing is returned from the retry, so control reaches finally once the
				// recursive call completes.
				remove();
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final Handle getHandle() throws RemoteException {
		try {
			InputStream in = null;
			try {
				in = (InputStream) super._invoke(super._request("_get_handle", true));
				// read_abstract_interface accepts either an object reference or a value, depending
				// on what the server wrote, and the result is then cast to Handle.
				return (Handle) in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getHandle();
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			// Uses the base CORBA stream type that _invoke returns. The normal path needs only
			// read_boolean, which that type offers, so no cast is made there.
			org.omg.CORBA.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream) super._request("isIdentical", true);
				// The argument is written as a remote object reference, not as a serialized value,
				// through Util.writeRemoteObject.
				Util.writeRemoteObject(out, object);
				in = super._invoke(out);
				// The reply is a single boolean, read directly without any expected-class lookup.
				return in.read_boolean();
			} catch (ApplicationException ex) {
				in = (InputStream) ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// On retry the same EJBObject argument is written again into the new request.
				return isIdentical(object);
			} finally {
				super._releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// Throws a checked exception without it being declared in the method signature.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException. Because generics are erased, the
		// cast performs no check at runtime, and the original checked exception object is what
		// propagates. The declared RuntimeException result is never produced.
		throw (T) thrown;
	}
}
