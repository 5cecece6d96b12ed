package com.solmevo.r01m.objects.portalmodel;

/**
 * Tipo de área visual de la configuración (p.e. un área dinámica que se regenera periódicamente).
 */
public class R01MVisualArea implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	/**
	 * The extension of files generated for this area type is kept as a bare string. Nothing here
	 * adds or checks a leading dot.
	 */
	private String _generatedFileExtension;

	public R01MVisualArea() {
	}
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getGeneratedFileExtension() {return _generatedFileExtension;}
	public void setGeneratedFileExtension(final String generatedFileExtension) {_generatedFileExtension = generatedFileExtension;}
}
