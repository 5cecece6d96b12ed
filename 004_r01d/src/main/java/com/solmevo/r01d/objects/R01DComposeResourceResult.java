package com.solmevo.r01d.objects;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/**
 * Resultado de un render de recursos: el código generado por tipo de salida ("html"...) y su estado
 * (1 generando, 3 generado, -1 error).
 */
public class R01DComposeResourceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	private int _stateResult;
	/**
	 * Starts empty, but both the constructor and the setter may replace it with null. Readers must
	 * allow for that, as the stream method does.
	 */
	private Map<String,StringBuffer> _codeRenderResults = new HashMap<String,StringBuffer>();

	public R01DComposeResourceResult() {
	}
	public R01DComposeResourceResult(final int stateResult,final Map<String,StringBuffer> codeRenderResults) {
		_stateResult = stateResult;
		_codeRenderResults = codeRenderResults;
	}

	public int getStateResult() {return _stateResult;}
	public void setStateResult(final int stateResult) {_stateResult = stateResult;}
	public Map<String,StringBuffer> getCodeRenderResults() {return _codeRenderResults;}
	public void setCodeRenderResults(final Map<String,StringBuffer> codeRenderResults) {_codeRenderResults = codeRenderResults;}

	/** El código de un tipo de salida como stream (UTF-8); null si no hay */
	public InputStream getResourceResultAsInputStream(final String resultType) {
		StringBuffer code = _codeRenderResults == null ? null : _codeRenderResults.get(resultType);
		return code == null ? null : new ByteArrayInputStream(code.toString().getBytes(StandardCharsets.UTF_8));
	}
}
