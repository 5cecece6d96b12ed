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
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.notice.R01MNotice;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.objects.searchengine.results.R01MSearchResultItem;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.deploy.Deployment;

/**
 * Business errors of documents, notices (active, read, not read by a user), the cleanup of a document's deleted
 * aliases and who may split a labels-change packet, through the content bean (R01DContentServicesSL) and, for the
 * aliases, the content publisher bean that runs it after an alias publication.
 */
class R01DContentServicesMiscTest {

	private static R01DContentServicesSLLocal cm;

	@BeforeAll
	static void deploy() throws Exception {
		cm = R01DContentTestSupport.contentBean();
	}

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

		cats.put("imagenes",List.of("sin texto alternativo"));
		cm.doSetBusinessErrors(CTX,es,errors);
		assertEquals(2,cm.doLoadBusinessErrors(CTX,es).getCategories().size());
		assertEquals(1,cm.doLoadBusinessErrorsList(CTX,List.of(es,eu)).size());

		cm.doSetBusinessErrors(CTX,es,null);
		assertNull(cm.doLoadBusinessErrors(CTX,es));
	}

	/** Test stand-in for the search engine (r01k.searchEngineSearch): answers the notices of NOTICES to a query of notices */
	public static class NoticesSearch {
		static final List<String> NOTICES = new ArrayList<String>();
		static final List<R01MQueryObject> QUERIES = new ArrayList<R01MQueryObject>();
		public List<R01MSearchResultItem> search(final String lang,final R01MQueryObject query) {
			QUERIES.add(query);
			List<R01MSearchResultItem> out = new ArrayList<R01MSearchResultItem>();
			if (!query.getContentTypes().contains("aviso_tecnico")) return out;
			for (String oid : NOTICES) {
				R01MSearchResultItem item = new R01MSearchResultItem();
				item.setContentOid(oid);
				item.setDocumentOid(oid + "-es");
				item.setDocumentWorkAreaRelativePath("avisos/" + oid);
				item.setDocumentMainDataFileDefaultGeneratedFileDocumentRelativePath("es_" + oid + ".html");
				out.add(item);
			}
			return out;
		}
	}

	private static R01MNotice notice(final String contentOid) {
		R01MNotice notice = new R01MNotice();
		notice.setContentOid(contentOid);
		return notice;
	}

	@Test
	void noticesReadAndNotReadByAUser() throws Exception {
		Deployment.bind("r01k.searchEngineSearch",new NoticesSearch());
		String n1 = "aviso1-" + UUID.randomUUID().toString().substring(0,6), n2 = "aviso2-" + UUID.randomUUID().toString().substring(0,6);
		NoticesSearch.NOTICES.clear();
		NoticesSearch.NOTICES.addAll(List.of(n1,n2));
		R01MUserContext user = new R01MUserContext("lector-" + n1,"user");

		List<?> active = cm.doGetActiveNotices(user,"es");
		assertEquals(2,active.size());
		assertFalse(((R01MNotice)active.get(0)).isReadByUser());
		assertEquals("/r01-iwprev/es/contenidos/avisos/" + n1 + "/es_" + n1 + ".html",((R01MNotice)active.get(0)).getPreviewUrl());
		R01MQueryObject query = NoticesSearch.QUERIES.get(NoticesSearch.QUERIES.size() - 1);
		assertEquals(List.of("avisos_tecnicos"),query.getContentFamilies());
		assertNull(cm.doGetNoticesReadByUserLazy(user));

		cm.doSetNoticeReadByUser(user,List.of(notice(n1)));
		assertTrue(cm.doGetNoticesReadByUserLazy(user).containsKey(n1));
		List<?> notRead = cm.doGetNoticesNotReadByUser(user,"es");
		assertEquals(1,notRead.size());
		assertEquals(n2,((R01MNotice)notRead.get(0)).getContentOid());
		cm.doSetNoticeReadByUser(user,List.of(notice(n2)));
		assertEquals(2,cm.doGetNoticesReadByUserLazy(user).size());
		assertTrue(((R01MNotice)cm.doGetActiveNotices(user,"es").get(1)).isReadByUser());
	}

	@Test
	void deletedAliasesOfADocumentAreCleanedAfterTheirPublication() throws Exception {
		R01MContent c = R01DContentTestSupport.saved(cm,"alias");
		String es = R01DContentTestSupport.esDoc(c);
		String alias = "/alias-" + c.getOid();
		R01MDocument doc = cm.doLoadDocument(CTX,es);
		List<R01MURLAlias> aliases = new ArrayList<R01MURLAlias>();
		R01MURLAlias urlAlias = new R01MURLAlias(alias,null,null,"es");
		urlAlias.setOid("alias-" + es);
		aliases.add(urlAlias);
		doc.setUrlAliases(aliases);
		cm.doSaveDocument(CTX,c.getOid(),doc);
		assertTrue(cm.doCheckAliasExistence(alias));
		// saved with its apache rules written (state 2); back to active (1)
		assertEquals(1,cm.doLoadDocumentAliasesInState(CTX,es,2).size());
		cm.doUpdateDocumentAliasesState(CTX,es,2,1);
		assertEquals(1,cm.doLoadDocumentAliasesInState(CTX,es,1).size());

		// removed from the document, the alias is kept as deleted (state 0) until the alias publication ends
		R01MDocument again = cm.doLoadDocument(CTX,es);
		again.setUrlAliases(new ArrayList<R01MURLAlias>());
		cm.doSaveDocument(CTX,c.getOid(),again);
		assertEquals(1,cm.doLoadDocumentAliasesInState(CTX,es,0).size());

		R01DContentPublisherServicesSLLocal publisher = ((R01DContentPublisherServicesSLLocalHome)new InitialContext()
																.lookup(R01DContentPublisherServicesSLLocalHome.JNDI_NAME)).create();
		R01PPublishDefinition aliasPublication = new R01PPublishDefinition(CTX.getUserName(),es,16,"pub-" + es,null,null,"internet",0,new Date(),
																		   null,false,null,null);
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
		assertTrue(cm.doGetOperationsGroupByContents(R01MAuthManager.createMasterSystemUserContext("RecatalogAdmin"),packet).isEmpty());
		EJBException ex = assertThrows(EJBException.class,() -> cm.doGetOperationsGroupByContents(CTX,packet));
		assertTrue(ex.getCause() instanceof R01MSecurityException,String.valueOf(ex.getCause()));
	}
}
