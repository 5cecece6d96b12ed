/*
 * Implements the page alias local home by hand, on a CMPPersister bound to R01G_PAGE_ALIAS and
 * keyed by page oid, alias and language. The home methods insert, check, query and delete rows.
 * Each Bean they return holds only its key and goes back to the same static PERSISTER on every
 * get, set or remove, so no field values are kept between calls.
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
 * Local home del CMP R01GPageAliasCMP (tabla R01G_PAGE_ALIAS): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GPageAliasCMPHomeImpl implements R01GPageAliasCMPLocalHome {

	/**
	 * The home and every Bean share this persister. The key column order must match
	 * R01GPageAliasCMPPK.keyValues, and the other columns must stay in the order used by
	 * R01GPageAliasCMPValue.rowValues and fromRow.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_PAGE_ALIAS",new String[] {"PAGEOID","ALIAS","LANG"},new String[] {"PORTALOID","URL","DOMAIN","STATE"});

	/**
	 * Splits the value object into key values and the remaining column values, inserts one row,
	 * and returns a bean with that same key.
	 */
	@Override
	public R01GPageAliasCMPLocal create(final R01GPageAliasCMPValue vo) throws CreateException {
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GPageAliasCMPLocal findByPrimaryKey(final R01GPageAliasCMPPK pk) throws FinderException {
		// A null key and a key with no row both end in ObjectNotFoundException; no column data is
		// read here.
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GPageAliasCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public Collection findByPageOidAndState(final String pageOid,final int state) throws FinderException {
		// Each returned key array is read as PAGEOID, ALIAS, LANG in that order; no matching rows
		// give an empty collection, not an exception.
		List keys = PERSISTER.findKeys("PAGEOID = ? AND STATE = ?",Arrays.asList(new Object[] {pageOid,state}));
		List out = new ArrayList();
		for (Iterator it = keys.iterator(); it.hasNext(); ) {
			Object[] key = (Object[])it.next();
			out.add(new Bean(this,new R01GPageAliasCMPPK((String)key[0],(String)key[1],(String)key[2])));
		}
		return out;
	}

	@Override
	public R01GPageAliasCMPLocal findByPageAndAliasAndLanguage(final String pageOid,final String alias,final String lang) throws FinderException {
		List keys = PERSISTER.findKeys("PAGEOID = ? AND ALIAS = ? AND LANG = ?",Arrays.asList(new Object[] {pageOid,alias,lang}));
		List out = new ArrayList();
		for (Iterator it = keys.iterator(); it.hasNext(); ) {
			Object[] key = (Object[])it.next();
			out.add(new Bean(this,new R01GPageAliasCMPPK((String)key[0],(String)key[1],(String)key[2])));
		}
		// Only the first matching key is returned; an empty result raises ObjectNotFoundException
		// naming the three search values.
		if (out.isEmpty()) throw new ObjectNotFoundException("No existe R01GPageAliasCMP con " + Arrays.asList(new Object[] {pageOid,alias,lang}));
		return (R01GPageAliasCMPLocal)out.get(0);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		PERSISTER.remove(((R01GPageAliasCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GPageAliasCMPLocal {
		private final R01GPageAliasCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GPageAliasCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GPageAliasCMPValue getR01GPageAliasCMPValue() {
			try {
				// The row is loaded again on every call; a row removed after the bean was made
				// surfaces as an unchecked EJBException.
				return R01GPageAliasCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GPageAliasCMPValue(final R01GPageAliasCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GPageAliasCMPValue row = R01GPageAliasCMPValue.fromRow(_pk,vo.rowValues());
			// Rebuilding through fromRow with this bean's own key ignores any page oid, alias or
			// language in the given value object, so this call never moves the row to another key.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
