/*
 * Client-side RMI-IIOP proxy for a remote EJB object that sends each business call as an IIOP
 * request and turns the reply back into a Java result or exception. Each method opens a request
 * named after the operation, writes its arguments in parameter order, sends it and reads either
 * the return value or a user exception from the reply. Class objects needed for marshalling are
 * loaded on first use through loadClass and cached in static fields shared by all methods and
 * instances. Every method handles outcomes the same way: declared exceptions are matched by
 * repository ID, remarshal requests reissue the call, the reply stream is released in finally, and
 * CORBA system exceptions are mapped to RemoteException.
 */
package com.solmevo.r01g.ejb.services.admin;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

/**
 * Final stub that inherits _request, _invoke and _releaseReply from javax.rmi.CORBA.Stub and
 * implements both EJBObject and the business interface, so a narrowed reference can be used as
 * either type.
 */
public final class _R01GPortalAdminServicesSL_Stub extends Stub implements javax.ejb.EJBObject, com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSL {
    
    /**
     * Returns the static array itself rather than a copy, so every instance of this stub reports
     * the same interface list to the ORB.
     */
    public String[] _ids() { return __ids; }
    /**
     * Repository IDs of the two remote interfaces this stub implements, which the ORB machinery
     * uses when checking the object's type; they must match the IDs the server side advertises or
     * narrowing fails.
     */
    private static String[] __ids = {"RMI:javax.ejb.EJBObject:0000000000000000","RMI:com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSL:0000000000000000"};
    
    // implementation of doSavePortal(R01MUserContext,String)
    public final void doSavePortal(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MSecurityException {
        // Outer try wraps the whole exchange, including the reads inside the inner catch blocks,
        // so any CORBA system exception raised at any step reaches the mapping at the bottom.
        try {
            // Stays null unless a reply stream is obtained; a void operation that succeeds never
            // sets it, so the finally block then hands null to _releaseReply.
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                // The boolean true marks a two-way request that waits for a reply; the operation
                // name must match exactly what the server-side dispatcher expects.
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doSavePortal", true);
                // Arguments go on the wire in the same order the server reads them, so reordering
                // these writes breaks the call; write_value marshals the object as a value type of
                // the given class, and the ternary loads and caches that class on first use.
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                // The String argument is also sent with write_value rather than as a plain CDR
                // string, which lets a null String be transmitted.
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // No reply body is read for a void operation; if the server raised a declared
                // exception, _invoke throws ApplicationException instead of returning.
                _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // A user-exception reply starts with the exception's repository ID, followed by
                // the exception value; the ID selects which class to read the value as, and any ID
                // not listed becomes an UnexpectedException carrying that ID as its message.
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException)in.read_value(validatorExceptionClass == null ? (validatorExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : validatorExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // RemarshalException means the ORB wants the request sent again; the method calls
                // itself with the same arguments, and since it is void, control then falls through
                // to finally and returns, repeating the recursion for each further remarshal.
                doSavePortal(__arg1, __arg2);
            } finally {
                // Releases the reply stream after success, a user exception or a remarshal; it
                // must stay in finally so the stream is returned even when an exception is being
                // thrown.
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            // Converts the CORBA system exception into a java.rmi.RemoteException or subclass, so
            // callers see only RMI exception types; it is thrown here, not returned.
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Class cache for the user context type, null until the first call to any method that marshals
     * a user context, then reused by every method.
     */
    private static Class userContextClass;
    /**
     * Resolves a class by its binary name through Class.forName, which uses this stub's defining
     * class loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException ex) {
            // Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked
            // Error, keeping the original message, so the marshalling call sites need not declare
            // it.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Like the other class caches, these fields are assigned only inside the ternary expressions
     * at their use sites, never in a static initializer.
     */
    private static Class portalModelExceptionClass;
    private static Class stringClass;
    private static Class validatorExceptionClass;
    private static Class securityExceptionClass;
    // implementation of doSaveBasePortal(R01MUserContext,String)
    public final com.solmevo.r01m.objects.portalmodel.R01MPortal doSaveBasePortal(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MSecurityException {
        // Same request shape and exception set as doSavePortal, but the server's reply carries an
        // R01MPortal that is read back and returned.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doSaveBasePortal", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result is read with read_value using the cached R01MPortal class and then
                // cast; portalClass is the same cache doUpdatePortalState uses to send a portal.
                com.solmevo.r01m.objects.portalmodel.R01MPortal $result = (com.solmevo.r01m.objects.portalmodel.R01MPortal)in.read_value(portalClass == null ? (portalClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")) : portalClass);
                // The finally block still runs before this value reaches the caller, but the
                // result has already been read from the reply, so releasing the stream does not
                // cut off the read.
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException)in.read_value(validatorExceptionClass == null ? (validatorExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : validatorExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // On remarshal the reissued call's result is returned directly, and this frame's
                // finally releases its own reply stream, which is null here because no reply was
                // read.
                return doSaveBasePortal(__arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Shared by doSaveBasePortal for reading a result and by doUpdatePortalState for writing an
     * argument.
     */
    private static Class portalClass;

    // implementation of doUpdatePortalState(R01MUserContext,R01MPortal)
    public final void doUpdatePortalState(com.solmevo.r01m.context.R01MUserContext __arg1,com.solmevo.r01m.objects.portalmodel.R01MPortal __arg2) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException, com.solmevo.r01m.exceptions.R01MSecurityException {
        // Sends a user context and a whole R01MPortal value to the server and reads nothing back;
        // only the three declared exceptions are unmarshalled.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doUpdatePortalState", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                // The portal object is marshalled as a value type, so its serializable state is
                // copied to the server rather than passed as a remote reference.
                out.write_value(__arg2, portalClass == null ? (portalClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MPortal")) : portalClass);
                _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException)in.read_value(validatorExceptionClass == null ? (validatorExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : validatorExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                doUpdatePortalState(__arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // implementation of doLoadXMLPortal(R01MUserContext,String)
    public final String doLoadXMLPortal(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException {
        // Declares only the portal-model and security exceptions, so a validator exception ID
        // arriving here falls through to UnexpectedException.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doLoadXMLPortal", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The String result is read as a value with the cached String class, matching how
                // String arguments are written.
                String $result = (String)in.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return doLoadXMLPortal(__arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // implementation of doDeletePortal(R01MUserContext,String)
    public final void doDeletePortal(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException {
        // Void delete request with the same two-exception set as doLoadXMLPortal; success is
        // signalled only by the absence of an exception.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doDeletePortal", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                doDeletePortal(__arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // implementation of doRegeneratePortalDynamicVAs(R01MUserContext,String)
    public final java.util.List[] doRegeneratePortalDynamicVAs(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException {
        // Tests the security exception ID before the portal-model one; the IDs are distinct, so
        // the order of the checks does not change which exception is thrown.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doRegeneratePortalDynamicVAs", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // "[Ljava.util.List;" is the JVM binary name of the List[] array class, which
                // Class.forName accepts; the lists inside are raw, so their element types are not
                // checked here.
                java.util.List[] $result = (java.util.List[])in.read_value(listArrayClass == null ? (listArrayClass = loadClass("[Ljava.util.List;")) : listArrayClass);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return doRegeneratePortalDynamicVAs(__arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Cache for the List[] class, shared by doRegeneratePortalDynamicVAs and
     * doRegeneratePortalDynamicVAsJMS.
     */
    private static Class listArrayClass;

    // implementation of doRegeneratePortalDynamicVAsJMS(R01MUserContext,String)
    public final java.util.List[] doRegeneratePortalDynamicVAsJMS(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException {
        // Same wire pattern, exception set and result type as doRegeneratePortalDynamicVAs; only
        // the operation name sent to the server differs.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doRegeneratePortalDynamicVAsJMS", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                java.util.List[] $result = (java.util.List[])in.read_value(listArrayClass == null ? (listArrayClass = loadClass("[Ljava.util.List;")) : listArrayClass);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return doRegeneratePortalDynamicVAsJMS(__arg1, __arg2);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // implementation of doRegenerateVA(R01MUserContext,String,String,boolean,boolean,String)
    public final com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult doRegenerateVA(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2,String __arg3,boolean __arg4,boolean __arg5,String __arg6) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MSecurityException, com.solmevo.r01m.exceptions.R01MPortalModelException {
        // Sends six arguments in order: user context, two Strings, two booleans and a final
        // String, and reads back a single operation result value.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doRegenerateVA", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                out.write_value(__arg3, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // Booleans are primitive, so they are written directly as CDR booleans with no
                // class lookup; their position between the second String and the last String must
                // match the server's read order.
                out.write_boolean(__arg4);
                out.write_boolean(__arg5);
                out.write_value(__arg6, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);
                // The result is cast from read_value using the cached result class; a class
                // mismatch on the server side would surface here as an unmarshalling failure.
                com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult $result = (com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult)in.read_value(operationResultClass == null ? (operationResultClass = loadClass("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult")) : operationResultClass);
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                // The retry passes all six arguments unchanged, so the reissued request is
                // identical to the first.
                return doRegenerateVA(__arg1, __arg2, __arg3, __arg4, __arg5, __arg6);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Cache for the result class, used only by doRegenerateVA.
     */
    private static Class operationResultClass;

    // implementation of doMigrateVisualArea(R01MUserContext,String,R01MVisualAreaInstance)
    public final void doMigrateVisualArea(com.solmevo.r01m.context.R01MUserContext __arg1,String __arg2,com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance __arg3) throws java.rmi.RemoteException, com.solmevo.r01m.exceptions.R01MPortalModelException, com.solmevo.r01m.exceptions.R01MSecurityException {
        // Void operation taking a user context, a String and a visual area instance value; only
        // the portal-model and security exceptions are accepted.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("doMigrateVisualArea", true);
                out.write_value(__arg1, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
                out.write_value(__arg2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                // The third argument is marshalled as a value type of the cached visual area
                // instance class, sent after the String.
                out.write_value(__arg3, visualAreaInstanceClass == null ? (visualAreaInstanceClass = loadClass("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance")) : visualAreaInstanceClass);
                _invoke(out);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)in.read_value(portalModelExceptionClass == null ? (portalModelExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPortalModelException")) : portalModelExceptionClass);
                else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                doMigrateVisualArea(__arg1, __arg2, __arg3);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    private static Class visualAreaInstanceClass;

    // implementation of getEJBHome()
    public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException {
        // Reads the remote object's home through the "_get_EJBHome" operation, the IIOP
        // attribute-getter form of the EJBHome property.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));
                // read_Object yields a generic CORBA reference, so PortableRemoteObject.narrow is
                // used to obtain an EJBHome; a plain Java cast of the raw reference is not enough
                // for an IIOP stub.
                return (javax.ejb.EJBHome)PortableRemoteObject.narrow(
                    in.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                // This getter declares no user exceptions, so any exception ID the server returns
                // is reported as UnexpectedException.
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getEJBHome();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    private static Class ejbHomeClass;

    // implementation of getPrimaryKey()
    public final Object getPrimaryKey() throws java.rmi.RemoteException {
        // Fetches the primary key through the "_get_primaryKey" attribute getter with no
        // arguments.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));
                // The key arrives as a CORBA any, which Util.readAny converts back into a Java
                // object of whatever type was sent.
                return Util.readAny(in);
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getPrimaryKey();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // implementation of remove()
    public final void remove() throws java.rmi.RemoteException, javax.ejb.RemoveException {
        // Sends "remove" as an ordinary operation with no arguments; RemoveException is the only
        // user exception it recognises.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                _invoke(_request("remove", true));
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                // A matching ID means the server refused removal, and the RemoveException value is
                // unmarshalled and rethrown to the caller unchanged.
                if(_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
                    throw (javax.ejb.RemoveException)in.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
                else throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                remove();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
    /**
     * Cache for RemoveException, used only by remove.
     */
    private static Class removeExceptionClass;

    // implementation of getHandle()
    public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException {
        // Obtains a handle through the "_get_handle" attribute getter.
        try {
            org.omg.CORBA_2_3.portable.InputStream in = null;
            try {
                in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
                // The handle is read as an abstract interface, which the ORB accepts whether the
                // server sends it as a value or as an object reference.
                return (javax.ejb.Handle)in.read_abstract_interface();
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return getHandle();
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    // implementation of isIdentical(EJBObject)
    public final boolean isIdentical(javax.ejb.EJBObject __arg1) throws java.rmi.RemoteException {
        // Here in is typed as the base org.omg.CORBA.portable.InputStream because only
        // read_boolean is needed; the 2_3 cast in the catch block still assigns into this wider
        // type.
        try {
            org.omg.CORBA.portable.InputStream in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
                    this._request("isIdentical", true);
                // The argument is written as a CORBA object reference rather than a value, so the
                // identity comparison is made on the remote side against the reference it
                // receives.
                Util.writeRemoteObject(out, __arg1);
                in = _invoke(out);
                // The answer is a primitive CDR boolean read straight from the reply, with no
                // class lookup.
                boolean $result = in.read_boolean();
                return $result;
            } catch(org.omg.CORBA.portable.ApplicationException ex) {
                in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
                String _id = in.read_string();
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException ex) {
                return isIdentical(__arg1);
            } finally {
                _releaseReply(in);
            }
        } catch(org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }
}
