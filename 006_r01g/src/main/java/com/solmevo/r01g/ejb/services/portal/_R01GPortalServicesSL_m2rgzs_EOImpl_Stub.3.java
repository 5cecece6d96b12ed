package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP client stub for the portal services remote interface.
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub
	extends Stub
	implements EJBObject, R01GPortalServicesSL {

	/**
	 * These Class fields start null. The first call that needs one fills it, and later calls reuse
	 * the cached value instead of looking the class up again.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;

	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;

	private static Class class$java$util$List;

	private static Class class$java$lang$String;

	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

	private static Class array$Ljava$lang$String;

	private static Class class$com$ejie$r01m$context$R01MUserContext;

	private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;


	// Remote call; a remarshal request repeats the call.
	public final boolean isPagePublished(R01MUserContext userContext, String portalId, String pageId) throws RemoteException {

		try {
			try {
				InputStream in = null;
				try {
					// The second argument asks for a reply. Every method here waits for one,
					// including the void ones, so server-side exceptions come back to the caller.
					OutputStream out = (OutputStream)((ObjectImpl) this)._request("isPagePublished", true);
					// Arguments go out in the order the server reads them. Reordering or adding a
					// write_value call breaks the call on the wire even though it still compiles.
					out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
					out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
					out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

					in = ((ObjectImpl) this)._invoke(out);

					// The reply body holds only the boolean result, so nothing else is read before
					// returning.
					boolean intReturn = in.read_boolean();

					return intReturn;
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// A user exception reply starts with its repository id string, followed by the
					// exception value. The id must be read first to pick the right class for
					// read_value.
					String id = in.read_string();
					// Each id is matched exactly, including the ":1.0" suffix. A server that sends
					// a different id or version ends up in the UnexpectedException branch below.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

					// Any repository id not listed above is reported with the id as the message,
					// so an unmatched exception still reaches the caller.
					throw new UnexpectedException(id);

				} catch(RemarshalException ex) {
					// On a remarshal request the whole call is sent again by recursion, with the
					// same arguments and a fresh request. No retry count is kept here, so each
					// further remarshal adds another stack frame.
					return isPagePublished(userContext, portalId, pageId);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				// CORBA system exceptions are turned into their RemoteException equivalents, so
				// callers only see the declared exception types.
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			// Anything not already handled above, including runtime errors raised while reading
			// the reply, passes through rethrow$ before it leaves the method.
			throw rethrow$(undeclared);
		}
	}



	/**
	 * Sends the user context, portal, page and resource ids in one call. No result comes back;
	 * failures arrive only as exceptions.
	 */
	public final void doPublishPortalResources(R01MUserContext userContext, String portalId, String pageId, String[] resourceIds) throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doPublishPortalResources", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// A null array or null elements are passed to write_value as they are. No length
				// or content check is made before sending.
				out.write_value(resourceIds,array$Ljava$lang$String != null? array$Ljava$lang$String :(array$Ljava$lang$String = class$("[Ljava.lang.String;")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// The retried call returns normally or throws on its own, so control then falls
				// through to the same return as a first-time success.
				doPublishPortalResources(userContext, portalId, pageId, resourceIds);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			// Both the direct success path and the remarshal retry end here, after the finally
			// block has released any reply stream.
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Sends the user context, portal and page ids. No result comes back; failures arrive only as
	 * exceptions.
	 */
	public final void doPublishPortalAliases(R01MUserContext userContext, String portalId, String pageId) throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doPublishPortalAliases", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				// The ids are distinct, so the order of these checks does not change which
				// exception is thrown.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// The retry builds a new request from scratch, because a partly written one cannot
				// be reused.
				doPublishPortalAliases(userContext, portalId, pageId);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Like the aliases call but names one alias, sent as the last argument.
	 */
	public final void doPublishPortalAlias(R01MUserContext userContext, String portalId, String pageId, String aliasId) throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doPublishPortalAlias", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				out.write_value(aliasId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				doPublishPortalAlias(userContext, portalId, pageId, aliasId);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * The same request and reply pattern as above, with only the user context and portal id sent.
	 */
	public final void doRegeneratePortalAliases(R01MUserContext userContext, String portalId) throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doRegeneratePortalAliases", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				doRegeneratePortalAliases(userContext, portalId);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * The catalog list is sent as a single serialized value, not element by element.
	 */
	public final void doChangePageCatalog(R01MUserContext userContext, String portalPageId, List catalog) throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doChangePageCatalog", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalPageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// write_value takes a Serializable, so the list must also be Serializable.
				// Otherwise the cast fails with ClassCastException before anything is sent.
				out.write_value((Serializable)catalog,class$java$util$List != null? class$java$util$List :(class$java$util$List = class$("java.util.List")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				// Only the catalog-change calls map the objects validator exception. In the other
				// methods the same id would become an UnexpectedException.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException :(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				doChangePageCatalog(userContext, portalPageId, catalog);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Only the page id is sent; the portal is not passed separately.
	 */
	public final void doChangePageGeoCatalog(R01MUserContext userContext, String portalPageId, R01MGeoPicks geoPicks) throws RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doChangePageGeoCatalog", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalPageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// The geo picks value is written using its own class, so the server must have that
				// same class available to read it.
				out.write_value(geoPicks,class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks != null? class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks :(class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException :(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				doChangePageGeoCatalog(userContext, portalPageId, geoPicks);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
