package com.solmevo.r01g.gestorportal.dbhelppers.dao;

/**
 * Búsquedas (SQL) de páginas del modelo de portales; son las del cargador del modelo.
 */
public class R01GDAOPortalFindersObjsLoader extends R01GDAOPortalModelLoader {
}
