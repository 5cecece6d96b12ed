/*
 * Exercises page operations of the portal bean against one portal, saved with its template before
 * all tests. The tests cover saving and the taken-internal-name rule, copying a page or its visual
 * areas, template analysis and change, and category and catalogue changes. They also cover
 * publication requests, visual area instances shared by reference or cloned, lookups, the initial
 * page, and deletion. Every page gets its own oid and internal name, since a second page with a
 * taken internal name is refused. Most assertions read back through doLoadPortalPage, so they
 * check stored state rather than the objects passed in.
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.page;
import static com.solmevo.r01g.R01GTestSupport.portals;
import static com.solmevo.r01g.R01GTestSupport.waFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.R01GTestSupport.PublisherRecorder;
import com.solmevo.r01m.exceptions.R01MDeletePageException;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPick;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeocode;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeocodeElement;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageResume;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationRequested;
import com.solmevo.r01m.objects.portalmodel.R01MPortalPublicationTarget;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstanceResume;

/**
 * The pages of a portal through the portal bean (R01GPortalServicesSL) local home.
 */
class R01GPortalPagesTest {

	private static final String PORTAL = "pPages";

	@BeforeAll
	static void deploy() throws Exception {
		R01GTestSupport.deploy();
		R01GTestSupport.savePortalWithTemplate(PORTAL);
	}

	/**
	 * Reuses the news instance builder from the admin test, keeping its title parameter and two
	 * languages but as an r01gHtmlVA. The instances saved here are therefore the ones
	 * doFindVisualAreaInstances returns for that visual area oid.
	 */
	static R01MVisualAreaInstance htmlVA(final String oid,final String name) {
		R01MVisualAreaInstance va = R01GPortalAdminServicesTest.newsVA(oid,name);
		va.setVisualAreaOid("r01gHtmlVA");
		return va;
	}

	@Test
	void savesANewPageUpdatesItAndRefusesATakenInternalName() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgSave","save"),false);
		R01MPage loaded = portals().doLoadPortalPage(master(),"pgSave");
		assertEquals("save",loaded.getInternalName());
		assertEquals("Administrator",loaded.getAuthor());

		loaded.setName("Renamed");
		portals().doSavePortalPage(master(),loaded,false);
		assertEquals("Renamed",portals().doLoadPortalPage(master(),"pgSave").getName());
		assertEquals(2,portals().doLoadPortalPageHistory(master(),"pgSave",null).size());	// create, update

		// A different oid with the taken internal name "save" is refused. An unknown oid loads as
		// null instead of throwing.
		assertThrows(R01MDuplicatePageException.class,() -> portals().doSavePortalPage(master(),page(PORTAL,"pgOther","save"),false));
		assertNull(portals().doLoadPortalPage(master(),"pgMissing"));
	}

	@Test
	void copiesAPageAndAPagesVisualAreas() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgFrom","from"),false);
		portals().doSaveVisualAreaInstance(master(),PORTAL,"pgFrom","main",htmlVA("vaCopy","copied"));
		portals().doSavePortalPage(master(),page(PORTAL,"pgTo","to"),false);
		portals().doSavePortalPage(master(),page(PORTAL,"pgToVAs","tovas"),false);

		R01MPage copy = portals().doCopyPortalPage(master(),"pgTo","pgFrom");		// destination first
		// The copy keeps the destination's own internal name, "to", and takes the source's
		// instance vaCopy in slot "main".
		assertEquals("to",copy.getInternalName());
		assertEquals("vaCopy",portals().doLoadPortalPage(master(),"pgTo").getVisualAreas().get("main").getInstanceOid());

		// Copying only the visual areas also keeps pgToVAs's own internal name, "tovas".
		portals().doCopyVisualAreasFromPage(master(),"pgToVAs","pgFrom");
		R01MPage withVAs = portals().doLoadPortalPage(master(),"pgToVAs");
		assertEquals("tovas",withVAs.getInternalName());
		assertTrue(withVAs.getVisualAreas().get("main").isInstanceReferenced());	// included in three pages now
	}

	@Test
	void changesAndAnalysesThePageTemplate() throws Exception {
		R01MPage page = page(PORTAL,"pgTpl","tpl");
		// Before saving, slot "main" gets r01gResultsVA and the template oid is set to "old". The
		// analysis against TEMPLATE then reports "news" as a new slot and "main", whose visual
		// area was changed, as modified.
		page.getVisualAreas().get("main").setVisualAreaOid("r01gResultsVA");
		page.setTemplateOid("old");
		portals().doSavePortalPage(master(),page,false);

		Map analysis = portals().doAnalyzeTemplatePage(master(),"pgTpl",R01GTestSupport.TEMPLATE);
		assertEquals(Collections.singletonList("news"),analysis.get("newVAs"));
		assertEquals(Collections.singletonList("main"),analysis.get("modifiedVAs"));

		Map vas = portals().doChangePageTemplate(master(),"pgTpl",R01GTestSupport.TEMPLATE);
		// The key set is copied into a list, so this check also depends on the returned map giving
		// "main" before "news".
		assertEquals(Arrays.asList("main","news"),new java.util.ArrayList(vas.keySet()));
		assertEquals(R01GTestSupport.TEMPLATE,portals().doLoadPortalPage(master(),"pgTpl").getTemplateOid());
	}

	@Test
	void changesTheCategoryTheCatalogueAndTheGeoCatalogue() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgCat","cat"),false);
		portals().doChangePageCategory(master(),"pgCat","news");
		// The catalog entry is built from a structure oid, a label oid and a third value. Only the
		// label oid, lbSports, is read back as the page's first label.
		portals().doChangePageCatalog(master(),"pgCat",Collections.singletonList(new R01MStructureCatalog("stTopics","lbSports","1")));
		R01MGeoPick pick = new R01MGeoPick();
		pick.setOid("geo1");
		pick.setName("Bilbao");
		R01MGeocode geocode = new R01MGeocode();
		// Only the municipality element of the geocode is set, with a code and a name. The name is
		// read back through the page's geo labels.
		geocode.setMunicipality(new R01MGeocodeElement("48020","Bilbao"));
		pick.setGeocode(geocode);
		portals().doChangePageGeoCatalog(master(),"pgCat",new R01MGeoPicks(Collections.singletonList(pick)));

		R01MPage page = portals().doLoadPortalPage(master(),"pgCat");
		assertEquals("news",page.getCategoryOid());
		assertEquals("lbSports",page.getLabels().get(0).getOid());
		assertEquals("Bilbao",page.getGeoLabels().getGeopicks().get(0).getGeocode().getMunicipality().getName());
	}

	@Test
	void requestsThePublicationOfAPageAndOfPortalResourcesAndAliases() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgPub","pub"),false);
		R01MPage page = portals().doLoadPortalPage(master(),"pgPub");
		R01MPortalPublicationRequested request = new R01MPortalPublicationRequested();
		request.setRepositoryOid("r01Internet");
		request.setOperationType(0);
		request.setOperationDate(new Date());
		// The page's requested publications map is keyed by repository oid, the same value as the
		// request's own repository oid.
		page.setRequestedPublications(Collections.singletonMap("r01Internet",request));
		portals().doPublishPortalPage(master(),page);

		R01MPortalPublicationTarget target = portals().doLoadPortalPage(master(),"pgPub").getPublicationInfo().get(0);
		assertEquals(4,target.getState());		// publish pending
		assertEquals("http://www.portal.example/pPages/html/pub/",target.getUrl());
		// Exactly one publisher request is recorded for the page. A pending publication is not yet
		// counted as published.
		assertEquals(1,PublisherRecorder.of("pgPub",4).size());
		assertFalse(portals().isPagePublished(master(),"pgPub","r01Internet"));
		// The portal's publication folder exists in the work area once a publication has been
		// requested.
		assertTrue(waFile("pPages/publication").isDirectory());

		portals().doPublishPortalResources(master(),PORTAL,"r01Internet",new String[] {"pPages/css/site.css"});
		portals().doPublishPortalAliases(master(),PORTAL,"r01Internet");
		// The resource request carries the given relative paths unchanged. The alias publication
		// is recorded under the same portal oid as a separate request.
		assertEquals(Arrays.asList("pPages/css/site.css"),PublisherRecorder.of(PORTAL,12).get(0).getResourcesRelativePaths());
		assertEquals(1,PublisherRecorder.of(PORTAL,18).size());
	}

	@Test
	void savesReferencesClonesAndFindsVisualAreaInstances() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgVA","va"),false);
		portals().doSavePortalPage(master(),page(PORTAL,"pgVA2","va2"),false);
		portals().doSaveVisualAreaInstance(master(),PORTAL,"pgVA","main",htmlVA("vaMain","mainText"));
		// A second instance with the same name for the same page slot is refused, even though its
		// oid differs.
		assertThrows(R01MDuplicateVisualAreaException.class,
					 () -> portals().doSaveVisualAreaInstance(master(),PORTAL,"pgVA","main",htmlVA("vaOtherMain","mainText")));

		// Referencing shares vaMain with pgVA2 instead of copying it. Two pages are then found
		// holding it, and pgVA2's description of slot main is vaMain's name, "mainText".
		portals().doReferenceVisualAreaInstance(master(),"pgVA2","main","vaMain");
		assertEquals(2,portals().doFindPortalPagesWithVisualAreaInstance(master(),PORTAL,"vaMain").size());
		assertEquals("mainText",portals().doLoadPageVADescriptions(master(),"pgVA2").get("main"));

		// Cloning gives pgVA2's main slot a new instance, named mainClone, with an oid different
		// from vaMain. That new oid replaces the reference in the slot.
		String cloneOid = portals().doCloneVisualAreaInstance(master(),PORTAL,"pgVA2","main","vaMain","mainClone");
		assertNotEquals("vaMain",cloneOid);
		assertEquals(cloneOid,portals().doLoadPortalPage(master(),"pgVA2").getVisualAreas().get("main").getInstanceOid());
		List found = portals().doFindVisualAreaInstances(master(),PORTAL,"r01gHtmlVA","main");
		// Both instances are r01gHtmlVA in slot main of this portal, and the assertion needs them
		// in this order: the clone, then the original.
		assertEquals(Arrays.asList("mainClone","mainText"),Arrays.asList(((R01MVisualAreaInstanceResume)found.get(0)).getName(),((R01MVisualAreaInstanceResume)found.get(1)).getName()));
	}

	@Test
	void readsPagesAndTheirMetadata() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgRead","readme"),false);
		R01MSearchedPortalPage filter = new R01MSearchedPortalPage();
		// "eadm" is only part of the internal name "readme", so the search matches on a substring
		// and the first result is pgRead.
		filter.setInternalName("eadm");
		List pages = portals().doFindPortalPages(master(),PORTAL,filter);
		assertEquals("pgRead",((R01MPageResume)pages.get(0)).getOid());
		assertEquals(PORTAL,portals().doGetPageParentPortalOid("pgRead"));
		// The portal's location names r01workarea as its work area oid.
		assertEquals("r01workarea",portals().doLoadPortalLocation(master(),PORTAL).getWorkAreaOid());
	}

	@Test
	void setsTheInitialPageAndARedirect() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgInit1","init1"),false);
		portals().doSavePortalPage(master(),page(PORTAL,"pgInit2","init2"),false);
		portals().doChangeInitialPage(master(),PORTAL,"pgInit1");
		// Setting a second initial page clears the flag on the first, so only pgInit2 stays
		// initial. The portal's index.html then points to that page's URL path.
		portals().doChangeInitialPage(master(),PORTAL,"pgInit2");
		assertFalse(portals().doLoadPortalPage(master(),"pgInit1").isInitialPage());
		assertTrue(portals().doLoadPortalPage(master(),"pgInit2").isInitialPage());
		assertTrue(new String(java.nio.file.Files.readAllBytes(waFile("pPages/index.html").toPath())).contains("/pPages/html/init2/"));

		// The redirect URL is stored on the page and read back unchanged.
		portals().doRedirectUrlPage(master(),PORTAL,"pgInit2","http://www.portal.example/new");
		assertEquals("http://www.portal.example/new",portals().doLoadPortalPage(master(),"pgInit2").getRedirectUrl());
	}

	@Test
	void refusesToSetTheInitialPageForAUserWithoutRightsOnThePortal() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgInitNo","initno"),false);
		// A user context for another portal is refused here with EJBException, not
		// R01MSecurityException as in the admin bean. The page's initial flag stays false.
		assertThrows(javax.ejb.EJBException.class,() -> portals().doChangeInitialPage(R01GTestSupport.user("pOther"),PORTAL,"pgInitNo"));
		assertFalse(portals().doLoadPortalPage(master(),"pgInitNo").isInitialPage());
	}

	@Test
	void deletesAPageButNotTheIndexPage() throws Exception {
		portals().doSavePortalPage(master(),page(PORTAL,"pgDel","del"),false);
		portals().doDeletePortalPage(master(),"pgDel");
		assertNull(portals().doLoadPortalPage(master(),"pgDel"));

		R01MPage index = page(PORTAL,"pgIndex","indexpage");
		// setIndexPage(1) makes this the index page, which doDeletePortalPage refuses with
		// R01MDeletePageException. The ordinary page above was deleted and then loaded as null.
		index.setIndexPage(1);
		portals().doSavePortalPage(master(),index,false);
		assertThrows(R01MDeletePageException.class,() -> portals().doDeletePortalPage(master(),"pgIndex"));
	}
}
