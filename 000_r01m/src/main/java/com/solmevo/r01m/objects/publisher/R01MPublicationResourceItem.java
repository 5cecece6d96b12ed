package com.solmevo.r01m.objects.publisher;

import java.io.Serializable;

/**
 * Recurso (fichero o carpeta) de una lista de publicación.
 */
public class R01MPublicationResourceItem implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Both fields are public and start null. The resource path goes in description.
	 */
	public R01MPublicationResourceItem() {
	}



	/** Tipo: "file", "filedir"... */
	public String type;
	/** Ruta del recurso */
	public String description;
}
