package com.solmevo.r01g.api;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01m.utils.portal.R01MPortalPathHelpper;

/**
 * API de las páginas de portal.
 */
public class R01GPagesAPI {

	private final R01MUserContext _userCtx;

	public R01GPagesAPI(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/**
	 * Crea la página índice del portal (propiedad portal/indexPageName de r01g, por defecto "index.html"): una
	 * página que redirige a la página inicial
	 * @param initialPage la página inicial del portal
	 */
	public void createInitialPage(final R01MPage initialPage) throws R01MPortalModelException {
		// When the property is missing the name is "index.html".
		String indexPageName = XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE,"portal/indexPageName","index.html");
		String target = R01MPortalPathHelpper.obtainPublishedPageURL("",initialPage.getPortalOid(),initialPage.getInternalName());
		// A refresh delay of 0 sends the browser to the initial page at once.
		String html = "<html><head><meta http-equiv=\"refresh\" content=\"0; url=" + target + "\"/></head><body></body></html>";
		try {
			// The page is stored as UTF-8. Data-store errors are rethrown as portal model errors,
			// with the cause kept.
			new R01GPortalInDataStore(_userCtx,initialPage.getPortalOid()).uploadInitialPage(indexPageName,new ByteArrayInputStream(html.getBytes(StandardCharsets.UTF_8)));
		} catch (R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("No se puede crear la página índice del portal " + initialPage.getPortalOid() + ": " + dsEx.getMessage(),dsEx);
		}
	}
}
