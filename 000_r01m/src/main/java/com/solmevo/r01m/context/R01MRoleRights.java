package com.solmevo.r01m.context;

import java.io.Serializable;

/**
 * Derechos de un usuario en una ubicación (área de trabajo): leer, escribir y publicar.
 */
public class R01MRoleRights implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean _read;
	private boolean _write;
	private boolean _publish;

	/**
	 * The no-argument constructor grants nothing: read, write and publish are all false.
	 */
	public R01MRoleRights() {
	}
	public R01MRoleRights(final boolean read,final boolean write,final boolean publish) {
		_read = read;
		_write = write;
		_publish = publish;
	}

	public boolean canRead() {return _read;}
	public boolean canWrite() {return _write;}
	public boolean canPublish() {return _publish;}
}
