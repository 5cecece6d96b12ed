package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the catalog services session bean.
 * Application exceptions read from the reply are passed on unchanged through rethrow$,
 * even where the remote method does not declare them.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub 
        extends javax.rmi.CORBA.Stub
        implements EJBObject, com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL
{

    //--------------------------------------------------------------------------
    // Static Fields
    //--------------------------------------------------------------------------

    
    private static java.lang.Class class$javax$ejb$EJBHome;
    /**
     * Each class$ field caches a Class used as the value type for write_value and read_value; it
     * starts null and is filled on first use by class$(). Two threads racing only repeat the same
     * forName lookup.
     */
    private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure;
    private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBag;
    private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition;
    private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation;
    private static java.lang.Class class$java$util$Collection;
    private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup;
    private static java.lang.Class class$java$util$List;
    private static java.lang.Class class$java$util$Map;
    private static java.lang.Class class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo;
    private static java.lang.Class class$com$ejie$r01m$context$R01MUserContext;
    private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel;
    private static java.lang.Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class array$Ljava$lang$String;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static java.lang.Class class$javax$ejb$RemoveException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException;

    /**
     * Repository IDs this stub reports through _ids(); the first entry names the concrete remote
     * implementation, the other two the interfaces it satisfies.
     */
    private static String[] _type_ids = {
        "RMI:com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL_4xar0q_EOImpl:0000000000000000",
        "RMI:javax.ejb.EJBObject:0000000000000000",
        "RMI:com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL:0000000000000000",
    };


    //--------------------------------------------------------------------------
    // Public Methods
    //--------------------------------------------------------------------------

    public String[] _ids() { 
        // Returns the shared array itself, not a copy, so callers must not modify it.
        return _type_ids; 
    }


    public final R01MBag doLoadBag(String xNetsBOName) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    // The operation name carries the __CORBA_WStringValue suffix because doLoadBag
                    // is overloaded. The server uses this mangled name to tell this overload apart
                    // from doLoadBag__long, so it must not be shortened.
                    OutputStream out = (OutputStream) _request("doLoadBag__CORBA_WStringValue", true);
                    // The string goes out as a value type, not as a plain IDL string, so a null
                    // argument can be sent.
                    out.write_value(xNetsBOName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read as a value type and cast. A null bag from the server
                    // comes back as null and is not treated as an error.
                    R01MBag result = (R01MBag) in.read_value((class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null) ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // The reply body of a user exception starts with its repository ID, so the ID
                    // must be read before the exception value, which follows it on the same
                    // stream.
                    String id = in.read_string();

                    // IDs are compared exactly. An ID for an exception not listed here, or with a
                    // different version suffix, falls through to UnexpectedException with the raw
                    // ID as its message.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));

                    // UnexpectedException is a RemoteException, so an unknown user exception
                    // reaches the caller through the declared throws clause.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward, so the whole call is repeated with the same
                    // argument. Each retry adds a stack frame, and there is no limit on how many
                    // times it repeats.
                    return doLoadBag(xNetsBOName);
                } finally {
                    // Runs on success, on every thrown exception and on retry, so the reply stream
                    // is always handed back to the ORB. It may be null here when _invoke failed
                    // before a reply was read.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Turns a CORBA system exception into its RMI counterpart, such as a
                // RemoteException subclass, so callers see RMI semantics rather than CORBA ones.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // This outer catch also sees the checked catalog exceptions thrown just above.
            // rethrow$ passes them on even though the method declares only RemoteException, so
            // callers can still catch R01MCatalogException and the not-found exception.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by name for the lazily filled class$ fields; a missing class is raised as
     * NoClassDefFoundError, an Error rather than a checked exception, so it is not swallowed by
     * the ApplicationException or RemarshalException handlers.
     */
    static java.lang.Class class$(String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    public final R01MBag doLoadBag(int oid) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    // The int argument goes out as a CORBA long (32 bits), so the full int range
                    // reaches the server unchanged. This overload only needs the base OutputStream
                    // because it writes no value types.
                    org.omg.CORBA.portable.OutputStream out = _request("doLoadBag__long", true);
                    out.write_long(oid);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    R01MBag result = (R01MBag) in.read_value((class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null) ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // Retries the int overload, not the String one.
                    return doLoadBag(oid);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    public final R01MBag doLoadBagByXlnetsUid(String uid) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    // This method is not overloaded, so its operation name carries no type suffix.
                    OutputStream out = (OutputStream) _request("doLoadBagByXlnetsUid", true);
                    out.write_value(uid, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    R01MBag result = (R01MBag) in.read_value((class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null) ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    return doLoadBagByXlnetsUid(uid);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    public final String doGetBagOidFromXlNetsUid(String xlnetsUid) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    OutputStream out = (OutputStream) _request("doGetBagOidFromXlNetsUid", true);
                    out.write_value(xlnetsUid, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // A String result is read as a value type, so a null OID can be returned.
                    String result = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // This method tests the not-found ID before the general catalog ID. Because
                    // both tests are exact matches, the order makes no difference to the outcome.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    return doGetBagOidFromXlNetsUid(xlnetsUid);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    public final List doLoadBags(String bagName) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    OutputStream out = (OutputStream) _request("doLoadBags", true);
                    out.write_value(bagName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The list arrives as a serialized value. Its element types must be loadable
                    // on the client, or unmarshalling fails before the method returns.
                    List result = (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    // doLoadBags maps only the catalog exception. A not-found exception from the
                    // server therefore surfaces here as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    return doLoadBags(bagName);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


}
