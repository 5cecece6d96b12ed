package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side IIOP stub: each method marshals its arguments, sends the named operation and maps
 * the reply or error back into Java exceptions.
 */
public final class _R01DContentServicesSL_Stub extends Stub
        implements R01DContentServicesSL, javax.ejb.EJBObject {

    /**
     * Class objects used for value marshalling, filled on first use by the ternaries below and
     * reused after that.
     */
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$java$util$List;
    private static Class class$java$util$Map;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    public final List doGetNoticesNotReadByUser(R01MUserContext userContext,
                                                String sistemaId) throws RemoteException {
        try
        {
            InputStream in = null;
            try
            {
                // The operation name must match the server's exactly, and true asks for a reply.
                // Arguments must be written in the same order the server reads them.
                OutputStream _os = (OutputStream)this._request("doGetNoticesNotReadByUser", true);
                _os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                _os.write_value(sistemaId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                in = (InputStream)this._invoke(_os);
                List _result = (List)in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                // An application error carries its repository id first. Only this exact id is
                // unmarshalled as R01MContentModelException; any other id becomes
                // UnexpectedException.
                String id = in.read_string();
                // throw rethrow$ lets the checked exception escape, and the throw keyword tells
                // the compiler this branch ends.
                if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw rethrow$((R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // The request must be marshalled again, so the call repeats itself. Each further
                // RemarshalException starts another full request.
                return doGetNoticesNotReadByUser(userContext, sistemaId);
            }
            finally
            {
                // Runs on success, failure and retry alike, so the reply stream is handed back
                // every time.
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            // Turns CORBA system errors into RemoteException, the only checked type this method
            // declares.
            throw Util.mapSystemException(ex);
        }
    }

    public final void doSetNoticeReadByUser(R01MUserContext userContext, List noticesReadId)
            throws RemoteException {
        try
        {
            InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)this._request("doSetNoticeReadByUser", true);
                _os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                // noticesReadId must be Serializable, or the cast throws ClassCastException before
                // anything is sent.
                _os.write_value((Serializable)noticesReadId, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                // The reply carries no result, so in stays null here unless an application error
                // sets it.
                this._invoke(_os);
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw rethrow$((R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                // A retry of a void call: once the retry finishes, control falls through to the
                // end of the method.
                doSetNoticeReadByUser(userContext, noticesReadId);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Map doGetNoticesReadByUserLazy(R01MUserContext userContext)
            throws RemoteException {
        try
        {
            InputStream in = null;
            try
            {
                // Takes only the user context. The server decides which notices go in the returned
                // map.
                OutputStream _os = (OutputStream)this._request("doGetNoticesReadByUserLazy", true);
                _os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
                in = (InputStream)this._invoke(_os);
                Map _result = (Map)in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw rethrow$((R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                return doGetNoticesReadByUserLazy(userContext);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final EJBHome getEJBHome() throws RemoteException {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)this._invoke(this._request("_get_EJBHome", true));
                // read_Object yields a generic reference, and narrow makes it usable as an
                // EJBHome.
                EJBHome _result = (EJBHome)PortableRemoteObject.narrow((EJBHome)in.read_Object(), class$javax$ejb$EJBHome != null ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // No application exception is declared for this getter, so every id is reported as
                // unexpected.
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                return getEJBHome();
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Object getPrimaryKey() throws RemoteException {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                in = (InputStream)this._invoke(this._request("_get_primaryKey", true));
                // The primary key's type is not fixed, so it is read as a CORBA any.
                Object _result = Util.readAny(in);
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                return getPrimaryKey();
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final void remove() throws RemoteException {
        try
        {
            InputStream in = null;
            try
            {
                this._invoke(this._request("remove", true));
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                // remove can report only RemoveException by name. Any other id is wrapped as
                // unexpected.
                if(id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw rethrow$((RemoveException)in.read_value(class$javax$ejb$RemoveException != null ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))));
                else
                    throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                remove();
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final Handle getHandle() throws RemoteException {
        try
        {
            InputStream in = null;
            try
            {
                in = (InputStream)this._invoke(this._request("_get_handle", true));
                // A Handle may arrive either as a value or as a reference, so it is read as an
                // abstract interface.
                Handle _result = (Handle)in.read_abstract_interface();
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                return getHandle();
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    public final boolean isIdentical(EJBObject ejbObject) throws RemoteException {
        try
        {
            org.omg.CORBA.portable.InputStream in = null;
            try
            {
                OutputStream _os = (OutputStream)this._request("isIdentical", true);
                // The argument is written as a remote object reference, so the server compares it
                // against this bean.
                Util.writeRemoteObject(_os, ejbObject);
                in = this._invoke(_os);
                boolean _result = in.read_boolean();
                return _result;
            }
            catch(ApplicationException ex)
            {
                in = (InputStream)ex.getInputStream();
                String id = in.read_string();
                throw new UnexpectedException(id);
            }
            catch(RemarshalException remarshalException)
            {
                return isIdentical(ejbObject);
            }
            finally
            {
                this._releaseReply(in);
            }
        }
        catch(SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    // Rethrows any throwable without requiring it to be declared
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because of erasure this cast is never checked, so a checked exception propagates without
        // being declared. The return type only exists so callers can write throw rethrow$(...).
        throw (T) thrown;
    }

}
