/*
 * One allowed typology entry: the cluster, family and type oids that name a content type, plus how
 * many approvals its documents need. The three oids match the lookup path
 * R01MContentCluster.getFamily then R01MContentFamily.getType.
 */
package com.solmevo.r01m.config.objects.typology;

/**
 * Tipología permitida en una workarea y número de aprobaciones que necesitan sus documentos.
 */
public class R01MAllowedTypo implements java.io.Serializable {
	private static final long serialVersionUID = 1L;

	private String _clusterOid;
	private String _familyOid;
	private String _typeOid;
	/**
	 * Defaults to 0 and has no range check, so negative values are stored as given.
	 */
	private int _numberOfApprovalsNeeded;

	public String getClusterOid() {
		return _clusterOid;
	}
	public void setClusterOid(final String clusterOid) {
		_clusterOid = clusterOid;
	}
	public String getFamilyOid() {
		return _familyOid;
	}
	public void setFamilyOid(final String familyOid) {
		_familyOid = familyOid;
	}
	public String getTypeOid() {
		return _typeOid;
	}
	public void setTypeOid(final String typeOid) {
		_typeOid = typeOid;
	}
	public int getNumberOfApprovalsNeeded() {
		return _numberOfApprovalsNeeded;
	}
	public void setNumberOfApprovalsNeeded(final int numberOfApprovalsNeeded) {
		_numberOfApprovalsNeeded = numberOfApprovalsNeeded;
	}
}
