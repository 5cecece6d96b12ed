/*
 * Acts as the client-side proxy for the catalog service interface and for the standard EJBObject
 * calls, turning each Java call into one IIOP request and its reply. A method names the remote
 * operation, writes its arguments in declared order on the request stream, invokes it and reads
 * the typed result from the reply. A user-exception reply is matched by repository id to a known
 * exception, read from the stream and thrown, while an unknown id becomes UnexpectedException.
 * RemarshalException sends the same request again, and CORBA system exceptions become
 * RemoteExceptions through Util. Lazily filled Class fields, resolved by class$, are the only
 * shared state, and rethrow$ lets checked exceptions leave methods that declare only
 * RemoteException.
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
     * These static Class fields act as a lazy cache: each starts null, and a marshalling call
     * resolves it through class$ by name and stores it the first time the type is needed. Later
     * calls reuse the stored Class. The check and the store are not synchronized, so two threads
     * can both do the lookup, but both store the Class returned by Class.forName for the same
     * name.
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
    /**
     * Holds the Class for String[], resolved from the JVM array name "[Ljava.lang.String;" because
     * an array type has no plain dotted class name. doGetLabelsInItsStructures uses it to write
     * its array argument as a single value.
     */
    private static java.lang.Class array$Ljava$lang$String;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MCatalogException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static java.lang.Class class$javax$ejb$RemoveException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException;

    /**
     * Repository ids this stub reports through _ids, with the implementation id first, then
     * EJBObject, then the catalog service interface. The ORB compares type ids against this list,
     * so dropping or renaming an entry changes which interfaces a reference is taken to support.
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
        // Returns the shared static array itself rather than a fresh copy on each call.
        return _type_ids; 
    }


    /**
     * Looks up one bag by a string key. doLoadBag is overloaded, so under the Java-to-IDL mapping
     * each overload sends its parameter IDL types in the operation name: a String is
     * CORBA_WStringValue here, and the int overload is sent as doLoadBag__long. The server tells
     * the overloads apart by that name alone.
     */
    public final R01MBag doLoadBag(String xNetsBOName) 
            throws java.rmi.RemoteException
    {
        // The outer try catches every Throwable, including the RemoteException thrown by the
        // SystemException handler nested inside it and the catalog exceptions thrown in the
        // ApplicationException branch. All of them reach rethrow$ and leave this method unchanged.
        try {
            try {
                // Starts as null so the finally block below has a value to release even when the
                // call fails before any reply arrives. It is set either by the normal reply or by
                // the exception reply.
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    // The boolean true asks for a response. The cast to the CORBA_2_3 OutputStream
                    // is needed because write_value taking a Class exists only on that version of
                    // the stream.
                    OutputStream out = (OutputStream) _request("doLoadBag__CORBA_WStringValue", true);
                    // The String is sent with write_value as a value type, which matches the
                    // WStringValue in the operation name, rather than with write_string. The
                    // ternary resolves String.class on first use and stores it in the cache field.
                    out.write_value(xNetsBOName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // A normal reply holds exactly one R01MBag value. read_value is given the
                    // expected class, and the cast only narrows the static type. If another type
                    // arrives, the ClassCastException is caught by the outer Throwable handler.
                    R01MBag result = (R01MBag) in.read_value((class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null) ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // A user-exception reply puts the repository id string first in the stream.
                    // Reading it first leaves the stream at the serialized exception, which the
                    // matching branch below reads.
                    String id = in.read_string();

                    // The repository ids follow the Java-to-IDL rule for exceptions: a trailing
                    // "Exception" in the class name becomes "Ex", then ":1.0" is added. For
                    // example, R01MCatalogException travels as R01MCatalogEx. Each test is an
                    // exact string match, so at most one branch can fire.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    // Not-found replies are read back as R01MCatalogElementNotFoundException. This
                    // checked type is not in the throws clause and escapes through rethrow$.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));

                    // Any id not listed above is reported as UnexpectedException, a
                    // RemoteException subclass whose message is the id. The rest of the stream is
                    // left unread.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // RemarshalException means the ORB wants this request built and sent again,
                    // for example after a location forward. The method retries by calling itself
                    // with the same argument. Each retry is one more nested call, and this
                    // attempt's finally block runs only after that retry returns or throws.
                    return doLoadBag(xNetsBOName);
                } finally {
                    // Hands the reply stream back to the ORB once the result or exception has been
                    // read. The value being returned was already read, so releasing here does not
                    // affect it.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // Util.mapSystemException turns a CORBA system exception, such as a communication
                // failure, into the matching RemoteException subtype. The outer Throwable handler
                // then passes it through unchanged.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            // rethrow$ always throws and never returns. Writing "throw" before the call lets the
            // method end here without a return value.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Resolves a class by its binary name for the lazy cache fields, using Class.forName, which
     * loads through this class's defining loader. Arrays use the JVM descriptor form, as with
     * "[Ljava.lang.String;".
     */
    static java.lang.Class class$(String name)
    {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException ex) {
            // Wraps the checked ClassNotFoundException in an unchecked NoClassDefFoundError so the
            // cache lookups can sit inside argument expressions without a handler. Only the
            // message of the original exception is kept, not the exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }


    /**
     * The int overload of doLoadBag. A Java int maps to IDL long, so the operation becomes
     * doLoadBag__long and the key goes out as a fixed 32-bit value.
     */
    public final R01MBag doLoadBag(int oid) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    // The base OutputStream from _request is used without a cast, because
                    // write_long needs no value-type support.
                    org.omg.CORBA.portable.OutputStream out = _request("doLoadBag__long", true);
                    // The oid is written as a 32-bit IDL long. For example, 42 goes out as four
                    // bytes in the stream's byte order, and negative ints travel unchanged.
                    out.write_long(oid);
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // Reads the reply's single R01MBag value exactly as the String overload does.
                    // Both overloads return the same type and differ only in the key they send.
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
                    // On remarshal this calls the int overload again with the same oid, so Java
                    // overload resolution keeps the retry on the doLoadBag__long operation.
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


    /**
     * Loads a bag by a uid string. The name is not overloaded, so it is sent bare, without the
     * parameter-type suffix that the doLoadBag overloads carry.
     */
    public final R01MBag doLoadBagByXlnetsUid(String uid) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    OutputStream out = (OutputStream) _request("doLoadBagByXlnetsUid", true);
                    // The uid is the only argument and goes out as a String value, so the server
                    // reads exactly one WStringValue.
                    out.write_value(uid, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The reply is read as R01MBag with the same cached Class as the doLoadBag
                    // methods, so they share one lazy lookup.
                    R01MBag result = (R01MBag) in.read_value((class$com$ejie$r01m$objects$cataloguing$structures$R01MBag != null) ? class$com$ejie$r01m$objects$cataloguing$structures$R01MBag : (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    // Reads the repository id that opens the exception reply. The two tests below
                    // are exact matches, so their order does not matter.
                    String id = in.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // Retries by calling itself with the same uid when the ORB asks for the
                    // request to be marshalled again.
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


    /**
     * Asks the server for a bag's oid from a uid and returns it as a String, not as the int used
     * by doLoadBag(int). A caller converting between the two has to parse the result.
     */
    public final String doGetBagOidFromXlNetsUid(String xlnetsUid) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    OutputStream out = (OutputStream) _request("doGetBagOidFromXlNetsUid", true);
                    // The single String argument is sent as a value, matching what the remote side
                    // unmarshals for the operation.
                    out.write_value(xlnetsUid, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The result is read with read_value and the String class, which pairs with
                    // the value-type encoding the server uses for Java Strings. read_string would
                    // not read that encoding.
                    String result = (String) in.read_value((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    // This method tests not-found before the general catalog id, the reverse of
                    // doLoadBag. Because the comparisons are exact, the order does not change
                    // which exception is thrown.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException : (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")));

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // Retries with the same uid. The finally block of this attempt runs after the
                    // retry returns or throws.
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


    /**
     * Returns every bag matching a name as a List. Only the general catalog exception id is mapped
     * here, so a not-found reply would surface as UnexpectedException carrying that id.
     */
    public final List doLoadBags(String bagName) 
            throws java.rmi.RemoteException
    {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;

                try {

                    OutputStream out = (OutputStream) _request("doLoadBags", true);
                    // The bag name is sent as the only argument, as a String value.
                    out.write_value(bagName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
                    in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
                    // The List is read as a serialized value. Its concrete class and element types
                    // are whatever the server wrote, and the cast here only fixes the static type.
                    List result = (List) in.read_value((class$java$util$List != null) ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
                    return result;
                } catch (ApplicationException ex) {

                    in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                    String id = in.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (com.solmevo.r01m.exceptions.R01MCatalogException) in.read_value((class$com$ejie$r01m$exceptions$R01MCatalogException != null) ? class$com$ejie$r01m$exceptions$R01MCatalogException : (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")));

                    // Every id other than the general catalog one ends here as
                    // UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException _ex) {
                    // Retries with the same name by calling itself again.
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


	//--------------------------------------------------------------------------
	//------------------------------------------------------------- EJB METHODS
	//--------------------------------------------------------------------------

	public final List doGetAllBagXLNetsUids()
		throws RemoteException{
		// Local flag that is assigned once and passed as the response-expected argument of
		// _request. It stays true, so every attempt waits for a reply.
		boolean state = true;
		// Unlike the recursive methods above, this one keeps its retries in a loop, so a remarshal
		// does not add a nested call.
		try{
			// Each pass of the loop is one complete attempt: build, send, read, release. Leaving
			// the loop takes a return or a throw.
			while(true){
				// Reset to null on every pass so the finally block of one attempt never releases
				// the stream of an earlier one.
				InputStream _in = null;
				try{
					// The operation takes no arguments, so the request is sent right after it is
					// created, with nothing written to it.
					OutputStream _out = (OutputStream)_request("doGetAllBagXLNetsUids", state);
					_in = (InputStream)_invoke(_out);
					// The reply holds one List value. The ternary checks the cache in the reverse
					// order to the earlier methods but resolves java.util.List the same way.
					Object __ret = _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					return (List)__ret;
				}
				catch(ApplicationException _ex)
				{
					// Switches to the exception reply's stream. Any normal reply stream is not
					// involved on this path.
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Only the general catalog exception is recognized here. Any other id,
					// including not-found, becomes UnexpectedException.
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						// The exception object is read from the stream after its id and thrown as
						// R01MCatalogException. The sibling Throwable handler then hands it to
						// rethrow$.
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					// Runs at the end of every pass, including the empty remarshal catch, so each
					// attempt's reply is released before the loop sends the next request.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			// This handler sits outside the loop, so a CORBA system exception ends the call at
			// once instead of being retried. The RemoteException it throws is not caught by the
			// sibling Throwable handler.
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			// Catches checked exceptions thrown inside the loop, such as R01MCatalogException, and
			// rethrows them unchanged despite the RemoteException-only signature.
			throw rethrow$(thrown);
		}
	}
	/**
	 * Loads a bag by a label string using the loop-retry form. A remarshal sends the same label
	 * again in the same frame.
	 */
	public final R01MBag doLoadBagWithLabel(String label)
		throws RemoteException{
		// Always true, like its twin in doGetAllBagXLNetsUids, because it is never reassigned.
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					OutputStream _out = (OutputStream)_request("doLoadBagWithLabel", state);
					// The label is the one argument, written as a String value before the request
					// is invoked.
					_out.write_value(label, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					// The reply is read as one R01MBag. A wrong type would fail at the cast on the
					// return and pass through rethrow$.
					Object __ret = _in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
					return (R01MBag)__ret;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					// Reads the exception id first. The if/else chain then decides which typed
					// exception is read from the rest of the stream.
					String _id = _in.read_string();
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
					{
						// Not-found replies become R01MCatalogElementNotFoundException here, read
						// from the stream after the id.
						throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					// Releases this attempt's reply before a remarshal loops back or the method
					// returns or throws.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
	/**
	 * Loads a bag together with its structure, keyed by a bag id string. It uses the same loop
	 * retry and the same two recognized exception ids as doLoadBagWithLabel.
	 */
	public final R01MBag doLoadBagWithStructure(String bagId)
		throws RemoteException{
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					OutputStream _out = (OutputStream)_request("doLoadBagWithStructure", state);
					// The bag id is sent as a String value. It is the only argument, so the server
					// reads exactly one WStringValue.
					_out.write_value(bagId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					// The reply is one R01MBag value. What the bag contains is decided by the
					// server, not by this stub.
					Object __ret = _in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
					return (R01MBag)__ret;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					// Reads the repository id that leads the exception reply. An id not listed
					// below falls through to UnexpectedException.
					String _id = _in.read_string();
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
					{
						throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					// Released once per attempt, so a remarshal loop never holds two reply streams
					// at the same time.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
	/**
	 * Saves a bag and returns an int read from the reply. The request carries the user context
	 * first and the bag second, and the server reads them in that order, so swapping the two
	 * writes would break the call.
	 */
	public final int doSaveBag(R01MUserContext context, R01MBag bag)
		throws RemoteException{
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					OutputStream _out = (OutputStream)_request("doSaveBag", state);
					// The user context is marshalled as a value before the bag. This is the first
					// argument the remote operation reads.
					_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					// The bag is marshalled second, with its class resolved lazily on first use.
					_out.write_value(bag, class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
					_in = (InputStream)_invoke(_out);
					// The result travels as a 32-bit IDL long and is read with read_long. For
					// example, a server reply of 17 returns 17.
					int __ret = _in.read_long();
					return __ret;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Duplicate-element replies are tested first and read back as
					// R01MDuplicateCatalogElementException. This lets callers tell a duplicate
					// apart from a general catalog failure.
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0"))
					{
						throw (R01MDuplicateCatalogElementException)_in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$("com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException")) : class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					// Releases the reply of the current attempt. On a remarshal the loop then
					// sends a fresh request.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
	/**
	 * Removes a bag. The checked catalog exceptions are declared in the throws clause, so this
	 * method needs no Throwable handler: mapped exceptions leave directly, and unchecked
	 * exceptions pass through as usual.
	 */
	public final void doRemoveBag(R01MUserContext context, String bagId, int mode)
		throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException{
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					OutputStream _out = (OutputStream)_request("doRemoveBag", state);
					// Arguments go in the order context, bag id, mode. The server unmarshals them
					// in the same positional order.
					_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(bagId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The int mode is sent as a 32-bit IDL long. This stub does not check its
					// value, so any int reaches the server.
					_out.write_long(mode);
					// The reply carries no value, so its stream is not read or kept. _in stays
					// null on success and is only set by an exception reply.
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// Four exception ids are recognized here: security, not-found, not-removable
					// and the general catalog one. Each is read back as its matching declared
					// exception type.
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					{
						throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
					{
						throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotRemovableEx:1.0"))
					{
						// The not-removable id maps to R01MCatalogElementNotRemovableException,
						// which the signature declares.
						throw (R01MCatalogElementNotRemovableException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					// Runs at the end of each attempt. After a remarshal the while loop sends the
					// request again.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			// Only system exceptions are translated here. A RemoteException it produces, like any
			// declared exception, leaves the method directly.
			throw Util.mapSystemException(sysEx);
		}
	}


	/**
	 * Returns an ordered list of labels for a catalog item and a time context. Both strings are
	 * sent in that order, so the server reads catalogItemId first.
	 */
	public final java.util.List doLoadOrderedLabels(java.lang.String catalogItemId, java.lang.String timeContext) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadOrderedLabels", true);
					// catalogItemId is written first as a String value. timeContext follows on the
					// next line.
					out.write_value(catalogItemId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					out.write_value(timeContext, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					// The reply is one List value. The order of its elements is whatever the
					// server wrote into it.
					List $result =
						(java.util.List)in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// Reads the repository id. The if/else chain below accepts the general catalog
					// id and the not-found id.
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					// the ORB asked for the request to be sent again
					continue;
				}
				finally {
					// Released at the end of every pass of the loop, including the pass that
					// continues after a remarshal.
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			// A system exception ends the loop right away and becomes a RemoteException. It is not
			// retried.
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			// checked application exceptions pass through undeclared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns the labels of one catalog item. It uses the loop-retry form of doLoadOrderedLabels
	 * but takes no time context.
	 */
	public final java.util.List doLoadLabels(java.lang.String catalogItemId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadLabels", true);
					// The item id is the only argument, written as a String value.
					out.write_value(catalogItemId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					List $result =
						(java.util.List)in.read_value(((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// Exception replies carry their id first. The general catalog and not-found
					// ids are turned into typed exceptions and every other id becomes
					// UnexpectedException.
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					// Sends the request again in the same frame when the ORB asks for
					// remarshalling. The finally block releases the current reply first.
					continue;
				}
				finally {
					// Releases the reply for this attempt before the next pass of the loop or
					// before leaving the method.
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			// Maps CORBA system exceptions to RemoteException. Checked catalog exceptions go to
			// the sibling Throwable handler instead.
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Loads one label by numeric id. doLoadLabel is overloaded, so the int form is sent as
	 * doLoadLabel__long and the String form as doLoadLabel__CORBA_WStringValue.
	 */
	public final com.solmevo.r01m.objects.cataloguing.structures.R01MLabel doLoadLabel(int labelId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					org.omg.CORBA.portable.OutputStream out =
						(org.omg.CORBA.portable.OutputStream) this._request(
				"doLoadLabel__long", true);
					// The id is written as a 32-bit IDL long, the mapping of Java int.
					out.write_long(labelId);
					in = (InputStream) this._invoke(out);
					// The reply holds one R01MLabel value read with its lazily resolved class.
					R01MLabel $result =
						(com.solmevo.r01m.objects.cataloguing.structures.R01MLabel)
							in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// Only the general catalog id is recognized for this overload. A not-found
					// reply would surface as UnexpectedException.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					continue;
				}
				finally {
					// Releases this attempt's reply before looping again, returning or throwing.
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The String overload of doLoadLabel. It is named doLoadLabel__CORBA_WStringValue so the
	 * server can tell it apart from the int form.
	 */
	public final com.solmevo.r01m.objects.cataloguing.structures.R01MLabel doLoadLabel(java.lang.String extOId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadLabel__CORBA_WStringValue", true);
					// Sends the external id as the single String value argument.
					out.write_value(extOId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					// Reads one R01MLabel from the reply, the same type the int overload returns.
					R01MLabel $result =
						(com.solmevo.r01m.objects.cataloguing.structures.R01MLabel)
							in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					String _id = in.read_string();
					// As in the int overload, only the general catalog exception is mapped, and
					// every other id becomes UnexpectedException.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					continue;
				}
				finally {
					// Releases each attempt's reply stream, including before a remarshal retry.
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes the same external-id argument as doLoadLabel(String) but calls a distinct operation.
	 * Unlike that overload, it also maps not-found replies to R01MCatalogElementNotFoundException.
	 */
	public final com.solmevo.r01m.objects.cataloguing.structures.R01MLabel doLoadLabelByExtOID(java.lang.String extOId) throws java.rmi.RemoteException {
		try {
			while (true) {
				InputStream in = null;
				try {
					OutputStream out =
						(OutputStream) this._request( "doLoadLabelByExtOID", true);
					// Sends the external id as a String value, the only argument of the operation.
					out.write_value(extOId, ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					in = (InputStream) this._invoke(out);
					// The result is one R01MLabel read from the normal reply.
					R01MLabel $result =
						(com.solmevo.r01m.objects.cataloguing.structures.R01MLabel)
							in.read_value(((class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null) ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel));
					return $result;
				}
				catch (ApplicationException $ex) {
					in = (InputStream) $ex.getInputStream();
					// Reads the exception id. The general catalog id and the not-found id are each
					// matched exactly.
					String _id = in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException));
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(((class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null) ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException));
					else throw new UnexpectedException(_id);
				}
				catch (RemarshalException $rm) {
					continue;
				}
				finally {
					// Releases the reply at the end of each loop pass.
					this._releaseReply(in);
				}
			}
		}
		catch (SystemException $se) {
			// Converts CORBA system exceptions to RemoteException without retrying.
			throw Util.mapSystemException($se);
		}
		catch (Throwable undeclared$) {
			// Passes checked exceptions from the loop, such as not-found, to the caller unchanged.
			throw rethrow$(undeclared$);
		}
	}

    // RMI-IIOP client stub for the catalog service: marshals each call, sends it and maps the
    // remote exceptions back to their Java types.

    public final int doSaveLabel(R01MUserContext r01MUserContext, java.lang.String s, R01MLabel r01MLabel) throws RemoteException {
        // Saves a label and returns an int key read from the reply. The three arguments are
        // written as user context, a string, then the label, and the server reads them in that
        // order.
        try {
            try {
                // Declared as the base InputStream because _invoke returns that type. The
                // exception branch casts it to the CORBA_2_3 type before calling read_value.
                org.omg.CORBA.portable.InputStream _local_in = null;

                try {
                    OutputStream _local_out = (OutputStream) this._request(
                            "doSaveLabel", true);

                    // The user context goes out first, as it does in every save and remove
                    // operation here.
                    _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);

                    // The middle String argument is written as a value between the context and the
                    // label.
                    _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                    // The label itself is written last, with its class resolved lazily.
                    _local_out.write_value(r01MLabel, class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabel")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabel);

                    // No cast is needed here, because read_long on the next line exists on the
                    // base stream.
                    _local_in = this._invoke(_local_out);

                    // The key comes back as a 32-bit IDL long.
                    int r01MIntKey = _local_in.read_long();

                    return r01MIntKey;
                }//try
                catch (ApplicationException _ax) {

                    // The exception reply's stream is a CORBA_2_3 InputStream. That version is
                    // needed for read_value with a Class.
                    _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                    // Reads the repository id that leads the exception reply.
                    String _id = _local_in.read_string();

                    // Security failures are tested first and become R01MSecurityException. It is
                    // not declared, so it leaves through rethrow$.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                        // The extra cast on _local_in exists because the variable is declared with
                        // the base type, which has no read_value(Class).
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                        throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    }

                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                        throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    }

                    // Any other id is reported as UnexpectedException.
                    throw new UnexpectedException(_id);
                }//catch
                catch (RemarshalException _rx){

                    // Retries by calling itself with all three arguments unchanged. This attempt's
                    // finally block runs after the retry returns or throws.
                    return doSaveLabel( r01MUserContext,  s,  r01MLabel);
                }//catch
                finally {

                    // Hands the reply back to the ORB whichever branch ended the attempt.
                    this._releaseReply(_local_in);
                }//finally
            } catch (SystemException _sx) {
                // Translates a CORBA system exception into RemoteException. The outer Throwable
                // handler then passes it on unchanged.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Lets the undeclared checked catalog exceptions leave the method unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Removes a label. The signature declares the catalog exceptions, so the only outer handler
     * maps system exceptions, and declared exceptions propagate on their own.
     */
    public final void doRemoveLabel(R01MUserContext r01MUserContext, java.lang.String s, java.lang.String s2) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogElementNotRemovableException, R01MCatalogException, RemoteException {
        try {
            // Stays null on a successful call, because the reply of a void operation is never
            // read. Only an exception reply sets it.
            org.omg.CORBA.portable.InputStream _local_in = null;

             try {

                // Sends doRemoveLabel with a reply expected, so the call waits for the server to
                // finish or fail.
                OutputStream _local_out = (OutputStream) this._request("doRemoveLabel", true);

                // Arguments go in the order context, s, s2, all as values. The server reads them
                // in the same order.
                _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);

                _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                _local_out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                // There is no return after the invoke. On success control passes through finally
                // and the method ends normally.
                this._invoke(_local_out);

             }//try
             catch (ApplicationException _ax) {

                _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                String _id = _local_in.read_string();

                // Four ids are recognized: security, not-found, not-removable and the general
                // catalog one. Each is thrown as the declared Java type.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                    throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }

                 // Maps the not-removable id to R01MCatalogElementNotRemovableException, which the
                 // signature declares.
                 if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotRemovableEx:1.0")) {

                    throw (R01MCatalogElementNotRemovableException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                    throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }

                throw new UnexpectedException(_id);
             }//catch
             catch (RemarshalException _rx){

                 // Retries with the same arguments. When the nested call returns, this attempt's
                 // finally block runs and the method completes normally.
                 doRemoveLabel( r01MUserContext,  s,  s2);
             }//catch
             finally {

                 // Releases the exception reply when there was one, otherwise the still-null
                 // stream variable.
                 this._releaseReply(_local_in);
             }//finally
        } catch (SystemException _sx) {
            // Only system exceptions are translated. Mapped catalog exceptions are declared and
            // leave directly.
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Moves a label to a bag. It sends the context and three strings in the order s, s2, s3, and
     * the server assigns their meaning by position.
     */
    public final void doMoveLabelToBag(R01MUserContext r01MUserContext, java.lang.String s, java.lang.String s2, java.lang.String s3) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _local_in = null;

             try {

                // Requests the doMoveLabelToBag operation and waits for a reply even though the
                // method returns nothing.
                OutputStream _local_out = (OutputStream) this._request("doMoveLabelToBag", true);

                // The context is written first, followed by the three String values.
                _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);

                _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                _local_out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                _local_out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                // No reply value is read. Success means the call returned without an exception
                // reply.
                this._invoke(_local_out);

             }//try
             catch (ApplicationException _ax) {

                _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                String _id = _local_in.read_string();

                // Three ids are recognized: security, not-found and the general catalog one, each
                // thrown as its declared type.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                    throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                    throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }

                throw new UnexpectedException(_id);
             }//catch
             catch (RemarshalException _rx){

                 // Retries with the same four arguments. When the nested call returns, this one
                 // ends normally after its finally block.
                 doMoveLabelToBag( r01MUserContext,  s,  s2,  s3);
             }//catch
             finally {

                 // Releases the reply stream for this attempt.
                 this._releaseReply(_local_in);
             }//finally
        } catch (SystemException _sx) {
            throw Util.mapSystemException(_sx);
        }
    }

    /**
     * Moves a label using eleven arguments. The server reads them strictly by position, so the
     * write order below must match its operation signature exactly.
     */
    public final void doMoveLabel(R01MUserContext r01MUserContext, java.lang.String s, java.lang.String s2, java.lang.String s3,
                            int i, int i1, java.lang.String s4, int i2, int i3, int i4, int i5) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            org.omg.CORBA.portable.InputStream _local_in = null;

            try {

                // Opens the doMoveLabel request and expects a reply even though nothing is
                // returned.
                OutputStream _local_out = (OutputStream) this._request("doMoveLabel", true);
                // The first four arguments are the context and the strings s, s2 and s3, each
                // written as a value.
                _local_out.write_value(r01MUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                _local_out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _local_out.write_value(s2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _local_out.write_value(s3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                // i and i1 follow as two 32-bit IDL longs. For example, i=3 and i1=5 go out as 3
                // then 5, directly after s3.
                _local_out.write_long(i);
                _local_out.write_long(i1);
                // The string s4 sits between the two groups of ints, so moving this write would
                // shift every later field the server reads.
                _local_out.write_value(s4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The last four ints, i2 to i5, are written as consecutive IDL longs in parameter
                // order.
                _local_out.write_long(i2);
                _local_out.write_long(i3);
                _local_out.write_long(i4);
                _local_out.write_long(i5);

                // The reply carries no value and is not read.
                this._invoke(_local_out);

            }//try
            catch (ApplicationException _ax) {

                _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                String _id = _local_in.read_string();

                // Security, not-found and general catalog ids are mapped to their declared
                // exception types.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {

                    throw (R01MCatalogElementNotFoundException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                }

                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                    throw (R01MCatalogException)((org.omg.CORBA_2_3.portable.InputStream)_local_in).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                }

                throw new UnexpectedException(_id);
             }//catch
            catch (RemarshalException _rx) {

                // Retries with all eleven arguments unchanged. The original attempt completes
                // normally once the retry has returned.
                doMoveLabel( r01MUserContext,  s,  s2,  s3,  i,  i1,  s4,  i2,  i3,  i4,  i5);
            }//catch
            finally {

                // Releases the reply of this attempt, which is the exception reply if there was
                // one.
                this._releaseReply(_local_in);
            }//finally
        } catch (SystemException _sx) {
            // Maps CORBA system exceptions to RemoteException. Declared catalog exceptions pass
            // without translation.
            throw Util.mapSystemException(_sx);
        }
     }

    /**
     * Searches labels with a filter object and returns a List. The filter is marshalled as one
     * value, so all its criteria travel in a single argument.
     */
    public final List doLoadSearchLabel(R01MLabelSearchFilter r01MLabelSearchFilter) throws RemoteException {
        try {
            try {
                InputStream _local_in = null;

                 try {

                     OutputStream _local_out = (OutputStream) this._request("doLoadSearchLabel", true);

                     // The filter is written with its own class resolved lazily. Fields that are
                     // not serialized do not reach the server.
                     _local_out.write_value(r01MLabelSearchFilter, class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MLabelSearchFilter")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MLabelSearchFilter);

                     _local_in = (InputStream) this._invoke(_local_out);

                     // The matching labels come back as one List value.
                     List r01MList = (List)_local_in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

                    return r01MList;
                 }//try
                 catch (ApplicationException _ax) {

                     _local_in = (org.omg.CORBA_2_3.portable.InputStream)_ax.getInputStream();

                     // Reads the exception id. Only the general catalog id is mapped, and the
                     // others become UnexpectedException.
                     String _id = _local_in.read_string();

                     if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {

                         throw (R01MCatalogException)_local_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                     }

                     throw new UnexpectedException(_id);
                 }//catch
                 catch (RemarshalException _rx){

                    // Retries by calling itself with the same filter.
                    return doLoadSearchLabel( r01MLabelSearchFilter);
                }//catch
                 finally {

                     // Releases the reply after the attempt.
                     this._releaseReply(_local_in);
                 }//finally
            } catch (SystemException _sx) {
                // Translates CORBA system exceptions to RemoteException. The outer handler passes
                // it on unchanged.
                throw Util.mapSystemException(_sx);
            }
        } catch (Throwable undeclared$) {
            // Rethrows R01MCatalogException and any other throwable without declaring them.
            throw rethrow$(undeclared$);
        }
    }


   /**
    * Returns a List for a structure oid, a label oid and an int role. The three arguments are
    * written in that order.
    */
   public final List doLoadLabelInStructureWithRole(String structureOid, String labelOid, int role) throws RemoteException {
      try {
         // A single try block handles both the normal and the exception reply. in is set by
         // whichever path runs.
         InputStream in = null;
         try {
            // Requests doLoadLabelInStructureWithRole with a reply expected.
            OutputStream out = (OutputStream)this._request("doLoadLabelInStructureWithRole", true);
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(labelOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The role is written last as a 32-bit IDL long. This stub does not check its range.
            out.write_long(role);
            in = (InputStream)this._invoke(out);
            // The List is read and returned directly. The finally block still releases the reply
            // before the value reaches the caller.
            return (List)in.read_value(class$java$util$List == null
                  ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // Reads the repository id. Only the general catalog id is mapped here.
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            // Unknown ids become UnexpectedException, which the sibling Throwable handler passes
            // on.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadLabelInStructureWithRole(structureOid, labelOid, role);
         } finally {
            // Releases the reply on success, on an exception and after a retry.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // This handler and the Throwable handler are siblings, so the RemoteException thrown here
         // leaves the method directly.
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Loads a structure by oid. doLoadStructure is overloaded, so this one-argument form is named
    * doLoadStructure__CORBA_WStringValue.
    */
   public final R01MStructure doLoadStructure(String structureOid) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // Names the single-String overload so the server does not confuse it with the
            // four-argument form.
            OutputStream out = (OutputStream)this._request("doLoadStructure__CORBA_WStringValue", true);
            // The oid is the only argument, written as a String value.
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)this._invoke(out);
            // The reply holds one R01MStructure, read with its lazily resolved class.
            return (R01MStructure)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null
                  ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure"))
                  : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // Reads the exception id, then checks not-found before the general catalog id.
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            // Any id other than the two recognized ones becomes UnexpectedException.
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructure(structureOid);
         } finally {
            // Hands the reply back to the ORB after each attempt.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         // Maps CORBA system exceptions to RemoteException.
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * The four-argument overload of doLoadStructure. Each parameter's IDL type is appended to the
    * operation name in order: two WStringValues for the oids, then two longs for level and depth.
    */
   public final R01MStructure doLoadStructure(String structureOid, String labelOid, int level, int depth) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // The name spells out all four parameter types, as the Java-to-IDL overload rule
            // requires.
            OutputStream out = (OutputStream)this._request("doLoadStructure__CORBA_WStringValue__CORBA_WStringValue__long__long", true);
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            out.write_value(labelOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // level and depth follow the two strings as 32-bit IDL longs. For example, level 1 and
            // depth 2 go out as 1 then 2.
            out.write_long(level);
            out.write_long(depth);
            in = (InputStream)this._invoke(out);
            // Reads one R01MStructure. What the level and depth arguments change in it is decided
            // on the server.
            return (R01MStructure)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null
                  ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure"))
                  : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // Reads the exception id. Not-found and general catalog failures are mapped, and
            // others become UnexpectedException.
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructure(structureOid, labelOid, level, depth);
         } finally {
            // Releases the reply of this attempt.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Returns the structures that contain a given label oid. The name is not overloaded, so it is
    * sent without a suffix.
    */
   public final List doLoadStructuresWithLabel(String labelOid) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // Requests doLoadStructuresWithLabel with a reply expected.
            OutputStream out = (OutputStream)this._request("doLoadStructuresWithLabel", true);
            out.write_value(labelOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)this._invoke(out);
            // The result is one List value, cast for the caller.
            return (List)in.read_value(class$java$util$List == null
                  ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // Only the general catalog id is mapped for this operation.
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructuresWithLabel(labelOid);
         } finally {
            // Releases the reply after the attempt.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }

   /**
    * Loads the definition of one structure by oid and returns an R01MStructureDefinition.
    */
   public final R01MStructureDefinition doLoadStructureDefinition(String structureOid) throws RemoteException {
      try {
         InputStream in = null;
         try {
            // Requests doLoadStructureDefinition. The name is not overloaded, so it has no suffix.
            OutputStream out = (OutputStream)this._request("doLoadStructureDefinition", true);
            out.write_value(structureOid, class$java$lang$String == null
                  ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            in = (InputStream)this._invoke(out);
            // Reads one R01MStructureDefinition value, whose class is resolved and cached on first
            // use.
            return (R01MStructureDefinition)in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition == null
                  ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition"))
                  : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructureDefinition);
         } catch (ApplicationException e) {
            in = (InputStream)e.getInputStream();
            // Reads the repository id. Not-found and general catalog ids are each mapped to their
            // exception.
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
               throw (R01MCatalogElementNotFoundException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
            }
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
               throw (R01MCatalogException)in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                     ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                     : class$com$ejie$r01m$exceptions$R01MCatalogException);
            }
            throw new UnexpectedException(exceptionId);
         } catch (RemarshalException e) {
            // the ORB asks for the request to be sent again
            return doLoadStructureDefinition(structureOid);
         } finally {
            // Releases the reply of this attempt.
            this._releaseReply(in);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      } catch (Throwable undeclared) {
         // remote application exceptions are passed on unchanged
         throw rethrow$(undeclared);
      }
   }


    /**
     * Loads structure definitions for a collection of keys and two chars. Unlike the methods
     * above, it creates the request and writes the arguments before the try block that handles
     * remarshalling, and only the invoke sits inside that block.
     */
    public final java.util.List doLoadStructureDefinitions(final java.util.Collection mcclaves, final char mcidioma, final char mcidiomaDef) throws RemoteException {
        try {
            try {
                // Creating the request here keeps it outside the RemarshalException handler. That
                // exception only comes from _invoke, so this placement does not change the retry
                // path.
                final OutputStream out = (OutputStream) _request("doLoadStructureDefinitions", true);
                // The collection is cast to Serializable to pass it as a value. A collection that
                // does not implement Serializable fails with ClassCastException, which the outer
                // Throwable handler rethrows.
                out.write_value((java.io.Serializable) mcclaves, class$java$util$Collection == null ? (class$java$util$Collection = class$("java.util.Collection")) : class$java$util$Collection);
                // A Java char maps to IDL wchar, so each char goes out with write_wchar, mcidioma
                // first and mcidiomaDef second.
                out.write_wchar(mcidioma);
                out.write_wchar(mcidiomaDef);

                // Declared after the writes and still null if _invoke throws before a reply
                // arrives.
                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    // The definitions come back as one List value.
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    // Reads the exception id. Only the general catalog id is recognized.
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadStructureDefinitions(mcclaves, mcidioma, mcidiomaDef);
                } finally {
                    // Releases the reply after success, an exception or a retry.
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                // A system exception raised while writing the arguments or invoking is mapped to
                // RemoteException here.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Rethrows the checked catalog exception and any unchecked failure unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Lists the structures in a bag using a bag string, two chars and an org string.
     * doLoadStructuresInBag is overloaded, so this form has a name that spells out its four
     * parameter types.
     */
    public final java.util.List doLoadStructuresInBag(final java.lang.String bag, final char mcidioma, final char mcidiomaDef, final java.lang.String org) throws RemoteException {
        try {
            try {
                // The suffix lists WStringValue, wchar, wchar, WStringValue, matching the write
                // order below.
                final OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue", true);
                out.write_value(bag, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The two chars are written as IDL wchars between the two strings, in parameter
                // order.
                out.write_wchar(mcidioma);
                out.write_wchar(mcidiomaDef);
                // org is written last for this overload. The five-argument form adds a long after
                // it.
                out.write_value(org, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    // Reads the result as one List value.
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    // Reads the exception id. Not-found is checked first, then the general catalog
                    // id.
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadStructuresInBag(bag, mcidioma, mcidiomaDef, org);
                } finally {
                    // Releases the reply for this attempt.
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The five-argument overload of doLoadStructuresInBag. It adds an int label, so its operation
     * name ends in __long.
     */
    public final java.util.List doLoadStructuresInBag(final java.lang.String bag, final char mcidioma, final char mcidiomaDef, final java.lang.String org, final int label) throws RemoteException {
        try {
            try {
                // Its operation name differs from the four-argument form only in the final __long,
                // which lets the server dispatch to the right overload.
                final OutputStream out = (OutputStream) _request("doLoadStructuresInBag__CORBA_WStringValue__wchar__wchar__CORBA_WStringValue__long", true);
                out.write_value(bag, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_wchar(mcidioma);
                out.write_wchar(mcidiomaDef);
                out.write_value(org, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The extra label argument is written last as a 32-bit IDL long, after org.
                out.write_long(label);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    // The result is one List value, as in the four-argument form.
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    // Reads the exception id that opens the user-exception reply.
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadStructuresInBag(bag, mcidioma, mcidiomaDef, org, label);
                } finally {
                    // Releases the reply after the attempt.
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends an array of strings and returns a List. The whole array travels as one value, so its
     * length and its null elements are whatever the server reads back.
     */
    public final java.util.List doGetLabelsInItsStructures(final java.lang.String[] strings) throws RemoteException {
        try {
            try {
                final OutputStream out = (OutputStream) _request("doGetLabelsInItsStructures", true);
                // The array is written as a value with the String[] class, which is resolved from
                // the JVM descriptor name on first use.
                out.write_value(strings, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    // The result is one List value.
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    // Reads the exception id. Not-found and general catalog ids are mapped.
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doGetLabelsInItsStructures(strings);
                } finally {
                    // Releases the reply for the attempt.
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a List of nodes and returns a List of branches. The argument is cast to Serializable
     * so it can be written as a value.
     */
    public final java.util.List doLoadBranches(final java.util.List nodos) throws RemoteException {
        try {
            try {
                final OutputStream out = (OutputStream) _request("doLoadBranches", true);
                // A List implementation that is not Serializable fails this cast with
                // ClassCastException before anything is sent.
                out.write_value((java.io.Serializable) nodos, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);

                InputStream is = null;
                try {
                    is = (InputStream) _invoke(out);
                    // Reads the branches as one List value.
                    return (java.util.List)is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    is = (InputStream) e.getInputStream();
                    // Reads the exception id. Not-found is checked before the general catalog id.
                    final String id = is.read_string();

                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) is.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // Request has to be marshalled again: retry the call
                    return doLoadBranches(nodos);
                } finally {
                    // Releases the reply.
                    _releaseReply(is);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Returns a List for one String argument. No application exception ids are mapped, so every
     * user-exception reply ends as UnexpectedException carrying its id.
     */
    public final List doGetStructuresConfig(String argument)
        throws RemoteException
    {
        try {
            try {
                // Holds the caught ApplicationException only long enough to get its input stream.
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    // The cast to ObjectImpl always succeeds, because the stub extends
                    // javax.rmi.CORBA.Stub, which extends ObjectImpl. It calls the same _request
                    // that the other methods use.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doGetStructuresConfig", true);

                    // The single argument is written as a String value.
                    out.write_value(argument, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    // Reads the result as a List value.
                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    // The id is read only to put it in the UnexpectedException message. The
                    // exception body is left unread.
                    String id = in.read_string();

                    // Every exception reply becomes UnexpectedException, a RemoteException
                    // subclass.
                    throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doGetStructuresConfig(argument);

                    // Returns what the retry returned. This attempt's finally block still runs
                    // before the value reaches the caller.
                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a List and a boolean flag and returns a List of children. The list goes first and the
     * flag second.
     */
    public final List doLoadChildren(List list, boolean flag)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadChildren", true);

                    // The list is cast to Serializable to be written as a value. A list that is
                    // not Serializable fails here with ClassCastException.
                    out.write_value((Serializable) list, (class$java$util$List == null
                        ? (class$java$util$List = class$("java.util.List"))
                        : class$java$util$List));
                    // The flag is written as an IDL boolean after the list.
                    out.write_boolean(flag);
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    // Reads the children as one List value.
                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    // Reads the exception id. Not-found and general catalog ids are mapped.
                    String id = in.read_string();

                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadChildren(list, flag);

                    // Returns the retry's result once it has completed.
                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns a List of child relations for a string, an int and a second string. The int sits
     * between the two strings on the wire.
     */
    public final List doLoadChildRelations(String first, int number, String second)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadChildRelations", true);

                    // first is written as a String value.
                    out.write_value(first, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    // number goes out as a 32-bit IDL long between the two strings. For example, 7
                    // is written directly after first.
                    out.write_long(number);
                    // second is written last as a String value.
                    out.write_value(second, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    // Reads the relations as one List value.
                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    // Reads the exception id. The general catalog id is checked before not-found.
                    String id = in.read_string();

                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadChildRelations(first, number, second);

                    // Returns the result of the retry.
                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns labels similar to a given label string as a List.
     */
    public final List doLoadSimilarLabels(String label)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    // Requests doLoadSimilarLabels with a reply expected.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadSimilarLabels", true);

                    // The label is the single String value argument.
                    out.write_value(label, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    // The result comes back as one List value.
                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    // Reads the exception id. Not-found is checked before the general catalog id.
                    String id = in.read_string();

                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadSimilarLabels(label);

                    // Returns what the retry produced.
                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns relations similar to a given relation string as a List. It follows the same path as
     * doLoadSimilarLabels under a different operation name.
     */
    public final List doLoadSimilarRelations(String relation)
        throws RemoteException
    {
        try {
            try {
                ApplicationException applicationException = null;
                InputStream in = null;
                try {

                    // Requests doLoadSimilarRelations with a reply expected.
                    OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadSimilarRelations", true);

                    // Writes the relation string as the only argument.
                    out.write_value(relation, (class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String"))
                        : class$java$lang$String));
                    in = (InputStream) ((ObjectImpl) this)._invoke(out);

                    // Reads the result as one List value.
                    List result = (List) in.read_value(class$java$util$List == null ? (class$java$util$List = class$(
                        "java.util.List")) : class$java$util$List);

                    return result;
                } catch(ApplicationException e) {
                    applicationException = e;

                    in = (InputStream) applicationException.getInputStream();

                    // Reads the exception id that leads the reply.
                    String id = in.read_string();

                    if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException
                            == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$(
                            "com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    else throw new UnexpectedException(id);
                } catch(RemarshalException e) {
                    // the request has to be sent again
                    List retried = this.doLoadSimilarRelations(relation);

                    // Returns the retry's result.
                    return retried;
                } finally {
                    ((ObjectImpl) this)._releaseReply(in);
                }

            } catch(SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch(Throwable undeclared) {
            // passes on exceptions that the signature does not declare
            throw rethrow$(undeclared);
        }
    }


    /**
     * Returns similar bidirectional relations for a name as a List.
     */
    public final List doLoadSimilarBidirectionalRelations(String name) throws RemoteException {
        try {
            try {
                InputStream inputstream = null;
                try {
                    // Requests doLoadSimilarBidirectionalRelations with a reply expected.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doLoadSimilarBidirectionalRelations", true);
                    // The name is written as the single String value argument.
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    inputstream = (InputStream) ((ObjectImpl) this)._invoke(outputstream);
                    // Reads the result as one List value.
                    List list = (List) inputstream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    return list;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Reads the exception id. Not-found and general catalog ids are tested with
                    // two separate if statements, and each one throws when it matches.
                    String string = inputstream.read_string();
                    if (string
                            .equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    // Reached only when neither id matched.
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // Retries with the same name.
                    return doLoadSimilarBidirectionalRelations(name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Saves a structure and returns an int read from the reply. The arguments are written as
     * context, structure, then name.
     */
    public final int doSaveStructure(R01MUserContext context,
            R01MStructure structure, String name) throws RemoteException {
        try {
            try {
                // Declared with the base InputStream type, so the exception branch casts it before
                // calling read_value.
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doSaveStructure", true);
                    // The user context is the first argument on the wire.
                    outputstream.write_value(context,
                            class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                    : class$com$ejie$r01m$context$R01MUserContext);
                    // The structure is written second, with its class resolved lazily.
                    outputstream.write_value(structure,
                            class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure == null
                                    ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MStructure"))
                                    : class$com$ejie$r01m$objects$cataloguing$structures$R01MStructure);
                    // The name string is written last.
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // _invoke returns the base stream, which is enough for read_long.
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    // The result is a 32-bit IDL long returned as an int.
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Reads the exception id. Security, not-found and general catalog ids are each
                    // matched.
                    String string = inputstream.read_string();
                    // A security failure becomes R01MSecurityException, which is not declared and
                    // leaves through rethrow$.
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                        throw (R01MCatalogElementNotFoundException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // Retries with the same three arguments.
                    return doSaveStructure(context, structure,
                            name);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                // Maps CORBA system exceptions to RemoteException.
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Adds a relation at a position and returns an int read from the reply. The arguments are
     * written as context, name, relation, position.
     */
    public final int doAddRelation(R01MUserContext context, String name,
            R01MRelation relation, int position) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doAddRelation", true);
                    // The context is written first.
                    outputstream.write_value(context,
                            class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                    : class$com$ejie$r01m$context$R01MUserContext);
                    // The name string is written second.
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    // The relation object is written third, as a value.
                    outputstream.write_value(relation,
                            class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation == null
                                    ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MRelation"))
                                    : class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation);
                    // The position is written last as a 32-bit IDL long. The stub does not check
                    // its range.
                    outputstream.write_long(position);
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    // Reads the int result from the reply.
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Reads the exception id. Only the security and general catalog ids are mapped
                    // for this operation.
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // Retries with the same four arguments.
                    return doAddRelation(context, name, relation, position);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Takes the same arguments as doAddRelation but calls doAddBidirectionalRelation. The
     * difference in behavior lies entirely on the server.
     */
    public final int doAddBidirectionalRelation(R01MUserContext context, String name,
            R01MRelation relation, int position) throws RemoteException {
        try {
            try {
                org.omg.CORBA.portable.InputStream inputstream = null;
                try {
                    // The operation name is the only thing on the wire that tells this call apart
                    // from doAddRelation.
                    OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doAddBidirectionalRelation", true);
                    outputstream.write_value(context,
                            class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                    : class$com$ejie$r01m$context$R01MUserContext);
                    outputstream.write_value(name,
                            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    outputstream.write_value(relation,
                            class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation == null
                                    ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MRelation"))
                                    : class$com$ejie$r01m$objects$cataloguing$structures$R01MRelation);
                    // The position is written last as a 32-bit IDL long.
                    outputstream.write_long(position);
                    inputstream = ((ObjectImpl) this)._invoke(outputstream);
                    // Reads the int result.
                    int i = inputstream.read_long();
                    return i;
                } catch (ApplicationException applicationexception) {
                    inputstream = (InputStream) applicationexception.getInputStream();
                    // Reads the exception id. Security and general catalog ids are mapped.
                    String string = inputstream.read_string();
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                        throw (R01MCatalogException) ((InputStream) inputstream).read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    throw new UnexpectedException(string);
                } catch (RemarshalException remarshalexception) {
                    // Retries with the same arguments.
                    return doAddBidirectionalRelation(context, name, relation, position);
                } finally {
                    ((ObjectImpl) this)._releaseReply(inputstream);
                }
            } catch (SystemException systemexception) {
                throw Util.mapSystemException(systemexception);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Removes a relation, identified by a name and two int ids. Its catalog exceptions are
     * declared, so only system exceptions are translated.
     */
    public final void doRemoveRelation(R01MUserContext context, String name,
            int firstId, int secondId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        try {
            // Stays null on success, because the void reply is not read.
            InputStream inputstream = null;
            try {
                // Requests doRemoveRelation and waits for the outcome.
                OutputStream outputstream = (OutputStream) ((ObjectImpl) this)._request("doRemoveRelation", true);
                outputstream.write_value(context,
                        class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                : class$com$ejie$r01m$context$R01MUserContext);
                outputstream.write_value(name,
                        class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // firstId and secondId go out as two consecutive IDL longs in that order. Swapping
                // them would send the pair reversed.
                outputstream.write_long(firstId);
                outputstream.write_long(secondId);
                ((ObjectImpl) this)._invoke(outputstream);
            } catch (ApplicationException applicationexception) {
                inputstream = (InputStream) applicationexception.getInputStream();
                // Reads the exception id. Security, not-found and general catalog ids are mapped
                // to declared types.
                String string = inputstream.read_string();
                if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
                    throw (R01MCatalogElementNotFoundException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                if (string.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
                    throw (R01MCatalogException) inputstream.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                // Unknown ids become UnexpectedException.
                throw new UnexpectedException(string);
            } catch (RemarshalException remarshalexception) {
                // Retries with the same arguments. The outer attempt then ends normally after its
                // finally block.
                doRemoveRelation(context, name, firstId, secondId);
            } finally {
                ((ObjectImpl) this)._releaseReply(inputstream);
            }
        } catch (SystemException systemexception) {
            // Maps CORBA system exceptions to RemoteException.
            throw Util.mapSystemException(systemexception);
        }
    }

    // CORBA client stub for the catalog services: marshals the call arguments, invokes the
    // remote operation and maps the returned exception ids back to the catalog exceptions.

    // Implementation of the "com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSL" operations

    /**
    * Update the structure order relations
    *
    * @param userCtx       User context.
    * @param idParent      Parent structure id.
    * @param orderedStruct Ordered structure collection.
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final void doUpdateOrderRelations(R01MUserContext userCtx, String idParent, List orderedStruct) throws R01MSecurityException, R01MCatalogException, R01MCatalogElementNotFoundException, RemoteException {
        // Only system exceptions are translated here. The checked catalog exceptions are declared
        // and leave directly.
        try {
            // Remains null on success, because the void reply is not read.
            InputStream in = null;
            try {
                // Requests doUpdateOrderRelations with a reply expected.
                OutputStream out = (OutputStream) _request("doUpdateOrderRelations", true);
                out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(idParent, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The ordered list is cast to Serializable and written as one value, so the order
                // of its elements is what the server receives.
                out.write_value((Serializable) orderedStruct, class$java$util$List == null
                        ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                _invoke(out);
                // Returns right after a successful invoke. The finally block still runs first.
                return;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the exception id. Security, general catalog and not-found ids are mapped,
                // in that order.
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rx) {
                // Retries with the same arguments, then falls through to the return below once the
                // retry completes.
                doUpdateOrderRelations(userCtx, idParent, orderedStruct);
            } finally {
                _releaseReply(in);
            }
            // Reached only after the remarshal retry, because the success path has already
            // returned and every other path throws.
            return;
        } catch (SystemException sx) {
            // Maps CORBA system exceptions to RemoteException.
            throw Util.mapSystemException(sx);
        }
    }

    /**
    * Remove a structure
    *
    * @param userCtx      User context.
    * @param idStructure  structure identifier.
    * @param idNewParent  new parent identifier.
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final void doRemoveStructure(R01MUserContext userCtx, String idStructure, String idNewParent) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        // Declared catalog exceptions propagate directly, and only system exceptions are mapped.
        try {
            InputStream in = null;
            try {
                // Requests doRemoveStructure with a reply expected.
                OutputStream out = (OutputStream) _request("doRemoveStructure", true);
                out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(idStructure, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The new-parent id is written after the structure id. The server reads the two
                // strings in that order.
                out.write_value(idNewParent, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The void reply is not read.
                _invoke(out);
                return;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the exception id. Security, not-found and general catalog ids are mapped.
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rx) {
                // Retries with the same three arguments, then reaches the return below.
                doRemoveStructure(userCtx, idStructure, idNewParent);
            } finally {
                _releaseReply(in);
            }
            // Reached only after a remarshal retry has completed.
            return;
        } catch (SystemException sx) {
            throw Util.mapSystemException(sx);
        }
    }

    /**
    * Move a structure between two parents
    *
    * @param userCtx         User context.
    * @param structureId     structure identifier.
    * @param objectParentId  origin parent.
    * @param targetParentId  target parent.
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final void doMoveStructure(R01MUserContext userCtx, String structureId, String objectParentId, String targetParentId) throws R01MSecurityException, R01MCatalogElementNotFoundException, R01MCatalogException, RemoteException {
        // Sends four values in the order context, structure id, origin parent, target parent, and
        // the server takes them in that order.
        try {
            InputStream in = null;
            try {
                // Requests doMoveStructure with a reply expected.
                OutputStream out = (OutputStream) _request("doMoveStructure", true);
                out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                        ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                        : class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(structureId, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The origin parent is written before the target parent. Swapping the two would
                // move in the opposite direction.
                out.write_value(objectParentId, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                out.write_value(targetParentId, class$java$lang$String == null
                        ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The void reply is not read.
                _invoke(out);
                return;
            } catch(ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                // Reads the exception id. Security, not-found and general catalog ids are each
                // mapped.
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                            ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                            : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                    throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                    throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                            ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                            : class$com$ejie$r01m$exceptions$R01MCatalogException);
                } else {
                    throw new UnexpectedException(id);
                }
            } catch (RemarshalException rx) {
                // Retries with the same arguments, then reaches the return below.
                doMoveStructure(userCtx, structureId, objectParentId, targetParentId);
            } finally {
                _releaseReply(in);
            }
            // Reached only after the retry path.
            return;
        } catch (SystemException sx) {
            throw Util.mapSystemException(sx);
        }
    }

    /**
    * Load groups and structures assigned
    *
    * @param loginUser user login
    *
    * @return List read from the reply
    *
    * @throws R01MCatalogException
    *
    */
    public final List doLoadStructuresInGroup(String loginUser) throws RemoteException {
        // Sends one login string and returns one List value. Only the general catalog exception id
        // is mapped.
        try {
            try {
                InputStream in = null;
                try {
                    // Requests doLoadStructuresInGroup with a reply expected.
                    OutputStream out = (OutputStream) _request("doLoadStructuresInGroup", true);
                    out.write_value(loginUser, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads the result as one List value.
                    return (List) in.read_value(class$java$util$List == null
                            ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id.
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rx) {
                    // Retries with the same login.
                    return doLoadStructuresInGroup(loginUser);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable undeclared$) {
            // Passes R01MCatalogException through even though only RemoteException is declared.
            throw rethrow$(undeclared$);
        }
    }

    /**
    * Load the packet administration info
    *
    * @param userContext User context.
    *
    * @return Map read from the reply
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    *
    */
    public final Map doLoadPacketAdminInfo(R01MUserContext userContext) throws RemoteException {
        // Returns a Map read from the reply for a user context. The javadoc lists security and
        // catalog exceptions, which reach the caller through rethrow$.
        try {
            try {
                InputStream in = null;
                try {
                    // Requests doLoadPacketAdminInfo. The context is its only argument.
                    OutputStream out = (OutputStream) _request("doLoadPacketAdminInfo", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
                            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                            : class$com$ejie$r01m$context$R01MUserContext);
                    in = (InputStream) _invoke(out);
                    // Reads the result as one java.util.Map value. Its key and value types are
                    // whatever the server wrote.
                    return (Map) in.read_value(class$java$util$Map == null
                            ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id. Security and general catalog ids are mapped.
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rx) {
                    // Retries with the same context.
                    return doLoadPacketAdminInfo(userContext);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
    * Load the info of a packet
    *
    * @param userCtx    User context.
    * @param packetName packet name
    *
    * @return R01MPacketInfo of the requested packet
    *
    * @throws R01MSecurityException
    * @throws R01MCatalogException
    * @throws R01MCatalogElementNotFoundException
    *
    */
    public final R01MPacketInfo doLoadPacketInfo(R01MUserContext userCtx, String packetName) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // Requests doLoadPacketInfo with the context and the packet name, in that
                    // order.
                    OutputStream out = (OutputStream) _request("doLoadPacketInfo", true);
                    out.write_value(userCtx, class$com$ejie$r01m$context$R01MUserContext == null
                            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                            : class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(packetName, class$java$lang$String == null
                            ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // Reads one R01MPacketInfo value, whose class is resolved and cached on first
                    // use.
                    return (R01MPacketInfo) in.read_value(class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo == null
                            ? (class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo = class$("com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo"))
                            : class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo);
                } catch(ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // Reads the exception id. Security, general catalog and not-found ids are
                    // mapped.
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
                                ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
                        throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogException);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0")) {
                        throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
                                ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
                                : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException rx) {
                    // Retries with the same arguments.
                    return doLoadPacketInfo(userCtx, packetName);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException sx) {
                throw Util.mapSystemException(sx);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


	/**
	 * Moves a packet, identified by code, using the user context. Its declared exceptions
	 * propagate directly, and only system exceptions are translated.
	 */
	public final void doMovePacketToHistory(R01MUserContext userContext, String packetCode) throws R01MSecurityException, R01MCatalogException, RemoteException {
		try	{
			// Stays null unless an exception reply arrives.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try	{
				// Requests doMovePacketToHistory with a reply expected.
				OutputStream out = (OutputStream) _request("doMovePacketToHistory",true);
				out.write_value(userContext,
						class$com$ejie$r01m$context$R01MUserContext == null
						? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
						: class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(packetCode,
						class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
						: class$java$lang$String);
				// the reply stream is not kept, so the release below only sees an exception reply
				_invoke(out);
			} catch(ApplicationException cause) {
				in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
				// Reads the exception id. Security and general catalog ids are mapped.
				String repositoryId = in.read_string();
				if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
							? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
							: class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
							? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
							: class$com$ejie$r01m$exceptions$R01MCatalogException);
				else throw new UnexpectedException(repositoryId);
			} catch(RemarshalException cause) {
				// Retries with the same arguments. The method then ends normally after its finally
				// block.
				doMovePacketToHistory(userContext, packetCode);
			} finally {
				// Releases the exception reply when there was one, otherwise the still-null
				// variable.
				_releaseReply(in);
			}
		} catch(SystemException cause) {
			throw Util.mapSystemException(cause);
		}
	}

    /**
     * Returns a List for a context, a packet code, an int counter and a language string, sent in
     * that order.
     */
    public final List doPreviewReport(R01MUserContext userContext, String packetCode, int entityCounter, String language) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					// Requests doPreviewReport with a reply expected.
					OutputStream out = (OutputStream) _request("doPreviewReport",true);
					out.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(packetCode,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					// The counter is written as a 32-bit IDL long between the packet code and the
					// language.
					out.write_long(entityCounter);
					out.write_value(language,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// Reads the result as one List value.
					return (List) in.read_value(class$java$util$List == null
							? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					// Reads the exception id. Security and general catalog ids are mapped.
					String repositoryId = in.read_string();
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
								? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
								: class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					// Retries with the same four arguments.
					return doPreviewReport(userContext, packetCode, entityCounter, language);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Returns the bag groups of a bag identified by an int.
     */
    public final List doLoadBagGroupsByBag(int bagId) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					// Uses the base OutputStream without a cast, because only a long is written.
					org.omg.CORBA.portable.OutputStream out = _request("doLoadBagGroupsByBag",true);
					// The bag id goes out as a 32-bit IDL long.
					out.write_long(bagId);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// Reads the groups as one List value.
					return (List) in.read_value(class$java$util$List == null
							? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					// Reads the exception id. Only the general catalog id is mapped.
					String repositoryId = in.read_string();
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					// Retries with the same id.
					return doLoadBagGroupsByBag(bagId);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Returns the bag groups for a packet code string.
     */
    public final List doLoadBagGroups(String packetCode) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					// Requests doLoadBagGroups with a reply expected.
					OutputStream out = (OutputStream) _request("doLoadBagGroups",true);
					out.write_value(packetCode,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// Reads the result as one List value.
					return (List) in.read_value(class$java$util$List == null
							? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					// Reads the exception id. Only the general catalog id is mapped.
					String repositoryId = in.read_string();
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					// Retries with the same packet code.
					return doLoadBagGroups(packetCode);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Loads one bag group, using an int bag id followed by a group code string.
     */
    public final R01MBagGroup doLoadBagGroup(int bagId, String bagGroupCode) throws RemoteException {
		try {
			try	{
				org.omg.CORBA_2_3.portable.InputStream in = null;
				try	{
					OutputStream out = (OutputStream) _request("doLoadBagGroup",true);
					// The int is written first as an IDL long, then the code as a String value.
					// The server reads them in that order.
					out.write_long(bagId);
					out.write_value(bagGroupCode,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// Reads one R01MBagGroup value.
					return (R01MBagGroup) in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup == null
							? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup"))
							: class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup);
				} catch(ApplicationException cause) {
					in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
					// Reads the exception id. General catalog and not-found ids are mapped.
					String repositoryId = in.read_string();
					if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
						throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogException);
					else if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
						throw (R01MCatalogElementNotFoundException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
								? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
								: class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					else throw new UnexpectedException(repositoryId);
				} catch(RemarshalException cause) {
					// Retries with the same arguments.
					return doLoadBagGroup(bagId, bagGroupCode);
				} finally {
					_releaseReply(in);
				}
			} catch(SystemException cause) {
				throw Util.mapSystemException(cause);
			}
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

    /**
     * Removes a bag group by int id. R01MCatalogException is declared, so only system exceptions
     * are translated.
     */
    public final void doRemoveBagGroup(int bagGroup) throws R01MCatalogException, RemoteException {
		try	{
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try	{
				// Uses the base OutputStream, because only a long is written.
				org.omg.CORBA.portable.OutputStream out = _request("doRemoveBagGroup",true);
				// The group id goes out as a 32-bit IDL long.
				out.write_long(bagGroup);
				// The void reply is not read.
				_invoke(out);
			} catch(ApplicationException cause) {
				in = (org.omg.CORBA_2_3.portable.InputStream) cause.getInputStream();
				// Reads the exception id. Only the general catalog id is mapped.
				String repositoryId = in.read_string();
				if (repositoryId.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					throw (R01MCatalogException) in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
							? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
							: class$com$ejie$r01m$exceptions$R01MCatalogException);
				else throw new UnexpectedException(repositoryId);
			} catch(RemarshalException cause) {
				// Retries with the same id. The method then ends normally.
				doRemoveBagGroup(bagGroup);
			} finally {
				_releaseReply(in);
			}
		} catch(SystemException cause) {
			// Maps CORBA system exceptions to RemoteException.
			throw Util.mapSystemException(cause);
		}
	}

  // RMI-IIOP stub for the catalog services bean: the remote methods that save and check bag groups
  // and labels, plus the EJB object methods (home, primary key, remove, handle, identity).

  public final int doSaveBagGroup(R01MBagGroup group)
    throws RemoteException {
    // Saves a bag group and returns an int read from the reply.
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        // Requests doSaveBagGroup with a reply expected.
        OutputStream outputStream     = (OutputStream) _request("doSaveBagGroup", true);

        // The group is the single argument, written as a value.
        outputStream.write_value(group,
          ((class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup == null)
            ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup"))
            : class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup));
        // _invoke returns the base stream, which is enough for read_long.
        inputStream = _invoke(outputStream);

        // The result is a 32-bit IDL long.
        int $result = inputStream.read_long();

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        // Reads the exception id. General catalog and duplicate ids are mapped.
        String     _id = inputStream.read_string();

        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
          throw (R01MCatalogException) ((InputStream) inputStream).read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null)
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException));
        } else if (
          _id.equals(
              "IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0")
        ) {
          // A duplicate reply becomes R01MDuplicateCatalogElementException, an undeclared checked
          // exception that leaves through rethrow$.
          throw (R01MDuplicateCatalogElementException) ((InputStream) inputStream).read_value(
            ((class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException == null)
              ? (class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$(
                  "com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException"))
              : class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        // Retries with the same group.
        return doSaveBagGroup(group);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends one string and returns one List value. Only the general catalog exception is mapped.
   */
  public final java.util.List doValidateLabelsInOtherStructure(String value)
    throws RemoteException {
    try {
      InputStream inputStream = null;

      try {
        OutputStream outputStream     = (OutputStream) _request("doValidateLabelsInOtherStructure",
            true);

        // Writes the single String value argument.
        outputStream.write_value(value,
          ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        inputStream = (InputStream) _invoke(outputStream);

        // Reads the result as one List value.
        java.util.List $result = (java.util.List) inputStream.read_value(((class$java$util$List == null)
              ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        // Reads the exception id.
        String     _id = inputStream.read_string();

        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
          throw (R01MCatalogException) inputStream.read_value(
            ((class$com$ejie$r01m$exceptions$R01MCatalogException == null)
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        // Retries with the same value.
        return doValidateLabelsInOtherStructure(value);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends a bag string and a boolean flag and returns the boolean read from the reply.
   */
  public final boolean doCheckBagExistence(String bag, boolean flag)
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        OutputStream outputStream     = (OutputStream) _request("doCheckBagExistence", true);

        outputStream.write_value(bag,
          ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The flag is written as an IDL boolean after the bag string.
        outputStream.write_boolean(flag);
        inputStream = _invoke(outputStream);

        // The result is read with read_boolean, the single value in the reply.
        boolean $result = inputStream.read_boolean();

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        // Reads the exception id. Only the general catalog id is mapped.
        String     _id = inputStream.read_string();

        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
          throw (R01MCatalogException) ((InputStream) inputStream).read_value(
            ((class$com$ejie$r01m$exceptions$R01MCatalogException == null)
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        // Retries with the same arguments.
        return doCheckBagExistence(bag, flag);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the home object. The EJBHome property maps to the attribute accessor _get_EJBHome, and
   * the name keeps its capitals because it starts with two uppercase letters.
   */
  public final EJBHome getEJBHome()
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        // The request has no arguments, so it is created and invoked in one expression.
        inputStream     = (InputStream) _invoke(_request("_get_EJBHome", true));

        // The reply holds an object reference. PortableRemoteObject.narrow checks that it supports
        // EJBHome and returns a usable stub before the cast.
        EJBHome $result = (EJBHome) PortableRemoteObject.narrow(inputStream
            .read_Object(),
            ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                                    : class$javax$ejb$EJBHome));

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        // No user exceptions are expected, so any exception reply becomes UnexpectedException with
        // its id.
        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        // Retries by calling itself.
        return getEJBHome();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the primary key through the attribute accessor _get_primaryKey, the Java-to-IDL name
   * for getPrimaryKey.
   */
  public final Object getPrimaryKey()
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        inputStream     = (InputStream) _invoke(_request("_get_primaryKey", true));

        // The key is read as a CORBA any with Util.readAny, because its type is not fixed here.
        Object $result = (Object) Util.readAny(inputStream);

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        // Retries by calling itself.
        return getPrimaryKey();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Removes the bean through the remote remove operation. RemoveException is checked but not
   * declared, so it leaves through rethrow$.
   */
  public final void remove()
    throws RemoteException {
    try {
      InputStream inputStream = null;

      try {
        // Nothing is sent or read besides the request itself.
        _invoke(_request("remove", true));

        return;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        // The RemoveEx id follows the same rename rule as the catalog ids: RemoveException travels
        // as RemoveEx.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          // Reads the RemoveException value that follows the id and throws it.
          throw (RemoveException) ((InputStream) inputStream).read_value(
            ((class$javax$ejb$RemoveException == null)
              ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
              : class$javax$ejb$RemoveException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        // Retries the remove. The method then ends after its finally block.
        remove();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Fetches the handle through the _get_handle attribute accessor.
   */
  public final Handle getHandle()
    throws RemoteException {
    try {
      InputStream inputStream = null;

      try {
        inputStream    = (InputStream) _invoke(_request("_get_handle", true));

        // The handle is read as an abstract interface, which may arrive either as a value or as an
        // object reference.
        Handle $result = (Handle) inputStream.read_abstract_interface();

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        // Retries by calling itself.
        return getHandle();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Asks the server whether the given EJBObject is the same as this one, and returns the boolean
   * from the reply.
   */
  public final boolean isIdentical(javax.ejb.EJBObject object)
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        OutputStream outputStream     = (OutputStream) _request("isIdentical", true);

        // Util.writeRemoteObject writes the argument as a CORBA object reference, not as a
        // serialized value.
        Util.writeRemoteObject(outputStream, object);
        inputStream = _invoke(outputStream);

        // The answer is read as a single IDL boolean.
        boolean $result = inputStream.read_boolean();

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        // Retries with the same object.
        return isIdentical(object);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and T is inferred as RuntimeException at the call sites. The
    // throwable is therefore thrown as it is, with no wrapping and no runtime check, and callers
    // need no throws clause for checked types. The RuntimeException return type only exists so
    // that callers can write throw rethrow$(x).
    throw (T) thrown;
  }
}
