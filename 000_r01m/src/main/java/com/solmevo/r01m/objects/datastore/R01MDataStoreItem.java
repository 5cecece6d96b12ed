/*
 * Serializable description of a file or folder in the data store. The three-argument constructor
 * fixes the name, absolute path and folder flag, which have no setters. The item type, read-only
 * flag, work-area-relative path and location base path are set later through setters.
 */
package com.solmevo.r01m.objects.datastore;

import java.io.Serializable;

/**
 * Elemento (fichero o carpeta) del almacén de datos.
 */
public class R01MDataStoreItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Set only by the constructor; with the no-argument constructor it stays null for good.
	 */
	private String _name;
	private String _absolutePath;
	private boolean _folder;

	public R01MDataStoreItem() {
	}
	public R01MDataStoreItem(final String name,final String absolutePath,final boolean folder) {
		_name = name;
		_absolutePath = absolutePath;
		_folder = folder;
	}

	public String getName() {return _name;}
	/** Ruta completa (vpath) del elemento */
	public String getAbsolutePath() {return _absolutePath;}
	public boolean isFolder() {return _folder;}

	/**
	 * An int that defaults to 0 when never set; this class defines no type values.
	 */
	private int _itemType;
	private boolean _readOnly;
	private String _workAreaRelativePath;
	private String _locationBasePath;

	public int getItemType() {return _itemType;}
	public void setItemType(final int itemType) {_itemType = itemType;}
	public boolean isReadOnly() {return _readOnly;}
	public void setReadOnly(final boolean readOnly) {_readOnly = readOnly;}
	public String getWorkAreaRelativePath() {return _workAreaRelativePath;}
	public void setWorkAreaRelativePath(final String workAreaRelativePath) {_workAreaRelativePath = workAreaRelativePath;}
	public String getLocationBasePath() {return _locationBasePath;}
	public void setLocationBasePath(final String locationBasePath) {_locationBasePath = locationBasePath;}

	/** Nombre del elemento */
	public String getItemName() {return _name;}
}
