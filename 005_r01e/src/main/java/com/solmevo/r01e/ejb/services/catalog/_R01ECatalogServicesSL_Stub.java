package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01ECatalogServicesSL. Each remote method writes its arguments to
 * a CORBA request, invokes it and reads the reply as a value. Server exceptions come back as
 * repository ids, which are turned back into Java exceptions.
 */
public final class _R01ECatalogServicesSL_Stub
    extends Stub
    implements EJBObject, R01ECatalogServicesSL
{

    /**
     * The ORB uses these repository ids to check that the remote object supports both EJBObject
     * and the catalog services interface.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    public final R01MBag doLoadBag(String bagWalk)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The operation name carries the parameter-type suffix because doLoadBag is
                    // overloaded. It must match the name the skeleton expects, so it stays
                    // distinct from the doLoadBag(int) variant.
                    OutputStream $out = (OutputStream)_request("doLoadBag__CORBA_WStringValue", true);
                    // The String goes out as a value type, not as a CORBA string. This allows a
                    // null argument, and the server must read it with the same value encoding.
                    $out.write_value(bagWalk, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _R01ECatalogServicesSL_Stub.class$("java.lang.String")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    R01MBag $result = (R01MBag)$in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    R01MBag r01mbag = $result;
                    return r01mbag;
                }
                catch(ApplicationException $ex)
                {
                    // A declared exception arrives as a reply stream that starts with its
                    // repository id string. That id is read first so the matching exception type
                    // can be unmarshalled.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    // Every id is matched exactly, including the ":1.0" version suffix. Any id
                    // that matches none of them ends in UnexpectedException.
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    // An id declared by neither exception is wrapped as UnexpectedException, a
                    // RemoteException, so the caller still gets a declared exception type.
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    // A RemarshalException means the ORB asked for the request to be sent again,
                    // for example after a location forward. The call is repeated with the same
                    // argument. No retry limit is applied here, so repeated forwards mean repeated
                    // recursion.
                    return doLoadBag(bagWalk);
                }
                finally
                {
                    // This runs on every path. $in is null when _invoke failed before a reply
                    // arrived, and _releaseReply is passed that null.
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                // CORBA system exceptions, such as communication failures, are mapped to the
                // matching RemoteException subclass.
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable undeclared$)
        {
            // rethrows checked exceptions that the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Resolves a class by name and caches it in the static class$ fields. A missing class becomes
     * NoClassDefFoundError, an unchecked error, so callers need no checked-exception handling.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    public final R01MBag doLoadBag(int bagOid)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // This overload is marshalled as "doLoadBag__long". Its int argument is
                    // written as a CORBA long, which is 32-bit and fits exactly.
                    org.omg.CORBA.portable.OutputStream $out = _request("doLoadBag__long", true);
                    $out.write_long(bagOid);
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    R01MBag $result = (R01MBag)$in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    R01MBag r01mbag = $result;
                    return r01mbag;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return doLoadBag(bagOid);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final R01MBag doLoadBagByXlnetsUid(String xlNetsUid)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("doLoadBagByXlnetsUid", true);
                    $out.write_value(xlNetsUid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _R01ECatalogServicesSL_Stub.class$("java.lang.String")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    R01MBag $result = (R01MBag)$in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    R01MBag r01mbag = $result;
                    return r01mbag;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return doLoadBagByXlnetsUid(xlNetsUid);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result is read as a String value, so a null reply comes back as null rather than as an
     * empty string.
     */
    public final String doGetBagOidFromXlNetsUid(String xlNetsUid)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("doGetBagOidFromXlNetsUid", true);
                    $out.write_value(xlNetsUid, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _R01ECatalogServicesSL_Stub.class$("java.lang.String")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    String $result = (String)$in.read_value(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _R01ECatalogServicesSL_Stub.class$("java.lang.String")));
                    String s = $result;
                    return s;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    // Here the not-found id is checked before the general catalog id. Both are
                    // exact string matches, so the order does not change which exception is
                    // thrown.
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return doGetBagOidFromXlNetsUid(xlNetsUid);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    public final List doLoadBags(String bagWalk)
        throws RemoteException
    {
        try
        {
            try
            {
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    OutputStream $out = (OutputStream)_request("doLoadBags", true);
                    $out.write_value(bagWalk, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _R01ECatalogServicesSL_Stub.class$("java.lang.String")));
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // The list comes back as a serialized value. The element types inside it must
                    // be loadable on the client, or unmarshalling fails.
                    List $result = (List)$in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = _R01ECatalogServicesSL_Stub.class$("java.util.List")));
                    List list = $result;
                    return list;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    // Only R01MCatalogException is mapped here. A not-found id from the server
                    // would reach the caller as UnexpectedException.
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    return doLoadBags(bagWalk);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache the Class objects and are filled lazily by class$. The check-then-assign
     * is not synchronized, so concurrent first calls may each resolve the same class, which is
     * harmless.
     */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup;
    private static Class class$java$util$Collection;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure;
    private static Class array$Ljava$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBag;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation;
    private static Class class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static Class class$javax$ejb$EJBHome;
    /**
     * The order matters because _ids() returns this array as is. The zero hashes in the RMI ids
     * mean the ids carry no class-hash check.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL:0000000000000000"};
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
    private static Class class$java$util$Map;

}
