/*
 * Saves and deletes open data packages through the local home of a CMP entity. doSavePackage looks
 * the package up by oid. If the finder throws, a new entity is created from a value object;
 * otherwise the found entity is given a new value object. Both paths serialize the whole package
 * to XML with the content model map file and store it with name, state, content oid and language.
 * doDeletePackage finds and removes the entity, logging each EJB, finder and naming failure and
 * rethrowing it as R01MContentModelException.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage.R01DOpendataPackageCMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage.R01DOpendataPackageCMPPK;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage.R01DOpendataPackageCMPUtil;
import com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage.R01DOpendataPackageCMPValue;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.utils.R01MConstants;

import java.util.logging.Level;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.naming.NamingException;

/**
 * Clase que implementa las operaciones de datos con el gestor de empaquetados.
 */
public class R01DPackageHelper {

	/** -------------------------------------------------------------- */
	/** CONSTRUCTOR */
	/** -------------------------------------------------------------- */
	public R01DPackageHelper(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/**
	 * Create/Update de un paquete
	 * 
	 * @param opendataPackage
	 * @throws R01MContentModelException
	 */

	public void doSavePackage(final R01MOpendataPackage opendataPackage) throws R01MContentModelException {
		R01DOpendataPackageCMPLocal packageCMP = null;
		try {
			// In EJB, findByPrimaryKey signals a missing row with a FinderException subclass, and
			// the catch below treats that as a new package.
			packageCMP = R01DOpendataPackageCMPUtil.getLocalHome().findByPrimaryKey(new R01DOpendataPackageCMPPK(opendataPackage.getOid()));
		} catch (FinderException fndExc) {
			// El paquete NO existe --> se crea
			_registerNewPackage(opendataPackage);
			// Returning here skips the update, which would otherwise run with a null entity.
			return;
		} catch (NamingException namExc) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER.doSavePackage > Error al encontrar el CMP de empaquetado:" + namExc.getMessage());
			// A naming failure during lookup aborts the save without creating or updating
			// anything.
			throw new R01MContentModelException("No se encuentra el CMP de empaquetado.", namExc);
		}

		// Se actualiza el objetos
		_updatePackage(opendataPackage, packageCMP);
	}

	/**
	 * Eliminar paquete
	 * 
	 * @param packageOid
	 * @throws R01MContentModelException
	 */
	public void doDeletePackage(final String packageOid) throws R01MContentModelException {
		// These info messages are written only when DEBUG is set, that is, when the log level is
		// not OFF.
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("\tejbRemove()...");
		}

		// [1] - Se elimina el paquete
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("PACKAGE MANAGER" + packageOid + ") > DELETE > Borrando el empaquetado.");
		}

		try {
			// A missing package surfaces here as a FinderException and is reported as "does not
			// exist". A failing remove surfaces as RemoveException.
			R01DOpendataPackageCMPUtil.getLocalHome().findByPrimaryKey(new R01DOpendataPackageCMPPK(packageOid)).remove();
		} catch (EJBException ejbEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER (" + packageOid + ") > DELETE > Error en CMP del empaquetado.");
			throw new R01MContentModelException("Error al borrar el empaquetado " + packageOid + ": " + ejbEx.getMessage());
		} catch (RemoveException remEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER (" + packageOid + ") > DELETE > No se puede borrar el empaquetado.");
			throw new R01MContentModelException("No se puede borrar el empaquetado " + packageOid + ": " + remEx.getMessage());
		} catch (FinderException findEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER (" + packageOid + ")> DELETE > No existe la categoría.");
			throw new R01MContentModelException("No existe el empaquetado " + packageOid + ": " + findEx.getMessage());
		} catch (NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER (" + packageOid + ")> DELETE > Error al localizar el home del CMP del empaquetado.");
			throw new R01MContentModelException("Error al localizar el home del CMP de empaquetado: " + namEx.getMessage());
		}

		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("PACKAGE MANAGER (" + packageOid + ")> DELETE > empaquetado Borrado!");
		}
	}

	/** -------------------------------------------------------------- */
	/** PRIVATE HELPERS */
	/** -------------------------------------------------------------- */

	/**
	 * Crea un paquete
	 * 
	 * @param opendataPackage
	 * @throws R01MContentModelException
	 */

	private void _registerNewPackage(final R01MOpendataPackage opendataPackage) throws R01MContentModelException {
		// [1] - Preparar el objeto CMP
		R01DOpendataPackageCMPValue packageVO = new R01DOpendataPackageCMPValue();

		// [1] - Mapear
		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("PACKAGE MANAGER (" + opendataPackage.getOid() + ") >> Mapeo del paquete");
		}
		packageVO.setName(opendataPackage.getNamePackage());
		packageVO.setOid(opendataPackage.getOid());

		// The state is stored on the value object as a primitive int.
		int state = new Integer(opendataPackage.getStatePackage()).intValue();
		packageVO.setState(state);
		packageVO.setContentOid(opendataPackage.getContentOidPackage());
		packageVO.setLang(opendataPackage.getLang());

		StringBuffer dataXML = new StringBuffer();

		// [2] - Serializar el paquete a XML
		try {
			// The package is serialized before anything is created, so a marshalling failure
			// leaves the store untouched.
			dataXML.append(XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE, opendataPackage));
		} catch (XOMarshallerException xoExc) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER(" + opendataPackage.getOid() + ") > Error al mapear el objeto empaquetado a XML. Error:" + xoExc.getMessage());
			throw new R01MContentModelException("Error al mapear el objeto opendatapaquete a XML: " + xoExc.getMessage(), xoExc);
		}
		packageVO.setXML(dataXML.toString());

		// CreateException is rethrown wrapped. A NamingException is only logged and the method
		// returns normally, so doSavePackage then completes without error even though no entity
		// was created.
		try {
			// [3] - Create paquete CMP
			R01DOpendataPackageCMPUtil.getLocalHome().create(packageVO);
		} catch (CreateException crtExc) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER > Error al crear el empaquetado (" + opendataPackage.getOid() + "). Error:" + crtExc.getMessage());
			throw new R01MContentModelException(crtExc);
		} catch (NamingException namEx) {
			R01FLog.to(LOG_TYPE_ID).severe("Error al encontrar el CMP de empaquetado. Error:" + namEx.getMessage());
			return;
		}

		if (DEBUG) {
			R01FLog.to(LOG_TYPE_ID).info("PACKAGE MANAGER > Registrando el empaquetado (" + opendataPackage.getOid() + ").");
		}
	}

	/**
	 * Actualizar un paquete
	 * 
	 * @param opendataPackage
	 * @param packageCMP
	 */
	private void _updatePackage(final R01MOpendataPackage opendataPackage, final R01DOpendataPackageCMPLocal packageCMP) throws R01MContentModelException {
		// Serializing first means a marshalling failure throws before the entity is modified.
		StringBuffer dataXML = new StringBuffer();
		// [0] - Serializar el paquete a XML
		try {
			dataXML.append(XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE, opendataPackage));
		} catch (XOMarshallerException xoExc) {
			R01FLog.to(LOG_TYPE_ID).severe("PACKAGE MANAGER(" + opendataPackage.getOid() + ") > Error al mapear el objeto empaquetado a XML. Error:" + xoExc.getMessage());
			throw new R01MContentModelException("Error al mapear el objeto opendatapaquete a XML: " + xoExc.getMessage(), xoExc);
		}

		int state = new Integer(opendataPackage.getStatePackage()).intValue();

		// [1] - Setear el CMP value
		R01DOpendataPackageCMPValue packageVO = new R01DOpendataPackageCMPValue();
		packageVO.setName(opendataPackage.getNamePackage());
		packageVO.setState(state);
		packageVO.setXML(dataXML.toString());
		// The oid comes from the entity itself. The entity was found by the package's own oid, so
		// the key does not change.
		packageVO.setOid(packageCMP.getOid());
		packageVO.setContentOid(opendataPackage.getContentOidPackage());
		packageVO.setLang(opendataPackage.getLang());
		// Setear la fecha de actualización
		if (opendataPackage.getUpdateDatePackage() != 0) {
			// The update date is copied only when it is non-zero. Zero leaves the value object's
			// own default in place.
			packageVO.setUpdateDatePackage(opendataPackage.getUpdateDatePackage());
		}
		// All fields are written to the entity through this single value object setter.
		packageCMP.setR01DOpendataPackageCMPValue(packageVO);

	}

	/** -------------------------------------------------------------- */
	/** PRIVATE VARS */
	/** -------------------------------------------------------------- */

	private transient R01MUserContext _userCtx;

	/** -------------------------------------------------------------- */
	/** TRACING CONSTS */
	/** -------------------------------------------------------------- */
	private static final String LOG_TYPE_ID = "r01d.manager";
	/**
	 * Computed once when the class loads, so later log level changes do not affect the tracing in
	 * this class.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue();
}
