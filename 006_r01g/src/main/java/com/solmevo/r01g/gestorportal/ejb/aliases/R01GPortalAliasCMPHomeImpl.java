/*
 * Implements the portal alias local home over a CMPPersister bound to R01G_PORTAL_ALIAS, whose key
 * is the single OID column. Home methods insert rows, find them by key, by portal, or by portal
 * and state, and delete them. Each Bean holds only its key and reads the row through the same
 * static PERSISTER on every call, including each single-field getter.
 */
package com.solmevo.r01g.gestorportal.ejb.aliases;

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
 * Local home del CMP R01GPortalAliasCMP (tabla R01G_PORTAL_ALIAS): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GPortalAliasCMPHomeImpl implements R01GPortalAliasCMPLocalHome {

	/**
	 * The key column order matches R01GOidCMPPK.keyValues. The six other columns must stay in the
	 * order used by R01GPortalAliasCMPValue.rowValues and fromRow, where STATE is last.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_PORTAL_ALIAS",new String[] {"OID"},new String[] {"PORTALOID","ALIAS","URL","DOMAIN","LANG","STATE"});

	@Override
	public R01GPortalAliasCMPLocal create(final R01GPortalAliasCMPValue vo) throws CreateException {
		// un alias sin oid (p.e. el que marca para borrar el texto anterior de un alias renombrado) recibe uno nuevo
		if (vo.getOid() == null) vo.setOid(com.solmevo.r01g.util.R01GUtils.generateNewOid());
		// By this point the value object has an oid: if it had none, one was set on the caller's
		// own object above, so the caller can read the new key from it after create returns.
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GPortalAliasCMPLocal findByPrimaryKey(final R01GPortalAliasCMPPK pk) throws FinderException {
		// A null key and a key with no row both end in ObjectNotFoundException without reading
		// column data.
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GPortalAliasCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public Collection findByPortalOid(final String portalOid) throws FinderException {
		// Each key array holds only the OID value; a portal with no rows gives an empty
		// collection.
		List keys = PERSISTER.findKeys("PORTALOID = ?",Arrays.asList(new Object[] {portalOid}));
		List out = new ArrayList();
		for (Iterator it = keys.iterator(); it.hasNext(); ) {
			Object[] key = (Object[])it.next();
			out.add(new Bean(this,new R01GPortalAliasCMPPK((String)key[0])));
		}
		return out;
	}

	@Override
	public Collection findByPortalOidAndState(final String portalOid,final int state) throws FinderException {
		// Uses the same key handling as findByPortalOid plus a STATE filter; for example, state 0
		// returns only that portal's rows whose STATE is 0.
		List keys = PERSISTER.findKeys("PORTALOID = ? AND STATE = ?",Arrays.asList(new Object[] {portalOid,state}));
		List out = new ArrayList();
		for (Iterator it = keys.iterator(); it.hasNext(); ) {
			Object[] key = (Object[])it.next();
			out.add(new Bean(this,new R01GPortalAliasCMPPK((String)key[0])));
		}
		return out;
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		PERSISTER.remove(((R01GPortalAliasCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GPortalAliasCMPLocal {
		private final R01GPortalAliasCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GPortalAliasCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GPortalAliasCMPValue getR01GPortalAliasCMPValue() {
			try {
				// The row is reloaded on every call; a row deleted in the meantime becomes an
				// unchecked EJBException.
				return R01GPortalAliasCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GPortalAliasCMPValue(final R01GPortalAliasCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GPortalAliasCMPValue row = R01GPortalAliasCMPValue.fromRow(_pk,vo.rowValues());
			// Rebuilding with this bean's key ignores any oid in the given value object, so only
			// the non-key columns change.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public String getAlias() {
			// Each single-field getter loads the whole row again, so code that needs several
			// fields should fetch the value object once.
			return getR01GPortalAliasCMPValue().getAlias();
		}
		@Override
		public String getPortalOid() {
			return getR01GPortalAliasCMPValue().getPortalOid();
		}
		@Override
		public String getDomain() {
			return getR01GPortalAliasCMPValue().getDomain();
		}
		@Override
		public String getUrl() {
			return getR01GPortalAliasCMPValue().getUrl();
		}
		@Override
		public String getLang() {
			return getR01GPortalAliasCMPValue().getLang();
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
