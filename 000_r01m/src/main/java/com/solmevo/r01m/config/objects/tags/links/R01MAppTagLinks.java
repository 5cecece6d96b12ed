package com.solmevo.r01m.config.objects.tags.links;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Enlaces de los tags de una aplicación (tag -> url).
 */
public class R01MAppTagLinks implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _appCode;
	private Map<String,String> _links = new LinkedHashMap<String,String>();

	public String getAppCode() {
		return _appCode;
	}
	public void setAppCode(final String appCode) {
		_appCode = appCode;
	}
	public Map<String,String> getLinks() {
		return _links;
	}
	public void setLinks(final Map<String,String> links) {
		_links = links;
	}
	/** @return el elemento de oid indicado o null si no existe */
	public String getLink(final String tag) {
		// Looks up by tag, not oid. Returns null for an unknown tag or when the setter was given a
		// null map.
		return _links != null ? _links.get(tag) : null;
	}
}
