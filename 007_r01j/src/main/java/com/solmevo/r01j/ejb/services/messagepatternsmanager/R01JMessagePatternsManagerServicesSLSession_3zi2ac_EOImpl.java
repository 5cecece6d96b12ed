/*
 * Remote object through which remote business calls reach the bean. Each call goes through
 * SessionRemoteMethodInvoker with a fixed index: 0 for a new packet, 1 for a response item and 2
 * for timeout processing. __WL_invoke turns that index back into a bean call, and
 * __WL_handleException picks the exception the client sees. Because it serves remote clients,
 * every method also declares RemoteException. The standard EJBObject methods forward to
 * StatelessEJBObject with their descriptors.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException;
import com.solmevo.r01p.objects.R01PAggregatorPacket;
import com.solmevo.r01p.objects.R01PAggregatorPacketItem;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl
        extends StatelessEJBObject
        implements R01JMessagePatternsManagerServicesSL, EJBObject, Invokable
{

// Implementation for interface R01JMessagePatternsManagerServicesSL

	public static MethodDescriptor md_eo_execNewAggregatorRunningPacket_com_solmevo_r01p_objects_R01PAggregatorPacket;
	public static MethodDescriptor md_eo_execReceivedAggregatorResponseItem_com_solmevo_r01p_objects_R01PAggregatorPacketItem;
	/**
	 * These are declared in a different order from the local class; only the literal indices in
	 * the invoke calls have to agree.
	 */
	public static MethodDescriptor md_eo_execProccessAggregatorRunningPacketsInTimeout;
    public static MethodDescriptor md_eo_remove;
    public static MethodDescriptor md_eo_getEJBHome;
    public static MethodDescriptor md_eo_getHandle;
    public static MethodDescriptor md_eo_getPrimaryKey;
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;

    // Implementation for interface methods
	public boolean execNewAggregatorRunningPacket(final R01PAggregatorPacket packet)
	           throws R01PMessagePatternsManagerException, RemoteException
	{
		
		// Arguments travel through the invoker as an Object array, and the reply is cast to
		// Boolean and unboxed.
		return (Boolean) SessionRemoteMethodInvoker.invoke(this, R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl.md_eo_execNewAggregatorRunningPacket_com_solmevo_r01p_objects_R01PAggregatorPacket, new Object[] {packet}, 0, "com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession.execNewAggregatorRunningPacket", null);
	}
    
	public boolean execReceivedAggregatorResponseItem(final R01PAggregatorPacketItem item)
	           throws R01PMessagePatternsManagerException, RemoteException
	{
		
		// Example: item Y is sent as {Y} with index 1, which case 1 casts back to
		// R01PAggregatorPacketItem.
		return (Boolean) SessionRemoteMethodInvoker.invoke(this, R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl.md_eo_execReceivedAggregatorResponseItem_com_solmevo_r01p_objects_R01PAggregatorPacketItem, new Object[] {item}, 1, "com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession.execReceivedAggregatorResponseItem", null);
	}
	
	public boolean execProccessAggregatorRunningPacketsInTimeout()
	           throws R01PMessagePatternsManagerException, RemoteException
	{
		
		// Passes a null argument array, matching case 2, which calls the bean without reading
		// args.
		return (Boolean) SessionRemoteMethodInvoker.invoke(this, R01JMessagePatternsManagerServicesSLSession_3zi2ac_EOImpl.md_eo_execProccessAggregatorRunningPacketsInTimeout, null, 2, "com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSLSession.execProccessAggregatorRunningPacketsInTimeout", null);
	}
	
	
	
	
    /**
     * This method processes the method numbers sent to the EJB Object by the client container-side stubs
     *
     **/
    public Object __WL_invoke(Object bean, Object[] args, int method_index) throws Throwable {
        // Dispatch must mirror the invoke calls above: reordering these cases without changing
        // those indices would call the wrong method or fail the argument cast.
        switch(method_index) {
            case 0:
                return ((R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf) bean).execNewAggregatorRunningPacket((R01PAggregatorPacket)args[0]);
            case 1:
                return ((R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf) bean).execReceivedAggregatorResponseItem((R01PAggregatorPacketItem)args[0]);
            case 2:
                return ((R01JMessagePatternsManagerServicesSLSession_3zi2ac_Intf) bean).execProccessAggregatorRunningPacketsInTimeout();
        	default:
                // Reached only when an index other than 0, 1 or 2 is passed.
                throw new IllegalArgumentException("No method found for index : " + method_index);
        }
    }

    /**
     * Select the exception we should pass to the handleException
     *
     */
    public void __WL_handleException(int method_index, Throwable e) throws Throwable {
        // Application exceptions declared by the business methods are rethrown unchanged, so the
        // remote client can catch them by type. Other throwables fall through and are not rethrown
        // here.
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

//  EJBObject methods    

    
    public void remove() throws RemoveException, RemoteException
    {
        // Remote removal, home, handle, primary key and identity checks all delegate to the
        // superclass with the descriptor for that operation.
        super.remove(md_eo_remove);
    }

    public EJBHome getEJBHome() throws RemoteException
    {
        return super.getEJBHome(md_eo_getEJBHome);
    }

    public Handle getHandle() throws RemoteException
    {
        return super.getHandle(md_eo_getHandle);
    }

    public Object getPrimaryKey() throws RemoteException
    {
        return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject obj) throws RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, obj);
    }

    public void operationsComplete() {
        super.operationsComplete();
    }
    
 	
}
