package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.ejb.EJBException;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.publisher.R01MPublishActionObject;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * The document workflow and publication through the content bean (R01DContentServicesSL), in work area "wa2" (two
 * approvals for cl/fam/tipo, publication targets internet and intranet): revision, approvals, rejection, back to
 * drafting; publication and unpublication requests sent to the r01j publisher (its stand-in records them, and can
 * refuse a repository's), one per requested publication at the last approval, and a publication's state.
 */
class R01DContentServicesWorkflowTest {

	/**
	 * One bean for all tests; each test saves its own content, whose oids carry a random id, so
	 * the tests don't see each other's documents.
	 */
	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = R01DContentTestSupport.contentBean();
	}

	@Test
	void requestRevisionApproveRejectAndEdit() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"revisar");
		String es = R01DContentTestSupport.esDoc(c);
		// Work area "wa2" needs 2 approvals for cl/fam/tipo: a requested revision starts at -2 and
		// one approval takes it to -1.
		assertEquals(-2,cm.doRequestDocumentRevision(CTX,c.getOid(),es).getState());
		assertEquals(-2,cm.doLoadDocument(CTX,es).getRevisionState().getState());
		assertEquals(-1,cm.doAproveDocument(CTX,c.getOid(),es).getState());
		// Rejecting leaves no revisions pending, though one approval was still missing.
		assertEquals(0,cm.doRejectDocument(CTX,c.getOid(),es,"no vale").getRemainingRevisions());
		cm.doRequestDocumentRevision(CTX,c.getOid(),es);
		// Editing a document under revision also takes it back to drafting, with 0 revisions left.
		assertEquals(0,cm.doEditDocument(CTX,c.getOid(),es,"es").getRemainingRevisions());
		// the state of the document's screen for a repository: not published there
		assertEquals(0,cm.doGetUiState(CTX,"internet",es));
	}

	@Test
	void publishADocumentOfAContentInEveryAllowedTarget() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"publicar");
		String es = R01DContentTestSupport.esDoc(c);
		// Publication type 0 with no date, for the es document only; the eu document of the same
		// content isn't asked.
		List<Object> reqs = R01DContentTestSupport.publishRequestsOf(() -> cm.doPublishDocuments(CTX,c.getOid(),List.of(es),0,null,false,new ArrayList<Object>()));
		// A sorted set makes the check independent of the order in which the requests reach the
		// publisher.
		Set<String> asked = new TreeSet<String>();
		for (Object req : reqs) {
			R01PPublishDefinition def = (R01PPublishDefinition)req;
			assertEquals(1,def.getObjectType());
			assertEquals(0,def.getPublicationType());
			asked.add(def.getObjectOid() + "@" + def.getRepositoryOid());
		}
		assertEquals(Set.of(es + "@internet",es + "@intranet"),asked,reqs.toString());
		// the document's publications wait for the publisher (publish state 4)
		List<R01MDocumentPublicationTarget> pubs = cm.doLoadDocument(CTX,es).getPublicationInfo();
		assertEquals(2,pubs.size());
		// Only the first publication's state is checked; both were asked in the same call.
		assertEquals(4,pubs.get(0).getState());
		// a publication type that doesn't exist
		assertThrows(EJBException.class,() -> cm.doPublishDocument(CTX,es,7,null));
	}

	@Test
	void publishOneDocumentStoresItsRequestsSoItsApprovalSendsThemToThePublisher() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"publicarUno");
		String es = R01DContentTestSupport.esDoc(c);
		Set<String> asked = new TreeSet<String>();
		// The same requests as doPublishDocuments, here with a publication date.
		for (Object req : R01DContentTestSupport.publishRequestsOf(() -> cm.doPublishDocument(CTX,es,0,new Date()))) {
			asked.add(((R01PPublishDefinition)req).getObjectOid() + "@" + ((R01PPublishDefinition)req).getRepositoryOid());
		}
		assertEquals(Set.of(es + "@internet",es + "@intranet"),asked);
		assertEquals(2,cm.doLoadDocument(CTX,es).getPublicationInfo().size());
	}

	@Test
	void updateAPublicationStateReadThePublishResumesAndUnpublish() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"estado");
		String es = R01DContentTestSupport.esDoc(c);
		assertFalse(cm.isDocumentPublished(CTX,"internet",es));
		R01MContent content = cm.doLoadContent(CTX,c.getOid());
		// This changes only the content loaded in memory; it is persisted by the save below, and
		// only then does isDocumentPublished see it.
		R01MDocumentPublicationTarget target = cm.doUpdatePublicationState(content,es,0,null,"internet");
		assertEquals("internet",target.getOid());
		assertEquals(4,target.getState());
		cm.doSaveContent(CTX,content);
		assertTrue(cm.isDocumentPublished(CTX,"internet",es));
		// A publication set directly to its state isn't left among the running ones.
		assertFalse(cm.doLoadRunningPublications(CTX).containsKey(es));
		assertEquals(1,cm.doGetUiState(CTX,"internet",es));		// published and approved
		// unpublished only where it is published
		List<Object> reqs = R01DContentTestSupport.publishRequestsOf(() -> cm.doPublishDocuments(CTX,c.getOid(),List.of(es),2,null,false,new ArrayList<Object>()));
		assertEquals(1,reqs.size(),reqs.toString());
		assertEquals(List.of("internet",2),List.of(((R01PPublishDefinition)reqs.get(0)).getRepositoryOid(),((R01PPublishDefinition)reqs.get(0)).getPublicationType()));
		assertFalse(cm.isDocumentPublished(CTX,"intranet",es));
		assertEquals(es,cm.doLoadDocumentPublishResume(CTX,es).getOid());
		// The content has two documents, es and eu, so two resumes.
		assertEquals(2,cm.doLoadContentDocumentsPublishResume(CTX,c.getOid()).size());
		assertEquals(c.getOid(),cm.doLoadContentPublishResume(CTX,c.getOid()).getOid());
	}

	@Test
	void theLastApprovalPublishesEachRequestedPublication() throws Exception {
		R01MContent c = R01DContentTestSupport.saved2(cm,"aprobar");
		String es = R01DContentTestSupport.esDoc(c);
		R01MContent content = cm.doLoadContent(CTX,c.getOid());
		R01MDocument doc = content.getDocument(es);
		// With -1 the next approval is the last one, which sends the requested publications.
		doc.setRevisionState(new R01MDocumentRevisionState(-1));		// one approval left
		// (the request with the callback gets the oid the approval goes through first, so a callback action leaking into
		// the next request's publication would show)
		String[] oids = {"pubA-" + es,"pubB-" + es};
		Map<String,String> order = new HashMap<String,String>();
		// The HashMap's own iteration order decides which oid comes first, not the order the map
		// was filled in.
		order.putAll(new LinkedHashMap<String,String>(Map.of(oids[0],"",oids[1],"")));
		String first = order.keySet().iterator().next();
		R01MDocumentPublicationRequested internet = new R01MDocumentPublicationRequested();
		internet.setOid(first);
		internet.setRepositoryOid("internet");
		internet.setCallbackUrl("http://aviso.example/publicado");
		internet.setCallbackUrlParameters(new LinkedHashMap<String,String>(Map.of("doc",es)));
		doc.addPublicationRequest(internet);
		R01MDocumentPublicationRequested intranet = new R01MDocumentPublicationRequested();
		// The intranet request takes the other oid, so the approval reaches it second.
		intranet.setOid(first.equals(oids[0]) ? oids[1] : oids[0]);
		intranet.setRepositoryOid("intranet");
		doc.addPublicationRequest(intranet);

		// The refusal is static and shared by every test in the JVM, so it is cleared in finally
		// even if the approval throws.
		R01DTestPublisherHome.failingRepository = "intranet";
		List<Object> reqs;
		try {
			reqs = R01DContentTestSupport.publishRequestsOf(() -> cm.doAproveDocument(CTX,content,es,null));
		} finally {
			R01DTestPublisherHome.failingRepository = null;
		}
		// one publication for each request; only the one that asked for it calls the callback afterwards
		assertEquals(2,reqs.size(),reqs.toString());
		for (Object req : reqs) {
			R01PPublishDefinition def = (R01PPublishDefinition)req;
			boolean callback = false;
			// Any step action of the definition that invokes the callback counts.
			for (R01MPublishActionObject act : def.getStepsActions()) callback |= "invokeCallbackUrl".equals(act.getMethod());
			assertEquals(def.getRepositoryOid().equals("internet"),callback,def.getRepositoryOid());
		}
		// the publication refused by the publisher is kept once, in its error state
		List<R01MDocumentPublicationTarget> pubs = cm.doLoadDocument(CTX,es).getPublicationInfo();
		assertEquals(2,pubs.size(),String.valueOf(pubs));
		// The refused "intranet" publication is kept in state 3; the accepted one waits in state
		// 4.
		for (R01MDocumentPublicationTarget pub : pubs) assertEquals(pub.getOid().equals("intranet") ? 3 : 4,pub.getState());
	}
}
