package com.solmevo.r01m.config.objects.cataloguing;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Configuración de catalogación de una workarea o tipología: estructuras y grupos de estructuras obligatorios, bolsas permitidas y etiquetas por defecto.
 */
public class R01MCataloguingConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/** oid de estructura -> estructura obligatoria */
	private Map<String,R01MStructureCataloguingConfig> _mandatoryStructures = new LinkedHashMap<String,R01MStructureCataloguingConfig>();
	/** oid de grupo -> grupo obligatorio */
	private Map<String,R01MStructureGroupCataloguingConfig> _mandatoryStructureGroups = new LinkedHashMap<String,R01MStructureGroupCataloguingConfig>();
	/** oid de bolsa -> bolsa permitida */
	private Map<String,R01MAllowedCataloguingBagConfig> _allowedBags = new LinkedHashMap<String,R01MAllowedCataloguingBagConfig>();
	/** etiquetas con las que se cataloga por defecto */
	private List<R01MDefaultLabelConfig> _defaultLabels = new ArrayList<R01MDefaultLabelConfig>();

	/**
	 * Getters return the live collections, so changes made by callers alter this config. The
	 * defaults are LinkedHashMaps, which iterate in insertion order.
	 */
	public Map<String,R01MStructureCataloguingConfig> getMandatoryStructures() {
		return _mandatoryStructures;
	}
	public void setMandatoryStructures(final Map<String,R01MStructureCataloguingConfig> mandatoryStructures) {
		// Setters keep the given collection itself, not a copy. Passing null replaces the empty
		// default with null, and later getters then return null.
		_mandatoryStructures = mandatoryStructures;
	}
	public Map<String,R01MStructureGroupCataloguingConfig> getMandatoryStructureGroups() {
		return _mandatoryStructureGroups;
	}
	public void setMandatoryStructureGroups(final Map<String,R01MStructureGroupCataloguingConfig> mandatoryStructureGroups) {
		_mandatoryStructureGroups = mandatoryStructureGroups;
	}
	public Map<String,R01MAllowedCataloguingBagConfig> getAllowedBags() {
		return _allowedBags;
	}
	public void setAllowedBags(final Map<String,R01MAllowedCataloguingBagConfig> allowedBags) {
		_allowedBags = allowedBags;
	}
	public List<R01MDefaultLabelConfig> getDefaultLabels() {
		return _defaultLabels;
	}
	public void setDefaultLabels(final List<R01MDefaultLabelConfig> defaultLabels) {
		_defaultLabels = defaultLabels;
	}
}
