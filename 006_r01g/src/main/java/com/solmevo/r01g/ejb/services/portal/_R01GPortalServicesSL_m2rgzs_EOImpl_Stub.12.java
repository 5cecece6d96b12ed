package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;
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
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for the remote bean: each method marshals its arguments into a CORBA
 * request, invokes it and unmarshals the reply or the declared exception.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
	
	public final R01MIndexablePortalPage doGetIndexablePortalPage(R01MUserContext context, java.lang.String user) throws java.rmi.RemoteException {
		try {
			// The loop exits only by return or by a throw; a remarshal is the only path that
			// repeats it.
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("doGetIndexablePortalPage", true);
					// The Class lookups are cached lazily in static fields; a race only repeats
					// the lookup, it does not change the result.
					$out.write_value(context ,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					// Arguments are written in the same order as the remote method signature; the
					// server reads them in that order, so reordering breaks the call.
					$out.write_value(user ,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					InputStream $in_ = ((ObjectImpl) this)._invoke($out);
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// The reply holds a single value of this type; a null page is allowed, since
					// write_value and read_value carry nulls.
					R01MIndexablePortalPage $result = (R01MIndexablePortalPage)$in.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
					return $result;
				} catch (ApplicationException e) {
					// An application exception reply starts with the repository id string, which
					// must be read first to choose the exception type before reading the value.
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw rethrow$((R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					} else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw rethrow$((R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
					}
					// Any id not listed above is not a declared exception of this method, so it
					// surfaces as UnexpectedException carrying that id.
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					// A RemarshalException means the ORB asks for the request to be sent again, so
					// the loop rebuilds the whole request from scratch rather than reusing the old
					// stream.
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			// CORBA system exceptions are translated into the matching RemoteException or runtime
			// exception so callers see standard RMI exceptions.
			throw Util.mapSystemException(e);
		}
	}


	   private static Class class$java$lang$String;
	     
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	   private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	   private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;    
	   private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage;    

	   
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					InputStream $in_ = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// The returned reference must be narrowed, because a plain cast on a remote
					// CORBA object reference can fail.
					EJBHome $result = (EJBHome)PortableRemoteObject.narrow((EJBHome)$in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	   
	   private static  Class class$javax$ejb$EJBHome;

	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					InputStream $in_ = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// The primary key arrives as a CORBA any, since its type is not fixed by the
					// interface.
					Object $result = (Object)Util.readAny($in);
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	   
	public final void remove() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
					return;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					// RemoveException is the only declared application exception of remove; every
					// other id falls through to UnexpectedException.
					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw rethrow$((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
					}
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	   private static  Class class$javax$ejb$RemoveException;

	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					InputStream $in_ = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_handle", true));
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// The handle is sent as an abstract interface, so it may arrive either as a
					// value or as a remote reference.
					Handle $result = (Handle)$in.read_abstract_interface();
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("isIdentical", true);
					// The argument is written as a remote object reference, so identity is
					// compared on the server, not by local equality.
					Util.writeRemoteObject($out, object);
					InputStream $in_ = ((ObjectImpl) this)._invoke($out);
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					boolean $result = $in.read_boolean();
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original exception object reaches the
		// caller unchanged, while the declared RuntimeException return type lets call sites write
		// "throw rethrow$(...)" and satisfy the compiler.
		throw (T) thrown;
	}
}
