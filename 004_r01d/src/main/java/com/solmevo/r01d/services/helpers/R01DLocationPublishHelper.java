/*
 * Publishes content documents through the content model API, either for one content or for every
 * content in a work area. doPublicateLocationContentsDocuments checks the user context and work
 * area, then loads the work area's content oids. It loads each content, passes those that have
 * documents to doPublicateContentDocuments, and merges the outcomes. Both methods return a
 * two-element array of lists. Index 0 collects successful results and index 1 failed ones, with at
 * most one result per content.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DContentModelLoaderHelper;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOStorageContentsLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBStorageContentsLoader;
import com.solmevo.r01d.services.R01DContentModelManager;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MDateUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class R01DLocationPublishHelper {
	/**
	 * Recursos
	 */
	// Contexto de usuario (identificación para llamada de servicios)
	private transient R01MUserContext _userCtx;

	// Model loader
	protected transient R01DContentModelManager _modelMgr;

	/**
	 * Leaves the user context null, so doPublicateLocationContentsDocuments called on an instance
	 * built this way throws R01MSecurityException.
	 */
	public R01DLocationPublishHelper() {
		super();
	}
	public R01DLocationPublishHelper(final R01MUserContext userCtx,final R01DContentModelManager mgr) {
		_userCtx = userCtx;
		_modelMgr = mgr;
	}

	/**
	 * Publica los documentos indicados de un contenido mediante una única llamada a la API del modelo de contenidos.
	 * 
	 * @return [0] : lista resultados correctos
	 * 		   [1] : lista resultados erroneos.
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	public List<R01MOperationInModelObjectResult>[] doPublicateContentDocuments(final R01MContent currCont,
												final List<String> documentOids,
												final String publishRepositoryOid, final int publicationType)
															throws R01MSecurityException,R01MContentModelException {
		StringBuffer dbg = new StringBuffer("");
		// Java cannot create arrays of a parameterized type, so a raw List array is allocated and
		// each slot is filled with a typed ArrayList: slot 0 for successes and slot 1 for
		// failures.
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();
		dbg.append("-Contenido: "+currCont.getOid()+" ");
		Map<String,R01MDocument> documents = currCont.getDocuments();
		// With a null or empty oid list nothing is published, and both result lists come back
		// empty.
		if (documentOids != null && !documentOids.isEmpty()) {
			dbg.append(documents.size()); dbg.append(" documentos\r\n");
			try {
				// All document oids go in one API call, so the outcome is recorded once per
				// content. A failed call marks the whole content as failed, not individual
				// documents.
				R01MClientFactory.getContentModelAPI(_userCtx).publishDocuments(currCont.getOid(), documentOids,
																publicationType, R01MDateUtils.today(),false);
				dbg.append("[OK]\r\n");
				R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(currCont.getOid(),0,true,null);
				results[0].add(res);
			} catch (final Exception ex) {
				// Any exception from getting the API or publishing is caught here and becomes an
				// error entry carrying its message, so these failures reach the caller only
				// through results[1].
				R01MOperationInModelObjectResult res = new R01MOperationInModelObjectResult(currCont.getOid(),0,false,"Error al publicar los documentos del contenido: "+ex.getMessage());
				results[1].add(res);
				dbg.append("[ERROR]: "+res.composeDebugInfo()+"\r\n");
			}
		}
		if (results != null && results[0] != null) {
			dbg.append("###################### Contenido "+ currCont.getInternalName() + " publicado correctamente.");
		}
		return results;
	}
	
	
	//_____________________________________________________________________________________________________________________
	// Procesar los contenidos de una workArea
	//_____________________________________________________________________________________________________________________
	/**
	 * Publica los documentos de todos los contenidos de una workArea.
	 * @return se devuelve un List[] de 2 items:
	 * 			- [0]	lista con los resultados correctos
	 * 			- [1]	lista con los resultados erroneos
	 * 			o null si la workArea no tiene contenidos
	 * @throws R01MSecurityException
	 * @throws R01MContentModelException
	 */
	@SuppressWarnings("unchecked")
	public List[] doPublicateLocationContentsDocuments(final R01MContentLocation loc,
									   final String publishRepositoryOid, final int publicationType)
	   															throws R01MSecurityException,R01MContentModelException {
		// Validar contexto
		if (_userCtx == null) throw new R01MSecurityException("No se tiene contexto de usuario.");
		
		// A null location, or any null server, repository, area or work area oid, is rejected with
		// IllegalArgumentException before anything is loaded.
		if(loc == null || loc.getServerOid()==null || loc.getDataRepositoryOid()==null
		   || loc.getAreaOid()==null || loc.getWorkAreaOid()==null)
			throw new IllegalArgumentException("La workArea suministrada para la publicación NO es correcta!!!");
		// Comprobar repositorio de publicación
		if (StringUtils.isEmptyString(publishRepositoryOid)) {
			throw new IllegalArgumentException("El repositorio de publicación NO es correcto!!!");
		}

		// Resultados
		List<R01MOperationInModelObjectResult>[] results = new List[2];
		results[0] = new ArrayList<R01MOperationInModelObjectResult>();	// correctos
		results[1] = new ArrayList<R01MOperationInModelObjectResult>();	// erroneos

		// Traza de depuración del proceso
		StringBuffer dbg = new StringBuffer(92);
		
		// Crear un loader para cargar el modelo
		R01DDBStorageContentsLoader loader = new R01DDAOStorageContentsLoader(_userCtx);
		String[] contentOids = null;
		try {
			// Oids de los contenidos de la workArea
			contentOids = loader.executeLoadWorkareaContentsOids(loc);
		} catch (R01DContentModelPersistenceException cmEx) {
			// Persistence failures while listing the oids are rethrown as
			// R01MContentModelException, with the work area memo code in the message and the
			// original exception as cause.
			throw new R01MContentModelException("NO se pueden cargar los oids de los contenidos de la workArea "+loc.composeMemoCode()+": "+cmEx.getMessage(),cmEx);
		}
		// An empty work area returns null rather than empty lists, so callers must check for null
		// before indexing the result.
		if (contentOids == null || contentOids.length==0) {
			dbg.append( "NO HAY CONTENIDOS A MIGRAR en la workArea "+loc.composeMemoCode());
			return null;
		}
		dbg.append(">>>WorkArea "+loc.composeMemoCode()+contentOids.length+" contenidos a publicar\r\n");

		// Model loader
		R01DContentModelLoaderHelper cmLoader = new R01DContentModelLoaderHelper(_userCtx);
		
		// Example: take three contents where one has no documents, one publishes and one fails.
		// This gives results[0] and results[1] one entry each, and the documentless content adds
		// nothing.
		for (int i = 0; i < contentOids.length; i++) {
			String contentOid = contentOids[i];
			List<R01MOperationInModelObjectResult>[] currContResults = null;
			// A content whose load throws R01DContentModelPersistenceException is skipped with no
			// result entry, so it appears in neither list.
			try {
				R01MContent currContent = cmLoader.loadContentFromDBXML(contentOid);
				// Contents whose document map is null or empty are not published, which leaves
				// currContResults null so the merge below adds nothing for them.
				if (currContent.getDocuments() != null && !currContent.getDocuments().isEmpty()) { // Solo publicar los contenidos con documentos
					// Every document of the content is published, using a copy of the map's key
					// set as the oid list.
					currContResults = doPublicateContentDocuments(currContent,
							new ArrayList<String>(currContent.getDocuments().keySet()),
							publishRepositoryOid,publicationType);
				}
			} catch (R01DContentModelPersistenceException ex) {
				// Los contenidos que no se pueden cargar se ignoran
				continue;
			}
			// Per-content lists are appended in loop order, so the combined lists follow the order
			// of contentOids.
			if (currContResults != null && currContResults[0] != null) {
				results[0].addAll(currContResults[0]);
			}
			if (currContResults != null && currContResults[1] != null) {
				results[1].addAll(currContResults[1]);
			}
		}
		dbg.append("\r\n\r\n[[[[[[[Fin del proceso de publicación]]]]]]");
		if (results != null) {
			dbg.append("###################### " + "Contenidos publicados correctamente (" + results[0].size()+"):");
			if (results[0] != null) {
				for (int i=0; i<results[0].size(); i++) {
					dbg.append(results[0].get(i).composeDebugInfo()+"\r\n");
				}
			}
			dbg.append("###################### " + "Contenidos publicados con error (" + results[1].size()+"):");
			if (results[1] != null) {
				for (int i=0; i<results[1].size(); i++) {
					dbg.append(results[1].get(i).composeDebugInfo()+"\r\n");
				}
			}
		}
		return (List[])results;
	}
}
