/*
 * Serializable cataloguing entry that ties a label oid and a role to a structure; debugInfo builds
 * a one-line trace, and validateObject reuses that trace in its error message.
 */
package com.solmevo.r01m.objects.cataloguing;

import java.io.Serializable;

/**
 * A cataloguing: a label (oid) with its role in a structure (structureOid).
 */
public class R01MStructureCatalog implements Serializable {
    private static final long serialVersionUID = 1L;



    /**
     * These fields are public and also exposed through accessors, so code can write them directly
     * without going through the setters.
     */
    public String structureOid;
    public String oid;
    public String role;

    public R01MStructureCatalog() {
    }
    public R01MStructureCatalog(final String structureOid,final String oid,final String role) {
        this.structureOid = structureOid;
        this.oid = oid;
        this.role = role;
    }

    public String getStructureOid() {
        return structureOid;
    }
    public void setStructureOid(final String structureOid) {
        this.structureOid = structureOid;
    }
    public String getOid() {
        return oid;
    }
    public void setOid(final String oid) {
        this.oid = oid;
    }
    public String getRole() {
        return role;
    }
    public void setRole(final String role) {
        this.role = role;
    }

	/** Traza de la catalogación */
	public String debugInfo(final String indent) {
		// Null fields print as "null": for example, indent "  " with structure S1, label L1 and no
		// role gives "  estructura=S1, etiqueta=L1, rol=null".
		return indent + "estructura=" + structureOid + ", etiqueta=" + oid + ", rol=" + role;
	}

	/**
	 * Comprueba que la catalogación tiene estructura y etiqueta.
	 * @throws com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException si falta alguna
	 */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException {
		// Role may be null; only a missing structure or label fails here, and empty strings pass.
		if (structureOid == null || oid == null) {
			throw new com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException("Catalogación incompleta: " + debugInfo(""));
		}
	}
}
