package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalogPairSelected;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPick;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;

/**
 * Cataloguing a content through the content bean (R01DContentServicesSL): the mandatory structures of its work area
 * ("wa2": structure "estructura" down to role 1, checked against the r01e catalog bean's stand-in), a new cataloguing
 * with the parent labels, and its geographic cataloguing (database, descriptor file and a render message per document).
 */
class R01DContentServicesCatalogTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = R01DContentTestSupport.contentBean();
	}

	@Test
	void checkTheCataloguingRulesOfTheWorkArea() throws Exception {
		// Not saved. The check works on the object passed, with the labels newContent gave it.
		R01MContent c = R01DContentTestSupport.newContent("catalogar","wa2");
		// catalogued in the leaf "etiqueta" at role 1
		assertTrue(cm.doCheckContentCatalogs(CTX,c));
		// only in "padre" at role 0: not deep enough
		List<R01MStructureCatalog> labels = new ArrayList<R01MStructureCatalog>();
		// Role "0" is above the role 1 that work area "wa2" requires.
		labels.add(new R01MStructureCatalog("estructura","padre","0"));
		c.setLabels(labels);
		assertFalse(cm.doCheckContentCatalogs(CTX,c));
		// a label that isn't in the structure
		labels.set(0,new R01MStructureCatalog("estructura","ninguna","1"));
		assertFalse(cm.doCheckContentCatalogs(CTX,c));
	}

	@Test
	void catalogueAContentWithTheParentsOfALabel() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"recatalogar");
		R01MStructureCatalogPairSelected pick = new R01MStructureCatalogPairSelected();
		pick.setStructureCatalog(new R01MStructureCatalog("estructura","etiqueta","1"));
		pick.setSelectParentLabels(true);
		// With selectParentLabels the parent "padre" is added at role 0 alongside "etiqueta" at
		// role 1.
		cm.doChangeContentCatalog(CTX,c.getOid(),List.of(pick));
		Set<String> labels = new TreeSet<String>();
		// Labels become "oid:role" strings in a set, so order doesn't matter. A duplicate label
		// would collapse and go unnoticed.
		for (R01MStructureCatalog label : cm.doLoadContent(CTX,c.getOid()).getLabels()) labels.add(label.getOid() + ":" + label.getRole());
		assertEquals(Set.of("etiqueta:1","padre:0"),labels);
	}

	@Test
	void saveTheGeographicCataloguingOfAContent() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"geo");
		// Reading the queue first drains it, so the later count holds only this test's messages.
		R01DContentTestSupport.documentsInQueue("r01GeoCatalogRender");
		R01MGeoPick pick = new R01MGeoPick();
		pick.setOid("bilbao");
		pick.setName("Bilbao");
		pick.setLatitude("43.26");
		pick.setLongitude("-2.93");
		R01MGeoPicks picks = new R01MGeoPicks(new ArrayList<R01MGeoPick>(List.of(pick)));
		picks.setOid("geo-" + c.getOid());
		picks.setContentOid(c.getOid());
		cm.doSaveContentGeoLabels(CTX,c.getOid(),picks);

		assertEquals("Bilbao",cm.doLoadContentGeoLabels(CTX,c.getOid()).getGeopicks().get(0).getName());
		// The geo descriptor file is named after the content's internal name and must contain the
		// pick's oid.
		assertTrue(Files.readString(R01DContentTestSupport.folder(c).resolve("r01Index/r01Geo." + c.getInternalName() + ".xml")).contains("bilbao"));
		// one render message for each document, each with its own document
		assertEquals(Set.of(R01DContentTestSupport.esDoc(c),R01DContentTestSupport.euDoc(c)),
					 new TreeSet<String>(R01DContentTestSupport.documentsInQueue("r01GeoCatalogRender")));
	}
}
