package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP stub for the content services remote interface.
 * These remote calls load publish resumes and business errors, and store business errors.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	/**
	 * These Class fields are filled lazily the first time each marshalling call needs them, then
	 * reused by every later call in this stub.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

	/**
	 * Sends the user context and the application name to the remote doLoadContentPublishResume
	 * operation and returns the publish resume read from the reply. Remote failures surface as
	 * RemoteException subtypes.
	 */
	public final R01MContentPublishResume doLoadContentPublishResume(R01MUserContext context, String application) throws RemoteException {
		boolean remarshal = true;
		InputStream in = null;
		try {
			// The call is repeated whenever the ORB asks for a remarshal
			while(remarshal){
				try {
					// The operation name must match the name the server side dispatches on.
					// Passing true asks for a reply, which the result read below depends on.
					OutputStream out = (OutputStream)_request("doLoadContentPublishResume", true);
					// Arguments go on the wire in declaration order: context first, then
					// application. The server reads them in that same order, so swapping these
					// writes breaks the call.
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(application, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream)_invoke(out);
					R01MContentPublishResume result = ((R01MContentPublishResume)in.read_value(((class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume")) : class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					// The reply starts with a repository id that names the remote exception. Only
					// the two ids checked here become typed exceptions; any other id is thrown as
					// an UnexpectedException whose message is that id.
					String id = in.read_string();
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					// A RemarshalException makes the loop build a fresh request and send it again.
					// There is no retry limit here, so repeated remarshals keep looping.
					continue;
				} finally {
					// The reply stream is released on every way out of the attempt, including
					// return, throw and remarshal. The variable is still null if _invoke failed
					// before any reply was read.
					_releaseReply(in);
				}
			}
			return null;
		} catch (SystemException ex) {
			// CORBA system exceptions, such as communication failures, are converted to
			// RemoteException subtypes here so callers see only the declared exception type.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same request and reply protocol as doLoadContentPublishResume, but under the operation name
	 * doLoadDocumentPublishResume and returning a document publish resume.
	 */
	public final R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext context, String application) throws RemoteException {
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					OutputStream out = (OutputStream)_request("doLoadDocumentPublishResume", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(application, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream)_invoke(out);
					R01MDocumentPublishResume result = ((R01MDocumentPublishResume)in.read_value(((class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume")) : class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			return null;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Same protocol, but the second argument is a version string and the reply is a business
	 * errors object.
	 */
	public final R01MBusinessErrors doLoadBusinessErrors(R01MUserContext context, String version) throws RemoteException {
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					OutputStream out = (OutputStream)_request("doLoadBusinessErrors", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(version, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream)_invoke(out);
					R01MBusinessErrors result = ((R01MBusinessErrors)in.read_value(((class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null) ? (class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors")) : class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			return null;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	public final java.util.List doLoadBusinessErrorsList(R01MUserContext context, java.util.List versions) throws RemoteException {
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					OutputStream out = (OutputStream)_request("doLoadBusinessErrorsList", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					// The list is cast to Serializable before it is written, so a List
					// implementation that is not Serializable fails with ClassCastException before
					// anything is sent. A null list passes the cast.
					out.write_value((java.io.Serializable)versions, ((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					in = (InputStream)_invoke(out);
					// The reply is read as a java.util.List value, so every element type it holds
					// must be loadable on this side.
					java.util.List result = ((java.util.List)in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List)));
					return result;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
			return null;
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Writes three values in order: context, version, then the business errors object. No result
	 * is read back; the reply is only checked for an exception.
	 */
	public final void doSetBusinessErrors(R01MUserContext context, String version, R01MBusinessErrors businessError) throws RemoteException {
		boolean remarshal = true;
		InputStream in = null;
		try {
			while(remarshal){
				try {
					OutputStream out = (OutputStream)_request("doSetBusinessErrors", true);
					out.write_value(context, ((class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					out.write_value(version, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(businessError, ((class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null) ? (class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors")) : class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors));
					// The reply stream is not kept on success, so the variable stays null and the
					// finally block releases null.
					_invoke(out);
					return;
				} catch (ApplicationException except) {
					in = (InputStream)except.getInputStream();
					String id = in.read_string();
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
						throw (R01MSecurityException) in.read_value(((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
						throw (R01MContentModelException) in.read_value(((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException re) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

}
