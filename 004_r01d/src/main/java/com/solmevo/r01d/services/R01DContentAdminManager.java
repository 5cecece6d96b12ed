package com.solmevo.r01d.services;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPLocalHome;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.content.R01DContentCMPUtil;
import com.solmevo.r01d.services.helpers.R01DContentExportHelper;
import com.solmevo.r01d.services.helpers.R01DContentImportHelper;
import com.solmevo.r01d.services.helpers.R01DContentMigrationHelper;
import com.solmevo.r01d.services.helpers.R01DContentTestHelper;
import com.solmevo.r01d.services.helpers.R01DDataFileGenerationHelper;
import com.solmevo.r01d.services.helpers.R01DLocationPublishHelper;
import com.solmevo.r01d.services.helpers.R01DPackageHelper;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MJMSException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackageExtended;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.bzd.R01MContentAdminBzd;
import com.solmevo.r01m.utils.jms.R01MJMSUtils;
import com.solmevo.r01m.utils.jms.R01MJmsQueueParam;
import com.solmevo.r01p.datastore.R01PPhysicalDataStoreManagerFileSystemImpl;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

import org.joda.time.DateTime;
import org.joda.time.Days;
import org.joda.time.Interval;
import org.joda.time.LocalDate;
import org.joda.time.Months;
import org.joda.time.Weeks;
import org.joda.time.Years;

/**
 * Implementación del bussiness delegate de contentAdmin
 *
 */
 
public class R01DContentAdminManager
 implements R01MContentAdminBzd
{
	/**
	 * Computed once when the class loads, from the level of the "r01d.manager" log. Changing that
	 * level later does not switch the init/end messages on or off. The same flag also gates the
	 * messages written to "r01d.tester".
	 */
	private static final boolean DEBUG=(R01FLog.getLogLevel("r01d.manager").intValue()!=Level.OFF.intValue());
	
	private static final String _LOG_TYPE_ID="r01d.manager";
		// Definición del tipo de incidencia para el servicio
		
	private R01MUserContext _userCtx;
	
	/**
	 * c'tor por defecto
	 */
	public R01DContentAdminManager()
	{
		// Nothing.
	}
	/**
	 * Stores the context that doGetContentOidsByTypo and the package existence check use instead
	 * of a per-call context. The no-arg constructor leaves it null.
	 */
	public R01DContentAdminManager(R01MUserContext userCtx)
	{
		_userCtx=userCtx;
	}
/**
 * Carga desde BD el descriptor XML del contenido pasado por parámetro.
 */
public String doLoadContentDescriptor(R01MUserContext userCtx,String contentOid)
 throws R01MSecurityException,R01MContentModelException
{
	// Returns the XML exactly as stored in the CMP row. A lookup failure and a missing row both
	// surface as R01MContentModelException, which carries only the message and not the cause.
	String xml=null;
	try 
	  {
		R01DContentCMPLocalHome contentCMPHome=R01DContentCMPUtil.getLocalHome();
        R01DContentCMPLocal contentCMP=contentCMPHome.findByPrimaryKey(new R01DContentCMPPK(contentOid));
        if (contentCMP==null)
        	throw new R01MContentModelException("No se ha podido cargar desde BD el contenido oid="+contentOid);
        xml=contentCMP.getDescriptor();
	  }
	 catch (NamingException namEx)
	 {
	  namEx.printStackTrace(System.out);
	  throw new R01MContentModelException("No se encuentra el EJB CMP de contenido: " + namEx.getMessage());
	 }
	 catch (FinderException findEx)
	 {
	  // Error al situar el contenido (probablemente porque no existe)
	  findEx.printStackTrace(System.out);
	  throw new R01MContentModelException("No se encuentra el CMP para el contenido oid="+contentOid);
	 }  
	return xml;
} 
/**
 * Guarda el descriptor del XML en BD y si fuera necesario en el dataStore
 */
public void doSaveContentDescriptor(R01MUserContext userCtx,String contentOid,String contentXML,
									boolean updateDataStoreDescriptor)
 throws R01MSecurityException,R01MContentModelException
{
	try 
	  {
		R01DContentCMPLocalHome contentCMPHome=R01DContentCMPUtil.getLocalHome();
        R01DContentCMPLocal contentCMP=contentCMPHome.findByPrimaryKey(new R01DContentCMPPK(contentOid));
        if (contentCMP==null)
        	throw new R01MContentModelException("No se ha podido cargar desde BD el contenido oid="+contentOid);
		// Actualizar el descriptor en BD
        contentCMP.setDescriptor(contentXML);
        
        // Si fuera necesario, actualiza también el descriptor en el dataStore
        if (updateDataStoreDescriptor) 
        {
        	// The data store is updated after the CMP field. A failure here is therefore raised
        	// after the database descriptor has already been set, and whether that change persists
        	// depends on the container transaction. The content is reloaded through the content
        	// model API with the caller's context.
        	R01MContent cont=R01MClientFactory.getContentModelAPI(userCtx).loadContent(contentOid);
        	R01DContentInDataStore contInDS=new R01DContentInDataStore(userCtx,cont);
        	contInDS.updateContentDescriptor(contentXML);
        }
	  }
	 catch (NamingException namEx)
	 {
	  namEx.printStackTrace(System.out);
	  throw new R01MContentModelException("No se encuentra el EJB CMP de contenido: " + namEx.getMessage());
	 }
	 catch (FinderException findEx)
	 {
	  // Error al situar el contenido (probablemente porque no existe)
	  findEx.printStackTrace(System.out);
	  throw new R01MContentModelException("No se encuentra el CMP para el contenido oid="+contentOid + ".Error:" + findEx);
	 }  
	catch(R01MDataStoreException dsEx)
	{
		// Unlike the catches above, this one keeps the data store exception as the cause.
		throw new R01MContentModelException("NO se ha podido actualizar el descriptor en el dataStore: " + dsEx.getMessage(),dsEx);
	}
}
/**
 * Publica en los planos del servidor los ficheros binarios de todos los contenidos de una workarea
 */
public List[] doPublicateLocationContentsDocuments(R01MUserContext userCtx,
												   R01MContentLocation loc,
												   String publishRepositoryOid,
												   int publicationType)
throws R01MSecurityException,R01MPublisherException,R01MContentModelException
{
 // Log de la operación a realizar
 String opDesc="Publicación de los contenidos de la workArea > " + loc.composeMemoCode() + " en el repositorio de oid " + publishRepositoryOid;
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);
 
 R01DContentModelManager mgr=new R01DContentModelManager();
 R01DLocationPublishHelper pubHelp=new R01DLocationPublishHelper(userCtx,mgr);
 List[] result=pubHelp.doPublicateLocationContentsDocuments(loc,publishRepositoryOid,publicationType);
 	
 // Log de la operación realizada
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);
 return result;
}
/**
 * Publica en los planos del servidor los ficheros binarios de todos los documentos de un contenido.
 */
public List[] doPublicateContentDocuments(R01MUserContext userCtx,
										  String contentOid,
										  String publishRepositoryOid,
										  int publicationType)
throws R01MSecurityException,R01MPublisherException,R01MContentModelException
{
 List[] result;
 
 // Log de la operación a realizar
 String opDesc="Publicación del contenido > " + contentOid + " en el repositorio de oid " + publishRepositoryOid;
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);
 
 R01DContentModelLoaderHelper cmLoader=new R01DContentModelLoaderHelper(_userCtx);
 R01MContent currCont=null;
 try 
 {
	 currCont=cmLoader.loadContentFromDBXML(contentOid);
 }
 catch(R01DContentModelPersistenceException cmEx)
 {
	 // A content that cannot be loaded is reported instead of thrown. The error entry goes in the
	 // second list, and the first list stays empty.
	 R01MOperationInModelObjectResult res=new R01MOperationInModelObjectResult(contentOid,0,false,
			 																   "NO se ha podido cargar el contenido: " + cmEx.getMessage());
	 result=new List[2];
	 result[0]=new ArrayList();
	 result[1]=new ArrayList();
	 result[1].add(res);
	 return result;
 }
 R01DContentModelManager mgr=new R01DContentModelManager();
 R01DLocationPublishHelper pubHelp=new R01DLocationPublishHelper(userCtx,mgr);
 // Publishes every document of the content, using the keys of its document map copied into a new
 // list.
 result=pubHelp.doPublicateContentDocuments(currCont,new ArrayList<String>(currCont.getDocuments().keySet()),publishRepositoryOid,publicationType);
 	
 // Log de la operación realizada
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);
 return result;
}
/**
 * No implementado: devuelve siempre null. La publicación de un documento se hace con
 *  doPublicateDocument(R01MUserContext userCtx,String contentOid,String documentOid,
 *									   				 String publishRepositoryOid,int publicationType)
 */
public List[] doPublicateDocument(R01MUserContext userCtx,String documentOid,String publishRepositoryOid,int publicationType)
throws R01MSecurityException,R01MPublisherException,R01MContentModelException
{
 return null;
} 
/**
 * Publica en los planos del servidor los ficheros binarios de un documento de un contenido pasado por parámetro.
 */
public List[] doPublicateDocument(R01MUserContext userCtx,
								  String contentOid,
								  String documentOid,
								  String publishRepositoryOid,
								  int publicationType)
throws R01MSecurityException,R01MPublisherException,R01MContentModelException
{
 R01MContent content;
 List[] result;
 
 // Log de la operación a realizar
 String opDesc="Publicación del documento > " + documentOid + " en el repositorio de oid " + publishRepositoryOid;
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);
 
 R01DContentModelLoaderHelper cmLoader=new R01DContentModelLoaderHelper(userCtx);
 try 
 {
	 content=cmLoader.loadContentFromDBXML(contentOid);
 }
 catch(R01DContentModelPersistenceException cmEx)
 {
     // Same two-list shape as the whole-content case, but the error entry is keyed by the document
     // oid.
     result=new List[2];
     result[0]=new ArrayList();
     result[1]=new ArrayList();
   R01MOperationInModelObjectResult res=new R01MOperationInModelObjectResult(documentOid,1,false,
			 																   "NO se ha podido cargar el contenido: " + cmEx.getMessage());
	 result[1].add(res);
	 return result;
 }
 R01DContentModelManager mgr=new R01DContentModelManager();
 R01DLocationPublishHelper pubHelp=new R01DLocationPublishHelper(userCtx,mgr);
 List<String> docToPublish=new ArrayList<String>();
 // A one-element list lets a single document go through the same publish path as a whole content.
 docToPublish.add(documentOid);
 result=pubHelp.doPublicateContentDocuments(content,docToPublish,publishRepositoryOid,publicationType);
 	
 // Log de la operación realizada
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);
 return result;
}
/**
 * Genera los ficheros de datos (datafiles) de los contenidos de una location pasada por parámetro.
 */
public List[] doGenerateLocationContentsDataFiles(R01MUserContext userCtx,
												  R01MContentLocation loc)
throws R01MSecurityException,R01MContentModelException
{
 // Log de la operación a realizar
 String opDesc="Regeneracion de los contenidos de la workArea > " + loc.composeMemoCode();
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);
 
 R01DDataFileGenerationHelper dfGenHelper=new R01DDataFileGenerationHelper(userCtx);
 List[] results=dfGenHelper.doGenerateAllLocationContentsDataFiles(loc);
 
 // Log de la operación realizada
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);
 return results;	
}
/**
 * Genera los HTMLs de los dataFiles del documento pasado
 */
public List[] doGenerateDatafileHTMLsBydocumentOid(R01MUserContext userCtx,
												String documentOid)
		throws R01MSecurityException,R01MContentModelException
{
 // Log de la operación a realizar
 String opDesc="Regeneracion de los HTMLs de datafiles de una lista de documentos pasados";
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);

 R01DDataFileGenerationHelper dfGenHelper=new R01DDataFileGenerationHelper(userCtx);
 List[] results=dfGenHelper.doGenerateDatafileHTMLsBydocumentOid(documentOid);
 
 // Log de la operación realizada
 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);
 return results;	
}
/**
 * Testea las propiedades de un contenido
 */
public List doTestContent(R01MUserContext userCtx,String contentOid,boolean repair)
		throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	 String opDesc="TESTER >>>>Testeo del contenido " + contentOid;
	 // Test operations write to the "r01d.tester" log, but only when DEBUG is on, and DEBUG comes
	 // from the "r01d.manager" level.
	 if (DEBUG) R01FLog.to("r01d.tester").info("ADMIN SERVER (init):"+opDesc);
	 		 
	// Testeo del contenido 
	R01DContentModelManager mgr=new R01DContentModelManager();  
	R01DContentTestHelper testHelper=new R01DContentTestHelper(userCtx,mgr);
	List results=testHelper.testContent(contentOid,repair);
	 
	// Log de la operación realizada
	 if (DEBUG) R01FLog.to("r01d.tester").info("ADMIN SERVER (end):"+opDesc);
	return results;
}
/**
 * Testea todos los contenidos de una workarea
 */
public List doTestLocation(R01MUserContext userCtx,R01MContentLocation loc,boolean repair)
throws R01MSecurityException,R01MContentModelException
{
	List results=new ArrayList();
	// Log de la operación a realizar
	String opDesc="TESTER >>>>Testeo de los contenidos de la workArea> " + loc.composeMemoCode();
	try 
	{
		if (DEBUG) R01FLog.to("r01d.tester").info("ADMIN SERVER (init):"+opDesc);
		
		// Carga de los oids de contenido implicados
		R01DDBStorageContentsLoader loader=new R01DDAOStorageContentsLoader(userCtx);
		// A null oid array means there is nothing to test, and the method returns an empty list.
		String[] contentOids=loader.executeLoadWorkareaContentsOids(loc);
    	
		// Testeo de todos los contenidos
		if (contentOids!=null)
		{
			if (DEBUG) R01FLog.to("r01d.tester").info("\n\tTesteando " + contentOids.length + "contenidos...");
			for(int i=0;i<contentOids.length;i++)
			{
				// Each content's results are appended in load order. If one content's test throws
				// R01MContentModelException, the loop stops, that exception propagates, and the
				// results gathered so far are not returned.
				results.addAll(doTestContent(userCtx,contentOids[i],repair));
				if (DEBUG) R01FLog.to("r01d.tester").info("\n\t<<<<<<<<<<<<<< QUEDAN " + (contentOids.length-(i+1)) + " CONTENIDOS POR TRATAR en " + loc.composeMemoCode() + ">>>>>>>>>>>>>>>>>>>>>>>>");
			}
		} 
		return results;
	}
	catch (R01DContentModelPersistenceException cmEx)
	{
		cmEx.printStackTrace(System.out);
		throw new R01MContentModelException("NO se ha podido cargar el contenido de la workarea " + loc.composeMemoCode() + ": " + cmEx.getMessage());
	 }
}
/**
 * Importación de un contenido registrado en disco.
 */
public R01MOperationInModelObjectResult doImportContent(R01MUserContext userCtx,
														R01MContentLocation loc,
														String contentType,
														String contentName,
														boolean importDataFilesToSystemArea)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	 String opDesc="Importación del contenido " + contentName + " de la localización " + loc.composeMemoCode();
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 	
	R01DContentImportHelper importHelp=new R01DContentImportHelper(userCtx);
	R01MOperationInModelObjectResult outResult=importHelp.doImportContent(loc,contentType,contentName,importDataFilesToSystemArea);
	 
	// Log de la operación realizada
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return outResult;	
}

public void doImportContentsFromZipFile(R01MUserContext userCtx,String filePath,String prefix)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	 String opDesc="Importación del contenido del fichero " + filePath;
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 	
	R01DContentImportHelper importHelp=new R01DContentImportHelper(userCtx);
	importHelp.doImportContentsFromZipFile(filePath,prefix);
	 
	// Log de la operación realizada
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
}

/**
 * Importa todos los contenidos de una localización pasada por parámetro.
 */
public List[] doImportLocationContents(R01MUserContext userCtx,
									   R01MContentLocation loc,
									   boolean importDataFilesToSystemArea)
throws R01MSecurityException,R01MContentModelException
{
  // Log de la operación a realizar
	String opDesc="Importacion de los contenidos de la workArea> " + loc.composeMemoCode();
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 
	R01DContentImportHelper migHelp=new R01DContentImportHelper(userCtx);
	List[] result=migHelp.doImportLocationContents(loc,importDataFilesToSystemArea);
	 
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;
}
/**
 * Copia los dataFiles de los contenidos de la WA desde el área de sistema a la carpeta de cada documento.
 */
public List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext userCtx,
													R01MContentLocation loc)
throws R01MSecurityException,R01MContentModelException
{
  // Log de la operación a realizar
	String opDesc="Copia de los dataFiles de los contenidos de la workArea> " + loc.composeMemoCode() + " desde el area de sistema a la estructura de cada uno de los documentos" ;
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 
	R01DContentImportHelper migHelp=new R01DContentImportHelper(userCtx);
	List[] result;
	result=migHelp.doCopyDataFilesFromSystemAreaToDocumentFolder(loc);
	 
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;	
}

/**
 * Importación de los contenidos de un fichero sin mantener los oids.
 */
public List[] doImportContentsFromFile (R01MUserContext userCtx,
 		                                String fileToImport,
 		                                String prefix)
 throws R01MSecurityException,R01MContentModelException
{
	return doImportContentsFromFile(userCtx, fileToImport, prefix, false);
}

/**
 * Importación de todos los contenidos de un fichero zip.
 */
public List[] doImportContentsFromFile (R01MUserContext userCtx,
		                                String fileToImport,
		                                String prefix,
		                                boolean keepOids)
throws R01MSecurityException,R01MContentModelException
{
// Log de la operación a realizar
	String opDesc="Carga de los contenidos ubicados en el directorio temporal " + fileToImport;
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	
	List[] result;
	R01DContentImportHelper migHelp=new R01DContentImportHelper(userCtx);
	result = migHelp.doImportContentsFromArchiveFile (fileToImport, prefix, keepOids);		
	
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	
	return result; 
}

/**
 * Carga en BD los datos del contenido pasado por parámetro (que esta cargado en un directorio del disco duro).
 */
public List[] doImportContentFromArchives(R01MUserContext userCtx,
										  String effectiveImportRootDir,
										  Properties contentDescriptionData)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	 String opDesc="Carga del contenido " + contentDescriptionData.getProperty("contentInternalName") + " ubicado en el directorio temporal " +
			 		effectiveImportRootDir;
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 
	 List[] result;
	 R01DContentImportHelper migHelp=new R01DContentImportHelper(userCtx);
	 result=migHelp.doImportContentFromArchives(effectiveImportRootDir,contentDescriptionData);
	 
	 // Log de la operación realizada
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	 
	return result; 
	
}
/***
 * Migra las relaciones y los reverses
 * @see com.solmevo.r01m.services.bzd.R01MContentAdminBzd#doImportContentLinkedData(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.util.Properties)
 */
public List[] doImportContentLinkedData(R01MUserContext userCtx,
										String effectiveImportRootDir,
										Properties contentToLinkData)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	String opDesc="Carga de las relaciones del contenido " + contentToLinkData.getProperty("contentInternalName") + 
					" ubicado en el directorio temporal " + effectiveImportRootDir;
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	R01MContent newCreatedContent;
	R01DContentModelManager mngr = new R01DContentModelManager();
	R01DDBCoreModelObjsLoader loader = new R01DDAOContentModelLoader();
	try{
		// The content is found by the typology oid and internal name taken from the properties,
		// not by an oid. Both property values are passed to the loader unchecked.
		String newContentOid = loader.executeGetContentOidByTypeAndName(contentToLinkData.getProperty("typeOid"),contentToLinkData.getProperty("contentInternalName"));
		// A content that does not exist is returned as a single entry in the first list, with a
		// null oid, instead of an exception. A failure while loading a content that was found is
		// still thrown.
		if(StringUtils.isEmptyString(newContentOid)){
			List[] results = new List[2]; 
			results[0]= new ArrayList();
			results[1]= new ArrayList();
			results[0].add(new R01MOperationInModelObjectResult(null,0,true,"El contenido " + contentToLinkData.getProperty("contentInternalName")+ " de la tipologia "+ contentToLinkData.getProperty("typeOid")+" no existe."));
			return results;
		}
		newCreatedContent = mngr.doLoadContent(userCtx, newContentOid);
	}catch(R01DContentModelPersistenceException cmExc){  
		throw new R01MContentModelException("El contenido no existe. Error:" +cmExc.getMessage());
	} 
	 
	R01DContentImportHelper migHelp=new R01DContentImportHelper(userCtx);
	List[] result=migHelp.doImportContentLinkedData(effectiveImportRootDir,contentToLinkData,newCreatedContent);
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	
	return result;

}


/***
 * Importa los adjuntos
 * * @see com.solmevo.r01m.services.bzd.R01MContentAdminBzd#doImportAttachments(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
 */
public void doImportAttachments(R01MUserContext userCtx,
								String fileName,
								String contentOid)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	String opDesc ="Importacion de los adjuntos del contenido "+contentOid+" en el fichero "+fileName;
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);	
	 	
	// This method only queues a message on "r01ImportAttachments" carrying the file name and the
	// content oid. Returning normally means the message was sent, not that the attachments were
	// imported.
	List <R01MJmsQueueParam>params = new ArrayList<R01MJmsQueueParam>();
	params.add(new R01MJmsQueueParam(1,"fileName", fileName));
	params.add(new R01MJmsQueueParam(1,"contentOid", contentOid));
	
	try 
	{
		R01MJMSUtils.sendJMSMessage("r01ImportAttachments",params);		
	} 
	catch (R01MJMSException jmsExc) 
	{
		// Send failures are always logged, on the "r01n.upload" log rather than the manager log,
		// before being rethrown.
		R01FLog.to("r01n.upload").severe("Error en el envío del mensaje para el procesado del fichero "+ fileName+".Error:" + jmsExc.getMessage());
		throw new R01MContentModelException("Error en el envío del mensaje para el procesado del fichero "+ fileName+".Error:" + jmsExc.getMessage());
	}
	
	
	
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
}


/**
 * Importa los adjuntos de un contenido
 */
public List<R01MOperationInModelObjectResult>[] doImportAttachmentsFromContent(R01MUserContext userCtx,
						  					 	 String effectiveImportRootDir,
						  					 	 String contentOid)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	String opDesc="Carga de los adjuntos del contenido " + contentOid + " ubicado en el directorio temporal " +
	effectiveImportRootDir;
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 
	R01DContentImportHelper migHelp=new R01DContentImportHelper(userCtx);
	List<R01MOperationInModelObjectResult>[] results=migHelp.doImportAttachmentsFromContent(effectiveImportRootDir,contentOid);
	 
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	
	return results; 
}
/**
 * Generación de un fichero zip con todos los datos del contenido indicado. Si hay algún problema, se lanza una excepción.
 */
public void doExportContentToFile(R01MUserContext userCtx,
								  String contentOid)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	 String opDesc="Generacion del empaquetado del contenido " + contentOid;
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 	 
	 R01DContentExportHelper expHelp=new R01DContentExportHelper(userCtx,new R01DContentModelManager());
	 expHelp.doExportContentToFile(contentOid);
	 
	 // Log de la operación realizada
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	
}
/**
 * Generación de los ficheros de descripción de los contenidos de la búsqueda, con todos los adjuntos si se ha pedido hacerlo.
 *  Si hay algún problema, se lanza una excepción.
 */
public void doExportQueryToFile(R01MUserContext userCtx,
								R01MQueryObject query,
								String fileName,
								R01MBaseLocationObject targetLocation,
								String waRelativePath,
								boolean exportAttachments)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	String opDesc="Notificacion del empaquetado de contenidos para la busqueda: " + query.composeDebugInfo() + 
				   " en el directorio " + waRelativePath + " de la WA " + targetLocation.composeMemoCode() + 
				   (exportAttachments ? " con adjuntos." : " sin adjuntos.");
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 	
	R01DContentExportHelper expHelp=new R01DContentExportHelper(userCtx,new R01DContentModelManager());
	expHelp.doExportQueryToFile(query,fileName,targetLocation,waRelativePath,exportAttachments);
	 
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
}


/**
 * Genera el empaquetado de los contenidos de la búsqueda y devuelve si el proceso ha ido bien.
 */
public boolean doProcessExportQueryToFile(R01MUserContext userCtx,R01MQueryObject query,
		String fileName,R01MBaseLocationObject targetLocation,String waRelativePath, boolean exportAttachments)
throws R01MSecurityException,R01MContentModelException, UnsupportedEncodingException 
{
	// Log de la operación a realizar
	String opDesc="Generacion del empaquetado de contenidos para la busqueda: " + query.composeDebugInfo() + 
				   " en el directorio " + waRelativePath + " de la WA " + targetLocation.composeMemoCode() + 
				   (exportAttachments ? " con adjuntos." : " sin adjuntos.");
	if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);
	 	
	boolean processOk;
	R01DContentExportHelper expHelp=new R01DContentExportHelper(userCtx,new R01DContentModelManager());
	processOk=expHelp.doProcessExportQueryToFile(query,fileName,targetLocation,waRelativePath,exportAttachments);
	 
	// Log de la operación realizada
	if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);
	
	return processOk;
}
/**
 * Subir fichero al server
 */
public void doUploadFileToServer(R01MUserContext userCtx,
								 String fileName,
								 String dstDirAbsolutePath,
								 byte[] buffer,
								 long offset)
throws R01MSecurityException, R01MContentModelException
{
	String opDesc = "Subiendo archivo "+dstDirAbsolutePath+fileName+" al servidor........";
	if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);	 
	R01PPhysicalDataStoreManagerFileSystemImpl rawData = new R01PPhysicalDataStoreManagerFileSystemImpl();
	try {
		// Writes buffer at the given offset of the target file, so a file can be sent in several
		// calls.
		rawData.execDoUpdateFileChunk(dstDirAbsolutePath,fileName,buffer, offset, null, true);
	} catch (R01MDataStoreException ex) {
		// The data store exception is not chained; the caller gets only the target path.
		throw new R01MContentModelException("Error al subir el fichero: "+dstDirAbsolutePath+fileName);
	}
	if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);
}

/**
 * Genera el descriptor XML del contenido pasado por parámetro. Utiliza datos que están en BD.
 */
public void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext userCtx,
														String contentOid)
throws R01MSecurityException,R01MContentModelException
{
	// Log de la operación a realizar
	 String opDesc="Migración del contenido " + contentOid;
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 	
	 R01DContentMigrationHelper importHelp=new R01DContentMigrationHelper(userCtx);
	 importHelp.doGenerateContentXMLDescriptorFromDBRecords(contentOid);
	 
	// Log de la operación realizada
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
}
/**
 * Migra el contenido de una localización pasada por parámetro tomando los datos como siempre de BD, y generando el XML.
 */
public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext userCtx,
																   R01MContentLocation loc)
throws R01MSecurityException,R01MContentModelException
{
  // Log de la operación a realizar
	String opDesc="Migración de los contenidos de la workArea> " + loc.getServerOid() +
	               ":" + loc.getDataRepositoryOid() + ":" + loc.getAreaOid() + ":" + loc.getWorkAreaOid();
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	 
	R01DContentMigrationHelper migHelp=new R01DContentMigrationHelper(userCtx);
	List[] result=migHelp.doGenerateLocationContentsXMLDescriptorFromDBRecords(loc);
	 
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;
}
/**
 * Obtiene los oids de los contenidos dada una tipologia pasada por parametro
 */
public List doGetContentOidsByTypo(R01MContentTypologyInfo typo)
	      						  throws R01MContentModelException
{	
	// Log de la operación a realizar
	String opDesc="Cargando los identificadores de contenidos con la tipología " + typo.composeMemoCode();
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);

	List result;
	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader(_userCtx);
  	// Carga del contenido solicitado (directamente de BD) 
	try 
	{
		result=contentLoader.executeGetContentOidsByTypo(typo);
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los documentos
		R01FLog.to("r01d.manager").severe("Error al cargar los contenidos con la tipología " + typo.composeMemoCode()+".Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los contenidos con la tipología " + typo.composeMemoCode()+".Error:" + ex.getMessage());
	}
	
	// Fin de la ejecución de la operación	
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;
	
}

/**
 * Crear un opendataPackage
 */
public void doSaveOpendataPackage(R01MUserContext userCtx, R01MOpendataPackage opendataPackage)
		throws R01MSecurityException,R01MContentModelException 
{
	 String opDesc="Creando/actualizando el empaquetado " + opendataPackage.getOid() + " con nombre " + opendataPackage.getNamePackage();
	 if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	
	R01DPackageHelper migHelp=new R01DPackageHelper(userCtx);
	migHelp.doSavePackage(opendataPackage);
	 
	// Log de la operación realizada
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	
}
/**
 * Borrar un opendataPackage
 */
public boolean doDeleteOpendataPackage(R01MUserContext userCtx,String opendataPackageOid)
 throws R01MSecurityException,R01MContentModelException
{

	String opDesc = "Borrando el empaquetado "+opendataPackageOid;
   	 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (init):"+opDesc);	
   	
   	 try {
   		// A missing package is reported as false instead of an exception. True means the delete
   		// helper returned normally.
   		if(!_doCheckPackageExistence(opendataPackageOid))
   		   	 {
   			   if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("MODEL SERVER (end) : El empaquetado de OID "+opendataPackageOid +" no EXISTE, o no se puede borrar!!!.");		
   			   return false;
   			 
   		   	 }//if(!_doCheckPackageExistence(opendataPackageOid))
   		 R01DPackageHelper migHelp=new R01DPackageHelper(userCtx);
   		 migHelp.doDeletePackage(opendataPackageOid);
   		 
   	 } //try 
   	 catch(R01MContentModelException ex){
   		 R01FLog.to(_LOG_TYPE_ID).severe("Error> " + opDesc + ": " + ex.getMessage());
   		 // Errors from the existence check and from the delete are both rewrapped here, with the
   		 // operation description put in front of the original message.
   		 throw new R01MContentModelException(opDesc + ".Error:" + ex.getMessage(),ex);
   	 }// catch
 	
   	 // Log de la operación realizada
   	 if (DEBUG) R01FLog.to(_LOG_TYPE_ID).info("ADMIN SERVER (end):"+opDesc);	
   	 
   	 return true;
}//doDeleteOpendataPackage
/**
 * Carga de los los opendataPackage
 */
public List doLoadOpendataPackages(R01MUserContext userCtx) 
		throws R01MSecurityException,R01MContentModelException 
{
	// Log de la operación a realizar
	String opDesc="Cargando los empaquetados opendata ";
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);

	List result;
	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader(userCtx);
  	// Carga del contenido solicitado (directamente de BD) 
	try 
	{
		result=contentLoader.executeLoadOpendataPackages();
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los empaquetados opendata
		R01FLog.to("r01d.manager").severe("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
	}
	
	// Fin de la ejecución de la operación	
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;
	
}//doLoadOpendataPackages
/**
 * Carga de los los opendataPackage estendidos
 */
public List<R01MOpendataPackageExtended> doLoadOpendataPackagesExtended(R01MUserContext userCtx) 
		throws R01MSecurityException,R01MContentModelException 
{
	// Log de la operación a realizar
	String opDesc="Cargando los empaquetados opendata ";
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);

	List<R01MOpendataPackageExtended> result;
	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader(userCtx);
  	// Carga del contenido solicitado (directamente de BD) 
	try 
	{
		result=contentLoader.executeLoadOpendataPackagesExtended();
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los empaquetados opendata
		R01FLog.to("r01d.manager").severe("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
	}
	
	// Fin de la ejecución de la operación	
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;
	
}//doLoadOpendataPackagesExtended

/**
 * Carga de los los opendataPackage de un contenido
 */
public List<R01MOpendataPackage> doLoadOpendataPackagesByContent(R01MUserContext userCtx, String contentOid) 
		throws R01MSecurityException,R01MContentModelException 
{
	// Log de la operación a realizar
	String opDesc="Cargando los empaquetados opendata para un contentOid " + contentOid;
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);

	List<R01MOpendataPackage> result;
	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader(userCtx);
  	// Carga del contenido solicitado (directamente de BD) 
	try 
	{
		result=contentLoader.executeLoadOpendataPackagesByContent(contentOid);
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los empaquetados opendata
		R01FLog.to("r01d.manager").severe("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
	}
	
	// Fin de la ejecución de la operación	
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;
	
}//doLoadOpendataPackagesByContent

/**
 * Carga de un opendataPackage
 */
public R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext userCtx, String packageOid) 
		throws R01MSecurityException,R01MContentModelException 
{
	// Log de la operación a realizar
	String opDesc="Cargando el  empaquetado opendata "+packageOid;
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);

	R01MBaseOpendataPackageInterface opendataPackage;
	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader(userCtx);
  	// Carga del contenido solicitado (directamente de BD) 
	try 
	{
		opendataPackage=contentLoader.executeLoadOpendataPackage(packageOid);
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los empaquetados opendata
		R01FLog.to("r01d.manager").severe("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
	}
	
	// Fin de la ejecución de la operación	
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return opendataPackage;
	
}//doLoadOpendataPackage


/**
 *  Recupera los empaquetados activos y procesados
 */
public List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userCtx) 
		throws R01MSecurityException,R01MContentModelException 
{
	// Log de la operación a realizar
	String opDesc="Cargando los empaquetados opendata ";
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);

	List result;
	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader(userCtx);
  	// Carga del contenido solicitado (directamente de BD) 
	try 
	{
		result=contentLoader.executeLoadOpendataPackagesActivedAndProcessed();
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los empaquetados opendata
		R01FLog.to("r01d.manager").severe("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los empaquetados opendata. Error:" + ex.getMessage());
	}
	
	// Fin de la ejecución de la operación	
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);
	return result;
	
}//doLoadOpendataPackagesActivedAndProcessed
/**
 * servicio para ejecutar los opendataPackages
 */
public List doExecutedOpendataPackages(R01MUserContext userCtx) 
		throws R01MSecurityException,R01MContentModelException 
{
	
	// Log de la operación a realizar
   	String opDesc="ejecutando los empaquetados opendata ";
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	
	
	List result; 
  	// Unlike the other package loaders in this class, this loader is created without a user
  	// context.
  	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader();
  	// Carga de los PAckages activos
	try 
	{
		result=contentLoader.executeActiveOpendataPackages();
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los empaquetados opendata
		R01FLog.to("r01d.manager").severe("Error al cargar los empaquetados opendata activos. Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los empaquetados opendata activos. Error:" + ex.getMessage());
	} 
	// The loader returns a raw List. Every element must be an R01MOpendataPackage, or the loop in
	// _doPeriodicityProcedure throws ClassCastException. The caller gets only the packages due
	// today, not every active package.
	List<R01MOpendataPackage> activePackages = _doPeriodicityProcedure(result);
	
	// Lamada a los packages activos y verificar la periodicidad
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);	
	return activePackages;
	
} //doExecutedOpendataPackages
/**
 * servicio para ejecutar los opendataPackages
 */
public List doLoadActiveOpendataPackages(R01MUserContext userCtx, String lang) 
		throws R01MSecurityException,R01MContentModelException 
{
	
	// Log de la operación a realizar
   	String opDesc="ejecutando los empaquetados opendata ";
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init):"+opDesc);
	
	
	List result; 
  	R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader();
  	// Carga de los PAckages activos
	try 
	{
		result=contentLoader.loadActiveOpendataPackages(lang);
	} 
	catch (R01DContentModelPersistenceException ex) 
	{
		// Error al cargar los empaquetados opendata
		R01FLog.to("r01d.manager").severe("Error al cargar los empaquetados opendata activos. Error:" + ex.getMessage());
		ex.printStackTrace(System.out);
		throw new R01MContentModelException("Error al cargar los empaquetados opendata activos. Error:" + ex.getMessage());
	} 
	// Same periodicity filter as doExecutedOpendataPackages. Here lang is passed only to the
	// loader, so it affects which active packages are considered, not the periodicity test.
	List<R01MOpendataPackage> activePackages = _doPeriodicityProcedure(result);
	
	// Lamada a los packages activos y verificar la periodicidad
	if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end):"+opDesc);	
	return activePackages;
	
} //doLoadActiveOpendataPackages

/**
 * Recupera la descripcion de un elemento de un combo
 */
public String doLoadComboOptionDescription(String lang,String comboId,String comboOptionId, String useHTMLFieldAsKey)
	throws EJBException,R01MContentModelException 	
{
  return R01DComboUtilsHelper.getComboOptionDescription(lang,comboId,comboOptionId,useHTMLFieldAsKey);	
}

/**
 * Recupera la lista de elementos de un combo
 */
public String doLoadComboOptions(String lang,String comboId, String useHTMLFieldAsKey)
	throws EJBException,R01MContentModelException 	
{
	return R01DComboUtilsHelper.getComboOptions(lang,comboId, useHTMLFieldAsKey);
}

/**
 * Recupera la lista de elementos de un combo
 */
public String doLoadComboOptions(String lang,String comboId,String useHTMLFieldAsKey,String orderCriterium)
	throws EJBException,R01MContentModelException 	
{
	return R01DComboUtilsHelper.getComboOptions(lang,comboId,useHTMLFieldAsKey,orderCriterium);
}
/**
 * Recuperar la lista de valores y descripciones en idioma de un combo.
 */
public Map doLoadComboOptionsMap(String lang,String comboId, String useHTMLFieldAsKey)
	throws R01MContentModelException
{
	return R01DComboUtilsHelper.getComboOptionsMap(lang,comboId,useHTMLFieldAsKey);
	
	
}
/**
 * Recuperar la lista de valores y descripciones en idioma de un combo
 */
public Map doLoadComboOptionsMap(String lang,String comboId,String useHTMLFieldAsKey, String orderCriterium)
	throws R01MContentModelException
{
	return R01DComboUtilsHelper.getComboOptionsMap(lang,comboId,useHTMLFieldAsKey, orderCriterium);
}
/**
 * Comprueba la existencia o no de un paquete con oid pasado por parametro
 */
private boolean _doCheckPackageExistence(String opendataPackageOid) 
		 throws R01MContentModelException
{
	
	String opDesc="Comprobar la existencia del empaquetado "+opendataPackageOid;
	
	// Determinar si existe (se utiliza los mismos parámetros pero desde el loader directamente)
	boolean exist;
	try 
	  {
		if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (init): "+opDesc);
		R01DDBCoreModelObjsLoader contentLoader=new R01DDAOContentModelLoader(_userCtx);
	    exist=contentLoader.executeCheckPackageExistence(opendataPackageOid);
	    if (DEBUG) R01FLog.to("r01d.manager").info("ADMIN SERVER (end) : "+opDesc+".Resultado:"+exist);
	    return exist;
	  } //try 
	catch(R01DContentModelPersistenceException cmEx)
	{
		cmEx.printStackTrace(System.out);
		throw new R01MContentModelException("Error >>" + opDesc+ ".Error:"+ cmEx.getMessage());
	 } //catch
	
} //doCheckPackageExistence
/**
 * 
 * prodecimiento de calculo de la periodicidad de los empaquetados.
 */
private List<R01MOpendataPackage> _doPeriodicityProcedure(List<R01MOpendataPackage> packages){
	
	// Keeps only the packages that are due today. A package is due on its own date. After that it
	// is due on each later date that lies a whole number of its periods after it, counted in
	// calendar units. Packages dated in the future are never due. The result is a new list in
	// input order, the input list is not changed, and a null input gives an empty list.
	List<R01MOpendataPackage> activePackages = new ArrayList<R01MOpendataPackage>();
	String packagePeriodicity=null;	
	DateTime packageDateTime = null;
 	// Now is read once, so every package in the loop is measured against the same instant and the
 	// same calendar date.
 	DateTime currentDateTime= new DateTime();
 	LocalDate currentDate =new LocalDate(currentDateTime);
	
	if(packages !=null){
		for(R01MOpendataPackage opendataPackage:packages){
			String packDate=opendataPackage.getDatePackage();
			// The package date must be "day/month/year" with numeric parts, and parts after the
			// third are ignored. A null date, fewer than three parts or a non-numeric part throws
			// here. That exception ends the whole selection, not just this package.
			String[] arPackDate = packDate.split("/");
			int packageDay =new Integer(arPackDate[0]);
			int packageMonth = new Integer(arPackDate[1]);
			int packageYear = new Integer(arPackDate[2]);
			// Midnight at the start of the package day in the default time zone. An impossible
			// date, such as month 13 or day 31 of month 4, throws from the DateTime constructor.
			packageDateTime = new DateTime(packageYear, packageMonth, packageDay, 0, 0, 0, 0);	
		 	LocalDate packageDate = new LocalDate(packageDateTime);
			packagePeriodicity= opendataPackage.getPeriodicityPackage();
			// Non-negative means the package day has already started. It also ensures that every
			// Interval built below runs forward, since Interval rejects an end before its start.
			int valor = currentDateTime.compareTo(packageDateTime);
 			if(valor >=0){
				 
 				// A package is due on its own date whatever its periodicity. Because this case is
 				// handled first, the branches below only see packages dated on an earlier day.
 				if(packageDate.equals(currentDate)){
						activePackages.add(opendataPackage);
					 } // compaeToDate
				else{
					 
					// Periodicity codes are matched exactly and are case-sensitive. A code not
					// listed below makes the package due only on its own date. Once the date is in
					// the past the code must not be null, or equals throws NullPointerException
					// here.
					if(packagePeriodicity.equals("D")){
						 // Procedimiento para diario	
						Interval interval = new Interval(packageDateTime,currentDateTime);
						// Whole days from the package midnight to now. Take a package on the 1st
						// with now the 5th at 10:00: that gives 4 days, and the 5th minus 4 days
						// is the 1st. So a daily package is due on every later day.
						int days = Days.daysIn(interval).getDays();
						if(days !=0){
							LocalDate activeDays = currentDate.minusDays(days);
							if(activeDays.equals(packageDate)){
								activePackages.add(opendataPackage);
							}//if(activeDays.equals(packageDate))
						}// if(days !=0)
						 
					}else if(packagePeriodicity.equals("S")){
						
						// Procedimiento para semanal
						Interval interval = new Interval(packageDateTime,currentDateTime);
						// Whole weeks elapsed, rounded down. Going back that many weeks reaches
						// the package date only when the elapsed days are an exact multiple of 7.
						// For a package on the 1st, the 15th gives 2 weeks and matches. The 16th
						// also gives 2 weeks but lands on the 2nd and does not match. Fewer than 7
						// days gives 0, and the package is skipped.
						int weeks = Weeks.weeksIn(interval).getWeeks();
						if(weeks !=0){
							LocalDate activeWeeks = currentDate.minusWeeks(weeks);
							if(activeWeeks.equals(packageDate)){
								activePackages.add(opendataPackage);
							}// if(activeWeeks.equals(packageDate))
						}//if(weeks !=0)
					} // else if(packagePeriodicity.equals("S"))
					else if(packagePeriodicity.equals("Q")){
						
						// Procedimiento para quincenal
						Interval interval = new Interval(packageDateTime,currentDateTime);
						// Fortnights are whole weeks halved with integer division and then doubled
						// back, so an odd week count drops its last week. For a package on the
						// 1st, the 29th gives 4 weeks, 2 fortnights, and going back 4 weeks
						// reaches the 1st, so it is due. The 22nd gives 3 weeks and 1 fortnight;
						// going back 2 weeks lands on the 8th, so it is not due.
						int biWeeks = Weeks.weeksIn(interval).dividedBy(2).getWeeks();	
						if(biWeeks !=0){
							LocalDate activeBiWeeks = currentDate.minusWeeks(Weeks.weeks(biWeeks).multipliedBy(2).getWeeks());
							if(activeBiWeeks.equals(packageDate)){
								activePackages.add(opendataPackage);
							}// if(activeBiWeeks.equals(packageDate))
						}// if(biWeeks !=0)
					}// if(packagePeriodicity.equals("Q"))
					else if(packagePeriodicity.equals("M")){
							
						// Procedimiento para mensualmente 
						Interval interval = new Interval(packageDateTime,currentDateTime);
						// Whole months elapsed. The package is due when today minus that many
						// months gives the package date. A package on the 15th matches on the 15th
						// three months later (3 months back). It does not match on the 16th, where
						// going back 3 months lands on the 16th. minusMonths clamps to the last
						// day of a shorter month, so for dates near a month end the match follows
						// those clamped results.
						int months = Months.monthsIn(interval).getMonths();
						if(months !=0){
							LocalDate activeMonths = currentDate.minusMonths(months);
							if(activeMonths.equals(packageDate)){
								activePackages.add(opendataPackage);
							}//if(activeMonths.equals(packageDate))
						} // if(months !=0)
						
					}else if(packagePeriodicity.equals("T")){
						
						// Procedimiento para trimestral
						Interval interval = new Interval(packageDateTime,currentDateTime);
						// Months are grouped into quarters by integer division and multiplied
						// back, so only elapsed month counts that are multiples of 3 can match.
						// For example, 7 months gives 2 quarters; going back 6 months does not
						// reach the package date.
						int quarterly =Months.monthsIn(interval).dividedBy(3).getMonths();
						if(quarterly !=0){
							LocalDate activeQuarterly = currentDate.minusMonths(Months.months(quarterly).multipliedBy(3).getMonths());
							if(activeQuarterly.equals(packageDate)){
								activePackages.add(opendataPackage);
							}// if (activeQuarterly.equals(packageDate))	
						} // if(quarterly !=0)
					}else if(packagePeriodicity.equals("A")){
						
						// Procedimiento para anual
						Interval interval = new Interval(packageDateTime,currentDateTime);
						// Whole years elapsed. The package is due when today minus that many years
						// is the package date, that is on the same day and month in each later
						// year.
						int years =Years.yearsIn(interval).getYears();
						if(years !=0){
							LocalDate activeYears = currentDate.minusYears(years);
							if(activeYears.equals(packageDate)){
								activePackages.add(opendataPackage);
							} //if(activeYears.equals(packageDate))
						} // if(years !=0)
						 
					} //else 
 						
				} // else compareToDate	
			}//if(valor >=0)
		 }// for(R01MOpendataPackage opendataPackage:packages)
	}// if(packages !=null)
	
	return activePackages;	
	
}// ---- _doPeriodicityProcedure ------

/**
 * Busca documentos que cumplan el criterio
 */
public List doSearchDocuments(R01MSearchedDocuments srchDocsCriteria)
throws R01MContentModelException 
{
 String opDesc="Buscar documentos que cumplen el criterio \n " + srchDocsCriteria.debugInfo("");
 
 // Built without a user context. The description above is used only in the error path; this method
 // writes no init/end debug lines.
 R01DDAOContentModelLoader loader=new R01DDAOContentModelLoader();
 try 
 {
	 return loader.executeSearchDocuments(srchDocsCriteria);
 } 
 catch (R01DContentModelPersistenceException ex) 
 {
	 R01FLog.to("r01d.manager").severe("Error> " + opDesc+ ": " + ex.getMessage());
	 ex.printStackTrace(System.out);
	 throw new R01MContentModelException("Error >>" + opDesc+ "Error:"+ ex.getMessage());
 }
} 
/** 
* Devuelve la lista de targets para publicar. La lista la devuelve sólo con los oids. String
*/
public List<String> doGetAllowedTargetsToPublishDocuments()
throws R01MContentModelException 
{
 R01DContentModelLoaderHelper cmLoader=new R01DContentModelLoaderHelper();
 try 
 {
	 return cmLoader.loadAllowedTargets();
 } 
 catch (R01DContentModelPersistenceException cmEx) 
 {
	 R01FLog.to("r01d.services").severe("Error al obtener los repositorios de publicación para contenidos.Error:" + cmEx.getMessage());
	 throw new R01MContentModelException("Error al obtener los repositorios de publicación para contenidos.Error:" + cmEx.getMessage());
 }
} 
/**
* Devuelve la lista de targets para publicar.
* La lista de retorno viene configurada con los oids en la propiedad oid y los nombres en la propiedad name
*/
public List doGetAllowedTargetsAndNamesToPublishDocuments()
throws R01MContentModelException 
{
 R01DContentModelLoaderHelper cmLoader=new R01DContentModelLoaderHelper();
 try 
 {
	 return cmLoader.loadAllowedTargetsAndNames();
 } 
 catch (R01DContentModelPersistenceException cmEx) 
 {
	 R01FLog.to("r01d.services").severe("Error al obtener los repositorios de publicación para contenidos.Error:" + cmEx.getMessage());
	 throw new R01MContentModelException("Error al obtener los repositorios de publicación para contenidos.Error:" + cmEx.getMessage());
 }
} 
}
