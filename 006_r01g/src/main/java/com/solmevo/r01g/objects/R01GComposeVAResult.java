package com.solmevo.r01g.objects;

import java.io.Serializable;

/**
 * Resultado de componer (generar el html de) una instancia de área visual en un idioma.
 * Estados: 0 correcto, 1 correcto sin contenido, 2 error al componer, 3 error al guardar en el almacén.
 */
public class R01GComposeVAResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private int _stateResult;
	private String _html;
	private String _msg;

	/**
	 * Nothing is checked here: any int is kept as the state, and html and msg may be null.
	 */
	public R01GComposeVAResult(final int stateResult,final String html,final String msg) {
		_stateResult = stateResult;
		_html = html;
		_msg = msg;
	}

	public int getStateResult() {return _stateResult;}
	public String getHtml() {return _html;}
	public String getMsg() {return _msg;}
}
