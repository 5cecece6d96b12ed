/*
 * Local object for the stateless notifier bean. Each business method passes its own method
 * descriptor, a fixed index and the bean method's qualified name to SessionLocalMethodInvoker.
 * __WL_invoke turns an index back into a call on R01NCachesNotifierSL_pjpcva_Intf, and
 * __WL_handleException uses the same index to let R01MJMSException through. Indexes 0 to 12 follow
 * the declaration order of R01NCachesNotifierSLLocal, not the name order of the methods here, so
 * the caller, both switches and the descriptor must agree whenever a method changes. Any attempt
 * to serialize an instance throws EJBException.
 */
package com.solmevo.r01n.ejb.notifier;

import com.solmevo.r01m.exceptions.R01MJMSException;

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

/**
 * Stateless local-object behaviour comes from StatelessEJBLocalObject; remove, home, handle, key
 * and identity calls defer to it, each with its own descriptor.
 */
public final class R01NCachesNotifierSL_pjpcva_ELOImpl extends
    StatelessEJBLocalObject implements
    R01NCachesNotifierSLLocal, Serializable,
    EJBLocalObject, Invokable {
  /**
   * Index 9 is the case that __WL_invoke and __WL_handleException handle for reloadCatalogCache.
   */
  public void reloadCatalogCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadCatalogCache, null, 9, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadCatalogCache",null);
  }

  /**
   * Index 0, because reloadConfigCache is declared first in R01NCachesNotifierSLLocal; the
   * descriptor, the index and the name string must all refer to the same method.
   */
  public void reloadConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadConfigCache, null, 0, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadConfigCache",null);
  }

  public void reloadEntitiesConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadEntitiesConfigCache, null, 1, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadEntitiesConfigCache",null);
  }

  public void reloadLinkedRelationsConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadLinkedRelationsConfigCache, null, 2, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadLinkedRelationsConfigCache",null);
  }

  public void reloadMiscellaneousConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadMiscellaneousConfigCache, null, 8, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadMiscellaneousConfigCache",null);
  }

  /**
   * Index 10, as in case 10 below. Methods here are in name order, so the index does not rise from
   * one method to the next.
   */
  public void reloadPortalCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadPortalCache, null, 10, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadPortalCache",null);
  }

  public void reloadResourcesContainerConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadResourcesContainerConfigCache, null, 3, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadResourcesContainerConfigCache",null);
  }

  public void reloadSearchEngineCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadSearchEngineCache, null, 12, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadSearchEngineCache",null);
  }

  public void reloadSearchMetadataStorageConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadSearchMetadataStorageConfigCache, null, 7, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadSearchMetadataStorageConfigCache",null);
  }

  public void reloadStorageConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadStorageConfigCache, null, 4, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadStorageConfigCache",null);
  }

  public void reloadTypologyConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadTypologyConfigCache, null, 5, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadTypologyConfigCache",null);
  }

  public void reloadTypologyManagementConfigCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_reloadTypologyManagementConfigCache, null, 6, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.reloadTypologyManagementConfigCache",null);
  }

  /**
   * Index 11 reaches resetPortalTemplatesCache, whose bean side sends an action property instead
   * of a cache name.
   */
  public void resetPortalTemplatesCache() throws R01MJMSException {
    SessionLocalMethodInvoker.invoke(this, md_eo_resetPortalTemplatesCache, null, 11, "com.solmevo.r01n.ejb.notifier.R01NCachesNotifierSLBean.resetPortalTemplatesCache",null);
  }

  /**
   * One descriptor for each local business method, plus one each for remove, getEJBLocalHome,
   * getLocalHandle, getPrimaryKey and isIdentical; each is passed only with the call for the
   * method it names.
   */
  public static MethodDescriptor md_eo_reloadSearchEngineCache, md_eo_reloadLinkedRelationsConfigCache, md_eo_reloadCatalogCache, md_eo_reloadSearchMetadataStorageConfigCache, md_eo_reloadTypologyConfigCache, md_eo_reloadConfigCache, md_eo_reloadMiscellaneousConfigCache, md_eo_reloadPortalCache, md_eo_reloadTypologyManagementConfigCache, md_eo_reloadResourcesContainerConfigCache, md_eo_resetPortalTemplatesCache, md_eo_reloadEntitiesConfigCache, md_eo_reloadStorageConfigCache, md_eo_remove,  md_eo_getEJBLocalHome,  md_eo_getLocalHandle,  md_eo_getPrimaryKey,  md_eo_isIdentical_javax_ejb_EJBLocalObject;

  /**
   * Maps an index to the matching no-argument method on the target and returns null, since all
   * thirteen are void. args is never read, and an index outside 0 to 12 throws
   * IllegalArgumentException.
   */
  public Object __WL_invoke(Object remoteRef, Object[] args, int methodIndex) throws Throwable {
    switch(methodIndex) {

      // Example: reloadConfigCache above passes index 0, which lands here.
      case 0:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadConfigCache();
        return null;

      case 1:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadEntitiesConfigCache();
        return null;

      case 2:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadLinkedRelationsConfigCache();
        return null;

      case 3:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadResourcesContainerConfigCache();
        return null;

      case 4:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadStorageConfigCache();
        return null;

      case 5:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadTypologyConfigCache();
        return null;

      case 6:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadTypologyManagementConfigCache();
        return null;

      case 7:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadSearchMetadataStorageConfigCache();
        return null;

      case 8:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadMiscellaneousConfigCache();
        return null;

      case 9:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadCatalogCache();
        return null;

      case 10:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadPortalCache();
        return null;

      case 11:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).resetPortalTemplatesCache();
        return null;

      // Twelve is the highest index; a new method would need index 13 here, in
      // __WL_handleException and in its own caller.
      case 12:
        ((R01NCachesNotifierSL_pjpcva_Intf)remoteRef).reloadSearchEngineCache();
        return null;

      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * For a known index, rethrows the error only when it is an R01MJMSException, the one checked
   * exception the local methods declare. Any other error lets it return normally. An unknown index
   * throws IllegalArgumentException.
   */
  public void __WL_handleException(int methodIndex, Throwable error) throws Throwable {
    switch(methodIndex) {
      case 0:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 1:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 2:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 3:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 4:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 5:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 6:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 7:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 8:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 9:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 10:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 11:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      case 12:
        if (error instanceof R01MJMSException) {
          throw error;
        }
        break;
      // Matches the default branch of __WL_invoke, so both switches reject the same indexes.
      default:
        throw new IllegalArgumentException("No method found for index : " + methodIndex);
    }
  }

  /**
   * Removal goes to the superclass with its own descriptor, as do the four calls that follow.
   */
  public void remove() throws RemoveException {
    super.remove(md_eo_remove);
  }

  public EJBLocalHome getEJBLocalHome() throws EJBException {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public LocalHandle getLocalHandle() throws EJBException {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey() throws EJBException {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject obj0) throws EJBException {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject, obj0);
  }

  public void operationsComplete() {
    super.operationsComplete();
  }

  /**
   * ObjectOutputStream calls this private hook, so serializing an instance always throws;
   * EJBException is unchecked and needs no throws clause.
   */
  private void writeObject(ObjectOutputStream os) throws IOException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

  /**
   * Deserialization is refused the same way.
   */
  private void readObject(ObjectInputStream os) throws IOException, ClassNotFoundException {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }

}
