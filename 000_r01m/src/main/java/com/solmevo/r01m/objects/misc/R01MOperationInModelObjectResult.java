package com.solmevo.r01m.objects.misc;

import java.io.Serializable;

/**
 * Resultado de una operación sobre un objeto del modelo: su oid, tipo, si fue bien y el mensaje.
 */
public class R01MOperationInModelObjectResult implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MOperationInModelObjectResult() {
	}

	private String _objectOid;
	private int _objectType;
	/**
	 * False until set, so a result that is never marked reports ERROR in composeDebugInfo.
	 */
	private boolean _operationOK;
	private String _msg;

	public String getObjectOid() {return _objectOid;}
	public void setObjectOid(final String objectOid) {_objectOid = objectOid;}
	public int getObjectType() {return _objectType;}
	public void setObjectType(final int objectType) {_objectType = objectType;}
	public boolean isOperationOK() {return _operationOK;}
	public void setOperationOK(final boolean operationOK) {_operationOK = operationOK;}
	public String getMsg() {return _msg;}
	public void setMsg(final String msg) {_msg = msg;}

	public R01MOperationInModelObjectResult(final String objectOid,final int objectType,final boolean operationOK,final String msg) {
		_objectOid = objectOid;
		_objectType = objectType;
		_operationOK = operationOK;
		_msg = msg;
	}
	/** Traza del resultado */
	public String composeDebugInfo() {
		// For example, oid "a1", type 3, failed, with message "x" gives "a1 (3): ERROR x". With no
		// message, nothing follows the status.
		return _objectOid + " (" + _objectType + "): " + (_operationOK ? "OK" : "ERROR") + (_msg != null ? " " + _msg : "");
	}

	/** Igual que {@link #setObjectType(int)} */
	public void setObjType(final int objectType) {setObjectType(objectType);}
	/** Igual que {@link #setObjectOid(String)} */
	public void setOid(final String objectOid) {setObjectOid(objectOid);}
}
