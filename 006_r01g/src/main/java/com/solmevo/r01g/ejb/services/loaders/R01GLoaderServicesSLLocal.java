/*
 * Local client view of the loader bean, declaring the business methods that
 * R01GLoaderServicesSLBaseBean implements with the same signatures. Because it extends
 * EJBLocalObject, the container routes each call to the bean method of the same name and
 * parameters, so any change here must be matched in the bean. Clients get an instance from
 * R01GLoaderServicesSLLocalHome.create(), and the lists and maps are raw-typed.
 */
package com.solmevo.r01g.ejb.services.loaders;

import com.solmevo.r01m.config.objects.portalmodel.R01MVisualAreasConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;

/**
 * In loadPortalTemplates and loadPortalCategories, ordered set to true sorts the result by Basque
 * names when lang is exactly "eu" and by Spanish names otherwise. The testId argument of
 * loadPortalTemplate arrives in the bean as templateId.
 */
public interface R01GLoaderServicesSLLocal 
		 extends EJBLocalObject {

    /**
     * Business method interface
     */
    public R01MVisualAreasConfig loadVisualAreasConfig() throws R01MConfigLoadException;

    /*
     * Business method interface
     */
    public void reloadAllPortalConfig() throws R01MConfigLoadException;

    /*
     * Business method interface
     */
    public Map loadAllPortalConfig() throws R01MConfigLoadException;
    /*
     * Business method interface
     */
    public List loadPortals() throws R01MConfigLoadException;
    /*
     * Business method interface
     */
        public R01MPortal loadPortal(final String portalOid) throws R01MConfigLoadException;
    /*
     * Business method interface
     */
        public List loadPortalAlias(final String portalOid) throws R01MConfigLoadException;
    /*
     * Business method interface
     */
        public R01MPortalCategory loadPortalCategory(final String portalOid, final String categoryOid) throws R01MConfigLoadException;
    /*
     * Business method interface
     */
        public R01MPortalTemplate loadPortalTemplate(final String portalOid, final String testId) throws R01MConfigLoadException;
    /*
     * Business method interface
     */
        public List loadPortalTemplates(final String portalOid, final boolean ordered, final String lang) throws R01MConfigLoadException;
    /*
     * Business method interface
     */
        public List loadPortalCategories(final String portalOid, final boolean ordered, final String lang) throws R01MConfigLoadException;
    /*
     * Business method interface
     */
        public Map loadLanguages(final String lang) throws R01MMiscDataLoadException;
    /*
     * Business method interface
     */
        public Map loadEvents(final String lang) throws R01MMiscDataLoadException;
}
