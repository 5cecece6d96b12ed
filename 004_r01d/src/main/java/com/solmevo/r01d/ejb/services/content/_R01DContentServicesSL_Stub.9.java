package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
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
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Every remote method follows the same
 * request, invoke, read pattern, so a change to one method usually applies to all of them.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
	/**
	 * These Class fields are filled on first use and reused afterwards. They supply the value type
	 * given to write_value and read_value when marshalling.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$java$util$Date;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

	/**
	 * The arguments are written in the order context then s. That order and the operation name
	 * must match the server side, or the call decodes wrongly.
	 */
	public final Date doLoadDocumentIndexStartDate(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				// The loop only repeats when the ORB raises RemarshalException. Each pass builds a
				// fresh request and writes every argument again, so nothing from a failed attempt
				// is reused.
				while(true) {
					InputStream in = null;
					try {
						// Passing true asks for a reply, which is needed here because the result
						// and any exception arrive in that reply.
						OutputStream out = (OutputStream)_request("doLoadDocumentIndexStartDate",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						// The reply holds only the returned Date, read with the same value type
						// the server wrote.
						Date __result = (Date)in.read_value(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						// A user exception reply starts with its repository id string, which has
						// to be read before the exception value itself.
						String _id = in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						// Any repository id other than the two known ones is reported as
						// UnexpectedException, carrying the id as its message.
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						// The request is retried from scratch, with no limit on the number of
						// retries.
						continue;
					} finally {
						// This runs on every exit, including a return, a thrown exception or a
						// retry. `in` is still null if the failure came before a reply arrived.
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				// Util.mapSystemException converts the CORBA system exception into a
				// RemoteException for the caller.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This void operation writes context, s and date in that order. No result is read, so the
	 * reply from _invoke is discarded and `in` stays null unless a user exception arrives.
	 */
	public final void doSetContentIndexStartDate(R01MUserContext context, String s, Date date) throws RemoteException {
		try {
			while(true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("doSetContentIndexStartDate",true);
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(date,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					// The call still waits for the reply so that a user exception from the server
					// reaches the caller.
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * This is the same shape as doSetContentIndexStartDate, differing only in the operation name.
	 */
	public final void doSetDocumentIndexStartDate(R01MUserContext context, String s, Date date) throws RemoteException {
		try {
			while(true) {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream)_request("doSetDocumentIndexStartDate",true);
					out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_value(date,class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
					_invoke(out);
					return;
				} catch (ApplicationException ex) {
					in = (InputStream) ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					}
					throw new UnexpectedException(_id);
				} catch (RemarshalException ex) {
					continue;
				} finally {
					_releaseReply(in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * The returned state arrives as a String value, and it may be null if the server sent null.
	 */
	public final String doLoadContentIndexersState(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				while(true) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream)_request("doLoadContentIndexersState",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						String __result = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The int argument is written after the two values, so the server must read it in that same
	 * position.
	 */
	public final List doLoadDocumentAliasesInState(R01MUserContext context, String s, int i) throws RemoteException {
		try {
			try {
				while(true) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream)_request("doLoadDocumentAliasesInState",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The CORBA long type is 32 bits, matching a Java int with no loss of
						// range.
						out.write_long(i);
						in = (InputStream) _invoke(out);
						// The List is read as a value type. Its element types are whatever the
						// server serialized, and no check is made on them here.
						List __result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This is the document counterpart of doLoadContentIndexersState, with the same argument order
	 * and reply handling.
	 */
	public final String doLoadDocumentIndexersState(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				while(true) {
					InputStream in = null;
					try {
						OutputStream out = (OutputStream)_request("doLoadDocumentIndexersState",true);
						out.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (InputStream) _invoke(out);
						String __result = (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						return __result;
					} catch (ApplicationException ex) {
						in = (InputStream) ex.getInputStream();
						String _id = in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
							throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
						}
						throw new UnexpectedException(_id);
					} catch (RemarshalException ex) {
						continue;
					} finally {
						_releaseReply(in);
					}
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
