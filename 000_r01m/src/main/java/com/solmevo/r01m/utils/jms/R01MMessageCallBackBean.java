package com.solmevo.r01m.utils.jms;

import java.io.Serializable;

/**
 * Datos de respuesta de una operación asíncrona (p.e. la subida de un fichero por JMS): el proceso que la pidió
 * y la cola por la que espera la respuesta.
 */
public class R01MMessageCallBackBean implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _processOid;
	private String _queueId;

	/**
	 * The no-argument constructor and the setters let the bean be filled one field at a time.
	 */
	public R01MMessageCallBackBean() {
	}
	public R01MMessageCallBackBean(final String processOid,final String queueId) {
		_processOid = processOid;
		_queueId = queueId;
	}

	public String getProcessOid() {return _processOid;}
	public void setProcessOid(final String processOid) {_processOid = processOid;}
	public String getQueueId() {return _queueId;}
	public void setQueueId(final String queueId) {_queueId = queueId;}

	/** Texto que identifica la respuesta en las trazas */
	public String composeMemoCode() {
		// Null fields print as "null", e.g. "process=null queue=q1".
		return "process=" + _processOid + " queue=" + _queueId;
	}
}
