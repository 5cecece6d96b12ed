package com.solmevo.r01m.objects.portalmodel;

/**
 * Recurso (fichero) de una plantilla o de una instancia de área visual. Tipos: 0 css, 1 js, 2 imagen, 3 otros.
 */
public class R01MResource implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _fileName;
	private int _type;
	private boolean _sass;

	public R01MResource() {
	}
	public String getFileName() {return _fileName;}
	public void setFileName(final String fileName) {_fileName = fileName;}
	/**
	 * The type code is stored as given. Nothing here checks it against the 0 to 3 codes listed
	 * above.
	 */
	public int getType() {return _type;}
	public void setType(final int type) {_type = type;}
	public boolean isSass() {return _sass;}
	public void setSass(final boolean sass) {_sass = sass;}
}
