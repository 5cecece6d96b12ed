package com.solmevo.r01d.gestorcontenidos.ejb.cmp.alias;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de un alias (url amigable) de un documento en la tabla R01D15T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DDocumentAliasCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DDocumentAliasCMPLocalHome {

	public R01DDocumentAliasCMPLocalHomeImpl() {
		// Only oid is the key. documentOid is an ordinary column and can be changed through the
		// value setter. state and baseAlias are int, so a NULL column reads as 0.
		super(R01DDocumentAliasCMPLocal.class,R01DDocumentAliasCMPValue.class,R01DDocumentAliasCMPPK.class,"R01D15T01",
			  new String[] {"oid","OID_15"},
			  new String[] {"alias","ALIAS_15",
			  "documentOid","OID_12",
			  "url","URL_15",
			  "state","ESTADO_15",
			  "baseAlias","ALIAS_BASE_15",
			  "domain","DOMINIO_15",
			  "lang","IDIOMA_15"});
	}

	@Override
	public R01DDocumentAliasCMPLocal create(final R01DDocumentAliasCMPValue value) throws CreateException {
		return (R01DDocumentAliasCMPLocal)_create(value);
	}
	@Override
	public R01DDocumentAliasCMPLocal findByPrimaryKey(final R01DDocumentAliasCMPPK pk) throws FinderException {
		return (R01DDocumentAliasCMPLocal)_findByPrimaryKey(pk);
	}

	@Override
	public Collection findByDocumentOidAndState(final String documentOid,final int state) throws FinderException {
		// Parameters follow the '?' order: document oid first, then state.
		return _findWhere("OID_12 = ? AND ESTADO_15 = ?",documentOid,state);
	}

	@Override
	public Collection findByDocumentOid(final String documentOid) throws FinderException {
		return _findWhere("OID_12 = ?",documentOid);
	}
}
