/*
 * Maps R01G_PAGE rows to local entity objects over JDBC through one shared CMPPersister. create
 * and the finders only insert or check a row and hand back a Bean holding the key. The Bean keeps
 * no field values, so each getter loads the row again and each setter writes the whole non-key row
 * back. R01GPageCMPValue converts between row arrays and value objects, and its rowValues order
 * must match the data columns given here.
 */
package com.solmevo.r01g.gestorportal.ejb.page;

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
 * Local home del CMP R01GPageCMP (tabla R01G_PAGE): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GPageCMPHomeImpl implements R01GPageCMPLocalHome {

	/**
	 * The data columns are in index order row[0] to row[2] as fromRow reads them: PORTALOID,
	 * INTERNALNAME, INITIALPAGE.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_PAGE",new String[] {"OID"},new String[] {"PORTALOID","INTERNALNAME","INITIALPAGE"});

	@Override
	public R01GPageCMPLocal create(final R01GPageCMPValue vo) throws CreateException {
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GPageCMPLocal findByPrimaryKey(final R01GPageCMPPK pk) throws FinderException {
		// A null key is reported as not found instead of being passed to the persister.
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GPageCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public Collection findByInitialPage(final String portalOid) throws FinderException {
		// Each key comes back as an Object[] whose first element is the OID. A portal with no page
		// marked 1 gives an empty collection, not an exception.
		List keys = PERSISTER.findKeys("PORTALOID = ? AND INITIALPAGE = 1",Arrays.asList(new Object[] {portalOid}));
		List out = new ArrayList();
		for (Iterator it = keys.iterator(); it.hasNext(); ) {
			Object[] key = (Object[])it.next();
			out.add(new Bean(this,new R01GPageCMPPK((String)key[0])));
		}
		return out;
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		PERSISTER.remove(((R01GPageCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GPageCMPLocal {
		private final R01GPageCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GPageCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GPageCMPValue getR01GPageCMPValue() {
			// load reports a vanished row with the checked ObjectNotFoundException, which this
			// interface method cannot declare, so it is rethrown as an unchecked EJBException.
			try {
				return R01GPageCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GPageCMPValue(final R01GPageCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GPageCMPValue row = R01GPageCMPValue.fromRow(_pk,vo.rowValues());
			// Because the row is rebuilt through fromRow with this Bean's key, any OID carried by
			// the given value is ignored and the row is always written under _pk.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public String getOid() {
			return getR01GPageCMPValue().getOid();
		}
		@Override
		public String getInternalName() {
			return getR01GPageCMPValue().getInternalName();
		}
		@Override
		public void setInitialPage(final int initialPage) {
			// Read-modify-write: the full row is loaded, only INITIALPAGE changes, and all three
			// data columns are stored back.
			R01GPageCMPValue vo = getR01GPageCMPValue();
			vo.setInitialPage(initialPage);
			setR01GPageCMPValue(vo);
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
