package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * RMI-IIOP client stub for R01GPortalServicesSL. Every method follows one shape: open a request,
 * marshal the arguments in declared order, invoke, then unmarshal the result. The server skeleton
 * reads arguments in the same order, so reordering any write_value call breaks the wire contract.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {

	/**
	 * Class objects are looked up lazily by name through class$ and cached in these fields. A race
	 * between threads at worst repeats the same lookup, because each thread stores an equal Class
	 * value.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$java$lang$String;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance;

    public final List doLoadPageActiveAliasesOfPortal(String arg0) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            // The true flag asks for a response, so this is a two-way call and _invoke blocks
            // until the reply or an exception arrives.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doLoadPageActiveAliasesOfPortal", true);
            // The String goes out as a value type rather than an IDL string, so a null argument
            // can be marshalled.
            _out.write_value(arg0, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // _in is assigned only after _invoke returns. If _invoke throws before that, the
            // finally block passes null to _releaseReply.
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            List _result	= (List)_in.read_value(class$java$util$List == null
                    ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            return _result;

        } catch( ApplicationException _ex ) {

            // An ApplicationException carries a reply stream positioned at the repository id of
            // the remote exception. That id must be read first, and the exception body follows it.
            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // These repository ids must match the ids the server writes for its exception types
            // exactly. Any other id, including a declared type sent under another id, becomes
            // UnexpectedException.
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                throw (R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                        : class$com$ejie$r01m$exceptions$R01MPortalModelException);
	        } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
	            throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                        : class$com$ejie$r01m$exceptions$R01MSecurityException);

	        } else {
                // UnexpectedException is a RemoteException, so an unrecognised server exception
                // still fits the throws clause.
                throw new UnexpectedException(_id);
            }

        } catch( RemarshalException _rm ) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // location forward. The method retries by calling itself with the same arguments, and
            // each retry adds a stack frame.
            return doLoadPageActiveAliasesOfPortal(arg0);

        } finally {
            // Releases the reply stream on every exit path, including normal return, thrown
            // exceptions and remarshal. That returns the connection's buffers to the ORB.
            _releaseReply(_in);
        }
        } catch (SystemException _sys) {
            // Converts CORBA system exceptions, such as COMM_FAILURE or TRANSIENT, into the
            // matching java.rmi RemoteException subclass, so callers see only RMI exceptions.
            throw Util.mapSystemException(_sys);
        }
        } catch (Throwable _undeclared) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(_undeclared);
        }
    }

   

    /**
     * Same protocol as doLoadPageActiveAliasesOfPortal: one String argument, a List result, and
     * the same two server exceptions.
     */
    public final List doLoadPortalActiveAliases(String arg0) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doLoadPortalActiveAliases", true);
            _out.write_value(arg0, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // _in stays null if _invoke throws before returning, and the finally block releases
            // whatever was set.
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            List _result	= (List)_in.read_value(class$java$util$List == null
                    ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            return _result;

        } catch( ApplicationException _ex ) {

            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                throw (R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                        : class$com$ejie$r01m$exceptions$R01MPortalModelException);
	        } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
	            throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                        : class$com$ejie$r01m$exceptions$R01MSecurityException);

	        } else {
                throw new UnexpectedException(_id);
            }

        } catch( RemarshalException _rm ) {
            // Resends on RemarshalException, the same way as above.
            return doLoadPortalActiveAliases(arg0);

        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

   

    /**
     * Sends the user context followed by the area identifier. The server reads them in that order.
     */
    public final R01MVisualAreaInstance doLoadVisualAreaInstance(R01MUserContext arg0, String arg1) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            // Two-way call. The result is unmarshalled as an R01MVisualAreaInstance value.
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doLoadVisualAreaInstance", true);
            _out.write_value(arg0, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                    : class$com$ejie$r01m$context$R01MUserContext);
            _out.write_value(arg1, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            R01MVisualAreaInstance _result	= (R01MVisualAreaInstance)_in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance == null
                    ? (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance"))
                    : class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance);
            return _result;

        } catch( ApplicationException _ex ) {

            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            // Checks the security exception first. The order of the id checks does not matter,
            // because each branch matches exactly one id.
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                        : class$com$ejie$r01m$exceptions$R01MSecurityException);
	        } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
	            throw (R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                        : class$com$ejie$r01m$exceptions$R01MPortalModelException);

	        } else {
                throw new UnexpectedException(_id);
            }

        } catch( RemarshalException _rm ) {
            // Retries with both arguments unchanged after a remarshal request.
            return doLoadVisualAreaInstance(arg0, arg1);

        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

   

    /**
     * Three arguments are marshalled in order: context, String, then the search criteria object.
     */
    public final List doFindPortalPages(R01MUserContext arg0, String arg1, R01MSearchedPortalPage arg2) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doFindPortalPages", true);
            _out.write_value(arg0, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                    : class$com$ejie$r01m$context$R01MUserContext);
            _out.write_value(arg1, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The search criteria travel as a serialized value, so the server receives a copy.
            // Changes the server makes to it are not seen by the caller.
            _out.write_value(arg2, class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage == null
                    ? (class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage = class$("com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage"))
                    : class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            List _result	= (List)_in.read_value(class$java$util$List == null
                    ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            return _result;

        } catch( ApplicationException _ex ) {

            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                        : class$com$ejie$r01m$exceptions$R01MSecurityException);
	        } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
	            throw (R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                        : class$com$ejie$r01m$exceptions$R01MPortalModelException);

	        } else {
                throw new UnexpectedException(_id);
            }

        } catch( RemarshalException _rm ) {
            // Retries the whole request, including re-marshalling all three arguments.
            return doFindPortalPages(arg0, arg1, arg2);

        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

   

    /**
     * The two String arguments are written in declaration order. Swapping them would be accepted
     * silently by the server, since both have the same type.
     */
    public final List doFindPortalPagesWithVisualArea(R01MUserContext arg0, String arg1, String arg2) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doFindPortalPagesWithVisualArea", true);
            // The cast to R01MUserContext adds nothing, because arg0 already has that type.
            _out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                    : class$com$ejie$r01m$context$R01MUserContext);
            _out.write_value(arg1, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _out.write_value(arg2, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            List _result	= (List)_in.read_value(class$java$util$List == null
                    ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            return _result;

        } catch( ApplicationException _ex ) {

            _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
            String _id = _in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                        ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                        : class$com$ejie$r01m$exceptions$R01MSecurityException);
	        } else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
	            throw (R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
                        ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
                        : class$com$ejie$r01m$exceptions$R01MPortalModelException);

	        } else {
                throw new UnexpectedException(_id);
            }

        } catch( RemarshalException _rm ) {
            // Retries after a remarshal request with the same three arguments.
            return doFindPortalPagesWithVisualArea(arg0, arg1, arg2);

        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
        } catch (Throwable _undeclared) {
            throw rethrow$(_undeclared);
        }
    }

   

}
