package com.solmevo.r01g.services;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelManager;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBPortalModelManager;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaBMPUtil;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaCMPPK;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaCMPUtil;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.utils.R01MConstants;

import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Manager de areas visuales.
 * <br><br>
 * Esta clase centraliza la gestion de operaciones de modificacion de areas visuales.
 * 
 */
public class R01GVisualAreaAdminManager {

	/**
	 * Log
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel("r01g.vaManager").intValue() != Level.OFF.intValue();

	/** Oid del área visual */
	private transient String _visualareaOid;
	
	/**
	 * User context
	 */
	private transient R01MUserContext _userCtx;

	/**
	 * Constructor 
	 */
	public R01GVisualAreaAdminManager(final R01MUserContext userCtx) {
		// Constructor without an oid; doDeleteVisualArea needs the oid, so this form suits create,
		// load and update.
		super();
		this._userCtx = userCtx;
	}

	/**
	 * Constructor con oid
	 * @param visualAreaOid
	 */
	public R01GVisualAreaAdminManager(final R01MUserContext userCtx,
									  final String visualAreaOid) {
		// doDeleteVisualArea deletes the visual area whose oid is given here.
		this(userCtx);
		this._visualareaOid = visualAreaOid;
	}


	/**
	 * Creación de una instancia de área visual.
	 *
	 * @param portalOid
	 *            java.lang.String
	 * @param vaInstance
	 *            com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance
	 * @throws R01MPortalModelException
	 * @throws R01MDuplicateVisualAreaException
	 * @throws R01MPortalModelObjectsValidatorException
	 * @throws R01MSecurityException
	 */
	public void doCreateVisualArea(final String portalOid,
								   final R01MVisualAreaInstance vaInstance) throws R01MPortalModelException,
																					   R01MDuplicateVisualAreaException,
																					   R01MPortalModelObjectsValidatorException,
																					   R01MSecurityException {

		// DEBUG is evaluated once from the "r01g.vaManager" log level at class load.
		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info(
					"PORTALMANAGER (" + vaInstance.getOid()
							+ ") > Creando la instancia de VA....");
		}

		// La validación del objeto de área visual se realiza justo
		// por debajo de la llamada a comprobar que el nombre interno del VA
		// no está duplicado
		
		// [1] - Se comprueba que el nombre interno del VA no está repetido
		if (this._validateVAInternalNameAndObject(portalOid, vaInstance)) {
				// A true result from the check means another instance in this portal already uses
				// the internal name.
				throw new R01MDuplicateVisualAreaException("Ya existe una instancia de VA con el nombre interno "
																							+ vaInstance.getName());
		}
		
		// [2] - Crea la instancia de VA
		try {
			// The BMP home receives the user context, so creation runs under the caller's
			// identity; its own R01MPortalModelException is rewrapped with the instance oid.
			R01GVisualAreaBMPUtil.getLocalHome().create(this._userCtx,
														portalOid,
														vaInstance);
		} catch (R01MPortalModelException ex) {
			R01FLog.to("r01g.vaManager").severe(
					"PORTALMANAGER (" + vaInstance.getOid()
							+ ") > Error al crear la instancia de VA.");
			throw new R01MPortalModelException(
					"Error al crear la instancia de oid " + vaInstance.getOid()
							+ ". Error: " + ex.getMessage(), ex);
		} catch (CreateException crtEx) {
			R01FLog.to("r01g.vaManager").severe("PORTALMANAGER (" + vaInstance.getOid()
							+ ") > No se puede crear la instancia de VA.");
			throw new R01MPortalModelException("No se puede crear la instancia de oid "+vaInstance.getOid()
									+ ". Error: " + crtEx.getMessage(), crtEx);
		} catch (NamingException namEx) {
			R01FLog.to("r01g.vaManager").severe(
					"PORTALMANAGER (" + vaInstance.getOid()
							+ ") > Error al obtener el interfaz home del BMP de instancia de VA.");
			throw new R01MPortalModelException(
					"Error al obtener el interfaz home del BMP de instancia de VA: "
							+ namEx.getMessage(), namEx);
		}

		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info(
					"PORTALMANAGER > La instancia de VA " + vaInstance.getOid()
							+ " ha sido creada!!!");
		}
	}


	/**
	 * Busqueda de una instancia en la BBDD
	 *
	 * @param vaInstanceOid
	 *            java.lang.String
	 * @return com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance
	 * @throws R01MPortalModelException
	 */
	public R01MVisualAreaInstance doLoadVisualAreaInstance(final String vaInstanceOid) throws R01MPortalModelException {

		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info("PORTALMANAGER > Cargando la instancia de oid " + vaInstanceOid);
		}

		// Obtener el documento XML de la instancia de la BBDD
		String instanceXMLDefinition = "";
		try {
			// Visual areas are stored as XML; the CMP row holds the serialized instance under its
			// oid.
			instanceXMLDefinition = R01GVisualAreaCMPUtil.getLocalHome()
					.findByPrimaryKey(new R01GVisualAreaCMPPK(vaInstanceOid)).getXMLInstance();
		} catch (FinderException fndEx) {
			if (DEBUG) {
				R01FLog.to("r01g.vaManager").info("PORTALMANAGER (" + vaInstanceOid
								+ ") > La instancia no existe.");
			}
			// A missing instance is not an error: callers receive null and must check for it.
			return null;
		} catch (NamingException namEx) {
			R01FLog.to("r01g.vaManager").severe("PORTALMANAGER (" + vaInstanceOid
							+ ") > Error al obtener el interfaz home del CMP de instancia de VA.");
			throw new R01MPortalModelException(
					"Error al obtener el interfaz home del CMP de instancia de VA. Error: "
							+ namEx.getMessage(), namEx);
		}

		// Obtener la instancia a partir del documento XML
		try {
			// The XML is unmarshalled with the portal model mapping file; a mismatch between
			// mapping and stored XML raises XOMarshallerException.
			R01MVisualAreaInstance vaObject = (R01MVisualAreaInstance) XOManager
					.getObject(R01MConstants.PORTALMODEL_MAPFILE, instanceXMLDefinition);
			return vaObject;
		} catch (XOMarshallerException xoEx) {
			R01FLog.to("r01g.vaManager").severe("PORTALMANAGER (" + vaInstanceOid
							+ ") > Error al mapear el XML de instancia de VA a objetos.");
			throw new R01MPortalModelException(
					"Error al mapear el XML de instancia de VA a objetos. Error: "
							+ xoEx.getMessage(), xoEx);
		}
	}


	/**
	 * Actualización de un Arwa Visual
	 *
	 * @param portalOid
	 *            java.lang.String
	 * @param vaInstance
	 *            R01MVisualAreaInstance
	 * @throws R01MPortalModelException
	 * @throws R01MDuplicateVisualAreaException
	 * @throws R01MPortalModelObjectsValidatorException
	 * @throws R01MSecurityException
	 */
	public void doUpdateVisualArea(final String portalOid,
								   final R01MVisualAreaInstance vaInstance) throws R01MPortalModelException,
																						 R01MDuplicateVisualAreaException,
																						 R01MPortalModelObjectsValidatorException,
																						 R01MSecurityException {
		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info("PORTALMANAGER > Actualizando el Arwa Visual de oid  " + vaInstance.getOid());
		}

		// La validación del objeto de área visual se realiza justo
		// por debajo de la llamada a comprobar que el nombre interno del VA
		// no está duplicado
		
		// [1] - Comprobar que el nombre interno del VA no esté repetido
		if (this._validateVAInternalNameAndObjectOid(portalOid,
													 vaInstance)) {
			// On update the check also receives the oid, so the instance's own current name is not
			// counted as a duplicate.
			throw new R01MDuplicateVisualAreaException("Ya existe una instancia de VA con el nombre interno "
																						+ vaInstance.getName());
		}

		// [2] - Actualiza la instancia de VA
		try {
			// Finding by oid before updating means an unknown oid ends as FinderException,
			// reported as a missing visual area.
			R01GVisualAreaBMPUtil.getLocalHome().findByPrimaryKey(vaInstance.getOid())
					.update(this._userCtx,
							portalOid,
							vaInstance);
		} catch (R01MPortalModelException ex) {
			R01FLog.to("r01g.vaManager").severe(
					"PORTALMANAGER (" + vaInstance.getOid()
							+ ") > Error al actualizar el VA.");
			throw new R01MPortalModelException(
					"Error al actualizar el VA de oid " + vaInstance.getOid()
							+ ". Error: " + ex.getMessage(), ex);
		} catch (FinderException crtEx) {
			R01FLog.to("r01g.vaManager").severe(
					"PORTALMANAGER (" + vaInstance.getOid()
							+ ") > No existe un VA con ese identificador.");
			throw new R01MPortalModelException(
					"No se encuentra un VA con ese identificador.: "
							+ crtEx.getMessage(), crtEx);
		} catch (NamingException namEx) {
			R01FLog.to("r01g.vaManager").severe(
					"PORTALMANAGER (" + vaInstance.getOid()
							+ ") > Error al obtener el interfaz home del SL de categoría.");
			throw new R01MPortalModelException(
					"Error al obtener el interfaz home del SL de Areas Visuales: "
							+ namEx.getMessage(), namEx);
		}

		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info(
					"PORTALMANAGER (" + vaInstance.getOid()
							+ ") > Instancia de VA actualizada.");
		}
	}


	/**
	 * Borrado del área visual de la BBDD.
	 */
	public void doDeleteVisualArea() throws R01MPortalModelException {

		// Without an oid set by the two-argument constructor the lookup key holds null and the
		// find fails.
		if (DEBUG) R01FLog.to("r01g.vaManager").info("\tejbRemove()...");

		if (DEBUG) R01FLog.to("r01g.vaManager").info("R01GVisualAreaBMP (" + this._visualareaOid
						+ ") > DELETE > Borrando la área visual.");

		// Borrar el area visual de la tabla
		try {
			// Deletes through the CMP entity found by oid; unlike the other methods, these wrapped
			// exceptions drop the original cause.
			R01GVisualAreaCMPUtil.getLocalHome()
					.findByPrimaryKey(new R01GVisualAreaCMPPK(this._visualareaOid)).remove();
		} catch (EJBException ejbEx) {
			R01FLog.to("r01g.vaManager").severe(
					"R01GVisualAreaBMP (" + this._visualareaOid
							+ ") > DELETE > Error en CMP de área visual.");
			throw new R01MPortalModelException("Error al borrar el área visual "
							+ this._visualareaOid + ": " + ejbEx.getMessage());
		} catch (RemoveException remEx) {
			R01FLog.to("r01g.vaManager").severe("R01GVisualAreaBMP (" + this._visualareaOid
							+ ") > DELETE > No se puede borrar el área visual.");
			throw new R01MPortalModelException("No se puede borrar el área visual "
							+ this._visualareaOid + ": " + remEx.getMessage());
		} catch (FinderException findEx) {
			R01FLog.to("r01g.vaManager").severe("R01GVisualAreaBMP (" + this._visualareaOid
							+ ")> DELETE > No existe el área visual.");
			throw new R01MPortalModelException("No existe el área visual "
							+ this._visualareaOid + ": " + findEx.getMessage());
		} catch (NamingException namEx) {
			R01FLog.to("r01g.vaManager").severe("R01GVisualAreaBMP (" + this._visualareaOid
							+ ")> DELETE > Error al localizar el home del CMP de área visual.");
			throw new R01MPortalModelException(
					"Error al localizar el home del CMP de área visual: "
							+ namEx.getMessage());
		}

		if (DEBUG)
			R01FLog.to("r01g.vaManager").info("R01GVisualAreaBMP ("
					+ this._visualareaOid
					+ ")> DELETE > Página Borrada!");
	}

	/**
	 * Registra el cambio de nombre interno de una instancia de VA migrada.
	 *
	 * @param vaInstanceOid java.lang.String
	 * @param oldVAInstanceName java.lang.String
	 * @param newVAInstanceName java.lang.String
	 */
	public void doRegisterChangeName(final String vaInstanceOid,
									 final String oldVAInstanceName,
									 final String newVAInstanceName) {
		
		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info(
					"PORTALMANAGER > Registrar el cambio de nombre de VA migrada de oid "+ vaInstanceOid);
			R01FLog.to("r01g.vaManager")
					.info("\tNombre anterior :"	+ oldVAInstanceName);
			R01FLog.to("r01g.vaManager").info("\tNombre nuevo :"	+ newVAInstanceName);
		}

		// Records the old and new internal names of a migrated instance; persistence errors are
		// only logged as warnings, so callers never see the failure.
		R01GDBPortalModelManager service = new R01GDAOPortalModelManager();
		try {
			service.insertChangeVAIname(vaInstanceOid,
										oldVAInstanceName,
										newVAInstanceName);
		} catch (R01GPortalModelPersistenceException ex) {
			R01FLog.to("r01g.vaManager").warning(
					"Error al cambiar el nombre "
							+ "interno de la instancia de VA de oid "
							+ vaInstanceOid + ".Error:" + ex.getMessage());
		}
	}

	/**
	 * Valida el nombre interno de una instancia de VA dentro del mismo portal y el objeto de instancia de VA.
	 *
	 * @param portalOid
	 *            java.lang.String
	 * @param vaInstance
	 *            R01MVisualAreaInstance
	 * @return boolean
	 * @throws R01MPortalModelException
	 * @throws R01MPortalModelObjectsValidatorException
	 */
	private boolean _validateVAInternalNameAndObject(final String portalOid,
											  		  final R01MVisualAreaInstance vaInstance) throws R01MPortalModelException,
																										  R01MPortalModelObjectsValidatorException {

		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info(
					"PORTALMANAGER > Comprobar la existencia de otra instancia de VA en el portal "+
							portalOid+ " con el mismo nombre interno: "+ vaInstance.getName());
		}

		// The object is validated before the duplicate query, so an invalid instance throws
		// R01MPortalModelObjectsValidatorException without hitting the database.
		vaInstance.validateObject();

		R01GDBCoreModelObjsLoader service = new R01GDAOPortalModelLoader();
		try {
			// Returns true when an instance with this internal name already exists in the portal.
			return service.executeValidateVAInstance(portalOid,
													 vaInstance.getName());
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MPortalModelException(
					"Error en la validación del nombre "
							+ "interno de la instancia de VA del portal "
							+ portalOid + ".Error:" + ex.getMessage(), ex);
		}
	}

	/**
	 * Valida el nombre interno de una instancia de VA dentro del mismo portal y el objeto de instancia de VA.
	 *
	 * @param portalOid
	 *            java.lang.String
	 * @param vaInstance
	 *            R01MVisualAreaInstance
	 * @return boolean
	 * @throws R01MPortalModelException
	 * @throws R01MPortalModelObjectsValidatorException
	 */
	private boolean _validateVAInternalNameAndObjectOid(final String portalOid,
													    final R01MVisualAreaInstance vaInstance) throws R01MPortalModelException,
																											  R01MPortalModelObjectsValidatorException {

		if (DEBUG) {
			R01FLog.to("r01g.vaManager").info(
					"PORTALMANAGER > Comprobar la existencia de otra instancia de VA en el portal "+
							portalOid+ " con el mismo nombre interno: "+ vaInstance.getName());
		}

		// Same ordering as at creation: object validation runs before the duplicate query.
		vaInstance.validateObject();

		R01GDBCoreModelObjsLoader service = new R01GDAOPortalModelLoader();
		try {
			// The oid is passed so the query can leave out the instance being updated when it
			// searches for other users of the name.
			return service.executeValidateVAInstanceOid(portalOid,
														vaInstance.getOid(),
														vaInstance.getName());
		} catch (R01GPortalModelPersistenceException ex) {
			throw new R01MPortalModelException("Error en la validación del nombre "
											   + "interno de la instancia de VA del portal "
											   + portalOid + ".Error:" + ex.getMessage(), ex);
		}
	}

}
