/*
 * Tests the content admin bean end to end against a deployment that is started once and shared by
 * every test in the class. Each test first stores its own content through savedContent. It then
 * calls the admin bean and checks the answer three ways: through the content bean, the files in
 * the content's folder, and the open-data package lists. Because the deployment and its data live
 * across tests, random UUID fragments keep typologies and package oids from clashing. The pkg and
 * oids helpers build packages and reduce package lists to their oids in list order.
 */
package com.solmevo.r01d.ejb.services.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackageExtended;

/**
 * The content admin services bean (R01DContentAdminServicesSL) through its local home: raw descriptors, content oids
 * by typology, open-data packages, document search and publication targets (the combos: R01DComboOptionsTest).
 */
class R01DContentAdminServicesTest {

	/**
	 * One user context, taken from the support class, is passed to every bean call.
	 */
	private static final R01MUserContext CTX = R01DAdminTestSupport.CTX;
	/**
	 * Set once in deploy and shared by all tests; the content bean is used to read back what the
	 * admin bean wrote.
	 */
	private static R01DContentServicesSLLocal cm;
	private static R01DContentAdminServicesSLLocal admin;

	@BeforeAll
	static void deploy() throws Exception {
		// The deployment has to exist before the two bean references are fetched from it, so this
		// call comes first.
		R01DAdminTestSupport.deploy();
		cm = R01DAdminTestSupport.cm();
		admin = R01DAdminTestSupport.admin();
	}
	/**
	 * Each call stores a new content with the given name and typology and returns it, oid
	 * included.
	 */
	private static R01MContent savedContent(final String name,final String type) throws Exception {
		return R01DAdminTestSupport.savedContent(name,type);
	}
	/**
	 * Folder on disk that holds the content's files, used to check the descriptor file the admin
	 * bean writes.
	 */
	private static Path folder(final R01MContent c) {
		return R01DAdminTestSupport.folder(c);
	}

	@Test
	void loadAndSaveTheRawContentDescriptor() throws Exception {
		R01MContent c = savedContent("descriptor","tipo");
		// The raw descriptor comes back as XML text that carries the content's internal name.
		String xml = admin.doLoadContentDescriptor(CTX,c.getOid());
		assertTrue(xml.contains(c.getInternalName()),xml);

		// Only the exact name element is swapped. If the XML wrote it any other way, changed would
		// equal xml and the "Otro nombre" check below would fail.
		String changed = xml.replace("<name>" + c.getName() + "</name>","<name>Otro nombre</name>");
		admin.doSaveContentDescriptor(CTX,c.getOid(),changed,true);
		// The saved text has to round-trip verbatim, become the content's parsed name, and be the
		// exact contents of r01Index/r01Content.xml.
		assertEquals(changed,admin.doLoadContentDescriptor(CTX,c.getOid()));
		assertEquals("Otro nombre",cm.doLoadContent(CTX,c.getOid()).getName());
		assertEquals(changed,Files.readString(folder(cm.doLoadContent(CTX,c.getOid())).resolve("r01Index/r01Content.xml")));

		// a content that isn't there
		EJBException ex = assertThrows(EJBException.class,() -> admin.doLoadContentDescriptor(CTX,"noExiste"));
		// The model exception reaches the caller only as the cause of the container's
		// EJBException; the cause is the assertion message if it differs.
		assertTrue(ex.getCause() instanceof R01MContentModelException,String.valueOf(ex.getCause()));
	}

	@Test
	void contentOidsByTypology() throws Exception {
		// A random 4-character suffix gives a typology no other content uses, so c1 and c2 are its
		// only contents.
		String type = "tipo" + UUID.randomUUID().toString().substring(0,4);
		R01MContent c1 = savedContent("portipo",type);
		R01MContent c2 = savedContent("portipo",type);
		// A content of a different typology must stay out of the result.
		savedContent("otrotipo","tipo");
		List oids = admin.doGetContentOidsByTypo(CTX,new R01MContentTypologyInfo("cl","fam",type));
		// Exact list equality with a sorted expectation: the bean must return the oids in
		// ascending order, with nothing extra.
		assertEquals(List.of(c1.getOid(),c2.getOid()).stream().sorted().toList(),oids);
	}

	@Test
	void openDataPackagesSaveLoadExecuteAndDelete() throws Exception {
		R01MContent c = savedContent("opendata","tipo");
		// Same dd/MM/yyyy form that getDatePackage returns, so the loaded date can be compared as
		// a string.
		String today = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
		String id = UUID.randomUUID().toString().substring(0,8);
		// Three packages on one content. Only the one with state "1" counts as active below. State
		// "2" is dated long ago, and state "0" must never show up among active or processed ones.
		R01MOpendataPackage active = pkg("p1-" + id,"1",c.getOid(),"es",today,"M");
		R01MOpendataPackage processed = pkg("p2-" + id,"2",c.getOid(),"eu","01/01/2000","A");
		R01MOpendataPackage inactive = pkg("p3-" + id,"0",c.getOid(),"es",today,"D");
		for (R01MOpendataPackage p : new R01MOpendataPackage[] {active,processed,inactive}) admin.doSaveOpendataPackage(CTX,p);

		// a save of an existing package updates it
		active.setNamePackage("renombrado");
		admin.doSaveOpendataPackage(CTX,active);
		// After the rename, the date and periodicity from the first save must survive the update.
		R01MOpendataPackage loaded = (R01MOpendataPackage)admin.doLoadOpendataPackage(CTX,active.getOid());
		assertEquals("renombrado",loaded.getNamePackage());
		assertEquals(today,loaded.getDatePackage());
		assertEquals("M",loaded.getPeriodicityPackage());

		// Packages of one content come back in the order they were saved.
		assertEquals(List.of(active.getOid(),processed.getOid(),inactive.getOid()),oids(admin.doLoadOpendataPackagesByContent(CTX,c.getOid())));
		assertTrue(oids(admin.doLoadOpendataPackages(CTX)).containsAll(oids(admin.doLoadOpendataPackagesByContent(CTX,c.getOid()))));
		// Holds packages with states "1" and "2" but not "0"; other tests' packages may also be
		// present, hence containsAll.
		List<String> activeOrProcessed = oids(admin.doLoadOpendataPackagesActivedAndProcessed(CTX));
		assertTrue(activeOrProcessed.containsAll(List.of(active.getOid(),processed.getOid())),activeOrProcessed.toString());
		assertFalse(activeOrProcessed.contains(inactive.getOid()));
		// The extended list adds the content's name to each package; get() fails the test if the
		// active package is absent.
		R01MOpendataPackageExtended ext = (R01MOpendataPackageExtended)admin.doLoadOpendataPackagesExtended(CTX).stream()
											.filter(p -> active.getOid().equals(((R01MOpendataPackage)p).getOid())).findFirst().get();
		assertEquals(c.getName(),ext.getContentName());
		// active packages due today: the one dated today (its first run), whatever its periodicity
		assertTrue(oids(admin.doExecutedOpendataPackages(CTX)).contains(active.getOid()));
		// Active packages are filtered by language: the "es" package appears for "es" only.
		assertTrue(oids(admin.doLoadActiveOpendataPackages(CTX,"es")).contains(active.getOid()));
		assertFalse(oids(admin.doLoadActiveOpendataPackages(CTX,"eu")).contains(active.getOid()));

		// The first delete reports true, the package then loads as null, and deleting again
		// reports false.
		assertTrue(admin.doDeleteOpendataPackage(CTX,active.getOid()));
		assertNull(admin.doLoadOpendataPackage(CTX,active.getOid()));
		assertFalse(admin.doDeleteOpendataPackage(CTX,active.getOid()));
	}
	@Test
	void quarterlyOpenDataPackagesAreDueEveryThreeMonths() throws Exception {
		// Four packages with periodicity "T" dated 1, 2, 3 and 6 months back. Only those 3 and 6
		// months old are due, so t1 and t2 are left out.
		R01MContent c = savedContent("trimestral","tipo");
		String id = UUID.randomUUID().toString().substring(0,8);
		for (int m : new int[] {1,2,3,6})
			admin.doSaveOpendataPackage(CTX,pkg("t" + m + id,"1",c.getOid(),"es",LocalDate.now().minusMonths(m).format(DateTimeFormatter.ofPattern("dd/MM/yyyy")),"T"));
		// The suffix filter ignores packages of other tests. The expected order, t3 before t6, is
		// the order the bean returns.
		assertEquals(List.of("t3" + id,"t6" + id),oids(admin.doExecutedOpendataPackages(CTX)).stream().filter(o -> o.endsWith(id)).toList());
	}
	/**
	 * Builds an unsaved package whose name is "paquete " plus its oid.
	 */
	private static R01MOpendataPackage pkg(final String oid,final String state,final String contentOid,final String lang,
										   final String date,final String periodicity) {
		R01MOpendataPackage p = new R01MOpendataPackage();
		p.setOid(oid);
		p.setNamePackage("paquete " + oid);
		p.setStatePackage(state);
		p.setContentOidPackage(contentOid);
		p.setLang(lang);
		p.setDatePackage(date);
		p.setPeriodicityPackage(periodicity);
		return p;
	}
	private static List<String> oids(final List<?> packages) {
		List<String> out = new ArrayList<String>();
		// Every element must be an R01MOpendataPackage, or the cast fails; the order of the list
		// is kept.
		for (Object p : packages) out.add(((R01MOpendataPackage)p).getOid());
		return out;
	}

	@Test
	void searchDocumentsAndAllowedPublicationTargets() throws Exception {
		R01MContent c = savedContent("buscado","tipo");
		R01MSearchedDocuments criteria = new R01MSearchedDocuments();
		criteria.setContentName(c.getName());
		criteria.setLanguage("eu");
		// Searching by content name and language "eu" finds only that content's "eu" document,
		// named "dokumentua".
		List found = admin.doSearchDocuments(criteria);
		assertEquals(1,found.size());
		assertEquals("dokumentua",((R01MDocument)found.get(0)).getName());

		// The allowed targets are the two logical publications that
		// R01DTestPublisherConfigLoaderHome supplies, in its insertion order.
		assertEquals(List.of("internet","intranet"),admin.doGetAllowedTargetsToPublishDocuments());
		List targets = admin.doGetAllowedTargetsAndNamesToPublishDocuments();
		// The second entry of the target-and-name list is the "intranet" publication info.
		assertEquals("intranet",((R01MLogicalPublicationInfo)targets.get(1)).getOid());
	}
}
