/*
 * Holds the allowed typologies of a workarea as a list of R01MAllowedTypo, starting empty; the
 * getter returns the live list.
 */
package com.solmevo.r01m.config.objects.storage;

import com.solmevo.r01m.config.objects.typology.R01MAllowedTypo;
import java.util.ArrayList;
import java.util.List;

/**
 * Tipologías que se permiten en una workarea.
 */
public class R01MWorkAreaTypologyConfig implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * ArrayList keeps order and allows duplicates; nothing stops one type being listed twice.
	 */
	private List<R01MAllowedTypo> _allowedTypos = new ArrayList<R01MAllowedTypo>();

	public List<R01MAllowedTypo> getAllowedTypos() {
		return _allowedTypos;
	}
	public void setAllowedTypos(final List<R01MAllowedTypo> allowedTypos) {
		_allowedTypos = allowedTypos;
	}
}
