/*
 * Stores page publication rows of table R01G_REPO_PUB_PAGE through a CMPPersister, keyed by page,
 * repository and state. create inserts the key and non-key values of a
 * R01GRepoPubPagePortalCMPValue, and the finders return Bean handles that hold only the key. A
 * Bean caches nothing: each get loads the row again, each set writes all non-key columns, and each
 * remove deletes the row, so changes made by others show up on the next read.
 */
package com.solmevo.r01g.gestorportal.ejb.repopubli;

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
 * Local home del CMP R01GRepoPubPagePortalCMP (tabla R01G_REPO_PUB_PAGE): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GRepoPubPagePortalCMPHomeImpl implements R01GRepoPubPagePortalCMPLocalHome {

	/**
	 * Key columns first, then non-key columns. A reordering here must be mirrored in
	 * R01GRepoPubPagePortalCMPPK.keyValues and in rowValues and fromRow of the value class,
	 * because values are matched to columns by position.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_REPO_PUB_PAGE",new String[] {"PAGEPORTALOID","REPOSITORYOID","STATE"},new String[] {"PUBLISHOID","PUBLICATIONCONFIRM","MAINALIAS","PUBLISHDATE","URL"});

	@Override
	public R01GRepoPubPagePortalCMPLocal create(final R01GRepoPubPagePortalCMPValue vo) throws CreateException {
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GRepoPubPagePortalCMPLocal findByPrimaryKey(final R01GRepoPubPagePortalCMPPK pk) throws FinderException {
		// A null key is reported as not found, with "null" in the message, rather than failing on
		// keyValues().
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GRepoPubPagePortalCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public Collection findByPagePortalOid(final String pagePortalOid) throws FinderException {
		// If findKeys returns no keys, the result is an empty collection, not a FinderException.
		List keys = PERSISTER.findKeys("PAGEPORTALOID = ?",Arrays.asList(new Object[] {pagePortalOid}));
		List out = new ArrayList();
		for (Iterator it = keys.iterator(); it.hasNext(); ) {
			Object[] key = (Object[])it.next();
			// Each key array is read as page, repository, state, the declared key column order. A
			// null STATE becomes state 0, and a STATE of any Number type, such as a Long 2,
			// becomes int 2; no existence check is made for each key.
			out.add(new Bean(this,new R01GRepoPubPagePortalCMPPK((String)key[0],(String)key[1],(key[2] != null ? ((Number)key[2]).intValue() : 0))));
		}
		return out;
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		// Any other key type fails with ClassCastException, and null fails with
		// NullPointerException, before anything is deleted.
		PERSISTER.remove(((R01GRepoPubPagePortalCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GRepoPubPagePortalCMPLocal {
		private final R01GRepoPubPagePortalCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GRepoPubPagePortalCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GRepoPubPagePortalCMPValue getR01GRepoPubPagePortalCMPValue() {
			try {
				return R01GRepoPubPagePortalCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				// A row deleted after the Bean was made surfaces here as an unchecked EJBException
				// wrapping the ObjectNotFoundException.
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GRepoPubPagePortalCMPValue(final R01GRepoPubPagePortalCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GRepoPubPagePortalCMPValue row = R01GRepoPubPagePortalCMPValue.fromRow(_pk,vo.rowValues());
			// The round trip through fromRow drops the key fields of vo, so a vo whose state is 3
			// still overwrites the row of this Bean's own key.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
