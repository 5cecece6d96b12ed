package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;

/**
 * Estado de revisión de un documento: 0 aprobado (o sin revisiones); -n quedan n aprobaciones; >0 en redacción.
 */
public class R01MDocumentRevisionState implements Serializable {

	private static final long serialVersionUID = 1L;

	private Integer _state = Integer.valueOf(0);

	public R01MDocumentRevisionState() {
	}
	public R01MDocumentRevisionState(final int state) {
		_state = Integer.valueOf(state);
	}

	public Integer getState() {return _state;}
	public void setState(final Integer state) {_state = state;}

	/** Las aprobaciones que faltan, en negativo (el estado si es negativo; 0 si no queda ninguna) */
	public int getRemainingRevisions() {
		// A null state counts as 0. For example, state -2 gives -2, and state 3 or 0 gives 0.
		return _state != null && _state.intValue() < 0 ? _state.intValue() : 0;
	}
}
