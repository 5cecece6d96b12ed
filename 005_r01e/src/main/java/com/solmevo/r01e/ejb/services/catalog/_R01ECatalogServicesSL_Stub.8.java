package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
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

// RMI-IIOP client stub for the catalog services.
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject, R01ECatalogServicesSL
{
    
    /**
     * Each Class field is filled by name on first use and reused on later calls, so the type
     * lookup runs once per type rather than once per call.
     */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure; /* synthetic field */
    private static Class class$java$lang$String; /* synthetic field */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation; /* synthetic field */
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException; /* synthetic field */
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException; /* synthetic field */
    private static Class class$java$util$List; /* synthetic field */
    private static Class class$com$ejie$r01m$context$R01MUserContext; /* synthetic field */
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException; /* synthetic field */


    public final List doLoadSimilarBidirectionalRelations(final String name) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The true flag tells the ORB a reply is expected, so _invoke blocks until the
                    // server answers or fails.
                    final OutputStream _request_stream = (OutputStream) this._request("doLoadSimilarBidirectionalRelations", true);
                    // The argument is written as a value type against the String class, so the
                    // receiving side reads it back as a String; a null argument travels as a null
                    // value.
                    _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                    in = (InputStream) this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    // The reply body holds one value, read against List and cast; whatever List
                    // implementation the server sent is what the caller gets.
                    return (List)in.read_value((_R01ECatalogServicesSL_Stub.class$java$util$List == null) ? (_R01ECatalogServicesSL_Stub.class$java$util$List = class$("java.util.List")) : _R01ECatalogServicesSL_Stub.class$java$util$List);
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application exception reply starts with the repository id of the remote
                    // exception, and this must be read before the exception body.
                    final String _id = in.read_string();
                    // Ids are compared as exact strings and must match the ones the server writes;
                    // a mismatch falls through to UnexpectedException.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }
                    // The not-found id is tested before this more general catalog id, so each
                    // remote exception comes back as its own type.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }
                    // Any id not listed here surfaces as UnexpectedException carrying that id as
                    // its message.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return this.doLoadSimilarBidirectionalRelations(name);
                }
                finally {
                    // The reply is released on every path, including success, a thrown remote
                    // exception and a remarshal; in is still null when no reply stream was
                    // obtained.
                    this._releaseReply((InputStream)in);
                }
            }
            catch (SystemException systemException) {
                // CORBA system exceptions are turned into RemoteException subclasses, so callers
                // only see the exceptions declared by the remote interface.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared) {
            // rethrows what this method does not declare
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * Arguments are written in the order context, structure, name, and the server reads them in
     * that same order; changing the order breaks the call.
     */
    public final int doSaveStructure(final R01MUserContext context, final R01MStructure structure, final String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    final OutputStream _request_stream = (OutputStream) this._request("doSaveStructure", true);
                    // The user context goes first on every call that takes one.
                    _request_stream.write_value(context, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _request_stream.write_value(structure, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
                    _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                    in = this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    // An IDL long is 32 bits and maps directly to the Java int returned here.
                    return in.read_long();
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The checks run from the most specific id to the general catalog id; security
                    // and not-found are tested before the catalog id.
                    final String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((InputStream) in).read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException)((InputStream) in).read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException)((InputStream) in).read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }
                    // An unknown id ends the call with UnexpectedException rather than being
                    // ignored.
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return this.doSaveStructure(context, structure, name);
                }
                finally {
                    // Releasing the reply lets the ORB reuse or free the connection buffer for
                    // this request.
                    this._releaseReply(in);
                }
            }
            catch (SystemException systemException) {
                // This converts ORB-level failures such as lost connections into RemoteException
                // subclasses.
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared) {
            // rethrows what this method does not declare
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * The request carries four arguments in the order context, name, relation, number, and the
     * result is a single int.
     */
    public final int doAddRelation(final R01MUserContext context, final String name, final R01MRelation relation, final int number) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    final OutputStream _request_stream = (OutputStream) this._request("doAddRelation", true);
                    _request_stream.write_value(context, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                    _request_stream.write_value(relation, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MRelation")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation);
                    // The int goes out as a 32-bit IDL long after the three value-type arguments;
                    // the server must read it in this position.
                    _request_stream.write_long(number);
                    in = this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    // The int result is the only content of a normal reply.
                    return in.read_long();
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // This method lists only the security and catalog ids; a not-found id from the
                    // server becomes UnexpectedException.
                    final String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((InputStream) in).read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException)((InputStream) in).read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return this.doAddRelation(context, name, relation, number);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared) {
            // rethrows what this method does not declare
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * This follows the same wire layout as doAddRelation; only the operation name on the request
     * differs.
     */
    public final int doAddBidirectionalRelation(final R01MUserContext context, final String name, final R01MRelation relation, final int number) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    // The operation name must match the name the server dispatches on exactly.
                    final OutputStream _request_stream = (OutputStream) this._request("doAddBidirectionalRelation", true);
                    _request_stream.write_value(context, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                    _request_stream.write_value(relation, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MRelation")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation);
                    // Here number also goes last, as a 32-bit long.
                    _request_stream.write_long(number);
                    in = this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    // The single int in the reply is the value returned to the caller.
                    return in.read_long();
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The checks cover only the security and catalog ids, in that order.
                    final String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((InputStream) in).read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException)((InputStream) in).read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return this.doAddBidirectionalRelation(context, name, relation, number);
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch (SystemException systemException) {
                throw Util.mapSystemException(systemException);
            }
        }
        catch (Throwable undeclared) {
            // rethrows what this method does not declare
            throw rethrow$(undeclared);
        }
    }
    
    /**
     * The two ints are written after context and name, first before second.
     */
    public final void doRemoveRelation(final R01MUserContext context, final String name, final int first, final int second) throws RemoteException {
        try {
            // In a void call in is only set when an application exception arrives, because a
            // normal reply body is never read.
            InputStream in = null;
            try {
                final OutputStream _request_stream = (OutputStream) this._request("doRemoveRelation", true);
                _request_stream.write_value(context, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                _request_stream.write_long(first);
                _request_stream.write_long(second);
                // The reply of a void operation carries no value, so the returned stream is not
                // kept.
                this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
            }
            catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                // Not-found is tested before the general catalog id, so it keeps its own type.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                // Unknown ids raise UnexpectedException with the id as its message.
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshal) {
                // the ORB asks for the request to be sent again
                this.doRemoveRelation(context, name, first, second);
            }
            finally {
                // The cast is needed only because in is declared with the CORBA_2_3 type; passing
                // null when no reply was obtained is expected here.
                this._releaseReply((InputStream)in);
            }
        }
        catch (SystemException systemException) {
            // ORB system exceptions are mapped to RemoteException subclasses, as in the other
            // methods.
            throw Util.mapSystemException(systemException);
        }
    }

}
