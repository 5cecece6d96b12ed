package com.solmevo.r01d.ejb.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.jms.Connection;
import javax.jms.MapMessage;
import javax.jms.MessageConsumer;
import javax.jms.Queue;
import javax.jms.Session;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLLocal;
import com.solmevo.r01d.ejb.services.rawdata.R01DRawDataServicesSLLocalHome;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.jms.R01MMessageCallBackBean;

import stubs.deploy.Deployment;
import stubs.iw.PresentationTemplateGeneratorStandIn;

/**
 * The raw data services (R01DRawDataServicesSL) through their local home, over the file-system raw store the config
 * names; each work area is a temporary folder.
 */
class R01DRawDataServicesTest {

	private static final R01MUserContext CTX = new R01MUserContext("rawUser","user");
	private static R01DRawDataServicesSLLocal raw;

	@TempDir
	Path waRoot;

	@BeforeAll
	static void deploy() throws Exception {
		Deployment.start();
		raw = ((R01DRawDataServicesSLLocalHome)new InitialContext().lookup(R01DRawDataServicesSLLocalHome.JNDI_NAME)).create();
	}

	private static ByteArrayInputStream text(final String s) {
		return new ByteArrayInputStream(s.getBytes(StandardCharsets.UTF_8));
	}
	private static String read(final java.io.InputStream is) throws Exception {
		try (java.io.InputStream in = is) {
			return new String(in.readAllBytes(),StandardCharsets.UTF_8);
		}
	}
	private static List<String> paths(final R01MDataStoreItem[] items) {
		List<String> out = new ArrayList<String>();
		for (R01MDataStoreItem item : items) out.add(item.getWorkAreaRelativePath() + (item.isReadOnly() ? "(ro)" : ""));
		return out;
	}

	@Test
	void folderOperationsAndListingsWithBothFilters() throws Exception {
		String wa = Files.createDirectory(waRoot.resolve("wa1")).toString();
		String other = Files.createDirectory(waRoot.resolve("wa2")).toString();
		assertEquals("/",raw.doGetPathSeparator(CTX));
		raw.doCreateFolder(CTX,wa,"a/b");
		assertTrue(raw.doCheckFolder(CTX,wa,"a/b"));
		raw.doRenameFolder(CTX,wa,"a/b","c");
		raw.doMoveFolderInWorkArea(CTX,wa,"a/c","d");
		raw.doUpdateFile(CTX,wa,"d/f.txt",text("x"),null);
		assertEquals(List.of("a","d","d/f.txt"),paths(raw.doGetFolderContents(CTX,wa,"",true)));
		// the second filter marks the read-only items (S2)
		R01MDataStoreItemFilter all = item -> true;
		R01MDataStoreItemFilter folders = item -> item.getItemType() == 1;
		assertEquals(List.of("a(ro)","d(ro)","d/f.txt"),paths(raw.doGetFolderContents(CTX,wa,"",true,all,folders)));
		Properties attrs = new Properties();
		attrs.setProperty("owner","me");
		raw.doSetFolderAttributes(CTX,wa,"d",attrs);
		assertEquals("me",raw.doGetFolderAttributes(CTX,wa,"d").getProperty("owner"));
		raw.doCopyFolderToAnotherWorkArea(CTX,wa,"d",other,"copy",new String[0]);
		raw.doMoveFolderToAnotherWorkArea(CTX,wa,other,new String[] {"a"});
		raw.doSubmmitFolder(CTX,other,"copy");
		assertTrue(raw.doCheckFile(CTX,other,"copy/f.txt"));
		assertTrue(raw.doCheckFolder(CTX,other,"a"));
		raw.doDeleteFolder(CTX,wa,"d",true);
		assertFalse(raw.doCheckFolder(CTX,wa,"d"));
	}

	@Test
	void fileOperationsWholeAndInChunks() throws Exception {
		String wa = waRoot.toString();
		raw.doUpdateFile(CTX,wa,"docs/one.txt",text("hello"),null,true);
		raw.doUpdateFileChunk(CTX,wa,"docs/big.bin",new byte[] {1,2,3},0,null);
		raw.doUpdateFileChunk(CTX,wa,"docs/big.bin",new byte[] {4,5},3,null);
		assertArrayEquals(new byte[] {3,4},raw.doReadFileChunk(CTX,wa,"docs/big.bin",2,2));
		raw.doCreateUpdateFile(CTX,wa,"docs/two.txt","bytes".getBytes(StandardCharsets.UTF_8),null,false);
		assertEquals("bytes",read(raw.doReadConfigFile(CTX,wa,"docs/two.txt")));
		raw.doCopyFiles(CTX,wa,"docs",wa,"copies",new String[] {"one.txt"});
		raw.doMoveFileInWorkArea(CTX,wa,"copies/one.txt","copies/moved.txt");
		raw.doRenameFile(CTX,wa,"copies/moved.txt","renamed.txt");
		assertEquals("hello",read(raw.doReadFile(CTX,wa,"copies/renamed.txt")));
		raw.doSubmmitFile(CTX,wa,"copies/renamed.txt");
		Properties attrs = new Properties();
		attrs.setProperty("title","Uno");
		raw.doSetFileAttributes(CTX,wa,"docs/one.txt",attrs);
		assertEquals("Uno",raw.doGetFileAttributes(CTX,wa,"docs/one.txt").getProperty("title"));
		assertEquals("5",raw.doGetFileAttributes(CTX,wa,"docs/one.txt").getProperty("size"));
		raw.doDeleteFile(CTX,wa,"/docs/two.txt",true);
		assertFalse(raw.doCheckFile(CTX,wa,"docs/two.txt"));
	}

	@Test
	void generationWithAPresentationTemplateIsHandedToTheStoreWorkflow() throws Exception {
		String wa = waRoot.toString();
		Map<String,String> generated = Map.of("html","gen/datos.html");
		Properties props = new Properties();
		props.setProperty("lang","es");
		raw.doGenerateFileUsingPresentationTemplate(CTX,wa,"data/datos.xml",generated,"/generar","plantilla","presentacion",props);
		PresentationTemplateGeneratorStandIn.Request req = PresentationTemplateGeneratorStandIn.requests().stream()
																	.filter(r -> wa.equals(r.workArea)).findFirst().orElseThrow();
		assertEquals(List.of("data/datos.xml",generated,"/generar","plantilla","presentacion",props,false),
					 List.of(req.dataFilePath,req.generatedPaths,req.url,req.templateOid,req.templateInstance,req.properties,req.sync));
	}

	@Test
	void downloadToLocalDiskAndAMissingFileIsAnError() throws Exception {
		String wa = waRoot.toString();
		raw.doUpdateFile(CTX,wa,"dl/data.xml",text("<a/>"),null);
		Path target = waRoot.resolve("local.xml");
		raw.doDownloadFileAsync(CTX,wa,"dl/data.xml",target.toString(),new R01MMessageCallBackBean("p1","cbq"));
		assertEquals("<a/>",Files.readString(target));
		assertThrows(EJBException.class,() -> raw.doDownloadFileAsync(CTX,wa,"dl/none.xml",target.toString(),null));
	}

	@Test
	void aChunkedDownloadReplacesAnExistingTargetFile() throws Exception {
		String wa = waRoot.toString();
		byte[] big = new byte[R01MConstants.BUFFER_UPDOWN_SIZE_CHUNK_MAX + 10];
		raw.doUpdateFile(CTX,wa,"dl/big.bin",new ByteArrayInputStream(big),null);
		Path target = Files.writeString(waRoot.resolve("local.bin"),"old");
		raw.doDownloadFileAsync(CTX,wa,"dl/big.bin",target.toString(),null);
		assertArrayEquals(big,Files.readAllBytes(target));
	}

	@Test
	void asyncUploadSendsTheRequestAndTheQueueSideUploadsTheLocalFile() throws Exception {
		String wa = waRoot.toString();
		Path local = Files.writeString(waRoot.resolve("up.txt"),"uploaded");
		Connection con = Deployment.connectionFactory().createConnection();
		try {
			con.start();
			Session session = con.createSession(false,Session.AUTO_ACKNOWLEDGE);
			MessageConsumer consumer = session.createConsumer((Queue)new InitialContext().lookup("r01UploadFileAsync"));
			raw.doUploadFileAsync(CTX,local.toString(),wa,"in/up.txt",new R01MMessageCallBackBean("proc1","cbq"));
			MapMessage msg = (MapMessage)consumer.receive(5000);
			assertNotNull(msg);
			assertEquals(local.toString(),msg.getString("sourceFileAbsolutePath"));
			assertEquals(wa,msg.getString("targetWaPath"));
			assertEquals("in/up.txt",msg.getString("targetFileWARelativePath"));
			assertEquals("proc1",msg.getString("messageCallBackOid"));
			assertTrue(msg.getString("msgCallBack").contains("proc1"));
			raw.doUploadFileAsyncFromMDB(CTX,msg.getString("sourceFileAbsolutePath"),msg.getString("targetWaPath"),
										 msg.getString("targetFileWARelativePath"),null);
			assertEquals("uploaded",read(raw.doReadFile(CTX,wa,"in/up.txt")));
		} finally {
			con.close();
		}
	}
}
