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

/**
 * Client-side RMI-IIOP proxy for R01ECatalogServicesSL. Each method marshals its arguments into a
 * request, invokes it, and turns the reply or remote exception back into Java values or
 * exceptions.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject, R01ECatalogServicesSL
{
    /**
     * Class tokens used for value marshalling. Each starts null and is resolved by name on first
     * use, then reused by every method. No lock guards this, so concurrent first calls may resolve
     * the same name more than once, each assigning an equivalent value.
     */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel;

    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException;

    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter;

    private static Class class$java$lang$String;

    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;

    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

    private static Class class$java$util$List;

    private static Class class$com$ejie$r01m$context$R01MUserContext;

    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

    /**
     * Sends userContext, schemeId and label in that order and returns the int result from the
     * server. The argument order and the operation name must match what the server side reads, or
     * the call fails or decodes wrong values.
     */
    public final int doSaveLabel(R01MUserContext userContext, String schemeId, R01MLabel label) throws RemoteException
    {

        try
        {
            // Loops only to retry after a RemarshalException. Every other path either returns or
            // throws out of the loop.
            do
            {
                // Stays null unless a reply or exception stream is obtained. The finally block
                // receives whatever value it holds at that point.
                org.omg.CORBA.portable.InputStream _in = null;

                ObjectImpl _this = this;

                try
                {
                    // The true flag asks for a reply, so the call waits for the server's result or
                    // exception.
                    OutputStream _out = (OutputStream) _this._request("doSaveLabel", true);
                    _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                    _out.write_value(schemeId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(label, class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null ? class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel") : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel);
                    _in = _this._invoke(_out);
                    // A CORBA long is 32 bits, so it maps exactly onto the Java int return type.
                    int _result = _in.read_long();
                    return _result;
                }
                catch (ApplicationException localApplicationException1)
                {
                    // An ApplicationException carries a user exception from the server. Its stream
                    // starts with the repository id string, followed by the marshalled exception
                    // value.
                    _in = (InputStream) localApplicationException1.getInputStream();
                    String _id = _in.read_string();

                    // Repository ids are compared as exact strings. An id is mapped only if it
                    // appears in this list, and each id must stay in step with the server's
                    // exception types.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    {
                        throw (R01MSecurityException) ((InputStream) _in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                    {
                        throw (R01MCatalogElementNotFoundException) ((InputStream) _in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException") : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                    {
                        throw (R01MCatalogException) ((InputStream) _in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException") : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }

                    // Any repository id not listed above is reported as UnexpectedException, with
                    // the id as its message, rather than as a typed exception.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException)
                {
                    // The ORB asked for the request to be sent again, for example after a location
                    // forward. The loop rebuilds the whole request from the start on a fresh
                    // stream.
                    continue;
                }
                finally
                {
                    // Runs on every exit, including return, throw and retry. It hands the reply
                    // stream back to the ORB so it is not held between attempts.
                    _this._releaseReply(_in);
                }
            }
            while (true);
        }
        catch (SystemException ex)
        {
            // CORBA system exceptions, such as communication or transaction failures, are turned
            // into the matching RemoteException subclass.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Removes the label identified by labelId within schemeId. Arguments are marshalled in the
     * order userContext, labelId, schemeId.
     */
    public final void doRemoveLabel(R01MUserContext userContext, String labelId, String schemeId) throws RemoteException
    {
        try
        {
            do
            {
                InputStream _in = null;

                ObjectImpl _this = this;

                try
                {
                    OutputStream _out = (OutputStream) _this._request("doRemoveLabel", true);
                    _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                    _out.write_value(labelId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(schemeId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The reply carries no return value, so its stream is not kept and _in stays
                    // null on success.
                    _this._invoke(_out);
                    return;
                }
                catch (ApplicationException localApplicationException1)
                {
                    _in = (InputStream) localApplicationException1.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                    {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException") : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }
                    // This is the only operation here whose reply may carry
                    // R01MCatalogElementNotRemovableException.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotRemovableEx:1.0"))
                    {
                        throw (R01MCatalogElementNotRemovableException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException == null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException") : class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                    {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException") : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException)
                {
                    continue;
                }
                finally
                {
                    _this._releaseReply(_in);
                }
            }
            while (true);
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Moves a label from origBagId to destBagId. Arguments are marshalled in the order
     * userContext, labelId, origBagId, destBagId. The two bag ids are both Strings, so swapping
     * them at a call site still compiles but sends the wrong values.
     */
    public final void doMoveLabelToBag(R01MUserContext userContext, String labelId, String origBagId, String destBagId) throws RemoteException
    {
        try
        {
            do
            {
                InputStream _in = null;

                ObjectImpl _this = this;

                try
                {
                    OutputStream _out = (OutputStream) _this._request("doMoveLabelToBag", true);
                    _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                    _out.write_value(labelId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(origBagId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(destBagId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _this._invoke(_out);
                    return;
                }
                catch (ApplicationException localApplicationException1)
                {
                    _in = (InputStream) localApplicationException1.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                    {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException") : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                    {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException") : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException)
                {
                    continue;
                }
                finally
                {
                    _this._releaseReply(_in);
                }
            }
            while (true);
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Takes eleven positional arguments. Strings are sent as values and ints as 32-bit CORBA
     * longs, interleaved exactly as written below. Any change to their order must be made on both
     * sides at once.
     */
    public final void doMoveLabel(R01MUserContext userContext, String labelId, String schemeId, String labelParentId, int bagRankPos, int relRankPos, String relParentId, int relOriginPos, int bagOriginPos, int rankStart, int rankEnd)
            throws RemoteException
    {

        try
        {
            do
            {
                InputStream _in = null;

                ObjectImpl _this = this;

                try
                {
                    OutputStream _out = (OutputStream) _this._request("doMoveLabel", true);
                    _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                    _out.write_value(labelId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(schemeId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(labelParentId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    // The int arguments are written raw, so they cannot be null and are sent
                    // without a type token.
                    _out.write_long(bagRankPos);
                    _out.write_long(relRankPos);
                    _out.write_value(relParentId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_long(relOriginPos);
                    _out.write_long(bagOriginPos);
                    _out.write_long(rankStart);
                    _out.write_long(rankEnd);
                    _this._invoke(_out);
                    return;
                }
                catch (ApplicationException localApplicationException1)
                {
                    _in = (InputStream) localApplicationException1.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    {
                        throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                    {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException") : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                    {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException") : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException)
                {
                    continue;
                }
                finally
                {
                    _this._releaseReply(_in);
                }
            }
            while (true);
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Searches labels matching filter and returns the List unmarshalled from the reply. This is
     * the only operation without a user context, and the only remote exception it maps to a typed
     * exception is R01MCatalogException.
     */
    public final List doLoadSearchLabel(R01MLabelSearchFilter filter) throws RemoteException
    {

        try
        {
            do
            {
                InputStream _in = null;

                ObjectImpl _this = this;

                try
                {
                    OutputStream _out = (OutputStream) _this._request("doLoadSearchLabel", true);
                    _out.write_value(filter, class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter == null ? class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter") : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter);
                    // The reply stream is kept in _in so the result can be read from it and then
                    // released by the finally block.
                    _in = (InputStream) _this._invoke(_out);
                    // The list is rebuilt from the stream, so its element types must be
                    // deserializable on this side.
                    List _result = (List) _in.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List") : class$java$util$List);
                    return _result;
                }
                catch (ApplicationException localApplicationException1)
                {
                    _in = (InputStream) localApplicationException1.getInputStream();
                    String _id = _in.read_string();

                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                    {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException") : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }

                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException localRemarshalException)
                {
                    continue;
                }
                finally
                {
                    _this._releaseReply(_in);
                }
            }
            while (true);
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

}
