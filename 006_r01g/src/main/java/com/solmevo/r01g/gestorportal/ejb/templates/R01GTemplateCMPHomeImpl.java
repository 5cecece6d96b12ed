/*
 * Stores the page templates of a portal in table R01G_TEMPLATE through a CMPPersister, keyed by
 * template oid and portal oid. create inserts a R01GTemplateCMPValue, and findByPrimaryKey checks
 * that the row exists; both return a Bean that holds only the key. Every Bean call goes to the
 * database: gets load the row, sets write all non-key columns, and remove deletes the row.
 */
package com.solmevo.r01g.gestorportal.ejb.templates;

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
 * Local home del CMP R01GTemplateCMP (tabla R01G_TEMPLATE): su persistencia con JDBC, como la generaba el contenedor.
 */
public class R01GTemplateCMPHomeImpl implements R01GTemplateCMPLocalHome {

	/**
	 * The column order must match R01GTemplateCMPPK.keyValues and rowValues and fromRow of
	 * R01GTemplateCMPValue, which work by position.
	 */
	static final CMPPersister PERSISTER = R01GPersistence.persister("R01G_TEMPLATE",new String[] {"TEMPLATEOID","PORTALOID"},new String[] {"NAMEES","NAMEEU","DESCRIPTIONES","DESCRIPTIONEU","SUBPAGE"});

	@Override
	public R01GTemplateCMPLocal create(final R01GTemplateCMPValue vo) throws CreateException {
		PERSISTER.insert(vo.getPrimaryKey().keyValues(),vo.rowValues());
		return new Bean(this,vo.getPrimaryKey());
	}

	@Override
	public R01GTemplateCMPLocal findByPrimaryKey(final R01GTemplateCMPPK pk) throws FinderException {
		// A null key is reported as not found instead of failing on keyValues().
		if (pk == null || !PERSISTER.exists(pk.keyValues())) throw new ObjectNotFoundException("No existe R01GTemplateCMP " + pk);
		return new Bean(this,pk);
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		// Any other key type fails with ClassCastException before anything is deleted.
		PERSISTER.remove(((R01GTemplateCMPPK)primaryKey).keyValues());
	}

	/** Objeto local de una fila */
	static final class Bean extends R01GEntityLocalObject implements R01GTemplateCMPLocal {
		private final R01GTemplateCMPPK _pk;
		Bean(final EJBLocalHome home,final R01GTemplateCMPPK pk) {
			super(home,pk);
			_pk = pk;
		}
		@Override
		public R01GTemplateCMPValue getR01GTemplateCMPValue() {
			try {
				return R01GTemplateCMPValue.fromRow(_pk,PERSISTER.load(_pk.keyValues()));
			} catch (ObjectNotFoundException onfEx) {
				// A row removed since the Bean was made comes back as an unchecked EJBException.
				throw new EJBException("La fila " + _pk + " ya no existe",onfEx);
			}
		}
		@Override
		public void setR01GTemplateCMPValue(final R01GTemplateCMPValue vo) {
			// la clave primaria no cambia: se guardan el resto de campos
			R01GTemplateCMPValue row = R01GTemplateCMPValue.fromRow(_pk,vo.rowValues());
			// fromRow drops the template and portal oids of vo, so the row of this Bean's key is
			// written even if vo names another one.
			PERSISTER.store(_pk.keyValues(),row.rowValues());
		}
		@Override
		public void remove() throws RemoveException {
			PERSISTER.remove(_pk.keyValues());
		}
	}
}
