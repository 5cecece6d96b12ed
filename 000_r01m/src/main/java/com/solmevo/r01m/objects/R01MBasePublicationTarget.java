package com.solmevo.r01m.objects;

import java.io.Serializable;
import java.util.Date;

/**
 * Información de la publicación de un objeto en un repositorio (destino de publicación):
 * estado, fecha de publicación y oid de la publicación.
 */
public class R01MBasePublicationTarget implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	/**
	 * Defaults to 0, which getPublicationStateLabel shows as despublicado, until setState is
	 * called.
	 */
	private int _state;
	private Date _publishDate;
	private String _publicationOid;

	public R01MBasePublicationTarget() {
	}

	/** Oid del repositorio destino */
	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public int getState() {return _state;}
	public void setState(final int state) {_state = state;}
	public Date getPublishDate() {return _publishDate;}
	public void setPublishDate(final Date publishDate) {_publishDate = publishDate;}
	public String getPublicationOid() {return _publicationOid;}
	public void setPublicationOid(final String publicationOid) {_publicationOid = publicationOid;}

	/** Texto de un estado de publicación (0..5) para las trazas */
	public static String getPublicationStateLabel(final int state) {
		// Only 0 to 5 have labels. Keep them in step with the states stored in _state.
		switch (state) {
			case 0: return "despublicado";
			case 1: return "publicado";
			case 2: return "despublicando";
			case 3: return "publicando";
			case 4: return "publicar";
			case 5: return "despublicar";
			// Unknown states return a label with the number rather than throwing, so tracing never
			// fails.
			default: return "desconocido(" + state + ")";
		}
	}
}
