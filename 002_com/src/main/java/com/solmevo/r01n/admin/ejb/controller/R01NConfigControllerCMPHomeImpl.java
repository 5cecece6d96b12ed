/*
 * Maps one process-control row, keyed by application, cluster and process name, onto the local
 * entity interfaces without a container. findByPrimaryKey loads the FLAG, DATE_INIT and DATE_END
 * columns through the shared persister and wraps them in an inner Entity that keeps the key and a
 * cached value object. Changing the value writes the three columns back first and only then
 * refreshes the cache. Removal goes by key, either through the home or through the entity.
 */
package com.solmevo.r01n.admin.ejb.controller;

import java.util.Date;

import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;

import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Persistencia de la entidad de control de procesos (lo que el contenedor generaba para el CMP) en la tabla
 * R01NCONFIGCONTROLLER de la conexión <code>configControllerConnection</code> del API, con el CMPPersister de r01f.
 * Se registra en JNDI como home local; cada entidad encontrada lee su fila al encontrarse y la escribe al
 * cambiar su value object.
 */
public class R01NConfigControllerCMPHomeImpl implements R01NConfigControllerCMPLocalHome {

	/**
	 * Column order matters: the code reads load's result and builds store's argument as FLAG,
	 * DATE_INIT, DATE_END, and _key must follow APLIC, CLUSTER_ID, PROCESS_NAME.
	 */
	private static final CMPPersister PERSISTER = new CMPPersister(R01MConstants.API_APPCODE, "configControllerConnection",
			"R01NCONFIGCONTROLLER", new String[] {"APLIC", "CLUSTER_ID", "PROCESS_NAME"},
			new String[] {"FLAG", "DATE_INIT", "DATE_END"});

	@Override
	public R01NConfigControllerCMPLocal findByPrimaryKey(final R01NConfigControllerCMPPK pk) throws FinderException {
		// A null key is rejected with FinderException before any database access.
		if (pk == null) throw new FinderException("Clave nula");
		Object[] values = PERSISTER.load(_key(pk));
		// A null FLAG becomes 0 and null dates stay null.
		return new Entity(new R01NConfigControllerCMPValue(pk.aplic, pk.cluster, pk.name,
				values[0] != null ? ((Number)values[0]).intValue() : 0, _date(values[1]), _date(values[2])));
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		// A key that is not this PK type, including null, gives RemoveException.
		if (!(primaryKey instanceof R01NConfigControllerCMPPK)) throw new RemoveException("Clave no válida: " + primaryKey);
		PERSISTER.remove(_key((R01NConfigControllerCMPPK)primaryKey));
	}

	private static Object[] _key(final R01NConfigControllerCMPPK pk) {
		return new Object[] {pk.aplic, pk.cluster, pk.name};
	}

	private static Date _date(final Object value) {
		// Copies into a new java.util.Date, so a Date subclass returned from the database is not
		// kept in the value object.
		return value != null ? new Date(((Date)value).getTime()) : null;
	}

	/** Una fila de control */
	private final class Entity implements R01NConfigControllerCMPLocal {
		private final R01NConfigControllerCMPPK pk;
		private R01NConfigControllerCMPValue value;

		Entity(final R01NConfigControllerCMPValue value) {
			this.pk = new R01NConfigControllerCMPPK(value.getAplic(), value.getCluster(), value.getName());
			this.value = value;
		}

		@Override
		public int getFlag() {
			return this.value.getFlag();
		}

		@Override
		public R01NConfigControllerCMPValue getR01NConfigControllerCMPValue() {
			// Returns a new value object, so setters called on it do not change this entity's
			// cached fields.
			return new R01NConfigControllerCMPValue(this.value.getAplic(), this.value.getCluster(), this.value.getName(),
													this.value.getFlag(), this.value.getDateInit(), this.value.getDateEnd());
		}

		@Override
		public void setR01NConfigControllerCMPValue(final R01NConfigControllerCMPValue newValue) {
			// The key fields of newValue are ignored and the entity keeps its own key; if store
			// throws, the cached value is left unchanged.
			PERSISTER.store(_key(this.pk), new Object[] {Integer.valueOf(newValue.getFlag()), newValue.getDateInit(), newValue.getDateEnd()});
			this.value = new R01NConfigControllerCMPValue(this.pk.aplic, this.pk.cluster, this.pk.name,
														  newValue.getFlag(), newValue.getDateInit(), newValue.getDateEnd());
		}

		@Override
		public EJBLocalHome getEJBLocalHome() {
			// Every entity reports this home instance as its home.
			return R01NConfigControllerCMPHomeImpl.this;
		}

		@Override
		public Object getPrimaryKey() {
			return this.pk;
		}

		@Override
		public void remove() throws RemoveException {
			// Deletes the row by key; this object stays alive and still holds the last value.
			R01NConfigControllerCMPHomeImpl.this.remove(this.pk);
		}

		@Override
		public boolean isIdentical(final javax.ejb.EJBLocalObject other) {
			try {
				// Identity is key equality; if the other object throws EJBException when asked for
				// its key, the two are treated as different.
				return other != null && this.pk.equals(other.getPrimaryKey());
			} catch (EJBException ejbEx) {
				return false;
			}
		}
	}
}
