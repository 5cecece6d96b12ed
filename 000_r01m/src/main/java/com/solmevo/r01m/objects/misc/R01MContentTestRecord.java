/*
 * Serializable record of one finding from a content check: where it occurred as a memo code, a
 * message number and type, the class and oid of the object concerned, and the message text. A
 * record is either built empty and filled through setters or built all at once through the
 * six-argument constructor.
 */
package com.solmevo.r01m.objects.misc;

import java.io.Serializable;

/**
 * Resultado de una comprobación de un contenido (test y reparación).
 */
public class R01MContentTestRecord implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MContentTestRecord() {
	}

	private String _locationMemoCode;
	private int _msgNumber;
	private int _msgType;
	private String _objectClass;
	private String _objectOid;
	private String _msg;

	public String getLocationMemoCode() {return _locationMemoCode;}
	public void setLocationMemoCode(final String locationMemoCode) {_locationMemoCode = locationMemoCode;}
	public int getMsgNumber() {return _msgNumber;}
	public void setMsgNumber(final int msgNumber) {_msgNumber = msgNumber;}
	public int getMsgType() {return _msgType;}
	public void setMsgType(final int msgType) {_msgType = msgType;}
	public String getObjectClass() {return _objectClass;}
	public void setObjectClass(final String objectClass) {_objectClass = objectClass;}
	public String getObjectOid() {return _objectOid;}
	public void setObjectOid(final String objectOid) {_objectOid = objectOid;}
	public String getMsg() {return _msg;}
	public void setMsg(final String msg) {_msg = msg;}

	/**
	 * Error category codes from -1 to 8. Nothing in this class ties them to _msgNumber or
	 * _msgType, so callers choose which field holds them.
	 */
	public static final int MSG_ERR_FATAL = -1;
	public static final int MSG_ERR_INITIAL = 0;
	public static final int MSG_ERR_OBJ = 1;
	public static final int MSG_ERR_SINTAX = 2;
	public static final int MSG_ERR_LABEL = 3;
	public static final int MSG_ERR_PUB = 4;
	public static final int MSG_ERR_DCR = 5;
	public static final int MSG_ERR_DOC_FOLDER = 6;
	public static final int MSG_ERR_PUBLISHDIR = 7;
	public static final int MSG_ERR_URLPUBLISH = 8;

	/**
	 * Assigns each argument to its field as given, with no checks.
	 */
	public R01MContentTestRecord(final String locationMemoCode,final int msgNumber,final int msgType,final String objectClass,final String objectOid,final String msg) {
		_locationMemoCode = locationMemoCode;
		_msgNumber = msgNumber;
		_msgType = msgType;
		_objectClass = objectClass;
		_objectOid = objectOid;
		_msg = msg;
	}
}
