package com.solmevo.r01g.ejb.services.portal;
import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * IIOP stub for the portal services remote interface.
 * It covers the remote portal page lookup, the EJB home and primary key
 * accessors, removal, handle and identity checks.
 */
public final class _R01GPortalServicesSL_Stub
    extends Stub
    implements javax.ejb.EJBObject, com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL
{

    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    @Override
    public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doGetIndexablePortalPage(com.solmevo.r01m.context.R01MUserContext context, java.lang.String value)
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {

		OutputStream _output = (OutputStream) this._request("doGetIndexablePortalPage", true);

		// Each class literal is resolved lazily by name on first use and then cached in its static
		// field. Concurrent first calls may resolve it twice, which is harmless.
		_output.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_output.write_value(value,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);

		// The reply value must be read with the return type's class so that the valuetype is
		// unmarshalled as that type.
		return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage)_input.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            // An application exception reply starts with its repository id string. Only after that
            // id is read does the stream hold the marshalled exception value.
            String _exception_id = _input.read_string();
            // Declared exceptions are matched by exact repository id. The ids use the shortened
            // "Ex" suffix, so a comparison against the full class name would never match.
            if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw rethrow$((com.solmevo.r01m.exceptions.R01MSecurityException)_input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw rethrow$((com.solmevo.r01m.exceptions.R01MPortalModelException)_input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
             // Any id not listed here is outside the throws clause and is reported as
             // UnexpectedException carrying that id.
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // RemarshalException means the ORB wants the request sent again, often after a
            // location forward. The retry re-marshals both arguments from the start, and there is
            // no retry limit, so repeated remarshals recurse.
            return doGetIndexablePortalPage(context,value);
        } finally {
            // Runs on every exit path, including when _input is still null because _invoke threw
            // before any reply was read.
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            // CORBA system exceptions are mapped to their RMI equivalents, usually RemoteException
            // subclasses. The outer try wraps the whole call so this also covers failures raised
            // while the request is marshalled.
            throw Util.mapSystemException(e);
        }
    }

    // Methods from javax.ejb.EJBObject 

    @Override
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
            // The home arrives as a plain object reference. narrow gives it a stub for EJBHome,
            // because a direct Java cast is not reliable across IIOP.
            return (javax.ejb.EJBHome) PortableRemoteObject.narrow((javax.ejb.EJBHome) _input.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getEJBHome();
        } finally {
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
            // The primary key is sent as a CORBA any, because its type is not fixed by the
            // interface.
            return (java.lang.Object) Util.readAny(_input);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getPrimaryKey();
        } finally {
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final void remove()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            // remove has no reply value, so on success _input stays null and only the finally
            // block releases the reply.
            this._invoke(this._request("remove", true));
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
            if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw rethrow$((javax.ejb.RemoveException)_input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // Unlike the value-returning methods, this retry cannot return a result, so control
            // falls through after the recursive call completes.
            remove();
        } finally {
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
            // A Handle may come back as either a serializable value or an object reference, so it
            // is read as an abstract interface.
            return (javax.ejb.Handle) _input.read_abstract_interface();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return getHandle();
        } finally {
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    @Override
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        try {
        // This is typed as the base portable InputStream because _invoke returns that type. Only
        // the exception path casts it to the CORBA_2_3 stream.
        org.omg.CORBA.portable.InputStream _input = null;
        try {

		OutputStream _output = (OutputStream) this._request("isIdentical", true);

		// The argument is written as a remote reference, not by value, so the server compares
		// object identities.
		Util.writeRemoteObject(_output,object);
            _input = this._invoke(_output);

		return _input.read_boolean();
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            return isIdentical(object);
        } finally {
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Throws the given exception without the compiler requiring it to be declared.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
