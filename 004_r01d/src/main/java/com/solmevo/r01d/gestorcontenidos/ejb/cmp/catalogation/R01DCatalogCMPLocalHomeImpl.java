package com.solmevo.r01d.gestorcontenidos.ejb.cmp.catalogation;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de una catalogación (etiqueta de una estructura) de un contenido en la tabla R01D05T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DCatalogCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DCatalogCMPLocalHome {

	public R01DCatalogCMPLocalHomeImpl() {
		// Key order contentOid, oid, structureOid must match the R01DCatalogCMPPK constructor,
		// which receives the key values by position. Swapping two entries would rebuild keys with
		// those fields exchanged.
		super(R01DCatalogCMPLocal.class,R01DCatalogCMPValue.class,R01DCatalogCMPPK.class,"R01D05T01",
			  new String[] {"contentOid","OID_01",
			  "oid","OID_ETIQUETA_05",
			  "structureOid","OID_ESTRUCTURA_05"},
			  new String[] {"role","ROL_05"});
	}

	@Override
	public R01DCatalogCMPLocal create(final R01DCatalogCMPValue value) throws CreateException {
		return (R01DCatalogCMPLocal)_create(value);
	}
	@Override
	public R01DCatalogCMPLocal findByPrimaryKey(final R01DCatalogCMPPK pk) throws FinderException {
		return (R01DCatalogCMPLocal)_findByPrimaryKey(pk);
	}
}
