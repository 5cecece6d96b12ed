package com.solmevo.r01m.exceptions;

/**
 * Error del modelo de contenidos: DirtyContentModel.
 */
public class R01MDirtyContentModelException extends R01MException {

	/**
	 * Extends R01MException directly rather than a delete or duplicate subtype.
	 */
	private static final long serialVersionUID = 1L;

	public R01MDirtyContentModelException() {
		super();
	}
	public R01MDirtyContentModelException(final String msg) {
		super(msg);
	}
	public R01MDirtyContentModelException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public R01MDirtyContentModelException(final Throwable cause) {
		super(cause);
	}

	/**
	 * Lectura sucia: el contenido o documento ha cambiado desde que se cargó.
	 * @param contentOid el contenido (null si es un documento)
	 * @param documentOid el documento (null si es un contenido)
	 */
	public R01MDirtyContentModelException(final String contentOid,final String documentOid,final String msg) {
		super(msg);
		_contentOid = contentOid;
		_documentOid = documentOid;
	}
	/**
	 * Only the three-argument constructor sets these. Every other constructor leaves both getters
	 * returning null, so callers must expect null.
	 */
	private String _contentOid;
	private String _documentOid;
	public String getContentOid() {return _contentOid;}
	public String getDocumentOid() {return _documentOid;}
}
