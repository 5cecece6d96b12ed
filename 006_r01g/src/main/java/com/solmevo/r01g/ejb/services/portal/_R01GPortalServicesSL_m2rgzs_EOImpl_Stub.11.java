package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP client stub that forwards the portal service calls to the remote bean.
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
	/**
	 * Each Class field starts null and is filled by class$(name) on first use; later calls reuse
	 * the cached value, so one lookup per type serves every method.
	 */
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$java$lang$String;
	private static Class class$java$util$Map;
	private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation;
	private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

	/**
	 * Sends doAnalyzeTemplatePage with the user context and two strings and returns the Map the
	 * server replies with.
	 */
	public final Map doAnalyzeTemplatePage(R01MUserContext context, String s, String s1) throws RemoteException {
		try {
			try {
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					Object result;
					try {
						// The true flag asks for a reply, so _invoke waits for the result or the
						// exception stream.
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doAnalyzeTemplatePage", true);
						// Arguments are written in the order of the remote signature: context,
						// then s, then s1. Reordering these writes makes the server read the
						// values into the wrong parameters.
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						// The reply is read as a value of type Map; a null Map sent by the server
						// comes back as null.
						Map map = (Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
						result = map;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = in.read_string();
						// The repository id read first picks which declared exception to rebuild;
						// its value must match the id the server writes, or the call ends in
						// UnexpectedException instead of the checked exception.
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						// Any repository id not listed for this operation reaches the caller as an
						// UnexpectedException carrying that id as its message.
						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// Leaving the labelled block skips the return below and falls through to
						// the repeated call; there is no attempt limit, so each RemarshalException
						// sends the request once more.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					// Only reached after a reply was read; the finally block has already released
					// the reply stream.
					return (Map) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doAnalyzeTemplatePage(context, s, s1);
			} catch (SystemException e) {
				// CORBA system failures are turned into the matching RemoteException before
				// reaching the caller.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			// Anything still thrown, including the rebuilt checked exceptions, passes through
			// rethrow$, so the method only declares RemoteException.
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends doLoadPortalLocation with the user context and one string and returns the location
	 * read from the reply.
	 */
	public final R01MPortalLocation doLoadPortalLocation(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					Object result;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadPortalLocation", true);
						// Context goes first and s second, matching the remote signature.
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						R01MPortalLocation location = (R01MPortalLocation) in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalLocation")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation);
						result = location;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = in.read_string();
						// R01MSecurityException and R01MPortalModelException are the only ids
						// rebuilt here; others become UnexpectedException.
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// A remarshal request drops out of the block and repeats the call with the
						// same arguments.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					return (R01MPortalLocation) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doLoadPortalLocation(context, s);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends doPreparePageToBeIndexed with the user context and one string and returns the
	 * indexable page read from the reply.
	 */
	public final R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					Object result;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doPreparePageToBeIndexed", true);
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						// The reply value is read as R01MIndexablePortalPage; a reply of another
						// type fails at the cast.
						R01MIndexablePortalPage page = (R01MIndexablePortalPage) in.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
						result = page;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = in.read_string();
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// A remarshal request drops out of the block and repeats the whole call.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					return (R01MIndexablePortalPage) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doPreparePageToBeIndexed(context, s);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends doGetOperationsGroupByPages with the user context and a changes-labels packet and
	 * returns the Map read from the reply.
	 */
	public final Map doGetOperationsGroupByPages(R01MUserContext context, R01MChangesLabelsPacket packet) throws RemoteException {
		try {
			try {
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					Object result;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doGetOperationsGroupByPages", true);
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						// The packet is written after the context, in the order the remote
						// signature expects.
						out.write_value(packet, class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$("com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket")) : class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						Map map = (Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
						result = map;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						String id = in.read_string();
						// The portal-model id is tested before the security id here, unlike the
						// other methods; the order has no effect because each id matches only one
						// branch.
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// A remarshal request drops out of the block and repeats the call with the
						// same context and packet.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					return (Map) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doGetOperationsGroupByPages(context, packet);
			} catch (SystemException e) {
				// CORBA system failures are turned into the matching RemoteException.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

}
