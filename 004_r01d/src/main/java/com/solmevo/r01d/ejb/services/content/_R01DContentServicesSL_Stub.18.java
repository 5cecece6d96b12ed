package com.solmevo.r01d.ejb.services.content;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated RMI-IIOP client stub for the content services session bean.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	/**
	 * Sends the user context and then the changes packet, and returns the Map from the reply.
	 * R01MSecurityEx and R01MContentModelEx replies are rethrown as their Java exceptions. Any
	 * other application exception id becomes an UnexpectedException carrying that id.
	 */
	public final Map doGetOperationsGroupByContents(R01MUserContext r01mUserCtx, R01MChangesLabelsPacket r01mChgPacket)
			throws RemoteException {
		try {
			try {
				OutputStream out;
				// A RemarshalException means the request has to be sent again
				while (true) {
					InputStream in = null;
					try {
						// Passing true asks for a reply. The operation name must match the
						// server's name for it exactly, or the call will not reach that method.
						out = (OutputStream) _request("doGetOperationsGroupByContents", true);
						// Arguments are written in the order the server reads them. Reordering
						// these writes breaks the call even though it still compiles.
						out.write_value(r01mUserCtx,
								class$com$ejie$r01m$context$R01MUserContext == null
										? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(r01mChgPacket,
								class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$(
										"com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket"))
										: class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket);
						in = (InputStream) _invoke(out);
						// Only the Map type is checked here. The key and value types are whatever
						// the server sent.
						return (java.util.Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map"))
								: class$java$util$Map);
					} catch (final ApplicationException ex) {
						// The repository id comes first on the exception stream and must be read
						// before the exception value. Assigning in here lets the finally block
						// release this stream as well.
						final String _id = (in = (InputStream) ex.getInputStream()).read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) (R01MSecurityException) in
									.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
											? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
													"com.solmevo.r01m.exceptions.R01MSecurityException"))
											: class$com$ejie$r01m$exceptions$R01MSecurityException);
						else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							throw (R01MContentModelException) (R01MContentModelException) in.read_value(
									class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
											"com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
						else
							throw new UnexpectedException(_id);
					} catch (final RemarshalException remarshalex) {
					} finally {
						// This runs on every exit, including the silent retry after a
						// RemarshalException. in is still null when no reply or exception stream
						// was obtained in this pass.
						_releaseReply(in);
					}
				}
			} catch (final org.omg.CORBA.SystemException exception) {
				// A CORBA system exception is turned into the matching RemoteException.
				throw Util.mapSystemException(exception);
			}
		} catch (Throwable undeclared$) {
			// Every Throwable from the block above passes through rethrow$, including the
			// RemoteException built from a system exception.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends user context, content and indexable content, and expects no return value. Only
	 * R01MContentModelEx is mapped to a Java exception here. Any other id becomes an
	 * UnexpectedException.
	 */
	public final void doUploadIndexableObject(R01MUserContext r01mUserCtx, R01MContent r01mContent,
			R01MIndexableContent r01mIndexableCont) throws RemoteException {
		try {
			OutputStream out;
			while (true) {
				InputStream in = null;
				try {
					out = (OutputStream) _request("doUploadIndexableObject", true);
					out.write_value(r01mUserCtx,
							class$com$ejie$r01m$context$R01MUserContext == null
									? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
									: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(r01mContent,
							class$com$ejie$r01m$objects$contentmodel$R01MContent == null
									? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
									: class$com$ejie$r01m$objects$contentmodel$R01MContent);
					out.write_value(r01mIndexableCont,
							class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$(
									"com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent"))
									: class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent);
					// The reply stream is not kept. On a normal return in stays null for the
					// finally block.
					_invoke(out);
					return;
				} catch (final ApplicationException ex) {
					final String _id = (in = (InputStream) ex.getInputStream()).read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) (R01MContentModelException) in.read_value(
								class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
										"com.solmevo.r01m.exceptions.R01MContentModelException"))
										: class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException(_id);
				} catch (final RemarshalException remarshalex) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException exception) {
			throw Util.mapSystemException(exception);
		}
	}

	/**
	 * Unlike the other calls, no user context is sent; the user is identified only by userName.
	 * The arguments go out as content, space id, state, date, user name, and the result is the
	 * server's publication target.
	 */
	public final R01MDocumentPublicationTarget doUpdatePublicationState(R01MContent r01mContent, String contentSpaceId,
			int publicationState, java.util.Date publicationDate, String userName) throws RemoteException {
		try {
			try {
				OutputStream out;
				while (true) {
					InputStream in = null;
					try {
						out = (OutputStream) _request("doUpdatePublicationState", true);
						out.write_value(r01mContent,
								class$com$ejie$r01m$objects$contentmodel$R01MContent == null
										? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
										: class$com$ejie$r01m$objects$contentmodel$R01MContent);
						out.write_value(contentSpaceId,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The Java int travels as a 32-bit IDL long. Its position between
						// contentSpaceId and publicationDate is fixed by the server's read order.
						out.write_long(publicationState);
						out.write_value(publicationDate,
								class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						out.write_value(userName,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						return (R01MDocumentPublicationTarget) in
								.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget == null
										? (class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget = class$(
												"com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget"))
										: class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget);
					} catch (final ApplicationException ex) {
						final String _id = (in = (InputStream) ex.getInputStream()).read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) (R01MSecurityException) in
									.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
											? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
													"com.solmevo.r01m.exceptions.R01MSecurityException"))
											: class$com$ejie$r01m$exceptions$R01MSecurityException);
						else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							throw (R01MContentModelException) (R01MContentModelException) in.read_value(
									class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
											"com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
						else
							throw new UnexpectedException(_id);
					} catch (final RemarshalException remarshalex) {
					} finally {
						_releaseReply(in);
					}
				}
			} catch (final org.omg.CORBA.SystemException exception) {
				throw Util.mapSystemException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the user context, the document id and two state codes, and returns nothing. Only
	 * content model failures are mapped to a Java exception.
	 */
	public final void doUpdateDocumentAliasesState(R01MUserContext r01mUserCtx,
			String documentId,
			int currentState,
			int newState)
			throws RemoteException {
		try {
			OutputStream out;
			while (true) {
				InputStream in = null;
				try {
					out = (OutputStream) _request("doUpdateDocumentAliasesState", true);
					out.write_value(r01mUserCtx,
							class$com$ejie$r01m$context$R01MUserContext == null
									? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
									: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(documentId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// currentState is written before newState. Swapping the two writes would
					// reverse the transition on the server without any error.
					out.write_long(currentState);
					out.write_long(newState);
					_invoke(out);
					return;
				} catch (final ApplicationException ex) {
					final String _id = (in = (InputStream) ex.getInputStream()).read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException) (R01MContentModelException) in.read_value(
								class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
										"com.solmevo.r01m.exceptions.R01MContentModelException"))
										: class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException(_id);
				} catch (final RemarshalException remarshalex) {
				} finally {
					_releaseReply(in);
				}
			}
		} catch (final org.omg.CORBA.SystemException exception) {
			throw Util.mapSystemException(exception);
		}
	}


	/**
	 * Returns the List produced by the server for the given content space. Its element type is not
	 * checked on this side.
	 */
	public final List doLoadContentDocumentsPublishResume(R01MUserContext r01mUserCtx, String contentSpaceId)
			throws RemoteException {
		try {
			try {
				OutputStream out;
				while (true) {
					InputStream in = null;
					try {
						out = (OutputStream) _request("doLoadContentDocumentsPublishResume", true);
						out.write_value(r01mUserCtx,
								class$com$ejie$r01m$context$R01MUserContext == null
										? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
										: class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(contentSpaceId,
								class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						// Only the List type is checked by the cast.
						return (java.util.List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List"))
								: class$java$util$List);
					} catch (final ApplicationException ex) {
						final String _id = (in = (InputStream) ex.getInputStream()).read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) (R01MSecurityException) in
									.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
											? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
													"com.solmevo.r01m.exceptions.R01MSecurityException"))
											: class$com$ejie$r01m$exceptions$R01MSecurityException);
						else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							throw (R01MContentModelException) (R01MContentModelException) in.read_value(
									class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$(
											"com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
						else
							throw new UnexpectedException(_id);
					} catch (final RemarshalException remarshalex) {
					} finally {
						_releaseReply(in);
					}
				}
			} catch (final org.omg.CORBA.SystemException exception) {
				throw Util.mapSystemException(exception);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * These Class objects are looked up by name through class$ on first use and then reused by
	 * every call. They are not synchronized, so two first calls may each fill the same field.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublicationTarget;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
	private static Class class$java$util$Date;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
	private static Class class$java$util$Map;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent;
}
