package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

import java.io.UnsupportedEncodingException;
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
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub class for the content admin services EJB.
 * Holds the remote calls for exporting queries, uploading files and
 * generating content XML descriptors, with their exception handling.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

	// Lazily resolved classes used to marshal values over IIOP
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
	/**
	 * Each of these is filled on first use by class$ and kept for later calls; two threads may
	 * both resolve it, which is harmless since both store the same Class.
	 */
	private static Class class$java$io$UnsupportedEncodingException;
	private static Class class$com$ejie$r01m$objects$R01MBaseLocationObject;
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject;
	private static Class array$B;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class array$Ljava$util$List;

	/** @inheritDoc */
	public final void doExportQueryToFile(R01MUserContext r01mUserContext, R01MQueryObject r01mQueryObject, String fileName, R01MBaseLocationObject r01mBaseLocationObject, String baseLocationPath, boolean activeErrorFileGeneration) throws RemoteException {
		try {
			// The loop exists only for RemarshalException: the ORB asks for the request to be
			// rebuilt and sent again, so every argument is written anew on each pass.
			while(true) {
				// Reset on every pass so the finally block never releases a reply left over from
				// an earlier attempt.
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doExportQueryToFile", true);

					// Arguments are written in the order the skeleton reads them; reordering or
					// adding a write breaks the call on the wire.
					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(r01mQueryObject, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject == null ? (class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")) : class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
					_out.write_value(fileName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_value(r01mBaseLocationObject, class$com$ejie$r01m$objects$R01MBaseLocationObject == null ? (class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")) : class$com$ejie$r01m$objects$R01MBaseLocationObject);
					_out.write_value(baseLocationPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The boolean goes as a primitive, not a value, so it cannot be null and adds
					// no type information.
					_out.write_boolean(activeErrorFileGeneration);

					_invoke(_out);

					return;
				}
				catch(ApplicationException _aex) {
					// The exception reply starts with its repository id string; the exception body
					// follows and must be read with the matching class.
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					// Only two repository ids are turned back into declared exceptions; any other
					// id, including one from a changed server interface, becomes an
					// UnexpectedException carrying that id.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					// The request is sent again from the start, so the server may run this export
					// more than once if the first attempt got partway through.
					continue;
				}
				finally {
					// Runs on success, on exceptions and on retry; with _in still null the reply
					// release gets nothing to free.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			// CORBA system exceptions become RemoteException subclasses, as the remote interface
			// declares.
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final boolean doProcessExportQueryToFile(R01MUserContext r01mUserContext, R01MQueryObject r01mQueryObject, String fileName, R01MBaseLocationObject r01mBaseLocationObject, String baseLocationPath, boolean activeErrorFileGeneration) throws RemoteException {
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doProcessExportQueryToFile", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(r01mQueryObject, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject == null ? (class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")) : class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
					_out.write_value(fileName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_value(r01mBaseLocationObject, class$com$ejie$r01m$objects$R01MBaseLocationObject == null ? (class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")) : class$com$ejie$r01m$objects$R01MBaseLocationObject);
					_out.write_value(baseLocationPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_boolean(activeErrorFileGeneration);

					// The reply stream is kept in _in so the finally block can release it after
					// the boolean has been read.
					_in = (InputStream) _invoke(_out);
					// The result is read only after _invoke returns normally; an exception reply
					// goes to the ApplicationException handler instead and no result is read.
					boolean _result = _in.read_boolean();

					return _result;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else if (_id.equals("IDL:java/io/UnsupportedEncodingEx:1.0")) {
						// Checked exception not declared here: thrown through unchanged
						throw rethrow$((UnsupportedEncodingException) _in.read_value((class$java$io$UnsupportedEncodingException == null ? (class$java$io$UnsupportedEncodingException = class$("java.io.UnsupportedEncodingException")) : class$java$io$UnsupportedEncodingException)));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final void doUploadFileToServer(R01MUserContext r01mUserContext, String fileName, String destinationFilePath, byte[] fileInByteArray, long fileSize) throws RemoteException {
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doUploadFileToServer", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(fileName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_value(destinationFilePath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The byte array goes as a value of type byte[]; a null array is sent as a
					// null value, not as an empty one.
					_out.write_value(fileInByteArray, array$B == null ? (array$B = class$("[B")) : array$B);
					// Written as a 64-bit integer, so sizes above the int range survive the trip;
					// the stub never checks it against the array length.
					_out.write_longlong(fileSize);

					_invoke(_out);

					return;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					// A retry resends the whole byte array, so large uploads are written again in
					// full.
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext r01mUserContext, String defaultScope) throws RemoteException {
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doGenerateContentXMLDescriptorFromDBRecords", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(defaultScope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					_invoke(_out);

					return;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					// A retry resends the request in full, so the descriptor generation may run on
					// the server more than once.
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext r01mUserContext, R01MContentLocation r01mContentLocation) throws RemoteException {
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doGenerateLocationContentsXMLDescriptorFromDBRecords", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(r01mContentLocation, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

					// Unlike the void methods, this keeps the reply stream so the result can be
					// read from it before the finally block releases it.
					_in = (InputStream) _invoke(_out);
					// The reply arrives as a value type and is cast to List[]; a null sent by the
					// server comes back as null here.
					List[] _result = (List[]) _in.read_value((array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List));

					return _result;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					// A retry sends the request again and the result is read from the new reply
					// only.
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

}
