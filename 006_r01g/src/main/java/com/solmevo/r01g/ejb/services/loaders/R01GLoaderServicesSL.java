/*
 * Remote business interface of the loader services session bean. Each method reads portal
 * configuration or reference data and returns it to a remote client, so each one also declares
 * RemoteException for communication failures. The portal configuration reads fail with
 * R01MConfigLoadException, while loadLanguages and loadEvents use R01MMiscDataLoadException.
 */
package com.solmevo.r01g.ejb.services.loaders;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBObject;

import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

/**
 * Remote interface for R01GLoaderServicesSL.
 */
public interface R01GLoaderServicesSL
   extends EJBObject {

	public R01MVisualAreasConfig loadVisualAreasConfig() throws R01MConfigLoadException, RemoteException;

	public Map loadAllPortalConfig() throws R01MConfigLoadException, RemoteException;

	public List loadPortals() throws R01MConfigLoadException, RemoteException;

	public R01MPortal loadPortal(String portalOid) throws R01MConfigLoadException, RemoteException;

	public List loadPortalAlias(String portalOid) throws R01MConfigLoadException, RemoteException;

	public R01MPortalCategory loadPortalCategory(String portalOid,String categoryOid) throws R01MConfigLoadException, RemoteException;

	public R01MPortalTemplate loadPortalTemplate(String portalOid,String templateId) throws R01MConfigLoadException, RemoteException;

	/**
	 * The ordered and lang arguments are passed on to the bean as given. The List and Map results
	 * are raw types, so callers must cast their elements.
	 */
	public List loadPortalTemplates(String portalOid,boolean ordered,String lang) throws R01MConfigLoadException, RemoteException;

	public List loadPortalCategories(String portalOid,boolean ordered,String lang) throws R01MConfigLoadException, RemoteException;

	public Map loadLanguages(String lang) throws R01MMiscDataLoadException, RemoteException;

	public Map loadEvents(String lang) throws R01MMiscDataLoadException, RemoteException;
}
