package com.solmevo.r01g.gestorportal.ejb;

import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.RemoveException;

/**
 * Base del objeto local de los entity beans del modelo de portales (lo que el contenedor generaba a
 * partir de los descriptores): su home y su clave primaria; el borrado lo hace cada entidad.
 */
public abstract class R01GEntityLocalObject implements EJBLocalObject {

	private final EJBLocalHome _home;
	private final Object _primaryKey;

	/**
	 * The home and the key are final, so an object's identity never changes after construction.
	 */
	protected R01GEntityLocalObject(final EJBLocalHome home,final Object primaryKey) {
		_home = home;
		_primaryKey = primaryKey;
	}

	@Override
	public EJBLocalHome getEJBLocalHome() {
		return _home;
	}

	@Override
	public Object getPrimaryKey() {
		return _primaryKey;
	}

	@Override
	public boolean isIdentical(final EJBLocalObject other) {
		// Identical only for the same concrete class with an equal key. The key must not be null,
		// or this throws NullPointerException.
		return other != null && other.getClass() == this.getClass() && _primaryKey.equals(other.getPrimaryKey());
	}

	@Override
	public abstract void remove() throws RemoveException;
}
