/*
 * Remote client view of the metadata services bean, built like
 * R01DMetaDataServicesSL_mwh1ag_ELOImpl. It goes through the container's remote invoker instead of
 * the local one and declares RemoteException on every call. Each service method packs its
 * arguments into an array with a fixed index. __WL_invoke unpacks that array by the same index and
 * calls the bean, and __WL_handleException rethrows only the declared checked exception. Unlike
 * the local view, it leaves serialization alone and exposes getEJBHome and getHandle.
 */
package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import java.rmi.RemoteException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBObject;

/**
 * R01DMetaDataServicesSL_mwh1ag_EOImpl client view of R01DMetaDataServicesSLSession.
 */
@SuppressWarnings("all")
public final class R01DMetaDataServicesSL_mwh1ag_EOImpl
    extends StatelessEJBObject
    implements R01DMetaDataServicesSL, weblogic.ejb.EJBObject, weblogic.ejb.container.interfaces.Invokable
{
  // Method descriptors
  public static MethodDescriptor md_eo_doLoadMetaDataValuesAndDescriptionsByRelatedMetaData_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataSSS;
  /**
   * There is one descriptor per remote method, and each must stay with the method that passes it
   * to the container.
   */
  public static MethodDescriptor md_eo_doLoadMetaDataValueDescription_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataS;
  public static MethodDescriptor md_eo_doLoadMetaDataValuesAndDescriptions_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaData;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBHome;
  public static MethodDescriptor md_eo_getHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBObject;


  //// Methods of R01DMetaDataServicesSL
  ///////////////////////////////////////////////////////////////////
  //#method:doLoadMetaDataValuesAndDescriptions#
  public String[][] doLoadMetaDataValuesAndDescriptions(String language, R01MContentTypeMetaData metaDataConfig)
    throws R01MMetaDataManagerException, RemoteException
  {
    // Index 0 and the order language, metaDataConfig must agree with case 0 below, which casts
    // args[0] to String and args[1] to R01MContentTypeMetaData.
    return (String[][])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadMetaDataValuesAndDescriptions_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaData, new Object[] {language, metaDataConfig}, 0, "com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLSession.doLoadMetaDataValuesAndDescriptions",  null);
  }

  //#method:doLoadMetaDataValuesAndDescriptionsByRelatedMetaData#
  public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String language, R01MContentTypeMetaData metaDataConfig, String metaDataValue, String relatedMetaDataOid, String relatedMetaDataValue)
    throws R01MMetaDataManagerException, RemoteException
  {
    // Index 1 sends five arguments, matching the five casts in case 1. Giving this call index 2
    // would instead run doLoadMetaDataValueDescription with the first three values, and its String
    // result would then fail the String[][] cast here.
    return (String[][])weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadMetaDataValuesAndDescriptionsByRelatedMetaData_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataSSS, new Object[] {language, metaDataConfig, metaDataValue, relatedMetaDataOid, relatedMetaDataValue}, 1, "com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLSession.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData",  null);
  }

  //#method:doLoadMetaDataValueDescription#
  public String doLoadMetaDataValueDescription(String language, R01MContentTypeMetaData metaDataConfig, String metaDataValue)
    throws R01MMetaDataManagerException, RemoteException
  {
    // This call yields one description string, so it is cast to String.
    return (String)weblogic.ejb.container.internal.SessionRemoteMethodInvoker.invoke(this, md_eo_doLoadMetaDataValueDescription_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataS, new Object[] {language, metaDataConfig, metaDataValue}, 2, "com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLSession.doLoadMetaDataValueDescription",  null);
  }

  ///////////////////////////////////////////////////////////////////



  public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
    throws Throwable
  {
    // Calls the bean method chosen by the index, restoring each argument's type in the order it
    // was packed.
    switch(methodIndex) {



      // Methods of R01DMetaDataServicesSL


      // #method:doLoadMetaDataValuesAndDescriptions#
      case 0 :
        return ((R01DMetaDataServicesSL_mwh1ag_Intf)bean).doLoadMetaDataValuesAndDescriptions((String)args[0],(R01MContentTypeMetaData)args[1]);

      // #method:doLoadMetaDataValuesAndDescriptionsByRelatedMetaData#
      case 1 :
        return ((R01DMetaDataServicesSL_mwh1ag_Intf)bean).doLoadMetaDataValuesAndDescriptionsByRelatedMetaData((String)args[0],(R01MContentTypeMetaData)args[1],(String)args[2],(String)args[3],(String)args[4]);

      // #method:doLoadMetaDataValueDescription#
      case 2 :
        return ((R01DMetaDataServicesSL_mwh1ag_Intf)bean).doLoadMetaDataValueDescription((String)args[0],(R01MContentTypeMetaData)args[1],(String)args[2]);

    }
    // Only an index outside 0 to 2 reaches this line.
    throw new IllegalArgumentException("No method found for index : "+methodIndex);
  }

  public void __WL_handleException(int methodIndex, Throwable ex)
    throws Throwable
  {
    // For indexes 0 to 2, R01MMetaDataManagerException is rethrown as it is. Any other throwable
    // makes this method return without throwing.
    switch(methodIndex) {
      case 0 :
        if(ex instanceof R01MMetaDataManagerException ) throw ex;
        break;
      case 1 :
        if(ex instanceof R01MMetaDataManagerException ) throw ex;
        break;
      case 2 :
        if(ex instanceof R01MMetaDataManagerException ) throw ex;
        break;
      default:
        // Any other index is rejected, as in __WL_invoke.
        throw new IllegalArgumentException("No method found for index : "+methodIndex);
    }
  }

  /**
   * Each EJB object method delegates to the superclass with its own descriptor, and each declares
   * RemoteException for the remote view.
   */
  public void remove()
    throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBHome getEJBHome()
      throws java.rmi.RemoteException
  {
    return super.getEJBHome(md_eo_getEJBHome);
  }

  public javax.ejb.Handle getHandle()
      throws java.rmi.RemoteException
  {
    return super.getHandle(md_eo_getHandle);
  }

  public Object getPrimaryKey()
      throws java.rmi.RemoteException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBObject other)
      throws java.rmi.RemoteException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBObject, other);
  }

  /**
   * Delegates to the superclass and adds no work of its own.
   */
  public void operationsComplete()
  {
    super.operationsComplete();
  }

}
