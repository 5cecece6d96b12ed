package com.solmevo.r01m.objects.link;

import java.io.Serializable;
import java.util.List;

/**
 * Vínculo: sus elementos (el primero es el destino principal).
 */
public class R01MLink implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MLink() {
	}

	private List<R01MLinkItem> _links;

	public List<R01MLinkItem> getLinks() {return _links;}
	public void setLinks(final List<R01MLinkItem> links) {_links = links;}

	/** El primer elemento del vínculo; null si no tiene */
	public R01MLinkItem getFirstLinkItem() {
		// A null list and an empty list both give null. A null first element is returned as is.
		return _links == null || _links.isEmpty() ? null : _links.get(0);
	}
}
