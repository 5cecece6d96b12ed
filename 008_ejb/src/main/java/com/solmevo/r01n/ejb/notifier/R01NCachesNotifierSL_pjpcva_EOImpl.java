/*
 * Server-side EJB object for a stateless session bean that offers four cache-refresh operations.
 * Each business method passes its call to SessionRemoteMethodInvoker with a static
 * MethodDescriptor and a fixed index from 0 to 3. The container then calls back __WL_invoke with
 * that index to run the matching method on the bean instance, and calls __WL_handleException with
 * the same index when the bean throws. The index in each business method and the cases in both
 * switches must stay in step. The EJBObject lifecycle methods delegate to StatelessEJBObject, each
 * with its own descriptor.
 */
package com.solmevo.r01n.ejb.notifier;

import com.solmevo.r01m.exceptions.R01MJMSException;

import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.Handle;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionRemoteMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBObject;

public final class R01NCachesNotifierSL_pjpcva_EOImpl extends StatelessEJBObject implements R01NCachesNotifierSL, EJBObject, Invokable {
   /**
    * Public static descriptors, one per exposed method, passed to the invoker or superclass on
    * every call; nothing in this class assigns them.
    */
   public static MethodDescriptor md_eo_reloadSearchEngineCache;
   public static MethodDescriptor md_eo_reloadCatalogCache;
   public static MethodDescriptor md_eo_resetPortalTemplatesCache;
   public static MethodDescriptor md_eo_reloadPortalCache;
   public static MethodDescriptor md_eo_remove;
   public static MethodDescriptor md_eo_getEJBHome;
   public static MethodDescriptor md_eo_getHandle;
   public static MethodDescriptor md_eo_getPrimaryKey;
   public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;
   /**
    * Index 0 selects case 0 in __WL_invoke and __WL_handleException; the bean method takes no
    * arguments, so a null argument array is passed.
    */
   public void reloadCatalogCache() throws R01MJMSException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_reloadCatalogCache, (Object[])null, 0, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadCatalogCache", null);
   }

   public void reloadPortalCache() throws R01MJMSException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_reloadPortalCache, (Object[])null, 1, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadPortalCache", null);
   }

   public void resetPortalTemplatesCache() throws R01MJMSException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_resetPortalTemplatesCache, (Object[])null, 2, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.resetPortalTemplatesCache", null);
   }

   public void reloadSearchEngineCache() throws R01MJMSException, RemoteException {
      SessionRemoteMethodInvoker.invoke(this, md_eo_reloadSearchEngineCache, (Object[])null, 3, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadSearchEngineCache", null);
   }

   /**
    * Casts the bean to the R01NCachesNotifierSL_pjpcva_Intf type and runs the method chosen by the
    * index, for example index 2 runs resetPortalTemplatesCache. All four methods are void, so null
    * is returned; an index outside 0 to 3 throws IllegalArgumentException.
    */
   public Object __WL_invoke(Object beanObject, Object[] params, int methodIndex) throws Throwable {
      switch (methodIndex) {
         case 0:
            ((R01NCachesNotifierSL_pjpcva_Intf)beanObject).reloadCatalogCache();
            return null;
         case 1:
            ((R01NCachesNotifierSL_pjpcva_Intf)beanObject).reloadPortalCache();
            return null;
         case 2:
            ((R01NCachesNotifierSL_pjpcva_Intf)beanObject).resetPortalTemplatesCache();
            return null;
         case 3:
            ((R01NCachesNotifierSL_pjpcva_Intf)beanObject).reloadSearchEngineCache();
            return null;
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }
   }

   /**
    * For indices 0 to 3, an R01MJMSException is rethrown unchanged so it reaches the caller as the
    * declared application exception. Any other throwable only breaks out of the switch, and the
    * method returns without throwing. An unknown index throws IllegalArgumentException.
    */
   public void __WL_handleException(int methodIndex, Throwable exception) throws Throwable {
      switch (methodIndex) {
         case 0:
            if(!(exception instanceof R01MJMSException)) {
               break;
            }

            throw exception;
         case 1:
            if(!(exception instanceof R01MJMSException)) {
               break;
            }

            throw exception;
         case 2:
            if(!(exception instanceof R01MJMSException)) {
               break;
            }

            throw exception;
         case 3:
            if(!(exception instanceof R01MJMSException)) {
               break;
            }

            throw exception;
         default:
            throw new IllegalArgumentException("No method found for index : " + methodIndex);
      }

   }

   /**
    * Lifecycle calls go to the StatelessEJBObject overloads that take the matching descriptor.
    */
   public void remove() throws RemoveException, RemoteException {
      super.remove(md_eo_remove);
   }

   public EJBHome getEJBHome() throws RemoteException {
      return super.getEJBHome(md_eo_getEJBHome);
   }

   public Handle getHandle() throws RemoteException {
      return super.getHandle(md_eo_getHandle);
   }

   public Object getPrimaryKey() throws RemoteException {
      return super.getPrimaryKey(md_eo_getPrimaryKey);
   }

   public boolean isIdentical(javax.ejb.EJBObject other) throws RemoteException {
      return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
   }

   /**
    * Delegates directly to the superclass without a descriptor.
    */
   public void operationsComplete() {
      super.operationsComplete();
   }
}
