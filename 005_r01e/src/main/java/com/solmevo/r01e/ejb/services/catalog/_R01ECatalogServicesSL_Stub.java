/*
 * Client-side RMI-IIOP proxy for the catalog services session bean. Each business method and
 * EJBObject method turns a local call into a CORBA request named after the remote operation,
 * writes its arguments in declared order, sends it and decodes the reply into the Java return
 * type. Failures return in three forms. An ApplicationException carries a repository id that is
 * matched against the known exception ids and rethrown as the Java exception. A RemarshalException
 * makes the method send the same request again. A CORBA SystemException is converted by
 * Util.mapSystemException into a RemoteException. Argument and result classes are loaded lazily
 * through class$ into static cache fields, and every finally block hands the reply stream back to
 * the ORB.
 */
package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extends javax.rmi.CORBA.Stub, so _request, _invoke and _releaseReply are the ObjectImpl methods
 * that forward to the ORB delegate this stub is connected to. Implementing both EJBObject and
 * R01ECatalogServicesSL lets one proxy answer the bean's business calls and the standard EJB
 * object calls. The class keeps no instance fields: the state shown here is static, made up of the
 * type id list and the cached Class objects, and it is shared by every stub instance.
 */
public final class _R01ECatalogServicesSL_Stub
    extends Stub
    implements EJBObject, R01ECatalogServicesSL
{

    /**
     * Returns the repository ids this stub claims, which the ORB consults for type checks such as
     * _is_a and narrowing. The same static array is handed out on every call rather than a fresh
     * one, so its two entries are shared by all instances of the stub.
     */
    public String[] _ids()
    {
        return _type_ids;
    }

    /**
     * Loads a bag by a String key. doLoadBag is overloaded, so the Java-to-IDL mapping adds the
     * IDL type of each parameter to the operation name. A String becomes CORBA::WStringValue,
     * giving doLoadBag__CORBA_WStringValue, while the int overload below becomes doLoadBag__long.
     * The server dispatches on this exact text, so any change to the parameter list needs the same
     * change in the name and on the server side.
     */
    public final R01MBag doLoadBag(String bagWalk)
        throws RemoteException
    {
        try
        {
            try
            {
                // Declared before the inner try so the finally block can reach it. It stays null
                // until _invoke returns a reply or an application exception supplies its stream,
                // and the finally block releases whatever it holds at that moment.
                org.omg.CORBA_2_3.portable.InputStream $in = null;
                try
                {
                    // The second argument to _request asks for a reply. _invoke therefore waits
                    // for the server's answer and either returns the reply stream or throws one of
                    // the exceptions handled below.
                    OutputStream $out = (OutputStream)_request("doLoadBag__CORBA_WStringValue", true);
                    // The String goes out as a value of its declared class. The class argument
                    // comes from the class$java$lang$String cache: on the first call the field is
                    // null, class$ loads java.lang.String and stores it, and later calls read the
                    // stored Class without another lookup.
                    $out.write_value(bagWalk, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = _R01ECatalogServicesSL_Stub.class$("java.lang.String")));
                    // _invoke sends the request built so far. Arguments must already be written in
                    // the order the server reads them, because nothing can be added to the stream
                    // after this call.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
                    // read_value decodes the reply body as a value of the expected class, and the
                    // cast fixes its static type. A reply of another type would fail at the cast
                    // with ClassCastException, which the outer Throwable handler passes on
                    // unchanged.
                    R01MBag $result = (R01MBag)$in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    R01MBag r01mbag = $result;
                    return r01mbag;
                }
                catch(ApplicationException $ex)
                {
                    // An ApplicationException means the server raised one of its declared
                    // exceptions. Its stream starts with the repository id string, which has to be
                    // read first. The exception object follows and is decoded with read_value only
                    // after the id has named its class.
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
                    // Ids follow the Java-to-IDL rule that shortens a trailing Exception to Ex, so
                    // R01MCatalogException is sent as .../R01MCatalogEx:1.0. Only the two ids
                    // tested here are turned back into Java exceptions.
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    if($id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException)$in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = _R01ECatalogServicesSL_Stub.class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    // Any id not matched above ends here. The id text becomes the message of an
                    // UnexpectedException, which is a RemoteException subtype and so fits the
                    // declared throws clause.
                    throw new UnexpectedException($id);
                }
                catch(RemarshalException $ex)
                {
                    // RemarshalException means the ORB wants the request sent again, for instance
                    // after a location forward. The method calls itself with the same argument and
                    // returns that result. The finally block still releases this attempt's stream,
                    // and each further remarshal adds one more recursive frame.
                    return doLoadBag(bagWalk);
                }
                finally
                {
                    // Runs on success, on mapped exceptions and on remarshal alike, returning the
                    // reply stream to the ORB. In the remarshal path it runs only after the nested
                    // call has finished.
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                // CORBA system exceptions, such as a communication failure, are converted by
                // Util.mapSystemException into the matching java.rmi exception, and that
                // RemoteException is thrown. Because this try sits inside the Throwable handler,
                // the RemoteException reaches rethrow$ and leaves the method unchanged.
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
     * Loads a class by name for the marshalling calls and turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers need no checked handling. Each cache
     * field is filled through this method on first use. If two threads reach an empty field
     * together, both load the same name through the same loader and both store the result.
     */
    static Class class$(String s)
    {
        try
        {
            // Class.forName uses the defining loader of this stub class, so every catalog type
            // named in these methods must be visible to the loader that loaded the stub.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            // NoClassDefFoundError is an Error, so it passes the ApplicationException and
            // SystemException handlers. In methods that catch Throwable it goes through rethrow$
            // unchanged; elsewhere it propagates directly.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Integer overload of the bag lookup. The int maps to IDL long, which gives the operation name
     * doLoadBag__long and a 32-bit write_long. The base OutputStream from _request is enough for
     * write_long, but reading the R01MBag result still needs the CORBA_2_3 input stream for
     * read_value. It maps the same two ids as the String overload.
     */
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
                    // The retry resolves to the int overload again because bagOid keeps its static
                    // type int, so the resent request carries the doLoadBag__long name.
                    return doLoadBag(bagOid);
                }
                finally
                {
                    _releaseReply($in);
                }
            }
            catch(SystemException $ex)
            {
                // Same conversion as in the String overload. The RemoteException it produces is
                // caught by the enclosing Throwable handler and rethrown without wrapping.
                throw Util.mapSystemException($ex);
            }
        }
        catch(Throwable undeclared$)
        {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fetches a bag by the uid string passed in. The method is not overloaded, so the operation
     * name is the plain method name with no type suffix. It writes one String value, reads one
     * R01MBag and maps the catalog and not-found ids. Other ids are wrapped in
     * UnexpectedException.
     */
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
     * The result is read as a String value, not as a number, so callers receive text. The
     * not-found id is tested before the general catalog id here. Each test is an exact string
     * match against one id, so the order does not change which exception is thrown.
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

    /**
     * Returns the reply as a java.util.List read as a value of that declared interface type. The
     * list's concrete class and element types are whatever the server serialized. Only the general
     * catalog id is mapped for this operation; any other id, a not-found report included, becomes
     * UnexpectedException.
     */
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
                    List $result = (List)$in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = _R01ECatalogServicesSL_Stub.class$("java.util.List")));
                    List list = $result;
                    return list;
                }
                catch(ApplicationException $ex)
                {
                    $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
                    String $id = $in.read_string();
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
     * Cache fields for the Class objects passed to read_value and write_value, one per type used
     * in this stub. Each starts null and is set the first time a method needs it through a null
     * test followed by an assignment from class$. After that every method reads the stored Class
     * directly.
     */
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup;
    private static Class class$java$util$Collection;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure;
    /**
     * Holds the String array class, which is loaded by its JVM name [Ljava.lang.String;.
     * Class.forName accepts that form for array types.
     */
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
     * Repository ids returned by _ids: the EJBObject interface first, then the catalog service
     * interface. The ORB compares them against the ids of the target object in type checks, so the
     * second entry must name the same interface the server object implements.
     */
    private static String[] _type_ids = {"RMI:javax.ejb.EJBObject:0000000000000000",
            "RMI:com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL:0000000000000000"};
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
    private static Class class$java$util$Map;


   /**
    * Takes no arguments, so the stream returned by _request goes straight into _invoke without any
    * write. The result is a List read as a value, and only the general catalog id is mapped.
    */
   public final List doGetAllBagXLNetsUids() throws RemoteException {
      try {
         try {
            // InputStream here is the imported org.omg.CORBA_2_3.portable type, which provides
            // read_value, so the reply and exception streams are cast to it once and then read
            // directly.
            InputStream _in = null;

            try {
               _in = (InputStream)this._invoke(this._request("doGetAllBagXLNetsUids", true));
               // Returns from inside the try; the finally block still runs before the caller
               // receives the list, so the reply stream is released on this path too.
               return (List)_in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
            } catch(ApplicationException appEx) {
               _in = (InputStream)appEx.getInputStream();
               String exceptionId = _in.read_string();
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               // The ORB asked for the request to be sent again
               return this.doGetAllBagXLNetsUids();
            } finally {
               this._releaseReply(_in);
            }
         } catch(SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends one String and reads an R01MBag. Both the catalog id and the not-found id are mapped
    * back to their Java exceptions. The class cache test here is written as "field == null ? load
    * : field", the reverse of the form in the first methods; both load the Class once and then
    * reuse it.
    */
   public final R01MBag doLoadBagWithLabel(String label) throws RemoteException {
      try {
         try {
            InputStream _in = null;

            try {
               OutputStream _out = (OutputStream)this._request("doLoadBagWithLabel", true);
               _out.write_value(label, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               _in = (InputStream)this._invoke(_out);
               return (R01MBag)_in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null?(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")):class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
            } catch(ApplicationException appEx) {
               _in = (InputStream)appEx.getInputStream();
               String exceptionId = _in.read_string();
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               // The retry passes the same label String, so the resent request is identical to the
               // one that was remarshalled.
               return this.doLoadBagWithLabel(label);
            } finally {
               this._releaseReply(_in);
            }
         } catch(SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same shape as doLoadBagWithLabel: one String out, one R01MBag back, and two mapped ids. The
    * local named ex in the catch block holds the repository id string, not an exception object.
    */
   public final R01MBag doLoadBagWithStructure(String structure) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)this._request("doLoadBagWithStructure", true);
               out.write_value(structure, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
               in = (InputStream)this._invoke(out);
               return (R01MBag)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null?(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")):class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
            } catch(ApplicationException appEx) {
               in = (InputStream)appEx.getInputStream();
               String ex = in.read_string();
               if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               if(ex.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }

               throw new UnexpectedException(ex);
            } catch(RemarshalException remarshalEx) {
               return this.doLoadBagWithStructure(structure);
            } finally {
               this._releaseReply(in);
            }
         } catch(SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Sends the user context before the bag, and the server reads the arguments in that same order,
    * so the two write_value calls cannot be swapped. The int result is read with read_long, IDL
    * long being 32 bits. A duplicate-element report and the general catalog error are mapped.
    */
   public final int doSaveBag(R01MUserContext context, R01MBag bag) throws RemoteException {
      try {
         try {
            // _in is typed as the base CORBA InputStream because read_long needs nothing more, and
            // _invoke returns that type without a cast.
            org.omg.CORBA.portable.InputStream _in = null;

            try {
               OutputStream _out = (OutputStream)this._request("doSaveBag", true);
               _out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
               _out.write_value(bag, class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null?(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")):class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
               _in = this._invoke(_out);
               return _in.read_long();
            } catch(ApplicationException appEx) {
               _in = (InputStream)appEx.getInputStream();
               String exceptionId = _in.read_string();
               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0")) {
                  // The extra cast to the CORBA_2_3 InputStream is required because _in is
                  // declared with the base type, which has no read_value method.
                  throw (R01MDuplicateCatalogElementException)((InputStream)_in).read_value(class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException == null?(class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$("com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException")):class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException);
               }

               if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException)((InputStream)_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
               }

               throw new UnexpectedException(exceptionId);
            } catch(RemarshalException remarshalEx) {
               return this.doSaveBag(context, bag);
            } finally {
               this._releaseReply(_in);
            }
         } catch(SystemException sysEx) {
            throw Util.mapSystemException(sysEx);
         }
      } catch(Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Void operation with three arguments; the last one is an int written as IDL long. It declares
    * all four catalog exceptions itself, so it has no Throwable handler and only SystemException
    * is translated. The ids are tested in this order: security, not-found, not-removable, general
    * catalog.
    */
   public final void doRemoveBag(R01MUserContext context, String label, int revisions) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException {
      try {
         InputStream _in = null;

         try {
            OutputStream _out = (OutputStream)this._request("doRemoveBag", true);
            _out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
            _out.write_value(label, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
            _out.write_long(revisions);
            // A void operation has no result, so the reply stream from _invoke is not kept. _in
            // stays null on success, and the finally block is handed null.
            this._invoke(_out);
         } catch(ApplicationException appEx) {
            _in = (InputStream)appEx.getInputStream();
            String _exception_id = _in.read_string();
            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
               throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
            }

            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }

            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotRemovableEx:1.0")) {
               throw (R01MCatalogElementNotRemovableException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException == null?(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException")):class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException);
            }

            if(_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null?(class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")):class$com$ejie$r01m$exceptions$R01MCatalogException);
            }

            throw new UnexpectedException(_exception_id);
         } catch(RemarshalException remarshalEx) {
            // On remarshal the nested call sends the whole request again. Once it returns, control
            // goes through the finally block to the return below. Any exception from the nested
            // call propagates from here.
            this.doRemoveBag(context, label, revisions);
         } finally {
            this._releaseReply(_in);
         }
         return;
      } catch(SystemException sysEx) {
         throw Util.mapSystemException(sysEx);
      }
   }

    /**
     * CORBA client stub for the catalog services bean: remote calls that load labels and
     * ordered label lists, and the mapping of their remote exceptions.
     */

    public final R01MLabel doLoadLabel(String code) throws java.rmi.RemoteException {
        // Overloaded with doLoadLabel(int), hence the suffixed name
        // doLoadLabel__CORBA_WStringValue. Only the general catalog id is mapped for this
        // overload. The SystemException and Throwable handlers below are siblings of one try, so
        // the RemoteException thrown by mapSystemException is not caught again by the Throwable
        // handler.
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadLabel__CORBA_WStringValue", true);
                _out.write_value(code, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
                R01MLabel _result = (R01MLabel) _in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? ( class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
                return _result;
            } catch (ApplicationException _exception) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();
                String _exception_id = _in.read_string();
                if (_exception_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) throw (R01MCatalogException) (R01MCatalogException) _in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? ( class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
                throw new UnexpectedException(_exception_id);
            } catch (RemarshalException _rx) {
                // Remarshal retries the String overload with the same code value; the finally
                // block releases this attempt's stream after the retry returns.
                return doLoadLabel(code);
            } finally {
                _releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    } // doLoadLabel

    /**
     * Sends the argument as a String value and reads one R01MLabel. Unlike the String overload of
     * doLoadLabel, this operation also maps the not-found id, so callers can tell a missing label
     * from other catalog errors.
     */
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
     * Writes listID and then orgID. Both are Strings of the same declared class, so the compiler
     * cannot catch swapped arguments, and the order here must match the server's parameter order.
     * The result is a List read as a value, and both the catalog and not-found ids are mapped.
     */
    public final List doLoadOrderedLabels(String listID, String orgID) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadOrderedLabels", true);
                _out.write_value(listID, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                _out.write_value(orgID, ((class$java$lang$String == null) ? ( class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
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

    /**
     * Single-argument form of the label list load. It writes listID alone, reads a List value and
     * maps the same two ids as doLoadOrderedLabels.
     */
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

    /**
     * int overload, so the operation becomes doLoadLabel__long and the id is written with
     * write_long. Only the catalog id is mapped. A remarshal retries this same overload because
     * labelID is an int.
     */
    public final R01MLabel doLoadLabel(int labelID) throws java.rmi.RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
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


    /**
     * Retries inside a do-while(true) loop instead of by recursion. On RemarshalException,
     * continue jumps to the loop test after the finally block has released this attempt's reply.
     * The next pass then builds a fresh request, so repeated remarshals do not deepen the stack.
     * The loop is left only by the return or by a throw.
     */
    public final int doSaveLabel(R01MUserContext userContext, String schemeId, R01MLabel label) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
    {

        try
        {
            do
            {
                // Declared inside the loop so each attempt starts with no reply stream, and the
                // finally block never releases the stream of an earlier attempt.
                org.omg.CORBA.portable.InputStream _in = null;

                // _this is an alias of the stub typed as ObjectImpl, so every call through it
                // reaches the same delegate as a call on this.
                ObjectImpl _this = this;

                try
                {
                    OutputStream _out = (OutputStream) _this._request("doSaveLabel", true);
                    _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                    _out.write_value(schemeId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(label, class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null ? class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel") : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel);
                    _in = _this._invoke(_out);
                    // read_long returns the 32-bit IDL long as a Java int with no conversion.
                    int _result = _in.read_long();
                    return _result;
                }
                catch (ApplicationException localApplicationException1)
                {
                    _in = (InputStream) localApplicationException1.getInputStream();
                    String _id = _in.read_string();

                    // Saving a label maps three ids: security, not-found and the general catalog
                    // error. Each test compares the whole id, so the order of the three tests does
                    // not affect the outcome.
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

                    // An unknown id is thrown as UnexpectedException. It is not caught by the
                    // RemarshalException handler, so it ends the loop after the finally block has
                    // run.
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
            // Only CORBA system exceptions are translated here. The catalog exceptions and
            // UnexpectedException are declared by the method and pass through untouched.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Uses the same loop-based retry as doSaveLabel. It writes the user context, the label id and
     * the scheme id in that order and then invokes without reading a result. The return inside the
     * try leaves the loop once the finally block has run.
     */
    public final void doRemoveLabel(R01MUserContext userContext, String labelId, String schemeId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException
    {
        try
        {
            do
            {
                // InputStream here is the CORBA_2_3 type, so the read_value calls in the catch
                // block need no extra cast.
                InputStream _in = null;

                ObjectImpl _this = this;

                try
                {
                    OutputStream _out = (OutputStream) _this._request("doRemoveLabel", true);
                    _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);
                    _out.write_value(labelId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
                    _out.write_value(schemeId, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);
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
                    // The not-removable id is mapped here and in doRemoveBag, and in no other
                    // method of this stub.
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
     * Sends four values: the context, the label, the source bag and the target bag. The last three
     * are all Strings, so the compiler accepts any ordering, and the server reads them by
     * position. Retries loop as in doSaveLabel.
     */
    public final void doMoveLabelToBag(R01MUserContext userContext, String labelId, String origBagId, String destBagId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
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
     * Has the longest argument list in the stub: eleven parameters written in declaration order,
     * with the Strings sent as values and the six ints as IDL long. The ints are interleaved with
     * Strings, so the sequence of writes fixes the wire layout. After labelParentId come
     * bagRankPos and relRankPos, then relParentId, then relOriginPos, bagOriginPos, rankStart and
     * rankEnd.
     */
    public final void doMoveLabel(R01MUserContext userContext, String labelId, String schemeId, String labelParentId, int bagRankPos, int relRankPos, String relParentId, int relOriginPos, int bagOriginPos, int rankStart, int rankEnd)
            throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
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
                    // write_long carries a Java int unchanged because IDL long is 32 bits. No
                    // range checks happen here, so any values the caller passes, negative ones
                    // included, reach the server as they are.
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
     * Sends the search filter as a single value. The code compiles only because write_value takes
     * a java.io.Serializable, which the filter type must be. The result is a List value, and only
     * the catalog id is mapped. Retries loop instead of recursing.
     */
    public final List doLoadSearchLabel(R01MLabelSearchFilter filter) throws R01MCatalogException, RemoteException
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
                    _in = (InputStream) _this._invoke(_out);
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

   /**
    * RMI-IIOP client stub for the catalog services bean.
    */

   /**
    * Remote call to doLoadLabelInStructureWithRole.
    * 
    * @param structureId
    *           the structure
    * @param label
    *           the label
    * @param filters
    *           the filters to apply
    * @return the list sent back by the server
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    */
   public final List doLoadLabelInStructureWithRole(String structureId, String label,
         int filters) throws RemoteException {
      try {
         try {
            // out, in, ret and aux are declared outside the inner try so that the finally block
            // can reach in and the result can be returned after the finally block has run. aux
            // only holds the decoded list until it is stored in ret.
            OutputStream out = null;
            InputStream in = null;
            List ret = null;
            List aux = null;
            try {
               out = (OutputStream) this._request(
                     "doLoadLabelInStructureWithRole", true);
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(label,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // filters is sent as a 32-bit IDL long here, whereas the four-argument
               // doLoadStructure sends its filters as a String value.
               out.write_long(filters);
               in = (InputStream) this._invoke(out);
               aux = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err
                     .equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               // The retried call's result is stored in ret and returned after the finally block
               // releases this attempt's stream.
               ret = doLoadLabelInStructureWithRole(structureId, label, filters);
            } finally {
               this._releaseReply(in);
            }
            // Reached after success or after a remarshal retry; an exception thrown in the catch
            // blocks skips this return.
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructure with a structure identifier.
    * 
    * @param structureId
    *           the structure
    * @return R01MStructure
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    * @throws R01MCatalogElementNotFoundException
    *            when the server reports that the element does not exist
    */
   public final R01MStructure doLoadStructure(String structureId)
         throws RemoteException {
      // Loads one structure by identifier, reading an R01MStructure value. The not-found id is
      // checked before the catalog id. As in doLoadLabelInStructureWithRole, the result is kept in
      // ret and returned after the finally block.
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            R01MStructure ret = null;
            R01MStructure aux = null;
            try {
               // doLoadStructure is overloaded, so the name lists its single WStringValue
               // parameter. The four-argument form below uses a longer suffix so the server can
               // tell the two apart.
               out = (OutputStream) this._request(
                     "doLoadStructure__CORBA_WStringValue", true);
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream) this._invoke(out);
               aux = (R01MStructure) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               ret = doLoadStructure(structureId);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructure with two strings and two ints.
    * 
    * @param structureId
    *           the structure identifier
    * @param filters
    *           the filters to apply
    * @param dataLevel
    *           the level to load
    * @param format
    *           the format
    * @return Returns the R01MStructure
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    * @throws R01MCatalogElementNotFoundException
    *            when the server reports that the element does not exist
    */
   public final R01MStructure doLoadStructure(String structureId, String filters,
         int dataLevel, int format) throws RemoteException {
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            R01MStructure ret = null;
            R01MStructure aux = null;
            try {
               // The name is built from the parameter types in order: two WStringValue for the
               // Strings and two long for the ints. The writes that follow use exactly that
               // sequence.
               out = (OutputStream) this._request(
                     "doLoadStructure__CORBA_WStringValue__CORBA_WStringValue__long__long", true);
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(filters,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_long(dataLevel);
               out.write_long(format);
               in = (InputStream) this._invoke(out);
               aux = (R01MStructure) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               // Remarshal retries the four-argument overload, because all four parameters keep
               // their declared types in this call.
               ret = doLoadStructure(structureId, filters, dataLevel, format);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructuresWithLabel.
    * 
    * @param label
    *           the label identifier
    * @return List
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    */
   public final List doLoadStructuresWithLabel(String label)
         throws RemoteException {
      // Sends one label String and reads a List value. Only the catalog id is mapped; a not-found
      // report from the server surfaces as UnexpectedException.
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            List ret = null;
            List aux = null;
            try {
               out = (OutputStream) this._request("doLoadStructuresWithLabel",
                     true);
               out.write_value(label,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream) this._invoke(out);
               aux = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               ret = doLoadStructuresWithLabel(label);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Remote call to doLoadStructureDefinition.
    * 
    * @param structureId
    *           the structure
    * @return R01MStructureDefinition
    * @throws R01MCatalogException
    *            when the server reports a catalog error
    * @throws R01MCatalogElementNotFoundException
    *            when the server reports that the element does not exist
    */
   public final R01MStructureDefinition doLoadStructureDefinition(String structureId)
         throws RemoteException {
      // Reads an R01MStructureDefinition value for the given identifier and maps the not-found and
      // catalog ids. The staging through aux and ret follows the same pattern as the methods
      // above.
      try {
         try {
            OutputStream out = null;
            InputStream in = null;
            R01MStructureDefinition ret = null;
            R01MStructureDefinition aux = null;
            try {
               out = (OutputStream) this._request("doLoadStructureDefinition",
                     true);
               out.write_value(structureId,
                     class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream) this._invoke(out);
               aux = (R01MStructureDefinition) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition);
               ret = aux;
            } catch (ApplicationException ex) {
               in = (InputStream) ex.getInputStream();
               String err = in.read_string();
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                  throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
               }
               if (err.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                  throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
               }
               throw new UnexpectedException(err);
            } catch (RemarshalException ex) {
               ret = doLoadStructureDefinition(structureId);
            } finally {
               this._releaseReply(in);
            }
            return ret;
         } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }


    /**
     * Sends a collection and two chars. The Collection is cast to Serializable because write_value
     * requires one, so a collection class that is not Serializable fails that cast with
     * ClassCastException before _invoke runs; the Throwable handler passes it on. Each char goes
     * out as an IDL wchar.
     */
    public final List doLoadStructureDefinitions(java.util.Collection p1, char p2, char p3) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doLoadStructureDefinitions", true);
                out.write_value((java.io.Serializable) p1,(class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection));
                out.write_wchar(p2);
                out.write_wchar(p3);
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doLoadStructureDefinitions(p1,p2,p3);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            // lets remote checked exceptions pass although only RemoteException is declared
            throw rethrow$(undeclared);
        }
    }

    /**
     * First of two doLoadStructuresInBag overloads. Its name lists WStringValue, wchar, wchar and
     * WStringValue, which is how the server tells it apart from the five-argument form. The values
     * are written in the same order as those four type tags.
     */
    public final List doLoadStructuresInBag(String p1, char p2, char p3, String p4) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue", true);
                out.write_value(p1,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_wchar(p2);
                out.write_wchar(p3);
                out.write_value(p4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doLoadStructuresInBag(p1,p2,p3,p4);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Adds a trailing int written as IDL long, and the operation name gains a matching __long
     * suffix. Remarshal retries call this same five-argument overload.
     */
    public final List doLoadStructuresInBag(String p1, char p2, char p3, String p4, int p5) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue__long", true);
                out.write_value(p1,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_wchar(p2);
                out.write_wchar(p3);
                out.write_value(p4,(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
                out.write_long(p5);
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doLoadStructuresInBag(p1,p2,p3,p4,p5);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends the String array as a single value whose class is String[], loaded through class$ by
     * its JVM name. The not-found and catalog ids are mapped, and the reply is a List value.
     */
    public final List doGetLabelsInItsStructures(String[] p1) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doGetLabelsInItsStructures", true);
                out.write_value(p1,(array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doGetLabelsInItsStructures(p1);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The List argument is cast to Serializable before writing. Lists such as ArrayList and
     * LinkedList pass the cast, while a list class that does not implement Serializable fails with
     * ClassCastException before the request is invoked.
     */
    public final List doLoadBranches(List p1) throws RemoteException {
        try {
            InputStream inputStream = null;
            try {
                OutputStream out = (OutputStream) _request("doLoadBranches", true);
                out.write_value((java.io.Serializable) p1,(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
                inputStream = (InputStream) _invoke(out);
                return (List)inputStream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            } catch (ApplicationException ex) {
                inputStream = (InputStream) ex.getInputStream();
                String id = inputStream.read_string();
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if( id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MCatalogException)inputStream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                return doLoadBranches(p1);
            } finally {
                _releaseReply(inputStream);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }


    /**
     * No application exception is mapped for this operation. Any ApplicationException, whatever
     * its id, becomes an UnexpectedException carrying that id as its message.
     */
    public final List doGetStructuresConfig(String structureName) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doGetStructuresConfig", true);
                    _out.write_value(structureName, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    // the ORB asked for the request to be sent again
                    return this.doGetStructuresConfig(structureName);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            // passes on checked exceptions the signature does not declare
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes the parents list as a value and the recursive flag as an IDL boolean, in that order.
     * The list must be Serializable for the cast to succeed, as in doLoadBranches.
     */
    public final List doLoadChildren(List parents, boolean recursive) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadChildren", true);
                    _out.write_value((Serializable) parents, class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    _out.write_boolean(recursive);
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    return this.doLoadChildren(parents, recursive);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Arguments go out as String, IDL long, String. depth sits between the two ids, so the writes
     * must match the server's parameter list exactly. Here the catalog id is tested before the
     * not-found id.
     */
    public final List doLoadChildRelations(String parentLabelId, int depth, String relationTypeId) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadChildRelations", true);
                    _out.write_value(parentLabelId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _out.write_long(depth);
                    _out.write_value(relationTypeId, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    return this.doLoadChildRelations(parentLabelId, depth, relationTypeId);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends one label String and reads a List value. It maps the not-found and catalog ids, and
     * retries recursively on remarshal.
     */
    public final List doLoadSimilarLabels(String label) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadSimilarLabels", true);
                    _out.write_value(label, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    return this.doLoadSimilarLabels(label);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same wire layout as doLoadSimilarLabels; only the operation name differs, and that name
     * alone selects the server method.
     */
    public final List doLoadSimilarRelations(String label) throws RemoteException {
        try {
            try {
                InputStream _in = null;
                try {
                    OutputStream _out = (OutputStream) _request("doLoadSimilarRelations", true);
                    _out.write_value(label, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    _in = (InputStream) _invoke(_out);
                    return (List) _in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                } catch (ApplicationException appEx) {
                    _in = (InputStream) appEx.getInputStream();
                    String _exName = _in.read_string();
                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));
                    }

                    if (_exName.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) _in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException != null ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
                    }

                    throw new UnexpectedException(_exName);
                } catch (RemarshalException remarshalEx) {
                    return this.doLoadSimilarRelations(label);
                } finally {
                    this._releaseReply(_in);
                }
            } catch (SystemException sysEx) {
                throw Util.mapSystemException(sysEx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // RMI-IIOP client stub for the catalog services.


    public final List doLoadSimilarBidirectionalRelations(final String name) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The request stream is held in a final local and cast back to the base
                    // OutputStream for _invoke. Both casts refer to the same object, so the
                    // arguments written here are the ones sent.
                    final OutputStream _request_stream = (OutputStream) this._request("doLoadSimilarBidirectionalRelations", true);
                    // The cache field is reached through the qualified class name. It is the same
                    // static field the unqualified form uses elsewhere, so a Class loaded here is
                    // reused by every other method.
                    _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                    in = (InputStream) this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    return (List)in.read_value((_R01ECatalogServicesSL_Stub.class$java$util$List == null) ? (_R01ECatalogServicesSL_Stub.class$java$util$List = class$("java.util.List")) : _R01ECatalogServicesSL_Stub.class$java$util$List);
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    final String _id = in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }
                    throw new UnexpectedException(_id);
                }
                catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return this.doLoadSimilarBidirectionalRelations(name);
                }
                finally {
                    this._releaseReply((InputStream)in);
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
     * Writes the context, the structure and a name String, then reads the int result with
     * read_long. It maps the security, not-found and catalog ids in that order. in is typed as the
     * base InputStream, so the catch block casts it before each read_value.
     */
    public final int doSaveStructure(final R01MUserContext context, final R01MStructure structure, final String name) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    final OutputStream _request_stream = (OutputStream) this._request("doSaveStructure", true);
                    _request_stream.write_value(context, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _request_stream.write_value(structure, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
                    _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                    in = this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    return in.read_long();
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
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
                    throw new UnexpectedException(id);
                }
                catch (RemarshalException remarshal) {
                    // the ORB asks for the request to be sent again
                    return this.doSaveStructure(context, structure, name);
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
     * Sends the relation together with an int written as IDL long, then reads an int result. It
     * maps the security and general catalog ids but not the not-found id.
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
                    _request_stream.write_long(number);
                    in = this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    return in.read_long();
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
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
     * Wire layout identical to doAddRelation. Only the operation name doAddBidirectionalRelation
     * differs, so the server decides how the two operations behave differently.
     */
    public final int doAddBidirectionalRelation(final R01MUserContext context, final String name, final R01MRelation relation, final int number) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream in = null;
                try {
                    final OutputStream _request_stream = (OutputStream) this._request("doAddBidirectionalRelation", true);
                    _request_stream.write_value(context, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                    _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                    _request_stream.write_value(relation, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MRelation")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation);
                    _request_stream.write_long(number);
                    in = this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
                    return in.read_long();
                }
                catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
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
     * Two ints follow the name, and because first and second share a type, swapping them is
     * invisible to the compiler. The method declares its checked exceptions, so there is no
     * Throwable handler. After a remarshal, the nested call completes and control leaves through
     * the finally block.
     */
    public final void doRemoveRelation(final R01MUserContext context, final String name, final int first, final int second) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            InputStream in = null;
            try {
                final OutputStream _request_stream = (OutputStream) this._request("doRemoveRelation", true);
                _request_stream.write_value(context, (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$context$R01MUserContext);
                _request_stream.write_value(name, (_R01ECatalogServicesSL_Stub.class$java$lang$String == null) ? (_R01ECatalogServicesSL_Stub.class$java$lang$String = class$("java.lang.String")) : _R01ECatalogServicesSL_Stub.class$java$lang$String);
                _request_stream.write_long(first);
                _request_stream.write_long(second);
                this._invoke((org.omg.CORBA.portable.OutputStream)_request_stream);
            }
            catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                final String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)in.read_value((_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (_R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : _R01ECatalogServicesSL_Stub.class$com$ejie$r01m$exceptions$R01MCatalogException);
                }
                throw new UnexpectedException(id);
            }
            catch (RemarshalException remarshal) {
                // the ORB asks for the request to be sent again
                this.doRemoveRelation(context, name, first, second);
            }
            finally {
                this._releaseReply((InputStream)in);
            }
        }
        catch (SystemException systemException) {
            throw Util.mapSystemException(systemException);
        }
    }


  /**
   * Sends the context, the group id and the relation list cast to Serializable. Here the catalog
   * id is tested before the not-found id; each test is an exact match, so the order does not
   * change the result.
   */
  public final void doUpdateOrderRelations(R01MUserContext aContext, String aGroupId, List aRelations) throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doUpdateOrderRelations", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _out.write_value((Serializable)aRelations, class$java$util$List == null
            ? (class$java$util$List = class$("java.util.List"))
            : class$java$util$List);
        _invoke(_out);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        // The nested call resends every argument. The explicit return below ends this attempt once
        // the finally block has released its stream.
        doUpdateOrderRelations(aContext, aGroupId, aRelations);
        return;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
  }

  /**
   * Void operation with the context and two String ids. It maps security, not-found and catalog
   * ids, and on remarshal it resends recursively and then returns.
   */
  public final void doRemoveStructure(R01MUserContext aContext, String aGroupId, String aStructureID) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doRemoveStructure", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _out.write_value(aStructureID, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _invoke(_out);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        doRemoveStructure(aContext, aGroupId, aStructureID);
        return;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
  }

  /**
   * Sends the context and three Strings: source group, object id and target group. Since the three
   * share a type, their order is fixed only by this sequence of writes.
   */
  public final void doMoveStructure(R01MUserContext aContext, String aSourceGroupId, String aObjectId, String aTargetGroupId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doMoveStructure", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aSourceGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _out.write_value(aObjectId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _out.write_value(aTargetGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _invoke(_out);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        doMoveStructure(aContext, aSourceGroupId, aObjectId, aTargetGroupId);
        return;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
  }

  /**
   * The SystemException and Throwable handlers belong to one try, so the RemoteException produced
   * by mapSystemException leaves the method directly, while mapped catalog exceptions reach
   * rethrow$.
   */
  public final List doLoadStructuresInGroup(String aGroupId) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doLoadStructuresInGroup", true);
        _out.write_value(aGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _in = (InputStream)_invoke(_out);
        return (List)_in.read_value(class$java$util$List == null
            ? (class$java$util$List = class$("java.util.List"))
            : class$java$util$List);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        return doLoadStructuresInGroup(aGroupId);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
    catch (Throwable undeclared$)
    {
      // rethrows the throwable unchanged
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Reads the reply as a java.util.Map value for the given user context. It maps the security and
   * catalog ids.
   */
  public final Map doLoadPacketAdminInfo(R01MUserContext aContext) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doLoadPacketAdminInfo", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _in = (InputStream)_invoke(_out);
        return (Map)_in.read_value(class$java$util$Map == null
            ? (class$java$util$Map = class$("java.util.Map"))
            : class$java$util$Map);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        return doLoadPacketAdminInfo(aContext);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
    catch (Throwable undeclared$)
    {
      // rethrows the throwable unchanged
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the context and a packet name String and reads an R01MPacketInfo value, whose class
   * comes from the config package rather than the structures package. It maps the security,
   * catalog and not-found ids.
   */
  public final R01MPacketInfo doLoadPacketInfo(R01MUserContext aContext, String aPacketName) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doLoadPacketInfo", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aPacketName, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _in = (InputStream)_invoke(_out);
        return (R01MPacketInfo)_in.read_value(class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo == null
            ? (class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo = class$("com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo"))
            : class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        return doLoadPacketInfo(aContext, aPacketName);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
    catch (Throwable undeclared$)
    {
      // rethrows the throwable unchanged
      throw rethrow$(undeclared$);
    }
  }

    /*
     * IIOP client stub for the catalog services session bean. Each remote
     * operation marshals its arguments, maps application exceptions by their
     * repository id and retries the call on a remarshal request.
     */

    public final void doMovePacketToHistory(R01MUserContext context, String packetId) throws R01MSecurityException, R01MCatalogException, RemoteException {
        // Void operation that takes the context and a packet id. The ids are tested in an
        // if/else-if chain that ends in UnexpectedException. Every branch throws, so the chain
        // behaves like the sequence of separate ifs used elsewhere.
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doMovePacketToHistory", true);
                os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                os.write_value(packetId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                this._invoke(os);
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)__is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                // The nested call resends the request. Afterwards control passes through the
                // finally block and the method returns normally.
                this.doMovePacketToHistory(context, packetId);
            } finally {
                this._releaseReply(__is);
            }

        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * Four arguments: the context, the packet id, an int format sent as IDL long, and a parameters
     * String. The result is a List value. The method declares its security and catalog exceptions
     * directly, so there is no Throwable handler.
     */
    public final List doPreviewReport(R01MUserContext context, String packetId, int format, String parameters) throws R01MSecurityException, R01MCatalogException, RemoteException {
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doPreviewReport", true);
                os.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                os.write_value(packetId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                os.write_long(format);
                os.write_value(parameters, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __is = (InputStream)this._invoke(os);
                List __result = (List)__is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                List result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)__is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                // The retry's result is stored in a local and returned. The finally block runs
                // before the caller receives it.
                List retried = this.doPreviewReport(context, packetId, format, parameters);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * Uses the base OutputStream from _request without a cast because only write_long is needed on
     * it. The reply still needs the CORBA_2_3 stream for read_value.
     */
    public final List doLoadBagGroupsByBag(int bag) throws R01MCatalogException, RemoteException {
        try {
            InputStream __is = null;

            try {
                org.omg.CORBA.portable.OutputStream os = this._request("doLoadBagGroupsByBag", true);
                os.write_long(bag);
                __is = (InputStream)this._invoke(os);
                List __result = (List)__is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                List result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                List retried = this.doLoadBagGroupsByBag(bag);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * Sends one String and reads a List value; only the catalog id is mapped, and any other id
     * becomes UnexpectedException.
     */
    public final List doLoadBagGroups(String start_str) throws R01MCatalogException, RemoteException {
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doLoadBagGroups", true);
                os.write_value(start_str, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __is = (InputStream)this._invoke(os);
                List __result = (List)__is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                List result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                List retried = this.doLoadBagGroups(start_str);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * Writes an int and then a String, matching the parameter order. It reads an R01MBagGroup
     * value and maps the catalog and not-found ids.
     */
    public final R01MBagGroup doLoadBagGroup(int idBag, String groupCode) throws R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        try {
            InputStream __is = null;

            try {
                OutputStream os = (OutputStream)this._request("doLoadBagGroup", true);
                os.write_long(idBag);
                os.write_value(groupCode, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                __is = (InputStream)this._invoke(os);
                R01MBagGroup __result = (R01MBagGroup)__is.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup);
                R01MBagGroup result = __result;
                return result;
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                R01MBagGroup retried = this.doLoadBagGroup(idBag, groupCode);
                return retried;
            } finally {
                this._releaseReply(__is);
            }
        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }

    /**
     * Void operation with a single int written as IDL long. It maps only the catalog id, and a
     * remarshal resends the request recursively.
     */
    public final void doRemoveBagGroup(int idBag) throws R01MCatalogException, RemoteException {
        try {
            InputStream __is = null;

            try {
                org.omg.CORBA.portable.OutputStream os = this._request("doRemoveBagGroup", true);
                os.write_long(idBag);
                this._invoke(os);
            } catch (final ApplicationException __ex) {
                __is = (InputStream)__ex.getInputStream();
                String __id = __is.read_string();
                if (__id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException)__is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(__id);
                }
            } catch (final RemarshalException __rm) {
                this.doRemoveBagGroup(idBag);
            } finally {
                this._releaseReply(__is);
            }

        } catch (final SystemException __ex) {
            throw Util.mapSystemException(__ex);
        }
    }


	/**
	 * Sends one R01MBagGroup value and reads an int with read_long. It maps the catalog id and
	 * then the duplicate-element id; any other id becomes UnexpectedException.
	 */
	public final int doSaveBagGroup(R01MBagGroup bagGroup1)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
							._request("doSaveBagGroup", true);
					out.write_value(
							bagGroup1,
							(class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup != null) ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup
									: (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup")));
					in = _invoke(out);
					int _result = in.read_long();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) ((InputStream) in)
								.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException
										: (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
					else if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0"))
						throw (R01MDuplicateCatalogElementException) ((InputStream) in)
								.read_value((class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException != null) ? class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException
										: (class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$("com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					// Retries with the same group object, so any changes made to it by the caller
					// before this point are sent again.
					return doSaveBagGroup(bagGroup1);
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

	/**
	 * Sends one String and reads a List value; only the catalog id is mapped.
	 */
	public final List doValidateLabelsInOtherStructure(
			String bagName1) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
							._request("doValidateLabelsInOtherStructure", true);
					out.write_value(
							bagName1,
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
					in = (InputStream) _invoke(out);
					List _result = (List) in
							.read_value((class$java$util$List != null) ? class$java$util$List
									: (class$java$util$List = class$("java.util.List")));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in
								.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException
										: (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return doValidateLabelsInOtherStructure(bagName1);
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

	/**
	 * Writes the name as a String value and the flag as an IDL boolean, then returns the primitive
	 * boolean read with read_boolean. Only the catalog id is mapped.
	 */
	public final boolean doCheckBagExistence(String bagName1,
			boolean configurable2) throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) this
							._request("doCheckBagExistence", true);
					out.write_value(
							bagName1,
							(class$java$lang$String != null) ? class$java$lang$String
									: (class$java$lang$String = class$("java.lang.String")));
					out.write_boolean(configurable2);
					in = _invoke(out);
					boolean _result = in.read_boolean();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					if (id
							.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) ((InputStream) in)
								.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException
										: (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));
					else
						throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return doCheckBagExistence(bagName1, configurable2);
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

	/**
	 * Standard EJBObject method. getEJBHome maps to the IDL attribute getter _get_EJBHome. The
	 * reply holds an object reference, read with read_Object and narrowed to EJBHome by
	 * PortableRemoteObject.narrow, which throws ClassCastException if the reference is of another
	 * type. No application exceptions are mapped, so any id becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_EJBHome", true);
					in = (InputStream) _invoke(out);
					EJBHome _result = (EJBHome) PortableRemoteObject
							.narrow(
									in.read_Object(),
									(class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome
											: (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return getEJBHome();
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

	/**
	 * Maps to the attribute getter _get_primaryKey. The key arrives as a CORBA any and is decoded
	 * by Util.readAny into a Java object of whatever type it carries.
	 */
	public final java.lang.Object getPrimaryKey()
			throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request(
							"_get_primaryKey", true);
					in = (InputStream) _invoke(out);
					java.lang.Object _result = (java.lang.Object) Util
							.readAny(in);
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return getPrimaryKey();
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

	/**
	 * Sends a request with no arguments and reads nothing back. The one mapped id is RemoveEx, the
	 * Java-to-IDL form of javax.ejb.RemoveException. The method declares its exceptions, so it has
	 * no Throwable handler.
	 */
	public final void remove() throws RemoteException,
			RemoveException {
		try {
			InputStream in = null;
			try {
				_invoke(_request("remove", true));
			} catch (ApplicationException ex) {
				in = (InputStream) ex
						.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException) in
							.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException
									: (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				remove();
			} finally {
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Handle maps to an IDL abstract interface, so the reply is read with read_abstract_interface,
	 * which can return either an object reference or a value.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out = _request("_get_handle",
							true);
					in = (InputStream) _invoke(out);
					Handle _result = (Handle) in
							.read_abstract_interface();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return getHandle();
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

	/**
	 * Util.writeRemoteObject writes evObj as a remote object reference, so the server compares
	 * references. The boolean answer is read back with read_boolean.
	 */
	public final boolean isIdentical(EJBObject evObj)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA.portable.InputStream in = null;
				try {
					OutputStream out = (OutputStream) _request("isIdentical",
							true);
					Util.writeRemoteObject(out, evObj);
					in = _invoke(out);
					boolean _result = in.read_boolean();
					return _result;
				} catch (ApplicationException ex) {
					in = (InputStream) ex
							.getInputStream();
					String id = in.read_string();
					throw new UnexpectedException(id);
				} catch (RemarshalException ex) {
					return isIdentical(evObj);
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

	// Rethrows any throwable, checked ones included, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// At each call site T is inferred as RuntimeException, so the compiler accepts the call
		// without a throws clause. The cast to T is erased and never fails at run time, so the
		// original throwable, checked or not, leaves unchanged. The RuntimeException return type
		// lets callers write throw rethrow$(x), which tells the compiler that the call does not
		// complete normally.
		throw (T) thrown;
	}
}
