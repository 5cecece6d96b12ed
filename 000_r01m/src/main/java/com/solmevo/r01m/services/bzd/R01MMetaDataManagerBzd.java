/*
 * Declares metadata lookups keyed by a language code and an R01MContentTypeMetaData. Two return
 * String[][] tables, one returns a single String, and all three fail with
 * R01MMetaDataManagerException.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

/**
 * Valores y descripciones de los metadatos de un tipo de contenido.
 */
public interface R01MMetaDataManagerBzd {

	public String[][] doLoadMetaDataValuesAndDescriptions(String lang, R01MContentTypeMetaData metaData)
		throws R01MMetaDataManagerException;

	/**
	 * Narrows the table lookup by adding a metadata value plus the oid and value of a related
	 * metadata.
	 */
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String lang, R01MContentTypeMetaData metaData,
			String metaDataValue, String relatedMetaDataOid, String relatedMetaDataValue)
		throws R01MMetaDataManagerException;

	public String doLoadMetaDataValueDescription(String lang, R01MContentTypeMetaData metaData, String metaDataValue)
		throws R01MMetaDataManagerException;
}
