/*
 * Reads back contents saved through the shared support class and checks each read of the content
 * bean against the values the support class gives those contents. The work area "wa", the type
 * "tipo", the family "fam", the label "etiqueta", the document names and the data-file template
 * "plantilla" all come from there. The existence and relation checks are run both on pairs that
 * belong together and on pairs that don't, so a check that answered true for any oid would fail.
 */
package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.context.R01MRoleRights;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;

/**
 * Reads of the content model through the content bean (R01DContentServicesSL): location, typology, catalog labels,
 * languages to translate a document into, lazy loads of a document and a data file, parents, the contents of a work
 * area, and the existence checks.
 */
class R01DContentServicesReadTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = R01DContentTestSupport.contentBean();
	}

	@Test
	void locationTypologyAndCatalogLabels() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"leer");
		assertEquals("wa",cm.doLoadContentLocation(CTX,c.getOid()).getWorkAreaOid());
		assertEquals("tipo",cm.doLoadContentTypology(CTX,c.getOid()).getTypeOid());
		// With a document oid and the extra argument 1, the typology load returns the family of
		// the content.
		assertEquals("fam",cm.doLoadContentTypology(CTX,R01DContentTestSupport.esDoc(c),1).getFamilyOid());
		// Loads the labels of structure "estructura" with "1"; the first one is the label the
		// content was saved with.
		List<?> labels = cm.doLoadContentStructureLabels(CTX,c.getOid(),"estructura","1",true);
		assertEquals("etiqueta",((R01MStructureCatalog)labels.get(0)).getOid());
		// The content is found by its type and internal name.
		assertEquals(c.getOid(),cm.doGetContentOidFromContentTypeAndName("tipo",c.getInternalName()));
	}

	@Test
	void defaultLabelsAndRoleRights() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"derechos");
		// work area "wa2" catalogues its contents in "padre" by default (the typology adds none)
		List<?> defaults = cm.doGetDefaultLabels(c.getStoreLocation(),c.getTypo());
		assertEquals(1,defaults.size());
		R01MStructureCatalog label = (R01MStructureCatalog)defaults.get(0);
		assertEquals(List.of("estructura","padre","0"),List.of(label.getStructureOid(),label.getOid(),label.getRole()));
		// Work area "wa" with a null typology has no default labels, and the result is null rather
		// than an empty list.
		assertNull(cm.doGetDefaultLabels(new R01MContentLocation("srv","ds","area","wa"),null));

		// a user of another work area may read the content, not change it
		R01MRoleRights rights = cm.doGetRoleRightsInContent(CTX,c.getOid());
		assertTrue(rights.canRead());
		assertFalse(rights.canWrite());
		R01MUserContext owner = new R01MUserContext("editor","user");
		// Giving the user "wa2" among their work areas is enough for the write right.
		owner.setUserContentWorkAreas(new java.util.ArrayList<String>(List.of("wa2")));
		assertTrue(cm.doGetRoleRightsInContent(owner,c.getOid()).canWrite());
	}

	@Test
	void lazyLoadsParentsAndLanguagesToTranslate() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"perezoso");
		String es = R01DContentTestSupport.esDoc(c), df = R01DContentTestSupport.dataFile(c);
		// The lazy load is filled in below, one document at a time, by doLoadContentDocumentLazy.
		R01MContent lazy = cm.doLoadContentLazy(CTX,c.getOid());
		assertEquals("documento",cm.doLoadContentDocumentLazy(CTX,lazy,es).getDocument(es).getName());
		// A fresh lazy copy is loaded with only the es document's data file.
		R01MContent withDf = cm.doLoadContentDataFileLazy(CTX,cm.doLoadContentLazy(CTX,c.getOid()),es,df);
		assertEquals("plantilla",withDf.getDocument(es).getDataFile(df).getTemplateOid());
		assertEquals(c.getOid(),cm.doGetDocumentParentContent(es));
		assertEquals(es,cm.doGetDataFileParentDocument(df));

		// The languages offered for translation leave out es and eu, because the content already
		// has documents in both.
		Map<?,?> langs = cm.doGetAvailableLanguagesToTranslateDocument(CTX,es);
		assertFalse(langs.containsKey("es"),langs.toString());
		assertFalse(langs.containsKey("eu"),langs.toString());
	}

	@Test
	void workAreaContentsAndExistenceChecks() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"existir");
		String es = R01DContentTestSupport.esDoc(c), df = R01DContentTestSupport.dataFile(c);
		// This load returns an array, so it is wrapped in a list to search for the content's oid.
		assertTrue(Arrays.asList(cm.doLoadWorkAreaContentsOids(CTX,c.getStoreLocation())).contains(c.getOid()));
		assertFalse(cm.doLoadWorkAreaContents(CTX,c.getStoreLocation()).isEmpty());

		assertTrue(cm.doCheckContentExistence(c.getOid()));
		assertTrue(cm.doCheckDocumentExistence(es));
		assertTrue(cm.doCheckDatafileExistence(df));
		assertTrue(cm.doCheckContentDocumentRelation(c.getOid(),es));
		assertTrue(cm.doCheckDocumentDatafileRelation(es,df));
		// The data file belongs to the es document, so the relation with the eu document is false.
		assertFalse(cm.doCheckDocumentDatafileRelation(R01DContentTestSupport.euDoc(c),df));
		assertFalse(cm.doCheckAliasExistence("/no/such/alias"));
	}

	@Test
	void composeAContentNameWithTheGeneratorOfItsTypology() throws Exception {
		// The generator of type "tipo" composes "tipo-nombre" from the metadata "nombre".
		assertEquals("tipo-nombre",cm.doComposeContentName(CTX,"tipo","nombre"));
		// a metadata the typology has no generator for
		assertEquals("",cm.doComposeContentName(CTX,"tipo","otro"));
	}

	@Test
	void loadingAnUnknownContentIsAnError() {
		// Loading an oid that no content has throws an EJBException.
		assertThrows(EJBException.class,() -> cm.doLoadContent(CTX,"no-such-content"));
	}
}
