/*
 * Server-side object for the security session bean's remote interface. doCreateAppUserContext
 * hands its argument to SessionRemoteMethodInvoker with method index 0, and that same index
 * selects the branch in __WL_invoke and __WL_handleException. The EJBObject lifecycle methods each
 * pass their own static MethodDescriptor to the matching superclass method, so those descriptors
 * must be set before any call arrives.
 */
package com.solmevo.r01n.ejb.services.security;

import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01NSecurityServicesSL_ukf1ny_EOImpl extends StatelessEJBObject implements
   R01NSecurityServicesSL, EJBObject, Invokable
{
    //--////////////////////////////////////////////////////////////////////////
    //-- [INI ME] R01NSecurityServicesSL_ukf1ny_EOImpl: Methods of EJBObject
    //--////////////////////////////////////////////////////////////////////////
   
   public com.solmevo.r01m.context.R01MUserContext doCreateAppUserContext (
      java.lang.String p0
   ) throws com.solmevo.r01m.exceptions.R01MSecurityException, 
         java.rmi.RemoteException
   {
      // The index 0 passed here must match case 0 in both __WL_invoke and __WL_handleException.
      // The single argument travels in a one-element array.
      return (com.solmevo.r01m.context.R01MUserContext)
         SessionRemoteMethodInvoker.invoke (
            this, md_eo_doCreateAppUserContext_S, 
            new Object[] { p0}, 0, 
            "com.solmevo.r01n.ejb.services.security.R01NSecurityServicesSLSession.doCreateAppUserContext", 
            null);
   }

    public Object __WL_invoke(
        Object ejb, Object[] args, int methodIndex ) throws Throwable
    {
        switch (methodIndex) {
            case 0:
                // Casts the bean to R01NSecurityServicesSL_ukf1ny_Intf and unpacks args[0] as the
                // String application id. A bean of any other type gives ClassCastException.
                return ((R01NSecurityServicesSL_ukf1ny_Intf)ejb).doCreateAppUserContext(
                        (java.lang.String)args[0]);
            default: {
                // Any index other than 0 has no method in this class, so the call fails at once
                // and the message names the index.
                throw new IllegalArgumentException ("No method found for index : " + methodIndex);
            }
        }
    }
    public void __WL_handleException(
            int methodIndex, Throwable th) throws Throwable
    {
        switch (methodIndex) {
            case 0:
                // Only R01MSecurityException, the checked exception doCreateAppUserContext
                // declares, is rethrown here. Any other throwable makes this method return
                // normally, and its handling is left to the caller.
                if( th instanceof com.solmevo.r01m.exceptions.R01MSecurityException) {
                    throw th;             
                } else {
                    return;
                }        
            default : {
                throw new IllegalArgumentException ("No method found for index : " + methodIndex);
            }
        }
    }

    public static MethodDescriptor 
        md_eo_doCreateAppUserContext_S, md_eo_remove, md_eo_getEJBHome, md_eo_getHandle, 
        md_eo_getPrimaryKey, md_eo_isIdentical_javax_ejb_EJBObject;

     public void remove() throws RemoveException,java.rmi.RemoteException 
       { super.remove (md_eo_remove); }
     public javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException 
       { return  super.getEJBHome (md_eo_getEJBHome); }
	 public javax.ejb.Handle getHandle() throws java.rmi.RemoteException 
       { return  super.getHandle (md_eo_getHandle); }
	 public java.lang.Object getPrimaryKey() throws java.rmi.RemoteException 
       { return  super.getPrimaryKey (md_eo_getPrimaryKey); }
	 public boolean isIdentical (javax.ejb.EJBObject eo) throws java.rmi.RemoteException 
       { return  super.isIdentical (md_eo_isIdentical_javax_ejb_EJBObject, eo); }

    @Override
    public void operationsComplete() {
      super.operationsComplete();
    }

    //--////////////////////////////////////////////////////////////////////////
    //-- [FIN ME] R01NSecurityServicesSL_ukf1ny_EOImpl: Methods of EJBObject
    //--////////////////////////////////////////////////////////////////////////

}
