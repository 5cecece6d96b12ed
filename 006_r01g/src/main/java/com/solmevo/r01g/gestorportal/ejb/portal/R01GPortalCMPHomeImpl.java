/*
 * Maps R01G_PORTAL rows, made of an OID key and one PORTALXML column, to local entity objects over
 * JDBC. PERSISTER is package-visible and also used by R01GPortalBMPHomeImpl, so both homes read
 * and write the same table. Beans hold only the key, so getPortalXml loads the row on every call
 * and the value setter writes the data column back.
 */
package com.solmevo.r01g.gestorportal.ejb.portal;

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
 * Local home del CMP R01GPortalCMP (tabla R01G_PORTAL): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GPortalCMPHomeImpl implements R01GPortalCMPLocalHome {

	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_PORTAL",new String[] {"OID"},new String[] {"PORTALXML"});

	@Override
	public R01GPortalCMPLocal create(final R01GPortalCMPValue vo) throws CreateException {
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GPortalCMPLocal findByPrimaryKey(final R01GPortalCMPPK pk) throws FinderException {
		// A null key counts as not found instead of reaching the persister.
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GPortalCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		// The key must be an R01GPortalCMPPK, or the cast fails. This deletes only the R01G_PORTAL
		// row, never R01G_PORTAL_LOCATION rows.
		PERSISTER.remove(((R01GPortalCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GPortalCMPLocal {
		private final R01GPortalCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GPortalCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GPortalCMPValue getR01GPortalCMPValue() {
			try {
				// A row deleted since this Bean was created surfaces as an unchecked EJBException.
				return R01GPortalCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GPortalCMPValue(final R01GPortalCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GPortalCMPValue row = R01GPortalCMPValue.fromRow(_pk,vo.rowValues());
			// The row is stored under this Bean's key, whatever key the passed value carries.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public String getPortalXml() {
			return getR01GPortalCMPValue().getPortalXml();
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
