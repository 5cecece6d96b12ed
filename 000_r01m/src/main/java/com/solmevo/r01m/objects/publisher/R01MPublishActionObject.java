package com.solmevo.r01m.objects.publisher;

import java.io.Serializable;

/**
 * Acción a ejecutar en uno de los pasos de la publicación (1: prepublicación, 2: publicación,
 * 3: postpublicación): el método method de la clase actionClass sobre el objeto objectOid con
 * el parámetro param. Su toString() es la forma serializada que viaja con el deployment:
 * step|objectOid|actionClass|method|param
 */
public class R01MPublishActionObject implements Serializable {

	private static final long serialVersionUID = -7391554069837016631L;

	private int _step;
	private String _objectOid;
	private String _actionClass;
	private String _method;
	private String _param;

	public R01MPublishActionObject() {
	}

	public int getStep() {return _step;}
	public void setStep(final int step) {_step = step;}
	public String getObjectOid() {return _objectOid;}
	public void setObjectOid(final String objectOid) {_objectOid = objectOid;}
	public String getActionClass() {return _actionClass;}
	public void setActionClass(final String actionClass) {_actionClass = actionClass;}
	public String getMethod() {return _method;}
	public void setMethod(final String method) {_method = method;}
	public String getParam() {return _param;}
	public void setParam(final String param) {_param = param;}

	@Override
	public String toString() {
		// Null fields become empty, so there are always five fields. Step 2, oid X, method m and
		// nothing else gives 2|X||m|. Values must not contain | themselves, or the fields can't be
		// told apart.
		return _step + "|" + (_objectOid == null ? "" : _objectOid) + "|" + (_actionClass == null ? "" : _actionClass)
			 + "|" + (_method == null ? "" : _method) + "|" + (_param == null ? "" : _param);
	}

	/** Texto de depuración con los datos de la acción */
	public String debugInfo(final String tab) {
		// Unlike toString, null fields print as null here. Only the tab is defaulted. Lines end
		// with CRLF.
		String t = tab == null ? "" : tab;
		return t + "step: " + _step + "\r\n" + t + "actionClass: " + _actionClass + "\r\n" + t + "method: " + _method + "\r\n"
			 + t + "objectOid: " + _objectOid + "\r\n" + t + "param: " + _param + "\r\n";
	}
}
