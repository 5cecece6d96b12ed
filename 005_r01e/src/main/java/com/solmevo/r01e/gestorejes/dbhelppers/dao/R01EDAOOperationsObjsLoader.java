package com.solmevo.r01e.gestorejes.dbhelppers.dao;

/**
 * Lectura de las operaciones contabilizadas para montar el paquete de administración (la misma lectura
 * del modelo de recatalogación que {@link R01EDAOCatalogModelLoader}).
 */
public class R01EDAOOperationsObjsLoader extends R01EDAOCatalogModelLoader {
}
