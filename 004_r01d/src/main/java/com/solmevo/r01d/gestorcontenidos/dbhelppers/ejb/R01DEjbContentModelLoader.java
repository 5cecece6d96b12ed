package com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb;

import com.solmevo.r01d.gestorcontenidos.dbhelppers.dao.R01DDAOContentModelLoader;
import com.solmevo.r01m.context.R01MUserContext;

/**
 * Cargador de los objetos básicos del modelo para quien lo usa como "ejb": las mismas consultas que el DAO, sobre las
 * tablas de los entity beans del modelo.
 */
public class R01DEjbContentModelLoader extends R01DDAOContentModelLoader {

	public R01DEjbContentModelLoader() {
	}
	/**
	 * Passes the user context on to the DAO loader. The no-argument constructor does not.
	 */
	public R01DEjbContentModelLoader(final R01MUserContext userCtx) {
		super(userCtx);
	}
}
