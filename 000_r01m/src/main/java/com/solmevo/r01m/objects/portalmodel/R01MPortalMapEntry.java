package com.solmevo.r01m.objects.portalmodel;

/**
 * Par clave-valor de una propiedad de tipo Map de un objeto del modelo de portales, tal y como va en su XML.
 */
public class R01MPortalMapEntry implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String _key;
	private String _value;

	public R01MPortalMapEntry() {
	}
	public String getKey() {return _key;}
	public void setKey(final String key) {_key = key;}
	public String getValue() {return _value;}
	public void setValue(final String value) {_value = value;}
	public R01MPortalMapEntry(final String key,final String value) {
		_key = key;
		_value = value;
	}
	/** Pasa un Map de textos a su lista de pares */
	public static java.util.List<R01MPortalMapEntry> toEntries(final java.util.Map<String,String> map) {
		// A null map gives null and an empty map an empty list; order follows the map's iteration.
		if (map == null) return null;
		java.util.List<R01MPortalMapEntry> entries = new java.util.ArrayList<R01MPortalMapEntry>();
		for (java.util.Map.Entry<String,String> me : map.entrySet()) entries.add(new R01MPortalMapEntry(me.getKey(),me.getValue()));
		return entries;
	}
	/** Pasa una lista de pares a un Map de textos (en su orden) */
	public static java.util.Map<String,String> toMap(final java.util.List<R01MPortalMapEntry> entries) {
		if (entries == null) return null;
		// LinkedHashMap keeps list order. A repeated key keeps its first position but takes the
		// last value.
		java.util.Map<String,String> map = new java.util.LinkedHashMap<String,String>();
		for (R01MPortalMapEntry entry : entries) map.put(entry.getKey(),entry.getValue());
		return map;
	}
}
