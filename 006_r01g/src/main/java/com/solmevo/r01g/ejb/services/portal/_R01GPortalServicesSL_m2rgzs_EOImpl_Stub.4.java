package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

/**
 * Client-side RMI-IIOP stub for R01GPortalServicesSL. Each method turns a Java call into a CORBA
 * request, sends it, and turns the reply or error back into Java results and exceptions. The
 * operation names, argument order and exception repository ids must match what the server side
 * expects, or requests will not be matched or decoded.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements
    EJBObject, R01GPortalServicesSL

{
    /**
     * Sends four arguments: the user context, then id, virtualPath and visualAreaIdFather, in this
     * order. It raises only the security and portal model exceptions; any other user exception id
     * becomes UnexpectedException.
     */
    public final void doReferenceVisualAreaInstance(R01MUserContext userContext, 
        String id, String virtualPath, 
        String visualAreaIdFather) throws RemoteException
    {
        // The outer try catches CORBA system exceptions raised anywhere in the call, including
        // during marshalling and retries.
        try {
            // Starts as null so the finally block can release it whether or not a reply arrived.
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                // The second argument of _request is true because a reply is expected. Even void
                // operations need it to receive user exceptions.
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "doReferenceVisualAreaInstance", true);
                // Each write_value call is given the declared Java type as its class. The Class
                // objects are kept in static fields that start as null and are filled on first
                // use, so later calls reuse them.
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                // Strings are written as value types, so a null id is encoded as a null value
                // rather than failing locally.
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(virtualPath, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(visualAreaIdFather, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The reply of a void operation is not read. A user exception instead arrives as
                // an ApplicationException.
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // A user exception reply carries the exception's repository id first and then its
                // value. The id must be read before the value can be decoded with the right class.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // read_string returns the repository id that names the exception type.
                String _id = _in_stream.read_string();
                // Ids are compared exactly, so the ":1.0" version suffix and the short "...Ex"
                // form must match the server's ids. Any id not listed falls through to
                // UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // RemarshalException means the ORB wants the request sent again, for example after
                // a location forward. The whole call is repeated with the same arguments, and
                // every retry sends all arguments again. The finally block of this attempt runs
                // only after the retried call returns, and here _in_stream is still null.
                doReferenceVisualAreaInstance(userContext, id, virtualPath, 
                                              visualAreaIdFather);
            } finally {
                // Returns the reply stream to the ORB on every exit path. It is null when the call
                // succeeded without a reply body or failed before any reply was read.
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // CORBA system exceptions, such as communication or transient failures, are turned
            // into the matching java.rmi RemoteException subclass. Callers therefore only see
            // RemoteException and the declared checked exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Returns the id string sent back by the server. Besides the security and portal model errors,
     * it can raise validator and duplicate visual area exceptions decoded from the reply.
     */
    public final String doCloneVisualAreaInstance(R01MUserContext userContext, 
        String id, String sourceVisualAreaId, String visualAreaId, 
        String description, 
        String name) throws RemoteException
    {
        // This method has an extra outer try that catches everything and passes it to rethrow$,
        // unlike the other methods.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            String _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "doCloneVisualAreaInstance", true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(sourceVisualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(visualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(description, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(name, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The result must be read from the stream returned by _invoke, which is assigned
                // to _in_stream so the finally block releases it.
                _in_stream = 
                        (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                // The result is read as a String value, so the server may send back null and the
                // caller receives null.
                _result = (String)_in_stream.read_value(class$java$lang$String 
                                                        == null ? 
                                                        (class$java$lang$String 
                                                           = class$("java.lang.String")) : 
                                                        class$java$lang$String);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The reply stream is kept in _in_stream so the finally block can hand it back to
                // the ORB once the exception has been decoded.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The repository id is decoded before the exception value so the right target
                // class can be chosen.
                String _id = _in_stream.read_string();
                // This operation can raise four checked exceptions. The test order does not matter
                // because each id is distinct.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
                    throw (R01MPortalModelObjectsValidatorException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                          == null ? 
                                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : 
                                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
                    throw (R01MDuplicateVisualAreaException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                  == null ? 
                                                                                  (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                     = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : 
                                                                                  class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A retried request returns the result of the fresh call. The finally block below
                // still runs before that value is returned.
                return doCloneVisualAreaInstance(userContext, id, 
                                                 sourceVisualAreaId, 
                                                 visualAreaId, description, 
                                                 name);
            } finally {
                // Runs after a successful return as well, so the reply stream is released even
                // after _result has been read.
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // System exceptions from this call are mapped to RemoteException in the same way as in
            // the other methods.
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same wire pattern as doReferenceVisualAreaInstance, with functionalityId and resourceAliasId
     * appended. The server must read all six arguments in this order.
     */
    public final void doReferenceMigratedVisualAreaInstance(R01MUserContext userContext, 
        String id, String virtualPath, String visualAreaIdFather, 
        String functionalityId, 
        String resourceAliasId) throws RemoteException
    {
        // The outer try maps CORBA system failures to RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "doReferenceMigratedVisualAreaInstance", true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(virtualPath, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(visualAreaIdFather, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(functionalityId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(resourceAliasId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // No result is read after the call. Failures arrive only as exceptions.
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // Decodes which user exception the server raised.
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
                    throw (R01MPortalModelObjectsValidatorException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                          == null ? 
                                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : 
                                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
                    throw (R01MDuplicateVisualAreaException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                  == null ? 
                                                                                  (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                     = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : 
                                                                                  class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Resends the request whenever the ORB asks for remarshalling. Each retry is a
                // full new invocation with the same six arguments.
                doReferenceMigratedVisualAreaInstance(userContext, id, 
                                                      virtualPath, 
                                                      visualAreaIdFather, 
                                                      functionalityId, 
                                                      resourceAliasId);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends the user context, the id and the alias. The alias is written as a value of type
     * R01MURLAlias, so its fields travel by value and changes made on the server are not seen
     * here.
     */
    public final void doSaveAlias(R01MUserContext userContext, String id, 
                            R01MURLAlias alias) throws RemoteException
    {
        // Only the portal model and security user exceptions are decoded for this operation.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("doSaveAlias", 
                                                                      true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The declared class given here is R01MURLAlias, so the receiver decodes the value
                // against that type.
                _out_stream.write_value(alias, 
                    class$com$ejie$r01m$objects$R01MURLAlias == null ? 
                        (class$com$ejie$r01m$objects$R01MURLAlias = 
                             class$("com.solmevo.r01m.objects.R01MURLAlias")) : 
                        class$com$ejie$r01m$objects$R01MURLAlias);
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // The ApplicationException supplies the stream that holds the encoded exception.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in_stream.read_string();
                // Here the portal model id is tested before the security id. The order differs
                // from other methods but has no effect, since only one id can match.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Resends the request whenever the ORB asks for remarshalling, with the same three
                // arguments.
                doSaveAlias(userContext, id, alias);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Type: com.solmevo.r01m.context.R01MUserContext
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    // Type: java.lang.String
    private static Class class$java$lang$String;
    // Type: com.solmevo.r01m.exceptions.R01MSecurityException
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    // Type: com.solmevo.r01m.exceptions.R01MPortalModelException
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    // Type: com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;
    // Type: com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
    // Type: com.solmevo.r01m.objects.R01MURLAlias
    private static Class class$com$ejie$r01m$objects$R01MURLAlias;

    /**
     * The int-based overload of doUpdatePageAliasesState. It sends two ints after the visual area
     * id.
     */
    public final void doUpdatePageAliasesState(R01MUserContext userContext, 
                                         String visualAreaId, int aliasLanguage, 
                                         int aliasArea) throws RemoteException
    {
        // The outer try maps CORBA system failures for this overload to RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                // The two doUpdatePageAliasesState overloads share one Java name, so each is sent
                // under a distinct mangled operation name that encodes its parameter types. String
                // becomes CORBA_WStringValue and int becomes long. Renaming or reordering
                // parameters changes this string, and the server would no longer match the
                // request.
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__long", 
                                                                      true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(visualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // A Java int is sent as a CORBA long, a 32-bit signed value, so the full int range
                // passes unchanged. The receiver must read aliasLanguage before aliasArea.
                _out_stream.write_long(aliasLanguage);
                _out_stream.write_long(aliasArea);
                // Sends the request. A successful void reply leaves _in_stream null.
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id is read first because it decides which exception class is used to decode
                // the value.
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retries through the same int-based overload, so the same mangled operation name
                // is used again.
                doUpdatePageAliasesState(userContext, visualAreaId, 
                                         aliasLanguage, aliasArea);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * The List-based overload of doUpdatePageAliasesState. It sends the list of alias ids by
     * value, followed by the state as an int.
     */
    public final void doUpdatePageAliasesState(R01MUserContext userContext, 
                                         String visualAreaId, 
                                         List aliasesIds, int state) throws RemoteException
    {
        // The outer try maps CORBA system failures for this overload to RemoteException.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                // This mangled name differs from the other overload only in its third parameter,
                // java_util_List instead of long. That difference is the only thing that tells the
                // server which overload to run.
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long", 
                                                                      true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(visualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // write_value takes a Serializable, so a List whose runtime class does not
                // implement Serializable fails here with a ClassCastException before anything is
                // sent. A null list reaches write_value as a null value.
                _out_stream.write_value((Serializable) aliasesIds, 
                    class$java$util$List == null ? 
                        (class$java$util$List = class$("java.util.List")) : 
                        class$java$util$List);
                // state is written last because the server reads the arguments in declaration
                // order.
                _out_stream.write_long(state);
                // Sends the request. Errors come back as ApplicationException or SystemException.
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                // This is the same decoding sequence as the other methods: the id first, then the
                // value.
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // Retries through the List-based overload, so the same mangled operation name is
                // used again.
                doUpdatePageAliasesState(userContext, visualAreaId, aliasesIds, 
                                         state);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // Type: java.util.List
    private static Class class$java$util$List;

}
