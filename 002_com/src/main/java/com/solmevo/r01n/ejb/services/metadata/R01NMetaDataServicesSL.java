/*
 * Declares three remote operations: loading value and description pairs for a language, the same
 * list filtered by a related metadata value, and the description of a single value. Every call may
 * also fail with RemoteException.
 */
package com.solmevo.r01n.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Remote interface of the metadata services session bean
 */
public interface R01NMetaDataServicesSL 
	 extends EJBObject {

	public String[][] doLoadMetaDataValuesAndDescriptions(final String lang,final R01MContentTypeMetaData metaDataConfig) throws R01MMetaDataManagerException, RemoteException;
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(final String lang,final R01MContentTypeMetaData metaDataConfig,final String metaDataValue,final String relatedMetaDataOid,final String relatedMetaDataValue) throws R01MMetaDataManagerException,RemoteException;
	public String doLoadMetaDataValueDescription(final String lang,final R01MContentTypeMetaData metaDataConfig,final String metaDataValue) throws R01MMetaDataManagerException, RemoteException;
	
}
