/*
 * Local client view of the metadata services bean. Each of the three service methods packs its
 * arguments into an Object array and passes them, with its own method descriptor and a fixed
 * index, to the container's local invoker. The container calls back __WL_invoke with the bean and
 * that array, which unpacks it by the same index and calls the bean. On failure,
 * __WL_handleException decides which exceptions are rethrown as they are. The EJB object calls go
 * to the superclass with their own descriptors, and serialization is refused.
 */
package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessEJBLocalObject;

/**
 * R01DMetaDataServicesSL_mwh1ag_ELOImpl client view of R01DMetaDataServicesSLSession.
 */
@SuppressWarnings("all")
public final class R01DMetaDataServicesSL_mwh1ag_ELOImpl
    extends StatelessEJBLocalObject
    implements R01DMetaDataServicesSLLocal, java.io.Serializable, weblogic.ejb.EJBLocalObject, weblogic.ejb.container.interfaces.Invokable
{
  // Method descriptors
  public static MethodDescriptor md_eo_doLoadMetaDataValuesAndDescriptionsByRelatedMetaData_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataSSS;
  /**
   * There is one descriptor per client method, and each method below passes only its own, so every
   * descriptor must stay paired with its method.
   */
  public static MethodDescriptor md_eo_doLoadMetaDataValueDescription_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataS;
  public static MethodDescriptor md_eo_doLoadMetaDataValuesAndDescriptions_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaData;
  public static MethodDescriptor md_eo_remove;
  public static MethodDescriptor md_eo_getEJBLocalHome;
  public static MethodDescriptor md_eo_getLocalHandle;
  public static MethodDescriptor md_eo_getPrimaryKey;
  public static MethodDescriptor md_eo_isIdentical_javax_ejb_EJBLocalObject;


  //// Methods of R01DMetaDataServicesSLLocal
  ///////////////////////////////////////////////////////////////////
  //#method:doLoadMetaDataValuesAndDescriptions#
  public String[][] doLoadMetaDataValuesAndDescriptions(String language, R01MContentTypeMetaData metaDataConfig)
    throws R01MMetaDataManagerException
  {
    // Index 0 must match case 0 in both __WL_invoke and __WL_handleException. The array order,
    // language then metaDataConfig, is the order that case reads back as args[0] and args[1].
    return (String[][])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadMetaDataValuesAndDescriptions_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaData, new Object[] {language, metaDataConfig}, 0, "com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLSession.doLoadMetaDataValuesAndDescriptions",  null);
  }

  //#method:doLoadMetaDataValuesAndDescriptionsByRelatedMetaData#
  public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String language, R01MContentTypeMetaData metaDataConfig, String metaDataValue, String relatedMetaDataOid, String relatedMetaDataValue)
    throws R01MMetaDataManagerException
  {
    // Index 1 goes with a five-element array. If it were paired with the two-element array of
    // index 0, case 1 would read args[2] and fail with ArrayIndexOutOfBoundsException.
    return (String[][])weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadMetaDataValuesAndDescriptionsByRelatedMetaData_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataSSS, new Object[] {language, metaDataConfig, metaDataValue, relatedMetaDataOid, relatedMetaDataValue}, 1, "com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLSession.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData",  null);
  }

  //#method:doLoadMetaDataValueDescription#
  public String doLoadMetaDataValueDescription(String language, R01MContentTypeMetaData metaDataConfig, String metaDataValue)
    throws R01MMetaDataManagerException
  {
    // Index 2 yields a single description, so the result is cast to String rather than String[][].
    return (String)weblogic.ejb.container.internal.SessionLocalMethodInvoker.invoke(this, md_eo_doLoadMetaDataValueDescription_Scom_ejie_r01m_config_objects_typology_R01MContentTypeMetaDataS, new Object[] {language, metaDataConfig, metaDataValue}, 2, "com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLSession.doLoadMetaDataValueDescription",  null);
  }

  ///////////////////////////////////////////////////////////////////



  public Object __WL_invoke(Object bean, Object[] args, int methodIndex)
    throws Throwable
  {
    // Dispatches on the index chosen by the calling method and casts each array slot back to the
    // type it was packed as.
    switch(methodIndex) {



      // Methods of R01DMetaDataServicesSLLocal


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
    // Reached only for an index outside 0 to 2, which none of the methods above pass.
    throw new IllegalArgumentException("No method found for index : "+methodIndex);
  }

  public void __WL_handleException(int methodIndex, Throwable ex)
    throws Throwable
  {
    // For a known index, only R01MMetaDataManagerException, the one checked exception the local
    // interface declares, is rethrown. Any other throwable makes this method return without
    // throwing.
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
        // An unknown index fails here, just as in __WL_invoke.
        throw new IllegalArgumentException("No method found for index : "+methodIndex);
    }
  }

  /**
   * Each EJB local object method delegates to the superclass and hands over the descriptor
   * declared for it above.
   */
  public void remove()
    throws javax.ejb.RemoveException
  {
    super.remove(md_eo_remove);
  }

  public javax.ejb.EJBLocalHome getEJBLocalHome()
    throws javax.ejb.EJBException
  {
    return super.getEJBLocalHome(md_eo_getEJBLocalHome);
  }

  public weblogic.ejb20.interfaces.LocalHandle getLocalHandle()
    throws javax.ejb.EJBException
  {
    return super.getLocalHandle(md_eo_getLocalHandle);
  }

  public Object getPrimaryKey()
    throws javax.ejb.EJBException
  {
    return super.getPrimaryKey(md_eo_getPrimaryKey);
  }

  public boolean isIdentical(javax.ejb.EJBLocalObject e)
    throws javax.ejb.EJBException
  {
    return super.isIdentical(md_eo_isIdentical_javax_ejb_EJBLocalObject,e);
  }

  public void operationsComplete()
  {
    super.operationsComplete();
  }

  private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException {
    // Both serialization hooks throw EJBException, so although the class implements Serializable,
    // writing or reading an instance always fails. A local reference therefore cannot be passed to
    // a remote client this way.
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
  private void readObject(java.io.ObjectInputStream s)
    throws java.io.IOException, ClassNotFoundException {
    throw new javax.ejb.EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client. A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
  }
}
