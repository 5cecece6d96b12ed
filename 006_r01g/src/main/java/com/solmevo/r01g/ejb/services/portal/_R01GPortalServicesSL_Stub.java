package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01GPortalServicesSL: each method marshals its arguments into a
 * CORBA request, reads the typed reply, and turns server-side failures back into Java exceptions.
 */
public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
    /**
     * These Class fields are filled lazily on first use through class$ and then reused, so each
     * Class.forName lookup happens at most once per type unless two threads race on first use.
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
     * Repository ids this stub reports through _ids(), the EJBObject base id first, then the
     * service interface id; both must match what the server side exposes or the narrowing of a
     * remote reference to this stub fails.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL:0000000000000000"};
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
    private static Class array$Ljava$lang$String;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory;

    public String[] _ids() {
        return _type_ids;
    }

    public final boolean doCheckAliasExistence(R01MURLAlias alias) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name carries the parameter types because doCheckAliasExistence
                    // is overloaded; the server tells the two overloads apart only by this mangled
                    // name, so it must stay exactly as written. The true flag asks for a reply.
                    OutputStream out = (OutputStream)_request("doCheckAliasExistence__com_solmevo_r01m_objects_R01MURLAlias", true);
                    // Arguments are written with write_value and an explicit Class so they travel
                    // as valuetypes; a null alias is still sent as a null value.
                    out.write_value(alias, class$com$ejie$r01m$objects$R01MURLAlias == null ? (class$com$ejie$r01m$objects$R01MURLAlias = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);
                    in = this._invoke(out);
                    // The reply is read in the same order and type the server writes it; reading
                    // anything else here would desynchronise the stream.
                    boolean $result = in.read_boolean();
                    return $result;
                }
                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // A user exception reply starts with the repository id string, and the
                    // exception body follows on the same stream, so the id must be read before the
                    // body.
                    String _id = in.read_string();
                    // Only R01MPortalModelException is declared for this call; any other id ends
                    // up as UnexpectedException carrying that id.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)(R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // arguments. There is no retry limit here.
                    boolean $result = this.doCheckAliasExistence(alias);
                    return $result;
                }
                finally {
                    // Releasing the reply stream runs on every path, including the retry and
                    // thrown exceptions; in stays null when the request failed before any reply,
                    // and _releaseReply is passed that null.
                    this._releaseReply(in);
                }
            }
            catch(SystemException ex) {
                // CORBA system exceptions are mapped to the matching java.rmi RemoteException
                // subtypes, so callers only see the RemoteException family.
                throw Util.mapSystemException(ex);
            }
        }
        catch(Throwable undeclared$) {
            // This outer catch sees every throwable, including the application exceptions thrown
            // above, and hands it to rethrow$ to be thrown again to the caller.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name for the lazy Class fields; a missing class is reported as
     * NoClassDefFoundError, an Error, so callers need no checked handling.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        }
        catch(ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public final boolean doCheckAliasExistence(String idPortal, R01MURLAlias alias) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The mangled name encodes a String as CORBA_WStringValue followed by
                    // R01MURLAlias; it has to match the server's name for this overload.
                    OutputStream out = (OutputStream)_request("doCheckAliasExistence__CORBA_WStringValue__com_solmevo_r01m_objects_R01MURLAlias", true);
                    // idPortal is sent as a String valuetype, so null is allowed on the wire and
                    // sent as a null value.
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

    public final Map doSavePortalPage(R01MUserContext userCtx, R01MPage r01mPage, boolean doIClean) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // doSavePortalPage is not overloaded, so the bare method name is used as the
                    // operation name.
                    OutputStream out = (OutputStream)_request("doSavePortalPage", true);
                    out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(r01mPage, class$com$ejie$r01m$objects$portalmodel$R01MPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
                    // The boolean goes last as a primitive; the server reads the arguments in
                    // exactly this order: context, page, flag.
                    out.write_boolean(doIClean);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The result Map comes back as a valuetype, so it is a deserialized object and
                    // changes to it stay on the client.
                    Map $result = (Map)in.read_value(class$java$util$Map == null ? (class$java$util$Map = _R01GPortalServicesSL_Stub.class$("java.util.Map")) : class$java$util$Map);
                    return $result;
                }
                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // The declared exception ids are tested one after another, and the first match
                    // decides which exception is rebuilt and thrown; an id that matches none of
                    // them becomes UnexpectedException.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicatePageEx:1.0")) {
                        throw (R01MDuplicatePageException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MDuplicatePageException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicatePageException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MDuplicatePageException")) : class$com$ejie$r01m$exceptions$R01MDuplicatePageException);
                    }
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                        throw (R01MPortalModelObjectsValidatorException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) {
                    // Retry after remarshal sends all three arguments again, including doIClean,
                    // so the server may see the same save request more than once.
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

    public final R01MPage doCopyPortalPage(R01MUserContext userCtx, String sourcePortalId, String targetPortalPath) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // The request order is context, source id, target path, and the server must
                    // unmarshal the two Strings in this same order since both have the same type.
                    OutputStream out = (OutputStream)_request("doCopyPortalPage", true);
                    out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(sourcePortalId, class$java$lang$String == null ? (class$java$lang$String = _R01GPortalServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                    out.write_value(targetPortalPath, class$java$lang$String == null ? (class$java$lang$String = _R01GPortalServicesSL_Stub.class$("java.lang.String")) : class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    R01MPage $result = (R01MPage)in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
                    return $result;
                }
                catch(ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    String _id = in.read_string();
                    // Only security and portal-model exceptions are declared for the copy; a
                    // duplicate page id from the server is not matched here and becomes
                    // UnexpectedException.
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }
                    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = _R01GPortalServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch(RemarshalException ex) {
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

}
