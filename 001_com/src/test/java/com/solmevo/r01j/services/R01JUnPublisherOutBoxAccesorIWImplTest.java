/*
 * Sets basePath to a work-area vpath and relPath to outbox, and binds RawData as the raw data
 * bean's local home, so the IW accessor writes into RawData's maps. Writing returns a path
 * relative to the work area, while listing returns full vpaths that start with WORKAREA; renaming
 * accepts a listed path as it is. RawData keys every folder and file by the work area followed by
 * the relative path, so the checks read its maps with the WORKAREA prefix.
 */
package com.solmevo.r01j.services;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01j.R01JTestSupport;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

/**
 * The unpublish outbox in the IW data store, reached through the raw data bean (r01d), which here keeps
 * the work area's folders and files in memory.
 */
class R01JUnPublisherOutBoxAccesorIWImplTest {

	/**
	 * Ends with a slash, so the work area plus outbox gives WORKAREA + "outbox" with no separator
	 * added.
	 */
	private static final String WORKAREA = "//iwmnt/r01/main/publisher/WORKAREA/wa/";
	/**
	 * Static, so the test can check the folders and files the accessor created through the bound
	 * home.
	 */
	private static final RawData RAW_DATA = new RawData();

	@BeforeAll
	static void configure() throws Exception {
		Map<String,String> config = new HashMap<String,String>();
		config.put("<basePath>/var/r01/publisher/</basePath>","<basePath>" + WORKAREA + "</basePath>");
		config.put("<relPath>unpublishOutBox</relPath>","<relPath>outbox</relPath>");
		R01JTestSupport.configureAndDeploy(config);
		// Bound after configureAndDeploy, which starts the deployment.
		R01JTestSupport.bindRecorder("ejb/R01DRawDataServicesSLLocal",RAW_DATA);
	}

	@Test
	void writesListsAndRenamesAPublicationsIndexFiles() throws Exception {
		R01JUnPublisherOutBoxAccessor outBoxAccessor = new R01JUnPublisherOutBoxAccesorIWImpl();
		// Unlike the file-system accessor, the returned path is relative to the work area.
		assertEquals("outbox/pubA/idx[p1].xml", outBoxAccessor.writeUnpublishIndexFileInOutBox("pubA","idx[p1].xml","<index/>"));
		outBoxAccessor.writeUnpublishIndexFileInOutBox("pubB","idx[p2].xml","<other/>");
		// Writing first created the publication's folder, outbox/pubA.
		assertTrue(RAW_DATA.folders.contains(WORKAREA + "outbox/pubA"));
		assertEquals("<index/>", RAW_DATA.files.get(WORKAREA + "outbox/pubA/idx[p1].xml"));

		String[] expired = outBoxAccessor.obtainExpiredFiles("p1");
		// Listing gives the full vpath, work area included.
		assertArrayEquals(new String[] {WORKAREA + "outbox/pubA/idx[p1].xml"}, expired);
		assertNull(outBoxAccessor.obtainExpiredFiles("p9"));

		// A path from the listing is passed back unchanged, and the new name is a name only.
		outBoxAccessor.renameUnpublishIndexFile(expired[0],"idx[p1].done");
		assertTrue(RAW_DATA.files.containsKey(WORKAREA + "outbox/pubA/idx[p1].done"));
		// The old key is gone and the contents now sit under the new name.
		assertNull(RAW_DATA.files.get(WORKAREA + "outbox/pubA/idx[p1].xml"));
	}

	/** The raw data bean (r01d) over an in-memory work area: full vpath -> contents */
	public static final class RawData {
		/**
		 * Sorted collections, so doGetFolderContents always lists items in the same order.
		 */
		final Set<String> folders = new TreeSet<String>();
		final Map<String,String> files = new TreeMap<String,String>();

		public String doGetPathSeparator(final R01MUserContext ctx) {
			return "/";
		}
		/**
		 * True only for an exact folder key; ancestors are recorded by doCreateFolder.
		 */
		public boolean doCheckFolder(final R01MUserContext ctx,final String workArea,final String folder) {
			return folders.contains(workArea + folder);
		}
		/**
		 * Records every ancestor. For example, outbox/pubA adds WORKAREA + "outbox" and then
		 * WORKAREA + "outbox/pubA".
		 */
		public void doCreateFolder(final R01MUserContext ctx,final String workArea,final String folder) {
			String path = "";
			for (String part : folder.split("/")) {
				path = path.isEmpty() ? part : path + "/" + part;
				folders.add(workArea + path);
			}
		}
		/**
		 * Lists direct children only, folders before files; the deep flag is not read. For outbox,
		 * the prefix is WORKAREA + "outbox/". outbox/pubA is a child, but outbox/pubA/idx[p1].xml
		 * is not, because a slash follows the prefix.
		 */
		public R01MDataStoreItem[] doGetFolderContents(final R01MUserContext ctx,final String workArea,final String folder,final boolean deep) {
			String prefix = workArea + folder + "/";
			List<R01MDataStoreItem> items = new ArrayList<R01MDataStoreItem>();
			for (String f : folders) {
				if (f.startsWith(prefix) && f.indexOf('/',prefix.length()) < 0) items.add(new R01MDataStoreItem(f.substring(prefix.length()),f,true));
			}
			for (String f : files.keySet()) {
				if (f.startsWith(prefix) && f.indexOf('/',prefix.length()) < 0) items.add(new R01MDataStoreItem(f.substring(prefix.length()),f,false));
			}
			return items.toArray(new R01MDataStoreItem[items.size()]);
		}
		public void doUpdateFile(final R01MUserContext ctx,final String workArea,final String filePath,final InputStream data,
								 final Properties attributes,final boolean create) throws IOException {
			// Stores the whole stream as UTF-8 text under the work area plus file path; attributes
			// and create are not read.
			files.put(workArea + filePath,new String(data.readAllBytes(),StandardCharsets.UTF_8));
		}
		public void doRenameFile(final R01MUserContext ctx,final String workArea,final String filePath,final String newName) {
			// Moves the contents to a key in the same folder, cut at the last slash. For example,
			// outbox/pubA/idx[p1].xml with new name idx[p1].done becomes outbox/pubA/idx[p1].done.
			String content = files.remove(workArea + filePath);
			files.put(workArea + filePath.substring(0,filePath.lastIndexOf('/') + 1) + newName,content);
		}
	}
}
