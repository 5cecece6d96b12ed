package com.solmevo.r01p.services.bzd;

/**
 * Operaciones de negocio de los servicios de publicación de objetos (contenidos, portales).
 */
public interface R01PPublisherManagerBzd {
}
