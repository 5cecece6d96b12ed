/*
 * Local client view of the catalog cache bean. Each business method of R01ECatalogCacheSLLocal
 * boxes its arguments and passes them to SessionLocalMethodInvoker.invoke with its own static
 * MethodDescriptor and a fixed index from 0 to 9, then casts or unboxes the result. __WL_invoke
 * takes a bean object and one of those indexes and calls the matching bean method.
 * __WL_handleException takes the same index and a Throwable and rethrows it only if that method
 * declares its type, so an index must mean the same method in all three places. The EJBLocalObject
 * housekeeping methods go straight to StatelessEJBLocalObject with their own descriptors, and
 * serializing this object in either direction always fails.
 */
package com.solmevo.r01e.ejb.services.cache;

import com.solmevo.r01m.exceptions.R01MCatalogException;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.RemoveException;

import weblogic.ejb.EJBLocalObject;
import weblogic.ejb.container.interfaces.Invokable;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.SessionLocalMethodInvoker;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;
import weblogic.ejb20.interfaces.LocalHandle;

/**
 *
 * Implementation class for EJBLocalObject wrapper for bean: R01ECatalogCacheSL
 */
public final class R01ECatalogCacheSL_ei235e_ELOImpl extends StatelessEJBLocalObject implements R01ECatalogCacheSLLocal, Serializable, EJBLocalObject, Invokable {
  // Method descriptors, assigned by the container
  public static MethodDescriptor md_eo_doGetStructures;
  /**
   * No descriptor is assigned in this class. They are public and static so they can be filled in
   * from outside, and each one is passed only by the method it is named after.
   */
  public static MethodDescriptor md_eo_doGetBags;
  public static MethodDescriptor md_eo_doReloadStructures;
  public static MethodDescriptor md_eo_doGetLabels;
  public static MethodDescriptor md_eo_reset;
  public static MethodDescriptor md_eo_doSetLoadTimeStamp_l;
  public static MethodDescriptor md_eo_doStartLoadingConfig;
  public static MethodDescriptor md_eo_doReloadBags;
  public static MethodDescriptor md_eo_doReloadLabels;
  public static MethodDescriptor md_eo_doGetLoadTimeStamp;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Index 0 with no arguments, so null stands in for the argument array; the string names the
   * matching method of R01ECatalogCacheSLSession.
   */
  public void doStartLoadingConfig(  ) {
    SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doStartLoadingConfig, null, 0, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doStartLoadingConfig", null);
  }

  public void doSetLoadTimeStamp( long newTS )
    throws EJBException
  {
    // The long is boxed with Long.valueOf into a one-element array. Case 1 of __WL_invoke casts
    // params[0] back to Long, so a change to the parameter type must be made in both places.
    SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doSetLoadTimeStamp_l, new Object[] {Long.valueOf(newTS) }, 1, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doSetLoadTimeStamp", null);
  }

  public long doGetLoadTimeStamp(  )
    throws EJBException
  {
    // The invoker returns Object. Case 2 of __WL_invoke boxes the bean's long into a Long, which
    // is cast back and unboxed here.
    return (((Long)SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doGetLoadTimeStamp, null, 2, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetLoadTimeStamp", null))).longValue();
  }

  public Map doGetBags(  )
    throws EJBException
  {
    // The cast matches case 3, which returns the Map from the bean's doGetBags without changing
    // it; cases 4 and 5 do the same for labels and structures.
    return ((Map)SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doGetBags, null, 3, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetBags", null));
  }

  public Map doGetLabels(  )
    throws EJBException
  {
    return ((Map)SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doGetLabels, null, 4, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetLabels", null));
  }

  public Map doGetStructures(  )
    throws EJBException
  {
    return ((Map)SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doGetStructures, null, 5, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doGetStructures", null));
  }

  /**
   * Reload calls pass only their index, 6 to 8. An R01MCatalogException from the bean is one of
   * the types that __WL_handleException rethrows for those indexes, which is why this signature
   * declares it.
   */
  public void doReloadBags(  )
    throws EJBException, R01MCatalogException
  {
    SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doReloadBags, null, 6, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doReloadBags", null);
  }

  public void doReloadLabels(  )
    throws EJBException, R01MCatalogException
  {
    SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doReloadLabels, null, 7, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doReloadLabels", null);
  }

  public void doReloadStructures(  )
    throws EJBException, R01MCatalogException
  {
    SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_doReloadStructures, null, 8, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.doReloadStructures", null);
  }

  public void reset(  )
    throws EJBException
  {
    // Index 9, the last one that __WL_invoke and __WL_handleException accept.
    SessionLocalMethodInvoker.invoke(this, R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_reset, null, 9, "com.solmevo.r01e.ejb.services.cache.R01ECatalogCacheSLSession.reset", null);
  }

  /**
   * Each case calls one bean method. Void methods return null and value methods return their
   * result as Object. Any index outside 0 to 9 falls out of the switch into the
   * IllegalArgumentException.
   */
  public Object __WL_invoke( Object m, Object[] params, int methodIndex )
    throws Throwable
  {
    // The bean arrives as Object. An object of any other type fails here with ClassCastException
    // before any bean method runs.
    R01ECatalogCacheSL_ei235e_Intf bean = (R01ECatalogCacheSL_ei235e_Intf)m;
    switch (methodIndex) {
      case 0:
        bean.doStartLoadingConfig();
        return null;
      case 1:
        bean.doSetLoadTimeStamp(((Long)params[0]).longValue());
        return null;
      case 2:
        // Boxed so the long fits the Object return; doGetLoadTimeStamp above unboxes it.
        Object o2 = Long.valueOf(bean.doGetLoadTimeStamp());
        return o2;
      case 3:
        return bean.doGetBags();
      case 4:
        return bean.doGetLabels();
      case 5:
        return bean.doGetStructures();
      case 6:
        bean.doReloadBags();
        return null;
      case 7:
        bean.doReloadLabels();
        return null;
      case 8:
        bean.doReloadStructures();
        return null;
      case 9:
        bean.reset();
        return null;
    }
    throw new IllegalArgumentException("No method found for index : "+methodIndex);
  }

  /**
   * For each index, the Throwable is rethrown only if it is an instance of a type that the method
   * declares. Otherwise the case breaks, and this method returns normally without throwing. Index
   * 0 never rethrows because doStartLoadingConfig declares no exceptions.
   */
  public void __WL_handleException(int methodIndex, Throwable t ) throws Throwable {
    switch (methodIndex) {
      case 0:
        // no exceptions expected
        break;
      case 1:
        // Method throws: [class javax.ejb.EJBException]..
        if (t instanceof EJBException) // catch if declared
          {
          throw (EJBException)t;
          } 
        break;
      case 2:
        // Method throws: [class javax.ejb.EJBException]..
        if (t instanceof EJBException) // catch if declared
          {
          throw (EJBException)t;
          } 
        break;
      case 3:
        // Method throws: [class javax.ejb.EJBException]..
        if (t instanceof EJBException) // catch if declared
          {
          throw (EJBException)t;
          } 
        break;
      case 4:
        // Method throws: [class javax.ejb.EJBException]..
        if (t instanceof EJBException) // catch if declared
          {
          throw (EJBException)t;
          } 
        break;
      case 5:
        // Method throws: [class javax.ejb.EJBException]..
        if (t instanceof EJBException) // catch if declared
          {
          throw (EJBException)t;
          } 
        break;
      case 6:
        // Method throws: [class javax.ejb.EJBException, class com.solmevo.r01m.exceptions.R01MCatalogException]..
        if ((t instanceof EJBException) || (t instanceof R01MCatalogException)) // catch if declared
          {
          // Rethrown as Throwable rather than cast, because two declared types are accepted here
          // and the throws Throwable clause allows it.
          throw t;
          } 
        break;
      case 7:
        // Method throws: [class javax.ejb.EJBException, class com.solmevo.r01m.exceptions.R01MCatalogException]..
        if ((t instanceof EJBException) || (t instanceof R01MCatalogException)) // catch if declared
          {
          throw t;
          } 
        break;
      case 8:
        // Method throws: [class javax.ejb.EJBException, class com.solmevo.r01m.exceptions.R01MCatalogException]..
        if ((t instanceof EJBException) || (t instanceof R01MCatalogException)) // catch if declared
          {
          throw t;
          } 
        break;
      case 9:
        // Method throws: [class javax.ejb.EJBException]..
        if (t instanceof EJBException) // catch if declared
          {
          throw (EJBException)t;
          } 
        break;
      default:
        // Unlike __WL_invoke, the switch has a default case, so an unknown index throws inside the
        // switch itself.
        throw new IllegalArgumentException("No method found for index : "+methodIndex);
    }
  }

  /**
   * remove and the methods below it do not use the index dispatch: each passes its own descriptor
   * to the matching StatelessEJBLocalObject method.
   */
  public void remove(  )
    throws RemoveException
  {
    super.remove(R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome(  )
    throws EJBException
  {
    return super.getEJBLocalHome(R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle(  )
    throws EJBException
  {
    return super.getLocalHandle(R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_getLocalHandle);
  }

  public Object getPrimaryKey(  )
    throws EJBException
  {
    return super.getPrimaryKey(R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_getPrimaryKey);
  }

  public boolean isIdentical( javax.ejb.EJBLocalObject other )
    throws EJBException
  {
    return super.isIdentical(R01ECatalogCacheSL_ei235e_ELOImpl.md_eo_isIdentical_javax_ejb_EJBLocalObject, other);
  }

  public void operationsComplete(  ) {
    super.operationsComplete();
  }

  /**
   * Java serialization calls this hook when the object is written, so writing this wrapper to an
   * ObjectOutputStream always ends in an EJBException. readObject does the same when the object is
   * read.
   */
  private void writeObject( ObjectOutputStream stream )
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  private void readObject( ObjectInputStream stream )
    throws IOException, ClassNotFoundException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * No-argument constructor that only runs the StatelessEJBLocalObject constructor; the
   * descriptors are static, so nothing here sets them.
   */
  public R01ECatalogCacheSL_ei235e_ELOImpl() {
    super();
  }
}
