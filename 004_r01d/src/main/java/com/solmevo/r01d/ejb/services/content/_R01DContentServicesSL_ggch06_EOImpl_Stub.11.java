package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * CORBA stub for the content services bean: remote methods that request a document
 * revision and publish content or documents.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject
{

	/**
	 * Asks the remote bean for a revision of the given document and returns its revision state;
	 * may fail with R01MContentModelException.
	 */
	public final R01MDocumentRevisionState doRequestDocumentRevision(final R01MUserContext userContext, final String internalDocumentIdentifier, final String revisionCode) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						// Unique (non-overloaded) remote methods use their plain name as the
						// operation; the true flag asks for a reply, so the call waits for a
						// result or an exception.
						final OutputStream $out = ((OutputStream)this._request("doRequestDocumentRevision",true));
						// Arguments are written in declaration order and must be read back in the
						// same order by the skeleton; reordering or retyping any write breaks the
						// wire format.
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalDocumentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_value(revisionCode,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$in = (InputStream) _invoke($out);
						final R01MDocumentRevisionState $result = ((R01MDocumentRevisionState)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState != null) ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState : (class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						// The reply for a declared exception starts with its repository id; it
						// must be read before the exception body so the matching type can be
						// chosen.
						final String $_id = $in.read_string();
						// Only R01MContentModelException is declared for this call; any other id
						// becomes an UnexpectedException carrying that id.
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						// A RemarshalException means the request must be sent again, for example
						// after a location forward, so the loop rebuilds and resends the whole
						// request.
						continue;
					} finally {
						// Releases the reply stream on every path, including returns and thrown
						// exceptions; $in stays null when the failure happens before a reply
						// arrives.
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				// CORBA system exceptions are turned into RemoteException subtypes so callers see
				// the declared RMI contract.
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			// Anything that escapes, including the application exceptions thrown above, passes
			// through rethrow$, which is expected to rethrow declared checked exceptions as they
			// are and wrap the rest.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Publishes the content and the documents listed, with the given state, date and recursion
	 * flag; returns the updated content.
	 */
	public final R01MContent doPublishAllDocuments(final R01MUserContext userContext, final String internalContentIdentifier, final int publishingState, final Date date, final boolean recursive, final List documentsToBePublished) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						// The operation name carries the full parameter signature because
						// doPublishAllDocuments is overloaded; the skeleton tells the two
						// overloads apart only by this mangled name, so it must change whenever a
						// parameter type or the order changes.
						final OutputStream $out = ((OutputStream)this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean__java_util_List",true));
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalContentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						// publishingState goes out as an IDL long, which is 32 bits, matching the
						// Java int.
						$out.write_long(publishingState);
						$out.write_value(date,(class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
						$out.write_boolean(recursive);
						// List is written as a value type, so the list passed in has to be
						// Serializable at runtime or the cast fails with ClassCastException before
						// anything is sent.
						$out.write_value((Serializable) documentsToBePublished,(class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
						$in = (InputStream) _invoke($out);
						final R01MContent $result = ((R01MContent)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent != null) ? class$com$ejie$r01m$objects$contentmodel$R01MContent : (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						final String $_id = $in.read_string();
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same as the six-argument overload but without an explicit list of documents.
	 */
	public final R01MContent doPublishAllDocuments(final R01MUserContext userContext, final String internalContentIdentifier, final int publishingState, final Date date, final boolean recursive) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						// Mangled name for the five-argument overload; it differs from the
						// six-argument one only by the missing trailing List, and both must stay
						// distinct for the server to dispatch correctly.
						final OutputStream $out = ((OutputStream)this._request("doPublishAllDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__java_util_Date__boolean",true));
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalContentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_long(publishingState);
						$out.write_value(date,(class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
						$out.write_boolean(recursive);
						$in = (InputStream) _invoke($out);
						final R01MContent $result = ((R01MContent)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent != null) ? class$com$ejie$r01m$objects$contentmodel$R01MContent : (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						final String $_id = $in.read_string();
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Publishes a single document; besides content model errors it may raise security and
	 * publisher exceptions.
	 */
	public final R01MDocument doPublishDocument(final R01MUserContext userContext, final String internalDocumentIdentifier, final int publishingState, final Date date) throws RemoteException {
		try {
			try {
				while (true) {
					InputStream $in = null;
					try {
						final OutputStream $out = ((OutputStream)this._request("doPublishDocument",true));
						$out.write_value(userContext,(class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
						$out.write_value(internalDocumentIdentifier,(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
						$out.write_long(publishingState);
						$out.write_value(date,(class$java$util$Date != null) ? class$java$util$Date : (class$java$util$Date = class$("java.util.Date")));
						$in = (InputStream) _invoke($out);
						final R01MDocument $result = ((R01MDocument)($in.read_value((class$com$ejie$r01m$objects$contentmodel$R01MDocument != null) ? class$com$ejie$r01m$objects$contentmodel$R01MDocument : (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")))));
						return $result;
					} catch(final ApplicationException $ex) {
						$in = ((InputStream)$ex.getInputStream());
						final String $_id = $in.read_string();
						// Ids are checked in this order, each against one declared exception type;
						// an id matching none of the three becomes an UnexpectedException.
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) throw ((R01MSecurityException)($in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")))));
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) throw ((R01MPublisherException)($in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException != null) ? class$com$ejie$r01m$exceptions$R01MPublisherException : (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")))));
						if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) throw ((R01MContentModelException)($in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException != null) ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")))));
						throw new UnexpectedException($_id);
					} catch(final RemarshalException $rm) {
						continue;
					} finally {
						_releaseReply($in);
					}
				}
			} catch(final SystemException $ex) {
				throw Util.mapSystemException($ex);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/* Cached classes of the java types passed to and returned by the remote methods. */
	private static Class class$java$lang$String;
	/**
	 * Each class is looked up by name the first time it is needed and then reused; the lazy check
	 * is unsynchronized, so two threads may both load it, which yields the same Class.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static Class class$java$util$Date;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;
}
