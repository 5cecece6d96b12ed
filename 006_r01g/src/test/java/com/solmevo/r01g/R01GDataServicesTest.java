/*
 * Tests the data bean over the deployed work area. Each file kind is uploaded and read back both
 * whole and by offset and length. Files are then listed, consolidated into the staging copy of the
 * work area, fetched by path under a portal-restricted user and deleted. Results are checked
 * against the files left under the work-area and staging roots that deploy returns.
 */
package com.solmevo.r01g;

import static com.solmevo.r01g.R01GTestSupport.data;
import static com.solmevo.r01g.R01GTestSupport.master;
import static com.solmevo.r01g.R01GTestSupport.waFile;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01g.ejb.services.data.R01GDataServicesSLLocal;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.objects.publisher.R01MPublicationResourceItem;

/**
 * J10: the portal's files (pages, templates, visual areas and resources) through the data bean's (R01GDataServicesSL)
 * local home: whole and in chunks, listed, consolidated to staging and deleted.
 */
class R01GDataServicesTest {

	/**
	 * Portal created in deploy; its oid is the first directory of every work-area path checked
	 * here.
	 */
	private static final String PORTAL = "pData";
	/**
	 * Root returned by deploy, and staging lives in its STAGING subdirectory under the work-area
	 * name.
	 */
	private static File workAreasRoot;

	@BeforeAll
	static void deploy() throws Exception {
		workAreasRoot = R01GTestSupport.deploy();
		R01GTestSupport.savePortalWithTemplate(PORTAL);
	}

	static InputStream in(final String text) {
		return new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8));
	}
	/**
	 * Reads a whole download stream as UTF-8; InputStream.readAllBytes needs Java 9 or later.
	 */
	static String text(final InputStream is) throws Exception {
		return new String(is.readAllBytes(),StandardCharsets.UTF_8);
	}
	/**
	 * Byte form used for chunk uploads and for comparing chunk downloads.
	 */
	static byte[] bytes(final String text) {
		return text.getBytes(StandardCharsets.UTF_8);
	}

	@Test
	void uploadsAndDownloadsPagesTemplatesVisualAreasAndResourcesWholeAndInChunks() throws Exception {
		R01GDataServicesSLLocal ds = data();
		ds.doUploadPage(master(),PORTAL,"home",in("<html>home</html>"));
		assertEquals("<html>home</html>",text(ds.doDownloadPage(master(),PORTAL,"home")));
		// A page named home is stored as pData/html/home/home.html.
		assertTrue(waFile("pData/html/home/home.html").exists());

		// a file sent in two chunks and read back in a chunk
		ds.doUploadAdminPageChunk(master(),PORTAL,"home",bytes("<html>adm"),0);
		// The second chunk starts at offset 9, the byte length of "<html>adm", so the two chunks
		// join into "<html>admin</html>".
		ds.doUploadAdminPageChunk(master(),PORTAL,"home",bytes("in</html>"),9);
		assertEquals("<html>admin</html>",text(ds.doDownloadAdminPage(master(),PORTAL,"home")));
		// Offset 6 skips "<html>", and a length of 5 reads "admin".
		assertArrayEquals(bytes("admin"),ds.doDownloadAdminPageChunk(master(),PORTAL,"home",6,5));

		ds.doUploadTemplateChunk(master(),PORTAL,"tplChunks",bytes("<template oid=\"tplChunks\"/>"),0);
		// A template chunk at offset 0 becomes the whole file pData/templates/tplChunks.xml.
		assertEquals("<template oid=\"tplChunks\"/>",new String(java.nio.file.Files.readAllBytes(waFile("pData/templates/tplChunks.xml").toPath()),StandardCharsets.UTF_8));

		ds.doUploadAV(master(),PORTAL,"r01gHtmlVA","banner","es",in("<div>banner</div>"));
		assertEquals("<div>banner</div>",text(ds.doDownloadAV(master(),PORTAL,"r01gHtmlVA","es","banner")));
		// In "<div>banner</div>", offset 5 skips "<div>", and 6 bytes give "banner".
		assertArrayEquals(bytes("banner"),ds.doDownloadAVChunk(master(),PORTAL,"r01gHtmlVA","es","banner",5,6));

		// Resource type 4 is the type the listing test later finds under pData/css.
		ds.doUploadPortalResource(master(),PORTAL,4,"site.css",in("body{}"));
		assertEquals("body{}",text(ds.doDownloadPortalResource(master(),PORTAL,4,"site.css")));
		ds.doUploadPortalResourceChunk(master(),PORTAL,3,"site.js",bytes("var a;"),0);
		// site.js holds 6 bytes, so reading 10 bytes from offset 4 returns only "a;" because chunk
		// reads stop at the end of the file.
		assertArrayEquals(bytes("a;"),ds.doDownloadPortalResourceChunk(master(),PORTAL,3,"site.js",4,10));

		ds.doUploadAVResource(master(),PORTAL,"r01gHtmlVA",0,"logo.png",in("PNG"));
		// Uploaded with resource type 0 and read back from the images folder.
		assertEquals("PNG",text(ds.doDownloadAVResource(master(),PORTAL,"r01gHtmlVA","images","logo.png")));
	}

	@Test
	void listsConsolidatesToStagingAndDeletesFiles() throws Exception {
		R01GDataServicesSLLocal ds = data();
		ds.doUploadPortalResource(master(),PORTAL,4,"print.css",in("@media print{}"));
		ds.doUploadPage(master(),PORTAL,"news",in("<html>news</html>"));

		List<String> names = new ArrayList<String>();
		// Lists pData/css and keeps only item names for the contains check.
		for (R01MDataStoreItem item : ds.doGetResourcesFileList(master(),PORTAL,"pData/css",false)) names.add(item.getName());
		assertTrue(names.contains("print.css"),names.toString());
		assertTrue(ds.doCheckResourceFileExistence(master(),PORTAL,"pData/css/print.css"));

		// consolidation copies the work area files to staging; null means no errors
		File staging = new File(new File(workAreasRoot,"STAGING"),R01GTestSupport.WORKAREA);
		// null means consolidation reported no error, and the file then appears at the same
		// relative path under staging.
		assertNull(ds.doConsolidatePortalResourceFile(master(),PORTAL,4,"print.css"));
		assertTrue(new File(staging,"pData/css/print.css").exists());
		R01MPublicationResourceItem page = new R01MPublicationResourceItem();
		// A filedir item names the page's directory, and the page file inside it is copied to
		// staging.
		page.type = "filedir";
		page.description = "pData/html/news/";
		List<R01MPublicationResourceItem> resources = new ArrayList<R01MPublicationResourceItem>();
		resources.add(page);
		assertNull(ds.doConsolidatePage(master(),PORTAL,resources));
		assertTrue(new File(staging,"pData/html/news/news.html").exists());
		// a file that is not in the work area comes back as an error text
		assertTrue(ds.doConsolidatePortalResourceFile(master(),PORTAL,4,"missing.css").toString().contains("missing.css"));

		// a file by its work area path, for a user whose context holds the portal only
		assertEquals("@media print{}",text(ds.doDownloadPortalFile(R01GTestSupport.user(PORTAL),PORTAL,"pData/css/print.css")));
		// Offset 7 skips "@media " and 5 bytes give "print".
		assertArrayEquals(bytes("print"),ds.doDownloadPortalFileChunk(master(),PORTAL,"pData/css/print.css",7,5));
		// A user context for pOther cannot read pData files, and the bean wraps the security
		// exception in an EJBException.
		EJBException refused = assertThrows(EJBException.class,() -> data().doDownloadPortalFile(R01GTestSupport.user("pOther"),PORTAL,"pData/css/print.css"));
		assertTrue(refused.getCausedByException() instanceof R01MSecurityException);

		// After deletion the page file is gone, and downloading it fails with a wrapped portal
		// model exception.
		ds.doDeletePage(master(),PORTAL,"news");
		assertFalse(waFile("pData/html/news/news.html").exists());
		EJBException gone = assertThrows(EJBException.class,() -> data().doDownloadPage(master(),PORTAL,"news"));
		assertTrue(gone.getCausedByException() instanceof R01MPortalModelException);
	}
}
