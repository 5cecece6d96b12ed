package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * CORBA client stub for the catalog services bean: remote calls that load labels and
 * ordered label lists, and the mapping of their remote exceptions.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub
        implements EJBObject, R01ECatalogServicesSL {

    /**
     * Class objects are looked up lazily on first use and cached here; each access checks for null
     * and fills the field from its name, so a concurrent first call may resolve the same class
     * twice, which is harmless.
     */
    private static Class class$java$lang$String;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    public final R01MLabel doLoadLabel(String code) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The operation name carries the parameter type because doLoadLabel is overloaded;
                // the int overload uses "doLoadLabel__long", so both names must stay distinct and
                // match the server side.
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadLabel__CORBA_WStringValue", true);
                _out.write_value(code, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                R01MLabel _result = (R01MLabel) _in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? ( class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                // The repository ID read first from the reply decides which checked exception is
                // unmarshalled; the ID must be consumed before read_value, or the value would be
                // read from the wrong position.
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) throw (R01MCatalogException) (R01MCatalogException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
                // Any exception ID not listed above is reported as UnexpectedException carrying
                // that ID, since the caller's throws clause only admits RemoteException subtypes
                // and the known catalog exceptions.
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rx) {
                // A RemarshalException means the ORB asks for the request to be sent again, so the
                // call is reissued from scratch with the same argument; the finally block has
                // already released any reply before the retry runs.
                return doLoadLabel(code);
            } finally {
                // Runs on every exit path, including the exception-mapping branch, so the reply
                // stream is always handed back; _in may still be null here when the request failed
                // before any reply was read.
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            // CORBA system exceptions from the ORB are translated into their RMI RemoteException
            // equivalents so callers see only java.rmi types.
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared$) {
            // Anything else thrown, including the mapped application exceptions, passes through
            // rethrow$, which keeps declared checked exceptions and wraps the rest.
            throw rethrow$(undeclared$);
        }
    } // doLoadLabel

    public final R01MLabel doLoadLabelByExtOID(String orgID) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadLabelByExtOID", true);
                _out.write_value(orgID, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                R01MLabel _result = (R01MLabel) _in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? ( class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) throw (R01MCatalogException) (R01MCatalogException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
                // This method, unlike the String-coded doLoadLabel, also maps the not-found
                // exception; the order of the two checks does not matter because each ID matches
                // only one branch.
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) throw (R01MCatalogElementNotFoundException) (R01MCatalogElementNotFoundException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rx) {
                return doLoadLabelByExtOID(orgID);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // doLoadLabelByExtOID

    /**
     * Both strings are written in parameter order, listID then orgID; swapping them would still
     * marshal but the server would read them under the wrong names.
     */
    public final List doLoadOrderedLabels(String listID, String orgID) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadOrderedLabels", true);
                _out.write_value(listID, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _out.write_value(orgID, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                // The list is read as an abstract java.util.List value, so the concrete class and
                // element types are whatever the server sent.
                List _result = (List) _in.read_value(((class$java$util$List == null) ? ( class$java$util$List = class$("java.util.List")) : class$java$util$List));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) throw (R01MCatalogException) (R01MCatalogException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) throw (R01MCatalogElementNotFoundException) (R01MCatalogElementNotFoundException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rx) {
                return doLoadOrderedLabels(listID, orgID);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // doLoadOrderedLabels

    public final List doLoadLabels(String listID) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadLabels", true);
                _out.write_value(listID, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                List _result = (List) _in.read_value(((class$java$util$List == null) ? ( class$java$util$List = class$("java.util.List")) : class$java$util$List));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) throw (R01MCatalogException) (R01MCatalogException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) throw (R01MCatalogElementNotFoundException) (R01MCatalogElementNotFoundException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rx) {
                return doLoadLabels(listID);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // doLoadLabels

    public final R01MLabel doLoadLabel(int labelID) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // An int travels as an IDL long (32 bits) with write_long, so no value-type header
                // is written and the plain OutputStream suffices here.
                org.omg.CORBA.portable.OutputStream _out = _request("doLoadLabel__long", true);
                _out.write_long(labelID);
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                R01MLabel _result = (R01MLabel) _in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? ( class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) throw (R01MCatalogException) (R01MCatalogException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rx) {
                // Retries with the same numeric ID, keeping this overload distinct from the
                // String-coded doLoadLabel on each resend.
                return doLoadLabel(labelID);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // doLoadLabel

} // class _R01ECatalogServicesSL_Stub
