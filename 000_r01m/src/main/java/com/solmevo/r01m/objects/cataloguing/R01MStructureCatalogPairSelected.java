/*
 * Serializable pair made of a selected R01MStructureCatalog and a flag saying whether its parent
 * labels are selected as well; the catalog stays null and the flag false until they are set.
 */
package com.solmevo.r01m.objects.cataloguing;

import java.io.Serializable;

/**
 * Catalogación seleccionada en una estructura, con o sin sus etiquetas padre.
 */
public class R01MStructureCatalogPairSelected implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MStructureCatalogPairSelected() {
	}

	private R01MStructureCatalog _structureCatalog;
	private boolean _selectParentLabels;

	public R01MStructureCatalog getStructureCatalog() {return _structureCatalog;}
	public void setStructureCatalog(final R01MStructureCatalog structureCatalog) {_structureCatalog = structureCatalog;}
	public boolean isSelectParentLabels() {return _selectParentLabels;}
	public void setSelectParentLabels(final boolean selectParentLabels) {_selectParentLabels = selectParentLabels;}
}
