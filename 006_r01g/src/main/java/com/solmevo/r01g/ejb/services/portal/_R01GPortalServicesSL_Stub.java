/*
 * Acts as the client-side RMI-IIOP stub for a remote EJB object. Each public method turns a Java
 * call into a named CORBA request and turns the reply back into a Java value or exception. Every
 * operation takes the same path: _request(name, true) opens a two-way request stream, the
 * arguments are written in parameter order, _invoke sends the request and returns the reply
 * stream, and the result is read back with the matching typed read. A server-side application
 * exception arrives as a repository id followed by the exception value, and a remarshal request
 * rebuilds and resends the whole call. CORBA system exceptions become RemoteException through
 * Util.mapSystemException, while the static Class fields form a lazy cache shared by all methods
 * and filled through class$.
 */
package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, which is an ObjectImpl, so _request, _invoke and _releaseReply are
 * inherited and act on the object reference the superclass holds. The class and all of its
 * operations are final. The only state it adds is static: the Class cache fields and the
 * repository id array, which every instance shares.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
    /**
     * Each class$ field caches a Class object that the marshalling calls pass as the expected
     * value type. It starts null and is filled the first time a method needs that type, through
     * the expression field == null ? (field = class$(name)) : field, so Class.forName runs once
     * per type rather than once per argument. The string passed to class$, not the field name,
     * decides which class is loaded and cached.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;
    private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$util$Map;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPage;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicatePageException;
    private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage;
    private static Class class$com$ejie$r01m$exceptions$R01MDeletePageException;
    private static Class class$com$ejie$r01m$objects$R01MURLAlias;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation;
    /**
     * Repository ids of the interfaces this reference supports: javax.ejb.EJBObject first, then
     * the portal service interface. The RMI: prefix marks ids in the Java-to-IDL form. The array
     * is static, so every stub instance reports the same list.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL:0000000000000000"};
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
    /**
     * Caches the Class for String[], which doPublishPortalResources needs in order to marshal its
     * resource array as one value. The class is loaded by the binary name [Ljava.lang.String;, the
     * form Class.forName expects for array types.
     */
    private static Class array$Ljava$lang$String;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory;

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
     * seen by every instance. Callers must treat the result as read-only.
     */
    public String[] _ids() {
        return _type_ids;
    }

    /**
     * Asks the remote side whether the given alias already exists and returns its boolean answer.
     * R01MPortalModelException is the only application exception recognised here; any other
     * repository id becomes UnexpectedException. The signature declares only RemoteException, so
     * the outer Throwable handler is what lets the checked R01MPortalModelException reach the
     * caller.
     */
    public final boolean doCheckAliasExistence(R01MURLAlias alias) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types because doCheckAliasExistence
                    // is overloaded. This one-argument form is sent as the method name, two
                    // underscores, and the alias class name with dots turned into underscores. The
                    // server picks the overload by this exact text, so the name must change
                    // whenever the parameter list does.
                    OutputStream out = (OutputStream)_request("doCheckAliasExistence__com_solmevo_r01m_objects_R01MURLAlias", true);
                    // Example of the cache: on the first call the alias Class field is null, so
                    // class$ loads the class and stores it, and every later call finds the field
                    // already set. The Class tells write_value which value type the alias is
                    // marshalled as.
                    out.write_value(alias, class$com$ejie$r01m$objects$R01MURLAlias == null ? (class$com$ejie$r01m$objects$R01MURLAlias = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);
                    in = this._invoke(out);
                    // The reply body of this operation is a single boolean, so read_boolean reads
                    // it straight off the reply. The base InputStream type is enough here because
                    // the success path reads no value type.
                    boolean $result = in.read_boolean();
                    return $result;
                }
                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The exception stream begins with the repository id string, and the
                    // marshalled exception value follows it. Reading the id first is what
                    // positions the stream for the read_value calls below.
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        // The stream is cast to the CORBA 2.3 type because read_value(Class)
                        // exists only on org.omg.CORBA_2_3.portable.InputStream, while in is
                        // declared with the base type.
                        throw (R01MPortalModelException)(R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    // An id this method does not list means the server raised an exception the
                    // client cannot unmarshal, so UnexpectedException carries only the id text.
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) {
                    // On a remarshal request the method calls itself with the same argument, which
                    // builds a new request from scratch. The nested call's result is returned
                    // through this frame, and each further remarshal adds one more stack frame.
                    boolean $result = this.doCheckAliasExistence(alias);
                    return $result;
                }
                finally {
                    // Runs after success, after an exception and after a retry, handing the reply
                    // stream back to the ORB. When _invoke failed before a reply existed, in is
                    // still null at this point.
                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {
                // Util.mapSystemException returns the RemoteException that matches the CORBA
                // system exception, for example a communication failure, rather than throwing it.
                // That is why its result is thrown here.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // Catches every Throwable, including the RemoteException and UnexpectedException
            // thrown above, and passes each one unchanged through rethrow$. Callers therefore see
            // the same exception objects; the only effect is that undeclared checked exceptions
            // compile.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a class by name for the cache fields. Class.forName(String) resolves the name with the
     * class loader that defined this stub class.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex) {
            // A missing class is turned into NoClassDefFoundError, which is an Error. That lets
            // the cache expressions call class$ inline without handling a checked exception, and
            // the error leaves through the callers' handlers unchanged.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Makes the same check as the one-argument overload, scoped by a portal id that is written
     * first, before the alias. The server treats it as a separate operation because of its longer
     * mangled name.
     */
    public final boolean doCheckAliasExistence(String idPortal, R01MURLAlias alias) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The String parameter appears as CORBA_WStringValue because a String written
                    // with write_value travels as a boxed wide-string value. So (String,
                    // R01MURLAlias) yields the base name, then CORBA_WStringValue, then the
                    // mangled alias class name, each part joined by two underscores.
                    OutputStream out = (OutputStream)_request("doCheckAliasExistence__CORBA_WStringValue__com_solmevo_r01m_objects_R01MURLAlias", true);
                    out.write_value(idPortal, class$java$lang$String == null ? (class$java$lang$String = _R01GPortalServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(alias, class$com$ejie$r01m$objects$R01MURLAlias == null ? (class$com$ejie$r01m$objects$R01MURLAlias = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);
                    in = this._invoke(out);
                    boolean $result = in.read_boolean();
                    return $result;
                }
                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)(R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) {
                    boolean $result = this.doCheckAliasExistence(idPortal, alias);
                    return $result;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a page to be saved, together with the caller's context and the doIClean flag, and
     * returns the Map the server replies with. Four application exceptions are recognised:
     * security, duplicate page, portal model and validator. None of them is declared, so each
     * leaves through the outer Throwable handler.
     */
    public final Map doSavePortalPage(R01MUserContext userCtx, R01MPage r01mPage, boolean doIClean) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("doSavePortalPage", true);
                    out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(r01mPage, class$com$ejie$r01m$objects$portalmodel$R01MPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
                    // The primitive flag is written with write_boolean rather than write_value, so
                    // it travels as a plain IDL boolean in third position, after the two values.
                    out.write_boolean(doIClean);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // read_value with the Map class unmarshals whatever Map implementation the
                    // server sent. The cast checks only that the result is a Map; the types of its
                    // keys and values are not checked here.
                    Map $result = (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = _R01GPortalServicesSL_Stub.class$("java.util.Map")) : class$java$util$Map);
                    return $result;
                }
                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // The checks run in sequence, but each repository id matches at most one
                    // branch, so the order of the four tests does not change which exception is
                    // thrown.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicatePageEx:1.0")) {
                        throw (R01MDuplicatePageException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MDuplicatePageException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicatePageException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MDuplicatePageException")) : class$com$ejie$r01m$exceptions$R01MDuplicatePageException);
                    }
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    // The validator id is the last one recognised here. If the remote method gains
                    // another exception, it needs a branch like these; otherwise it surfaces as
                    // UnexpectedException.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                        throw (R01MPortalModelObjectsValidatorException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) {
                    // The retry passes doIClean and both objects unchanged, so the repeated
                    // request carries the same arguments in the same order as the first.
                    Map $result = this.doSavePortalPage(userCtx, r01mPage, doIClean);
                    return $result;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server to copy a page from a source portal id to a target portal path and returns
     * the resulting page, unmarshalled with the page Class. Security and portal model exceptions
     * are recognised; both leave undeclared through the outer handler.
     */
    public final R01MPage doCopyPortalPage(R01MUserContext userCtx, String sourcePortalId, String targetPortalPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)_request("doCopyPortalPage", true);
                    out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    // Both Strings use the one String cache field. The source id is written before
                    // the target path, and since both have the same type, swapping these two
                    // writes would swap their meaning on the server without any error.
                    out.write_value(sourcePortalId, class$java$lang$String == null ? (class$java$lang$String = _R01GPortalServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(targetPortalPath, class$java$lang$String == null ? (class$java$lang$String = _R01GPortalServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    R01MPage $result = (R01MPage)in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
                    return $result;
                }
                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) {
                    // The copy is requested again with the same three arguments. If the server
                    // completed the first attempt before the remarshal, this sends the request a
                    // second time.
                    R01MPage $result = this.doCopyPortalPage(userCtx, sourcePortalId, targetPortalPath);
                    return $result;
                }
                finally {
                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Copies visual areas from one page to another on the server. There is no reply body, so
     * success simply means _invoke returned. A remarshal request loops back within this frame
     * instead of recursing, and both application exceptions are declared, so no Throwable handler
     * is needed.
     */
    public final void doCopyVisualAreasFromPage(final R01MUserContext userContext, final String sourcePageId, final String targetPageId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            // Each pass builds a fresh request. The loop ends either at the break after a
            // successful _invoke or when an exception leaves the method.
            while (true) {
                // Declared inside the loop, so every attempt starts with null and the finally
                // never releases a stream from an earlier attempt.
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    final OutputStream _output = (OutputStream)this._request("doCopyVisualAreasFromPage", true);
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _output.write_value(sourcePageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(targetPageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    // The reply stream from _invoke is not kept, because a void operation has
                    // nothing to read; _input stays null on this path.
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        // Here _input already has the CORBA 2.3 type, so read_value is called
                        // directly without the extra cast the earlier methods need.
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
                    // The finally runs before continue takes effect, so a remarshal pass still
                    // releases whatever _input holds before the next request is built.
                    this._releaseReply(_input);
                }
                // Reached only when the try block finishes normally, since every catch above
                // either throws or continues.
                break;
            }
        }
        catch (SystemException _sex) {
            // A system exception from any attempt ends the loop. The mapped RemoteException is
            // declared by the method and so leaves without passing through rethrow$.
            throw Util.mapSystemException(_sex);
        }
    }
    
    /**
     * Saves a visual area instance under a portal id, a page id and a visual area id. The values
     * go out in the order context, portal, page, visual area, instance. Four application
     * exceptions are recognised, including duplicate visual area and validator failures, and all
     * of them are declared.
     */
    public final void doSaveVisualAreaInstance(final R01MUserContext userContext, final String portalId, final String pageId, final String visualAreaId, final R01MVisualAreaInstance visualAreaInstance) throws R01MSecurityException, R01MPortalModelException, R01MDuplicateVisualAreaException, R01MPortalModelObjectsValidatorException, RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    final OutputStream _output = (OutputStream)this._request("doSaveVisualAreaInstance", true);
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    // The three ids are all Strings sharing one Class field, so only their write
                    // order tells the server which is the portal, which the page and which the
                    // visual area.
                    _output.write_value(portalId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(pageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(visualAreaId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(visualAreaInstance, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance);
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    // A duplicate visual area id is reported as its own exception type, so callers
                    // can tell it apart from general portal model failures.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0")) {
                        throw (R01MDuplicateVisualAreaException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                        throw (R01MPortalModelObjectsValidatorException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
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
    
    /**
     * Changes a page's template and returns the server's Map. It combines loop-based retry with
     * the Throwable handler, because the signature declares only RemoteException while security
     * and portal model exceptions can still come back.
     */
    public final Map doChangePageTemplate(final R01MUserContext userContext, final String pageId, final String templateId) throws RemoteException {
        try {
            try {
                // Declared before the loop so the value read inside the try is still in scope
                // after break. The return is reached only after a successful read, so a null here
                // can only be a null the server sent.
                Map _result = null;
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _input = null;
                    try {
                        final OutputStream _output = (OutputStream)this._request("doChangePageTemplate", true);
                        _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                        _output.write_value(pageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                        _output.write_value(templateId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                        _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_output);
                        // The result is read inside the try, so the finally releases the reply
                        // only after the Map has been taken out of it.
                        _result = (Map)_input.read_value((_R01GPortalServicesSL_Stub.class$java$util$Map == null) ? (_R01GPortalServicesSL_Stub.class$java$util$Map = class$("java.util.Map")) : _R01GPortalServicesSL_Stub.class$java$util$Map);
                    }
                    catch (ApplicationException _aex) {
                        _input = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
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
                    // Leaves the loop after a successful read. A remarshal pass skips this line
                    // through continue.
                    break;
                }
                // Returns the Map from the last, successful attempt. An earlier failed pass never
                // assigns _result, because its exception comes from _invoke before the read.
                return _result;
            }
            catch (SystemException _sex) {
                throw Util.mapSystemException(_sex);
            }
        }
        catch (Throwable thrown) {
            // Passes the security and portal model exceptions thrown above to the caller
            // unchanged, even though the method does not declare them.
            throw rethrow$(thrown);
        }
    }
    
    /**
     * Moves a page into another category on the server. The call is void with a loop-based retry,
     * and it declares both exceptions it recognises, so there is no Throwable handler.
     */
    public final void doChangePageCategory(final R01MUserContext userContext, final String pageId, final String categoryId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    final OutputStream _output = (OutputStream)this._request("doChangePageCategory", true);
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _output.write_value(pageId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    _output.write_value(categoryId, (_R01GPortalServicesSL_Stub.class$java$lang$String == null) ? (_R01GPortalServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01GPortalServicesSL_Stub.class$java$lang$String);
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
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
    
    /**
     * Sends a whole page object for publication, not just its id. The call is void and recognises
     * security, portal model and validator exceptions, all declared.
     */
    public final void doPublishPortalPage(final R01MUserContext userContext, final R01MPage page) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException {
        try {
            while (true) {
                org.omg.CORBA_2_3.portable.InputStream _input = null;
                try {
                    final OutputStream _output = (OutputStream)this._request("doPublishPortalPage", true);
                    _output.write_value(userContext, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _output.write_value(page, (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MPage == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$objects$portalmodel$R01MPage);
                    this._invoke(_output);
                }
                catch (ApplicationException _aex) {
                    _input = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
                    final String _id = _input.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                        throw (R01MPortalModelObjectsValidatorException)_input.read_value((_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null) ? (_R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : _R01GPortalServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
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

    
    /**
     * Asks whether a named page in a named portal is published and returns the server's boolean.
     * It spells out the Class cache with if/else blocks instead of the ternary form, storing each
     * Class in the local cls before the write that uses it.
     */
    public final boolean isPagePublished(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage) throws java.rmi.RemoteException {
        // Holds the Class for the argument about to be written. It is reassigned before every
        // write_value, so the value from one write never carries into the next.
        Class cls;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isPagePublished", true);
                    // The same lazy cache as the ternary form elsewhere: on first use the loaded
                    // class goes into the static field, and later checks take the else branch.
                    if (class$com$ejie$r01m$context$R01MUserContext == null) {
                        cls = class$("com.solmevo.r01m.context.R01MUserContext");
                        class$com$ejie$r01m$context$R01MUserContext = cls;
                    } else {
                        cls = class$com$ejie$r01m$context$R01MUserContext;
                    }
                    _os.write_value(r01mSecurityContext, cls);
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else {
                        cls = class$java$lang$String;
                    }
                    _os.write_value(strPortalName, cls);
                    // Within one call this test always takes the else branch, because the write of
                    // strPortalName just above has already filled the String field.
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else {
                        cls = class$java$lang$String;
                    }
                    _os.write_value(strPage, cls);
                    _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    // The boolean is read before the finally releases the reply. Moving the read
                    // after the release would read from a stream already handed back.
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                    }
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exRM) {return isPagePublished(r01mSecurityContext, strPortalName, strPage);
                } finally {
                    // The remarshal branch on the line above returns the nested call's answer.
                    // This finally then releases _is, which is still null on that path.
                    this._releaseReply(_is);
                }
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // Lets the two application exceptions escape although only RemoteException is
            // declared.
            throw rethrow$(undeclared$);
        }
        
    }// end of isPagePublished
    
    /**
     * Publishes a list of resources of one page in one portal. aResources travels as a single
     * String[] value. On a remarshal the method calls itself without returning its result, which
     * is fine for a void operation. Both application exceptions are declared, so there is no
     * Throwable handler.
     */
    public final void doPublishPortalResources(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage, java.lang.String[] aResources) throws R01MSecurityException, R01MPortalModelException, RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishPortalResources", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                if (array$Ljava$lang$String == null) {
                    // Array classes are named by their binary form; this loads String[] so the
                    // array can be marshalled with its exact component type.
                    cls = class$("[Ljava.lang.String;");
                    array$Ljava$lang$String = cls;
                } else {
                    cls = array$Ljava$lang$String;
                }
                // The whole array goes as one value with the String[] class, so its length and
                // elements travel together rather than as separate arguments.
                _os.write_value(aResources, cls);
                this._invoke(_os);
                // The explicit return leaves before any catch, but the finally still runs first.
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doPublishPortalResources(r01mSecurityContext, strPortalName, strPage, aResources);
            } finally {
                // After a remarshal, the retry call on the line above runs inside this try. Once
                // it returns, this finally releases _is, which is still null, and the method ends
                // normally because nothing follows the try.
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            // A system exception raised by the nested retry is mapped by that nested frame first;
            // the mapped RemoteException is not a SystemException, so it passes through here
            // untouched.
            throw Util.mapSystemException(e);
        }
        
    }// end of doPublishPortalResources
    
    /**
     * Publishes the aliases of one page in one portal. The portal model exception is checked
     * before the security one; since the ids are distinct, the order does not affect the outcome.
     * Both are declared.
     */
    public final void doPublishPortalAliases(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage) throws R01MPortalModelException, R01MSecurityException, RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishPortalAliases", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doPublishPortalAliases(r01mSecurityContext, strPortalName, strPage);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doPublishPortalAliases
    
    /**
     * Publishes a single alias, identified by a resource string written as the fourth argument
     * after context, portal name and page.
     */
    public final void doPublishPortalAlias(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage, java.lang.String strResource) throws R01MPortalModelException, R01MSecurityException, RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishPortalAlias", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                // By this point the String field was filled at the latest during the strPortalName
                // write, so the checks for strPage and strResource in this call always take the
                // else branch.
                _os.write_value(strResource, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doPublishPortalAlias(r01mSecurityContext, strPortalName, strPage, strResource);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doPublishPortalAlias
    
    /**
     * Regenerates every alias of one portal and sends only the context and the portal name. The
     * call is void and both exceptions are declared.
     */
    public final void doRegeneratePortalAliases(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName) throws R01MPortalModelException, R01MSecurityException, RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doRegeneratePortalAliases", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doRegeneratePortalAliases(r01mSecurityContext, strPortalName);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doRegeneratePortalAliases
    
    /**
     * Replaces the cataloguing picks of a page with the given list and recognises security, portal
     * model and validator exceptions, all declared.
     */
    public final void doChangePageCatalog(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPage, java.util.List lstPicks) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangePageCatalog", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                if (class$java$util$List == null) {
                    cls = class$("java.util.List");
                    class$java$util$List = cls;
                } else {
                    cls = class$java$util$List;
                }
                // The List is cast to Serializable because write_value takes a Serializable.
                // Passing a List implementation that is not Serializable fails here with
                // ClassCastException before anything is sent; a null list passes the cast.
                _os.write_value((java.io.Serializable) lstPicks, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doChangePageCatalog(r01mSecurityContext, strPage, lstPicks);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doChangePageCatalog
    
    /**
     * Sets the geographic cataloguing of a page from a single picks object. It recognises the same
     * three exceptions as doChangePageCatalog.
     */
    public final void doChangePageGeoCatalog(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPage, com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks r01mGeoPick) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangePageGeoCatalog", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                if (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null) {
                    cls = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks");
                    class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = cls;
                } else {
                    cls = class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
                }
                // The picks object is marshalled with the class named in the string passed to
                // class$ above, which is loaded and cached only on the first call.
                _os.write_value(r01mGeoPick, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doChangePageGeoCatalog(r01mSecurityContext, strPage, r01mGeoPick);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doChangePageGeoCatalog

	

/**
 * References an existing visual area instance from the server side using three string arguments.
 * Their meaning is fixed by the server and by their position: value1 is written first, value3
 * last. The call is void, and security and portal model exceptions are declared.
 */
public final void doReferenceVisualAreaInstance(R01MUserContext context, String value1, String value2, String value3)
		throws R01MSecurityException, R01MPortalModelException, RemoteException
{
	// There is no Throwable handler, because every exception this method throws is declared or
	// unchecked.
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			// The cast to ObjectImpl is only a type view: Stub already extends ObjectImpl, so
			// this._request reaches the same method.
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doReferenceVisualAreaInstance", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			((ObjectImpl)this)._invoke(_out);
			// Returning from the try still runs the finally, which releases _in; it is null on
			// this path because the void reply is never kept.
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			// The void retry call's completion is the result. After it returns, the finally
			// releases this frame's null _in and the method ends normally.
			doReferenceVisualAreaInstance(context, value1, value2, value3);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
/**
 * Clones a visual area instance from five string arguments and returns the String the server
 * replies with. Four application exceptions are recognised; none is declared, so they leave
 * through the outer handler.
 */
public final String doCloneVisualAreaInstance(R01MUserContext context, String value1, String value2, String value3, String value4, String value5)
		throws RemoteException
{
	try
	{
		// The middle try exists only to map SystemException. The outermost try then hands every
		// throwable, including that mapped RemoteException, to rethrow$ unchanged.
		try
		{
			org.omg.CORBA_2_3.portable.InputStream _in = null;
			try
			{
				OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doCloneVisualAreaInstance", true);
				_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				_out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_out.write_value(value5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				_in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(_out);
				// The String result is read with read_value and the String class, matching the
				// boxed wide-string form used for String arguments, not with read_string.
				return (String)_in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			}
			catch (ApplicationException _ex)
			{
				_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
				String _id = _in.read_string();
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException)(R01MPortalModelObjectsValidatorException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
					throw (R01MDuplicateVisualAreaException)(R01MDuplicateVisualAreaException)_in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
				throw new UnexpectedException(_id);
			}
			catch (RemarshalException _ex)
			{
				// On a remarshal all five strings are resent in the same order, and the nested
				// call's String becomes this call's result.
				return doCloneVisualAreaInstance(context, value1, value2, value3, value4, value5);
			}
			finally
			{
				((ObjectImpl)this)._releaseReply(_in);
			}
		}
		catch (SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
	}
	catch (Throwable thrown)
	{
		// Lets the security, portal model, validator and duplicate exceptions escape although only
		// RemoteException is declared.
		throw rethrow$(thrown);
	}
}
/**
 * The migrated-instance variant takes five string arguments instead of three. It also declares
 * validator and duplicate visual area exceptions, which doReferenceVisualAreaInstance does not
 * recognise.
 */
public final void doReferenceMigratedVisualAreaInstance(R01MUserContext context, String value1, String value2, String value3, String value4, String value5)
		throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException, RemoteException
{
	try
	{
		// Set only on the ApplicationException path. The void success path discards the reply
		// stream that _invoke returns.
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doReferenceMigratedVisualAreaInstance", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(value5, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
				throw (R01MPortalModelObjectsValidatorException)(R01MPortalModelObjectsValidatorException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
				throw (R01MDuplicateVisualAreaException)(R01MDuplicateVisualAreaException)_in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			// Repeats the call with the same five strings; a void method has no result to pass
			// back from the nested call.
			doReferenceMigratedVisualAreaInstance(context, value1, value2, value3, value4, value5);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
/**
 * Saves an alias under a string key for the user context. The portal model exception is tested
 * before the security one, and both are declared.
 */
public final void doSaveAlias(R01MUserContext context, String value, R01MURLAlias alias)
		throws R01MPortalModelException, R01MSecurityException, RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doSaveAlias", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			_out.write_value(alias, class$com$ejie$r01m$objects$R01MURLAlias == null ? (class$com$ejie$r01m$objects$R01MURLAlias = class$("com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			doSaveAlias(context, value, alias);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
/**
 * Updates the state of a page's aliases using two int arguments. It shares its Java name with the
 * List overload below, so it is sent under a mangled name.
 */
public final void doUpdatePageAliasesState(R01MUserContext context, String value, int intValue1, int intValue2)
		throws R01MPortalModelException, R01MSecurityException, RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			// Java int maps to IDL long, so (R01MUserContext, String, int, int) becomes the method
			// name followed by the mangled context class, CORBA_WStringValue, long and long. The
			// List overload differs in its third part, and each must keep its full name for the
			// server to choose correctly.
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__long", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			// write_long writes a 32-bit IDL long, the same width as a Java int, so any int value,
			// negative ones included, arrives unchanged.
			_out.write_long(intValue1);
			_out.write_long(intValue2);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			// The int arguments are resent as they were; nothing in the request depends on the
			// earlier attempt.
			doUpdatePageAliasesState(context, value, intValue1, intValue2);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}
/**
 * Overload that takes a List in third position in place of the first int, followed by one int.
 */
public final void doUpdatePageAliasesState(R01MUserContext context, String value, List list, int intValue)
		throws R01MPortalModelException, R01MSecurityException, RemoteException
{
	try
	{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		try
		{
			// java_util_List in the name marks the List parameter, which separates this overload
			// from the (String, int, int) form on the server.
			OutputStream _out = (OutputStream)((ObjectImpl)this)._request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long", true);
			_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
			_out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
			// Same precondition as in doChangePageCatalog: the list must be Serializable for this
			// cast to succeed.
			_out.write_value((Serializable)list, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
			_out.write_long(intValue);
			((ObjectImpl)this)._invoke(_out);
			return;
		}
		catch (ApplicationException _ex)
		{
			_in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
			String _id = _in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)(R01MPortalModelException)_in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)(R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
			throw new UnexpectedException(_id);
		}
		catch (RemarshalException _ex)
		{
			doUpdatePageAliasesState(context, value, list, intValue);
		}
		finally
		{
			((ObjectImpl)this)._releaseReply(_in);
		}
	}
	catch (SystemException ex)
	{
		throw Util.mapSystemException(ex);
	}
}

    /*
     * CORBA client stub for the portal services remote interface.
     */

    //--------------------------------------------------------------------------
    // Public operations
    //--------------------------------------------------------------------------
    public final void doUpdatePortalAliasesState(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, int p3)
        throws R01MPortalModelException, R01MSecurityException, RemoteException
    {
      // Portal-level counterpart of the page alias state update, with the same argument shapes
      // (context, String, int, int). The two application exceptions are declared, so there is no
      // Throwable handler.
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Only one method in this stub has this name, and the plain name is sent without
                // the type suffixes used for the overloaded operations.
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doUpdatePortalAliasesState", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                // The two ints go out in parameter order as IDL longs; swapping them would swap
                // their roles on the server, since both have the same type.
                _out.write_long(p2);
                _out.write_long(p3);
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // A void retry. After it returns, the finally below releases this frame's _in,
                // which is null.
                doUpdatePortalAliasesState(p0, p1, p2, p3);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * Saves a portal category object under a string key. The call is void and declares security
     * and portal model exceptions.
     */
    public final void doSaveCategory(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, com.solmevo.r01m.objects.portalmodel.R01MPortalCategory p2)
        throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveCategory", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                // The category is marshalled with its own cached Class, which only this method
                // uses.
                _out.write_value(p2, (null == class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalCategory")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doSaveCategory(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * Saves a template identified by two strings after the context.
     */
    public final void doSaveTemplate(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2)
        throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveTemplate", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doSaveTemplate(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * Sets the initial page using two string arguments after the context; like the other void
     * setters here it reads no reply body.
     */
    public final void doChangeInitialPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2)
        throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangeInitialPage", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doChangeInitialPage(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * Sets up a page URL redirect from three string arguments whose meaning depends on position:
     * p1 first, then p2, then p3.
     */
    public final void doRedirectUrlPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
        throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doRedirectUrlPage", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p3, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doRedirectUrlPage(p0, p1, p2, p3);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * Deletes a page by its id. Besides security and portal model failures, it recognises a
     * dedicated delete-page exception and declares all three.
     */
    public final void doDeletePortalPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1)
        throws R01MSecurityException, R01MPortalModelException, com.solmevo.r01m.exceptions.R01MDeletePageException, RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeletePortalPage", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                // The delete-page exception has its own repository id and cache field, and only
                // this method uses them.
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeletePageEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MDeletePageException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MDeletePageException ? (class$com$ejie$r01m$exceptions$R01MDeletePageException = class$("com.solmevo.r01m.exceptions.R01MDeletePageException"))  : class$com$ejie$r01m$exceptions$R01MDeletePageException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doDeletePortalPage(p0, p1);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * Deletes a category and returns the server's boolean. It recognises security and portal model
     * exceptions, which leave undeclared through the outer handler.
     */
    public final boolean doDeleteCategory(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
     try {
      try {
            // Declared with the base stream type so it can take _invoke's return directly; the
            // exception reads below cast it to the CORBA 2.3 type for read_value.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteCategory", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _in = this._invoke(_out);
                // read_boolean already returns a boolean, so the cast has no effect.
                boolean result = (boolean)_in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The nested call's boolean is returned unchanged; the outer frame's finally then
                // releases its null _in.
                return doDeleteCategory(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
     } catch (Throwable t) {
        // Rethrows the security and portal model exceptions, as well as the mapped
        // RemoteException, unchanged.
        throw rethrow$(t);
     }
    }


    /**
     * Deletes an alias and returns the server's boolean. Retries loop in the same frame, and the
     * SystemException and Throwable handlers sit side by side on one try.
     */
    public final boolean doDeleteAlias(R01MUserContext param0, String param1, R01MURLAlias param2)
        throws RemoteException {
        // Declared outside the loop, yet it stays null across remarshal passes, because the
        // RemarshalException comes from _invoke before in is assigned; a later finally never
        // releases an old reply a second time.
        InputStream in = null;
        // Also outside the loop, but reassigned from a fresh _request at the top of every pass, so
        // no written arguments carry over.
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            // a remarshal request from the ORB makes the call start over
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDeleteAlias", true);
                    out.write_value(param0, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(param1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(param2, class$com$ejie$r01m$objects$R01MURLAlias == null ? (class$com$ejie$r01m$objects$R01MURLAlias = class$("com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);
                    in = _invoke(out);
                    // Returning from inside the loop ends it; the finally still releases in before
                    // the boolean reaches the caller.
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The if/else-if chain ends in an else that throws UnexpectedException, so
                    // every id path leaves the method.
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    // continue still runs the finally, and the next pass rebuilds the whole
                    // request.
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // As a sibling of the Throwable handler, this handler's RemoteException leaves the
            // method directly rather than through rethrow$.
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            // Catches only throwables from the try body, including undeclared checked exceptions,
            // and passes them on unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Deletes a template named by two strings and returns the server's boolean. The retry and
     * handler layout is the same as in doDeleteAlias.
     */
    public final boolean doDeleteTemplate(R01MUserContext param0, String param1, String param2)
        throws RemoteException {
        InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doDeleteTemplate", true);
                    out.write_value(param0, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(param1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(param2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = _invoke(out);
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream) in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads a page by id and returns it as unmarshalled with the page Class. The security and
     * portal model exceptions leave undeclared through rethrow$.
     */
    public final R01MPage doLoadPortalPage(R01MUserContext param0, String param1)
        throws RemoteException {
        // Declared with the CORBA 2.3 type, so both the result and the exception values are read
        // with read_value without any cast.
        org.omg.CORBA_2_3.portable.InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPortalPage", true);
                    out.write_value(param0, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(param1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (R01MPage)in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Looks up the parent portal id of a page and returns it as a String. It sends no user
     * context, only the page id, and recognises only the portal model exception.
     */
    public final String doGetPageParentPortalOid(String param0)
        throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetPageParentPortalOid", true);
                    out.write_value(param0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    // The id comes back as a boxed wide-string value, so it is read with the
                    // String class rather than with read_string.
                    return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same shape as doGetPageParentPortalOid, but the id passed is that of a visual area instance.
     */
    public final String doGetVisualAreaParentPortalOid(String param0)
        throws RemoteException {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        org.omg.CORBA_2_3.portable.OutputStream out = null;

        try {
            while (true) {
                try {
                    out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetVisualAreaParentPortalOid", true);
                    out.write_value(param0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                    return (String)in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException ex) {
                    continue;
                } finally {
                    _releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
    /**
     * Repository ids held as constants for the five methods that follow; the other methods compare
     * against the same text written inline.
     */
    private static final java.lang.String _PortalModelEx = "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0";
    private static final java.lang.String _SecurityEx = "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0";
    /**
     * Loads the history entries of a page that match a filter and returns them as a List. Security
     * and portal model exceptions are recognised.
     */
    public final List doLoadPortalPageHistory( final R01MUserContext context, final String pageName, final R01MPortalHistoryFilter filter ) throws RemoteException {
        // the remote application exceptions are not declared, so they are rethrown unchecked
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("doLoadPortalPageHistory",true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(pageName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(filter, class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter);
            // The cast takes the reply in the CORBA 2.3 type so the List can be read with
            // read_value.
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (List)$in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            // Uses the constant instead of an inline literal; the comparison is the same string
            // equality.
            if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            // Here SystemException is caught inside the try that has the finally, so _releaseReply
            // still runs after the mapping. The cast matches mapSystemException's declared return
            // type.
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            // The history request is rebuilt with the same context, page name and filter.
            return doLoadPortalPageHistory(context ,pageName ,filter);
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            // Also catches the RemoteException thrown from the SystemException handler above and
            // rethrows it unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Loads the publications currently running and returns them as a Map. It takes no arguments.
     */
    public final Map doLoadRunningPublications() throws RemoteException { 
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try { 
            // With no arguments to write, the stream from _request goes straight to _invoke.
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("doLoadRunningPublications",true));
            return (Map)$in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            // On remarshal the no-argument request is simply sent again through a nested call.
            return doLoadRunningPublications();
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists the aliases of a page that are in a given state. The state int travels as an IDL long
     * after the page name.
     */
    public final List doLoadPageAliasesInState( final String pageName, final int state )
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("doLoadPageAliasesInState",true);
                $out.write_value(pageName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The state is written as a primitive, not a value, so it is a plain 32-bit number
                // on the wire.
                $out.write_long(state);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (List)$in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            return doLoadPageAliasesInState(pageName ,state);
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists page aliases matching an alias string and a name-prefix hint. Both are Strings,
     * written alias first.
     */
    public final List doLoadPageAliasesByAlias( final String pageAlias, final String hintNameBegin )
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("doLoadPageAliasesByAlias",true);
                $out.write_value(pageAlias, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(hintNameBegin, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (List)$in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            return doLoadPageAliasesByAlias(pageAlias ,hintNameBegin);
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a page's aliases in a Map; how its keys relate to alias states is set by the server.
     */
    public final Map doLoadPageAliasesByState( final String pageName )
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("doLoadPageAliasesByState",true);
                $out.write_value(pageName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (Map)$in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            return doLoadPageAliasesByState(pageName);
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Portal-level form of doLoadPageAliasesInState: arg0 is the String key and arg1 the int
     * state, which is written as an IDL long.
     */
    public final List doLoadPortalAliasesInState(String arg0, int arg1) throws RemoteException {
        try {
            try {
                // out is assigned inside the try; it is declared here only because of where it is
                // placed, and nothing reads it after the try.
                OutputStream out = null;
                org.omg.CORBA_2_3.portable.InputStream in = null;

                // Declared outside the try so that both the success path and the remarshal path
                // can assign and return it.
                List result;
                try {
                    out = (OutputStream)this._request("doLoadPortalAliasesInState", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    // The retry's List is stored in result and returned; this frame's finally then
                    // releases its own in, which is still null.
                    result = this.doLoadPortalAliasesInState(arg0, arg1);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same arguments and exceptions as doLoadPortalAliasesInState, sent under its own operation
     * name.
     */
    public final List doLoadPortalAliasesInStateAndGeneratedWithSameName(String arg0, int arg1) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                org.omg.CORBA_2_3.portable.InputStream in = null;

                List result;
                try {
                    out = (OutputStream)this._request("doLoadPortalAliasesInStateAndGeneratedWithSameName", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_long(arg1);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    result = this.doLoadPortalAliasesInStateAndGeneratedWithSameName(arg0, arg1);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Portal-level search of aliases by two strings, written in order arg0 then arg1.
     */
    public final List doLoadPortalAliasesByAlias(String arg0, String arg1) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                org.omg.CORBA_2_3.portable.InputStream in = null;

                List result;
                try {
                    out = (OutputStream)this._request("doLoadPortalAliasesByAlias", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(arg1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    result = this.doLoadPortalAliasesByAlias(arg0, arg1);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Portal-level counterpart of doLoadPageAliasesByState, returning a Map read with the Map
     * class.
     */
    public final Map doLoadPortalAliasesByState(String arg0) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                org.omg.CORBA_2_3.portable.InputStream in = null;

                Map result;
                try {
                    out = (OutputStream)this._request("doLoadPortalAliasesByState", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    result = (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    result = this.doLoadPortalAliasesByState(arg0);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists the active aliases of a page identified by one string.
     */
    public final List doLoadPageActiveAliases(String arg0) throws RemoteException {
        try {
            try {
                OutputStream out = null;
                org.omg.CORBA_2_3.portable.InputStream in = null;

                List result;
                try {
                    out = (OutputStream)this._request("doLoadPageActiveAliases", true);
                    out.write_value(arg0, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    result = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String repositoryId = in.read_string();
                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    throw new UnexpectedException(repositoryId);
                } catch (RemarshalException ex) {
                    result = this.doLoadPageActiveAliases(arg0);
                    return result;
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Lists active page aliases across one portal, identified by a single string.
     */
    public final List doLoadPageActiveAliasesOfPortal(String arg0) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doLoadPageActiveAliasesOfPortal", true);
            _out.write_value(arg0, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            // The List is read before the finally releases _in, which is the required order for
            // any reply data.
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
            // The retry returns the nested call's List directly.
            return doLoadPageActiveAliasesOfPortal(arg0);

        } finally {
            _releaseReply(_in);
        }
        } catch (SystemException _sys) {
            throw Util.mapSystemException(_sys);
        }
        } catch (Throwable _undeclared) {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(_undeclared);
        }
    }

   

    /**
     * Lists the active aliases of the portal itself, from one string argument.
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
     * Loads one visual area instance by id and returns it as unmarshalled with the visual area
     * instance Class.
     */
    public final R01MVisualAreaInstance doLoadVisualAreaInstance(R01MUserContext arg0, String arg1) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doLoadVisualAreaInstance", true);
            _out.write_value(arg0, class$com$ejie$r01m$context$R01MUserContext == null
                    ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                    : class$com$ejie$r01m$context$R01MUserContext);
            _out.write_value(arg1, class$java$lang$String == null
                    ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_out);
            // A failure to build the instance from the reply surfaces as a CORBA system exception,
            // which the SystemException handler below maps to a RemoteException.
            R01MVisualAreaInstance _result	= (R01MVisualAreaInstance)_in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance == null
                    ? (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance"))
                    : class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance);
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
     * Searches portal pages using a search object and returns the matches as a List. Arguments go
     * in the order context, string, search object.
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
            // The search object is marshalled with its own cached Class, used only here.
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
     * Finds the portal pages that contain a given visual area, identified by two string arguments.
     */
    public final List doFindPortalPagesWithVisualArea(R01MUserContext arg0, String arg1, String arg2) throws RemoteException
    {
        try {
        try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream)this._request("doFindPortalPagesWithVisualArea", true);
            // arg0 already has the cast type, so the cast has no effect on what is written.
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

    // Remote call wrappers for the portal services: each method marshals its arguments, invokes the
    // remote object, and maps any returned or thrown exception back to its Java type.

public final List doFindPortalPagesWithVisualAreaInstance(R01MUserContext userContext, String webcontextID, String visualAreaInstanceID) throws RemoteException {
    // Finds pages that hold a given visual area instance within a web context. Arguments go out as
    // context, web context id, instance id.
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("doFindPortalPagesWithVisualAreaInstance", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(webcontextID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(visualAreaInstanceID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          List _result = (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          // This else belongs to the second if only. Because the first if throws when it matches,
          // every id still leads to exactly one throw.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doFindPortalPagesWithVisualAreaInstance(userContext, webcontextID, visualAreaInstanceID);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        // Mapping happens in this frame, after the finally has released _in.
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Finds visual area instances filtered by page, visual area and instance ids. All three are
   * Strings, so their order alone defines their roles.
   */
  public final List doFindVisualAreaInstances(R01MUserContext userContext, String portalPageId, String visualAreaId, String visualAreaInstanceId) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("doFindVisualAreaInstances", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(portalPageId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(visualAreaId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _out.write_value(visualAreaInstanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          List _result = (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doFindVisualAreaInstances(userContext, portalPageId, visualAreaId, visualAreaInstanceId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks whether a visual area instance exists and returns the server's boolean.
   */
  public final boolean existsVisualAreaInstance(R01MUserContext userContext, String visualAreaInstanceId) throws RemoteException {
    try {
      try {
        // The base stream type suffices for read_boolean; the exception path casts to the CORBA
        // 2.3 type when it needs read_value.
        InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("existsVisualAreaInstance", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(visualAreaInstanceId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = _invoke(_out);
          boolean _result = _in.read_boolean();
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return existsVisualAreaInstance(userContext, visualAreaInstanceId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads a page's visual area links as a List.
   */
  public final List doLoadPageVALinks(R01MUserContext userContext, String pageId) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("doLoadPageVALinks", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(pageId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          List _result = (List)_in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doLoadPageVALinks(userContext, pageId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads a page's visual area descriptions as a Map. Only the portal model exception is
   * recognised here, so a security failure from the server would surface as UnexpectedException.
   */
  public final Map doLoadPageVADescriptions(R01MUserContext userContext, String pageId) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream _in = null;
        try {
          OutputStream _out = (OutputStream)_request("doLoadPageVADescriptions", true);
          _out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
          _out.write_value(pageId, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
          _in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out);
          Map _result = (Map)_in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
          return _result;
        } catch (ApplicationException _ex) {
          _in = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
          String _id = _in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
            throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
          else
            throw new UnexpectedException(_id);
        } catch (RemarshalException _rm) {
          // the ORB asked for the request to be sent again
          return doLoadPageVADescriptions(userContext, pageId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException _sx) {
        throw Util.mapSystemException(_sx);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }


	/**
	 * Analyses a template page for a name and a profile code and returns the server's Map.
	 * Security and portal model exceptions leave undeclared.
	 */
	public final Map doAnalyzeTemplatePage(R01MUserContext userContext, String reachName, String profileCod) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					OutputStream _os = (OutputStream) _request("doAnalyzeTemplatePage", true);
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_os.write_value(reachName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_os.write_value(profileCod, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					Map _result = (Map) _str.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
					return _result;
				}
				catch (ApplicationException _exception) {
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					// The ORB asked for the request to be sent again
					Map _result = doAnalyzeTemplatePage(userContext, reachName, profileCod);
					return _result;
				}
				finally {
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			// Passes on checked exceptions not declared by this method
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads a portal location by name and returns it as unmarshalled with the location Class.
	 */
	public final R01MPortalLocation doLoadPortalLocation(R01MUserContext userContext, String locationReachName) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					OutputStream _os = (OutputStream) _request("doLoadPortalLocation", true);
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_os.write_value(locationReachName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					R01MPortalLocation _result = (R01MPortalLocation) _str.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalLocation")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation);
					return _result;
				}
				catch (ApplicationException _exception) {
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					R01MPortalLocation _result = doLoadPortalLocation(userContext, locationReachName);
					return _result;
				}
				finally {
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Asks the server to prepare a page for search indexing and returns the indexable form it
	 * builds.
	 */
	public final R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext userContext, String confPageId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					OutputStream _os = (OutputStream) _request("doPreparePageToBeIndexed", true);
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_os.write_value(confPageId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					R01MIndexablePortalPage _result = (R01MIndexablePortalPage) _str.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
					return _result;
				}
				catch (ApplicationException _exception) {
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					R01MIndexablePortalPage _result = doPreparePageToBeIndexed(userContext, confPageId);
					return _result;
				}
				finally {
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a packet of label changes and returns the server's Map of operations. The portal model
	 * exception is checked before the security one.
	 */
	public final Map doGetOperationsGroupByPages(R01MUserContext userContext, R01MChangesLabelsPacket packet) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream _str = null;

				try {
					OutputStream _os = (OutputStream) _request("doGetOperationsGroupByPages", true);
					_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					// The packet is marshalled with its own cached Class, which only this method
					// uses.
					_os.write_value(packet, class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$("com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket")) : class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket);
					_str = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
					Map _result = (Map) _str.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
					return _result;
				}
				catch (ApplicationException _exception) {
					_str = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
					String _exception_id = _str.read_string();
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) (R01MPortalModelException) _str.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) (R01MSecurityException) _str.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					throw new UnexpectedException(_exception_id);
				}
				catch (RemarshalException _exception) {
					Map _result = doGetOperationsGroupByPages(userContext, packet);
					return _result;
				}
				finally {
					_releaseReply(_str);
				}
			}
			catch (SystemException _exception) {
				throw Util.mapSystemException(_exception);
			}
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

    /**
     * IIOP stub for the portal services remote interface.
     * It covers the remote portal page lookup, the EJB home and primary key
     * accessors, removal, handle and identity checks.
     */

    @Override
    public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage doGetIndexablePortalPage(com.solmevo.r01m.context.R01MUserContext context, java.lang.String value)
        throws java.rmi.RemoteException
    {
        // Fetches the indexable form of a page. This method has no Throwable handler, so it calls
        // rethrow$ directly on each recognised exception to throw it although only RemoteException
        // is declared.
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {

		OutputStream _output = (OutputStream) this._request("doGetIndexablePortalPage", true);

		_output.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_output.write_value(value,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_output);

		return (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage)_input.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
            // rethrow$ throws the exception itself; the throw in front of the call only tells the
            // compiler that this path ends here.
            if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw rethrow$((com.solmevo.r01m.exceptions.R01MSecurityException)_input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                throw rethrow$((com.solmevo.r01m.exceptions.R01MPortalModelException)_input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
             // Any other id becomes UnexpectedException, a RemoteException subclass, and so needs
             // no rethrow$.
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // The request is rebuilt with the same two arguments.
            return doGetIndexablePortalPage(context,value);
        } finally {
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    // Methods from javax.ejb.EJBObject 

    @Override
    public final javax.ejb.EJBHome getEJBHome()
        throws java.rmi.RemoteException
    {
        // Implements EJBObject.getEJBHome by asking the remote object for its home reference. No
        // application exception is defined, so any id becomes UnexpectedException.
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            // The operation name follows the _get_ form used for attribute reads, and no arguments
            // are written, so the request from _request goes straight to _invoke.
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields a plain CORBA reference, and PortableRemoteObject.narrow turns it
            // into an EJBHome, failing with ClassCastException if the reference is not of that
            // type.
            return (javax.ejb.EJBHome) PortableRemoteObject.narrow(_input.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
             // Every application exception counts as unexpected here, since this getter has no
             // exceptions of its own.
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

    /**
     * Implements EJBObject.getPrimaryKey through the _get_primaryKey request. Its reply holds a
     * CORBA any instead of a typed value.
     */
    @Override
    public final java.lang.Object getPrimaryKey()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_primaryKey", true));
            // Util.readAny reads the any and unwraps its content into a Java object, whose actual
            // type depends on what the server put in it.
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

    /**
     * Implements EJBObject.remove. The server's RemoveException is recognised, but since only
     * RemoteException is declared, it is thrown through rethrow$.
     */
    @Override
    public final void remove()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            // Like other void operations, the reply stream from _invoke is not kept, so _input is
            // null on success.
            this._invoke(this._request("remove", true));
        } catch (org.omg.CORBA.portable.ApplicationException _exception) {
            _input = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
            String _exception_id = _input.read_string();
            // The id uses the IDL form that Java-to-IDL gives RemoveException, so the exception
            // value that follows is read back as javax.ejb.RemoveException.
            if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                throw rethrow$((javax.ejb.RemoveException)_input.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
             throw new UnexpectedException(_exception_id);
        } catch (org.omg.CORBA.portable.RemarshalException _exception) {
            // A void retry; once it returns, the finally releases this frame's null _input.
            remove();
        } finally {
            this._releaseReply(_input);
        }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
    }

    /**
     * Implements EJBObject.getHandle through the _get_handle request.
     */
    @Override
    public final javax.ejb.Handle getHandle()
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA_2_3.portable.InputStream _input = null;
        try {
            _input = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
            // The handle is read as an abstract interface, which can arrive either as a value or
            // as an object reference; the cast checks that the result is a javax.ejb.Handle.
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

    /**
     * Implements EJBObject.isIdentical by asking the server to compare itself with the given
     * object.
     */
    @Override
    public final boolean isIdentical(javax.ejb.EJBObject object)
        throws java.rmi.RemoteException
    {
        try {
        org.omg.CORBA.portable.InputStream _input = null;
        try {

		OutputStream _output = (OutputStream) this._request("isIdentical", true);

		// Util.writeRemoteObject writes the other EJBObject as an object reference rather than a
		// value, so the server compares references and not copies.
		Util.writeRemoteObject(_output,object);
            _input = this._invoke(_output);

		// The answer is read from the base stream type; read_boolean needs nothing from the CORBA
		// 2.3 interface.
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
        // The cast to T is unchecked, so at run time nothing is tested and the original throwable
        // is thrown as it is. The RuntimeException return type is never produced; it lets callers
        // write throw rethrow$(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
