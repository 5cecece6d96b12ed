/*
 * Growable list of ListElement entries kept in insertion order; size, index access and iteration
 * all read the same internal list, so duplicates and nulls stay as added.
 */
package com.solmevo.r01f.objects.listelements;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Colección ordenada de {@link ListElement} (p.e. las opciones de un combo).
 */
public class ListElementCollection implements Serializable,Iterable<ListElement> {

	private static final long serialVersionUID = 1L;

	private final List<ListElement> _elements = new ArrayList<ListElement>();

	public void add(final ListElement element) {
		_elements.add(element);
	}
	public int size() {
		return _elements.size();
	}
	/**
	 * Throws IndexOutOfBoundsException outside 0 to size() - 1.
	 */
	public ListElement get(final int index) {
		return _elements.get(index);
	}
	@Override
	public Iterator<ListElement> iterator() {
		return _elements.iterator();
	}
}
