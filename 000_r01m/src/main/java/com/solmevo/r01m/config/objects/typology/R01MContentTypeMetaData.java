package com.solmevo.r01m.config.objects.typology;

/**
 * Metadato de un tipo de contenido.
 */
public class R01MContentTypeMetaData implements java.io.Serializable {
	/**
	 * The data type is free text; nothing here checks it against a list of known types.
	 */
	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _name;
	/** tipo de dato (p.e. "string", "date", "list") */
	private String _dataType;
	/** metadato del que dependen los valores (null: ninguno) */
	private String _relatedMetaDataOid;

	public String getOid() {
		return _oid;
	}
	public void setOid(final String oid) {
		_oid = oid;
	}
	public String getName() {
		return _name;
	}
	public void setName(final String name) {
		_name = name;
	}
	public String getDataType() {
		return _dataType;
	}
	public void setDataType(final String dataType) {
		_dataType = dataType;
	}
	public String getRelatedMetaDataOid() {
		return _relatedMetaDataOid;
	}
	/**
	 * Null means the values depend on no other metadata item.
	 */
	public void setRelatedMetaDataOid(final String relatedMetaDataOid) {
		_relatedMetaDataOid = relatedMetaDataOid;
	}
}
