package com.solmevo.r01p.services.bzd;

/**
 * Operaciones de negocio del servicio del organigrama (gip).
 */
public interface R01PGipManagerBzd {
}
