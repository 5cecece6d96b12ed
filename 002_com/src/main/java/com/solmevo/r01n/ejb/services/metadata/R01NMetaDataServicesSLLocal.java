/*
 * Local view of the metadata services bean. It offers the same three operations as the remote
 * interface but without RemoteException, since calls through EJBLocalObject stay in the same JVM.
 */
package com.solmevo.r01n.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import javax.ejb.EJBLocalObject;

/**
 * Local interface of the metadata services session bean
 */
public interface R01NMetaDataServicesSLLocal
	 extends EJBLocalObject {

	public String[][] doLoadMetaDataValuesAndDescriptions(final String lang,final R01MContentTypeMetaData metaDataConfig) throws R01MMetaDataManagerException;
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(final String lang,final R01MContentTypeMetaData metaDataConfig,final String metaDataValue,final String relatedMetaDataOid,final String relatedMetaDataValue) throws R01MMetaDataManagerException;
	public String doLoadMetaDataValueDescription(final String lang,final R01MContentTypeMetaData metaDataConfig,final String metaDataValue) throws R01MMetaDataManagerException;
	
}
