/*
 * Uses the content bean to set, replace and remove the business errors of a document. It then adds
 * a URL alias to a document and removes it again, and runs the content publisher bean's
 * postPublish to clear the alias left in state 0. Last, it checks that only a master system user
 * context may group the operations of a labels-change packet; any other user gets a security
 * error.
 */
package com.solmevo.r01d.ejb.services.content;

import static com.solmevo.r01d.ejb.services.content.R01DContentTestSupport.CTX;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLLocal;
import com.solmevo.r01d.ejb.services.contentpublisher.R01DContentPublisherServicesSLLocalHome;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelOperation;
import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

/**
 * Business errors of documents, the cleanup of a document's deleted
 * aliases and who may split a labels-change packet, through the content bean (R01DContentServicesSL) and, for the
 * aliases, the content publisher bean that runs it after an alias publication.
 */
class R01DContentServicesMiscTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = R01DContentTestSupport.contentBean();
	}

	/**
	 * Errors are stored per document oid; the es document gets them and the eu document gets none.
	 */
	@Test
	void setLoadAndRemoveTheBusinessErrorsOfADocument() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"errores");
		String es = R01DContentTestSupport.esDoc(c), eu = R01DContentTestSupport.euDoc(c);
		R01MBusinessErrors errors = new R01MBusinessErrors();
		errors.setDocumentOid(es);
		Map<String,List<String>> cats = new LinkedHashMap<String,List<String>>();
		cats.put("enlaces",List.of("enlace roto"));
		errors.setCategories(cats);
		cm.doSetBusinessErrors(CTX,es,errors);
		assertEquals(List.of("enlace roto"),cm.doLoadBusinessErrors(CTX,es).getCategories().get("enlaces"));

		// The same categories map gets a second entry and is set again, so the stored errors are
		// replaced by a version with two categories.
		cats.put("imagenes",List.of("sin texto alternativo"));
		cm.doSetBusinessErrors(CTX,es,errors);
		assertEquals(2,cm.doLoadBusinessErrors(CTX,es).getCategories().size());
		// Only the es document of the two has errors, so the list has one entry.
		assertEquals(1,cm.doLoadBusinessErrorsList(CTX,List.of(es,eu)).size());

		// Setting null removes the document's errors, and the load then returns null.
		cm.doSetBusinessErrors(CTX,es,null);
		assertNull(cm.doLoadBusinessErrors(CTX,es));
	}

	@Test
	void deletedAliasesOfADocumentAreCleanedAfterTheirPublication() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"alias");
		String es = R01DContentTestSupport.esDoc(c);
		String alias = "/alias-" + c.getOid();
		R01MDocument doc = cm.doLoadDocument(CTX,es);
		List<R01MURLAlias> aliases = new ArrayList<R01MURLAlias>();
		// The alias is for the es language, and its oid is set here from the document oid.
		R01MURLAlias urlAlias = new R01MURLAlias(alias,null,null,"es");
		urlAlias.setOid("alias-" + es);
		aliases.add(urlAlias);
		doc.setUrlAliases(aliases);
		cm.doSaveDocument(CTX,c.getOid(),doc);
		assertTrue(cm.doCheckAliasExistence(alias));
		// saved with its apache rules written (state 2); back to active (1)
		assertEquals(1,cm.doLoadDocumentAliasesInState(CTX,es,2).size());
		// Moves the document's aliases from state 2 to state 1.
		cm.doUpdateDocumentAliasesState(CTX,es,2,1);
		assertEquals(1,cm.doLoadDocumentAliasesInState(CTX,es,1).size());

		// removed from the document, the alias is kept as deleted (state 0) until the alias publication ends
		R01MDocument again = cm.doLoadDocument(CTX,es);
		again.setUrlAliases(new ArrayList<R01MURLAlias>());
		// Saving the document with an empty alias list keeps the old alias as a single state-0
		// entry instead of removing it.
		cm.doSaveDocument(CTX,c.getOid(),again);
		assertEquals(1,cm.doLoadDocumentAliasesInState(CTX,es,0).size());

		// The publisher bean is looked up through its local home, the same way as the content
		// bean.
		R01DContentPublisherServicesSLLocal publisher = ((R01DContentPublisherServicesSLLocalHome)new InitialContext()
																.lookup(R01DContentPublisherServicesSLLocalHome.JNDI_NAME)).create();
		R01PPublishDefinition aliasPublication = new R01PPublishDefinition(CTX.getUserName(),es,16,"pub-" + es,null,null,"internet",0,new Date(),
																		   null,false,null,null);
		// Publication state 1 is set before postPublish; after the call the state-0 alias and the
		// alias itself are gone.
		aliasPublication.setPublicationState(1);
		publisher.postPublish(aliasPublication);
		assertTrue(cm.doLoadDocumentAliasesInState(CTX,es,0).isEmpty());
		assertFalse(cm.doCheckAliasExistence(alias));
	}

	@Test
	void onlyTheMasterSystemSplitsALabelsChangePacket() throws Exception {
		// (the split itself, by the labels listener bean, is in R01DLabelsListenerServicesTest)
		R01MChangesLabelsPacket packet = new R01MChangesLabelsPacket();
		packet.setPacketOid("pk-" + UUID.randomUUID());
		packet.setOperations(new ArrayList<R01MChangesLabelOperation>());
		// An empty packet under a master system user context gives an empty grouping. Under the
		// plain CTX user the same call throws an EJBException caused by R01MSecurityException.
		assertTrue(cm.doGetOperationsGroupByContents(R01MAuthManager.createMasterSystemUserContext("RecatalogAdmin"),packet).isEmpty());
		EJBException ex = assertThrows(EJBException.class,() -> cm.doGetOperationsGroupByContents(CTX,packet));
		assertTrue(ex.getCause() instanceof R01MSecurityException,String.valueOf(ex.getCause()));
	}
}
