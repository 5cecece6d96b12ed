/*
 * Stores visual area instance rows of table R01G_VA_INSTANCE, keyed by a single OID, through a
 * CMPPersister that R01GVisualAreaBMPHomeImpl also uses, so both homes see the same rows. A Bean
 * holds only the key and goes to the database on every call. getXMLInstance and
 * setLastRegenerationDate build on the whole-row get and set, so each one loads the full row, and
 * the setter writes back every non-key column.
 */
package com.solmevo.r01g.gestorportal.ejb.visualarea;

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
 * Local home del CMP R01GVisualAreaCMP (tabla R01G_VA_INSTANCE): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GVisualAreaCMPHomeImpl implements R01GVisualAreaCMPLocalHome {

	/**
	 * The column order must match R01GVisualAreaCMPPK.keyValues and rowValues and fromRow of the
	 * value class, which work by position.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_VA_INSTANCE",new String[] {"OID"},new String[] {"PORTALOID","VISUALAREAOID","NAME","XMLINSTANCE","LASTMODIFIEDDATE","LASTREGENERATIONDATE"});

	@Override
	public R01GVisualAreaCMPLocal create(final R01GVisualAreaCMPValue vo) throws CreateException {
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GVisualAreaCMPLocal findByPrimaryKey(final R01GVisualAreaCMPPK pk) throws FinderException {
		// A null key is reported as not found instead of failing on keyValues().
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GVisualAreaCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		// Only R01GVisualAreaCMPPK is accepted here, while the BMP home removes the same rows by a
		// plain oid.
		PERSISTER.remove(((R01GVisualAreaCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GVisualAreaCMPLocal {
		private final R01GVisualAreaCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GVisualAreaCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GVisualAreaCMPValue getR01GVisualAreaCMPValue() {
			try {
				return R01GVisualAreaCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GVisualAreaCMPValue(final R01GVisualAreaCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GVisualAreaCMPValue row = R01GVisualAreaCMPValue.fromRow(_pk,vo.rowValues());
			// The round trip through fromRow drops the key of vo, so the row of this Bean's oid is
			// the one written.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public String getXMLInstance() {
			return getR01GVisualAreaCMPValue().getXMLInstance();
		}
		@Override
		public void setLastRegenerationDate(final java.util.Date lastRegenerationDate) {
			// Read, change one field, write back: the other non-key columns are stored with the
			// values just read.
			R01GVisualAreaCMPValue vo = getR01GVisualAreaCMPValue();
			vo.setLastRegenerationDate(lastRegenerationDate);
			setR01GVisualAreaCMPValue(vo);
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
