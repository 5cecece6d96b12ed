package example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;

/** Issue 19 slip 1 from the program's start: publishing one document stores its publication and sends it to r01j's publisher */
class R01DPublishDocumentProgramTest {

	@Test
	void publishedDocumentStoredWithItsTargetAndQueuedByTheR01jPublisher() throws Exception {
		R01DContentServicesSLLocal cm = ProgramTestSupport.<R01DContentServicesSLLocalHome>home(R01DContentServicesSLLocalHome.JNDI_NAME).create();
		R01MContent c = ProgramTestSupport.newContent("publicar");
		cm.doSaveContent(ProgramTestSupport.CTX,c);
		String doc = ProgramTestSupport.doc(c).getOid();
		// Draining first leaves only this publication on the queue to compare.
		ProgramTestSupport.paramInQueue("r01PublishObject","objectOid");	// drop earlier messages
		cm.doPublishDocument(ProgramTestSupport.CTX,doc,0,new Date());
		// r01j's publish bean queues the document's publication on r01PublishObject (nothing in the program consumes it)
		assertEquals(List.of(doc),ProgramTestSupport.paramInQueue("r01PublishObject","objectOid"));
		List<String> targets = new ArrayList<String>();
		// The stored publication info must list exactly one target, r01Internet.
		for (R01MDocumentPublicationTarget t : cm.doLoadDocument(ProgramTestSupport.CTX,doc).getPublicationInfo()) targets.add(t.getOid());
		assertEquals(List.of("r01Internet"),targets);
	}
}
