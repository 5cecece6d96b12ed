package com.solmevo.r01d.ejb.services.metadata;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.exceptions.R01MMetaDataManagerException;
import com.solmevo.r01m.metadatamanager.R01MMetaDataManagerProxy;
import com.solmevo.r01m.services.bzd.R01MMetaDataManagerBzd;

import java.rmi.RemoteException;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;

/**
 * La clase <code>R01DMetaDataServicesSLBaseBean</code> contiene la implementación del componente R01DMetaDataServicesSL.
 * Contiene los métodos relacionados con los metadatos de la aplicación, 
 * como es cargar todos los valores posibles de un tipo de metadato o cargar la descripción de un valor concreto. Estos métodos
 * invocan java directamente.
 * 
 */
public class R01DMetaDataServicesSLBaseBean implements SessionBean, R01MMetaDataManagerBzd {
	
	/**
	 * SessionBean is Serializable through EnterpriseBean, so this value fixes the bean's
	 * serialized form. Change it only when old serialized instances must be rejected.
	 */
	private static final long serialVersionUID = 2389828063014678019L;
	
	// Indica si el log de la clase está activo
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.services").intValue() != Level.OFF.intValue();

	// Session Context
	private SessionContext context;
  
	/**
	 * Asigna el contexto de session
	 */
	public void setSessionContext(SessionContext newContext)
		throws EJBException {
		// DEBUG is computed once, when the class loads. Changing the "r01d.services" level later
		// neither enables nor silences these messages until the class is loaded again.
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.setSessionContext()...");
		}
		// The container calls this before ejbCreate and before any business method.
		this.context = newContext;
	}
  
	/**
	 * Elimina el bean. No hace nada.
	 */
	public void ejbRemove() throws EJBException, RemoteException {
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.ejbRemove()...");
		}
	}
  
	/**
	 * Activa el bean. No hace nada.
	 */
	public void ejbActivate() throws EJBException, RemoteException {
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.ejbActivate()...");
		}
	}
  
	/**
	 * Pasiva el bean. No hace nada.
	 */
	public void ejbPassivate() throws EJBException, RemoteException {
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.ejbPassivate()...");
		}
	}
  
	/**
	 * Crea el bean. No hace nada.
	 */
	public void ejbCreate() throws CreateException {
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.ejbCreate()...");
		}
	}
	
	/**
	 * Carga la lista de valores y sus correspondientes descripciones de un metadato
	 * @param language
	 * @param pMetaDataType
	 * @return Array de arrays de metadatos con k1 = value, k2 = description.
	 * @throws R01MMetaDataManagerException
	 */
	public String[][] doLoadMetaDataValuesAndDescriptions(String language, R01MContentTypeMetaData pMetaDataType)
    	throws R01MMetaDataManagerException {
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.doLoadMetaDataValuesAndDescriptions()...");
		}
		
		// A fresh proxy per call keeps no loader state in the bean between invocations, and any
		// pooled instance may serve any call.
		R01MMetaDataManagerProxy loader = new R01MMetaDataManagerProxy();
		
		// A R01MMetaDataManagerException from the proxy reaches the caller unchanged, because this
		// bean neither catches nor wraps it.
		return loader.doLoadMetaDataValuesAndDescriptions(language, pMetaDataType);
	}

	/**
	 * Carga la lista de valores y sus correspondientes descripciones de un metadato en
	 * función del valor/valores de otro con el que está relacionado
	 * @param language
	 * @param pMetaDataType
	 * @param metaDataValue
	 * @param relatedMetaDataOid
	 * @param relatedMetaDataValue
	 * @return Array de arrays de metadatos con k1 = value, k2 = description.
	 * @throws R01MMetaDataManagerException
	 */
	public String[][] doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(String language, R01MContentTypeMetaData pMetaDataType,
			String metaDataValue, String relatedMetaDataOid, String relatedMetaDataValue)
    	throws R01MMetaDataManagerException {
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData()...");
		}
		
		R01MMetaDataManagerProxy loader = new R01MMetaDataManagerProxy();
		
		// The last three arguments are all Strings, so a swapped order still compiles. Keep it
		// identical to the proxy's parameter order.
		return loader.doLoadMetaDataValuesAndDescriptionsByRelatedMetaData(language, pMetaDataType,
				metaDataValue, relatedMetaDataOid, relatedMetaDataValue);
	}
	
	/**
	 * Carga la descripción de un valor de un metadato
	 * @param language
	 * @param pMetaDataType
	 * @param metaDataValue
	 * @return
	 * @throws R01MMetaDataManagerException
	 */
	public String doLoadMetaDataValueDescription(String language,
			R01MContentTypeMetaData pMetaDataType, String metaDataValue)
			throws R01MMetaDataManagerException {
		if (DEBUG) {
			R01FLog.to("r01d.services").info("\tR01DMetaDataServicesSL.doLoadMetaDataValueDescription()...");
		}
		
		R01MMetaDataManagerProxy loader = new R01MMetaDataManagerProxy();
		
		return loader.doLoadMetaDataValueDescription(language, pMetaDataType, metaDataValue);
	}
}
