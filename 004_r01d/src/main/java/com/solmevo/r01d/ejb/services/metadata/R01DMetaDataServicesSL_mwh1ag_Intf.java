/*
 * Declares, on top of WLEnterpriseBean, the lifecycle callbacks the bean class wraps and three
 * business methods that each take a metadata name and an R01MContentTypeMetaData.
 */
package com.solmevo.r01d.ejb.services.metadata;

public interface R01DMetaDataServicesSL_mwh1ag_Intf extends weblogic.ejb.container.interfaces.WLEnterpriseBean{
	void ejbRemove() throws javax.ejb.EJBException, java.rmi.RemoteException;
	void ejbActivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	/**
	 * The bean class declares none of the three doLoad methods and not unsetSessionContext. Since
	 * it is a concrete class implementing this interface, it must inherit them from
	 * R01DMetaDataServicesSLSession or its ancestors.
	 */
	String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(java.lang.String mdName,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData moduleMD,java.lang.String relatedMetaDataName,java.lang.String relatedMetaDataValue,java.lang.String currentLanguage) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
	String[][] doLoadMetaDataValuesAndDescriptions(java.lang.String mdName,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData moduleMD) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
	String doLoadMetaDataValueDescription(java.lang.String mdName,com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData moduleMD,java.lang.String mdValue) throws com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
	void ejbCreate() throws javax.ejb.CreateException;
	void ejbPassivate() throws javax.ejb.EJBException, java.rmi.RemoteException;
	void unsetSessionContext();	
	void setSessionContext(javax.ejb.SessionContext sessionContext) throws javax.ejb.EJBException;
}
