/*
 * Prepares one indexing request so the search engine can index it afterwards. The request is
 * validated first. For index type 0 only, the method finds the parent content and document OIDs
 * and loads the content as the master system user. It then builds an indexable object through a
 * converter and, if configured, uploads that object as XML to the content's data store. Every path
 * that reaches the end tells the search engine indexer that preparation finished. The converter
 * lives in the _converter field, which prepareToIndex assigns and the private helpers read, so
 * those helpers rely on that assignment having happened in the same call.
 */
package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentIndexException;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MIndexerModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSearchIndexerException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableDocument;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01p.objects.searchengine.indexer.R01PContentToIndexableConverter;
import com.solmevo.r01p.services.R01PClientFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

public class R01DIndexerManager {
	/**
	 * The log type id.
	 */
	private static String LOG_TYPE_ID = "r01d.indexerProcessor";
	
	/**
	 * Whether debug logging is enabled.
	 */
	private static boolean DEBUG = 
		R01FLog.getLogLevel(LOG_TYPE_ID).intValue() 
			!= Level.OFF.intValue();
	
	
	/**
	 * Set only inside the index-type-0 branch of prepareToIndex. It holds the converter built for
	 * the loaded content, and both _getIndexable*FromContentModel helpers and _getIndexableContent
	 * dereference it, so it must be assigned before they run.
	 */
	private R01PContentToIndexableConverter _converter = null;
	/**
	 * Prepares the object to be indexed and notifies the end of the preparation.
	 *
	 * @param indexElement element to index
	 * @throws R01DContentIndexException
	 */	
	public void prepareToIndex(final R01MIndexDefinition indexElement) 
	throws R01DContentIndexException {
		
		// DEBUG is true whenever the logger level is anything other than OFF, so these trace
		// messages are written at info level even when the level is not a debug level.
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("R01DIndexerManager.prepareToIndex >>");			
			R01FLog.to(LOG_TYPE_ID).info(indexElement
					.debugInfo("").toString());
		}
		
		try {
			// Validation runs outside the main try block. A rejected definition is therefore
			// wrapped exactly once here and not rewrapped by the generic catches further down.
			indexElement.validateObject();
		} catch(R01MIndexerModelObjectsValidatorException pubExc) {
			R01FLog.to(LOG_TYPE_ID).severe("R01DIndexerManager.prepareToIndex >> El objeto de indexación no es válido.");
			R01FLog.to(LOG_TYPE_ID).severe(indexElement
					.debugInfo("").toString());
			
			throw new R01DContentIndexException("El objeto de indexación no es válido (paso R01DIndexerManager.prepareToIndex)."
					,pubExc);
		}
		
		// The OID and type are read before the main try so that both catch blocks can include them
		// in their messages.
		String objectOid = indexElement.getObjectOid();
		int objectType = indexElement.getObjectType();
		
		try {
			R01MContent content = null;
			R01MUserContext masterUserContext = null;
			String contentOid = null;
			String documentOid = null;
			// Index type 0: the content must be prepared before indexing
			if (indexElement.getIndexType() == 0) {
				
			
				// All loading, conversion and upload in this branch run under the master system
				// user context created here, not under any caller identity.
				try {
					masterUserContext = R01MAuthManager.createMasterSystemUserContext();
				} catch(R01MSecurityException secEx) {
					throw new R01DContentIndexException("Error al tratar de obtener el contexto del usuario administrador",
														secEx);
				}
				
				String[] contentOids = null;
				try {
					// The returned array is read by position: element 0 is the parent content OID
					// and element 1 is the document OID.
					contentOids = R01DContentModelLoaderHelper.getContentModelOids(objectOid
																			    ,objectType);
				} catch (R01DContentModelPersistenceException cmpEx) {
					R01FLog.to(LOG_TYPE_ID).severe("Error en el proceso previo a la indexación del objeto de \n"
							+ "\t-tipo " + R01MConstants.OBJECT_DESCS[objectType] 
							+ " y de "
							+ "\n\t-identificador '" + objectOid + "'."
							+ "\nNo se puede obtener los OIDs de los objetos padre. "
							+ "\nError:" + cmpEx.getMessage());
					throw new R01DContentIndexException("No se han podido obtener los OIDs del objeto " 
							+ (objectOid == null ? "[null / empty]" : objectOid ) 
							+ " de tipo " + Integer.toString(objectType)
							+ ": " + cmpEx.getMessage(), cmpEx);
					
				}
				
				// For a content-type object the document OID may be empty. _getIndexableContent
				// only insists on it when the object type is 1.
				contentOid = contentOids[0];
				documentOid = contentOids[1];
				// _getContent returns null instead of throwing for several cases: an empty OID, a
				// load failure, or a missing or invalid store location or typology. All of these
				// collapse into the single exception below.
				content = _getContent(masterUserContext,
									  contentOid);
				
				
				if (content == null) {
					// NO se ha podido cargar el contenido!!!
					R01FLog.to(LOG_TYPE_ID).severe("R01DIndexerManager.index >> " 
							+ "El contenido de identificador '" + contentOid + "' " 
							+ "no se ha podido cargar desde el XML de Base de datos.");
					throw new R01DContentIndexException( "R01DIndexerManager.index >> " 
							+ "El contenido de identificador '" + contentOid + "' " 
							+ "no se ha podido cargar desde el XML de Base de Datos.");
				} 
			
				// The converter is bound to this content and kept in the field, so the later
				// helper calls extract the content and its documents from this same object.
				_converter = new R01PContentToIndexableConverter(masterUserContext
																,content);
				
				try {
					// The metadata storage configuration is chosen by the server OID and data
					// repository OID of the content's store location. _getContent has already
					// ensured that the store location is non-null and valid.
					_converter.setSearchMetadataStorage(R01MClientFactory.getSearchMetaDataStorageConfigAPI()
																	    .getSearchMetaDataStorageConfig(content.getStoreLocation()
																										 .getServerOid(),
																										 content.getStoreLocation()
																										 .getDataRepositoryOid()));
				} catch (R01MConfigLoadException clEx) {
					throw new R01DContentIndexException("Error al cargar la configuración completa de los metadatos para obtener el objeto indexable del contenido " 
																						+ content.getOid() 
																						+ " de las tablas de r01d: " + clEx.getMessage(),
														clEx);
				}
				
				if (DEBUG) {
					R01FLog.to(LOG_TYPE_ID).info("R01DIndexerManager.prepareToIndex (" 
																	+ indexElement.getObjectOid() 
																	+ ")>> Cargar el objeto indexable........");
				}
				
				// (1) - Obtener el objeto indexable
				R01MIndexableContent idxCont = _getIndexableContent(masterUserContext,
																    objectType,
																    contentOid,
																    documentOid);
								
	
				if (DEBUG) {
					R01FLog.to(LOG_TYPE_ID).info("R01DIndexerManager.prepareToIndex (" 
																	+ indexElement.getObjectOid() 
																	+ ")>> Subir el XML indexable........");
				}
	
				// (2) - UPLOAD (al dataStore) del content indexable en formato XML 
				//		 sólo si la propiedad de configuración 'copyIndexableXMLToContentFolder' de R01MConstants.CONTENTMANAGER_APPCODE es TRUE
				boolean copyIndexableXMLToContentFolder = XMLProperties.getBoolean(R01MConstants.CONTENTMANAGER_APPCODE 
																							   , "contentIndexPrepareOps/copyIndexableXMLToContentFolder"
																							   , true);
				// The property defaults to true, so the XML is uploaded unless the configuration
				// explicitly disables it.
				if (copyIndexableXMLToContentFolder) {
					R01DContentInDataStore contInDS = new R01DContentInDataStore(masterUserContext
																			    ,content);
					try {
						// The indexable object is marshalled with the indexable-objects mapping
						// file, and a declaration naming ISO-8859-1 is prefixed to the result. A
						// marshalling failure and an upload failure are reported as separate
						// exceptions.
						String idxDescriptorXML = "<?xml version='1.0' encoding='ISO-8859-1'?>"
										        + XOManager.getXML(R01MConstants.INDEXABLEOBJECTS_MAPFILE, 
										        				   idxCont);
						// Stores the XML descriptor through the data-store wrapper built for the
						// same content and user context.
						contInDS.updateIndexableDescriptor(idxDescriptorXML);
					} catch(XOMarshallerException xoEx) {
						throw new R01DContentIndexException("No se ha podido convertir el contenido indexable en XML: " 
								+ xoEx.getMessage(),
														   xoEx);
					} catch(R01MDataStoreException dsEx) {
						throw new R01DContentIndexException("NO se ha podido subir el XML indexable al dataStore: " + dsEx.getMessage(),
														   dsEx);
					}
				}
				
				
			} // [ FIN - if (indexElement.getIndexType() == 0) ]
		
			if (DEBUG) {
				R01FLog.to(LOG_TYPE_ID).info("R01DIndexerManager.prepareToIndex (" 
															+ indexElement.getObjectOid() 
															+ ")>> Notificar fin de prepareToIndex........");
			}
			
			// (3) - Notificar fin de prepareToIndex
			Map<String,String> indexersMap = new HashMap<String,String>();
			// This notification is sent for every index type, including those that skip
			// preparation. It always reports status "OK" with a single "default" indexer entry.
			indexersMap.put("default", "Prepare to index finished correctly.");	
			try {
				// The object OID and type are passed as given in the definition, not the content
				// OID resolved above.
				R01PClientFactory.getSearchEngineIndexerAPI().prepareToIndexFinished(indexElement.getObjectOid(),
    																				 indexElement.getObjectType(),
    																				 "OK",
    																				 indexersMap);
			} catch(R01MSearchIndexerException siEx) {
				// Like every exception thrown inside the outer try, this one is caught again below
				// and wrapped once more.
				throw new R01DContentIndexException(siEx);
			}
			
		} catch (Exception e) {
			
			// This branch catches every Exception raised in the outer try, including the
			// R01DContentIndexExceptions thrown there. It logs the failure and rethrows with the
			// original as the cause.
			R01FLog.to(LOG_TYPE_ID).severe("Error en el prepareToIndex del contenido del objeto de identificador '" 
									+ objectOid + "' " 
					+ "del tipo " + objectType 
					+ ".Error:" + e.getMessage());
		
			throw new R01DContentIndexException("Error en el prepareToIndex del contenido del objeto de identificador '" 
									+ objectOid + "' " 
					+ "del tipo " + objectType, 
					e);
		} catch (Throwable th) {
			
			// Unlike the Exception branch, this one passes only the message, so the original
			// throwable is not attached as a cause.
			R01FLog.to(LOG_TYPE_ID).severe("Error en el prepareToIndex del contenido del objeto de identificador '" 
									+ objectOid + " ' " 
					+ "del tipo " + objectType 
					+ ".Error:" + th.getMessage());
		
			throw new R01DContentIndexException("Error en el prepareToIndex del contenido del objeto de identificador '" 
									+ objectOid + "' " 
					+ "del tipo " + objectType 
					+ ".Error:" + th.getMessage());
		
		}
		// The closing trace is reached only when preparation and notification both succeed.
		if (DEBUG) 
			R01FLog.to(LOG_TYPE_ID).info("R01DIndexerManager.prepareToIndex (" 
														+ indexElement.getObjectOid() 
														+ ")>> Fin de prepareToIndex........");
								
	}
	
	/**
	 * Gets the indexable contents from the content model information
	 *
	 * @param contentOid contentOid
	 * @return the indexable content
	 */
	private R01MIndexableContent _getIndexableContentFromContentModel(final String contentOid) 
	throws R01DContentIndexException {
		// contentOid only appears in log and error messages. The indexable content comes entirely
		// from the content the converter was built with.
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\r\n\r\n%%%%% R01DIndexerManager._getIndexableContentFromContentModel: Preparando el contenido " + contentOid + " para su indexación....");

		R01MIndexableContent idxCont = null;
		try {
			// A security failure is wrapped, and a null result is treated as a conversion failure,
			// so this method never returns null.
			idxCont = _converter.getIndexableContent();
		} catch(R01MSecurityException secEx) {
			throw new R01DContentIndexException("Error al tratar de obtener el objeto indexable para el contenido de OID " + contentOid, 
												secEx);
		}
		if (idxCont == null)
			throw new R01DContentIndexException("No se puede transformar en objeto indexable el contenido con OID "  + contentOid);
		
		return idxCont;
	}
	
	/**
	 * Gets the indexable document from the content model information
	 * 
	 * @param documentOid documentOid
	 * @return the indexable document
	 */
	private R01MIndexableDocument _getIndexableDocumentFromContentModel(final String documentOid) 
	throws R01DContentIndexException {
		// The document OID is checked first because it selects which of the converter content's
		// documents is converted.
		if (StringUtils.isEmptyString(documentOid)) 
			throw new R01DContentIndexException("Error al tratar de obtener el documento indexable. Oid del documento pasado es vacío o nulo");
		
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\r\n\r\n%%%%% R01DIndexerManager._getIndexableDocumentFromContentModel: Preparando el documento " + documentOid + " para su indexación....");

		R01MIndexableDocument idxDoc = null;
		try {
			// The converter looks up the document by OID within the content it was constructed
			// with. A null result becomes an exception below.
			idxDoc = _converter.getIndexableDocument(documentOid);
		} catch(R01MSecurityException secEx) {
			throw new R01DContentIndexException("Error al tratar de obtener el objeto indexable para el documento de OID " + documentOid,
												secEx);
		}
		if (idxDoc == null)
			throw new R01DContentIndexException("No se puede transformar en objeto indexable el documento con OID " + documentOid);
		
		return idxDoc;
	}
	
	/**
	 * Loads a content model object and validates its store location and typology
	 * 
	 * @param usrContext usrContext
	 * @param contentOid contentOid
	 * @return the content, or null if it cannot be loaded or is not valid
	 */
	private R01MContent _getContent(final R01MUserContext usrContext,
										    final String contentOid) {
		// This method reports every failure by returning null. Callers must check the result
		// instead of catching an exception.
		if (StringUtils.isEmptyString(contentOid)) return null;
		
		if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\r\n\r\n%%%%% R01DIndexerManager._getContent: Cargando el contenido " + contentOid + ".");
		
		// (0) - Cargar el contenido
		R01MContent content = null;
		try {
			// The loader reads the content's stored XML using the supplied user context.
			R01DContentModelLoaderHelper loaderHelper = new R01DContentModelLoaderHelper(usrContext);
			content = loaderHelper.loadContentFromDBXML(contentOid);
		} catch(R01DContentModelPersistenceException cmEx) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Error al cargar el contenido de oid: " + contentOid);
			content = null;
			return content;
		}
		
		if (content != null) {
			if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("\r\n\r\n%%%%% R01DIndexerManager._getContent: Contenido " + contentOid + " cargado. Validando la tipología y el storage del mismo.");
	
			try {
				// A content lacking either its store location or its typology is rejected. Both
				// are needed later: the store location selects the metadata configuration and the
				// data-store target.
				if (content.getStoreLocation() == null 
					|| content.getTypo() == null) {
					
					if (content.getStoreLocation() == null && DEBUG) R01FLog.to(LOG_TYPE_ID).info("Store nulo para el contenido de OID " + contentOid);
					if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("Typo nulo para el contenido de OID " + contentOid);
					
					content = null;
					return content;
				} 
				
				// Both objects are validated only after the null checks, so a validator exception
				// always comes from an invalid value, not from a missing one.
				content.getStoreLocation().validateObject();
				content.getTypo().validateObject();
			} catch (R01MContentModelObjectsValidatorException cmExc) {
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info("La tipología o el almacenamiento del contenido " + contentOid + " es incorrecta."
						+ "Error:" + cmExc.getMessage());
				
				content = null;
				return content;
			}
		}
		
		return content;
	}
	/**
	 * Gets the indexable content
	 *
	 * @param usrContext usrContext
	 * @param objType objType
	 * @param contentOid contentOid
	 * @param documentOid documentOid
	 * @return the indexable content
	 */
	private R01MIndexableContent _getIndexableContent(final R01MUserContext usrContext,
																  final int objType,
																  final String contentOid,
																  final String documentOid)
	throws R01DContentIndexException {
		// The preconditions reject an empty content OID, any object type other than 0 (content) or
		// 1 (document), and, for type 1, an empty document OID.
		if (StringUtils.isEmptyString(contentOid)) 
			throw new R01DContentIndexException("Error al tratar de obtener el contenido indexable. Oid del contentOid pasado es vacío o nulo");
		
		// Object type 0: content, object type 1: document
		if (objType != 0 
			&& objType != 1)
			throw new R01DContentIndexException("Error al tratar de obtener el contenido indexable con un documento actualizado. tipo de objeto no permitido par ala indexación: " 
												+ Integer.toString(objType));
		
		if (objType == 1 
			&& StringUtils.isEmptyString(documentOid))
			throw new R01DContentIndexException("Error al tratar de obtener el contenido indexable con un documento actualizado. Oid del documentOid pasado es vacío o nulo");
		
		R01MIndexableContent idxCont = null;
		
		// For a content object the whole indexable content is rebuilt from the content model.
		if (objType == 0) {
			idxCont = _getIndexableContentFromContentModel(contentOid);
		} else if (objType == 1) {
			if (StringUtils.isEmptyString(documentOid)) throw new R01DContentIndexException("Oid del documento a indexar nulo o vacío: " + documentOid);
			
			// For a document object, existing indexed data is reused when possible so that only
			// the changed document is regenerated. Any failure to reach the indexer store falls
			// back to a full rebuild from the content model.
			try {
				// Verificar si existe el objeto indexable del contenido
				//	·	NO EXISTE -> Obtener el objeto indexable desde el modelo de contenidos
				// 	·	EXISTE -> Obtener el objeto indexable desde el modelo de indexación (de las tablas de r01k)
				//			      y añadirle el nuevo documento a indexar
				if (R01PClientFactory.getSearchEngineIndexerAPI().checkObjectExistence(contentOid)) {
					try {
						
						// The content's previously indexed form is loaded from the indexer store.
						// Its common data is then refreshed from the freshly loaded content, and
						// only the changed document is converted anew.
						idxCont = R01PClientFactory.getSearchEngineIndexerAPI().loadIndexableContent(usrContext,
																									 contentOid);
						
						// Actualizar los datos comunes del objeto indexable contenido con los valores procedentes del contenido
						_converter.updateCommonDataIndexableContent(idxCont);
						
						// Convertir el objeto a indexable
						R01MIndexableDocument idxDoc = _getIndexableDocumentFromContentModel(documentOid);
						
						Map<String,R01MIndexableDocument> documents = idxCont.getDocuments();
						// The loaded object may carry no document map. A new one is created in
						// that case, which is why setDocuments is called afterwards.
						if (documents == null) documents = new HashMap<String,R01MIndexableDocument>();
						// Entries are keyed by document OID, so an existing entry is replaced. For
						// example, with documents {d1, d2} and documentOid d2, d2 is overwritten
						// and d1 is kept.
						documents.put(documentOid,idxDoc);
						idxCont.setDocuments(documents);
					} catch(R01MSearchIndexerException siEx) {
						// No se ha podido obtener el contenido indexable del modelo de indexación (de las tablas de r01k!!!) 
						// --> Obtener el objeto indexable desde el modelo de contenidos
						if (DEBUG) R01FLog.to(LOG_TYPE_ID).warning("\r\n\r\n%%%%% R01DIndexerManager.preIndex: Error al obtener el objeto indexable de las tablas de r01k: "
								+ siEx.getMessage() + ". Se tratará de obtener el objeto indexable del modelo de contenidos.");
																		
						// If loading the indexed content fails, everything is rebuilt from the
						// content model instead of giving up.
						idxCont = _getIndexableContentFromContentModel(contentOid);
					}
				} else {
					idxCont = _getIndexableContentFromContentModel(contentOid);
				}
			} catch(R01MSearchIndexerException siEx) {
				// No se ha podido comprobar si existe el objeto indexable del contenido (tablas de r01k!!!)
				// --> Obtener el objeto indexable desde el modelo de contenidos
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).warning("\r\n\r\n%%%%% R01DIndexerManager.preIndex: Error al comprobar si existe el objeto indexable de las tablas de r01k: "
						+ siEx.getMessage() + ". Se tratará de obtener el objeto indexable del modelo de contenidos.");
														
				// Same fallback when the existence check itself fails. Either way the caller
				// receives an indexable content built from the content model.
				idxCont = _getIndexableContentFromContentModel(contentOid);
			}
		}
		// Reached only with a non-null value, because every branch either assigns a result from a
		// helper that rejects null or throws.
		return idxCont;
	}
}
