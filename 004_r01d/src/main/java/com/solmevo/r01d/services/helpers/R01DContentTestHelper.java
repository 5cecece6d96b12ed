/*
 * Checks that one stored content is consistent and, when asked, repairs it. The content is loaded
 * twice, once from its database records and once from its XML descriptor, and the two copies are
 * compared. The XML copy is then validated, and each of its documents is checked for folders,
 * publication URLs, data-file DCRs and a start file. testContent drives every step, and the
 * private helpers each return their own list of R01MContentTestRecord, which it merges into one
 * result. The user context and model manager come from the two-argument constructor; the default
 * constructor leaves both null.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation.R01DCatalogCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation.R01DCatalogCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation.R01DCatalogCMPValue;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes.R01DPubliPdtesCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes.R01DPubliPdtesCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes.R01DPubliPdtesCMPValue;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli.R01DRepoPubDocumentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli.R01DRepoPubDocumentCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli.R01DRepoPubDocumentCMPValue;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01d.util.R01DQueries;
import com.solmevo.r01f.exceptions.ExceptionUtils;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.config.objects.typologymanagement.R01MContentTypeTemplateConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.misc.R01MContentTestRecord;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.contentmanager.R01MContentObjectsComparator;
import com.solmevo.r01m.utils.contentmanager.R01MDataFileXMLUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.xml.sax.SAXException;

/**
 *
 * Etapas:
 * - Test de integridad del contenido (BD frente a descriptor XML)
 * 		- Validate
 * 		- Validación de etiquetas
 * 		- Validación de estructura de directorios
 * 		- Validación DCR
 * 		- Validación URL
 * - Actualización etiquetas correctas
 * - Actualización descriptor documental
 */
public class R01DContentTestHelper {

	/////////////////////////////////////////////////////////
	// INSTANCE ATTRIBUTES
	/////////////////////////////////////////////////////////
	private transient R01MUserContext _userCtx;
	/**
	 * Used only on repair paths: to save the content after invalid labels are dropped, and to set
	 * a document's start file.
	 */
	private transient R01DContentModelManager _modelMgr;
	
	/////////////////////////////////////////////////////////
	// CONSTRUCTOR
	/////////////////////////////////////////////////////////
	/**
	 * Constructor por defecto.
	 */
	public R01DContentTestHelper() {
	
	}
	/**
	 * Both arguments are kept as given and reused by every later call on this instance.
	 */
	public R01DContentTestHelper(final R01MUserContext userCtx,
								 final R01DContentModelManager mgr) {
		_userCtx = userCtx;
		_modelMgr = mgr;
	}
	/////////////////////////////////////////////////////////
	// PUBLIC METHODS
	/////////////////////////////////////////////////////////
	/**
	 * Comprueba la integridad de un contenido:
	 *                   -- Publicaciones sin identificador de publicación
	 *                   -- Comparación del contenido en BD con su descriptor
	 *                   -- Validación del objeto
	 *                   -- Test Etiquetas (existencia en estructura definida)
	 *                   -- Test directorios por defecto
	 *                   -- Test de estructura de directorios de cada documento
	 *                   -- Test de la URL de publicación
	 *                   -- Test de existencia y encoding del DCR
	 *                   -- Test del archivo de inicio del documento
	 *
	 * @param contentOid oid del contenido
	 * @param repair si es true efectua las operaciones de corrección
	 * @return java.util.List de R01MContentTestRecord
	 * @throws R01MContentModelException
	 */
	public List testContent(final String contentOid,final boolean repair) throws R01MContentModelException {
		// results collects one record per problem found or repair attempted; msgNumber is the
		// running message number written into each record.
		List results = new ArrayList();
		int msgNumber = 0;
		
		// Preparar un buffer para logar información
		StringBuffer dbg = new StringBuffer(73);
		// Any Throwable escaping the steps below becomes one MSG_ERR_FATAL record with a null
		// location, appended after the records already gathered; the debug buffer is logged in the
		// finally block either way.
		try {
			dbg.append("R01MDataFileXMLUtils del contenido "+contentOid+" correccion de errores: "+((repair)?"ON":"OFF")+"\r\n");
			
			// Cargar el contenido desde los registros de BD y desde el descriptor XML
			R01DContentModelLoaderHelper loader = new R01DContentModelLoaderHelper(_userCtx);
			// The database copy is used as the reference in the comparison below, and its store
			// location supplies the memo code written into each record.
			R01MContent contentFromDB = loader.loadContentFromDBRecords(contentOid);
			R01MContent contentFromXML = loader.loadContentFromDBXML(contentOid);
			// The data store wraps the XML copy, so the folder and DCR checks below work on the
			// documents the descriptor declares. It is built before the null check.
			R01DContentInDataStore contentDataStore = new R01DContentInDataStore(_userCtx,contentFromXML);		 

			// If either copy could not be loaded, the method returns an empty list and records
			// nothing, although the debug buffer is still logged.
			if (contentFromDB == null || contentFromXML == null ) { 
				return results;
			}
			// Test de publicaciones sin identificador
			if (contentFromXML.getDocuments() != null && !contentFromXML.getDocuments().isEmpty()) {
				// First phase: publication targets whose oid is null or blank after trimming are
				// reported, and with repair they are removed from the descriptor.
				dbg.append("\t\t-TEST publicaciones incorrectas ");
				boolean isContentDescriptorModified = false;
				List publicationsToDelete = new ArrayList();
				Iterator itDocuments = contentFromXML.getDocuments().entrySet().iterator();
				
				while(itDocuments.hasNext()) {
					Map.Entry meDocument = (Map.Entry)itDocuments.next();
					R01MDocument document = (R01MDocument)meDocument.getValue();
					
					if (document.getPublicationInfo() != null && !document.getPublicationInfo().isEmpty()) {
						
						// The list is reused for every document, so clearing it keeps only this
						// document's bad publications.
						publicationsToDelete.clear();
						Iterator itPublications = document.getPublicationInfo().iterator();
						
						while(itPublications.hasNext()) {
							R01MDocumentPublicationTarget pub = (R01MDocumentPublicationTarget)itPublications.next();
							
							if (pub.getPublicationOid() == null || pub.getPublicationOid().trim().equals("")) {
								results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
										R01MContentTestRecord.MSG_ERR_OBJ,
										contentFromXML.getClass().toString(),
										contentFromXML.getOid(),
										"Existen PUBLICACIONES sin identificador de publicación."));
								publicationsToDelete.add(pub);
							}
						}
						// Removal runs after the scan because removing from the list while its own
						// iterator is open would make that iterator fail.
						if (repair && !publicationsToDelete.isEmpty()) {
							Iterator itPublicationsToDelete = publicationsToDelete.iterator();
							
							while(itPublicationsToDelete.hasNext()) {
								contentFromXML.getDocument(document.getOid())
											  .getPublicationInfo()
											  .remove(itPublicationsToDelete.next());	
							}
							// El contenido se ha modificado
							isContentDescriptorModified = true;
						}
					}
				}
				// Actualizar el descriptor
				if (isContentDescriptorModified) {
					 // The descriptor is rewritten only when something was removed. The content
					 // entity is found by oid and given the marshalled XML of the XML copy with an
					 // ISO-8859-1 declaration in front; the database copy in memory is not
					 // changed.
					 R01DContentCMPUtil.getLocalHome()
					 					.findByPrimaryKey(new R01DContentCMPPK(contentFromXML.getOid()))
					 					.setDescriptor("<?xml version='1.0' encoding='ISO-8859-1'?>" + XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,contentFromXML));
					 
				}
				dbg.append("[OK]\r\n");
			}
			// The comparator diffs the database copy against the XML copy, and its plan table
			// holds one operation per difference.
			JVTComparator comparator = R01MContentObjectsComparator.compare(contentFromDB, contentFromXML);
			if (comparator == null) {
				throw new R01MContentModelException("NO se ha podido instanciar el comparador de objetos!");
			}
			// All differences go into one record that carries the comparator's debug text, so each
			// difference does not get a record of its own here.
			if (comparator.getPlanTable() != null && comparator.getPlanTable().size() > 0) {
				results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
													 R01MContentTestRecord.MSG_ERR_OBJ,
													 contentFromXML.getClass().toString(),
													 contentFromXML.getOid(),
													 "[Comparator]" + comparator.composeDebugInfo()));

				
				// With repair, each plan-table operation is applied by _repairObjects and takes
				// one message number, which is shared by every record that call returns.
				if (repair) {
					Iterator it = comparator.getPlanTableIterator();
					
					while(it.hasNext()) {
						JVTComparator.PlanTableOperation operation = (JVTComparator.PlanTableOperation)it.next();
						dbg.append("\t\t-TEST de objetos dependientes");
						results.addAll(_repairObjects(operation,contentFromXML.getOid(),msgNumber++,contentFromDB.getStoreLocation().composeMemoCode()));
						dbg.append("[OK]\r\n");
					}
				}
			}
			// Called after the plan table has been consumed, so the comparator carries no
			// operations from this content forward.
			comparator.reset();
			
			/////////////////////////////////////////////////////////////////////////////////////////  
			// Validar el contenido
			/////////////////////////////////////////////////////////////////////////////////////////
			try {
				dbg.append("\t\t-TEST validacion ");
				// A validation failure is recorded as MSG_ERR_SINTAX and the test goes on with the
				// next steps.
				contentFromXML.validateObject();
				dbg.append("[OK]\r\n");
			} catch(R01MContentModelObjectsValidatorException cmvEx) {
				results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
						  R01MContentTestRecord.MSG_ERR_SINTAX,
						  contentFromXML.getClass().toString(),
						  contentFromXML.getOid(),
						  "Error en validación del objeto: " + cmvEx.getMessage()));
				dbg.append("[ERROR] " + cmvEx.getMessage() + "\r\n");
			}
			/////////////////////////////////////////////////////////////////////////////////////////
			// Test Etiquetas (existencia en estructura definida)
			/////////////////////////////////////////////////////////////////////////////////////////
			if (repair) {
				// Labels are checked only in repair mode. Without repair this step is skipped
				// entirely and reports nothing.
				List labels = contentFromXML.getLabels();
				if (labels != null && !labels.isEmpty()) {
					dbg.append("\t\t-TEST validez de etiquetas ");		
					
					List okLabels = new ArrayList();
					boolean labelOK = true;
					boolean isModified = false;
					
					// Labels that pass _checkStructureLabel are kept in their original order; any
					// failure marks the content as modified.
					for (int i=0; i < labels.size(); i++) {
						R01MStructureCatalog label = (R01MStructureCatalog)labels.get(i);
						
						labelOK = _checkStructureLabel(label);
						// Las etiquetas no válidas se descartan
						if (labelOK) {
							okLabels.add(label);
						} else {
							isModified = true;
						}
					}
					// The content is saved through the model manager only when at least one label
					// was dropped, and the saved copy is the XML copy with the filtered list.
					if (isModified) {
						contentFromXML.setLabels(okLabels);
						_modelMgr.doSaveContent(_userCtx,contentFromXML);
					}
					dbg.append("[OK]\r\n");
				}
			}
			/////////////////////////////////////////////////////////////////////////////////////////
			// Test directorios por defecto
			/////////////////////////////////////////////////////////////////////////////////////////
			dbg.append("\t\t-TEST directorios por defecto del contenido");
			
			try {
				// Outside repair mode nothing is called here, so this step can report an error
				// only while it is trying to create the directories.
				if (repair) contentDataStore.createContentDefaultDirs();
			} catch (R01MDataStoreException dsEx) {
				dbg.append("[ERROR] " + dsEx.getMessage() + "\r\n");
				results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
						  R01MContentTestRecord.MSG_ERR_PUBLISHDIR,
						  contentFromXML.getClass().toString(),
						  contentFromXML.getOid(),
						  "Error en directorio de contenido/publicación: " + dsEx.getMessage()));				
			}
			// "[OK]" is appended even after an error was logged above.
			dbg.append("[OK]\r\n");
			// Tests por documento
			Map documents = contentFromXML.getDocuments();
			
			// Per-document checks are folder structure, publication URLs, then DCR and start file
			// for each data file.
			if (documents != null && !documents.isEmpty()) {
				Iterator itDocuments = documents.entrySet().iterator();
				
				while(itDocuments.hasNext()) {
					Map.Entry me = (Map.Entry)itDocuments.next();
					R01MDocument document = (R01MDocument)me.getValue();
					
					/////////////////////////////////////////////////////////////////////////////////////////
					// Test de estructura de directorios
					/////////////////////////////////////////////////////////////////////////////////////////	 
					dbg.append("\t\t-TEST estructura de directorios documento "+document.getOid()+" ");
					// The helper can return up to two records numbered msgNumber and msgNumber+1,
					// but only one number is consumed here.
					results.addAll(_testDocumentFolderStructure(repair, contentDataStore, document.getOid(), msgNumber++, contentFromDB.getStoreLocation().composeMemoCode()));
					dbg.append("[OK]\r\n");
					
					/////////////////////////////////////////////////////////////////////////////////////////
					// test url de publicación
					/////////////////////////////////////////////////////////////////////////////////////////
					dbg.append("\t\t-TEST url publicacion documento "+document.getOid()+" ");
					List publicationInfo = document.getPublicationInfo();
					
					if (publicationInfo != null && !publicationInfo.isEmpty()) {
						Iterator itPub = publicationInfo.iterator();
						
						while (itPub.hasNext()) {
							R01MDocumentPublicationTarget publication = (R01MDocumentPublicationTarget)itPub.next();
							
							// Only publications in states 1, 3 or 4 have their URL checked;
							// publications in any other state are skipped.
							if (publication.getState() == 1 ||
								publication.getState() == 4 ||
								publication.getState() == 3) {
								results.addAll(_testPublishURL(repair,document.getOid(),publication,msgNumber++,contentFromDB.getStoreLocation().composeMemoCode()));
							}
						}
					}
					dbg.append("[OK]\r\n");
					
					/////////////////////////////////////////////////////////////////////////////////////////
					// Test de los archivos del documento
					/////////////////////////////////////////////////////////////////////////////////////////
					final Map datafiles = document.getDataFiles();
					
					// A document without data files skips the DCR checks and the start-file check
					// as well.
					if (datafiles == null || datafiles.isEmpty()) continue;
					
					boolean existsInitialDatafile = false;
					Iterator itDatafiles = datafiles.entrySet().iterator();
					// After the loop this holds the oid of the last data file visited, which
					// becomes the start file if none is marked.
					String oidInitialDatafileTemp = "";
					while(itDatafiles.hasNext()) {
						Map.Entry meDatafile = (Map.Entry)itDatafiles.next();
						R01MDataFile datafile = (R01MDataFile)meDatafile.getValue();
						oidInitialDatafileTemp = datafile.getOid();
						
						/////////////////////////////////////////////////////////////////////////////////////////
						// Test DCR y encoding del mismo
						/////////////////////////////////////////////////////////////////////////////////////////
						dbg.append("\t\t\t-TEST DCR del dataFile "+datafile.getOid()+" (existencia y encoding) ");
						
						InputStream dfIs = null;
						
						try {
							// Two outcomes are told apart: a download failure means the DCR is
							// missing, while a SAXException from parsing is treated as a wrong
							// encoding.
							dfIs = contentDataStore.downloadDataFile(document.getOid(),
																	 datafile.getOid());
							// Intenta parsear el DCR
							R01MDataFileXMLUtils.parseDCR(dfIs);				
						} catch(R01MDataStoreException dstExc) {
							// Registra el error
							results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
									 R01MContentTestRecord.MSG_ERR_DCR,
									 datafile.getClass().toString(),
									 datafile.getOid(),
									 "El DCR del archivo no existe o no se puede descargar"));
							// Crea un DCR básico a partir de la plantilla
							if (repair) {
								try {
									// The template configuration is looked up by the content's
									// store location, its typology and the data file's template
									// oid, and an empty DCR is built from it.
									R01MContentTypeTemplateConfig templateCfg = R01MClientFactory.getTypologyManagementConfigAPI()
																										  .getTemplateConfig(contentFromXML.getStoreLocation(),
																												  			 contentFromXML.getTypo(),
																												  			 datafile.getTemplateOid());
									try {
										contentDataStore.uploadDataFile(document.getOid(),
																		datafile.getOid(),
												    					R01DContentModelInDataStoreHelper.obtainDataFileTemplate(document.getLanguage() + "_" + datafile.getOid(),
												    																											 templateCfg));
									} catch(R01MDataStoreException dsEx) {
										results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
												 								R01MContentTestRecord.MSG_ERR_DCR,
												 								datafile.getClass().toString(),
												 								datafile.getOid(),
												 								"Error al crear un DCR básico para el archivo"));									
									}
								} catch(R01MConfigLoadException cfgLoadEx) {
									// A template configuration failure is only logged; no record
									// is added, and the missing-DCR record above remains the only
									// trace.
									R01FLog.to("r01d.manager").severe("NO se ha podido obtener la configuracion de la plantilla " + datafile.getTemplateOid() + ".Error:" + cfgLoadEx.getMessage());
								}
							}
						} catch(SAXException saxEx) {
							// Only the XML parse failed here, so the file exists; with repair it
							// is re-encoded by _changeDCREncoding.
							dbg.append("\t\t\t\t-Correccion del Encoding del DCR: " +  contentDataStore.getContent().getOid() + " : " + document.getOid() + " : " + datafile.getOid());
							if (repair) {
								_changeDCREncoding(contentDataStore,document.getOid(),datafile.getOid(),msgNumber,contentDataStore.getContent().getStoreLocation().composeMemoCode());
							}
						}
						dbg.append("[OK]\r\n");
						// Buscar el archivo de inicio
						if (datafile.getInitialPage() == 1) {
							existsInitialDatafile = true;
						}
					}
					/////////////////////////////////////////////////////////////////////////////////////////
					//	Validación archivo de inicio
					/////////////////////////////////////////////////////////////////////////////////////////
					if (!existsInitialDatafile) {
						// Reported whether or not repair is on; with repair a second record names
						// the file chosen as the start file.
						results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
								 							  R01MContentTestRecord.MSG_ERR_INITIAL,
								 							  document.getClass().toString(),
								 							  document.getOid(),
								 							  "El documento no tiene archivo de inicio"));
						if (repair) {							
							results.add(new R01MContentTestRecord(contentFromDB.getStoreLocation().composeMemoCode(),msgNumber++,
										  							  R01MContentTestRecord.MSG_ERR_INITIAL,
										  							  document.getClass().toString(),
										  							  document.getOid(),
										  							  "Se establece como archivo de inicio el archivo de oid " + oidInitialDatafileTemp));
							
							// The last data file seen is set as the start file, and the document
							// is then re-indexed so the change takes effect in the index.
							_modelMgr.doSetDocumentInitialPage(_userCtx,contentFromXML.getOid(),document.getOid(),oidInitialDatafileTemp);							
							List indexers = new ArrayList();
							// Indexers are read from the application properties, and if the
							// property is missing a single database-indexer class name is used.
							indexers = XMLProperties.getPropertyList(R01MConstants.API_APPCODE,
																	 "indexersConfigurations/default/indexer",
																	 Arrays.asList(new String[] {"com.solmevo.r01k.searchorchestrator.indexer.indexers.R01KDataBaseIndexer"}));
					    	// The index definition targets this document's oid with the configured
					    	// indexers; the other arguments are fixed values passed as they stand.
					    	R01MIndexDefinition indexDefinition = new R01MIndexDefinition(
					    										   0
					    										   ,document.getOid()
					    										   ,1
					    										   ,null
					    										   ,indexers
					    										   ,false
					    										   ,-1
					    										   ,null
					    										   ,null
					    										   ,null
					    										   );
					    	R01DIndexerHelper.doIndexObject(indexDefinition);		
						}
					}
				}
			}
		} catch(Throwable th) {
			// Only the message is logged, not the stack trace; the fatal record also carries only
			// the message.
			R01FLog.to("r01d.tester")
				   .severe("Error GENERAL:" + th.getMessage());
			results.add(new R01MContentTestRecord(null,
												  msgNumber++,
												  R01MContentTestRecord.MSG_ERR_FATAL,
												  null,
												  null,
												  "Error general al cargar el objeto: " + th.getMessage()));
		} finally {
			// The whole debug buffer is logged as one info entry, including when the method
			// returned early.
			R01FLog.to("r01d.tester")
				   .info(dbg.toString());
		}
		return results;
	}
	/////////////////////////////////////////////////////////
	// PRIVATE METHODS
	/////////////////////////////////////////////////////////
	private List _testDocumentFolderStructure(final boolean repair,final R01DContentInDataStore contentDataStore,
											  final String documentOid,final int msgNumber,final String contentLocationMemoCode) {
		// Listing the document's root folder "/" serves as a probe: if it fails, the document
		// folder is taken to be unreadable.
		List results = new ArrayList();
		
		try {
			contentDataStore.listDocumentFolderContents(documentOid,"/",false);
		} catch (R01MDataStoreException ex) {
			ex.printStackTrace(System.out);
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber,
												  R01MContentTestRecord.MSG_ERR_DOC_FOLDER,
												  R01MDocument.class.toString(),
												  documentOid,
												  "El documento en IW no se puede leer"));
			// With repair the document folder is created; a failure there adds a second record
			// with the same message number.
			if (repair) {
				try {
					contentDataStore.createDocument(documentOid);
				} catch(R01MDataStoreException dsEx) {
					dsEx.printStackTrace(System.out);
					results.add(new R01MContentTestRecord(contentLocationMemoCode,
														  msgNumber,
														  R01MContentTestRecord.MSG_ERR_DOC_FOLDER,
														  R01MDocument.class.toString(),
														  documentOid,
														  "No se ha podido crear la carpeta del documento en IW"));					
				}
			}
		}
		try {
			if (repair) {
				// The default directories are created on every repair run, even when the listing
				// above succeeded; this failure is numbered msgNumber+1.
				contentDataStore.createDocumentDefaultDirs(documentOid);
			}
		} catch(R01MDataStoreException dsEx) {
			dsEx.printStackTrace(System.out);
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber + 1,
												  R01MContentTestRecord.MSG_ERR_DOC_FOLDER,
												  R01MDocument.class.toString(),
												  documentOid,
												  "Error en la estructura del directorio de documento: " + dsEx.getMessage()));
		}		
		return results;
	}
	/**
	 * Re-writes a DCR as UTF-8 when the file's encoding differs from "UTF-8". The encoding is
	 * taken from the file's bytes: "UTF-8" if they decode as strict UTF-8, otherwise "ISO-8859-1".
	 */
	private List _changeDCREncoding(final R01DContentInDataStore contentDataStore,final String documentOid,final String dataFileOid,int msgNumber,final String contentLocationMemoCode) {
		List results = new ArrayList();
		InputStream dfIs = null;
		InputStreamReader dcrReader = null;
		ByteArrayOutputStream recodedDCROS = null;
		OutputStreamWriter recodedDCROSWriter = null;
		ByteArrayInputStream recodedDCRIS = null;
		try {
			dfIs = contentDataStore.downloadDataFile(documentOid,
													 dataFileOid);
			final String newEncoding = "UTF-8";
			// Leer el encoding de los bytes del archivo y si no coincide con 'newEncoding' se migra a 'newEncoding'
			final byte[] dcrBytes = dfIs.readAllBytes();
			String enconding = newEncoding;
			try {
				// CharsetDecoder.decode(ByteBuffer) reports malformed input as an exception, so
				// any byte sequence that is not valid UTF-8 switches the guess to ISO-8859-1; for
				// example, a lone byte 0xE9 fails here.
				StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(dcrBytes));
			} catch(CharacterCodingException ccEx) {
				enconding = "ISO-8859-1";
			}
			dcrReader = new InputStreamReader(new ByteArrayInputStream(dcrBytes),enconding);
			// enconding is only ever "UTF-8" or "ISO-8859-1" at this point, so re-encoding happens
			// only for files guessed as ISO-8859-1; UTF-8 files are left untouched.
			if (enconding != null &&
				!StringUtils.isEmptyString(enconding) &&
				enconding.compareTo(newEncoding) != 0) {
				// Crear el ByteArrayStream
				recodedDCROS = new ByteArrayOutputStream();
				recodedDCROSWriter = new OutputStreamWriter(recodedDCROS,newEncoding);
				// The copy runs until read() returns -1 at end of stream. Characters with value 0
				// are not written.
				int c;
				while ((c = dcrReader.read()) != -1) {
					if (c > 0) recodedDCROSWriter.write(c);
				}					
				// The writer buffers its output, so flushing it before toByteArray() is needed;
				// otherwise the last characters would be missing from the uploaded file.
				recodedDCROSWriter.flush();
				// Upload del nuevo archivo
				recodedDCRIS = new ByteArrayInputStream(recodedDCROS.toByteArray());
				// The re-encoded bytes replace the stored data file under the same document and
				// data-file oids.
				contentDataStore.uploadDataFile(documentOid,
												dataFileOid,
												recodedDCRIS);
			} else {
				dcrReader.close();
			}
		} catch(IOException ioEx) {
			ioEx.printStackTrace(System.out);
			// msgNumber is a parameter, so incrementing it here does not change the caller's
			// counter.
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber++,
												  R01MContentTestRecord.MSG_ERR_DCR,
												  R01MDataFile.class.toString(),
												  dataFileOid,
												  "Error al corregir el encoding de un DCR"));			
		} catch(R01MDataStoreException dstExc) {
			dstExc.printStackTrace(System.out);
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber++,
												  R01MContentTestRecord.MSG_ERR_DCR,
												  R01MDataFile.class.toString(),
												  dataFileOid,
												  "Error al subir al dataStore el DCR con el encoding corregido"));					
		} finally {
			// Every stream is closed in one try block, so if one close throws, the streams after
			// it in the list are not closed.
			try {
				if (dfIs != null) dfIs.close();
				if (dcrReader != null) dcrReader.close();
				if (recodedDCROS != null) recodedDCROS.close();
				if (recodedDCROSWriter != null) recodedDCROSWriter.close();
				if (recodedDCRIS != null) recodedDCRIS.close();
			} catch(IOException ex) {
				ex.printStackTrace(System.out);
			}
		}
		return results;
	} 
	/**
	 * Checks that a publication's URL starts with its configured content alias; with restore the
	 * alias is put in front of the stored URL.
	 */
	private List _testPublishURL(final boolean restore,final String documentOid,final R01MDocumentPublicationTarget publication,final int msgNumber,final String contentLocationMemoCode) {
		List results = new ArrayList();
		
		// Validar la URL de publicación
		String alias = null;
		try {
			// The logical publication configuration is looked up by the publication target's oid,
			// and its content alias is prefixed with "/". For example, alias "news" gives "/news",
			// so "/news/a.html" passes and "docs/a.html" fails.
			R01MLogicalPublicationInfo pubInfo = (R01MLogicalPublicationInfo)R01MClientFactory.getPublisherConfigAPI()
																		.getLogicalPublicationsConfigs()
																		.get(publication.getOid());
			if (pubInfo != null) alias = "/" + pubInfo.getContentAlias();
		} catch(R01MConfigLoadException ex) {
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
					  							  msgNumber,
					  							  R01MContentTestRecord.MSG_ERR_URLPUBLISH,
					  							  R01MDocument.class.toString(),
					  							  documentOid,
					  							  "Error en la validación de la URL de publicación.Error:" + ExceptionUtils.serializeExceptionStackTrace(ex)));
		}
		// When alias lookup failed or found no configuration, alias stays null and the URL check
		// is skipped.
		if (alias != null &&
			!publication.getUrl().startsWith(alias)) {
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
					  							  msgNumber,
												  R01MContentTestRecord.MSG_ERR_URLPUBLISH,
												  R01MDocument.class.toString(),
												  documentOid,
												  "La URL de publicación está mal construída. Debe comenzar por '" + alias + "'"));
			if (restore) {
				// The repair puts the alias in front of the existing URL without any separator:
				// alias "/news" and URL "docs/a.html" become "/newsdocs/a.html".
				QueryExecutor qryExec = R01DQueries.obtainQueryExecutorInstance();
				
				try {
					// Las comillas simples se duplican para no romper los literales SQL
					StringBuffer sql = new StringBuffer(50);
					sql.append("UPDATE r01d19t01 SET url_19 ='");
					// The new url_19 value is alias followed by the old URL. The row is selected
					// by publication oid (oid_18) and document oid (oid_12).
					sql.append(String.valueOf(alias).replace("'","''"));sql.append(String.valueOf(publication.getUrl()).replace("'","''"));
					sql.append("' WHERE oid_18 ='");sql.append(String.valueOf(publication.getOid()).replace("'","''"));
					sql.append("' AND oid_12='");sql.append(String.valueOf(documentOid).replace("'","''"));sql.append("'");
					
					// executeInsert is used here to run the UPDATE statement.
					qryExec.executeInsert(sql.toString());
				} catch(Exception sqlEx) {
					sqlEx.printStackTrace(System.out);
					results.add(new R01MContentTestRecord(contentLocationMemoCode,
							  							  msgNumber,
							  							  R01MContentTestRecord.MSG_ERR_URLPUBLISH,
							  							  R01MDocument.class.toString(),
							  							  documentOid,
							  							  "Error al actualizar la URL de publicación."));					
				}
			}
			
		} 
		return results;
	}
	/**
	 * Applies one comparator operation to the database. Code 6 removes a row found by key and code
	 * 5 creates a row from the descriptor object. args[1] holds the differing object, and for
	 * publications args[0] holds its document; every record returned uses the same msgNumber.
	 */
	private List _repairObjects(final JVTComparator.PlanTableOperation operation,final String contentOid,final int msgNumber,final String contentLocationMemoCode) {
		List results = new ArrayList();
		
		Object[] args = operation.args;
		
		// Baja
		if (operation.operation == 6 &&
			args[1] instanceof R01MStructureCatalog) { 
			// Etiquetas
			R01MStructureCatalog label = (R01MStructureCatalog)args[1];
			// Reported first, then the catalog row keyed by content oid, label oid and structure
			// oid is removed; any failure adds a second record.
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber,
												  R01MContentTestRecord.MSG_ERR_LABEL,
												  R01MContent.class.toString(),
												  contentOid,						
												  "La etiqueta " + label.getOid() + " no está en el descriptor del contenido"));	
			try {
				R01DCatalogCMPUtil.getLocalHome()
								  .findByPrimaryKey(new R01DCatalogCMPPK(contentOid,label.getOid(),label.getStructureOid()))
								  .remove();
			} catch (Exception ex) {
				ex.printStackTrace(System.out);
				results.add(new R01MContentTestRecord(contentLocationMemoCode,
						  							  msgNumber,
						  							  R01MContentTestRecord.MSG_ERR_LABEL,
						  							  R01MContent.class.toString(),
						  							  contentOid,							 
						  							  "Error al borrar la etiqueta " + label.getOid() + " en BD"));					
			}						
		}
		if (operation.operation == 6 &&
			args[1] instanceof R01MDocumentPublicationRequested) { 
			// Publicaciones Pendientes
			R01MDocumentPublicationRequested reqPublication = (R01MDocumentPublicationRequested)args[1];
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber,
												  R01MContentTestRecord.MSG_ERR_PUB,
												  R01MContent.class.toString(),
												  contentOid,						
												  "La petición de publicacion "  + reqPublication.getOid() + " no está en la BD"));
			try {
				// The pending-publication row is found only by the request's oid.
				R01DPubliPdtesCMPUtil.getLocalHome()
									 .findByPrimaryKey(new R01DPubliPdtesCMPPK(reqPublication.getOid()))
									 .remove();
			} catch (Exception ex)   {
				ex.printStackTrace(System.out);
				results.add(new R01MContentTestRecord(contentLocationMemoCode,
						  							  msgNumber,
						  							  R01MContentTestRecord.MSG_ERR_PUB,
						  							  R01MContent.class.toString(),
						  							  contentOid,							 
						  							  "Error al borrar la petición de publicacion " + reqPublication.getOid() + " en BD"));					
			}						
		}
		if (operation.operation == 6 &&
			args[1] instanceof R01MDocumentPublicationTarget) { 
			// Publicaciones
			R01MDocument doc = (R01MDocument)args[0];
			R01MDocumentPublicationTarget publicacion = (R01MDocumentPublicationTarget)args[1];
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
					  							  msgNumber,
					  							  R01MContentTestRecord.MSG_ERR_PUB,
					  							  R01MContent.class.toString(),
					  							  contentOid,						
					  							  "La publicacion " + publicacion.getOid()  + " no está en la BD"));
			try {
				// The publication row key includes the publication state, so a row stored with a
				// different state is not found and the removal fails, which is recorded.
				R01DRepoPubDocumentCMPUtil.getLocalHome()
										  .findByPrimaryKey(new R01DRepoPubDocumentCMPPK(doc.getOid(),publicacion.getOid(),publicacion.getState()))
										  .remove();
			} catch (Exception ex) {
				ex.printStackTrace(System.out);
				results.add(new R01MContentTestRecord(contentLocationMemoCode,
						  							  msgNumber,
						  							  R01MContentTestRecord.MSG_ERR_PUB,
						  							  R01MContent.class.toString(),
						  							  contentOid,							 
						  							  "Error al borrar la publicacion " + publicacion.getOid() + " en BD"));					
			}
		}
		// Alta
		if (operation.operation == 5 &&
			args[1] instanceof R01MStructureCatalog) { 
			// Etiquetas
			R01MStructureCatalog label = (R01MStructureCatalog)args[1];
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber,
												  R01MContentTestRecord.MSG_ERR_LABEL,
												  R01MContent.class.toString(),
												  contentOid,						
												  "La etiqueta " + label.getOid() + " no está en BD"));
			// The new catalog row copies oid, structure oid and role from the descriptor label and
			// links it to this content.
			R01DCatalogCMPValue catalogVO = new R01DCatalogCMPValue();
			
			catalogVO.setOid(label.getOid());
			catalogVO.setContentOid(contentOid);
			catalogVO.setStructureOid(label.getStructureOid());
			catalogVO.setRole(label.getRole());
			try {
				R01DCatalogCMPUtil.getLocalHome().create(catalogVO);
			} catch(Exception ex) {
				ex.printStackTrace(System.out);
				results.add(new R01MContentTestRecord(contentLocationMemoCode,
						  							  msgNumber,
						  							  R01MContentTestRecord.MSG_ERR_LABEL,
						  							  R01MContent.class.toString(),
						  							  contentOid,							 
						  							  "Error al corregir la etiqueta " + label.getOid() + " en BD."));					
			}				
		}
		if (operation.operation == 5 &&
			args[1] instanceof R01MDocumentPublicationRequested) { 
			// Publicaciones Pendientes
			R01MDocument doc = (R01MDocument)args[0];
			R01MDocumentPublicationRequested reqPub = (R01MDocumentPublicationRequested)args[1];
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
												  msgNumber,
												  R01MContentTestRecord.MSG_ERR_PUB,
												  R01MContent.class.toString(),
												  contentOid,						
												  "La peticion de publicacion "  + reqPub.getOid() + " no está en BD"));
			// The pending request is rebuilt from the descriptor: its oid, owning document,
			// repository, operation date and operation type.
			R01DPubliPdtesCMPValue pubPdtesVO = new R01DPubliPdtesCMPValue();
			pubPdtesVO.setOid(reqPub.getOid());
			pubPdtesVO.setDocumentOid(doc.getOid());
			pubPdtesVO.setRepositoryOid(reqPub.getRepositoryOid());
			pubPdtesVO.setOperationDate(reqPub.getOperationDate());
			pubPdtesVO.setOperationType(new Integer(reqPub.getOperationType()));
			try {
				R01DPubliPdtesCMPUtil.getLocalHome().create(pubPdtesVO);
			} catch (Exception ex)   {
				ex.printStackTrace(System.out);
				results.add(new R01MContentTestRecord(contentLocationMemoCode,
						  							  msgNumber,
						  							  R01MContentTestRecord.MSG_ERR_PUB,
						  							  R01MContent.class.toString(),
						  							  contentOid,							 
						  							  "Error al corregir la peticion de publicacion " + reqPub.getOid() + " en BD."));					
			}
		}
		if (operation.operation == 5 &&
			args[1] instanceof R01MDocumentPublicationTarget) { 
			// Publicaciones
			R01MDocument doc = (R01MDocument)args[0];
			R01MDocumentPublicationTarget pub = (R01MDocumentPublicationTarget)args[1];
			results.add(new R01MContentTestRecord(contentLocationMemoCode,
					  							  msgNumber,
					  							  R01MContentTestRecord.MSG_ERR_PUB,
					  							  R01MContent.class.toString(),
					  							  contentOid,				
					  							  "La publicacion "  + pub.getOid() + " no está en BD"));
			// The publication row copies every field the descriptor target carries, so the
			// database row matches the descriptor after creation.
			R01DRepoPubDocumentCMPValue repoPubVO = new R01DRepoPubDocumentCMPValue(); 
			repoPubVO.setDocumentOid(doc.getOid());
			repoPubVO.setPublicationOid(pub.getOid());
			repoPubVO.setState(pub.getState());
			repoPubVO.setPublishDate(pub.getPublishDate());
			repoPubVO.setUrl(pub.getUrl());
			repoPubVO.setMainAlias(pub.getMainAlias());
			repoPubVO.setPublisherConfirmation(pub.getPublisherConfirmation());
			try {
				R01DRepoPubDocumentCMPUtil.getLocalHome().create(repoPubVO);
			} catch (Exception ex)   {
				ex.printStackTrace(System.out);
				results.add(new R01MContentTestRecord(contentLocationMemoCode,
						  							  msgNumber,
						  							  R01MContentTestRecord.MSG_ERR_PUB,
						  							  R01MContent.class.toString(),
						  							  contentOid,							 
						  							  "Error al corregir la publicacion " + pub.getOid() + " en BD."));					
			}
		}
		return results;
	}
	
	/**
	 * Returns true when the label is accepted. If the lookup returns null, the label still counts
	 * as valid. A label that is found is rejected when its role is null or differs from the item's
	 * role, and catalog not-found or catalog errors also reject it.
	 */
	private boolean _checkStructureLabel(final R01MStructureCatalog label) {
		R01MStructureItem item = null;
		boolean labelOK = true;
		
		try {	
			// The role is parsed as an int before the null check below, so a null or non-numeric
			// role throws NumberFormatException, which is not caught here and reaches
			// testContent's Throwable handler.
			item = R01MClientFactory.getCatalogAPI(_userCtx)
									.getStructureItem(label.structureOid,
									  label.oid,
									  Integer.parseInt(label.getRole()));
			
			if (item != null) {
				if (label.role != null) {
					if (item.getRole() != Integer.parseInt(label.role)) {
						labelOK = false;
					}		
				} else {
					labelOK = false;
				}
			}
		} catch(R01MCatalogElementNotFoundException catNFExc) {
			catNFExc.printStackTrace(System.out);
			labelOK = false;
		}catch(R01MCatalogException catEx) {
			catEx.printStackTrace(System.out);
			labelOK = false;
		}

		return labelOK;
	}
}
