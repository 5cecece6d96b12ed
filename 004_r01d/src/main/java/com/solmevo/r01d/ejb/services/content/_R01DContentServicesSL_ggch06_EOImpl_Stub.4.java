package com.solmevo.r01d.ejb.services.content;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Every method sends its operation name and
 * arguments over the ORB. The argument order and wire types must match the server skeleton
 * exactly, because the receiver reads the values back by position, not by name.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements
		R01DContentServicesSL, EJBObject {

	
	/**
	 * Class objects are resolved on first use by the helper `class$` and kept in these static
	 * fields, so later calls skip the lookup. The fields are not synchronized, so two threads may
	 * both resolve the same class before one value is kept.
	 */
	private static java.lang.Class class$java$lang$String;
	
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDeleteContentException;

	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MSecurityException;

	private static java.lang.Class class$com$ejie$r01m$context$R01MUserContext;

	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContent;

	private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;

	private static java.lang.Class class$java$util$List;

	/**
	 * Holds the `Class` for `Object[]`, resolved from its array descriptor name. It is used to
	 * read the array reply of doMoveContentToAnotherAreaTX.
	 */
	private static java.lang.Class array$Ljava$lang$Object;

	private static java.lang.Class class$java$util$Map;

	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MContentModelException;



	//-------------------------------------------------------------------------//
	// Gestion de contenidos
	//-------------------------------------------------------------------------//

	public final Object[] doMoveContentToAnotherAreaTX(
			com.solmevo.r01m.context.R01MUserContext context,
			java.lang.String s,
			java.lang.String s1,
			java.lang.String s2,
			boolean z,
			int i,
			java.lang.String s3,
			java.lang.String s4,
			java.lang.String s5)	throws java.rmi.RemoteException{
		// retried whenever the ORB asks for the request to be remarshalled
		while(true) {

			// Declared inside the loop and set to null so that each attempt starts clean. If the
			// request fails before a reply arrives, the finally block releases null.
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				// The second argument true asks for a reply. Every operation here waits for the
				// server's answer, including the void ones.
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doMoveContentToAnotherAreaTX", true);
				
				// The user context is always sent first. The server reads the parameters in this
				// exact order.
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s1,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s2,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The flag and the count follow the first three strings. Moving any of these
				// writes shifts every later value the server reads.
				_out.write_boolean(z);
				// An IDL long is 32 bits, so the Java int fits without loss. The server must read
				// it as an int, in the same position.
				_out.write_long(i);
				
				_out.write_value(s3,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s4,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(s5,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				
				// Sends the marshalled request and blocks until the reply stream is returned. Any
				// failure arrives here as one of the exceptions handled below.
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				// The reply body is one value-type `Object[]`. The caller gets whatever element
				// types the server put into it.
				Object[] _result = (java.lang.Object[]) _in.read_value((array$Ljava$lang$Object == null) ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object);

				return _result;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				// For a declared application error, the reply stream is positioned at the
				// exception's repository id. The exception value itself follows that id.
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				// The repository id must be read before the value, because the id decides which
				// class is used to unmarshal what follows.
				String _exception_id = _in.read_string();

				// These id strings must match the ids the server writes for its exceptions. A
				// mismatch makes a declared exception fall through to UnexpectedException.
				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					 
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {

					// An id with no branch above is reported as UnexpectedException, with the id
					// as its message. The body of that exception is never read.
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				// The ORB asked for the request to be sent again, for example after a forward. The
				// loop rebuilds the whole request, so all argument writes must stay inside the try
				// block.
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				// CORBA system exceptions are turned into the matching RemoteException subclass.
				// This keeps the RMI contract of the interface.
				throw Util.mapSystemException(ex);
			} finally {
				// Runs on every path: return, thrown exception and remarshal. This gives the reply
				// stream back to the ORB before the next attempt or the exit.
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Deletes the content identified by `s`. Unlike the other operations, it maps
	 * R01MDeleteContentEx instead of the security exception.
	 */
	public final void doDeleteContent(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String s)	throws java.rmi.RemoteException{
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {

				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doDeleteContent", true);
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				// There is no reply body to read. A normal return from `_invoke` means the server
				// finished without a declared error.
				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MDeleteContentException)(com.solmevo.r01m.exceptions.R01MDeleteContentException) _in.read_value((class$com$ejie$r01m$exceptions$R01MDeleteContentException == null) ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException);
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)(com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Same wire layout as doDeleteContent: context, then the string. It differs only in the
	 * operation name and in mapping the security exception.
	 */
	public final void doForceDeleteContent(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String s)	throws java.rmi.RemoteException{
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {

				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doForceDeleteContent", true);
				
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();

				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);					 
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Arguments go out as context, string, list and then three flags. The order of the three
	 * booleans is positional, so swapping them at a call site changes meaning with no error.
	 */
	public final void doForceDeleteDocuments(
			com.solmevo.r01m.context.R01MUserContext context, java.lang.String s,
			java.util.List list, boolean z,
			boolean z1, boolean z2)	throws java.rmi.RemoteException{
		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doForceDeleteDocuments", true);
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// `write_value` needs a `Serializable`. A List implementation that is not
				// serializable fails this cast with ClassCastException before anything is sent.
				_out.write_value((java.io.Serializable) list, (class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				_out.write_boolean(z);
				_out.write_boolean(z1);
				_out.write_boolean(z2);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {

					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}

	/**
	 * Sends a map and four positional flags after the context. No string identifier is sent for
	 * this operation.
	 */
	public final void doDeleteDocuments(
			com.solmevo.r01m.context.R01MUserContext context, java.util.Map map,
			boolean z, boolean z1,
			boolean z2, boolean z3)	throws java.rmi.RemoteException{

		while(true) {

			org.omg.CORBA_2_3.portable.InputStream _in = null;
			
			
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doDeleteDocuments", true);
				
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				// Like the list above, the map must be `Serializable`, or this cast throws before
				// the request goes out.
				_out.write_value((java.io.Serializable)map, (class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
				_out.write_boolean(z);
				_out.write_boolean(z1);
				_out.write_boolean(z2);
				_out.write_boolean(z3);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
				String _exception_id = _in.read_string();
				
				if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw(com.solmevo.r01m.exceptions.R01MSecurityException)(com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}
	
	//-------------------------------------------------------------------------//
	// Gestion de catalogaciones
	//-------------------------------------------------------------------------//
	
	
	
	public final boolean doCheckContentCatalogs(com.solmevo.r01m.context.R01MUserContext context, 
			com.solmevo.r01m.objects.contentmodel.R01MContent content)	throws java.rmi.RemoteException{
		// Returns the boolean answer of the server. Only the content model exception is declared;
		// any other application error becomes UnexpectedException.
		while(true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			
			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doCheckContentCatalogs", true);
				
				_out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext==null)
						?
						class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")
						:
						class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent==null)?
						class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"):class$com$ejie$r01m$objects$contentmodel$R01MContent);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
				// The reply is a bare IDL boolean, not a value type, so it is read directly with
				// no class lookup.
				boolean _result = _in.read_boolean();
				return _result;
			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
							.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
									? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
											:class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
		
	}
	
	
	/**
	 * Saves the geographic picks for the content named by `s`. As with doCheckContentCatalogs,
	 * only R01MContentModelEx is mapped to a typed exception.
	 */
	public final void doSaveContentGeoLabels(com.solmevo.r01m.context.R01MUserContext context, 
			java.lang.String s,
			com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks picks)	throws java.rmi.RemoteException{
		while (true) {
			org.omg.CORBA_2_3.portable.InputStream _in = null;

			try {
				org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this
						._request("doSaveContentGeoLabels", true);
				_out.write_value(context,
						(class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(s,
						(class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The picks object is sent as a value type. Its class must be serializable and
				// present on both sides with a compatible form.
				_out.write_value(picks,
						(class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null)?
								(class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks"))
								:
								class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks);
				_in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);

				return;

			} catch (org.omg.CORBA.portable.ApplicationException _exception) {
				_in = (org.omg.CORBA_2_3.portable.InputStream) _exception
						.getInputStream();
				String _exception_id = _in.read_string();
				if (_exception_id
						.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
							.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null
									? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
											: class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(_exception_id);
				}
			} catch (org.omg.CORBA.portable.RemarshalException _exception) {
				continue;
			} catch (org.omg.CORBA.SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				this._releaseReply(_in);
			}
		}
	}
	
	

}
