package com.solmevo.r01p.objects.searchengine.indexer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;

/**
 * Pasa una página de portal a su versión indexable: sus datos, sus idiomas (los de sus áreas visuales),
 * sus etiquetas de catalogación y las urls de sus alias.
 */
public class R01PPortalPageToIndexableConverter {

	private final R01MUserContext _userCtx;
	private final R01MPage _page;

	public R01PPortalPageToIndexableConverter(final R01MUserContext userCtx,final R01MPage page) {
		_userCtx = userCtx;
		_page = page;
	}

	/** La versión indexable de la página; null si no hay página */
	public R01MIndexablePortalPage getIndexablePage() {
		// Each list below is set empty rather than null when the page has no such data.
		if (_page == null) return null;
		R01MIndexablePortalPage idx = new R01MIndexablePortalPage();
		idx.setOid(_page.getOid());
		idx.setPortalOid(_page.getPortalOid());
		idx.setInternalName(_page.getInternalName());
		idx.setName(_page.getName());
		idx.setDescription(_page.getDescription());
		idx.setTemplateOid(_page.getTemplateOid());
		idx.setCategoryOid(_page.getCategoryOid());
		// A LinkedHashSet drops a language repeated across visual areas and keeps first-seen
		// order. Null languages are skipped.
		Set<String> langs = new LinkedHashSet<String>();
		if (_page.getVisualAreas() != null) {
			for (R01MPageVAInclude include : _page.getVisualAreas().values()) {
				if (include.getLanguage() != null) langs.add(include.getLanguage());
			}
		}
		idx.setLanguages(new ArrayList<String>(langs));
		// Labels and URLs keep duplicates and the page's order.
		List<String> labels = new ArrayList<String>();
		if (_page.getLabels() != null) {
			for (R01MStructureCatalog label : _page.getLabels()) labels.add(label.getOid());
		}
		idx.setLabels(labels);
		List<String> urls = new ArrayList<String>();
		if (_page.getUrlAliases() != null) {
			for (R01MURLAlias alias : _page.getUrlAliases()) urls.add(alias.getAlias());
		}
		idx.setUrls(urls);
		return idx;
	}
}
