package com.solmevo.r01d.gestorcontenidos.ejb.cmp.notice;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de los avisos leídos por un usuario en la tabla R01D17T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DNoticeCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DNoticeCMPLocalHome {

	public R01DNoticeCMPLocalHomeImpl() {
		// The key is the user id in USUARIO_17 rather than an oid, which is why R01DNoticeCMPPK
		// does not extend R01DOidCMPPK.
		super(R01DNoticeCMPLocal.class,R01DNoticeCMPValue.class,R01DNoticeCMPPK.class,"R01D17T01",
			  new String[] {"userId","USUARIO_17"},
			  new String[] {"contentsReadOids","OIDS_LEIDOS_17"});
	}

	@Override
	public R01DNoticeCMPLocal create(final R01DNoticeCMPValue value) throws CreateException {
		return (R01DNoticeCMPLocal)_create(value);
	}
	@Override
	public R01DNoticeCMPLocal findByPrimaryKey(final R01DNoticeCMPPK pk) throws FinderException {
		return (R01DNoticeCMPLocal)_findByPrimaryKey(pk);
	}
}
