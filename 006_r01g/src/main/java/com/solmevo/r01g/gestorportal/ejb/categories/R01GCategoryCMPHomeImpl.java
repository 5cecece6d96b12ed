/*
 * Implements the category local home over a CMPPersister bound to R01G_CATEGORY and keyed by OID.
 * It offers only create, find by key and remove. Each Bean holds only its key and reads or writes
 * the row through the shared static PERSISTER on every call.
 */
package com.solmevo.r01g.gestorportal.ejb.categories;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01g.gestorportal.ejb.R01GEntityLocalObject;
import com.solmevo.r01g.gestorportal.ejb.R01GPersistence;

/**
 * Local home del CMP R01GCategoryCMP (tabla R01G_CATEGORY): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GCategoryCMPHomeImpl implements R01GCategoryCMPLocalHome {

	/**
	 * The non-key column order PORTALOID, NAMEES, NAMEEU must match R01GCategoryCMPValue.rowValues
	 * and fromRow.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_CATEGORY",new String[] {"OID"},new String[] {"PORTALOID","NAMEES","NAMEEU"});

	@Override
	public R01GCategoryCMPLocal create(final R01GCategoryCMPValue vo) throws CreateException {
		// No oid is generated here; the row is inserted under whatever oid the value object
		// already carries.
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GCategoryCMPLocal findByPrimaryKey(final R01GCategoryCMPPK pk) throws FinderException {
		// A null key and a missing row both end in ObjectNotFoundException.
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GCategoryCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		PERSISTER.remove(((R01GCategoryCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GCategoryCMPLocal {
		private final R01GCategoryCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GCategoryCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GCategoryCMPValue getR01GCategoryCMPValue() {
			try {
				// The row is loaded on every call; a row removed in the meantime becomes an
				// unchecked EJBException.
				return R01GCategoryCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GCategoryCMPValue(final R01GCategoryCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GCategoryCMPValue row = R01GCategoryCMPValue.fromRow(_pk,vo.rowValues());
			// The oid in the given value object is ignored; only the non-key columns are stored
			// under this bean's key.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public String getPortalOid() {
			// Loads the whole row to return this one field.
			return getR01GCategoryCMPValue().getPortalOid();
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
