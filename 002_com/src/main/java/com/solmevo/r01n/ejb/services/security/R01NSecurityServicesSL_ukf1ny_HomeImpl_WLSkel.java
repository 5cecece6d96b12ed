/*
 * Server-side dispatcher for the same home. Given a method index, it reads any argument from the
 * inbound request, calls the matching method on the target home, and writes the result to the
 * outbound response. Case numbers 0 to 9 must agree with the indices the stub uses for its methods
 * and descriptors. Each case calls associateResponseData only after the target method returns and
 * before it writes the result, so an exception from the target skips both steps. A second invoke
 * overload serves callers that already hold the arguments as objects, and it returns the result
 * instead of writing it.
 */
package com.solmevo.r01n.ejb.services.security;

import java.io.DataOutput;
import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;

import weblogic.ejb20.interfaces.RemoteHome;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class R01NSecurityServicesSL_ukf1ny_HomeImpl_WLSkel extends Skeleton 
{
	
	 /**
	  * Lazily cached Class objects, passed to readObject and writeObject as the declared types.
	  * Each is looked up on first use and then reused; two threads racing here just store the same
	  * Class.
	  */
	 private static Class objectClass;
    private static Class r01nSecurityServicesSLClass;
    private static Class homeHandleClass;
    private static Class handleClass;
    private static Class ejbObjectClass;
    private static Class ejbMetaDataClass;
    private static Class stringClass;

    public R01NSecurityServicesSL_ukf1ny_HomeImpl_WLSkel() {
    }

    /**
     * target is cast per case to EJBHome, RemoteHome or the bean home, so it must implement all
     * three. Cases appear out of numeric order, but only the index matters. An index of 10, say,
     * reaches default and fails with "Method identifier [10] out of range".
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest inboundrequest, OutboundResponse outboundresponse, Object target) throws Exception {
        // Shared by cases 6 and 1, which each read a single Object argument.
        Object arg = null;
        Handle handle = null;
        switch(methodIndex) {
            case 4:
                HomeHandle homeHandle = ((EJBHome)target).getHomeHandle();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(homeHandle, homeHandleClass != null ? homeHandleClass : (homeHandleClass = classForName("javax.ejb.HomeHandle")));
                }
                catch(IOException e) {
                    // An IOException while writing the reply becomes MarshalException, a
                    // RemoteException, so the failure goes back as a remote error.
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 9:
                // The result is written as a raw primitive by casting the message output to
                // DataOutput, so no declared Class is needed.
                boolean usesBeanManagedTx = ((RemoteHome)target).usesBeanManagedTx();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    ((DataOutput)outboundresponse.getMsgOutput()).writeBoolean(usesBeanManagedTx);
                }
                catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 3:
                EJBMetaData ejbmetadata = ((EJBHome)target).getEJBMetaData();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(ejbmetadata, ejbMetaDataClass != null ? ejbMetaDataClass : (ejbMetaDataClass = classForName("javax.ejb.EJBMetaData")));
                }
                catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 6:
                try {
                    // The argument is read before the target is called. IOException and
                    // ClassNotFoundException both become UnmarshalException, so an unreadable
                    // argument never reaches remove.
                    arg = inboundrequest.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(arg);
                associateResponseData(inboundrequest, outboundresponse);
                // The call returns nothing, so only associateResponseData runs and no body is
                // written.
                break;
            case 7:
                try {
                    handle = (Handle)inboundrequest.getMsgInput().readObject(handleClass != null ? handleClass : (handleClass = classForName("javax.ejb.Handle")));
                }
                catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                ((EJBHome)target).remove(handle);
                associateResponseData(inboundrequest, outboundresponse);
                break;
            // Takes no argument and writes nothing back, so only associateResponseData runs after
            // undeploy returns.
            case 8:
                ((RemoteHome)target).undeploy();
                associateResponseData(inboundrequest, outboundresponse);
                break;
            case 2:
                R01NSecurityServicesSL r01nsecurityservicessl = ((R01NSecurityServicesSLHome)target).create();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(r01nsecurityservicessl, r01nSecurityServicesSLClass != null ? r01nSecurityServicesSLClass : (r01nSecurityServicesSLClass = classForName("com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSL")));
                }
                catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 0:
                EJBObject ejbobject = ((RemoteHome)target).allocateEJBObject();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(ejbobject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                }
                catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 1:
                try {
                    // Same read path as case 6. The object read is then handed to
                    // allocateEJBObject and the EJBObject it returns is written back.
                    arg = inboundrequest.getMsgInput().readObject(objectClass != null ? objectClass : (objectClass = classForName("java.lang.Object")));
                }
                catch(IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                catch(ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                EJBObject allocatedObject = ((RemoteHome)target).allocateEJBObject(arg);
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(allocatedObject, ejbObjectClass != null ? ejbObjectClass : (ejbObjectClass = classForName("javax.ejb.EJBObject")));
                }
                catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            case 5:
                // A null key is written with String as its declared type, like any other value.
                String isIdenticalKey = ((RemoteHome)target).getIsIdenticalKey();
                associateResponseData(inboundrequest, outboundresponse);
                try {
                    outboundresponse.getMsgOutput().writeObject(isIdenticalKey, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")));
                }
                catch(IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
                break;
            default:
                throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
        }
        return outboundresponse;
    }

    /**
     * Same conversion as in the stub: a missing class becomes NoClassDefFoundError instead of a
     * checked exception.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

    /**
     * Uses the same index mapping, but the arguments come from args and no response data is
     * associated. Void methods return null, and an index with no case falls out of the switch to
     * the UnmarshalException below it.
     */
    public Object invoke(int i, Object[] args, Object target) throws Exception {
        switch(i) {
            case 8:
                ((RemoteHome)target).undeploy();
                return null;
            case 4:
                return ((EJBHome)target).getHomeHandle();
            case 3:
                return ((EJBHome)target).getEJBMetaData();
            // args[0] is passed as is. An empty args array would throw
            // ArrayIndexOutOfBoundsException before remove runs.
            case 6:
                ((EJBHome)target).remove(args[0]);
                return null;
            // The cast fails with ClassCastException if args[0] is not a Handle.
            case 7:
                ((EJBHome)target).remove((Handle)args[0]);
                return null;
            case 2:
                return ((R01NSecurityServicesSLHome)target).create();
            // Boxed because this overload returns Object. Case 8 and the two remove cases return
            // null instead.
            case 9:
                return new Boolean(((RemoteHome)target).usesBeanManagedTx());
            case 0:
                return ((RemoteHome)target).allocateEJBObject();
            case 1:
                return ((RemoteHome)target).allocateEJBObject(args[0]);
            case 5:
                return ((RemoteHome)target).getIsIdenticalKey();
        }
        throw new UnmarshalException("Method identifier [" + i + "] out of range");
    }

}
