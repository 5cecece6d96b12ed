package com.solmevo.r01d.objects;

import java.io.Serializable;

/**
 * Delegate que ejecuta una operación sobre un objeto del modelo: tipo ("ejb" o "no_op"), componente (nombre jndi del
 * local home), clase de la clave primaria y método.
 */
public class R01DOperationDelegate implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01DOperationDelegate() {
	}

	/**
	 * Only the values listed above are meant here. Nothing in this class checks them.
	 */
	private String _type;
	private String _operationExecuteComponent;
	/**
	 * A class name held as text, not a key instance.
	 */
	private String _pk;
	private R01DOperationMethod _operationExecuteMethod;

	public String getType() {return _type;}
	public void setType(final String type) {_type = type;}
	public String getOperationExecuteComponent() {return _operationExecuteComponent;}
	public void setOperationExecuteComponent(final String operationExecuteComponent) {_operationExecuteComponent = operationExecuteComponent;}
	public String getPk() {return _pk;}
	public void setPk(final String pk) {_pk = pk;}
	public R01DOperationMethod getOperationExecuteMethod() {return _operationExecuteMethod;}
	public void setOperationExecuteMethod(final R01DOperationMethod operationExecuteMethod) {_operationExecuteMethod = operationExecuteMethod;}
}
