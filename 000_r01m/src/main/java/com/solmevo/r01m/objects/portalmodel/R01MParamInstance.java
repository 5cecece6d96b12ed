package com.solmevo.r01m.objects.portalmodel;

/**
 * Valor de un parámetro de una instancia de área visual para un idioma ("all" = todos los idiomas).
 */
public class R01MParamInstance implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _name;
	/**
	 * Holds a language code or "all"; nothing here checks the value.
	 */
	private String _lang;
	private String _value;

	public R01MParamInstance() {
	}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getLang() {return _lang;}
	public void setLang(final String lang) {_lang = lang;}
	public String getValue() {return _value;}
	/**
	 * Writes the same field as setCDATAValue.
	 */
	public void setValue(final String value) {_value = value;}
	/** Da valor al parámetro (el valor va como CDATA en el XML de la instancia) */
	public void setCDATAValue(final String value) {_value = value;}
}
