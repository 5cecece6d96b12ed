package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;

import javax.ejb.EJBLocalObject;

/**
 * La interfaz <code>R01DMetaDataServicesSLLocal</code> define los servicios relacionados con los metadatos de la aplicación, 
 * como es cargar todos los valores posibles de un tipo de metadato o cargar la descripción de un valor concreto. Estos métodos
 * son los EJB (EjbObject o EjbLocalObject).  
 * 
 */
public interface R01DMetaDataServicesSLLocal extends EJBLocalObject {

	/**
	 * Carga la lista de valores y sus correspondientes descripciones de un metadato
	 * @param language
	 * @param pMetaDataType
	 * @return Array de arrays de metadatos con k1 = value, k2 = description.
	 * @throws EJBException
	 * @throws R01MMetaDataManagerException
	 */
	public String[][] doLoadMetaDataValuesAndDescriptions(String language, R01MContentTypeMetaData pMetaDataType)
    	throws R01MMetaDataManagerException;

	/**
	 * Carga la lista de valores y sus correspondientes descripciones de un metadato en 
	 * función del valor/valores de otro con el que está relacionado
	 * @param language
	 * @param pMetaDataType
	 * @param metaDataValue
	 * @param relatedMetaDataOid
	 * @param relatedMetaDataValue
	 * @return Array de arrays de metadatos con k1 = value, k2 = description.
	 * @throws EJBException
	 * @throws R01MMetaDataManagerException
	 */
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String language, R01MContentTypeMetaData pMetaDataType,
			String metaDataValue, String relatedMetaDataOid, String relatedMetaDataValue)
    	throws R01MMetaDataManagerException;
	
	/**
	 * Carga la descripción de un valor de un metadato
	 * @param language
	 * @param pMetaDataType
	 * @param metaDataValue
	 * @return
	 * @throws EJBException
	 * @throws R01MMetaDataManagerException
	 */
	public String doLoadMetaDataValueDescription(String language,
			R01MContentTypeMetaData pMetaDataType, String metaDataValue)
			throws R01MMetaDataManagerException;
	
}
