package com.solmevo.r01f.objects.listelements;

import java.io.Serializable;

/**
 * Elemento de una lista de selección: un identificador y el texto que se muestra.
 */
public class ListElement implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _id;
	private String _text;

	/**
	 * Leaves id and text null until set.
	 */
	public ListElement() {
	}
	public ListElement(final String id,final String text) {
		_id = id;
		_text = text;
	}

	public String getId() {return _id;}
	public void setId(final String id) {_id = id;}
	public String getText() {return _text;}
	public void setText(final String text) {_text = text;}

	@Override
	public String toString() {
		// Nulls print as "null"; e.g. id "es", text "Spanish" gives "es=Spanish".
		return _id + "=" + _text;
	}
}
