/*
 * Deploys the container once and gets the content and data service beans through JNDI. It then
 * runs the data bean's upload, download, chunk, attribute, listing, copy, submit, delete, publish
 * and zip-extraction calls against contents saved fresh for each test. savedContent saves a
 * content and returns the array of oids and the internal name that every later data call takes.
 * Tests therefore share only the deployed beans and the static user context, never a content.
 * folder rebuilds where the file store keeps a content so assertions can read the disk directly,
 * and the other test classes here reuse savedContent and folder.
 */
package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01d.ejb.services.content.R01DTestConfigLoaderHome;
import com.solmevo.r01d.ejb.services.data.R01DDataServicesSLLocal;
import com.solmevo.r01d.ejb.services.data.R01DDataServicesSLLocalHome;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01d.ejb.services.content.R01DContentTestSupport;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.R01MPathHelpper;

import stubs.deploy.Deployment;

/**
 * The content data services (R01DDataServicesSL) through their local home, on contents saved with the content bean
 * in the work area of the storage config.
 */
class R01DDataServicesTest {

	/**
	 * A single user context goes with every bean call in this class and with each content that
	 * savedContent saves.
	 */
	private static final R01MUserContext CTX = new R01MUserContext("dataUser","user");
	private static R01DContentServicesSLLocal cm;
	private static R01DDataServicesSLLocal data;

	@BeforeAll
	static void deploy() throws Exception {
		// The root is set only when it is still null, so a work-area root chosen earlier in the
		// same JVM is kept and shared.
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		// Both roots are set before Deployment.start(). Each run points the shipped folders at a
		// new temporary directory.
		System.setProperty(XMLProperties.WORKAREAS_ROOT_PROPERTY,Files.createTempDirectory("r01droot").toString());	// the shipped folders
		Deployment.start();
		InitialContext ctx = new InitialContext();
		// Each lookup is cast to its local home and create() yields the bean. All tests then reuse
		// the two statics.
		cm = ((R01DContentServicesSLLocalHome)ctx.lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
		data = ((R01DDataServicesSLLocalHome)ctx.lookup(R01DDataServicesSLLocalHome.JNDI_NAME)).create();
	}

	/** A saved content "<name>" with document es "documento" (data file "datos") and eu "dokumentua"; oids c, d1, d2, f1 */
	static String[] savedContent(final R01DContentServicesSLLocal cm,final String name) throws Exception {
		// Passes null labels, so the content is saved without cataloguing.
		return savedContent(cm,name,null);
	}
	/** The same, catalogued with the given labels */
	static String[] savedContent(final R01DContentServicesSLLocal cm,final String name,
								 final List<com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog> labels) throws Exception {
		// The first 8 characters of a random UUID keep oids and names unique across tests and
		// runs, e.g. oid "c-1a2b3c4d" and name "datos1a2b3c4d".
		String id = UUID.randomUUID().toString().substring(0,8);
		R01MContent c = new R01MContent();
		c.setOid("c-" + id);
		c.setName(name + id);
		c.setInternalName(name + id);
		// The location and the "tipo" typology must match what folder() rebuilds; changing either
		// here means changing folder() too.
		c.setStoreLocation(new R01MContentLocation("srv","ds","area","wa"));
		c.setTypo(new R01MContentTypologyInfo("cl","fam","tipo"));
		c.addDocument(R01DContentTestSupport.doc("d1-" + id,"es","documento"));
		c.addDocument(R01DContentTestSupport.doc("d2-" + id,"eu","dokumentua"));
		R01MDataFile df = new R01MDataFile();
		df.setOid("f1-" + id);
		df.setName("datos");
		df.setInternalName("datos");
		df.setTemplateOid("plantilla");
		df.setInitialPage(1);
		// The data file belongs to the es document only, so data-file calls must pass c[1]
		// together with c[3].
		c.getDocument("d1-" + id).addDataFile(df);
		if (labels != null) c.setLabels(labels);
		cm.doSaveContent(CTX,c);
		// Index 0 is the content oid, 1 the es document, 2 the eu document, 3 the data file, and 4
		// the internal name that names the folder.
		return new String[] {c.getOid(),"d1-" + id,"d2-" + id,"f1-" + id,c.getInternalName()};
	}
	/** The content's folder in the file store */
	static Path folder(final String internalName) {
		// Joins the location path with "tipo/" and the internal name, e.g. internal name
		// "zip1a2b3c4d" gives <location>/tipo/zip1a2b3c4d.
		return Path.of(R01MPathHelpper.getLocationPath(new R01MContentLocation("srv","ds","area","wa")),"tipo/" + internalName);
	}
	private static InputStream text(final String s) {
		return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
	}
	private static String read(final InputStream is) throws Exception {
		// The stream returned by the bean is closed once all of it is read.
		try (InputStream in = is) {
			return new String(in.readAllBytes(),StandardCharsets.UTF_8);
		}
	}
	private static List<String> names(final R01MDataStoreItem[] items) {
		List<String> out = new ArrayList<String>();
		// Keeps the bean's item order, so asserting equality against a List also checks that
		// order.
		for (R01MDataStoreItem item : items) out.add(item.getName());
		return out;
	}

	@Test
	void dataFilesAttachmentsAndFilesInContentUpDownAndListed() throws Exception {
		String[] c = savedContent(cm,"datos");
		// Upload comes first, so the check and the download both have to see the uploaded file.
		data.doUploadDataFile(CTX,c[0],c[1],c[3],text("<dcr/>"));
		assertTrue(data.doCheckDataFile(CTX,c[0],c[1],c[3]));
		assertEquals("<dcr/>",read(data.doDownloadDataFile(CTX,c[0],c[1],c[3])));
		// Writes at offset 0. Reading 5 bytes from offset 5 of "<dcr a='1'/>" returns positions 5
		// to 9, which is "a='1'".
		data.doUploadDataFileChunk(CTX,c[0],c[1],c[3],"<dcr a='1'/>".getBytes(StandardCharsets.UTF_8),0);
		assertArrayEquals("a='1'".getBytes(StandardCharsets.UTF_8),data.doDownloadDataFileChunk(CTX,c[0],c[1],c[3],5,5));
		Properties attrs = new Properties();
		attrs.setProperty("state","draft");
		data.doSetDataFileAttributes(CTX,c[0],c[1],c[3],attrs);
		assertEquals("draft",data.doGetDataFileAttributes(CTX,c[0],c[1],c[3]).getProperty("state"));

		// Attachment paths are relative to the document and may hold subfolders; "img" is listed
		// further down.
		data.doUploadAttachmentFile(CTX,c[0],c[1],"img/logo.txt",text("logo"));
		data.doUploadAttachmentFileChunk(CTX,c[0],c[1],"img/big.txt","abcdef".getBytes(StandardCharsets.UTF_8),0);
		assertTrue(data.doCheckAttachmentFile(CTX,c[0],c[1],"img/logo.txt"));
		assertEquals("logo",read(data.doDownloadAttachmentFile(CTX,c[0],c[1],"img/logo.txt")));
		assertEquals("logo",read(data.doDownloadDocumentFile(CTX,c[0],c[1],"img/logo.txt")));
		// From "abcdef", offset 2 length 2 is "cd" and offset 4 length 2 is "ef". The
		// document-file calls reach the same files as the attachment calls, as logo.txt shows too.
		assertArrayEquals("cd".getBytes(StandardCharsets.UTF_8),data.doDownloadAttachmentFileChunk(CTX,c[0],c[1],"img/big.txt",2,2));
		assertArrayEquals("ef".getBytes(StandardCharsets.UTF_8),data.doDownloadDocumentFileChunk(CTX,c[0],c[1],"img/big.txt",4,2));
		// With false, the "img" listing holds just the two files, expected with big.txt before
		// logo.txt.
		assertEquals(List.of("big.txt","logo.txt"),names(data.doGetDocumentFolderContents(CTX,c[0],c[1],"img",false)));

		// In-content paths are relative to the content folder rather than a document; the disk
		// check goes through folder(c[4]).
		data.doUploadFileInContent(CTX,c[0],"css/site.css",text("body{}"));
		data.doUploadFileInContentChunk(CTX,c[0],"css/more.css","p{}".getBytes(StandardCharsets.UTF_8),0);
		data.doUploadGeneratedFile(CTX,c[0],c[1],c[3],"plantilla","i1","g1",text("<html/>"));
		assertTrue(Files.isRegularFile(folder(c[4]).resolve("css/site.css")));
		// With true the listing descends into subfolders, so file names such as site.css and
		// logo.txt sit beside folder names such as css and es_documento.
		R01MDataStoreItem[] all = data.doGetContentFolderContents(CTX,c[0],true,null,null);
		assertTrue(names(all).containsAll(List.of("css","site.css","more.css","es_documento","logo.txt")),names(all).toString());
		// Every item listed in the work area must be writable.
		for (R01MDataStoreItem item : all) assertFalse(item.isReadOnly(),item.getName());

		// a document that is not the content's is refused by the relation check
		assertThrows(EJBException.class,() -> data.doCheckDataFile(CTX,c[0],"nodoc",c[3]));
	}

	@Test
	void copySubmitAndDelete() throws Exception {
		// c is the source of both copies and other is the target of the content-to-content copy.
		String[] c = savedContent(cm,"copiar");
		String[] other = savedContent(cm,"destino");
		data.doUploadAttachmentFile(CTX,c[0],c[1],"adj/a.txt",text("A"));
		// Copies from the es document (c[1]) to the eu document (c[2]) of the same content,
		// keeping the relative path.
		data.doCopyAttachmentFileFromDocumentToAnother(CTX,c[0],c[1],c[2],"adj/a.txt");
		assertEquals("A",read(data.doDownloadAttachmentFile(CTX,c[0],c[2],"adj/a.txt")));
		data.doUploadFileInContent(CTX,c[0],"res/r.txt",text("R"));
		// Copies c's "res" folder into other's "res", passing null as the last argument.
		data.doCopyFilesFromContentToContent(CTX,c[0],"res",other[0],"res",null);
		assertEquals("R",Files.readString(folder(other[4]).resolve("res/r.txt")));

		// Submits at content, document, folder and file level; the test only requires that no call
		// throws. The in-content paths here start with "/", unlike the upload paths.
		data.doSubmmitDocument(CTX,c[0],c[1]);
		data.doSubmmitContent(CTX,c[0]);
		data.doSubmmitDocumentFolder(CTX,c[0],c[1],"adj");
		data.doSubmmitDocumentFile(CTX,c[0],c[1],"adj/a.txt");
		data.doSubmmitFileInContent(CTX,c[0],"/res");
		data.doSubmmitFileInContent(CTX,c[0],"/res/r.txt");

		data.doUploadDataFile(CTX,c[0],c[1],c[3],text("<dcr/>"));
		data.doUploadGeneratedFile(CTX,c[0],c[1],c[3],"plantilla","i1","g1",text("<html/>"));
		// The generated file is deleted by the template oid "plantilla" that savedContent gave the
		// data file.
		data.doDeleteGeneratedFile(CTX,c[0],c[1],c[3],"plantilla");
		// Deletes the eu copy made earlier, so that copy has to exist at this point.
		data.doDeleteAttachmentFile(CTX,c[0],c[2],"adj/a.txt");
		assertFalse(data.doCheckAttachmentFile(CTX,c[0],c[2],"adj/a.txt"));
		data.doDeleteDataFile(CTX,c[0],c[1],c[3]);
		assertFalse(data.doCheckDataFile(CTX,c[0],c[1],c[3]));
	}

	@Test
	void publishFileListUpAndDown() throws Exception {
		String[] c = savedContent(cm,"publicar");
		// The publish path is "tipo/" plus the internal name, followed by the file path, which is
		// the same layout folder() uses.
		String path = "tipo/" + c[4] + "/publish/list.txt";
		data.doUploadPublishFile(CTX,c[0],path,new ByteArrayInputStream("/es_documento/".getBytes(StandardCharsets.UTF_8)));
		assertEquals("/es_documento/",read(data.doDownloadPublishFile(CTX,c[0],path)));
	}

	@Test
	void zipExtractedIntoTheContentReplacesItsFolders() throws Exception {
		String[] c = savedContent(cm,"zip");
		data.doUploadFileInContent(CTX,c[0],"old/x.txt",text("old"));
		// the zip is uploaded to the shipped extraction folder (r01m contentManager/extractFilesDir)
		Path extractDir = Files.createDirectories(Path.of(XMLProperties.get("r01m","contentManager/extractFilesDir")));
		// The zip is named after the internal name and each entry is prefixed with it, so the
		// archive's top folder matches the content folder.
		Path zip = extractDir.resolve(c[4] + ".zip");
		try (ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(zip))) {
			for (String[] e : new String[][] {{"/es_documento/page.html","<p/>"},{"/img/a.png","png"}}) {
				// Entries are named like "<internal name>/es_documento/page.html".
				zos.putNextEntry(new ZipEntry(c[4] + e[0]));
				zos.write(e[1].getBytes(StandardCharsets.UTF_8));
				zos.closeEntry();
			}
		}
		// After extraction the content holds only the zip's folders: the earlier old/ is gone, and
		// both the zip and its unpacked folder are removed from the extraction dir.
		data.doExtractZipFileIntoContent(CTX,c[0],c[4] + ".zip");
		assertEquals("<p/>",Files.readString(folder(c[4]).resolve("es_documento/page.html")));
		assertEquals("png",Files.readString(folder(c[4]).resolve("img/a.png")));
		assertFalse(Files.exists(folder(c[4]).resolve("old")));
		assertFalse(Files.exists(zip));
		assertFalse(Files.exists(extractDir.resolve(c[4])));
	}
}
