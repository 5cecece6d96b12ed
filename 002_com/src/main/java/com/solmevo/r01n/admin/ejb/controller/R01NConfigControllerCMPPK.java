/*
 * Primary key of the process-control row: three public string fields, read directly by the home
 * implementation, with value equality over all three.
 */
package com.solmevo.r01n.admin.ejb.controller;

import java.io.Serializable;

/**
 * Clave primaria de la entidad de control de procesos: aplicación, cluster y nombre del proceso.
 */
public class R01NConfigControllerCMPPK implements Serializable {

	private static final long serialVersionUID = -2715330214390722791L;

	public String aplic;
	public String cluster;
	public String name;

	public R01NConfigControllerCMPPK() {
	}

	public R01NConfigControllerCMPPK(final String aplic, final String cluster, final String name) {
		this.aplic = aplic;
		this.cluster = cluster;
		this.name = name;
	}

	public String getAplic() {
		return this.aplic;
	}

	public String getCluster() {
		return this.cluster;
	}

	public String getName() {
		return this.name;
	}

	@Override
	public boolean equals(final Object other) {
		// Null fields equal null fields, so two keys built with the no-argument constructor are
		// equal.
		if (!(other instanceof R01NConfigControllerCMPPK)) return false;
		R01NConfigControllerCMPPK pk = (R01NConfigControllerCMPPK)other;
		return java.util.Objects.equals(this.aplic, pk.aplic) && java.util.Objects.equals(this.cluster, pk.cluster)
			&& java.util.Objects.equals(this.name, pk.name);
	}

	@Override
	public int hashCode() {
		// Hashes the same three fields that equals compares, as hashed collections require.
		return java.util.Objects.hash(this.aplic, this.cluster, this.name);
	}

	@Override
	public String toString() {
		// Joins with slashes, e.g. aplic "A", cluster "C", name "P" gives "A/C/P"; null fields
		// print as "null".
		return this.aplic + "/" + this.cluster + "/" + this.name;
	}
}
