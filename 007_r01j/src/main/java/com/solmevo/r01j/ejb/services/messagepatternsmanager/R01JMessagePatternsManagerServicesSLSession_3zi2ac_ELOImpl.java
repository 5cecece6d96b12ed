/*
 * Local object through which the EJB container routes local calls into the session bean. Each
 * business method wraps its argument in an array and passes it to SessionLocalMethodInvoker,
 * together with a fixed method index and a descriptor. __WL_invoke maps that index back to the
 * bean method, and __WL_handleException decides which exceptions pass through unchanged. The index
 * a method sends must match the case in both switches. The standard EJBLocalObject methods forward
 * to the superclass with their descriptors, and serialization is blocked so the reference cannot
 * leave the local JVM.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_ELOImpl
        extends StatelessEJBLocalObject
        implements R01JMessagePatternsManagerServicesSLLocal, Serializable, EJBLocalObject, Invokable
{

// Implementation for interface R01JMessagePatternsManagerServicesSLLocal

	public static MethodDescriptor md_eo_execNewAggregatorRunningPacket_com_solmevo_r01p_objects_R01PAggregatorPacket;
	/**
	 * There is one descriptor per exposed method. Their declaration order does not set the index;
	 * only the literal passed in each invoke call does.
	 */
	public static MethodDescriptor md_eo_execProccessAggregatorRunningPacketsInTimeout;
	public static MethodDescriptor md_eo_execReceivedAggregatorResponseItem_com_solmevo_r01p_objects_R01PAggregatorPacketItem;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBLocalHome;
    public static MethodDescriptor md_eo_getLocalHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

    // Implementation for interface methods
	public boolean execNewAggregatorRunningPacket(final R01PAggregatorPacket packet)
	           throws R01PMessagePatternsManagerException
	{
		
		// Index 0 must match case 0 in __WL_invoke. The Object result is cast to Boolean and
		// unboxed, so a null result would raise NullPointerException here.
		return (Boolean) SessionLocalMethodInvoker.invoke(this, R01JMessagePatternsManagerServicesSLSession_3zi2ac_ELOImpl.md_eo_execNewAggregatorRunningPacket_com_solmevo_r01p_objects_R01PAggregatorPacket, new Object[] {packet}, 0, "com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession.execNewAggregatorRunningPacket", null);
	}
    
	public boolean execReceivedAggregatorResponseItem(final R01PAggregatorPacketItem item)
	           throws R01PMessagePatternsManagerException
	{
		
		// Example: a call with item X sends args {X} with index 1, and case 1 below casts args[0]
		// back to R01PAggregatorPacketItem before calling the bean.
		return (Boolean) SessionLocalMethodInvoker.invoke(this, R01JMessagePatternsManagerServicesSLSession_3zi2ac_ELOImpl.md_eo_execReceivedAggregatorResponseItem_com_solmevo_r01p_objects_R01PAggregatorPacketItem, new Object[] {item}, 1, "com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession.execReceivedAggregatorResponseItem", null);
	}
	
	public boolean execProccessAggregatorRunningPacketsInTimeout()
	           throws R01PMessagePatternsManagerException
	{
		
		// There are no arguments, so null is passed as the array; case 2 in __WL_invoke never
		// reads args, so no element of it is dereferenced.
		return (Boolean) SessionLocalMethodInvoker.invoke(this, R01JMessagePatternsManagerServicesSLSession_3zi2ac_ELOImpl.md_eo_execProccessAggregatorRunningPacketsInTimeout, null, 2, "com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession.execProccessAggregatorRunningPacketsInTimeout", null);
	}
	
	

    /**
     * This method processes the method numbers sent to the EJB Object by the client container-side stubs
     *
     **/
    public Object __WL_invoke(Object bean, Object[] args, int method_index) throws Throwable {
        // Each case casts the bean to the interface and the argument to the type its method
        // expects; the boolean result is autoboxed to Boolean to fit the Object return.
        switch(method_index) {
            case 0:
                return ((R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf) bean).execNewAggregatorRunningPacket((R01PAggregatorPacket)args[0]);
            case 1:
                return ((R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf) bean).execReceivedAggregatorResponseItem((R01PAggregatorPacketItem)args[0]);
            case 2:
                return ((R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf) bean).execProccessAggregatorRunningPacketsInTimeout();
            default:
                // An index outside 0 to 2 means the calling method and this switch are out of
                // step, and it is reported as IllegalArgumentException.
                throw new IllegalArgumentException("No method found for index : " + method_index);
        }
    }

    /**
     * Select the exception we should pass to the handleException
     *
     */
    public void __WL_handleException(int method_index, Throwable e) throws Throwable {
        // Only R01PMessagePatternsManagerException, the exception the business methods declare, is
        // rethrown as is. Any other throwable breaks out of the switch, and the method returns
        // without throwing, leaving its handling to whoever called this method.
        switch(method_index) {
            case 0:
               	if (e instanceof R01PMessagePatternsManagerException)
               	{
               		throw e;
               	}
               	break;
            case 1:
               	if (e instanceof R01PMessagePatternsManagerException)
               	{
               		throw e;
               	}
               	break;
            case 2:
               	if (e instanceof R01PMessagePatternsManagerException)
               	{
               		throw e;
               	}
               	break;
            default:
                throw new IllegalArgumentException("No method found for index : " + method_index);
        }
    }

//  EJBLocalObject methods    

    
    public void remove() throws RemoveException
    {
        // Each EJBLocalObject operation passes its own descriptor to the matching superclass
        // method.
        super.remove(md_eo_remove);
    }

    public EJBLocalHome getEJBLocalHome() throws EJBException
    {
        return super.getEJBLocalHome(md_eo_getEJBLocalHome);
    }

    public LocalHandle getLocalHandle() throws EJBException
    {
        return super.getLocalHandle(md_eo_getLocalHandle);
    }

    public Object getPrimaryKey() throws EJBException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBLocalObject obj) throws EJBException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
		// Any attempt to serialize this reference fails with EJBException, so a local object
		// cannot be written to a stream and handed to a remote client.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Deserializing fails the same way, which closes the other direction.
		throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
	}
	 
}
