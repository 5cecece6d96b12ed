/*
 * Inserts content history records through the content bean and checks what it reads back. It
 * covers the history of one content with and without an object-type filter, a user's last actions,
 * and the contents that user modifies or creates most. It also covers the dumping of earlier
 * records into the content's history file and the queue messages a save sends. The record helper
 * builds every inserted record. Tests whose counts depend on the author use a random author name,
 * so only their own records match.
 */
package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.UUID;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistory;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;

/**
 * The content history through the content bean (R01DContentServicesSL): records inserted in the database, the history
 * of a content (filtered), a user's last actions and the contents a user modifies or creates most.
 */
class R01DContentServicesHistoryTest {

	/**
	 * Set once in deploy and shared by every test of the class; the tests make no cleanup between
	 * them.
	 */
	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = R01DContentTestSupport.contentBean();
	}

	private static R01MContentHistory record(final R01MContent c,final String objectOid,final int action,final String author) {
		R01MContentHistory h = new R01MContentHistory();
		h.setContentOid(c.getOid());
		h.setObjectOid(objectOid);
		h.setName(c.getName());
		h.setType(objectOid.equals(c.getOid()) ? 0 : 1);
		h.setAction(action);
		h.setAuthor(author);
		// Stamped with the current time, so records inserted one after another keep their
		// insertion order by date.
		h.setActionDate(new Date());
		h.setComment("accion " + action);
		h.setCluster("cl");
		// where the history file of the content is (as the history messages give it)
		h.setWorkAreaPath(R01DTestConfigLoaderHome.workAreaRoot);
		// The history file path is built from the content's path in the work area, so each content
		// has its own file.
		h.setFileWorkAreaPath(R01DContentTestSupport.contentPath(c) + "/r01Content_Changes.txt");
		return h;
	}

	@Test
	void insertAndListTheHistoryOfAContent() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"historia");
		// A random 6-character suffix keeps the records of other runs and other tests from
		// counting toward this author.
		String author = "autor-" + UUID.randomUUID().toString().substring(0,6);
		cm.doInsertHistoryRecord(CTX,record(c,c.getOid(),1,author),0);
		cm.doInsertHistoryRecord(CTX,record(c,R01DContentTestSupport.esDoc(c),2,author),0);

		// A null filter returns every record of the content: the content record and the document
		// record inserted above.
		assertEquals(2,cm.doLoadContentHistory(CTX,c.getOid(),null).size());
		R01MContentHistoryFilter onlyDocs = new R01MContentHistoryFilter();
		onlyDocs.setObjectType(1);
		List<?> docs = cm.doLoadContentHistory(CTX,c.getOid(),onlyDocs);
		assertEquals(1,docs.size());
		assertEquals(R01DContentTestSupport.esDoc(c),((R01MContentHistory)docs.get(0)).getObjectOid());
	}

	@Test
	void aUsersLastActionsAndFrequentActivity() throws Exception {
		String author = "autor-" + UUID.randomUUID().toString().substring(0,6);
		// The user context carries the same name as the author of the records below.
		R01MUserContext user = new R01MUserContext(author,"user");
		R01MContent c1 = R01DContentTestSupport.saved(cm,"frecuente");
		R01MContent c2 = R01DContentTestSupport.saved(cm,"raro");
		// c1 created and modified twice, c2 modified once
		cm.doInsertHistoryRecord(user,record(c1,c1.getOid(),1,author),0);
		cm.doInsertHistoryRecord(user,record(c1,c1.getOid(),4,author),0);
		cm.doInsertHistoryRecord(user,record(c1,c1.getOid(),4,author),0);
		cm.doInsertHistoryRecord(user,record(c2,c2.getOid(),4,author),0);

		// Four records exist for this user and the limit is 3, so exactly three come back.
		assertEquals(3,cm.doLoadUserContentLastActions(user,3,null).size());
		// With a limit of 1 the most modified content wins: c1 has two action-4 records against
		// c2's one.
		List<?> modified = cm.doFrequentlyModifyUserActivity(user,1);
		assertEquals(1,modified.size());
		assertEquals(c1.getOid(),((R01MContentHistory)modified.get(0)).getContentOid());
		// Only c1 has a creation record (action 1), so even a limit of 5 returns a single entry.
		List<?> created = cm.doFrequentlyCreatedUserActivity(user,5);
		assertEquals(1,created.size());
		assertEquals(c1.getOid(),((R01MContentHistory)created.get(0)).getContentOid());
	}

	@Test
	void onlyModificationsCountAsModifyActivity() throws Exception {
		String author = "autor-" + UUID.randomUUID().toString().substring(0,6);
		R01MUserContext user = new R01MUserContext(author,"user");
		R01MContent c = R01DContentTestSupport.saved(cm,"borrado");
		// deleted (action 14), never modified
		cm.doInsertHistoryRecord(user,record(c,c.getOid(),14,author),0);
		// The only record has action 14, which the modify-activity query doesn't count, so the
		// list is empty.
		assertTrue(cm.doFrequentlyModifyUserActivity(user,5).isEmpty());
	}

	@Test
	void earlierRecordsOfAContentAreMovedToItsHistoryFile() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"volcar");
		// The content oid in the comment makes the text unique, so finding it in the file proves
		// this record was written.
		R01MContentHistory first = record(c,c.getOid(),1,"volcador");
		first.setComment("primera accion " + c.getOid());
		cm.doInsertHistoryRecord(CTX,first,0);
		cm.doInsertHistoryRecord(CTX,record(c,c.getOid(),4,"volcador"),0);
		// any other type dumps the records waiting for their file (the earlier ones) into it
		cm.doInsertHistoryRecord(CTX,null,1);
		String file = Files.readString(R01DContentTestSupport.folder(c).resolve("r01Cont_Changes.txt"),java.nio.charset.StandardCharsets.ISO_8859_1);
		assertTrue(file.contains("primera accion " + c.getOid()),file);
		// After the dump one of the two records remains in the database.
		assertEquals(1,cm.doLoadContentHistory(CTX,c.getOid(),null).size());
	}

	@Test
	void recordsWhoseFileCantBeWrittenAreDumpedNextTime() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"pendiente");
		// the folder of the history file is taken by a file
		Path blocker = Files.writeString(R01DContentTestSupport.folder(c).resolve("bloqueo"),"");
		R01MContentHistory first = record(c,c.getOid(),1,"volcador");
		first.setComment("pendiente " + c.getOid());
		R01MContentHistory second = record(c,c.getOid(),4,"volcador");
		// Only the second record points through the blocked path; the first keeps the normal file
		// path.
		second.setFileWorkAreaPath(R01DContentTestSupport.contentPath(c) + "/bloqueo/r01Content_Changes.txt");
		cm.doInsertHistoryRecord(CTX,first,0);
		cm.doInsertHistoryRecord(CTX,second,0);
		// First dump, made while the blocking file still exists.
		cm.doInsertHistoryRecord(CTX,null,1);
		// Deleting the file frees the path, so a folder can now be created there.
		Files.delete(blocker);
		// The second dump writes out the records still waiting since the first one.
		cm.doInsertHistoryRecord(CTX,null,1);
		// The file is read from under the freed path, which is now a folder.
		String file = Files.readString(blocker.resolve("r01Cont_Changes.txt"),java.nio.charset.StandardCharsets.ISO_8859_1);
		assertTrue(file.contains("pendiente " + c.getOid()),file);
	}

	@Test
	void everyChangeOfTheModelIsSentToTheHistoryQueue() throws Exception {
		// The result of this first read is discarded; only the read after the save is compared.
		R01DContentTestSupport.paramInQueue("r01ContentHistory","targetObjOid");
		R01MContent c = R01DContentTestSupport.saved(cm,"historico");
		// the content, its two documents and the data file inserted
		assertEquals(Set.of(c.getOid(),R01DContentTestSupport.esDoc(c),R01DContentTestSupport.euDoc(c),R01DContentTestSupport.dataFile(c)),
					 new TreeSet<String>(R01DContentTestSupport.paramInQueue("r01ContentHistory","targetObjOid")));
	}

	@Test
	void anIncompleteRecordIsRefused() {
		// Only the content oid is set and every other field stays empty; the bean refuses the
		// insert with an EJBException.
		R01MContentHistory h = new R01MContentHistory();
		h.setContentOid("c-x");
		assertThrows(EJBException.class,() -> cm.doInsertHistoryRecord(CTX,h,0));
	}
}
