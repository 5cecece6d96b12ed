package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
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

/*
 * RMI-IIOP client stub for the content admin services bean.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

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
    private static Class array$B;
    private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;
    /**
     * The order of these repository IDs is what _ids() reports to the ORB. The most derived type
     * comes first, then EJBObject, then the business interface.
     */
    private static String[] _type_ids = new String[] { "RMI:com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL_3wezlm_EOImpl:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL:0000000000000000" };
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface;
    private static Class array$Ljava$util$List;

	/**
	 * This returns the shared static array itself, not a copy, so a caller that writes into it
	 * changes the IDs for every instance.
	 */
	public String[] _ids() {
		return (String[]) _type_ids;
	}

	/**
	 * Loads a class by name for the lazily filled class$... fields below. A missing class is
	 * turned into NoClassDefFoundError, an Error, so callers need no checked-exception handling.
	 * Two threads may both load the same class and both store it; since Class.forName returns the
	 * same Class for the same loader, the duplicate store is harmless.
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

    public final String doLoadContentDescriptor(R01MUserContext context, String contentOid) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doLoadContentDescriptor", true);
                    // Each class$... field is filled on first use and reused after that. Every
                    // argument is written as a value type with its declared class, so null
                    // references and sharing are preserved on the wire.
                    out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(contentOid, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (InputStream) _invoke(out);
                    String result = (String) in.read_value(class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    // The first item of a user-exception reply is its repository ID string. The
                    // exception body follows it, so the ID must be read before read_value.
                    String id = in.read_string();
                    // The checks match IDL IDs exactly, including the ":1.0" version suffix. Any
                    // ID not listed here, or a different version, ends in UnexpectedException
                    // carrying the received ID.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    // This is reached only when the server raised a user exception that this
                    // method does not declare.
                    throw new UnexpectedException(id);
                } catch (RemarshalException ex) {
                    // A RemarshalException means the ORB wants the request sent again, for example
                    // after a location forward. The call repeats itself with the same arguments on
                    // a fresh request. This recursion has no bound of its own, so it stops only
                    // when the ORB stops asking for a remarshal.
                    return doLoadContentDescriptor(context,contentOid);
                } finally {
                    // This runs on every path, including the normal return. It returns the reply
                    // stream to the ORB, and it does so even when `in` is still null because the
                    // failure came before _invoke returned.
                    _releaseReply(in);
                }
            } catch (SystemException ex) {
                // This converts a CORBA system exception, such as COMM_FAILURE or a transaction
                // exception, into the matching java.rmi exception.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public final void doSaveContentDescriptor(R01MUserContext context, String contentOid, String descriptor, boolean option) throws RemoteException {
        try {
            InputStream in = null;
            try {
                OutputStream out = (OutputStream) _request("doSaveContentDescriptor", true);
                out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                out.write_value(contentOid, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_value(descriptor, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                out.write_boolean(option);
                // The reply stream is not kept because there is no return value. So on the normal
                // path `in` stays null when it reaches _releaseReply in the finally block.
                _invoke(out);
            } catch (ApplicationException ex) {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                throw new UnexpectedException(id);
            } catch (RemarshalException ex) {
                // This resends the same four arguments on a fresh request. Because the method is
                // void, nothing is returned; control falls through to the finally block and then
                // leaves the method.
                doSaveContentDescriptor(context,contentOid,descriptor,option);
            } finally {
                _releaseReply(in);
            }
        } catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    public final List[] doPublicateLocationContentsDocuments(R01MUserContext context, R01MContentLocation location, String publishTarget, int publishMode) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doPublicateLocationContentsDocuments", true);
                    out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation==null?(class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
                    out.write_value(publishTarget, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // An IDL long is 32 bits, so this carries the full range of a Java int
                    // unchanged. The argument order here must match the order in which the server
                    // side reads the request body.
                    out.write_long(publishMode);
                    in = (InputStream) _invoke(out);
                    // The result is read as one value of type List[], so the server must reply
                    // with exactly that array type. The element lists arrive as whatever
                    // serialized types the server put in them.
                    List[] result = (List[]) in.read_value(array$Ljava$util$List==null?(array$Ljava$util$List = class$("[Ljava.util.List;")):array$Ljava$util$List);
                    return result;
                } catch (ApplicationException ex) {
                    in = (InputStream) ex.getInputStream();
                    String id = in.read_string();
                    // This method can raise three declared user exceptions. The publisher
                    // exception is checked between the security and content-model exceptions,
                    // though the order does not matter because the IDs are distinct.
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
                        throw (R01MPublisherException)in.read_value(class$com$ejie$r01m$exceptions$R01MPublisherException==null?(class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")):class$com$ejie$r01m$exceptions$R01MPublisherException);
                    if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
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

    public final List[] doPublicateContentDocuments(R01MUserContext context, String contentOid, String publishTarget, int publishMode) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream) _request("doPublicateContentDocuments", true);
                    out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(contentOid, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(publishTarget, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // The publish mode is sent as a plain 32-bit value with no range check on this
                    // side.
                    out.write_long(publishMode);
                    in = (InputStream) _invoke(out);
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

}
