package com.solmevo.r01m.objects;

import java.io.Serializable;

/**
 * Ubicación en el almacén: servidor, repositorio de datos, área y área de trabajo.
 */
public abstract class R01MBaseLocationObject implements Serializable {

	public abstract String getServerOid();
	public abstract String getDataRepositoryOid();
	public abstract String getAreaOid();
	public abstract String getWorkAreaOid();

	/** Código para trazas: los oids separados por "/" */
	public String composeMemoCode() {
		// Example: oids s1, r1, a1, w1 give "s1/r1/a1/w1". A null oid appears as "null" through
		// string concatenation.
		return getServerOid() + "/" + getDataRepositoryOid() + "/" + getAreaOid() + "/" + getWorkAreaOid();
	}
}
