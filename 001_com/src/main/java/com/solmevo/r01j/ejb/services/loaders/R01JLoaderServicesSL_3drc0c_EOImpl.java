package com.solmevo.r01j.ejb.services.loaders;

import java.rmi.RemoteException;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * Wrapper of the bean instance that implements the methods in the
 * remote interface.
 *
 * @see weblogic.ejb.container.internal.StatelessEJBObject
 *
 * @see com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL_3drc0c_Intf
 */
public final class R01JLoaderServicesSL_3drc0c_EOImpl extends StatelessEJBObject
    implements R01JLoaderServicesSL, EJBObject, Invokable
{
    // Beginning of EOImpl cached descriptor fields
    public static MethodDescriptor md_eo_loadSystemsConfigs_i; // public abstract java.util.Map loadSystemsConfigs(int) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException
    /**
     * Every call below reads these static descriptors. Each business method passes its own
     * descriptor together with the index that __WL_invoke switches on.
     */
    public static MethodDescriptor md_eo_loadSystemConfig_iS; // public abstract java.lang.Object loadSystemConfig(int,java.lang.String) throws com.solmevo.r01m.exceptions.R01MConfigLoadException,java.rmi.RemoteException
    public static MethodDescriptor md_eo_reset;       // public abstract void reset() throws java.rmi.RemoteException
    public static MethodDescriptor md_eo_remove;      // public abstract void remove() throws javax.ejb.RemoveException,java.rmi.RemoteException
    public static MethodDescriptor md_eo_getEJBHome;  // public abstract javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
    public static MethodDescriptor md_eo_getHandle;   // public abstract javax.ejb.Handle getHandle() throws java.rmi.RemoteException
    public static MethodDescriptor md_eo_getPrimaryKey; // public abstract java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
    public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject; // public abstract boolean isIdentical(javax.ejb.EJBObject) throws java.rmi.RemoteException
    // End of EOImpl cached descriptor fields


    public R01JLoaderServicesSL_3drc0c_EOImpl() {
	}


    /**
     * Passes the remove descriptor, so the container handles remove() like the other calls.
     */
    public void remove()
        throws RemoveException, RemoteException
    {
	super.remove(md_eo_remove);
    }

    // The remaining methods come from the EJBObject interface
    //-------------------------------------------------------------------------
    public javax.ejb.EJBHome getEJBHome()
	throws RemoteException
    {
	return super.getEJBHome(md_eo_getEJBHome);
    }

    public javax.ejb.Handle getHandle()
	throws RemoteException
    {
	return super.getHandle(md_eo_getHandle);
    }

    public java.lang.Object getPrimaryKey()
	throws RemoteException
    {
	return super.getPrimaryKey(md_eo_getPrimaryKey);
    }

    public boolean isIdentical(javax.ejb.EJBObject intf)
	throws java.rmi.RemoteException
    {
        return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, intf);
    }


	/**
     * @param systemType
     * @param systemOid
	 */
	public java.lang.Object loadSystemConfig(final int systemType, final java.lang.String systemOid)
	throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException { 
		// The slot order must match the reads in __WL_invoke case 0: args[0] holds the boxed
		// Integer and args[1] the String.
		Object[] params = new Object[2];

		// Box primitive parameter systemType [1/2]
		params[0] = systemType;

		// Pass object type parameter [2/2]
		params[1] = systemOid;
		// Index 0 must stay equal to the loadSystemConfig case in __WL_invoke and
		// __WL_handleException. A different number would run another method or throw
		// IllegalArgumentException.
		Object retValue = (Object)SessionRemoteMethodInvoker.invoke(this, md_eo_loadSystemConfig_iS, params, 0, "com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSLSession.loadSystemConfig", null);
		return (java.lang.Object)retValue;
	
	}
		
	/**
     * @param systemType
	 */
	public java.util.Map loadSystemsConfigs(final int systemType)
	throws com.solmevo.r01m.exceptions.R01MConfigLoadException, java.rmi.RemoteException { 
		Object[] params = new Object[1];

		// Box primitive parameter systemType [1/1]
		params[0] = systemType;

		// Index 1 selects loadSystemsConfigs in both switches.
		Object retValue = (Object)SessionRemoteMethodInvoker.invoke(this, md_eo_loadSystemsConfigs_i, params, 1, "com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSLSession.loadSystemsConfigs", null);
		return (java.util.Map)retValue;
	
	}
		
	public void reset()
	throws java.rmi.RemoteException { 
		// Index 2 takes no arguments, so params is null. __WL_invoke case 2 never reads args.
		SessionRemoteMethodInvoker.invoke(this, md_eo_reset, null, 2, "com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSLSession.reset", null);
	
	}
		

    // Invokable implementation
    //-------------------------------------------------------------------------
    /**
     * Dispatches a call, selected by method index, to the bean instance.
     */
    public Object __WL_invoke(Object b, Object[] args, int methodIndex)
        throws Throwable
    {
        Object ret = null;
        // The cases must mirror the indexes that the business methods pass: 0 is loadSystemConfig,
        // 1 is loadSystemsConfigs, 2 is reset.
        switch(methodIndex) {
        case 0:
            // The cast to Integer relies on systemType having been boxed in params[0]; unboxing
            // gives back the original int.
            ret = ((com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL_3drc0c_Intf)b).loadSystemConfig(((Integer) args[0]).intValue(), (java.lang.String) (args[1]));
            break;
        case 1:
            ret = ((com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL_3drc0c_Intf)b).loadSystemsConfigs(((Integer) args[0]).intValue());
            break;
        case 2:
            ((com.solmevo.r01j.ejb.services.loaders.R01JLoaderServicesSL_3drc0c_Intf)b).reset();
            break;        
        default:
            // Reached only if an index outside 0 to 2 is passed.
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
        return ret;
    }

    /**
     * Rethrows the application exceptions declared by the method
     * at the given index.
     */
    public void __WL_handleException(int methodIndex, Throwable t)
        throws Throwable
    { 
        // Rethrows only the exceptions that each method declares. Any other Throwable returns from
        // here and is left to the caller of this method.
        switch(methodIndex) {
        case 0:
            if (t instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) 
                throw ((com.solmevo.r01m.exceptions.R01MConfigLoadException) t);
            break;
        case 1:
            if (t instanceof com.solmevo.r01m.exceptions.R01MConfigLoadException) 
                throw ((com.solmevo.r01m.exceptions.R01MConfigLoadException) t);
            break;
 	    // reset declares no application exception, so nothing is rethrown for index 2.
 	    case 2:
        	break;            
        default:
        	throw new IllegalArgumentException("No method found for index : " + methodIndex);
        }
    }

    @Override
    public void operationsComplete() {
	// Only defers to the superclass.
	super.operationsComplete();
    }
}
