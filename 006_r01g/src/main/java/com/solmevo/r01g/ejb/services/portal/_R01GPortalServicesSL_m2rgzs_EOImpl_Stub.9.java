package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// Client stub that forwards the remote portal service calls over CORBA.
// Application exceptions are mapped back to the declared service exceptions by their IDL id,
// and a remarshal request repeats the call.
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
	/**
	 * These Class fields start null and are filled on first use by the conditional expressions
	 * below, so each lookup through class$ runs only until its field is set. Two threads may both
	 * fill a field, which stores the same value either way.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException,
			class$java$util$List, class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance,
			class$java$lang$String, class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage,
			class$com$ejie$r01m$exceptions$R01MSecurityException, class$com$ejie$r01m$context$R01MUserContext;

	@Override
	public final List doLoadPageActiveAliasesOfPortal(java.lang.String portalId) throws RemoteException {
		try {
			try {
				// input stays null until a reply arrives. If the call fails before that, the
				// finally block releases null.
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					// The operation name must match the name the server dispatches on. The true
					// argument asks for a reply, which is needed because a list is returned.
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doLoadPageActiveAliasesOfPortal", true);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					// The result is read as a List value and cast without checking its element
					// types.
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					// The reply stream of the application exception is assigned to input so that
					// the finally block releases this stream too, not only a normal reply.
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					// The first value in an application exception reply is its repository id
					// string. The id decides which exception type is read next from the same
					// stream.
					String exceptionId = input.read_string();
					// Matching is exact string equality on the id. An id that differs in any
					// character, including the version suffix, falls through to
					// UnexpectedException.
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					// Any id that matches neither declared service exception is reported as an
					// UnexpectedException carrying that id as its message.
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// A remarshal means the request must be sent again, so the whole call is
					// repeated with the same arguments. There is no retry limit, so repeated
					// remarshal requests keep recursing.
					return doLoadPageActiveAliasesOfPortal(portalId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				// A CORBA system exception raised by the request, invoke or read steps is
				// converted here, so callers see the mapped remote exception instead of the CORBA
				// type.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			// Every failure, including the declared service exceptions thrown above, passes
			// through rethrow$ before it leaves this method.
			throw rethrow$(thrown);
		}
	}

	@Override
	public final List doLoadPortalActiveAliases(java.lang.String portalId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doLoadPortalActiveAliases", true);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// The call is repeated with the same portal id after a remarshal, as in the
					// other operations.
					return doLoadPortalActiveAliases(portalId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public final R01MVisualAreaInstance doLoadVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String instanceId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					// Arguments must be written in the order the server reads them: user context
					// first, then instance id.
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doLoadVisualAreaInstance", true);
					output.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(instanceId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					return (R01MVisualAreaInstance) input.read_value(class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance == null ? (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance")) : class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String exceptionId = input.read_string();
					// For this operation the security id is checked before the portal model id.
					// The two ids are distinct, so this order does not change which exception is
					// thrown.
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// A remarshal repeats the call with the same user context and instance id.
					return doLoadVisualAreaInstance(userContext, instanceId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public final List doFindPortalPages(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String portalId, com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage searchedPage) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					// Arguments must be written in the order the server reads them: user context,
					// portal id, then the searched page value.
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doFindPortalPages", true);
					output.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(searchedPage,
							class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage = class$("com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage")) : class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// A remarshal repeats the search with the same three arguments.
					return doFindPortalPages(userContext, portalId, searchedPage);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	@Override
	public final List doFindPortalPagesWithVisualArea(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String portalId, java.lang.String visualAreaId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					// Both ids are written as String values, portal id before visual area id.
					// Swapping them would not be detected by type and would send a different
					// query.
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doFindPortalPagesWithVisualArea", true);
					output.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					output.write_value(visualAreaId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// A remarshal repeats the call with the same arguments in the same order.
					return doFindPortalPagesWithVisualArea(userContext, portalId, visualAreaId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

}
