/*
 * Checks, through the deployed content bean, what the search engine finds once contents are saved:
 * the active and unread notices of a user, and a query exported to a package list file. One bean
 * reference is created before the tests from its local home's JNDI name and shared by both tests.
 * Each test saves its own contents with saved(), which sets the typology before saving. The notice
 * test expects only the contents typed avisos_tecnicos/aviso_tecnico back, in saving order.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocal;
import com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.notice.R01MNotice;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.utils.R01MPathHelpper;

/** Issue 17 from the program's start: the search engine finds the contents that saving indexed (notices, a search exported to a file) */
class SearchEngineProgramTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = ProgramTestSupport.<R01DContentServicesSLLocalHome>home(R01DContentServicesSLLocalHome.JNDI_NAME).create();
	}

	/**
	 * Builds a new content through ProgramTestSupport, gives it the cluster, family and type oids,
	 * saves it and returns the same object so its oid and name can be used in the assertions.
	 */
	private static R01MContent saved(final String name,final String familyOid,final String typeOid) throws Exception {
		R01MContent c = ProgramTestSupport.newContent(name);
		c.setTypo(new R01MContentTypologyInfo("r01cluster",familyOid,typeOid));
		cm.doSaveContent(ProgramTestSupport.CTX,c);
		return c;
	}
	/**
	 * Maps each notice to its content oid, keeping list order; an element that is not an
	 * R01MNotice throws ClassCastException.
	 */
	private static List<String> contentOids(final List<?> notices) {
		List<String> out = new ArrayList<String>();
		for (Object notice : notices) out.add(((R01MNotice)notice).getContentOid());
		return out;
	}

	@Test
	void activeNoticesAndTheNoticesAUserHasNotRead() throws Exception {
		R01MContent n1 = saved("aviso1","avisos_tecnicos","aviso_tecnico"), n2 = saved("aviso2","avisos_tecnicos","aviso_tecnico");
		// A content of another family and type, which must not appear among the notices.
		saved("otro","r01family","r01type");
		R01MUserContext user = new R01MUserContext("lector","user");
		List<?> active = cm.doGetActiveNotices(user,"es");
		assertEquals(List.of(n1.getOid(),n2.getOid()),contentOids(active));
		// The preview URL is built from the type, the content name, the es_documento folder and
		// the content oid without its first two characters.
		assertEquals("/r01-iwprev/es/contenidos/aviso_tecnico/" + n1.getName() + "/es_documento/f-" + n1.getOid().substring(2) + ".html",
					 ((R01MNotice)active.get(0)).getPreviewUrl());

		// Marking the first notice read puts it in the user's read map, keyed by content oid,
		// flags it in a fresh active-notices call and leaves only the second notice unread.
		cm.doSetNoticeReadByUser(user,List.of((R01MNotice)active.get(0)));
		assertTrue(cm.doGetNoticesReadByUserLazy(user).containsKey(n1.getOid()));
		assertTrue(((R01MNotice)cm.doGetActiveNotices(user,"es").get(0)).isReadByUser());
		assertEquals(List.of(n2.getOid()),contentOids(cm.doGetNoticesNotReadByUser(user,"es")));
	}

	@Test
	void aSearchExportedToThePackageListOfTheContentsFound() throws Exception {
		R01MContent c = saved("exportar","r01family","r01type");
		R01MQueryObject query = new R01MQueryObject();
		query.addContentType("r01type");
		query.addPublishRepository("r01Internet");
		// The target folder must exist under the content's store location before exporting; the
		// last call below shows that a missing folder makes the export answer false.
		Path wa = Path.of(R01MPathHelpper.getLocationPath(c.getStoreLocation()));
		Files.createDirectories(wa.resolve("paquetes"));
		R01DContentAdminServicesSLLocal admin = ProgramTestSupport.<R01DContentAdminServicesSLLocalHome>home(R01DContentAdminServicesSLLocalHome.JNDI_NAME).create();
		assertTrue(admin.doProcessExportQueryToFile(ProgramTestSupport.CTX,query,"busqueda",c.getStoreLocation(),"paquetes",false));
		// the list of the found contents' zips (without attachments), in the system work area
		String list = Files.readString(wa.resolve("r01packagezip/busqueda.txt"));
		// each path starts at the publication's base folder (r01j's contentBasePath)
		assertTrue(list.contains("/r01/contents/html/paquetes/busqueda.zip"),list);
		// Each hit is listed by its thin zip, in the opendata folder under its type and name.
		assertTrue(list.contains("/r01/contents/html/r01type/" + c.getName() + "/opendata/" + c.getName() + "_thin.zip"),list);
		// to a folder that isn't there
		assertFalse(admin.doProcessExportQueryToFile(ProgramTestSupport.CTX,query,"busqueda",c.getStoreLocation(),"noExiste",false));
	}
}
