/*
 * Client-side proxy that turns each call on the content admin remote interface into an RMI-IIOP
 * request to the remote bean, then turns the reply back into a Java result or exception. Each
 * business method runs the same sequence: open a request with _request naming the operation, write
 * the arguments in declaration order, call _invoke, read any result, and release the reply stream
 * in a finally block. User exceptions arrive as ApplicationException, whose stream starts with an
 * IDL repository id that selects which Java exception to read and throw. RemarshalException makes
 * a method resend the whole request. The static Class fields are a shared lazy cache filled by
 * class$, and rethrow$ lets checked exceptions leave methods that declare only RemoteException.
 */
package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import java.util.Properties;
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

/*
 * RMI-IIOP client stub for the content admin services bean.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

    /**
     * Each class$ and array$ field caches one Class object that the marshalling code passes to
     * write_value or read_value. Every field starts null, and at each use site the code checks for
     * null, loads the class by name through class$, stores it and then reuses it. The fields are
     * static, so the cache is shared by every instance of this stub for the life of the class. For
     * example, the first String argument marshalled anywhere fills class$java$lang$String, and
     * every later String argument or result reads that field without loading again.
     */
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
    private static Class class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult;
    private static Class class$javax$ejb$EJBHome;
    private static Class class$java$util$List;
    private static Class class$java$util$Properties;
    private static Class class$java$util$Map;
    private static Class class$java$io$UnsupportedEncodingException;
    private static Class class$com$ejie$r01m$objects$R01MBaseLocationObject;
    private static Class class$java$lang$String;
    private static Class class$javax$ejb$RemoveException;
    private static Class class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject;
    /**
     * Class of byte[], filled from the JVM array name on first use. Only doUploadFileToServer
     * needs it, to send file contents as a single value.
     */
    private static Class array$B;
    private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;
    /**
     * Repository ids this stub reports through _ids: the implementation type, javax.ejb.EJBObject
     * and the remote business interface, in that order. The ORB consults this list when asked
     * whether the reference supports a given interface, so changing a string changes which types
     * the reference appears to implement.
     */
    private static String[] _type_ids = new String[] { "RMI:com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL_3wezlm_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL:0000000000000000" };
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface;
    /**
     * Class of List[], used by every method whose result is an array of lists. It is loaded from
     * the array descriptor name, a form that Class.forName accepts for array types.
     */
    private static Class array$Ljava$util$List;

	/**
	 * Returns the static array itself, not a copy, so all instances of this stub hand out the same
	 * object. A caller that writes into the returned array changes the ids every instance reports
	 * afterwards.
	 */
	public String[] _ids() {
		return (String[]) _type_ids;
	}

	/**
	 * Loads a class by name for the lazy caches. Class.forName throws the checked
	 * ClassNotFoundException, which this turns into the unchecked NoClassDefFoundError with the
	 * same message, so the inline marshalling expressions need no try block of their own. A
	 * missing class therefore reaches the caller as an Error rather than as RemoteException. None
	 * of the ApplicationException, RemarshalException or SystemException handlers catch it.
	 * Methods with a Throwable layer pass it through rethrow$ unchanged, and the others let it
	 * propagate directly.
	 */
	static Class class$(String s){
		Class class1;
		try{
			class1 = Class.forName(s);
		} catch (ClassNotFoundException ex){
			throw new NoClassDefFoundError(ex.getMessage());
		}
		return class1;
	}

    /**
     * Sends the user context and a content oid, then returns the String the remote side answers
     * with. Three nested try blocks split the work. The innermost handles the reply outcomes. The
     * middle one converts CORBA system failures through Util.mapSystemException. The outer one
     * passes any Throwable through rethrow$, which is how R01MSecurityException and
     * R01MContentModelException reach the caller although the signature declares only
     * RemoteException.
     */
    public final String doLoadContentDescriptor(R01MUserContext context, String contentOid) throws RemoteException {
        try {
            try {
                // Declared before the try so the finally block can release whichever stream was
                // obtained: the normal reply from _invoke or the stream carried by an
                // ApplicationException. It stays null when _request or marshalling fails before
                // any reply exists.
                InputStream in = null;
                try {
                    // _request opens an outgoing request for the named operation. The true
                    // argument asks for a response. Every operation in this class passes true, the
                    // void ones included, because without a reply an exception thrown by the
                    // server could not come back.
                    OutputStream out = (OutputStream) _request("doLoadContentDescriptor", true);
                    // Arguments go into the stream in exactly the order the server reads them,
                    // with each object written as a value typed by its cached Class. Swapping two
                    // writes of the same type, such as two Strings, still marshals without error
                    // but hands the server the values in the wrong parameters.
                    out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(contentOid, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    // The reply body holds only the return value, so it is read once against the
                    // String class. The cast matches the expected type passed to read_value.
                    String result = (String) in.read_value(class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // An application exception's stream begins with the exception's repository id,
                    // which must be consumed before the exception value that follows it. For
                    // example, an id ending in R01MSecurityEx:1.0 leads to reading an
                    // R01MSecurityException value from the same stream and throwing it. The
                    // Java-to-IDL mapping shortens a trailing Exception in the class name to Ex,
                    // which is why the ids do not spell the class names in full.
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Any id not matched above is reported as java.rmi.UnexpectedException with
                    // the id as its message. This covers an exception type the remote side threw
                    // but this method does not recognise, and it keeps the stream from being
                    // misread as the wrong class.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // RemarshalException means the ORB wants the request sent again, for instance
                    // after a location forward. The method calls itself with the same arguments,
                    // so a fresh request stream is built and marshalled from the start, and it
                    // returns whatever that call returns. This attempt's stream is still released
                    // in the finally block before the recursive call completes.
                    return doLoadContentDescriptor(context,contentOid);
                } finally {
                    // Runs on every exit path: normal return, thrown exception and the retry. It
                    // hands the reply stream back to the ORB once unmarshalling is over. The
                    // variable is null whenever no reply was obtained.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // A CORBA system exception, such as a communication failure raised inside _request
                // or _invoke, is converted by Util.mapSystemException into the matching java.rmi
                // exception type, and the converted exception is thrown here. An application
                // exception never reaches this catch, because the inner block has already turned
                // it into a Java exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // Throws the caught throwable again unchanged. rethrow$ is declared to return
            // RuntimeException only so that this line is a throw statement the compiler accepts;
            // the call itself never returns normally.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends context, content oid, descriptor text and a boolean flag, and returns nothing. This
     * method declares R01MSecurityException and R01MContentModelException in its signature, so
     * they propagate through ordinary Java exception checking. There is no Throwable layer and no
     * rethrow$ call, and only the SystemException mapping surrounds the request.
     */
    public final void doSaveContentDescriptor(R01MUserContext context, String contentOid, String descriptor, boolean option) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
            // Only the exception handler assigns this stream. On success it stays null, because a
            // void reply has nothing to read.
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doSaveContentDescriptor", true);
                out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(contentOid, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(descriptor, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                // The boolean is written as a CORBA boolean primitive rather than as a value. It
                // therefore needs no Class argument and cannot be null.
                out.write_boolean(option);
                // The stream returned by _invoke is discarded because a void operation's reply
                // carries no body. Reaching the next statement means the server completed without
                // an exception.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                // An unrecognised id cannot be turned into either declared exception, so it
                // becomes UnexpectedException, a RemoteException subtype the signature allows.
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // Retries by recursion. When the retried call finishes normally, control passes
                // through the finally block and the method returns. Any exception from the retry
                // propagates as is, because nothing in this method catches exceptions thrown from
                // a catch clause.
                doSaveContentDescriptor(context,contentOid,descriptor,option);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            // Failures during _request, marshalling or _invoke arrive as CORBA SystemException and
            // are converted to the java.rmi exception that the RemoteException clause covers.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Asks the remote side to process a whole content location for the given target string and int
     * mode, returning an array of lists read as one value. It is one of the methods that
     * recognises three application exceptions. R01MPublisherException joins the security and
     * content model ones, so a publishing failure reaches the caller with its own type.
     */
    public final List[] doPublicateLocationContentsDocuments(R01MUserContext context, R01MContentLocation location, String publishTarget, int publishMode) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    // The operation name is plain because this method is not overloaded. The
                    // server matches the request on this string alone, so renaming it breaks the
                    // call.
                    OutputStream out = (OutputStream) _request("doPublicateLocationContentsDocuments", true);
                    out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation==null?(class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
                    out.write_value(publishTarget, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // write_long sends the int as a 32-bit CORBA long, which holds every Java int
                    // value exactly. For example, a mode of 2 goes out as four bytes without any
                    // narrowing.
                    out.write_long(publishMode);
                    in = (InputStream) _invoke(out);
                    // The whole List[] arrives as one value read against the cached List[] class.
                    // The method does no checking of its own on the array's length or contents, so
                    // whatever the server sent is returned as is.
                    List[] result = (List[]) in.read_value(array$Ljava$util$List==null?(array$Ljava$util$List = class$("[Ljava.util.List;")):array$Ljava$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    // Checked after the security id. A reply whose id names R01MPublisherEx reads
                    // an R01MPublisherException value and throws it through the outer rethrow$
                    // layer, even though that type is not in the signature.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
                        throw (R01MPublisherException)in.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException==null?(class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")):class$com$ejie$r01m$exceptions$R01MPublisherException);
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // Ids for any exception other than the three above, including one the server
                    // adds later, end here as UnexpectedException.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    return doPublicateLocationContentsDocuments(context,location,publishTarget,publishMode);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same request shape as the location variant, but it identifies a single content by oid string
     * instead of sending a location object. Target and mode follow as a string and a 32-bit int,
     * the result is again a List[] read as one value, and all three application exceptions are
     * recognised.
     */
    public final List[] doPublicateContentDocuments(R01MUserContext context, String contentOid, String publishTarget, int publishMode) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doPublicateContentDocuments", true);
                    out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(contentOid, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(publishTarget, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // Mode is the last argument, matching its position in the Java signature.
                    // Inserting a new argument before it would shift what the server reads for
                    // every later parameter.
                    out.write_long(publishMode);
                    in = (InputStream) _invoke(out);
                    // Read against the List[] class. Returning from inside the try still runs the
                    // finally block, so the stream is released after the read has finished.
                    List[] result = (List[]) in.read_value(array$Ljava$util$List==null?(array$Ljava$util$List = class$("[Ljava.util.List;")):array$Ljava$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
                        throw (R01MPublisherException)in.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException==null?(class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")):class$com$ejie$r01m$exceptions$R01MPublisherException);
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // Resends by calling itself with the original arguments. The server sees a
                    // fresh request with a newly built stream.
                    return doPublicateContentDocuments(context,contentOid,publishTarget,publishMode);
                } finally {
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Publishes one document for one language with an int mode. The remote interface overloads
     * doPublicateDocument, so the operation name is mangled with the IDL names of its parameter
     * types. This overload and the one that also takes a version string therefore reach different
     * operations on the server, even though Java sees one method name.
     */
    public final List[] doPublicateDocument(final R01MUserContext ns_1_userContext, final String ns_1_documentOid, final String ns_1_language, final int ns_1_typePublicationMode) throws RemoteException {
        try {
            // Assigned either from _invoke or from the application exception. The single finally
            // block releases whichever one was set.
            InputStream localInputStream = null;
            try {
                // The Java-to-IDL rule for overloaded methods appends each parameter's IDL type to
                // the name. R01MUserContext appears as its package path with underscores, each
                // String as CORBA_WStringValue and the int as long. Changing any parameter type
                // changes this string, and the server must expose the matching name.
                final OutputStream localOutputStream = (OutputStream)_request("doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long", true);
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                localOutputStream.write_value(ns_1_documentOid, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localOutputStream.write_value(ns_1_language, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                // The mode is sent as a 32-bit CORBA long after the two strings, matching the long
                // suffix in the mangled name.
                localOutputStream.write_long(ns_1_typePublicationMode);
                localInputStream = (InputStream)this._invoke(localOutputStream);
                // The value is read against the List[] class and returned straight away. The
                // finally block releases the stream after this read completes.
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                localInputStream = (InputStream)localApplicationException.getInputStream();
                // The id must be read first because the exception value follows it in the same
                // stream. Reading the value without consuming the id would decode the wrong bytes.
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                // A publisher failure is matched here after the security check. Each id names
                // exactly one exception, so the order of these checks does not change which
                // exception is thrown.
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException)(R01MPublisherException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException=class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                // Reached for any id other than the three above. The message carries the id, so
                // the unrecognised exception type can still be identified from the log.
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doPublicateDocument(ns_1_userContext, ns_1_documentOid, ns_1_language, ns_1_typePublicationMode);
            } catch (final SystemException localSystemException) {
                // In this form the SystemException catch sits in the same try as the application
                // handlers. It maps failures raised by _request, marshalling, _invoke and the
                // result read, and the finally block still runs after the mapping.
                throw Util.mapSystemException(localSystemException);
            } finally {
                // Releases either the normal reply stream or the exception stream. It stays null
                // when the failure came before any reply.
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload that adds a version string between the language and the mode. Its mangled operation
     * name has one more CORBA_WStringValue than the three-string form, and that extra segment is
     * the only thing that keeps the two calls apart on the wire.
     */
    public final List[] doPublicateDocument(final R01MUserContext ns_1_userContext, final String ns_1_documentOid, final String ns_1_language, final String ns_1_version, final int ns_1_typePublicationMode) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                // Four segments follow the method name here: the user context, three
                // CORBA_WStringValue entries for document oid, language and version, then long for
                // the mode.
                final OutputStream localOutputStream = (OutputStream)_request("doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long", true);
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                localOutputStream.write_value(ns_1_documentOid, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localOutputStream.write_value(ns_1_language, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                // The version is written after the language and before the mode. The server reads
                // arguments by position, so reordering these writes would shift every later
                // argument.
                localOutputStream.write_value(ns_1_version, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localOutputStream.write_long(ns_1_typePublicationMode);
                localInputStream = (InputStream)this._invoke(localOutputStream);
                // Read against the List[] class, exactly like the shorter overload. The two
                // overloads return the same type, and only the request differs.
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                localInputStream = (InputStream)localApplicationException.getInputStream();
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
                    throw (R01MPublisherException)(R01MPublisherException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException=class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                // Only security, publisher and content model ids are recognised, as in the other
                // publishing calls. Anything else becomes UnexpectedException.
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doPublicateDocument(ns_1_userContext, ns_1_documentOid, ns_1_language, ns_1_version, ns_1_typePublicationMode);
            } catch (final SystemException localSystemException) {
                // Mapped here, then the finally block releases any stream before the mapped
                // exception leaves through the outer Throwable layer unchanged.
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the user context and a content location and reads back a List[]. It recognises
     * security and content model exceptions but not publisher ones. A reply carrying the publisher
     * id would therefore reach the caller as UnexpectedException, not as R01MPublisherException.
     */
    public final List[] doGenerateLocationContentsDataFiles(final R01MUserContext ns_1_userContext, final R01MContentLocation ns_1_contentLocation) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                // Not overloaded, so the plain method name is the operation name.
                final OutputStream localOutputStream = (OutputStream)_request("doGenerateLocationContentsDataFiles", true);
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                localOutputStream.write_value(ns_1_contentLocation, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
                // _invoke blocks until the server replies or fails. Its stream is kept so the
                // result can be read and then released.
                localInputStream = (InputStream)this._invoke(localOutputStream);
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                localInputStream = (InputStream)localApplicationException.getInputStream();
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                // Reached for any id other than the security and content model ones, publisher
                // failures included.
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doGenerateLocationContentsDataFiles(ns_1_userContext, ns_1_contentLocation);
            } catch (final SystemException localSystemException) {
                // Converts CORBA system failures into their java.rmi form, and the outer layer
                // passes the converted exception on.
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same flow as the location-based data file call, but it identifies a single document by oid
     * string. The operation name is sent unmangled, which under the Java-to-IDL rules means the
     * remote interface has a single method of this name.
     */
    public final List[] doGenerateDatafileHTMLsBydocumentOid(final R01MUserContext ns_1_userContext, final String ns_1_documentOid) throws RemoteException {
        try {
            InputStream localInputStream = null;
            try {
                final OutputStream localOutputStream = (OutputStream)_request("doGenerateDatafileHTMLsBydocumentOid", true);
                localOutputStream.write_value(ns_1_userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                localOutputStream.write_value(ns_1_documentOid, class$java$lang$String == null ? (class$java$lang$String=class$("java.lang.String")) : class$java$lang$String);
                localInputStream = (InputStream)this._invoke(localOutputStream);
                // The array is read in one step, and the return inside the try defers the release
                // to the finally block.
                return (List[])(List[])((InputStream)localInputStream).read_value(array$Ljava$util$List == null ? (array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List);
            } catch (final ApplicationException localApplicationException) {
                localInputStream = (InputStream)localApplicationException.getInputStream();
                final String str = localInputStream.read_string();
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (R01MSecurityException)(R01MSecurityException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                    throw (R01MContentModelException)(R01MContentModelException)localInputStream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                }
                // Ids other than security and content model end here.
                throw new UnexpectedException(str);
            } catch (final RemarshalException localRemarshalException) {
                // the ORB asked for the request to be sent again
                return doGenerateDatafileHTMLsBydocumentOid(ns_1_userContext, ns_1_documentOid);
            } catch (final SystemException localSystemException) {
                // System failures become java.rmi exceptions before leaving the method.
                throw Util.mapSystemException(localSystemException);
            } finally {
                _releaseReply(localInputStream);
            }
        } catch (final Throwable undeclared$) {
            // application exceptions are passed on unchanged, even where not declared
            throw rethrow$(undeclared$);
        }
    }

	// RMI/IIOP client stub for the content admin services session bean.
	
	public final java.util.List doTestContent(R01MUserContext context, String stringArg,	boolean flag) throws RemoteException {
		// Sends context, a string and a boolean and returns a single List, read against
		// java.util.List rather than List[]. The reply handling is an if-else chain with the same
		// outcomes as the separate ifs elsewhere: a security id, a content model id, or
		// UnexpectedException for any other id. The method declares only RemoteException, so the
		// outer Throwable catch is what lets the two application exceptions escape.
		try {
			try {
				InputStream in = null;
				try {
					// Opens the request for the operation name; not overloaded, so no type suffix.
					OutputStream out = (OutputStream)this._request("doTestContent", true);
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The flag is written as a primitive CORBA boolean after the string, matching
					// the parameter order.
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					// Read as one List value. If the server sent something that is not a List, the
					// cast throws ClassCastException, which the outer Throwable catch passes on
					// unchanged.
					java.util.List $result = (java.util.List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					// The repository id selects which of the two recognised exceptions to decode.
					String $_id = in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					// Recursive retry with the same three arguments. Its result is returned
					// directly.
					return doTestContent(context, stringArg, flag); 
				} finally {
					// Releases the reply or exception stream, or receives null when none was
					// obtained.
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	/**
	 * Counterpart of doTestContent that takes a content location object in place of the string.
	 * The boolean follows it, the single List result is read the same way, and the same two
	 * application exceptions are recognised.
	 */
	public final java.util.List doTestLocation(R01MUserContext context, R01MContentLocation location,	boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Distinct operation name from doTestContent. The server dispatches on this
					// string, not on the argument types.
					OutputStream out = (OutputStream)this._request("doTestLocation", true);
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					// Boolean after the location, in signature order.
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					// Single List value, returned before the finally releases the stream.
					java.util.List $result = (java.util.List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					String $_id = in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					// Resends via recursion with the same location and flag.
					return doTestLocation(context, location, flag); 
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	
	/**
	 * Sends a location, two strings and a flag and returns one R01MOperationInModelObjectResult
	 * value. The strings are written in parameter order. If a caller swaps stringArg and
	 * otherStringArg, the server receives them swapped, and nothing on the wire reports an error.
	 */
	public final R01MOperationInModelObjectResult doImportContent(R01MUserContext context, R01MContentLocation location,	String stringArg, String otherStringArg, boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Plain operation name; not overloaded.
					OutputStream out = (OutputStream)this._request("doImportContent", true);
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					// First string argument, written right after the location.
					out.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// Second string argument, kept after the first to match the server's reading
					// order.
					out.write_value(otherStringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					// The result is read against its own cached class and returned typed as that
					// class.
					R01MOperationInModelObjectResult $result = (R01MOperationInModelObjectResult)in.read_value(class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult == null ? (class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult = class$("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult")) : class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					String $_id = in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					// Retry rebuilds the request with all five arguments.
					return doImportContent(context, location, stringArg, otherStringArg, flag); 
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	

	/**
	 * Void import call carrying two strings. It declares its checked exceptions and has no
	 * Throwable layer, so both the recursive retry's exceptions and any Error from class$ pass
	 * straight up. On success, control reaches the explicit return after the finally block has
	 * run.
	 */
	public final void doImportContentsFromZipFile(R01MUserContext context, String stringArg, String otherStringArg) throws R01MSecurityException, R01MContentModelException, RemoteException {
		try {
			InputStream in = null;
			try {
				// Opens the request; the reply is still requested even though the method returns
				// nothing.
				OutputStream out = (OutputStream)this._request("doImportContentsFromZipFile", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
				out.write_value(stringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				out.write_value(otherStringArg, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// Nothing is read from the reply. Reaching the next statement means success.
				this._invoke(out);
			} catch (ApplicationException $appEx) {
				in = (InputStream)$appEx.getInputStream();
				String $_id = in.read_string();
				if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				else
					throw new UnexpectedException($_id);
			} catch (RemarshalException $remarshalEx) { 
				// Recursive retry. When it completes, control continues through the finally block
				// to the return below.
				doImportContentsFromZipFile(context, stringArg, otherStringArg); 
			} finally {
				this._releaseReply(in);
			}
			// Reached after normal success and after a successful retry.
			return;
		} catch (SystemException $systemEx) {
			// CORBA system failures in this method become java.rmi exceptions; the signature
			// covers them through RemoteException.
			throw Util.mapSystemException($systemEx);
		}
	}
	
	/**
	 * Sends a location and a flag and returns a List[]. It has the same three-layer structure as
	 * the other array-returning calls, recognising security and content model exceptions only.
	 */
	public final java.util.List[] doImportLocationContents(R01MUserContext context, R01MContentLocation location,	boolean flag) throws RemoteException {
		try {
			try {
				InputStream in = null;
				try {
					// Plain operation name.
					OutputStream out = (OutputStream)this._request("doImportLocationContents", true);
					out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
					// Flag follows the location as a primitive boolean.
					out.write_boolean(flag);
					in = (InputStream)this._invoke(out);
					// Array of lists read as one value against the List[] class.
					java.util.List[] $result = (java.util.List[])in.read_value(array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List);
					return $result;
				} catch (ApplicationException $appEx) {
					in = (InputStream)$appEx.getInputStream();
					String $_id = in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new UnexpectedException($_id);
				} catch (RemarshalException $remarshalEx) { 
					// Recursive retry with the same location and flag.
					return doImportLocationContents(context, location, flag); 
				} finally {
					this._releaseReply(in);
				}
			} catch (SystemException $systemEx) {
				throw Util.mapSystemException($systemEx);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends the context and a location and returns a List[]. It retries with a loop instead of
	 * recursion: a RemarshalException continues the loop, which builds a brand new request, so
	 * repeated retries do not deepen the call stack. The cache checks test != null first, which
	 * gives the same result as the == null form used elsewhere. Checked exceptions are declared,
	 * so there is no Throwable layer.
	 */
	public final List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext context, R01MContentLocation location) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Left only by a return on success or by a throw. RemarshalException is the only outcome
		// that goes round again.
		while(true) {
			// Declared inside the loop, so each attempt starts with null and the finally block
			// releases only that attempt's stream.
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doCopyDataFilesFromSystemAreaToDocumentFolder", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation != null? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation: (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")));
				in = (InputStream)_invoke(out);
				// Success path: read the array and return. The finally block still runs before the
				// method exits.
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				// Unrecognised ids become UnexpectedException, which the declared RemoteException
				// covers.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// the ORB asks for the request to be sent again
				continue;
			} catch (SystemException ex) {
				// This catch sits inside the loop, so a system failure ends the loop by throwing
				// the mapped exception instead of retrying.
				throw Util.mapSystemException(ex);
			} finally {
				// Runs before the loop repeats after a RemarshalException, so a stale stream is
				// never carried into the next attempt.
				_releaseReply(in);
			}
		}
	}
	/**
	 * One of two doImportContentsFromFile overloads, so the operation name carries its mangled
	 * parameter list: the user context and two wide strings. The other overload adds a boolean and
	 * so gets a distinct name; the server chooses the implementation by this string alone. Retry
	 * is loop-based and the checked exceptions are declared.
	 */
	public final List[] doImportContentsFromFile(R01MUserContext context, String sourcePath, String targetPath) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Each pass builds and sends a complete request; only RemarshalException leads back here.
		while(true) {
			InputStream in = null;
			try {
				// Three segments after the name: the context type and two CORBA_WStringValue
				// entries. The four-argument overload appends a boolean segment.
				OutputStream out = (OutputStream)_request("doImportContentsFromFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(sourcePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(targetPath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				in = (InputStream)_invoke(out);
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Loops back for a new attempt. The finally block has already released this
				// attempt's stream by the time the next pass starts.
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Sends an archive path and a java.util.Properties object, then reads a List[]. Properties is
	 * serializable, so its entries are marshalled inside the value and the server receives its own
	 * copy of them. Loop-based retry with declared checked exceptions.
	 */
	public final List[] doImportContentFromArchives(R01MUserContext context, String archivePath, Properties properties) throws R01MSecurityException, R01MContentModelException, RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doImportContentFromArchives", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(archivePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				// The Properties object is written against the cached Properties class after the
				// path string.
				out.write_value(properties, class$java$util$Properties != null? class$java$util$Properties: (class$java$util$Properties = class$("java.util.Properties")));
				in = (InputStream)_invoke(out);
				// Array result read in one step, then returned through the finally block.
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Another attempt follows after the finally block releases the stream.
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Void loop-retry variant. Success returns from inside the try, and the finally block still
	 * runs; the retry path reaches continue only after the finally block too.
	 */
	public final void doImportAttachments(R01MUserContext context, String sourcePath, String targetPath) throws R01MSecurityException, R01MContentModelException, RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doImportAttachments", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(sourcePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(targetPath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				// The reply of this void operation has nothing to read, so the stream from _invoke
				// is not kept and in stays null on success.
				_invoke(out);
				// Leaves the loop. Only an exception reply or a system failure can prevent this
				// return.
				return;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Starts a fresh attempt with the same source and target paths.
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Takes the same arguments as doImportAttachments, but its operation returns a List[], which
	 * is read from the reply.
	 */
	public final List[] doImportAttachmentsFromContent(R01MUserContext context, String sourcePath, String targetPath) throws R01MSecurityException, R01MContentModelException, RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doImportAttachmentsFromContent", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(sourcePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				out.write_value(targetPath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				in = (InputStream)_invoke(out);
				// Array of lists read against the List[] class; the finally block releases the
				// stream after the read.
				List[] result = (List[])in.read_value(array$Ljava$util$List != null? array$Ljava$util$List: (array$Ljava$util$List = class$("[Ljava.util.List;")));
				return result;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}
	/**
	 * Sends the context and a file path and returns nothing. It uses loop-based retry and declares
	 * its checked exceptions.
	 */
	public final void doExportContentToFile(R01MUserContext context, String filePath) throws R01MSecurityException, R01MContentModelException, RemoteException {
		while(true) {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("doExportContentToFile", true);
				out.write_value(context, class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext: (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				// The path is the only argument after the context.
				out.write_value(filePath, class$java$lang$String != null? class$java$lang$String: (class$java$lang$String = class$("java.lang.String")));
				// Void reply: the stream is discarded, and returning right after signals success.
				_invoke(out);
				return;
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)(R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException: (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)(R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null? class$com$ejie$r01m$exceptions$R01MContentModelException: (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Another attempt after the finally block.
				continue;
			} catch (SystemException ex) {
				throw Util.mapSystemException(ex);
			} finally {
				_releaseReply(in);
			}
		}
	}

      
      
      /**
       * Solicita la exportación a fichero del resultado de una consulta.
       */
      public final void doExportQueryToFile ( R01MUserContext context, R01MQueryObject qo, String colsToExport, R01MBaseLocationObject location, String physicalFileName, boolean activateJournaling ) throws R01MSecurityException, R01MContentModelException, RemoteException {
            
            // Sends a query object, a column string, a location typed as R01MBaseLocationObject, a
            // file name and a journaling flag, and returns nothing. The casts of this to
            // ObjectImpl have no effect, because javax.rmi.CORBA.Stub already extends ObjectImpl.
            // Checked exceptions are declared, retry is recursive and only system failures are
            // mapped.
            try {
                  // Null until an application exception supplies a stream, since the void reply is
                  // never read.
                  InputStream __in = null;
                  try {
                        // Plain operation name; this method is not overloaded.
                        OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doExportQueryToFile", true));
                        
                        __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                        __out.write_value(qo, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject==null?(class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")):class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
                        __out.write_value(colsToExport, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        // The location is written against the R01MBaseLocationObject class, the
                        // parameter's declared type.
                        __out.write_value(location, class$com$ejie$r01m$objects$R01MBaseLocationObject==null?(class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")):class$com$ejie$r01m$objects$R01MBaseLocationObject);
                        __out.write_value(physicalFileName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        // Journaling flag last, as a primitive boolean.
                        __out.write_boolean(activateJournaling);
                        
                        ((ObjectImpl)this)._invoke(__out);
                  } catch( ApplicationException __ex ) {
                        __in = (InputStream)__ex.getInputStream();
                        // The id decides whether the security or the content model exception is
                        // decoded.
                        String _id = __in.read_string();
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                        throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                        throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                        
                        throw new UnexpectedException(_id);
                        
                  } catch( RemarshalException __rm ) {
                        // Recursive retry. After it completes, the finally block runs and the
                        // return below is reached.
                        doExportQueryToFile(context, qo, colsToExport, location, physicalFileName, activateJournaling);
                  } finally {((ObjectImpl)this)._releaseReply(__in);
                  }
                  // Reached on normal success and after a successful retry.
                  return;
            } catch( SystemException __se ) {
                  // CORBA system failures become java.rmi exceptions.
                  throw Util.mapSystemException(__se);
            }
      }
      
      
      
      /**
       * Procesa la exportación a fichero del resultado de una consulta.
       */
      public final boolean doProcessExportQueryToFile ( R01MUserContext context, R01MQueryObject qo, String colsToExport, R01MBaseLocationObject location, String fileName, boolean activateJournaling ) throws RemoteException {
            
            // UnsupportedEncodingException is not declared, so it is rethrown unchecked
            try {
                  // Same arguments as doExportQueryToFile, but the result is a boolean read
                  // directly as a CORBA boolean. It recognises a third application exception,
                  // java.io.UnsupportedEncodingException, whose id follows the same shortened Ex
                  // naming under the java/io path. Only RemoteException is declared, so the outer
                  // Throwable layer is what lets all three application exceptions escape.
                  try {
                        // Typed as the base CORBA InputStream because _invoke returns that type.
                        // It is cast to the CORBA_2_3 stream only where read_value with a Class
                        // argument is needed.
                        org.omg.CORBA.portable.InputStream __in = null;
                        try {
                              OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doProcessExportQueryToFile", true));
                              
                              __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                              __out.write_value(qo, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject==null?(class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")):class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
                              __out.write_value(colsToExport, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                              __out.write_value(location, class$com$ejie$r01m$objects$R01MBaseLocationObject==null?(class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")):class$com$ejie$r01m$objects$R01MBaseLocationObject);
                              __out.write_value(fileName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                              __out.write_boolean(activateJournaling);
                              
                              // The reply stream is kept so the boolean can be read from it.
                              __in = ((ObjectImpl)this)._invoke(__out);
                              // A primitive result needs no Class and is read with read_boolean,
                              // so this call can never return null.
                              boolean __result = __in.read_boolean();
                              
                              return __result; 
                        } catch( ApplicationException __ex ) {
                              __in = (InputStream)__ex.getInputStream();
                              String _id = __in.read_string();
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                              throw (R01MSecurityException)((InputStream)__in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                              throw (R01MContentModelException)((InputStream)__in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                              
                              // An id naming java.io.UnsupportedEncodingException reads that
                              // exception and throws it. The outer rethrow$ passes it to the
                              // caller unchanged.
                              if( _id.equals("IDL:java/io/UnsupportedEncodingEx:1.0") )
                              throw (UnsupportedEncodingException)((InputStream)__in).read_value(class$java$io$UnsupportedEncodingException==null?(class$java$io$UnsupportedEncodingException = class$("java.io.UnsupportedEncodingException")):class$java$io$UnsupportedEncodingException);
                              
                              // Any other id, including those of runtime exceptions, becomes
                              // UnexpectedException.
                              throw new UnexpectedException(_id);
                              
                        } catch( RemarshalException __rm ) {
                              // Recursive retry; the boolean it returns is returned here.
                              return doProcessExportQueryToFile(context, qo, colsToExport, location, fileName, activateJournaling);
                        } finally {((ObjectImpl)this)._releaseReply(__in);
                        }
                  } catch( SystemException __se ) {
                        throw Util.mapSystemException(__se);
                  }
            } catch( Throwable __undeclared ) {
                  // Passes on the application exceptions, mapped system exceptions and any runtime
                  // exception or Error unchanged.
                  throw rethrow$(__undeclared);
            }
      }
      
      
      
      /**
       * Sube el fichero que se pasa por parámetro al servidor en la ruta indicada
       *
       */
      public final void doUploadFileToServer ( R01MUserContext context, String physicalFileName, String destinationPath, byte[] file, long time ) throws R01MSecurityException, R01MContentModelException, RemoteException {
            
            // Uploads a whole file in a single request. The byte array is written as one value, so
            // its full contents are marshalled at once, and the long argument follows as a 64-bit
            // CORBA long long. The method returns nothing, declares its checked exceptions and
            // retries recursively.
            try {
                  InputStream __in = null;
                  try {
                        OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doUploadFileToServer", true));
                        
                        __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                        __out.write_value(physicalFileName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        __out.write_value(destinationPath, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        // The file bytes go out as one value of the byte-array class, after the
                        // name and destination strings.
                        __out.write_value(file, array$B==null?(array$B = class$("[B")):array$B);
                        // write_longlong carries all 64 bits of the Java long, where write_long
                        // would take only an int. For example, a value above 2147483647 reaches
                        // the server intact.
                        __out.write_longlong(time);
                        
                        ((ObjectImpl)this)._invoke(__out);
                  } catch( ApplicationException __ex ) {
                        __in = (InputStream)__ex.getInputStream();
                        String _id = __in.read_string();
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                        throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                        throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                        
                        throw new UnexpectedException(_id);
                        
                  } catch( RemarshalException __rm ) {
                        // Recursive retry resends the whole byte array in a new request.
                        doUploadFileToServer(context, physicalFileName, destinationPath, file, time);
                  } finally {((ObjectImpl)this)._releaseReply(__in);
                  }
                  return;
            } catch( SystemException __se ) {
                  throw Util.mapSystemException(__se);
            }
      }
      
      
      /**
       * Genera los ficheros xml de descripción de contenidos a partir de los registros de la base de datos.
       */
      public final void doGenerateContentXMLDescriptorFromDBRecords ( R01MUserContext context, String contentPathModel ) throws R01MSecurityException, R01MContentModelException, RemoteException {
            
            // Void request with the context and one string, in the same shape as the other void
            // calls that declare their checked exceptions. Retry is recursive and system failures
            // are mapped.
            try {
                  InputStream __in = null;
                  try {
                        OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doGenerateContentXMLDescriptorFromDBRecords", true));
                        
                        __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                        // The single string argument follows the context.
                        __out.write_value(contentPathModel, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        
                        ((ObjectImpl)this)._invoke(__out);
                  } catch( ApplicationException __ex ) {
                        __in = (InputStream)__ex.getInputStream();
                        String _id = __in.read_string();
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                        throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                        throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                        
                        throw new UnexpectedException(_id);
                        
                  } catch( RemarshalException __rm ) {
                        // Retry by recursion, then the finally block and the return below.
                        doGenerateContentXMLDescriptorFromDBRecords(context, contentPathModel);
                  } finally {((ObjectImpl)this)._releaseReply(__in);
                  }
                  return;
            } catch( SystemException __se ) {
                  throw Util.mapSystemException(__se);
            }
      }
      
      
      /**
       * Genera los ficheros xml de descripción de los contenidos de una ubicación a partir de los registros de la base de datos.
       */
      public final List[] doGenerateLocationContentsXMLDescriptorFromDBRecords ( R01MUserContext context, R01MContentLocation contentPath ) throws java.rmi.RemoteException {
            
            // Location-based counterpart of the descriptor generation call that returns a List[].
            // It declares only RemoteException, so it carries the outer Throwable layer that
            // passes the security and content model exceptions through rethrow$.
            try {
                  try {
                        InputStream __in = null;
                        try {
                              OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doGenerateLocationContentsXMLDescriptorFromDBRecords", true));
                              
                              __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                              __out.write_value(contentPath, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation==null?(class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
                              
                              __in = (InputStream)((ObjectImpl)this)._invoke(__out);
                              // Array result read against the List[] class and returned after the
                              // finally block releases the stream.
                              List[] __result = (List[])__in.read_value(array$Ljava$util$List==null?(array$Ljava$util$List = class$("[Ljava.util.List;")):array$Ljava$util$List);
                              
                              return __result; 
                        } catch( ApplicationException __ex ) {
                              __in = (InputStream)__ex.getInputStream();
                              String _id = __in.read_string();
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                              throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                              throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                              
                              throw new UnexpectedException(_id);
                              
                        } catch( RemarshalException __rm ) {
                              // Recursive retry; its array result is returned directly.
                              return doGenerateLocationContentsXMLDescriptorFromDBRecords(context, contentPath);
                        } finally {((ObjectImpl)this)._releaseReply(__in);
                        }
                  } catch( SystemException __se ) {
                        throw Util.mapSystemException(__se);
                  }
            } catch( Throwable __undeclared ) {
                  // Passes everything caught here on unchanged.
                  throw rethrow$(__undeclared);
            }
      }

	/**
	 * RMI-IIOP client stub for the content admin services session bean.
	 */

    public final void doSaveOpendataPackage(R01MUserContext context, R01MOpendataPackage rmop)
            throws R01MSecurityException, R01MContentModelException, RemoteException {
        // Writes the context and an R01MOpendataPackage value and returns nothing. The loop
        // repeats only after a RemarshalException, whose catch is empty, so once the finally block
        // releases the stream a new attempt starts. Success returns, and every other outcome
        // throws. The SystemException catch sits outside the loop, so a system failure ends the
        // loop as well.
        try {
            // Each pass declares its own stream and builds a new request.
            while (true) {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) this._request("doSaveOpendataPackage", true);
                    // Reads the cache once into a local and stores back only when it had to load.
                    // write_value therefore always receives a non-null Class, with the same effect
                    // as the inline conditional form.
                    Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                    if (contextClass == null) {
                        contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                        class$com$ejie$r01m$context$R01MUserContext = contextClass;
                    }
                    out.write_value(context, contextClass);
                    // Same caching step for the opendata package class before writing the package
                    // value.
                    Class packageClass = class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
                    if (packageClass == null) {
                        packageClass = class$("com.solmevo.r01m.objects.opendata.R01MOpendataPackage");
                        class$com$ejie$r01m$objects$opendata$R01MOpendataPackage = packageClass;
                    }
                    out.write_value(rmop, packageClass);
                    // The void reply is not read; a return straight after means success.
                    this._invoke(out);
                    // Leaves the loop; the finally block runs first.
                    return;
                } catch (ApplicationException e) {
                    in = (InputStream) e.getInputStream();
                    String id = in.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                        if (securityExClass == null) {
                            securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                            class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                        }
                        throw (R01MSecurityException) in.read_value(securityExClass);
                    } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                        if (contentModelExClass == null) {
                            contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                            class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                        }
                        throw (R01MContentModelException) in.read_value(contentModelExClass);
                    } else {
                        // Unrecognised ids become UnexpectedException, a RemoteException the
                        // signature allows.
                        throw new UnexpectedException(id);
                    }
                } catch (RemarshalException e) {
                    // retry the request
                } finally {
                    // Releases the exception stream. It stays null on success, since the void
                    // reply is never stored.
                    this._releaseReply(in);
                }
            }
        } catch (SystemException ex) {
            // Converts CORBA system failures from any attempt into java.rmi exceptions.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Sends a package oid and returns the boolean the server reports. It is wrapped in both the
     * SystemException mapping and the Throwable pass-through, the latter being what lets the two
     * application exceptions escape although only RemoteException is declared. Retry is
     * loop-based.
     */
    public final boolean doDeleteOpendataPackage(R01MUserContext context, String packageOid)
            throws RemoteException {
        try {
            try {
                // Repeats only after a RemarshalException; success returns and failures throw.
                while (true) {
                    // Typed as the base InputStream because only read_boolean is needed on
                    // success. It is cast to the CORBA_2_3 stream where an exception value is
                    // read.
                    org.omg.CORBA.portable.InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("doDeleteOpendataPackage", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        Class stringClass = class$java$lang$String;
                        if (stringClass == null) {
                            stringClass = class$("java.lang.String");
                            class$java$lang$String = stringClass;
                        }
                        // The package oid goes out as a String value after the context.
                        out.write_value(packageOid, stringClass);
                        in = this._invoke(out);
                        // Primitive boolean reply read without a Class. Returning inside the try
                        // still releases the stream in the finally block.
                        return in.read_boolean();
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) ((InputStream) in).read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) ((InputStream) in).read_value(contentModelExClass);
                        } else {
                            // Any id other than security and content model ends here.
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        // Releases this attempt's stream before the loop can go round again.
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the user context and reads back one List. Retry is loop-based, and the same two
     * application exceptions are recognised and passed on through rethrow$.
     */
    public final List doLoadOpendataPackages(R01MUserContext context)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("doLoadOpendataPackages", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        in = (InputStream) this._invoke(out);
                        // The List class is resolved only after _invoke succeeds, so the cache is
                        // filled on the success path.
                        Class listClass = class$java$util$List;
                        if (listClass == null) {
                            listClass = class$("java.util.List");
                            class$java$util$List = listClass;
                        }
                        // Read as a single List value and returned, with the finally block
                        // releasing the stream.
                        return (List) in.read_value(listClass);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) in.read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) in.read_value(contentModelExClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The request has the same shape as doLoadOpendataPackages under a different operation name.
     * The two calls differ only in what the server sends back.
     */
    public final List doLoadOpendataPackagesExtended(R01MUserContext context)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        // The operation name is the only difference from the non-extended call;
                        // the argument stream is identical.
                        OutputStream out = (OutputStream) this._request("doLoadOpendataPackagesExtended", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        in = (InputStream) this._invoke(out);
                        Class listClass = class$java$util$List;
                        if (listClass == null) {
                            listClass = class$("java.util.List");
                            class$java$util$List = listClass;
                        }
                        return (List) in.read_value(listClass);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) in.read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) in.read_value(contentModelExClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a typology info object alongside the context and reads back one List. Retry is
     * loop-based and the usual two application exceptions are recognised.
     */
    public final List doGetContentOidsByTypo(R01MUserContext context, R01MContentTypologyInfo contentTypologyInfo)
            throws RemoteException {
        try {
            try {
                while (true) {
                    InputStream in = null;
                    try {
                        OutputStream out = (OutputStream) this._request("doGetContentOidsByTypo", true);
                        Class contextClass = class$com$ejie$r01m$context$R01MUserContext;
                        if (contextClass == null) {
                            contextClass = class$("com.solmevo.r01m.context.R01MUserContext");
                            class$com$ejie$r01m$context$R01MUserContext = contextClass;
                        }
                        out.write_value(context, contextClass);
                        Class typologyClass = class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
                        if (typologyClass == null) {
                            typologyClass = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo");
                            class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = typologyClass;
                        }
                        // The typology object is written as a value against its own cached class.
                        out.write_value(contentTypologyInfo, typologyClass);
                        in = (InputStream) this._invoke(out);
                        Class listClass = class$java$util$List;
                        if (listClass == null) {
                            listClass = class$("java.util.List");
                            class$java$util$List = listClass;
                        }
                        return (List) in.read_value(listClass);
                    } catch (ApplicationException e) {
                        in = (InputStream) e.getInputStream();
                        String id = in.read_string();
                        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            Class securityExClass = class$com$ejie$r01m$exceptions$R01MSecurityException;
                            if (securityExClass == null) {
                                securityExClass = class$("com.solmevo.r01m.exceptions.R01MSecurityException");
                                class$com$ejie$r01m$exceptions$R01MSecurityException = securityExClass;
                            }
                            throw (R01MSecurityException) in.read_value(securityExClass);
                        } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            Class contentModelExClass = class$com$ejie$r01m$exceptions$R01MContentModelException;
                            if (contentModelExClass == null) {
                                contentModelExClass = class$("com.solmevo.r01m.exceptions.R01MContentModelException");
                                class$com$ejie$r01m$exceptions$R01MContentModelException = contentModelExClass;
                            }
                            throw (R01MContentModelException) in.read_value(contentModelExClass);
                        } else {
                            throw new UnexpectedException(id);
                        }
                    } catch (RemarshalException e) {
                        // retry the request
                    } finally {
                        this._releaseReply(in);
                    }
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            // rethrows without wrapping, whatever the declared exceptions
            throw rethrow$(undeclared$);
        }
    }

    /**
     * CORBA/RMI client stub for the content admin session bean. The class-literal caches are filled
     * lazily on first use.
     */

    @Override
    public final List doLoadActiveOpendataPackages(R01MUserContext userContext, String packageID)
            throws RemoteException {
        // Sends the context and a package id and returns a List. The decoded value is stored in
        // result and returned only after the finally block, so the reply stream is released before
        // the method returns. On the retry path, the recursive call's value is returned directly
        // instead.
        try {
            try {
                InputStream stream = null;

                // Left unassigned here because every catch either throws or returns. The compiler
                // therefore accepts the read after the try block, which can run only on the
                // success path.
                List result;
                try {
                    OutputStream output = (OutputStream) this._request("doLoadActiveOpendataPackages", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    output.write_value(packageID, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream) this._invoke(output);
                    // Assigned inside the try; the release in the finally block happens before the
                    // value is returned.
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    // Recursive retry; its list is returned without passing through result.
                    return this.doLoadActiveOpendataPackages(userContext, packageID);
                } finally {
                    // Runs before both the return after the try and the recursive retry returns.
                    this._releaseReply(stream);
                }

                // Reached only when the try completed normally, after the reply stream has been
                // released.
                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Same pattern as doLoadActiveOpendataPackages, keyed by a content id instead of a package id:
     * the value is stored, the stream is released, then the value is returned.
     */
    @Override
    public final List doLoadOpendataPackagesByContent(R01MUserContext userContext, String contentId)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;

                List result;
                try {
                    OutputStream output = (OutputStream) this._request("doLoadOpendataPackagesByContent", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    // The content id is the second and last argument.
                    output.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream) this._invoke(output);
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    return this.doLoadOpendataPackagesByContent(userContext, contentId);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns a single package read against R01MBaseOpendataPackageInterface, typed for the caller
     * as that interface. It uses the store-then-return pattern, with recursive retry and the two
     * usual application exceptions.
     */
    @Override
    public final R01MBaseOpendataPackageInterface doLoadOpendataPackage(
            R01MUserContext userContext, String packageID) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                R01MBaseOpendataPackageInterface result;
                try {
                    OutputStream output = (OutputStream) this._request("doLoadOpendataPackage", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    output.write_value(packageID, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                    stream = (InputStream) this._invoke(output);
                    // The expected type passed to read_value is the interface class, cached like
                    // the other types.
                    result = (R01MBaseOpendataPackageInterface) stream.read_value(
                            class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface == null
                                    ? (class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface = class$("com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface"))
                                    : class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    return this.doLoadOpendataPackage(userContext, packageID);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends only the user context and returns one List, using the store-then-return pattern and
     * recursive retry.
     */
    @Override
    public final List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userContext)
            throws RemoteException {
        try {
            try {
                InputStream stream = null;

                List result;
                try {
                    OutputStream output = (OutputStream) this._request("doLoadOpendataPackagesActivedAndProcessed", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    // _invoke is called straight after the context is written; there are no other
                    // arguments.
                    stream = (InputStream) this._invoke(output);
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    return this.doLoadOpendataPackagesActivedAndProcessed(userContext);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Context-only request returning one List, with the same structure as the
     * activated-and-processed call under its own operation name.
     */
    @Override
    public final List doExecutedOpendataPackages(R01MUserContext userContext) throws RemoteException {
        try {
            try {
                InputStream stream = null;

                List result;
                try {
                    // The server tells this call apart from the other context-only list calls by
                    // this name alone.
                    OutputStream output = (OutputStream) this._request("doExecutedOpendataPackages", true);
                    output.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                    stream = (InputStream) this._invoke(output);
                    result = (List) stream.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                } catch (ApplicationException e) {
                    stream = (InputStream) e.getInputStream();
                    String exceptionId = stream.read_string();
                    if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException) stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                    } else if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException) stream.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                    } else {
                        throw new UnexpectedException(exceptionId);
                    }
                } catch (RemarshalException e) {
                    return this.doExecutedOpendataPackages(userContext);
                } finally {
                    this._releaseReply(stream);
                }

                return result;
            } catch (SystemException e) {
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    // from interface R01DContentAdminServicesSL
    public final String doLoadComboOptions(String category, String auxParameters, String value) throws RemoteException  {
        // Takes three strings and no user context and returns a String. Only
        // R01MContentModelException is recognised in the reply, so a security exception id, for
        // instance, would surface as UnexpectedException. Because doLoadComboOptions is
        // overloaded, the three-string and four-string forms get mangled names so the server can
        // tell them apart.
        try {
            try {
                InputStream _input = null;
                try {
                    // Each String parameter contributes one CORBA_WStringValue segment to the
                    // name, three here and four in the overload below.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(value,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    return (String) _input.read_value((class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    // The only application exception this call decodes.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        // Every other id, security ones included, becomes UnexpectedException.
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptions(category,auxParameters,value);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final String doLoadComboOptions(String category, String auxParameters, String value, String extraValue) throws RemoteException  {
        // Four-string overload of doLoadComboOptions that adds extraValue after value. Its mangled
        // name carries four CORBA_WStringValue segments, and the result and exception handling
        // match the three-string form.
        try {
            try {
                InputStream _input = null;
                try {
                    // The fourth segment is what separates this request from the three-string
                    // overload on the wire.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(value,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(extraValue,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    return (String) _input.read_value((class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptions(category,auxParameters,value,extraValue);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final String doLoadComboOptionDescription(String category, String auxParameters, String language, String value) throws RemoteException  {
        // Sends four strings in the order category, auxiliary parameters, language, value, and
        // returns a String. It is not overloaded, so the plain operation name is used. Only the
        // content model exception is recognised.
        try {
            try {
                InputStream _input = null;
                try {
                    // Unmangled name, because no other method shares it.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptionDescription",true);
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    // Language comes third here. Callers must match this position, since all four
                    // arguments are Strings and a misordering would not be detected.
                    _os.write_value(language,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(value,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    return (String) _input.read_value((class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptionDescription(category,auxParameters,language,value);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final Map doLoadComboOptionsMap(String lang, String category, String auxParameters) throws RemoteException  {
        // Three-string overload of doLoadComboOptionsMap returning a Map read as one value. The
        // language comes first here, unlike in doLoadComboOptionDescription where it comes third.
        // Only the content model exception is recognised.
        try {
            try {
                InputStream _input = null;
                try {
                    // Mangled with three CORBA_WStringValue segments because the method is
                    // overloaded.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(lang,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    // Read against the cached Map class and returned before the stream is released
                    // in the finally block.
                    return (Map) _input.read_value((class$java$util$Map ==null?class$java$util$Map = class$("java.util.Map"):class$java$util$Map));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptionsMap(lang,category,auxParameters);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final Map doLoadComboOptionsMap(String lang, String category, String ref_catalog, String auxParameters) throws RemoteException  {
        // Four-string overload of doLoadComboOptionsMap that inserts ref_catalog between category
        // and auxParameters. The result and exception handling match the three-string form.
        try {
            try {
                InputStream _input = null;
                try {
                    // The four segments keep this request distinct from the three-string overload.
                    OutputStream _os=(OutputStream) _request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
                    _os.write_value(lang,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(category,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    // ref_catalog is written third, which shifts auxParameters to the fourth
                    // position.
                    _os.write_value(ref_catalog,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _os.write_value(auxParameters,(class$java$lang$String ==null?class$java$lang$String = class$("java.lang.String"):class$java$lang$String));
                    _input = (InputStream) _invoke(_os);
                    return (Map) _input.read_value((class$java$util$Map ==null?class$java$util$Map = class$("java.util.Map"):class$java$util$Map));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doLoadComboOptionsMap(lang,category,ref_catalog,auxParameters);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // from interface R01DContentAdminServicesSL
    public final List doSearchDocuments(R01MSearchedDocuments searchedDocuments) throws RemoteException  {
        // Sends one R01MSearchedDocuments value with no user context and returns a List. Only the
        // content model exception is recognised, and retry is recursive.
        try {
            try {
                InputStream _input = null;
                try {
                    OutputStream _os=(OutputStream) _request("doSearchDocuments",true);
                    // The single argument is written against its own cached class.
                    _os.write_value(searchedDocuments,(class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments == null?class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments = class$("com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments"):class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments));
                    _input = (InputStream) _invoke(_os);
                    return (List) _input.read_value((class$java$util$List ==null?class$java$util$List = class$("java.util.List"):class$java$util$List));
                } catch(ApplicationException x) {
                    _input = (InputStream) x.getInputStream();
                    String id = _input.read_string();
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                        throw (R01MContentModelException)_input.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException ==null?class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException));
                    } else {
                        throw new UnexpectedException(id);
                    }
                } catch(RemarshalException x) {
                    // the request has to be sent again
                    return doSearchDocuments(searchedDocuments);
                } finally {
                    _releaseReply(_input);
                }
            } catch(SystemException ex){
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * IIOP client stub for the content admin services session bean.
     */

    @Override
    public final List doGetAllowedTargetsToPublishDocuments() throws RemoteException {
        // Takes no arguments, so the stream from _request goes straight into _invoke with nothing
        // written. It reads back one List and recognises only the content model exception. Retry
        // is loop-based.
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // _request and _invoke are chained because there is nothing to marshal
                        // between them.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this
                                ._request("doGetAllowedTargetsToPublishDocuments", true));
                        return (List) _in
                                .read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        // The only recognised application exception id for this call.
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                    : class$com$ejie$r01m$exceptions$R01MContentModelException);
                        }
                        // Every other id ends here.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Argument-free call like doGetAllowedTargetsToPublishDocuments under its own operation name,
     * returning one List with the same exception handling.
     */
    @Override
    public final List doGetAllowedTargetsAndNamesToPublishDocuments() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // Request opened and sent in one expression; no arguments are written.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this
                                ._request("doGetAllowedTargetsAndNamesToPublishDocuments", true));
                        return (List) _in
                                .read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                    : class$com$ejie$r01m$exceptions$R01MContentModelException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Overload of doImportContentsFromFile with a trailing boolean, so its mangled name ends in a
     * boolean segment. Unlike the three-argument overload, it declares only RemoteException, so it
     * carries the outer Throwable layer that lets security and content model exceptions through
     * rethrow$. Retry is loop-based.
     */
    @Override
    public final List[] doImportContentsFromFile(R01MUserContext userContext, String contentTypeValue,
            String contentParentUidValue, boolean createVersions) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The mangled name lists the context type, two CORBA_WStringValue entries
                        // and boolean, matching the four parameters in order.
                        org.omg.CORBA_2_3.portable.OutputStream _out = (org.omg.CORBA_2_3.portable.OutputStream) this._request(
                                "doImportContentsFromFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean",
                                true);
                        _out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
                                : class$com$ejie$r01m$context$R01MUserContext);
                        _out.write_value(contentTypeValue,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        _out.write_value(contentParentUidValue,
                                class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                        // The boolean goes last as a primitive, mirroring the final segment of the
                        // operation name.
                        _out.write_boolean(createVersions);
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_out);
                        // The array of lists is read and returned, and the finally block releases
                        // the stream.
                        return (List[]) _in.read_value(array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;"))
                                : array$Ljava$util$List);
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                    : class$com$ejie$r01m$exceptions$R01MSecurityException);
                        }
                        if (_id
                                .equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                            throw (R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                    : class$com$ejie$r01m$exceptions$R01MContentModelException);
                        }
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the EJBHome attribute. The getter maps to the IDL attribute accessor _get_EJBHome,
     * which takes no arguments. The reply holds a CORBA object reference, so it is read with
     * read_Object and converted with PortableRemoteObject.narrow, which checks the reference and
     * returns an object usable as EJBHome; a plain cast does not do that conversion.
     */
    @Override
    public final EJBHome getEJBHome() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // The accessor request has no arguments, so it goes straight to _invoke.
                        _in = this._invoke(this._request("_get_EJBHome", true));
                        // Narrowed against the cached EJBHome class before being returned.
                        return (EJBHome) PortableRemoteObject.narrow(_in.read_Object(),
                                class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        // No application exceptions are declared for this accessor, so any id
                        // becomes UnexpectedException.
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Reads the primary key attribute through the _get_primaryKey accessor. The result is an IDL
     * any decoded with Util.readAny, which yields the Java object the any holds. Retry is
     * loop-based.
     */
    @Override
    public final Object getPrimaryKey() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // No arguments are marshalled for the accessor.
                        _in = this._invoke(this._request("_get_primaryKey", true));
                        // readAny returns the object without a cast, matching the Object return
                        // type.
                        return Util.readAny(_in);
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Invokes remove on the remote bean with no arguments and no result. RemoveException is the
     * only recognised application exception, matched by its IDL id. Retry is recursive, and with
     * no Throwable layer only the SystemException mapping surrounds the call.
     */
    @Override
    public final void remove() throws RemoteException, RemoveException {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Void reply: the stream from _invoke is not kept, and finishing this line means
                // the bean was removed.
                this._invoke(this._request("remove", true));
            } catch (ApplicationException _ex) {
                _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _in.read_string();
                // The IDL id of javax.ejb.RemoveException, shortened to Ex under the javax/ejb
                // path, selects decoding of that exception.
                if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
                    throw (RemoveException) _in
                            .read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
                                    : class$javax$ejb$RemoveException);
                }
                throw new UnexpectedException(_id);
            } catch (RemarshalException _ex) {
                // Retries by calling itself; exceptions from the retry propagate as declared.
                this.remove();
            } finally {
                this._releaseReply(_in);
            }
        } catch (SystemException _ex) {
            throw Util.mapSystemException(_ex);
        }
    }

    /**
     * Reads the handle through the _get_handle accessor. The handle is decoded as an abstract
     * interface, which the stream can carry either as an object reference or as a value, and is
     * then cast to javax.ejb.Handle. Retry is loop-based.
     */
    @Override
    public final Handle getHandle() throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA_2_3.portable.InputStream _in = null;
                    try {
                        // The accessor takes no arguments, so the request is invoked immediately.
                        _in = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(this._request("_get_handle", true));
                        // read_abstract_interface lets the stream decide whether a reference or a
                        // value follows.
                        return (Handle) _in.read_abstract_interface();
                    } catch (ApplicationException _ex) {
                        _in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Asks the server whether another EJBObject refers to the same bean. The other object is
     * written as a remote reference and the server's boolean answer is read back, so the
     * comparison is made remotely rather than by comparing stubs locally. Retry is loop-based.
     */
    @Override
    public final boolean isIdentical(EJBObject obj) throws RemoteException {
        try {
            try {
                while (true) {
                    org.omg.CORBA.portable.InputStream _in = null;
                    try {
                        // Not overloaded, so the plain name is used.
                        org.omg.CORBA.portable.OutputStream _out = this._request("isIdentical", true);
                        // Util.writeRemoteObject writes the argument as an object reference rather
                        // than as a value.
                        Util.writeRemoteObject(_out, obj);
                        _in = this._invoke(_out);
                        // Primitive boolean result; the finally block releases the stream after
                        // this read.
                        return _in.read_boolean();
                    } catch (ApplicationException _ex) {
                        _in = _ex.getInputStream();
                        String _id = _in.read_string();
                        throw new UnexpectedException(_id);
                    } catch (RemarshalException _ex) {
                        // retry the request
                    } finally {
                        this._releaseReply(_in);
                    }
                }
            } catch (SystemException _ex) {
                throw Util.mapSystemException(_ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so no checked exception has to be
        // declared. The cast to T is erased at run time, so the original throwable is thrown with
        // its own type, whether it is an application exception, a mapped RemoteException, a
        // runtime exception or an Error.
        throw (T) thrown;
    }
}
