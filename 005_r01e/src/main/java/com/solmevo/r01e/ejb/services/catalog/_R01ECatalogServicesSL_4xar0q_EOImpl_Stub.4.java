package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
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

// RMI-IIOP client stub for the catalog service: marshals each call, sends it and maps the
// remote exceptions back to their Java types.
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject, R01ECatalogServicesSL {
    // Lazily resolved classes used for value marshalling
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel;
    /**
     * These fields cache the Class objects passed to write_value and read_value. Each one is
     * filled on first use, then reused on later calls.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    public final int doSaveLabel(R01MUserContext r01MUserContext, java.lang.String s, R01MLabel r01MLabel) throws RemoteException {
        try {
            try {
                // This stays null until a reply or exception stream exists, so the finally block
                // may release null.
                org.omg.CORBA.portable.InputStream _local_in = null;

                try {
                    // The true flag requests a response from the server, so _invoke waits for a
                    // reply or an exception.
                    OutputStream _local_out = (OutputStream) this._request(
                            "doSaveLabel", true);

                    // Arguments are written in the exact order and types the server skeleton reads
                    // them. Reordering or changing any write breaks the wire contract for
                    // doSaveLabel.
                    _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);

                    _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    _local_out.write_value(r01MLabel, class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel);

                    _local_in = this._invoke(_local_out);

                    // The reply body is a single IDL long, which is 32 bits and maps directly onto
                    // the Java int returned to the caller.
                    int r01MIntKey = _local_in.read_long();

                    return r01MIntKey;
                }//try
                catch (ApplicationException _ax) {

                    // The reply stream of an application exception starts with the repository id
                    // string. The exception value follows it and must be read from the same stream
                    // after the id.
                    _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                    String _id = _local_in.read_string();

                    // Ids are compared as exact strings. A server exception whose id is not listed
                    // here reaches the caller only as an UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    // The not-found id is checked before the general catalog id.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                        throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }

                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                        throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }

                    // An id that none of the checks above recognised is reported with the raw id
                    // as its message.
                    throw new UnexpectedException(_id);
                }//catch
                catch (RemarshalException _rx){

                    // A RemarshalException means the ORB asks for the request to be sent again, so
                    // the whole call is rebuilt from the same arguments. Each retry marshals a
                    // fresh request, and the result of the retried call is what gets returned.
                    return doSaveLabel( r01MUserContext,  s,  r01MLabel);
                }//catch
                finally {

                    // This runs on every path, including success, application exceptions and
                    // retries. _local_in stays null when no reply stream was obtained.
                    this._releaseReply(_local_in);
                }//finally
            } catch (SystemException _sx) {
                // CORBA system exceptions are converted to their RemoteException counterparts, so
                // callers only see the RMI exception model.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Anything else thrown inside the call is passed to rethrow$ before it leaves the
            // method.
            throw rethrow$(undeclared$);
        }
    }

    public final void doRemoveLabel(R01MUserContext r01MUserContext, java.lang.String s, java.lang.String s2) throws RemoteException {
        try {
            // This stays null on the success path because the void reply is never read. The
            // finally block then releases null.
            org.omg.CORBA.portable.InputStream _local_in = null;

             try {

                // The operation name must match the name the server dispatches on.
                OutputStream _local_out = (OutputStream) this._request("doRemoveLabel", true);

                _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);

                // s and s2 are both sent as String values, in parameter order.
                _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                _local_out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                // A void operation, so the reply stream returned by _invoke is not kept.
                this._invoke(_local_out);

             }//try
             catch (ApplicationException _ax) {

                _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                // The first string in an exception reply is the repository id, which selects the
                // exception type to unmarshal.
                String _id = _local_in.read_string();

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }

                // The not-found id is checked before the general catalog id.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                    throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }

                 // Only removal can report that an element is not removable. This id is checked
                 // before the general catalog id.
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotRemovableEx:1.0")) {

                    throw (R01MCatalogElementNotRemovableException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                    throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }

                throw new UnexpectedException(_id);
             }//catch
             catch (RemarshalException _rx){

                 // The retry's outcome, normal or thrown, is the outcome of this call.
                 doRemoveLabel( r01MUserContext,  s,  s2);
             }//catch
             finally {

                 this._releaseReply(_local_in);
             }//finally
        } catch (SystemException _sx) {
            // Unlike doSaveLabel, this method has no outer Throwable handler, so other unchecked
            // exceptions propagate unchanged.
            throw Util.mapSystemException(_sx);
        }
    }

    public final void doMoveLabelToBag(R01MUserContext r01MUserContext, java.lang.String s, java.lang.String s2, java.lang.String s3) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _local_in = null;

             try {

                // Four values are sent in this order: user context, then the three strings. The
                // server must read them in the same order.
                OutputStream _local_out = (OutputStream) this._request("doMoveLabelToBag", true);

                _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);

                _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                _local_out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                // s3 is the last argument written before the request is sent.
                _local_out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                this._invoke(_local_out);

             }//try
             catch (ApplicationException _ax) {

                _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                // The exception reply is read in the same order as for the other operations: the
                // id first, then the value.
                String _id = _local_in.read_string();

                // Move-to-bag maps security, not-found and general catalog ids. It does not map
                // the not-removable id.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }

                // The not-found id is checked before the general catalog id.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                    throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                    throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }

                throw new UnexpectedException(_id);
             }//catch
             catch (RemarshalException _rx){

                 doMoveLabelToBag( r01MUserContext,  s,  s2,  s3);
             }//catch
             finally {

                 this._releaseReply(_local_in);
             }//finally
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Eleven parameters are marshalled positionally. Strings are sent as values, and ints as IDL
     * longs.
     */
    public final void doMoveLabel(R01MUserContext r01MUserContext, java.lang.String s, java.lang.String s2, java.lang.String s3,
                            int i, int i1, java.lang.String s4, int i2, int i3, int i4, int i5) throws RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _local_in = null;

            try {

                // The operation name must match the name the server dispatches on.
                OutputStream _local_out = (OutputStream) this._request("doMoveLabel", true);
                _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _local_out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _local_out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                // The int parameters are interleaved with s4 in declaration order. Any change to
                // the parameter list must be mirrored on the server side.
                _local_out.write_long(i);
                _local_out.write_long(i1);
                // s4 is written between i1 and i2, matching its position in the signature.
                _local_out.write_value(s4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _local_out.write_long(i2);
                _local_out.write_long(i3);
                _local_out.write_long(i4);
                _local_out.write_long(i5);

                this._invoke(_local_out);

            }//try
            catch (ApplicationException _ax) {

                _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                // This reads the id that decides which declared exception is rethrown.
                String _id = _local_in.read_string();

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }

                // The not-found id is checked before the general catalog id.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                    throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                    throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }

                throw new UnexpectedException(_id);
             }//catch
            catch (RemarshalException _rx) {

                // The retry resends every argument unchanged.
                doMoveLabel( r01MUserContext,  s,  s2,  s3,  i,  i1,  s4,  i2,  i3,  i4,  i5);
            }//catch
            finally {

                this._releaseReply(_local_in);
            }//finally
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
     }

    /**
     * This search call carries no user context, only the filter.
     */
    public final List doLoadSearchLabel(R01MLabelSearchFilter r01MLabelSearchFilter) throws RemoteException {
        try {
            try {
                // This is the CORBA 2.3 input stream type, so read_value can be called here
                // without a cast.
                InputStream _local_in = null;

                 try {

                     // The operation name must match the name the server dispatches on.
                     OutputStream _local_out = (OutputStream) this._request("doLoadSearchLabel", true);

                     _local_out.write_value(r01MLabelSearchFilter, class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter);

                     // The result of _invoke is cast to the 2.3 stream so the returned List can be
                     // read as a value type.
                     _local_in = (InputStream) this._invoke(_local_out);

                     // The list and its elements are unmarshalled as serialized values. Element
                     // classes must therefore be loadable on the client.
                     List r01MList = (List)_local_in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

                    return r01MList;
                 }//try
                 catch (ApplicationException _ax) {

                     _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                     String _id = _local_in.read_string();

                     // Search maps only the general catalog exception. Any other id becomes an
                     // UnexpectedException.
                     if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                         throw (R01MCatalogException)_local_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                     }

                     throw new UnexpectedException(_id);
                 }//catch
                 catch (RemarshalException _rx){

                    // The retried search result is returned directly.
                    return doLoadSearchLabel( r01MLabelSearchFilter);
                }//catch
                 finally {

                     // This is released on every exit path, as in the other methods.
                     this._releaseReply(_local_in);
                 }//finally
            } catch (SystemException _sx) {
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
