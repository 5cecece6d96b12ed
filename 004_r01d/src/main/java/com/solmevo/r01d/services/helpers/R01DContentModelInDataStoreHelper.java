package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01f.file.ResourcesLoader;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentTypeTemplateConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

/**
 * Applies a plan table of operations to the storage folders and DCR files of one content.
 */
public class R01DContentModelInDataStoreHelper {
	 // debug mode
	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager")
														 .intValue() != Level.OFF.intValue();
	
	// Content en IW
	private R01MUserContext _userCtx;
	private R01DContentInDataStore _contentInDataStore;
	
	// plantilla de estructura del dcr
	private static transient Map _dcrDataContent = null;

	@SuppressWarnings("unused")
	private R01DContentModelInDataStoreHelper() {
		super();
	}
	public R01DContentModelInDataStoreHelper(final R01MUserContext userCtx,final R01MContent content) {
		_userCtx = userCtx;
		_contentInDataStore = new R01DContentInDataStore(userCtx,content);
	}
	/**
	 * Procesa el plan de trabajo
	 * @param planTable
	 * @throws R01MDataStoreException 
	 */
	@SuppressWarnings("unchecked")
	public void processOperations(final List planTable) 
	   throws R01MDataStoreException {
		if (planTable == null || planTable.size() == 0) return;
		
		// obtener el contenido
		R01MContent cont = _contentInDataStore.getContent();
		
		// ejecutar las operaciones contra el directorio
		Iterator it = planTable.iterator();
		JVTComparator.PlanTableOperation operation;
		Object obj = null;
		Object objParent = null;
		while(it.hasNext()) {
			operation = (JVTComparator.PlanTableOperation)it.next();
			obj = null;
			objParent = null;
			// A single argument is the affected object; with two, args[0] is the parent document
			// and args[1] the data file.
			if (operation.args.length == 1) {
				obj = operation.args[0];
			} else {
				obj = operation.args[1];
				objParent = operation.args[0];
			}
			// Operation codes used here: 1 creates and 2 deletes a content, 5 creates and 6
			// deletes a document or data file. Any other combination is ignored.
			if (obj instanceof R01MContent
				 && operation.operation == 1) {
		     // --- CREATE content directory
				if (DEBUG) R01FLog.to("r01d.manager").info("\t...crear estructura de carpetas para el contenido " + cont.getName() + " (" + cont.getTypo().composeMemoCode() + ") en el storage del Gestor de Contenidos (IW) ....");
				_contentInDataStore.create();
			} else if (obj instanceof R01MDocument
						  	&& operation.operation == 5) {
				// --- CREATE document directory
				R01MDocument doc = (R01MDocument)obj;
				if (DEBUG) R01FLog.to("r01d.manager").info("\t...crear estructura de carpetas para el documento " + doc.getInternalName() + "-" + doc.getLanguage() + " del contenido " + cont.getName() + " (" + cont.getTypo().composeMemoCode() + ") en el storage del Gestor de Contenidos (IW) ....");
				_contentInDataStore.createDocument(doc.getOid());
			} else if (obj instanceof R01MDataFile
								 && operation.operation == 5) {
		  	// --- CREATE DCR
				// -- verificar si el DCR ya existe
				R01MDocument doc = (R01MDocument)objParent;
				R01MDataFile df = (R01MDataFile)obj;
				boolean dfExists = _contentInDataStore.existsDataFile(doc.getOid(),
																															df.getOid());
				// An existing DCR is left as is, so rerunning the plan never overwrites edited
				// data with an empty template.
				if (dfExists) {
					if (DEBUG) R01FLog.to("r01d.manager").info("\t...ya existe el dcr para el dataFile " + df.getName() + " en el documento " + doc.getInternalName() + "-" + doc.getLanguage() + " del contenido " + cont.getName() + " (" + cont.getTypo().composeMemoCode() + ") en el storage del Gestor de Contenidos (IW) .... NO se crea uno vacio");
					continue;
				}
				// -- si no existe, crear el DCR
				if (DEBUG) R01FLog.to("r01d.manager").info("\t...crear dcr vacio para el dataFile " + df.getName() + " en el documento " + doc.getInternalName() + "-" + doc.getLanguage() + " del contenido " + cont.getName() + " (" + cont.getTypo().composeMemoCode() + ") en el storage del Gestor de Contenidos (IW) ....");
				// -- obtener la configuracion de la plantilla
				R01MContentTypeTemplateConfig templateCfg = null;
				try {
					templateCfg = R01MClientFactory.getTypologyManagementConfigAPI()
												   .getTemplateConfig(cont.getStoreLocation(),
												   					  cont.getTypo(),
												   					  df.getTemplateOid());
				} catch (R01MConfigLoadException cfgLoadEx) {
					// A template config that cannot be loaded is only logged; the DCR is still
					// created from the "default" template with an empty template name.
					R01FLog.to("r01d.manager").severe("NO se ha podido obtener la configuracion de la plantilla " + df.getTemplateOid());
					cfgLoadEx.printStackTrace(System.out);
				}
				// Example: a document in language "es" and data file "df1" give the datafileName
				// "es_df1".
				_contentInDataStore.uploadDataFile(doc.getOid(),
																				   df.getOid(),
																					 obtainDataFileTemplate(doc.getLanguage() + "_" + df.getOid(),
																					 												templateCfg));
			} else if (obj instanceof R01MContent 
						    && operation.operation == 2) {
				// --- DELETE content directory
				if (DEBUG) R01FLog.to("r01d.manager").info("\t...borrar estructura de carpetas para el contenido " + cont.getName() + " (" + cont.getTypo().composeMemoCode() + ") en el storage del Gestor de Contenidos (IW) ....");
				_contentInDataStore.delete();
			} else if (obj instanceof R01MDocument
						  	&& operation.operation == 6) {
				// -- DELETE document directory
				R01MDocument doc = (R01MDocument)obj;
				if (DEBUG) R01FLog.to("r01d.manager").info("\t...borrar estructura de carpetas para el documento " + doc.getInternalName() + "-" + doc.getLanguage() + " del contenido " + cont.getName() + " (" + cont.getTypo().composeMemoCode() + ") en el storage del Gestor de Contenidos (IW) ....");
				_contentInDataStore.deleteDocument(doc.getOid(),
						   			 						     true);
			} else if (obj instanceof R01MDataFile
								 	&& operation.operation == 6) {
				// -- DELETE DCR
				R01MDocument doc = (R01MDocument)objParent;
				R01MDataFile df = (R01MDataFile)obj;
				if (DEBUG) R01FLog.to("r01d.manager").info("\t...borrar DCR (y su copia a nivel de documento), as\u00ed como archivos generados para el dataFile " + df.getName() + " en el documento " + doc.getInternalName() + "-" + doc.getLanguage() + " del contenido " + cont.getName() + " (" + cont.getTypo().composeMemoCode() + ") en el storage del Gestor de Contenidos (IW) ....");
				_contentInDataStore.deleteDataFile(doc.getOid(),
						   						   			 df.getOid(),
						   						   			 true);
			}
		}
	}	

	/**
	 * Metodo principal de actualizacion del objeto XML con la informacion del content
	 * @param descriptorXML XML del descriptor del content
	 */
	public void updateContentDescriptor(final String descriptorXML) 
	   throws R01MDataStoreException {
		_contentInDataStore.updateContentDescriptor(descriptorXML);
	}
	/**
	 * Metodo principal de actualizacion del objeto de dataFiles.xml con la informacion del dataFile
	 * @param document documento del contenido
	 * @throws R01MDataStoreException 
	 */
	public void updateDocumentDescriptor(final R01MDocument document) 
	   throws R01MDataStoreException {
		_contentInDataStore.updateDocumentDescriptor(document);
	}
	////////////////////////////////////////////////////////////////////////////////////////////////////
	// metodo auxiliar para cargar de disco el DCR xml de la plantilla
	////////////////////////////////////////////////////////////////////////////////////////////////////
	/**
	 * Metodo auxiliar para la creacion a partir de la plantilla del XML (almacenado localmente) el papel
	 * en el que debe ser guardado el archivo de propiedades asociado al dataFile
	 * @throws R01MDataStoreException 
	 */
	public static InputStream obtainDataFileTemplate(final String datafileName,
													 								 final R01MContentTypeTemplateConfig templateCfg) 
		 throws R01MDataStoreException {
		// [1] - Obtener el path de archivo en el que tenemos el descriptor de propiedades xml
		// hay un xml por cada tipo de template
		
		// [1.1] - Si el archivo NO corresponde con ninguna template -> "default"
		String templateType = templateCfg == null ? "default" 
												    : (templateCfg.getType() != null ? templateCfg.getType()
												    																 : "default");	
		
		// [2] - Cargar la plantilla si es necesario
		if ( (_dcrDataContent == null)
				|| (_dcrDataContent.get(templateType) == null) ) {
			// composer el nombre concreto del archivo a cargar
			String archiveName = XMLProperties.getString(R01MConstants.CONTENTMANAGER_APPCODE,
				  																	 	 "contentServices/newDCRArchive", 
														  							 	 "r01dNewDCR_default.xml");
			// sustituir la variable $templateType$ del path
			archiveName = StringUtils.replaceString(archiveName,
					 									   					"$templateType$",
					 									   					templateType);
			// cargar el contenido del archivo en modo stream	
			try {
				// cargar el contenido del stream en un String
				String newDcrDataContent = StringUtils.loadFromStream(ResourcesLoader.getResourceFileAsStream(archiveName));
				if (DEBUG) R01FLog.to("r01d.manager").info(newDcrDataContent);
				// lo guardamos para futuras invocaciones
				if (_dcrDataContent == null) _dcrDataContent = new HashMap();
				_dcrDataContent.put(templateType,newDcrDataContent);
			} catch (IOException ioEx) {
				R01FLog.to("r01d.contentmanagerBMP").severe("DATAFILE BMP > No se encuentra el fichero con la plantilla de un DCR: " + archiveName);
				throw new R01MDataStoreException("No se encuentra el archivo XML para la creaci\u00f3n de archivo de datos en la ruta " + archiveName + ": " + ioEx.getMessage(),ioEx);
			}
		}
		
		// [3] - Sustituir las partes variables del objeto XML que luego se parseará
		String theDCRDataContent = (String)_dcrDataContent.get(templateType);
		// Variables delimited by "$" are replaced on a copy, so the cached template keeps its
		// placeholders for the next call.
		if (theDCRDataContent != null) {
			Map values = new HashMap(2);
			values.put("templateName",templateCfg != null ? templateCfg.getOid() : "");
			values.put("datafileName",datafileName);
			
			return new ByteArrayInputStream(StringUtils.replaceVariableValues(theDCRDataContent,
																									   		  "$",
																									   		  values).getBytes());
		} 
		// Reached only when the cache holds no text for this type after loading.
		throw new R01MDataStoreException("NO se ha podido obtener una plantilla para un DCR de tipo " + templateType);
	}	
}
