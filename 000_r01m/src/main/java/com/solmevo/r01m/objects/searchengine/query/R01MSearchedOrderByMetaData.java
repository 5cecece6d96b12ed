/*
 * Serializable pair of a metadata oid and a sort-order string used in R01MQueryObject's order-by
 * list.
 */
package com.solmevo.r01m.objects.searchengine.query;

import java.io.Serializable;

/**
 * Metadato de ordenación de una búsqueda.
 */
public class R01MSearchedOrderByMetaData implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MSearchedOrderByMetaData() {
	}

	private String _metaDataOid;
	private String _order;

	public String getMetaDataOid() {return _metaDataOid;}
	public void setMetaDataOid(final String metaDataOid) {_metaDataOid = metaDataOid;}
	public String getOrder() {return _order;}
	public void setOrder(final String order) {_order = order;}

	/**
	 * Sets both fields in one call. The no-arg constructor leaves them null, and neither
	 * constructor checks the order value.
	 */
	public R01MSearchedOrderByMetaData(final String metaDataOid,final String order) {
		_metaDataOid = metaDataOid;
		_order = order;
	}
}
