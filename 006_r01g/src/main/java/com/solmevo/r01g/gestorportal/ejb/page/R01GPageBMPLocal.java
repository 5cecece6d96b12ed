/*
 * Local view of one bean-managed portal page: getPageObject returns the page model, and the other
 * operations update, copy, delete, recategorize, recatalog, change the template of and publish
 * that page. Every operation except getPageObject takes the caller's R01MUserContext, and most of
 * them declare R01MPortalModelException.
 */
package com.solmevo.r01g.gestorportal.ejb.page;

import java.util.List;
import java.util.Map;

import javax.ejb.EJBLocalObject;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;

/**
 * Interfaz local del BMP de página de portal.
 */
public interface R01GPageBMPLocal extends EJBLocalObject {

	public R01MPage getPageObject();

	public void update(R01MUserContext userCtx,R01MPage page,boolean sassCompile) throws R01MPortalModelException;

	public void delete(R01MUserContext userCtx) throws R01MPortalModelException;

	public void copyAndUpdatePage(R01MUserContext userCtx,R01MPage page) throws R01MPortalModelException;

	public void copyVisualAreasFromPage(R01MUserContext userCtx,R01MPage fromPage) throws R01MPortalModelException;

	public void changePageCategory(R01MUserContext userCtx,String categoryOid) throws R01MPortalModelException;

	/**
	 * The result maps String keys to R01MPageVAInclude values, so callers get typed includes back
	 * from the template change.
	 */
	public Map<String,R01MPageVAInclude> changePageTemplate(R01MUserContext userCtx,String templateOid) throws R01MPortalModelException;

	/**
	 * catalog is a raw List, so the type of its elements is not checked at compile time.
	 */
	public void changeCatalogationPage(R01MUserContext userCtx,List catalog) throws R01MPortalModelException;

	public void changeGeoCatalogationPage(R01MUserContext userCtx,R01MGeoPicks geoPicks) throws R01MPortalModelException;

	public void updatePublishPage(R01MUserContext userCtx,List<R01MPortalPublicationTarget> publications) throws R01MPortalModelException;

	public void referenceVAInstance(R01MUserContext userCtx,String[][] includeIdInstanceOid) throws R01MPortalModelException;

	/**
	 * Unlike the other operations, this one declares no checked exception, so any failure can only
	 * reach the caller unchecked.
	 */
	public void setInitialPage(R01MUserContext userCtx);
}
