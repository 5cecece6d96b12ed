package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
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
 * Client stub for the R01GPortalServicesSL remote interface. Each method marshals its arguments
 * into a request, invokes it, and turns the reply or error back into Java results and exceptions.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL
{
    /**
     * These fields cache Class objects for marshalling and unmarshalling. Each one starts null and
     * is filled through class$ the first time a method needs it, then reused on later calls.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$util$Map;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPage;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    public final void doCopyVisualAreasFromPage(final R01MUserContext userContext, final String sourcePageId, final String targetPageId) throws RemoteException {
        try {
            while (true) {
                InputStream _input = null;
                try {
                    // The operation name must match the name the server side dispatches on. The
                    // true argument asks for a reply, so _invoke waits for it and reports errors.
                    final OutputStream _output = (OutputStream)this._request("doCopyVisualAreasFromPage", true);
                    // Arguments are written in declaration order: user context, source page id,
                    // target page id. The receiving side reads them in the same order, so
                    // reordering these writes breaks the call.
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _output.write_value(sourcePageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(targetPageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    // The void operation's reply carries no value, so the returned stream is not
                    // kept.
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (InputStream)_aex.getInputStream();
                    // The exception reply starts with its repository id, and the value follows it.
                    // The id must be read first so the branches below know which class to
                    // unmarshal.
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    // Any id without a matching branch becomes an UnexpectedException carrying
                    // that id. A new checked exception thrown by the server reaches callers this
                    // way until a branch for it is added here.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rex) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    // For a void call that succeeds, _input is never assigned, so null is released
                    // here. On an application exception it holds the error reply stream, which
                    // must be released after the exception value has been read.
                    this._releaseReply(_input);
                }
                // This break runs only when no exception escaped the try block, so a successful
                // call leaves the retry loop exactly once.
                break;
            }
        }
        catch (SystemException _sex) {
            // CORBA system exceptions raised anywhere in the exchange, including after retries,
            // are mapped to RemoteException subclasses. This keeps the method's throws clause
            // accurate.
            throw Util.mapSystemException(_sex);
        }
    }
    
    public final void doSaveVisualAreaInstance(final R01MUserContext userContext, final String portalId, final String pageId, final String visualAreaId, final R01MVisualAreaInstance visualAreaInstance) throws RemoteException {
        try {
            while (true) {
                InputStream _input = null;
                try {
                    // The request body must list these five values in this exact order: context,
                    // portal id, page id, visual area id, instance.
                    final OutputStream _output = (OutputStream)this._request("doSaveVisualAreaInstance", true);
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _output.write_value(portalId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(pageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(visualAreaId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(visualAreaInstance, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance);
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (InputStream)_aex.getInputStream();
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    // Saving can also report a duplicate visual area or a validation failure.
                    // These ids are checked after the two exceptions common to every operation.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0")) {
                        throw (R01MDuplicateVisualAreaException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                        throw (R01MPortalModelObjectsValidatorException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                    }
                    // Ids other than the four listed above end up here as an UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rex) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(_input);
                }
                break;
            }
        }
        catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
    }
    
    public final Map doChangePageTemplate(final R01MUserContext userContext, final String pageId, final String templateId) throws RemoteException {
        try {
            try {
                // This stays null until a reply is read, and it is only read on the success path.
                // The retry loop therefore never returns a value left over from an abandoned
                // attempt.
                Map _result = null;
                while (true) {
                    InputStream _input = null;
                    try {
                        final OutputStream _output = (OutputStream)this._request("doChangePageTemplate", true);
                        _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                        _output.write_value(pageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                        _output.write_value(templateId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                        // Unlike the void methods, the reply stream is kept so the Map can be read
                        // from it. The finally block releases it only after reading is done.
                        _input = (InputStream)this._invoke(_output);
                        // The returned value is unmarshalled as a Map. The server's reply must
                        // hold a value of that type.
                        _result = (Map)_input.read_value((_R01GPortalServicesSL_Stub.class$java$util$Map == null) ? (_R01GPortalServicesSL_Stub.class$java$util$Map = class$("java.util.Map")) : _R01GPortalServicesSL_Stub.class$java$util$Map);
                    }
                    catch (ApplicationException _aex) {
                        _input = (InputStream)_aex.getInputStream();
                        final String _id = _input.read_string();
                        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            throw (R01MSecurityException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                        }
                        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                            throw (R01MPortalModelException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException);
                        }
                        throw new UnexpectedException(_id);
                    }
                    catch (RemarshalException _rex) {
                        // the ORB asks for the request to be sent again
                        continue;
                    }
                    finally {
                        this._releaseReply(_input);
                    }
                    // Reached only after the Map has been read without error.
                    break;
                }
                // The value returned is whatever the reply contained, which can be null if the
                // server sent null.
                return _result;
            }
            catch (SystemException _sex) {
                throw Util.mapSystemException(_sex);
            }
        }
        catch (Throwable thrown) {
            // Any Throwable from the block above, including the RemoteException built from a
            // system exception, passes through rethrow$. Whatever rethrow$ returns is then thrown.
            throw rethrow$(thrown);
        }
    }
    
    public final void doChangePageCategory(final R01MUserContext userContext, final String pageId, final String categoryId) throws RemoteException {
        try {
            while (true) {
                InputStream _input = null;
                try {
                    // The arguments are sent in this order: context, page id, category id.
                    final OutputStream _output = (OutputStream)this._request("doChangePageCategory", true);
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _output.write_value(pageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(categoryId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    // The reply carries nothing to read for this void operation. Success is simply
                    // the absence of an exception.
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (InputStream)_aex.getInputStream();
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rex) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(_input);
                }
                break;
            }
        }
        catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
    }
    
    public final void doPublishPortalPage(final R01MUserContext userContext, final R01MPage page) throws RemoteException {
        try {
            while (true) {
                InputStream _input = null;
                try {
                    // The whole R01MPage is marshalled by value after the user context.
                    final OutputStream _output = (OutputStream)this._request("doPublishPortalPage", true);
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _output.write_value(page, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MPage == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MPage);
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (InputStream)_aex.getInputStream();
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    // Publishing can report a validation failure in addition to the security and
                    // portal model exceptions.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                        throw (R01MPortalModelObjectsValidatorException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                    }
                    // Ids not matched by the three branches above become an UnexpectedException.
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException _rex) {
                    // the ORB asks for the request to be sent again
                    continue;
                }
                finally {
                    this._releaseReply(_input);
                }
                break;
            }
        }
        catch (SystemException _sex) {
            throw Util.mapSystemException(_sex);
        }
    }
}
