package com.solmevo.r01m.services;

import java.util.List;

import javax.ejb.EJBException;

import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;
import com.solmevo.r01m.services.bzd.R01MCatalogManagerBzd;

/**
 * API cliente del catálogo (bolsas, etiquetas y estructuras): llama al ejb de servicios del catálogo
 * (local home <code>ejb/R01ECatalogServicesSLLocal</code>) a través de su interfaz bzd. El ejb devuelve los
 * errores del catálogo envueltos en EJBException: el API los devuelve desenvueltos.
 */
public class R01MCatalogManagerAPI {
	/** Nombre JNDI del local home del ejb de servicios del catálogo */
	public static final String CATALOG_JNDI_NAME = "ejb/R01ECatalogServicesSLLocal";

	private final R01MCatalogManagerBzd catalog;

	/**
	 * The bzd is used as given; R01MClientFactory looks up a new one for each API it returns.
	 */
	public R01MCatalogManagerAPI(final R01MCatalogManagerBzd catalog) {
		this.catalog = catalog;
	}

	public R01MBag loadBag(final String bagOid) throws R01MCatalogException, R01MCatalogElementNotFoundException {
		try {
			return this.catalog.doLoadBag(bagOid);
		} catch (EJBException ejbEx) {
			// _unwrap throws a not-found cause itself; any other catalog cause is returned and
			// thrown here, and everything else is wrapped.
			throw _unwrap(ejbEx);
		}
	}
	public R01MBag loadBag(final int bagId) throws R01MCatalogException, R01MCatalogElementNotFoundException {
		try {
			return this.catalog.doLoadBag(bagId);
		} catch (EJBException ejbEx) {
			throw _unwrap(ejbEx);
		}
	}
	public R01MBag loadBagWithLabel(final String labelOid) throws R01MCatalogException, R01MCatalogElementNotFoundException {
		try {
			return this.catalog.doLoadBagWithLabel(labelOid);
		} catch (EJBException ejbEx) {
			throw _unwrap(ejbEx);
		}
	}
	public R01MLabel loadLabel(final String labelOid) throws R01MCatalogException {
		try {
			return this.catalog.doLoadLabel(labelOid);
		} catch (EJBException ejbEx) {
			// _catalogError has no separate not-found branch: the cause is returned if it is an
			// R01MCatalogException, otherwise wrapped.
			throw _catalogError(ejbEx);
		}
	}
	/** La estructura completa (definición y árbol de etiquetas) */
	public R01MStructure loadStructure(final String structureOid) throws R01MCatalogException, R01MCatalogElementNotFoundException {
		return loadStructure(structureOid, true);
	}
	/**
	 * La estructura: con todo su árbol de etiquetas o sólo su definición y etiquetas raíz.
	 */
	public R01MStructure loadStructure(final String structureOid, final boolean withAllLevels) throws R01MCatalogException, R01MCatalogElementNotFoundException {
		try {
			// The last argument is the depth: -1 loads the whole label tree, 1 only the root
			// level.
			return this.catalog.doLoadStructure(structureOid, null, 0, withAllLevels ? -1 : 1);
		} catch (EJBException ejbEx) {
			throw _unwrap(ejbEx);
		}
	}
	/** Los oids de las estructuras de un grupo */
	public List<String> loadStructuresInGroup(final String groupOid) throws R01MCatalogException {
		try {
			return this.catalog.doLoadStructuresInGroup(groupOid);
		} catch (EJBException ejbEx) {
			throw _catalogError(ejbEx);
		}
	}
	/**
	 * La etiqueta en la estructura con ese rol, con sus padres (getParent()); vacía si no está con ese rol.
	 */
	public List<R01MStructureItem> loadLabelInStructureWithRole(final String structureOid, final String labelOid, final int role) throws R01MCatalogException {
		try {
			return this.catalog.doLoadLabelInStructureWithRole(structureOid, labelOid, role);
		} catch (EJBException ejbEx) {
			throw _catalogError(ejbEx);
		}
	}
	/**
	 * El elemento de la etiqueta en la estructura con ese rol; null si no está con ese rol.
	 */
	public R01MStructureItem getStructureItem(final String structureOid, final String labelOid, final int role) throws R01MCatalogException, R01MCatalogElementNotFoundException {
		List<R01MStructureItem> items = loadLabelInStructureWithRole(structureOid, labelOid, role);
		// A null and an empty list both give null; with several items only the first is returned.
		return items != null && !items.isEmpty() ? items.get(0) : null;
	}

	private static R01MCatalogException _catalogError(final EJBException ejbEx) {
		// getCause is tried first, then getCausedByException; when both are null the EJBException
		// itself becomes the cause.
		Throwable cause = ejbEx.getCause() != null ? ejbEx.getCause() : ejbEx.getCausedByException();
		if (cause instanceof R01MCatalogException) return (R01MCatalogException)cause;
		// The message comes from the cause when there is one, otherwise from the EJBException.
		return new R01MCatalogException(cause != null ? cause.getMessage() : ejbEx.getMessage(), cause != null ? cause : ejbEx);
	}
	private static R01MCatalogException _unwrap(final EJBException ejbEx) throws R01MCatalogElementNotFoundException {
		Throwable cause = ejbEx.getCause() != null ? ejbEx.getCause() : ejbEx.getCausedByException();
		if (cause instanceof R01MCatalogElementNotFoundException) throw (R01MCatalogElementNotFoundException)cause;
		if (cause instanceof R01MCatalogException) return (R01MCatalogException)cause;
		// Unlike _catalogError, the message here is always the EJBException's, even when a cause
		// exists.
		return new R01MCatalogException(ejbEx.getMessage(), cause != null ? cause : ejbEx);
	}
}
