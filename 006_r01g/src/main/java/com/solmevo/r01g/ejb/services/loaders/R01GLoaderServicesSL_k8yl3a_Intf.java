/*
 * Declares the loader operations on portals, templates, categories, aliases, events, languages and
 * visual-area configuration together with the session-bean lifecycle callbacks, as one type that
 * R01GLoaderServicesSL_k8yl3a_Impl implements. That class is final and its body defines only the
 * lifecycle wrappers, so the load methods and unsetSessionContext have to come from its superclass
 * R01GLoaderServicesSLSession.
 */
package com.solmevo.r01g.ejb.services.loaders;

import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface R01GLoaderServicesSL_k8yl3a_Intf extends WLEnterpriseBean {
    R01MPortalTemplate loadPortalTemplate(java.lang.String portalId, java.lang.String templateId) throws R01MConfigLoadException;

    java.util.List loadPortalAlias(java.lang.String portalId) throws R01MConfigLoadException;

    java.util.List loadPortalCategories(java.lang.String portalId, boolean flag, java.lang.String param) throws R01MConfigLoadException;

    void ejbActivate() throws EJBException, java.rmi.RemoteException;

    void ejbRemove() throws EJBException, java.rmi.RemoteException;

    /**
     * R01GLoaderServicesSL_k8yl3a_LocalHomeImpl looks this method up by reflection, by the exact
     * name ejbCreate and with no parameters; changing its name or signature makes that class fail
     * to initialize with an AssertionError.
     */
    void ejbCreate() throws javax.ejb.CreateException;

    void setSessionContext(SessionContext context) throws EJBException;

    /**
     * The one lifecycle method here that R01GLoaderServicesSL_k8yl3a_Impl does not wrap with the
     * method-state push and pop.
     */
    void unsetSessionContext();

    java.util.List loadPortals() throws R01MConfigLoadException;

    java.util.Map loadEvents(java.lang.String key) throws R01MMiscDataLoadException;

    java.util.Map loadAllPortalConfig() throws R01MConfigLoadException;

    java.util.Map loadLanguages(java.lang.String key) throws R01MMiscDataLoadException;

    R01MPortalCategory loadPortalCategory(java.lang.String portalId, java.lang.String categoryId) throws R01MConfigLoadException;

    R01MPortal loadPortal(java.lang.String portalId) throws R01MConfigLoadException;

    java.util.List loadPortalTemplates(java.lang.String portalId, boolean flag, java.lang.String param) throws R01MConfigLoadException;

    R01MVisualAreasConfig loadVisualAreasConfig() throws R01MConfigLoadException;

    void ejbPassivate() throws EJBException, java.rmi.RemoteException;

    void reloadAllPortalConfig() throws R01MConfigLoadException;
}
