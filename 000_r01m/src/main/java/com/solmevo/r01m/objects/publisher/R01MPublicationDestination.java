package com.solmevo.r01m.objects.publisher;

import java.io.Serializable;

/**
 * Destino (sistema) de un deployment.
 */
public class R01MPublicationDestination implements Serializable {

	private static final long serialVersionUID = 5523841913320745571L;

	public String systemOid;

	public R01MPublicationDestination() {
	}
	public R01MPublicationDestination(final String systemOid) {
		this.systemOid = systemOid;
	}

	public String getSystemOid() {return systemOid;}
	/** El oid del destino (el de su sistema) */
	public String getOid() {return systemOid;}

	@Override
	public String toString() {
		return systemOid;
	}
}
