/*
 * Finds the technical notices that are active today for a language and compares their content oids
 * with semicolon-joined oid strings. getActiveNotices builds a search query for the notice family
 * and type and the publish repositories allowed by the content admin manager. It adds activation
 * and expiration bounds against today's date and filters on internal scope using the user context
 * from the constructor. It then maps each result item to an R01MNotice with a preview URL.
 * cleanExpiredNotice keeps the active oids already in a given string, and
 * convertContentsOidToString collects the ones missing from it.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.services.R01DContentAdminManager;
import com.solmevo.r01f.util.DateUtils;
import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSearchIllegalPaginationException;
import com.solmevo.r01m.exceptions.R01MSearchInitializeException;
import com.solmevo.r01m.exceptions.R01MSearchPerformerException;
import com.solmevo.r01m.objects.notice.R01MNotice;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import com.solmevo.r01m.objects.searchengine.query.R01MSearchedOrderByMetaData;
import com.solmevo.r01m.objects.searchengine.results.R01MSearchResultItem;
import com.solmevo.r01m.objects.searchengine.session.R01MSearchSession;
import com.solmevo.r01m.searchengine.servlet.R01MSearchEngineWebConstants;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.searchengine.R01MSearchEngineConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

/**
 * Clase para los servicios auxiliares de los avisos técnicos.
 */

public class R01DNoticeHelper {

	/**
	 * Prefix of every preview URL. It is read once from the content manager properties, with
	 * "/r01-iwprev/" as the default.
	 */
	private static final String NOTICE_URL_PAGE = XMLProperties.get(R01MConstants.CONTENTMANAGER_APPCODE, "notice/previewUrlPage", "/r01-iwprev/");

	public R01DNoticeHelper(R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/**
	 * Returns the content oids of currently active notices that occur in contentsOid, joined with
	 * ";", so oids of notices that are no longer active are dropped. Matching uses indexOf, so it
	 * is a substring test. contentsOid must be non-null whenever at least one notice is active.
	 */
	public String cleanExpiredNotice(String contentsOid, String lang) throws R01MContentModelException {
		StringBuffer noticesOid = new StringBuffer();

		// getActiveNotices returns null rather than an empty list when the search finds nothing,
		// so both cases are checked.
		List<R01MNotice> notices = getActiveNotices(lang);

		if (notices != null && !notices.isEmpty()) {
			String contentOid;
			for (int i = 0; i < notices.size(); i++) {
				contentOid = notices.get(i).getContentOid();
				if (contentsOid.indexOf(contentOid) != -1) {
					noticesOid.append(contentOid);
					// The separator depends on the position in the full notices list. For example,
					// with notices A, B, C and contentsOid "A;C", A gets ";" because index 0 is
					// not last, and C gets none because it is last, giving "A;C".
					if (i != (notices.size() - 1)) {
						noticesOid.append(";");
					}
				}
			}
		}

		return noticesOid.toString();
	}

	/**
	 * The unchecked warning comes from casting the raw list returned by the search session.
	 */
	@SuppressWarnings("unchecked")
	public List<R01MNotice> getActiveNotices(String lang) throws R01MContentModelException {
		// These are 0/1 flags: 1 when the user has at least one content work area, or at least one
		// portal, respectively.
		int accesToContents = _userCtx.getUserContentWorkAreas() != null && !_userCtx.getUserContentWorkAreas().isEmpty() ? 1 : 0;
		int accesToPortal = _userCtx.getUserPortals() != null && !_userCtx.getUserPortals().isEmpty() ? 1 : 0;

		// Obtener la query para filtrar por familia de contenidos: "avisos_tecnicos"
		R01MQueryObject queryObject = new R01MQueryObject();
		queryObject.setLanguage(lang);
		queryObject.addContentFamily("avisos_tecnicos");
		queryObject.addContentType("aviso_tecnico");

		R01DContentAdminManager adminMngr = new R01DContentAdminManager();
		List<String> repo = adminMngr.doGetAllowedTargetsToPublishDocuments();

		// Se añaden a la query todos los repositorios permitidos
		if (repo != null && !repo.isEmpty()) {
			String currentRepo;
			for (Iterator<String> iter = repo.iterator(); iter.hasNext();) {
				currentRepo = iter.next();
				queryObject.addPublishRepository(currentRepo);
			}
		}

		queryObject.setReturnLinkedDocuments(false);

		// Obtenemos la fecha del sistema
		String pattern = DateUtils.getLanguageDateFormat(lang, R01MSearchEngineConstants.PRESENTATION_DATE_FORMATS);
		// Today is formatted with the presentation pattern for the language, and both date
		// conditions below compare against this string.
		String today = DateUtils.getDateFormated(new Date(), pattern);

		// Condición para la búsqueda por fecha real de activación
		queryObject.addMetaData("noticeActivationDate", "LTE", today);
		// Condición para la búsqueda por fecha real de expiración
		queryObject.addMetaData("noticeExpirationDate", "GTEN", today);
		// Condición para la búsqueda por scope interno del aviso
		if (accesToContents == 1 && accesToPortal == 1) {
			// With both flags at 1, the two scope conditions are OR'ed, so notices scoped to
			// contents or to portals both match. With one flag, a single AND condition requires
			// that scope to equal "1". With neither, both scopes must equal "0".
			queryObject.addORMetaData("noticeIntenalScopeContents", "EQ", String.valueOf(accesToContents));
			queryObject.addORMetaData("noticeIntenalScopePortals", "EQ", String.valueOf(accesToPortal));
		} else if (accesToContents == 1 && accesToPortal == 0) {
			queryObject.addMetaData("noticeIntenalScopeContents", "EQ", String.valueOf(accesToContents));
		} else if (accesToContents == 0 && accesToPortal == 1) {
			queryObject.addMetaData("noticeIntenalScopePortals", "EQ", String.valueOf(accesToPortal));
		} else if (accesToContents == 0 && accesToPortal == 0) {
			queryObject.addMetaData("noticeIntenalScopeContents", "EQ", String.valueOf(accesToContents));
			queryObject.addMetaData("noticeIntenalScopePortals", "EQ", String.valueOf(accesToPortal));
		}

		// Establecer el order by por fecha
		List<R01MSearchedOrderByMetaData> orderBy = new ArrayList<R01MSearchedOrderByMetaData>();
		// Newest activation date first.
		orderBy.add(new R01MSearchedOrderByMetaData("noticeActivationDate", "desc"));
		queryObject.setOrderBy(orderBy);

		// Page size is set to the maximum items per page allowed by the search engine constants.
		queryObject.setPresentationProperty("r01PageSize", "" + R01MSearchEngineWebConstants.MAX_RESULTITEMS_PER_PAGE);

		List<R01MNotice> activeNotices = null;
		try {
			// The session runs the query for the language. Every search failure below is rethrown
			// as R01MContentModelException with only the original message, so callers handle one
			// exception type.
			R01MSearchSession session = R01MClientFactory.getSearchEngineSessionAPI().createSession(lang, queryObject);
			List<R01MSearchResultItem> totalResults = (List<R01MSearchResultItem>) session.getTotalPagesAndSourcesSearchResultItems();
			if (totalResults != null && !totalResults.isEmpty()) {
				activeNotices = new ArrayList<R01MNotice>();
				for (R01MSearchResultItem item : totalResults) {
					R01MNotice notice = new R01MNotice();
					notice.setContentOid(item.getContentOid());
					notice.setDocumentOid(item.getDocumentOid());
					if (item.getDocumentMetaData("noticeActivationDate") != null) {
						// The activation date is parsed with the fixed pattern "dd/MM/yyyy"
						// whatever the language. If the metadata is absent, the date stays unset.
						notice.setActivationDate(DateUtils.getDateFromFormatedString(item.getDocumentMetaData("noticeActivationDate"), "dd/MM/yyyy"));
					}
					notice.setDescription(item.getDocumentMetaData("noticeDescription"));
					notice.setTitle(item.getDocumentMetaData("noticeTitle"));
					// Se construye la URL para previsualizar el aviso técnico	(URL de prevsualización de Iw)
					StringBuffer previewUrl = new StringBuffer(50);
					// For example, lang "es", work area path "wa/x" and generated file "f.html"
					// give "/r01-iwprev/es/contenidos/wa/x/f.html" with the default prefix.
					previewUrl.append(NOTICE_URL_PAGE).append(lang).append("/contenidos/").append(item.getDocumentWorkAreaRelativePath()).append("/").append(
							item.getDocumentMainDataFileDefaultGeneratedFileDocumentRelativePath());
					notice.setPreviewUrl(previewUrl.toString());
					// La miniatura queda en blanco
					notice.setMiniatureUrl("");
					activeNotices.add(notice);
				}
			}
		} catch (R01MSearchInitializeException initExc) {
			throw new R01MContentModelException("Error en la inicialización de la query :" + initExc.getMessage());
		} catch (IllegalStateException ex) {
			throw new R01MContentModelException("Error en la búsqueda :" + ex.getMessage());
		} catch (R01MSearchPerformerException ex) {
			throw new R01MContentModelException("Error en la inicialización de la query :" + ex.getMessage());
		} catch (R01MSearchIllegalPaginationException ex) {
			throw new R01MContentModelException("Error en la paginación de la búsqueda :" + ex.getMessage());
		}

		return activeNotices;
	}

	/**
	 * Returns, in list order, the content oids from oidsToConvert that do not occur in
	 * oidsContentsRead. The result can be appended directly to oidsContentsRead: when that string
	 * is non-empty, each added oid is preceded by ";". For example, read "A" and list A, B, C give
	 * ";B;C", while read empty and list A, B give "A;B".
	 */
	public String convertContentsOidToString(String oidsContentsRead, List<R01MNotice> oidsToConvert) {
		StringBuffer contentsOid = new StringBuffer();
		if (oidsToConvert != null && !oidsToConvert.isEmpty()) {
			String contentOid;
			for (int i = 0; i < oidsToConvert.size(); i++) {
				contentOid = oidsToConvert.get(i).getContentOid();
				// Occurrence is tested with indexOf, so an oid that is a substring of one already
				// read counts as read.
				if (StringUtils.isEmptyString(oidsContentsRead) || (!StringUtils.isEmptyString(oidsContentsRead) && oidsContentsRead.indexOf(contentOid) == -1)) {
					if (!StringUtils.isEmptyString(oidsContentsRead) || !StringUtils.isEmptyString(contentsOid.toString())) {
						contentsOid.append(";");
					}
					contentsOid.append(contentOid);
				}
			}
		}
		return contentsOid.toString();
	}

	private R01MUserContext _userCtx;

}
