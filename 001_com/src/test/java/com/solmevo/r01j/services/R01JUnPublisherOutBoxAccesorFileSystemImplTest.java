/*
 * Points basePath at a temporary folder and relPath at outbox, so the outbox is <base>/outbox. The
 * first test writes index files for two publications, checks the returned path and the contents,
 * lists files by key and renames one. The second writes a file into a folder of the same name and
 * checks that the rename keeps it in that folder.
 */
package com.solmevo.r01j.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01j.R01JTestSupport;

/**
 * The unpublish outbox on the file system: write a publication's index file, list a publication's index
 * files, mark one processed by renaming it.
 */
class R01JUnPublisherOutBoxAccesorFileSystemImplTest {

	private static File outBox;

	@BeforeAll
	static void configure() throws Exception {
		File base = Files.createTempDirectory("r01j-publisher").toFile();
		outBox = new File(base,"outbox");
		Map<String,String> config = new HashMap<String,String>();
		// The replacement keeps the trailing slash of the shipped value.
		config.put("<basePath>/var/r01/publisher/</basePath>","<basePath>" + base.getAbsolutePath() + "/</basePath>");
		config.put("<relPath>unpublishOutBox</relPath>","<relPath>outbox</relPath>");
		R01JTestSupport.configureAndDeploy(config);
	}

	@Test
	void writesListsAndRenamesAPublicationsIndexFiles() throws Exception {
		R01JUnPublisherOutBoxAccessor outBoxAccessor = new R01JUnPublisherOutBoxAccesorFileSystemImpl();
		// The returned path is the written file's path; below it is compared with the expected
		// file after both are made absolute.
		String written = outBoxAccessor.writeUnpublishIndexFileInOutBox("pubA","idx[p1].xml","<index/>");
		outBoxAccessor.writeUnpublishIndexFileInOutBox("pubB","idx[p2].xml","<other/>");

		File file = new File(outBox,"pubA/idx[p1].xml");
		assertEquals(file.getAbsolutePath(), new File(written).getAbsolutePath());
		assertEquals("<index/>", new String(Files.readAllBytes(file.toPath()),StandardCharsets.UTF_8));
		// Only pubA's file, whose name carries [p1], is returned, as an absolute path; pubB's [p2]
		// file is not.
		assertArrayEquals(new String[] {file.getAbsolutePath()}, outBoxAccessor.obtainExpiredFiles("p1"));
		// A key with no matching file gives null, not an empty array.
		assertNull(outBoxAccessor.obtainExpiredFiles("p9"));

		// The second argument is a name only; the renamed file stays in pubA.
		outBoxAccessor.renameUnpublishIndexFile(file.getAbsolutePath(),"idx[p1].done");
		assertFalse(file.exists());
		assertTrue(new File(outBox,"pubA/idx[p1].done").isFile());
	}

	@Test
	void renameStaysInTheFilesFolderWhenTheFolderIsNamedLikeTheFile() throws Exception {
		R01JUnPublisherOutBoxAccessor outBoxAccessor = new R01JUnPublisherOutBoxAccesorFileSystemImpl();
		// Folder and file are both named x.idx, so the file is outbox/x.idx/x.idx.
		String written = outBoxAccessor.writeUnpublishIndexFileInOutBox("x.idx","x.idx","<index/>");

		outBoxAccessor.renameUnpublishIndexFile(new File(written).getAbsolutePath(),"y.idx");
		// Only the file name part changes: x.idx/x.idx becomes x.idx/y.idx, not y.idx/x.idx.
		assertTrue(new File(outBox,"x.idx/y.idx").isFile());
	}
}
