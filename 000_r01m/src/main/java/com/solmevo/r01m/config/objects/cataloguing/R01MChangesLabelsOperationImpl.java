package com.solmevo.r01m.config.objects.cataloguing;

/**
 * Gestor de las operaciones de cambio de etiquetas (recatalogación) de un tipo de objeto (contenidos, portales).
 */
public interface R01MChangesLabelsOperationImpl {
}
