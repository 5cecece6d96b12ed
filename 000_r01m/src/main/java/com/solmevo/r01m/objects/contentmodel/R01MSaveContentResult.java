package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;

/**
 * Resultado de guardar un contenido: las operaciones realizadas (plan table) y los nuevos timestamps (oid -> ts).
 */
public class R01MSaveContentResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient: after serialization only the timestamps survive and this is null. An iterator can
	 * be walked only once.
	 */
	private transient Iterator _planTableIterator;
	private Map<String,Long> _resultLastUpdateTS;

	public R01MSaveContentResult() {
	}
	/**
	 * Both arguments are stored as given, without copying.
	 */
	public R01MSaveContentResult(final Iterator planTableIterator,final Map<String,Long> resultLastUpdateTS) {
		_planTableIterator = planTableIterator;
		_resultLastUpdateTS = resultLastUpdateTS;
	}

	public Iterator getPlanTableIterator() {return _planTableIterator;}

	/** Los timestamps del contenido y de sus documentos guardados */
	public Map<String,Long> getContentTS() {return _resultLastUpdateTS;}
}
