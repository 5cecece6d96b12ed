/*
 * Loads core portal-model objects through local CMP entity homes: a portal is rebuilt by
 * unmarshalling the XML stored in its CMP, and each existence check runs a primary-key finder
 * through _exists, which turns a FinderException into false. A NamingException, meaning the CMP
 * home could not be looked up, becomes an R01GPortalModelPersistenceException. The portal-oid,
 * alias and name-validation lookups are handed unchanged to a DAO instance held by this loader.
 */
package com.solmevo.r01g.gestorportal.dbhelppers.ejb;

import javax.ejb.FinderException;
import javax.naming.NamingException;

import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01g.exceptions.R01GPortalModelPersistenceException;
import com.solmevo.r01g.gestorportal.dbhelppers.dao.R01GDAOPortalModelLoader;
import com.solmevo.r01g.gestorportal.dbhelppers.interfaces.R01GDBCoreModelObjsLoader;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPortalAliasCMPPK;
import com.solmevo.r01g.gestorportal.ejb.aliases.R01GPortalAliasCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.categories.R01GCategoryCMPPK;
import com.solmevo.r01g.gestorportal.ejb.categories.R01GCategoryCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.page.R01GPageCMPPK;
import com.solmevo.r01g.gestorportal.ejb.page.R01GPageCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.portal.R01GPortalCMPPK;
import com.solmevo.r01g.gestorportal.ejb.portal.R01GPortalCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.templates.R01GTemplateCMPPK;
import com.solmevo.r01g.gestorportal.ejb.templates.R01GTemplateCMPUtil;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaCMPPK;
import com.solmevo.r01g.gestorportal.ejb.visualarea.R01GVisualAreaCMPUtil;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Carga de los objetos básicos del modelo de portales a través de los CMP: existencia de portales, páginas,
 * instancias de áreas visuales, alias, categorías y plantillas, y el portal a partir de su XML. El resto
 * de lecturas son las del DAO.
 */
public class R01GEjbPortalModelLoader implements R01GDBCoreModelObjsLoader {

	/**
	 * Each loader instance creates and holds its own DAO, and only the delegating methods further
	 * down use it.
	 */
	private final R01GDAOPortalModelLoader _dao = new R01GDAOPortalModelLoader();

	/**
	 * Carga un portal a partir de su XML
	 * @return el portal; null si no existe
	 */
	public R01MPortal executeLoadPortal(final String portalOid) throws R01GPortalModelPersistenceException {
		try {
			// An unknown oid makes findByPrimaryKey throw a FinderException, so execution jumps to
			// the handler that returns null and no XML is read.
			String xml = R01GPortalCMPUtil.getLocalHome().findByPrimaryKey(new R01GPortalCMPPK(portalOid)).getPortalXml();
			// The XML is unmarshalled with the portal-model map file, and the cast to R01MPortal
			// holds only if that map file gives the portal root as that class.
			return (R01MPortal)XOManager.getObject(R01MConstants.PORTALMODEL_MAPFILE,xml);
		} catch (FinderException fndEx) {
			return null;
		} catch (NamingException namEx) {
			// A failed home lookup is reported as an error, not as a missing portal, so callers
			// can tell an environment fault from an absent oid.
			throw new R01GPortalModelPersistenceException("No se encuentra el home del CMP de portal: " + namEx.getMessage(),namEx);
		} catch (XOMarshallerException xoEx) {
			// A stored XML that cannot be unmarshalled is also an error rather than a null result.
			throw new R01GPortalModelPersistenceException("El XML del portal " + portalOid + " no es válido: " + xoEx.getMessage(),xoEx);
		}
	}

	@Override
	public boolean executeCheckPortalExistence(final String portalOid) throws R01GPortalModelPersistenceException {
		return _exists(() -> R01GPortalCMPUtil.getLocalHome().findByPrimaryKey(new R01GPortalCMPPK(portalOid)));
	}
	@Override
	public boolean executeCheckPageExistence(final String pageOid) throws R01GPortalModelPersistenceException {
		return _exists(() -> R01GPageCMPUtil.getLocalHome().findByPrimaryKey(new R01GPageCMPPK(pageOid)));
	}
	@Override
	public boolean executeCheckVisualAreaInstanceExistence(final String vaInstanceOid) throws R01GPortalModelPersistenceException {
		return _exists(() -> R01GVisualAreaCMPUtil.getLocalHome().findByPrimaryKey(new R01GVisualAreaCMPPK(vaInstanceOid)));
	}
	@Override
	public boolean executeCheckPortalAliasExistence(final String aliasOid) throws R01GPortalModelPersistenceException {
		return _exists(() -> R01GPortalAliasCMPUtil.getLocalHome().findByPrimaryKey(new R01GPortalAliasCMPPK(aliasOid)));
	}
	@Override
	public boolean executeCheckCategoryExistence(final String categoryOid) throws R01GPortalModelPersistenceException {
		return _exists(() -> R01GCategoryCMPUtil.getLocalHome().findByPrimaryKey(new R01GCategoryCMPPK(categoryOid)));
	}
	@Override
	public boolean executeCheckTemplateExistence(final String portalOid,final String templateOid) throws R01GPortalModelPersistenceException {
		// The template key takes the template oid first and the portal oid second, so the same
		// template oid under another portal is a different key.
		return _exists(() -> R01GTemplateCMPUtil.getLocalHome().findByPrimaryKey(new R01GTemplateCMPPK(templateOid,portalOid)));
	}

	@Override
	public String executeLoadPagePortalOid(final String pageOid) throws R01GPortalModelPersistenceException {
		// From here down each method passes its arguments straight to the DAO and returns its
		// result unchanged.
		return _dao.executeLoadPagePortalOid(pageOid);
	}
	@Override
	public String executeLoadVAPortalOid(final String vaInstanceOid) throws R01GPortalModelPersistenceException {
		return _dao.executeLoadVAPortalOid(vaInstanceOid);
	}
	@Override
	public boolean executeCheckAliasExistence(final R01MURLAlias alias) throws R01GPortalModelPersistenceException {
		return _dao.executeCheckAliasExistence(alias);
	}
	@Override
	public boolean executeCheckAliasExistence(final String portalOid,final R01MURLAlias alias) throws R01GPortalModelPersistenceException {
		return _dao.executeCheckAliasExistence(portalOid,alias);
	}
	@Override
	public boolean executeValidatePage(final String portalOid,final String internalName) throws R01GPortalModelPersistenceException {
		return _dao.executeValidatePage(portalOid,internalName);
	}
	@Override
	public boolean executeValidateVAInstance(final String portalOid,final String name) throws R01GPortalModelPersistenceException {
		return _dao.executeValidateVAInstance(portalOid,name);
	}
	@Override
	public boolean executeValidateVAInstanceOid(final String portalOid,final String vaInstanceOid,final String name) throws R01GPortalModelPersistenceException {
		return _dao.executeValidateVAInstanceOid(portalOid,vaInstanceOid,name);
	}

	/** Búsqueda de un CMP por su clave primaria */
	private interface CMPFinder {
		/**
		 * A custom interface lets the lambdas throw the checked FinderException and
		 * NamingException, which the standard java.util.function types do not declare.
		 */
		void find() throws FinderException,NamingException;
	}
	/** true si el CMP existe: su búsqueda por clave primaria no da FinderException */
	private static boolean _exists(final CMPFinder finder) throws R01GPortalModelPersistenceException {
		try {
			// The finder's result is discarded. Only whether it throws decides existence, so every
			// check above shares this one try/catch.
			finder.find();
			return true;
		} catch (FinderException fndEx) {
			return false;
		} catch (NamingException namEx) {
			// A naming failure is thrown rather than returned as false, so a home that cannot be
			// looked up is never read as an object that does not exist.
			throw _homeError(namEx);
		}
	}
	private static R01GPortalModelPersistenceException _homeError(final NamingException namEx) {
		// One message serves every existence check and does not name which CMP home failed. The
		// cause is kept as the wrapped exception.
		return new R01GPortalModelPersistenceException("No se encuentra el home de un CMP del modelo de portales: " + namEx.getMessage(),namEx);
	}
}
