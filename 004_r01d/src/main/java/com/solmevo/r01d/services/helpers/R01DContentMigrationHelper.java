/*
 * Rebuilds a content's XML descriptor and storage folders from its database records, either for
 * one content or for every content of a work area. For a single content the steps run in a fixed
 * order: load the content from its DB records, save its descriptor XML through the admin API,
 * recalculate its URLs, persist it through the model API, then create its default and per-document
 * directories. The batch method calls the single-content method once per oid and sorts each
 * outcome into a success list or a failure list. Both methods need the user context that only the
 * one-argument constructor sets.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.datastore.R01DContentInDataStore;
import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.util.R01DUtils;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MDeleteModelObjectException;
import com.solmevo.r01m.exceptions.R01MDuplicateModelObjectException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MURLHelpper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class R01DContentMigrationHelper {
	
	///////////////////////////////////////////////////////////////////////////////////////////
	// CONSTRUCTOR
	///////////////////////////////////////////////////////////////////////////////////////////
	public R01DContentMigrationHelper() {
		// default constructor
	}
	/**
	 * This is the only place _userCtx is assigned, so an instance built with the no-argument
	 * constructor makes both migration methods throw R01MSecurityException.
	 */
	public R01DContentMigrationHelper(final R01MUserContext userCtx) {
		this._userCtx = userCtx;
	}

	///////////////////////////////////////////////////////////////////////////////////////////
	// MIGRACION DESDE DBs
	///////////////////////////////////////////////////////////////////////////////////////////
	private R01MUserContext _userCtx;
	
	public void doGenerateContentXMLDescriptorFromDBRecords(final String contentOid) 
	   throws R01MSecurityException, R01MContentModelException {
		// The check runs before anything is loaded or written, because every API obtained below
		// from R01MClientFactory is built from this context.
		if (_userCtx == null) throw new R01MSecurityException("Error en la migraci\u00f3n: No se tiene contexto de usuario.");
		
		// dbg collects a trace that is printed to standard output at the end. It only gains a line
		// when the model save in step 3 succeeds.
		StringBuffer dbg = new StringBuffer("");
		R01MContent content = null;
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		// 1- GENERAR EL DESCRIPTOR *.XML DEL CONTENIDO
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		// Cargar el contenido a partir de los registros de BDs
		try {
			R01DContentModelLoaderHelper loader = new R01DContentModelLoaderHelper(this._userCtx);
			content = loader.loadContentFromDBRecords(contentOid);
		} catch(R01DContentModelPersistenceException pEx) {
			// Load failures are rewrapped as R01MContentModelException, which the batch method
			// catches to record this oid as not migrated.
			throw new R01MContentModelException("NO se puede cargar el contenido " + contentOid + " a partir de los registros de BD: " + pEx.getMessage(),pEx);
		}
		// generar el XML de descriptor
		try {
			// The XML is produced from the content before step 2 runs, so any change that step 2
			// makes to the content object is not part of this saved descriptor.
			R01MClientFactory.getContentAdminAPI(this._userCtx).saveContentDescriptor(contentOid,
				    																	R01DUtils.obtainXMLFromContentObj(content),
				    																	false);
		} catch(XOMarshallerException xoEx) {
			throw new R01MContentModelException("NO se puede obtener el XML del contenido " + contentOid + ": " + xoEx.getMessage(),xoEx);
		}
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		// 2- RECALCULAR LAS URLS DEL CONTENIDO
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		R01MURLHelpper.reCalculateContentURLs(content);		
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		// 3- PERSISTIR EL CONTENIDO CON EL MODELO
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		try {
			// A duplicate or delete exception is only printed, and the method still goes on to
			// create the directories. A validation failure instead aborts the method with
			// R01MContentModelException, so no directories are created.
			R01MClientFactory.getContentModelAPI(this._userCtx).saveContent(content);
			dbg.append("\t-descriptor OK\r\n");
		} catch (R01MDuplicateModelObjectException dupEx) {
			dupEx.printStackTrace(System.out);
		} catch (R01MDeleteModelObjectException delEx) {
			delEx.printStackTrace(System.out);
		} catch(R01MContentModelObjectsValidatorException valEx) {
			valEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al validar el contenido: " + valEx.getMessage(),valEx);
		}
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		// 4- CREAR LAS CARPETAS DEL CONTENIDO
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		R01DContentInDataStore dataStore = new R01DContentInDataStore(_userCtx,content);
		// Default directories are created before the document directories. A data store failure in
		// either step ends the method with R01MContentModelException, and the remaining documents
		// are skipped.
		try {
			// crear las carpetas por defecto del contenido (publish, pending,...)
			dataStore.createContentDefaultDirs();
			
			// crear las carpetas de los documentos
			if(content.getDocuments() != null)  {
				// Each key of the documents map is used as a document oid, and one directory is
				// created per key. When getDocuments() returns null, only the default directories
				// are created.
				Iterator<String> it = content.getDocuments().keySet().iterator();
				while(it.hasNext()) {
					String docOid = it.next();
					dataStore.createDocument(docOid);
				}
			}
		} catch(R01MDataStoreException dsEx) {
			dsEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al crear los directorios del contenido por defecto (publish...): " + dsEx.getMessage(),dsEx);
		}
		System.out.println(dbg.toString());
	}
	
	/**
	 * Realiza el proceso de migración de todos los contenidos de una workArea
	 * @param loc localizacion de la workArea
	 * @return relacion de contenidos migrados correctamente [0] y NO migrados [1]
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(final R01MContentLocation loc) 
	   throws R01MSecurityException, R01MContentModelException {
		List[] results = null;
		// Seguridad
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		// The location must carry server, data repository, area and work area oids. Otherwise an
		// IllegalArgumentException is thrown before any API call, and this method does not catch
		// it.
		if (loc == null || loc.getServerOid() == null 			 ||
			loc.getDataRepositoryOid() == null ||
			loc.getAreaOid() == null || loc.getWorkAreaOid() == null) throw new IllegalArgumentException("La workArea suministrada para la migracion NO es correcta!!!");
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		// Obtener los contentOids
		// ----------------------------------------------------------------------------------------------------------------------------------------------------------------
		results = new List[2];
		// results[0] gets one R01MOperationInModelObjectResult per migrated content. results[1]
		// gets one per failure, carrying the exception message.
		results[0] = new ArrayList(0);	// RELACION DE CONTENIDOS MIGRADOS CORRECTAMENTE
		results[1] = new ArrayList(0);	// RELACION DE CONTENIDOS QUE NO SE HAN PODIDO MIGRAR
        // If the API returns null, no migration runs and two empty lists are returned.
        String[] workAreaContOids = R01MClientFactory.getContentModelAPI(this._userCtx).loadWorkAreaContentsOids(loc);
        if (workAreaContOids != null) {
			for (int i = 0; i < workAreaContOids.length; i++) {
		        // Only R01MContentModelException is caught per oid, so one failing content does
		        // not stop the loop, while any other exception type propagates and ends the whole
		        // batch.
		        try {
		        	// Realizar la migración
		        	this.doGenerateContentXMLDescriptorFromDBRecords(workAreaContOids[i]);
		        	// Code 0 is used for both outcomes, and the boolean tells them apart. For
		        	// example, with three oids where the second fails to load, results[0] ends
		        	// with two entries and results[1] with one.
		        	R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(workAreaContOids[i],0,true,null);
		        	results[0].add(res);
		        } catch(R01MContentModelException cmEx) {
		        	cmEx.printStackTrace(System.out);
		        	R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(workAreaContOids[i],0,false,cmEx.getMessage());
		        	results[1].add(res);
		        }			
			}	  
        }

        // The summary is printed to standard output, with each count taken from the size of its
        // list before that list's entries are printed.
        System.out.println("\r\n\r\nIMPORTACION >>>>###################### Relaci\u00f3n de contenidos migrados correctamente (" + results[0].size() + "):\r\n");
        for (int i = 0; i < results[0].size(); i++) {
        	System.out.println("\t-" + ((R01MOperationInModelObjectResult)results[0].get(i)).composeDebugInfo());
        }
        System.out.println("\r\n\r\nIMPORTACION >>>>####################### Relaci\u00f3n de contenidos NO migrados correctamente(" + results[1].size() + "):\r\n");
        for (int i = 0; i < results[1].size(); i++) {
        	System.out.println("\t-" + ((R01MOperationInModelObjectResult)results[1].get(i)).composeDebugInfo());
        }
        // The lists are raw, so callers must cast each element to
        // R01MOperationInModelObjectResult, as the printing loops above do.
        return results;
	}
}
