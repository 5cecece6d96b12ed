package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentResume;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentModelAPI;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Regenerates final data files by merging the edit template with presentation templates; the user
 * context comes from the constructor.
 */
public class R01DDataFileGenerationHelper {
	
	///////////////////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTOR
	///////////////////////////////////////////////////////////////////////////////////////////
	public R01DDataFileGenerationHelper() {
		// default constructor
	}
	public R01DDataFileGenerationHelper(final R01MUserContext userCtx) {
		this();
		this._userCtx = userCtx;
	}

	
	///////////////////////////////////////////////////////////////////////////////////////////
	// OPERACIONES DE REGENERACION
	///////////////////////////////////////////////////////////////////////////////////////////
	private transient R01MUserContext _userCtx;
	/**
	 * Genera el archivo de datos final haciendo el merge con una plantilla de presentacion concreta
	 * 
	 * 	@param content
	 * 	@param documentOid
	 * 	@param dataFileOid
	 * 	@param presentationTemplateOid
	 * 	@param syncWorkflow 
	 * 	@param uploadToDocumentFolder	
	 */
	public void doGenerateDataFileUsingPresentationTemplate(final R01MContent content,
											  				final String documentOid,
											  				final String dataFileOid,
											  				final String presentationTemplateOid,
											  				final boolean syncWorkflow,
											  				final boolean uploadToDocumentFolder) 
	   throws R01MDataStoreException {
		// Generar el archivo de datos final (merge plantilla de edicion + plantilla de presentacion)
		R01DContentInDataStore contInDS = new R01DContentInDataStore(_userCtx,content);
		contInDS.generateDataFileUsingPresentationTemplate(documentOid,
				   											 dataFileOid,
				   											 presentationTemplateOid,
				   											 syncWorkflow,
				   											 uploadToDocumentFolder);
	}
	/**
	 * Genera el archivo de datos final haciendo el merge con TODAS las plantilla de presentacion concretas
	 * 	
	 * 	@param content
	 * 	@param documentOid
	 * 	@param dataFileOid
	 * 	@param syncWorkflow 
	 * 	@param uploadToDocumentFolder	
	 */
	public void doGenerateDataFileUsingAllPresentationTemplates(final R01MContent content,
											  		  				final String documentOid,
											  		  				final String dataFileOid,
											  		  				final boolean syncWorkflow,
											  		  				final boolean uploadToDocumentFolder) 
	   throws R01MDataStoreException {
		// Generar el archivo de datos final (merge plantilla de edicion + plantillas de presentacion)
		R01DContentInDataStore contInDS = new R01DContentInDataStore(_userCtx,content);
		contInDS.generateDataFileUsingAllPresentationTemplates(documentOid,
				   											 	 dataFileOid,
				   											 	 syncWorkflow,
				   											 	 uploadToDocumentFolder);
	}	
	/**
	 * Genera los archivos de datos de TODAS las plantillas de TODOS los documentos de un contenido
	 * @param cont
 	 */
	@SuppressWarnings("unchecked")
	public List[] doGenerateAllContentDataFiles(final R01MContent cont) {
		// results[0] holds successes and results[1] failures; both lists are always non-null, even
		// for a content without documents.
		List[] results = new List[2];
		results[0] = new ArrayList(0);
		results[1] = new ArrayList(0);
		  // buscar los datafiles...
		  Map docs = cont.getDocuments();
		  if (docs == null || docs.isEmpty()) return results;
		  
		  Iterator itDocuments = docs.entrySet().iterator();
		  while(itDocuments.hasNext()) {
			Map.Entry docIt = (Map.Entry)itDocuments.next();
			R01MDocument doc = (R01MDocument)docIt.getValue();
			// utilizarlo
			Map dfs = doc.getDataFiles();
			if (dfs != null && dfs.size() > 0) {
				Iterator itDatafiles = dfs.entrySet().iterator();
				while(itDatafiles.hasNext()) {
					Map.Entry dfIt = (Map.Entry)itDatafiles.next();
					R01MDataFile df = (R01MDataFile)dfIt.getValue();
					// Procesar el dataFile
				    try {
				    	// Workflow sync and upload to the document folder are both off in bulk
				    	// generation.
				    	doGenerateDataFileUsingAllPresentationTemplates(cont,
				    								    		       doc.getOid(),
				    								    		       df.getOid(),
				    								    		       false,
				    								    		       false);
						// Each result is keyed "contentOid:documentOid:dataFileOid", e.g.
						// "c1:d1:f1".
						R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(cont.getOid() + ":" + doc.getOid() + ":" + df.getOid(),
																											2,
																											true,
																											null);
						results[0].add(res);																	
					} catch (R01MDataStoreException dsEx) {
						R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(cont.getOid() + ":" + doc.getOid() + ":" + df.getOid(),
																											2,
																											false,
																											"Error al generar: " + dsEx.getMessage());
						results[1].add(res);																	
						dsEx.printStackTrace(System.out);
					}
				}
			}
		  }	
		  return results;
	}
	
	/**
	 * Genera el archivo de datos de TODOS los dataFiles de un documento
	 * @param cont
	 * @param documentOid
 	 */
	@SuppressWarnings("unchecked")
	public List[] doGenerateAllContentDataFiles(final R01MContent cont,
												final String documentOid) {
		List[] results = new List[2];
		results[0] = new ArrayList(0);
		results[1] = new ArrayList(0);
		
		  // buscar los datafiles...
		  R01MDocument doc = cont.getDocument(documentOid);
		  Map dfs = doc.getDataFiles();
		  if (dfs != null && dfs.size() > 0) {
			  Iterator itDatafiles = dfs.entrySet().iterator();
			  while(itDatafiles.hasNext()) {
				  Map.Entry dfIt = (Map.Entry)itDatafiles.next();
				  R01MDataFile df = (R01MDataFile)dfIt.getValue();
				  // Procesar el dataFile
				  try {
					  doGenerateDataFileUsingAllPresentationTemplates(cont,
								       		       doc.getOid(),
								       		       df.getOid(),
								       		       false,
								       		       false);
					  R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(cont.getOid() + ":" + doc.getOid() + ":" + df.getOid(),
										  2,
										  true,
										  null);
					  results[0].add(res);																	
				  } catch (R01MDataStoreException dsEx) {
					  R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(cont.getOid() + ":" + doc.getOid() + ":" + df.getOid(),
							  2,
							  false,
							  "Error al generar: " + dsEx.getMessage());
					  results[1].add(res);																	
					  dsEx.printStackTrace(System.out);
				  }
			  }
		  }	
		  return results;
	}
	
	/**
	 * Genera los dataFiles de todas los contenidos de un area de workarea
	 * @param loc
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@SuppressWarnings("unchecked")
	public List[] doGenerateAllLocationContentsDataFiles(final R01MContentLocation loc) 
	   throws R01MSecurityException, R01MContentModelException {
		List[] results = new List[2];
		results[0] = new ArrayList(0);
		results[1] = new ArrayList(0);	
		
		// obtener los contenidos de esta localizacion agrupados por tipologia
        R01MContentModelAPI cmAPI = R01MClientFactory.getContentModelAPI(this._userCtx);
        Map types = cmAPI.loadWorkAreaContents(loc);
        if (types != null && !types.isEmpty()) {
        	Iterator typoIt = types.entrySet().iterator();
        	while(typoIt.hasNext()) {
        		Map.Entry typoME = (Map.Entry)typoIt.next();
        		// Only element [2] of each typology entry is read, as a map of content summaries.
        		Object[] typologyArray = (Object[])typoME.getValue();

        		// obtener del tipo de contenido los resumenes de contenidos
		        Map contents = (Map)typologyArray[2];
				if (contents != null && !contents.isEmpty()) {
					Iterator contIt = contents.entrySet().iterator();
					while(contIt.hasNext()) {
						Map.Entry contME = (Map.Entry)contIt.next();
						R01MContentResume contResume = (R01MContentResume)contME.getValue();
						
						// A content that fails to load is recorded with its oid alone, and the
						// remaining contents are still processed.
						try {
							R01MContent cont = cmAPI.loadContent(contResume.getOid());
							
							// obtener los datafiles para este contenido
							List[] currContResults = doGenerateAllContentDataFiles(cont);
							if (currContResults != null) {
								results[0].addAll(currContResults[0]);
								results[1].addAll(currContResults[1]);
							}
						} catch (R01MContentModelException cmEx) {
							R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(contResume.getOid(),
																					0,
																					false,
																					"Error al cargar el contenido: " + cmEx.getMessage());
							results[1].add(res);	
						}
					}
				}
        	}
        }
		return results;
	}
	/**
	 * Genera los archivos de datos de TODOS los dataFiles de un documento, a partir de su oid
	 * @param documentOid
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@SuppressWarnings("unchecked")
	public List[] doGenerateDatafileHTMLsBydocumentOid(final String documentOid) 
		   throws R01MSecurityException, R01MContentModelException {
			List[] results = new List[2];
			results[0] = new ArrayList(0);
			results[1] = new ArrayList(0);	
			
			R01MContentModelAPI contAPI = R01MClientFactory.getContentModelAPI(_userCtx);
	
			// The parent content is looked up outside the try, so a failure there propagates to
			// the caller instead of being added to results.
			String contentOid = contAPI.getDocumentParentContent(documentOid);
			
			try {			
				// obtener los datafiles para este contenido
				List[] currContResults = doGenerateAllContentDataFiles(contAPI.loadContent(contentOid),documentOid);
				if (currContResults != null) {
					results[0].addAll(currContResults[0]);
					results[1].addAll(currContResults[1]);
				} 				
			} catch (R01MContentModelException cmEx) {
				R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(contentOid,
																		0,
																		false,
																		"Error al cargar el contenido: " + cmEx.getMessage());
				results[1].add(res);	
			}
	
			return results;
		}
}
