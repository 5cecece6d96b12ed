package com.solmevo.r01d.services;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias.R01DDocumentAliasCMPValue;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors.R01DBusinessErrorsCMPValue;
import com.solmevo.r01d.services.resources.R01DLinkedResourcesManager;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.util.CollectionConverterException;
import com.solmevo.r01f.util.CollectionUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;
import com.solmevo.r01m.services.bzd.R01MContentModelManagerBzd;
import com.solmevo.r01m.utils.R01MConstants;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

public class R01DContentModelManager 
	 implements R01MContentModelManagerBzd {

	private static final boolean DEBUG = R01FLog.getLogLevel("r01d.manager").intValue() != Level.OFF.intValue();
	
	/**
	 * Merges two documents objects that represents the same db element:
	 * the dataFiles of the updated document that the initial document does not have
	 * are added to the initial document
	 * @param initialDocument
	 * @param updatedDocument
	 * @return the initial document if not null, otherwise the updated document
	 * @throws R01MContentModelException
	 */
	private R01MDocument _mergeDocumentObjects(final R01MUserContext userCtx,
			    				   R01MDocument initialDocument,final R01MDocument updatedDocument) throws R01MContentModelException {
		// If initialDocument is null the updated document is returned as is and no merge happens;
		// otherwise the initial object is mutated in place and returned.
		R01MDocument outDocument = initialDocument != null ? initialDocument : updatedDocument;
		
		// Se añaden los dataFiles del documento actualizado que no estén ya en el documento inicial
		if (initialDocument != null && updatedDocument != null && updatedDocument.getDataFiles() != null) {
			for (R01MDataFile dataFile : updatedDocument.getDataFiles().values()) {
				// Data files already present by oid keep the initial version; the updated copy is
				// discarded, so this never overwrites, it only adds.
				if (outDocument.getDataFiles() != null &&
						outDocument.getDataFiles().containsKey(dataFile.getOid())
				)
				continue;
				outDocument.addDataFile(dataFile);
			}
		}
		
		return outDocument;
	}
	
	/**
	 * Notifica los cambios en las vinculaciones de los contenidos relacionados
	 * con los documentos indicados
	 * @param documentsToRemoveLinkedRelations
	 */
	private void _doRemoveLinkedRelations(final R01MUserContext userCtx,
								  final Set<String> documentsToRemoveLinkedRelations) {
		if (documentsToRemoveLinkedRelations != null && !documentsToRemoveLinkedRelations.isEmpty()) {
			R01DLinkedResourcesManager linkedResourcesManager = new R01DLinkedResourcesManager();
			
			for (final String currDocumentOid : documentsToRemoveLinkedRelations) {
				try {
					R01MLinkedResourcesGroup linkedResources = this.doGetDocumentLinkedResources(userCtx,currDocumentOid);
					
					if (linkedResources != null && linkedResources.getResources() != null && !linkedResources.getResources().isEmpty()) {
						for (R01MLinkedResource currLinkedResource : linkedResources.getResources().values()) {
							if (
								!StringUtils.isEmptyString(currLinkedResource.getRelatedDocumentContentOid())
							 && !StringUtils.isEmptyString(currLinkedResource.getRelatedDocumentDocumentOid())
							) {
								// The linked-resource oid of the related document is re-notified
								// with 0 and a null last argument so its content recomputes its
								// linked relations.
								linkedResourcesManager.notifyNewLinkedRelationsInContent(currLinkedResource.getRelatedDocumentContentOid(),
																										 currLinkedResource.getRelatedDocumentDocumentOid(),
																										 currLinkedResource.getRelatedDocumentContentRepositoryOid(),
																										 0,
																										 currLinkedResource.getRelatedDocumentLinkedResourceOid(),
																										 null);
							}
						} // for
					} // if
				} catch (R01MContentModelException cmExc) {
					// Errors are logged per document and the loop continues, so one failing
					// document does not stop notifications for the rest.
					R01FLog.to("r01d.manager").warning("Error al tratar las vinculaciones del documento '" + currDocumentOid + "', no seran actualizadas.");
				}
			}
		}
	}
	
	private boolean _isUnpublishDocumentRunning(Object objectToUpdate){
		List<R01MDocument> documents = new java.util.ArrayList<R01MDocument>();

		if(objectToUpdate instanceof R01MDocument){
			documents.add((R01MDocument)objectToUpdate);
			
		}else if(objectToUpdate instanceof R01MContent){
			// Only R01MDocument and R01MContent are inspected; any other type, or null, yields
			// false.
			if(((R01MContent) objectToUpdate).getDocuments() != null && !((R01MContent) objectToUpdate).getDocuments().values().isEmpty()){
				for(R01MDocument document : ((R01MContent) objectToUpdate).getDocuments().values()){
					documents.add(document);
				}
			}
		}
		
		boolean isUnpublishDocumentRunning = false;
		if(documents != null && !documents.isEmpty()){
			for(R01MDocument document : documents){
				List<R01MDocumentPublicationTarget> publicationInfo = document.getPublicationInfo();
				if(publicationInfo != null && !publicationInfo.isEmpty()){
					for(R01MDocumentPublicationTarget documentPublication : publicationInfo){
						// Publication state 5 is the value treated here as an unpublish in
						// progress; the break leaves only the inner loop, but the outer loop keeps
						// going with the flag already true.
						if(documentPublication.getState() == 5){
							isUnpublishDocumentRunning = true;
							break;
						}
					}
				}
			}
		}
		return isUnpublishDocumentRunning;
	}
	
	/**
	 * Almacena la información relativa a los alias de un documento en BD
	 * @param userCtx
	 * @param initialDocument
	 * @param document
	 * @param requestedAliases
	 * @return true si se ha modificado algún alias
	 * @throws R01MContentModelException
	 */
	private boolean _saveDataBaseDocumentAlias(final R01MUserContext userCtx,R01MDocument initialDocument,
							      			   R01MDocument document,List<R01MURLAlias> requestedAliases) throws R01MContentModelException {
		final String documentOid = document.getOid();
		// The request list is copied so later work never touches the caller's list; a null request
		// is treated as an empty one, which makes every stored alias fall into the removal set.
		List<R01MURLAlias> aliasToCreate = requestedAliases == null ? new ArrayList<R01MURLAlias>()
																				  						: new ArrayList<R01MURLAlias>(requestedAliases);
		
		List<R01MURLAlias> aliasInDB = initialDocument == null ? null : initialDocument.getUrlAliases();
		boolean sendAliasMessage = false;
		
		// ----- Hay que controlar el caso en que un alias se está intentado crear y existe uno en BD con estado eliminado
		List<R01MURLAlias> aliasDeletedBD = null;
		// Failures while loading deleted aliases are ignored; the comparison then proceeds only
		// with the aliases held by initialDocument.
		try {
			// State 0 marks an alias as deleted. Deleted rows are added to the database view so
			// that a requested alias reusing the name of a deleted one is detected; otherwise
			// creating it could clash with the stored row.
			aliasDeletedBD = doLoadDocumentAliasesInState(userCtx,documentOid,0);
			if (aliasDeletedBD != null && !aliasDeletedBD.isEmpty()) {
				// aliasInDB may be the list owned by initialDocument, so deleted aliases are
				// appended to that document's own alias list as a side effect.
				if (aliasInDB == null) aliasInDB = new ArrayList<R01MURLAlias>();
				aliasInDB.addAll(aliasDeletedBD);
			}
		} catch (R01MSecurityException ex) {/* Do Nothing */
		} catch (R01MContentModelException ccEx) {/* Do Nothing */}
		
		// Los alias almacenados en BD
		Map<String,R01MURLAlias> aliasInDBMap = new HashMap<String,R01MURLAlias>();
		if (aliasInDB != null) {
			try {
				// Keyed by the "oid" property; an alias without a usable oid makes the conversion
				// fail, and the whole save is aborted before any database change.
				aliasInDBMap = CollectionUtils.convertListIntoMap(aliasInDB,"oid",false);	 
			} catch (CollectionConverterException ccEx) {
				if (DEBUG) R01FLog.to("r01d.manager").severe("ALIAS: salvando en BD los alias del documento " + documentOid + ". "
						   									  + "Error al componer los datos actuales y nuevos para la comparación: " + ccEx.getMessage());
				ccEx.printStackTrace(System.out);
				throw new R01MContentModelException("Error al convertir la lista de alias de BD del documento '" + documentOid  + 
													" a mapa. Error:" + ccEx.getMessage());
			}
		}
		
		// Los nuevos alias
		Map<String,R01MURLAlias> requestedAliasesMap = null;
		try {
			requestedAliasesMap= CollectionUtils.convertListIntoMap(aliasToCreate,"oid",false);	 
		} catch (CollectionConverterException ccEx) {
			if (DEBUG) R01FLog.to("r01d.manager").severe("ALIAS: salvando en BD los alias del documento " + documentOid + ". "
					   									  + "Error al componer los datos actuales y nuevos para la comparación: " + ccEx.getMessage());
			ccEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al convertir la lista de alias nuevos del documento '" + documentOid  + 
												" a mapa.Error:" + ccEx.getMessage());
		}
		
		// The three collections are keyed by alias oid: index 0 holds oids only in the requested
		// map, index 1 oids only in the database map, index 2 oids present in both. Because
		// deleted aliases were merged into the database map, a requested alias whose oid matches a
		// deleted row lands in index 2, not index 0.
		Collection<String>[] changes = CollectionUtils.obtainChangesInMap(aliasInDBMap,requestedAliasesMap);
		
		/*
			- changes[0] => Lista de nuevos alias que no existen en BD
			- changes[1] => Lista de aliases ya existentes en BD que ya no se envían en el objeto
			- changes[2] => Lista de aliases ya existentes en BD que permanecen en el objeto
			
			Teniendo en cuenta lo anterior ya se pueden hacer las comprobaciones pertinentes para salvar en BD los alias de un objeto
		*/
		
		/* ----- Comprobación de nuevos alias 
						- Si existe en BD un alias con el mismo nombre y distinto oid => Se borra
						- Después se crea el nuevo alias
		*/
		if (changes[0] != null) {
			for (final String oidAliasToCreate : changes[0]) {
				R01MURLAlias newAlias = requestedAliasesMap.get(oidAliasToCreate);
				// -------- Por si el alias existe en BD como eliminado (el oid no tiene porque ser el mismo)
				for (R01MURLAlias alias : aliasInDBMap.values()) {
					// Only a row with the same name but a different oid is physically removed
					// before the insert; a row with the same oid would be the one being created.
					// The loop stops at the first match, so at most one conflicting row is removed
					// per new alias.
					if (newAlias.getAlias().equals(alias.getAlias()) && !newAlias.getOid().equals(alias.getOid())) {
						this._removeAlias(alias.getOid(),documentOid);
						break;
					}
				}
				
				this._createAlias(newAlias,documentOid);
			}
			// The flag is set whenever a change set is non-null, even if it is empty, so the
			// result is true if the utility returns empty collections rather than null.
			sendAliasMessage = true;
		}
		
		/* ----- Comprobación de alias a borrar => Se marcan como eliminados
		*/
		if (changes[1] != null) {
			for (final String oidAliasToRemove : changes[1]) {
				R01MURLAlias aliasToRemove = aliasInDBMap.get(oidAliasToRemove);
				// Removed aliases are not deleted; they are kept with state 0, which _updateAlias
				// also uses to clear the base-alias flag.
				if (aliasToRemove != null) this._updateAlias(aliasInDBMap.get(oidAliasToRemove),documentOid,0);
			}
			sendAliasMessage = true;
		}
		
		/* ----- Comprobación de alias ya existentes en BD
					- Nombre o marca de alias base actualizado
		*/
		if (changes[2] != null) {
			for (final String oidAliasToUpdate : changes[2]) {
				R01MURLAlias requestedAlias = requestedAliasesMap.get(oidAliasToUpdate);
				R01MURLAlias aliasInBD = aliasInDBMap.get(oidAliasToUpdate);
				
				// Only a change of name or of the base flag triggers a write; a change of URL
				// alone with the same name and flag is not persisted here.
				if (!requestedAlias.getAlias().equals(aliasInBD.getAlias()) || requestedAlias.isBaseAlias() != aliasInBD.isBaseAlias()) {
					if (DEBUG) R01FLog.to("r01d.manager").info("Se actualiza el alias " + requestedAlias.getAlias());
					// Aunque sea el mismo alias de oid (modificación de marca base) puede que cambie el nombre del alias
					boolean existAliasInBD = false;
					for (R01MURLAlias alias : aliasInDBMap.values()) {
						if (requestedAlias.getAlias().equals(alias.getAlias())) {
							existAliasInBD = true;
							if (!requestedAlias.getOid().equals(alias.getOid())) {
								this._removeAlias(alias.getOid(),documentOid);
							}
							break;
						}
					}
					
					// Si no existía en BD un alias con el nombre solicitado se crea una copia del alias anterior
					if (!existAliasInBD) {
						// When the new name is not taken, the old name is kept as a separate row:
						// a fresh alias with a new oid is created active and then immediately set
						// to state 0. This relies on the constructor giving the copy an oid
						// distinct from aliasInBD, since _createAlias and _updateAlias look rows
						// up by oid.
						R01MURLAlias newAlias = new R01MURLAlias(aliasInBD.getAlias(),aliasInBD.getUrl(),
																 aliasInBD.getDomain(),aliasInBD.getLang());
						this._createAlias(newAlias,documentOid);
						
						// La copia se marca como eliminada
						this._updateAlias(newAlias,documentOid,0);
					}
					
					// Se actualiza el alias
					this._updateAlias(requestedAlias,documentOid,1);
					
					sendAliasMessage = true;
				}
			}
		}
		return sendAliasMessage;
	}
	
	private void _createAlias(R01MURLAlias alias,String documentOid) throws R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.manager").info("Se mete el alias " + alias.getAlias() + "en BD");
		try {
			R01DDocumentAliasCMPValue aliasVO = new R01DDocumentAliasCMPValue();
			aliasVO.setOid(alias.getOid());
			aliasVO.setAlias(alias.getAlias());
			aliasVO.setDocumentOid(documentOid);
			aliasVO.setUrl(alias.getUrl());
			aliasVO.setBaseAlias(alias.isBaseAlias() ? 1 : 0);
			// New aliases are always stored active (state 1), regardless of any state on the
			// in-memory object.
			aliasVO.setState(1);
			R01DDocumentAliasCMPUtil.getLocalHome().create(aliasVO);
		} catch (CreateException crtEx) {
			R01FLog.to("r01d.manager").severe("ALIAS (" + alias.getAlias() + ") >> Error al crear el alias.");
			crtEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al crear el alias '" + alias.getAlias() + 
												".Error:" + crtEx.getMessage());
		} catch(NamingException nameEx){
			R01FLog.to("r01d.manager").severe("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
															  + "Error:" + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
												+ "Error:" + nameEx.getMessage());
		}
	}

	private void _removeAlias(String aliasOid,String documentOid) throws R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.manager").info("Se marca para eliminar el alias de oid " + aliasOid);
		R01DDocumentAliasCMPLocal documentAliasCMPLocal = null;
		try {
			// The lookup and the removal are split so that a missing row and a failed removal
			// raise different messages.
			documentAliasCMPLocal = R01DDocumentAliasCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentAliasCMPPK(aliasOid));
		} catch (FinderException fndExc) {
			R01FLog.to("r01d.manager").severe("Error al borrar el alias '" + aliasOid + "' del documento '" + documentOid + "'.");
			fndExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al borrar el alias '" + aliasOid + 
												".Error:" + fndExc.getMessage());
		} catch(NamingException nameEx){
			R01FLog.to("r01d.manager").severe("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
															  + "Error:" + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
												+ "Error:" + nameEx.getMessage());
		}
		try {
			// This is a physical delete of the row, unlike _updateAlias with state 0, which keeps
			// it marked as deleted.
			documentAliasCMPLocal.remove();
		} catch (EJBException EjbEx) {
			R01FLog.to("r01d.manager").severe("Error:" + EjbEx.getMessage());
			EjbEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error:" + EjbEx.getMessage());
		} catch (RemoveException removeEx) {
			R01FLog.to("r01d.manager").severe("No se ha podido eliminar el alias del documento " + documentOid + ". "
											  + "Error:" + removeEx.getMessage());
			removeEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se ha podido eliminar el alias del documento " + documentOid + ". "
												+ "Error:" + removeEx.getMessage());
		}
	}

	private void _updateAlias(R01MURLAlias alias,String documentOid,int state) throws R01MContentModelException {
		if (DEBUG) R01FLog.to("r01d.manager").info("Se marca para actualizar el alias de oid " + alias.getOid());
		R01DDocumentAliasCMPLocal documentAliasCMPLocal = null;
		try {
			documentAliasCMPLocal = R01DDocumentAliasCMPUtil.getLocalHome().findByPrimaryKey(new R01DDocumentAliasCMPPK(alias.getOid()));
		} catch (FinderException fndExc) {
			R01FLog.to("r01d.manager").severe("Error al actualizar del alias '" + alias.getOid() + "' del documento '" + documentOid + "'.");
			fndExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al actualizar del alias '" + alias.getOid() + 
												".Error:" + fndExc.getMessage());
		} catch(NamingException nameEx){
			R01FLog.to("r01d.manager").severe("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
															  + "Error:" + nameEx.getMessage());
			nameEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se encuentra el EJB que gestiona los alias del documento " + documentOid + ". "
												+ "Error:" + nameEx.getMessage());
		}
		// The stored value object is read, modified and written back; the oid is not touched, so
		// the row keeps its primary key.
		R01DDocumentAliasCMPValue aliasInDBCMPvalue = documentAliasCMPLocal.getR01DDocumentAliasCMPValue();
		aliasInDBCMPvalue.setAlias(alias.getAlias());
		aliasInDBCMPvalue.setDocumentOid(documentOid);
		aliasInDBCMPvalue.setUrl(alias.getUrl());
		// A deleted alias (state 0) is never stored as base alias, whatever the in-memory flag
		// says; for any other state the flag is copied, 1 for true and 0 for false.
		aliasInDBCMPvalue.setBaseAlias(state == 0 ? 0 : 
															(alias.isBaseAlias() ? 1 : 0));
		aliasInDBCMPvalue.setState(state);
		documentAliasCMPLocal.setR01DDocumentAliasCMPValue(aliasInDBCMPvalue);
	}
	
	/**
	 * Registra unos nuevos businessErrors de empaquetado
	 *
	 */
	private void _registerNewBusinessErrors(R01MBusinessErrors businessErrors) throws R01MContentModelException{
		R01DBusinessErrorsCMPValue packageVO = new R01DBusinessErrorsCMPValue();
		if (DEBUG) R01FLog.to("r01d.manager").info("PACKAGE MANAGER (" + businessErrors.getDocumentOid() + ") >> Mapeo ");
		
		packageVO.setDocumentOid(businessErrors.getDocumentOid());

		//mapeo el objeto a xml
		StringBuffer dataXML = new StringBuffer();
		try {
			// The whole business-errors object is stored as one XML string built from the content
			// model mapping file.
			dataXML.append(XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,businessErrors));
		}catch (XOMarshallerException xoExc) {
			R01FLog.to("r01d.manager").severe("MANAGER(" + businessErrors.getDocumentOid()  + ") > Error al mapear el objeto empaquetado a XML. Error:" + xoExc.getMessage());
			xoExc.printStackTrace(System.out);
			throw new R01MContentModelException("Error al mapear el objeto businessErrors a XML: " + xoExc.getMessage());
		}
		packageVO.setXMLErrors(dataXML.toString());
		
		try{
			R01DBusinessErrorsCMPUtil.getLocalHome().create(packageVO);
		}catch(CreateException crtExc){
			R01FLog.to("r01d.manager").severe("MANAGER > Error al registrar los errores de negocio del documento (" + businessErrors.getDocumentOid()  + ")."
									  + " Error:" + crtExc.getMessage());
			crtExc.printStackTrace(System.out);
			throw new R01MContentModelException(crtExc.getMessage());
		}catch (NamingException namEx){
			R01FLog.to("r01d.manager").severe("Error al encontrar el CMP de businessErrors. Error:" + namEx.getMessage());
			namEx.printStackTrace(System.out);
			// A naming failure is logged and swallowed, so the caller sees success although
			// nothing was stored; creation failures, by contrast, are rethrown.
			return;
		}
		if (DEBUG) R01FLog.to("r01d.manager").info("MANAGER > Registrando el businessErrors (" + businessErrors.getDocumentOid() + ").");
	}
	
	/**
	 * Borra los errores de negocio
	 * @param documentOid
	 */
	private void _removeBusinessErrors(String documentOid) throws R01MContentModelException{
		try{
			// The record is keyed by the document oid, so each document has at most one
			// business-errors row.
			R01DBusinessErrorsCMPUtil.getLocalHome().findByPrimaryKey(new R01DBusinessErrorsCMPPK(documentOid)).remove();
		}catch(EJBException ejbEx){
			R01FLog.to("r01d.manager").severe("MANAGER (" + documentOid + ") > DELETE > Error en CMP del businessErrors.");
			ejbEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al borrar los errores de negocio " + documentOid + ": " + ejbEx.getMessage());
		}catch(RemoveException remEx){
			R01FLog.to("r01d.manager").severe("MANAGER (" + documentOid + ") > DELETE > No se puede borrar los errores de negocio.");
			remEx.printStackTrace(System.out);
			throw new R01MContentModelException("No se puede borrar el error de negocio " + documentOid + ": " + remEx.getMessage());
		}catch(FinderException findEx){
			// A missing record is the normal case for a document without business errors, so it is
			// logged at info level and not rethrown.
			R01FLog.to("r01d.manager").info("MANAGER (" + documentOid + ")> El documento no tiene errores de negocio.");
		}catch(NamingException namEx){
			R01FLog.to("r01d.manager").severe("MANAGER (" + documentOid + ")> DELETE > Error al localizar el home del CMP del empaquetado.");
			namEx.printStackTrace(System.out);
			throw new R01MContentModelException("Error al localizar el home del CMP de empaquetado: " + namEx.getMessage());
		}
	}
}
