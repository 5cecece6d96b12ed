/*
 * Carries a document's oid and its XML error text to and from R01DCMPEntityHome, which fills it by
 * reflection.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors;

import java.io.Serializable;

/**
 * Value object de los errores de negocio de un documento.
 */
public class R01DBusinessErrorsCMPValue implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _documentOid;
	private String _XMLErrors;

	public R01DBusinessErrorsCMPValue() {
	}

	public String getDocumentOid() {return _documentOid;}
	public void setDocumentOid(final String documentOid) {_documentOid = documentOid;}
	/**
	 * The property name XMLErrors resolves to this getter. A CLOB column is turned into a String
	 * by _convert before the setter receives it.
	 */
	public String getXMLErrors() {return _XMLErrors;}
	public void setXMLErrors(final String XMLErrors) {_XMLErrors = XMLErrors;}
}
