package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side stub for R01ECatalogServicesSL. Every method sends the call over IIOP and returns
 * the unmarshalled result or throws the remote exception. Each method follows the same loop:
 * request, write arguments, invoke, read result, and map exceptions.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {

	/**
	 * A null catalogItemId or timeContext is sent as a null value. The returned List is whatever
	 * the reply decodes to, and it may be null.
	 */
	public final java.util.List doLoadOrderedLabels(java.lang.String catalogItemId, java.lang.String timeContext) throws java.rmi.RemoteException {
		try {
			while (true) {
				// in is set to null at the start of every pass. If _request or _invoke fails, the
				// finally block releases null rather than the stream from an earlier, remarshalled
				// attempt.
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadOrderedLabels", true);
					// Arguments must be written in the same order as the server reads them. Here
					// that is catalogItemId first, then timeContext. Swapping them would silently
					// exchange the two values.
					out.write_value(catalogItemId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(timeContext, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					List $result =
						(java.util.List)in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// The first string in an application reply is the repository id of the thrown
					// exception. It must be read before the exception body, and nothing else may
					// be read in between.
					String _id = in.read_string();
					// Ids are compared exactly, including the ":1.0" suffix. A server-side
					// exception with a different name or version falls through to
					// UnexpectedException.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					// the ORB asked for the request to be sent again
					continue;
				}
				finally {
					// This runs on every exit: a return, a thrown application exception, and a
					// remarshal before the loop repeats. Each attempt's reply is therefore
					// released exactly once.
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			// CORBA system exceptions become RemoteException subclasses here, so callers only see
			// the declared RemoteException family.
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			// checked application exceptions pass through undeclared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same pattern as doLoadOrderedLabels, but with a single argument. It maps both the catalog
	 * exception and the not-found exception.
	 */
	public final java.util.List doLoadLabels(java.lang.String catalogItemId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadLabels", true);
					out.write_value(catalogItemId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					List $result =
						(java.util.List)in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					// The loop has no retry limit. It repeats for as long as the ORB keeps raising
					// RemarshalException, and it writes the arguments again from the start each
					// time.
					continue;
				}
				finally {
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads a label by its numeric id. Any int value, including negative ones, is sent unchanged.
	 */
	public final com.solmevo.r01m.objects.cataloguing.structures.R01MLabel doLoadLabel(int labelId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						(org.omg.CORBA.portable.OutputStream) this._request(
				"doLoadLabel__long", true);
					// The int travels as a plain long, not as a value, so no type class is passed
					// here, unlike the String arguments.
					out.write_long(labelId);
					in = (InputStream) this._invoke(out);
					R01MLabel $result =
						(com.solmevo.r01m.objects.cataloguing.structures.R01MLabel)
							in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// This operation maps only R01MCatalogException. Any other id, including the
					// not-found id the other methods accept, ends in UnexpectedException carrying
					// that id.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					continue;
				}
				finally {
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The String overload goes out as "doLoadLabel__CORBA_WStringValue" and the int overload as
	 * "doLoadLabel__long". These names are how the server tells the two apart, so renaming either
	 * breaks the call.
	 */
	public final com.solmevo.r01m.objects.cataloguing.structures.R01MLabel doLoadLabel(java.lang.String extOId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadLabel__CORBA_WStringValue", true);
					out.write_value(extOId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					R01MLabel $result =
						(com.solmevo.r01m.objects.cataloguing.structures.R01MLabel)
							in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					continue;
				}
				finally {
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uses its own operation name, separate from the String overload of doLoadLabel. Unlike that
	 * overload, it also maps the not-found exception.
	 */
	public final com.solmevo.r01m.objects.cataloguing.structures.R01MLabel doLoadLabelByExtOID(java.lang.String extOId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadLabelByExtOID", true);
					out.write_value(extOId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					R01MLabel $result =
						(com.solmevo.r01m.objects.cataloguing.structures.R01MLabel)
							in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					continue;
				}
				finally {
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
    /**
     * These caches hold the Class for each marshalled type. They fill in lazily on first use. They
     * are not synchronized, so two threads may both resolve the same class, and each just stores
     * an equal value.
     */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
};
