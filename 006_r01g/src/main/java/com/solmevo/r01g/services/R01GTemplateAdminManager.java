/*
 * Creates or refreshes portal templates and deletes them, acting for one user context. Each public
 * method first checks the security context for the portal. Creation looks up the database row by
 * template and portal, loads the template definition through the template resources API, and then
 * either inserts a new row or updates the existing one. Deletion removes the database row first
 * and only then removes the template from the portal's data store. Every failure is logged at
 * severe level and rethrown as R01MPortalModelException.
 */
package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01g.api.R01GTemplateResourcesAPI;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01g.gestorportal.ejb.templates.R01GTemplateCMPLocal;
import com.solmevo.r01g.gestorportal.ejb.templates.R01GTemplateCMPPK;
import com.solmevo.r01g.gestorportal.ejb.templates.R01GTemplateCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.templates.R01GTemplateCMPValue;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Manager de plantillas.
 * <br><br>
 * Esta clase centraliza la gestion de operaciones de modificacion de plantillas.
 * 
 */
public class R01GTemplateAdminManager extends R01GBasePortalManager {


	/**
	 *
	 * Log
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01g.templateManager").intValue() != Level.OFF.intValue();
	
	/**
	 * Context of the user 
	 */	
	private transient R01MUserContext _userCtx;


	
	/**
	 * Constructor
	 * @param userCtx
	 */
	public R01GTemplateAdminManager(final R01MUserContext userCtx) {
		// The same context is used for the security check, the template resources API and the data
		// store, and it is not checked for null here.
		this._userCtx = userCtx;
	}

	
	/**
	 * Crea una plantilla nueva en la base de datos.
	 *
	 * @param templateId java.lang.String
	 * @throws R01MPortalModelException
	 */
	public void doCreateTemplate(final String portalOid,
								 final String templateId) throws R01MPortalModelException,
				R01MSecurityException {		
		
		// Validacion de seguridad
		super.validateSecurityContext(this._userCtx,
									  portalOid,
									  0);
		
		
		
		if (DEBUG) {
			R01FLog.to("r01g.templateManager").info("TEMPLATEMANAGER (" + templateId + ") > Creando la plantilla ....");
		}

		// Set only when the finder throws FinderException; together with templateCMP being null or
		// not, it chooses between inserting and updating.
		boolean createDB = false;
		// Cargamos la plantilla de la BBDD para comprobar si ya existe
		R01GTemplateCMPLocal templateCMP = null;
		try {
			// Key order is (template, portal); deletion builds the key the same way, so a template
			// is identified per portal.
			templateCMP = R01GTemplateCMPUtil.getLocalHome().findByPrimaryKey(new R01GTemplateCMPPK(templateId,portalOid));
		} catch (FinderException fndEx) {
			// No existe la plantilla, se crea en BBDD.
			createDB = true;
		} catch (NamingException namEx) {
			R01FLog.to("r01g.templateManager").severe(
					"TEMPLATEMANAGER (" + templateId
							+ ") > Error al obtener el interfaz home del BMP de plantillas.");
			throw new R01MPortalModelException(
					"Error al obtener el interfaz home del CMP de plantillas : "
							+ namEx.getMessage(), namEx);
		}

		// Se carga el VO de la plantilla a partir del CMS
		final R01GTemplateResourcesAPI templatesAPI = new R01GTemplateResourcesAPI(this._userCtx);
		R01MPortalTemplate templateDef;
		try {
			// Runs after the existence check but before any database write, so if it fails, no
			// template row has been created or changed.
			templateDef = templatesAPI.uploadTemplate(portalOid,templateId);
		} catch (R01MPortalModelException ex) {
			R01FLog.to("r01g.templateManager").severe(
					"TEMPLATEMANAGER (" + templateId
							+ ") > Error al crear la plantilla en el portal "
							+ portalOid + ".");
			throw new R01MPortalModelException(
					"Error al crear la plantilla en el portal " + portalOid
							+ ": " + ex.getMessage(), ex);
		}

		// New row: every field is copied from the loaded definition, and the boolean subpage flag
		// is stored as an int, e.g. isSubpage() true gives 1 and false gives 0.
		if (createDB) {
			R01GTemplateCMPValue templateVO = new R01GTemplateCMPValue();
			templateVO.setPortalOid(portalOid);
			templateVO.setTemplateOid(templateId);
			templateVO.setNameES(templateDef.getNameES());
			templateVO.setNameEU(templateDef.getNameEU());
			templateVO.setDescriptionES(templateDef.getDescriptionES());
			templateVO.setDescriptionEU(templateDef.getDescriptionEU());
			templateVO.setSubpage((templateDef.isSubpage() ? 1 : 0));

		try {
			// Both CreateException and a home lookup failure are turned into
			// R01MPortalModelException, each with its own message.
			R01GTemplateCMPUtil.getLocalHome().create(templateVO);
		} catch (CreateException crtEx) {
			R01FLog.to("r01g.templateManager").severe(
					"TEMPLATEMANAGER (" + templateId
							+ ") > No se puede crear la plantilla para el portal "
							+ portalOid + ".");
			throw new R01MPortalModelException(
					"No se puede crear la plantilla de oid " + templateId
							+ " para el portal " + portalOid + ". Error: "
							+ crtEx.getMessage(), crtEx);
		} catch (NamingException namEx) {
			R01FLog.to("r01g.templateManager").severe(
					"TEMPLATEMANAGER (" + templateId
							+ ") > Error al obtener el interfaz home del BMP de plantillas.");
			throw new R01MPortalModelException(
					"Error al obtener el interfaz home del CMP de plantillas : "
							+ namEx.getMessage(), namEx);
		}
		} else if (templateCMP != null) {
			// Si ya existe la plantilla se recupera el VO y se actualiza.
			R01GTemplateCMPValue templateVO = templateCMP.getR01GTemplateCMPValue();
			// The update path copies only the two names and two descriptions; the stored subpage
			// value and the keys stay as they were.
			templateVO.setNameES(templateDef.getNameES());
			templateVO.setNameEU(templateDef.getNameEU());
			templateVO.setDescriptionES(templateDef.getDescriptionES());
			templateVO.setDescriptionEU(templateDef.getDescriptionEU());
			// Writes the modified value object back to the entity; changes to templateVO have no
			// effect until this call.
			templateCMP.setR01GTemplateCMPValue(templateVO);
		}
		
		// Logged as "created" whether a row was inserted or an existing one was updated.
		if (DEBUG) {
			R01FLog.to("r01g.templateManager").info(
					"TEMPLATEMANAGER > La plantilla " + templateId + " ha sido creada!!!");
		}

	}


	/**
	 * Borrado de la plantilla
	 *
	 * @throws R01MSecurityException
	 */
	public void doDeleteTemplate(final String portalOid,
							     final String templateOid) throws R01MSecurityException,
										   						  R01MPortalModelException {
		// Validacion de seguridad
		super.validateSecurityContext(this._userCtx,
									  portalOid,
									  0);
		
		
		
		if (DEBUG) {
			R01FLog.to("r01g.templateManager").info("TEMPLATEMANAGER (" + templateOid + ") > Borrando la plantilla ....");
		}

		// Borrar la plantilla en la BBDD
		try {
			// Removes the row by primary key through the home, using the same (template, portal)
			// key layout as creation.
			R01GTemplateCMPUtil.getLocalHome().remove(new R01GTemplateCMPPK(
					 													templateOid,
					 													portalOid));
		} catch (NamingException namEx) {
			R01FLog.to("r01g.templateManager").severe(
					"TEMPLATEMANAGER (" + templateOid
							+ ") > Error al obtener el interfaz home del BMP de plantillas.");
			throw new R01MPortalModelException(
					"Error al obtener el interfaz home del CMP de plantillas : "
							+ namEx.getMessage(), namEx);
		} catch (EJBException ex) {
			// EJBException is unchecked; catching it makes container failures during removal reach
			// callers as the checked model exception.
			R01FLog.to("r01g.templateManager").severe(
					"TEMPLATEMANAGER (" + templateOid
							+ ") > No se puede borrar la plantilla del portal "
							+ portalOid + ".");
			throw new R01MPortalModelException(
					"No se puede borrar la plantilla de oid " + templateOid
							+ " del portal " + portalOid + ". Error: "
							+ ex.getMessage(), ex);
		} catch (RemoveException rmEx) {
			R01FLog.to("r01g.templateManager").severe(
					"TEMPLATEMANAGER (" + templateOid
							+ ") > No se puede borrar la plantilla del portal "
							+ portalOid + ".");
			throw new R01MPortalModelException(
					"No se puede borrar la plantilla de oid " + templateOid
							+ " del portal " + portalOid + ". Error: "
							+ rmEx.getMessage(), rmEx);
		}
		
		// Borrar la plantilla en el repositorio de plantillas
		R01GPortalInDataStore datastore;
		try {
			// The data store is opened only after the database row has been removed. If this step
			// or the deletion below fails, the row is already gone while the template stays in
			// storage, because nothing here restores it.
			datastore = new R01GPortalInDataStore(this._userCtx,portalOid);
		} catch (R01MDataStoreException dsExc) {
			R01FLog.to("r01g.templateManager").severe("TEMPLATEMANAGER (" + templateOid
					+ ") > No se puede acceder al storage del portal "
					+ portalOid);
			throw new R01MPortalModelException("No se puede acceder al storage del portal " + portalOid + ".Error:"
					                + dsExc.getMessage(),dsExc);
		}
        
        try {
            // Deletes the template from the portal's storage by its oid; any
            // R01MDataStoreException is logged and rethrown as R01MPortalModelException.
            datastore.deleteTemplate(templateOid);
        } catch (R01MDataStoreException dsExc) {
            R01FLog.to("r01g.templateManager").severe("TEMPLATEMANAGER (" + templateOid
                    + ") > No se puede borrar la plantilla del storage del portal "
                    + portalOid);
            throw new R01MPortalModelException("No se puede borrar la plantilla del storage del portal " + portalOid + ".Error:"
                                    + dsExc.getMessage(),dsExc);
        }

		// Reached only when both the database removal and the storage removal have succeeded.
		if (DEBUG) {
			R01FLog.to("r01g.templateManager").info(
					"TEMPLATEMANAGER > La plantilla " + templateOid + " ha sido borrada!!!");
		}
	}

}
