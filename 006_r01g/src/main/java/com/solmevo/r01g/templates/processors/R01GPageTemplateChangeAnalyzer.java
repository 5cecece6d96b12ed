package com.solmevo.r01g.templates.processors;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;

/**
 * Analiza el cambio de plantilla de una página: compara las inclusiones de áreas visuales de la página
 * (id de inclusión -> tipo de área visual) con las de la nueva plantilla.
 * <ul>
 * <li>nuevas: inclusiones de la plantilla que la página no tiene</li>
 * <li>cambiadas: inclusiones con el mismo id pero otro tipo de área visual</li>
 * <li>sin cambios: inclusiones con el mismo id y el mismo tipo de área visual</li>
 * <li>borradas: inclusiones de la página que la plantilla no tiene</li>
 * </ul>
 * Cada lista tiene los ids de inclusión.
 */
public class R01GPageTemplateChangeAnalyzer {

	private final String _pageOid;
	private final String _templateOid;
	private final List<String> _newAVs = new ArrayList<String>();
	private final List<String> _changedAVs = new ArrayList<String>();
	private final List<String> _notChangedAVs = new ArrayList<String>();
	private final List<String> _deletedAVs = new ArrayList<String>();

	public R01GPageTemplateChangeAnalyzer(final R01MPage page,final R01MPortalTemplate template) {
		_pageOid = page.getOid();
		_templateOid = template.getOid();
		// A page with no visual areas map is treated as empty, so every template include counts as
		// new and none as deleted.
		Map<String,R01MPageVAInclude> pageVAs = page.getVisualAreas() != null ? page.getVisualAreas() : new LinkedHashMap<String,R01MPageVAInclude>();
		Map<String,String> templateVAs = new LinkedHashMap<String,String>();
		if (template.getIncludes() != null) {
			// If an include id is repeated in the template, the last visual area oid wins and the
			// id keeps its first position.
			for (R01MPageVAInclude include : template.getIncludes()) templateVAs.put(include.getIncludeId(),include.getVisualAreaOid());
		}
		for (Iterator<Map.Entry<String,String>> it = templateVAs.entrySet().iterator(); it.hasNext(); ) {
			Map.Entry<String,String> me = it.next();
			R01MPageVAInclude pageVA = pageVAs.get(me.getKey());
			if (pageVA == null) {
				_newAVs.add(me.getKey());
			} else if (me.getValue() != null && !me.getValue().equals(pageVA.getVisualAreaOid())) {
				_changedAVs.add(me.getKey());
			} else {
				_notChangedAVs.add(me.getKey());
			}
		}
		// New, changed and not changed follow template order; deleted follows page order. Example:
		// page {a->X, b->Y} and template {a->X, c->Z} give new [c], not changed [a], deleted [b].
		for (String includeId : pageVAs.keySet()) {
			if (!templateVAs.containsKey(includeId)) _deletedAVs.add(includeId);
		}
	}

	/**
	 * The getters return the lists themselves, so a caller's changes also show in printDebugInfo.
	 */
	public List<String> getNewAVs() {return _newAVs;}
	public List<String> getChangedAVs() {return _changedAVs;}
	public List<String> getNotChangedAVs() {return _notChangedAVs;}
	public List<String> getDeletedAVs() {return _deletedAVs;}

	/** Texto con el resultado del análisis */
	public String printDebugInfo() {
		return "Cambio de la página " + _pageOid + " a la plantilla " + _templateOid + ":"
			 + "\n\tNuevas: " + _newAVs + "\n\tCambiadas: " + _changedAVs
			 + "\n\tSin cambios: " + _notChangedAVs + "\n\tBorradas: " + _deletedAVs;
	}
}
