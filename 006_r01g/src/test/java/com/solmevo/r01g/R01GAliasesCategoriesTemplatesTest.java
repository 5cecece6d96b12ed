/*
 * Tests, through the deployed portal bean in the master context, that portal aliases are saved,
 * written to the portal's alias descriptor in the work area, refused when their text is taken,
 * renamed and deleted. It also tests that categories and templates are saved and cannot be deleted
 * while a page uses them. Most tests share PORTAL, built once in deploy. The domain descriptor and
 * template tests create their own portals.
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.page;
import static com.solmevo.r01g.R01GTestSupport.portals;
import static com.solmevo.r01g.R01GTestSupport.waFile;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.config.loaders.R01GPortalLoaderFactory;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalCategory;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

/**
 * URL aliases of portals and pages, categories and templates of a portal, through the portal bean's local home.
 */
class R01GAliasesCategoriesTemplatesTest {

	/**
	 * Portal shared by the alias and category tests; alias() also puts its name into the target
	 * URL.
	 */
	private static final String PORTAL = "pAlias";

	/**
	 * Deploys once per class and creates the shared portal with its template before any test runs.
	 */
	@BeforeAll
	static void deploy() throws Exception {
		R01GTestSupport.deploy();
		R01GTestSupport.savePortalWithTemplate(PORTAL);
	}

	/**
	 * Builds a Spanish alias pointing at the shared portal's home page; oid and domain may be
	 * null, as when only the text's existence is checked.
	 */
	static R01MURLAlias alias(final String oid,final String text,final String domain) {
		R01MURLAlias alias = new R01MURLAlias(text,"/pAlias/html/home/",domain,"es");
		alias.setOid(oid);
		return alias;
	}

	@Test
	void savesRenamesAndDeletesPortalAliasesAndRefusesAnAliasInUse() throws Exception {
		// Saving under a new oid makes the alias active and writes its text into
		// pAlias/r01PortalAliases.xml.
		portals().doSaveAlias(master(),PORTAL,alias("alNews","noticias","www.portal.example"));
		assertEquals("noticias",portals().doLoadPortalActiveAliases(PORTAL).stream().map(a -> ((R01MURLAlias)a).getAlias()).findFirst().get());
		String descriptor = new String(Files.readAllBytes(waFile("pAlias/r01PortalAliases.xml").toPath()),StandardCharsets.UTF_8);
		assertTrue(descriptor.contains("<alias>noticias</alias>"),descriptor);
		// Existence is checked by text alone, with no oid or domain.
		assertTrue(portals().doCheckAliasExistence(alias(null,"noticias",null)));
		portals().doSaveAlias(master(),PORTAL,alias("alNews","noticias","www.portal.example"));	// the alias itself is no other use of its text

		// an alias already in use (by a portal alias or a page alias) is refused
		assertThrows(R01MPortalModelException.class,() -> portals().doSaveAlias(master(),PORTAL,alias("alOther","noticias","www.portal.example")));
		// The page alias uses the same domain as the portal aliases, and its text deportes later
		// blocks a portal alias.
		R01MPage page = page(PORTAL,"pgAlias","aliased");
		page.setUrlAliases(Collections.singletonList(new R01MURLAlias("deportes","/pAlias/html/aliased/","www.portal.example","es")));
		portals().doSavePortalPage(master(),page,false);
		assertEquals(1,portals().doLoadPageActiveAliases("pgAlias").size());
		// A page alias's text refuses a portal alias just as another portal alias's text does.
		assertThrows(R01MPortalModelException.class,() -> portals().doSaveAlias(master(),PORTAL,alias("alSports","deportes","www.portal.example")));

		// renaming keeps the old text marked for deletion (state 0); deleting marks it too
		portals().doSaveAlias(master(),PORTAL,alias("alNews","actualidad","www.portal.example"));
		// State 0 lists the aliases pending deletion, and after renaming noticias to actualidad
		// the old text comes first.
		List<R01MURLAlias> toDelete = portals().doLoadPortalAliasesInState(PORTAL,0);
		assertEquals("noticias",toDelete.get(0).getAlias());
		// Deleting the renamed alias returns true and empties the active list, while an unknown
		// alias returns false.
		assertTrue(portals().doDeleteAlias(master(),PORTAL,alias("alNews","actualidad","www.portal.example")));
		assertTrue(portals().doLoadPortalActiveAliases(PORTAL).isEmpty());
		assertFalse(portals().doDeleteAlias(master(),PORTAL,alias("alMissing","nada","www.portal.example")));
	}

	@Test
	void writesEveryAliasOfADomainInTheDescriptor() throws Exception {
		// Its own portal keeps this descriptor apart from the one the alias test writes for
		// pAlias.
		R01GTestSupport.savePortalWithTemplate("pAliasDomain");
		portals().doSaveAlias(master(),"pAliasDomain",alias("alFirst","primero","www.domain.example"));
		portals().doSaveAlias(master(),"pAliasDomain",alias("alSecond","segundo","www.domain.example"));
		String descriptor = new String(Files.readAllBytes(waFile("pAliasDomain/r01PortalAliases.xml").toPath()),StandardCharsets.UTF_8);
		// Both aliases share one domain, and the descriptor must list both, not only the latest
		// saved.
		assertTrue(descriptor.contains("<alias>primero</alias>") && descriptor.contains("<alias>segundo</alias>"),descriptor);
	}

	@Test
	void savesAndDeletesCategoriesButNotOneInUse() throws Exception {
		R01MPortalCategory cat = new R01MPortalCategory();
		cat.setOid("catSports");
		cat.setNameES("Deportes");
		cat.setNameEU("Kirolak");
		// Saving the same oid again replaces the Spanish name instead of failing.
		portals().doSaveCategory(master(),PORTAL,cat);
		cat.setNameES("Deporte");
		portals().doSaveCategory(master(),PORTAL,cat);
		R01MPortalCategory unused = new R01MPortalCategory();
		unused.setOid("catUnused");
		unused.setNameES("Sin uso");
		portals().doSaveCategory(master(),PORTAL,unused);

		R01MPage page = page(PORTAL,"pgCategory","categorized");
		page.setCategoryOid("catSports");
		portals().doSavePortalPage(master(),page,false);
		// catSports is assigned to pgCategory, so its deletion returns false.
		assertFalse(portals().doDeleteCategory(master(),PORTAL,"catSports"));
		// catUnused is deleted once, and a second delete of the same oid returns false.
		assertTrue(portals().doDeleteCategory(master(),PORTAL,"catUnused"));
		assertFalse(portals().doDeleteCategory(master(),PORTAL,"catUnused"));
	}

	@Test
	void savesATemplateFromItsUploadedDefinitionAndDeletesItWhenNoPageUsesIt() throws Exception {
		R01GTestSupport.savePortalWithTemplate("pTpl");
		// Saving reads the template definition already in the work area, and the loader then reads
		// back its Spanish name and two includes.
		portals().doSaveTemplate(master(),"pTpl",R01GTestSupport.TEMPLATE);
		R01MPortalTemplate template = R01GPortalLoaderFactory.getTemplateDataLoader().loadTemplate("pTpl",R01GTestSupport.TEMPLATE);
		assertEquals("Dos columnas",template.getNameES());
		assertEquals(2,template.getIncludes().size());

		portals().doSavePortalPage(master(),page("pTpl","pgTemplate","templated"),false);
		// While pgTemplate exists deletion is refused; once the page is deleted it succeeds and
		// removes the template's XML from the work area.
		assertFalse(portals().doDeleteTemplate(master(),"pTpl",R01GTestSupport.TEMPLATE));
		portals().doDeletePortalPage(master(),"pgTemplate");
		assertTrue(portals().doDeleteTemplate(master(),"pTpl",R01GTestSupport.TEMPLATE));
		assertFalse(waFile("pTpl/templates/" + R01GTestSupport.TEMPLATE + ".xml").exists());
		// A template with no definition in the work area cannot be saved.
		assertThrows(R01MPortalModelException.class,() -> portals().doSaveTemplate(master(),"pTpl","tplNotUploaded"));
	}
}
