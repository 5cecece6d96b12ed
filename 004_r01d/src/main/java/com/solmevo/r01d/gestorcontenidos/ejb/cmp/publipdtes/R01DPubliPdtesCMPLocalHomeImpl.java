package com.solmevo.r01d.gestorcontenidos.ejb.cmp.publipdtes;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de una solicitud de publicación pendiente de un documento en la tabla R01D20T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DPubliPdtesCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DPubliPdtesCMPLocalHome {

	public R01DPubliPdtesCMPLocalHomeImpl() {
		// documentOid maps to OID_12 and repositoryOid to OID_18. documentOid is also the trailing
		// argument.
		super(R01DPubliPdtesCMPLocal.class,R01DPubliPdtesCMPValue.class,R01DPubliPdtesCMPPK.class,"R01D20T01",
			  new String[] {"oid","OID_20"},
			  new String[] {"documentOid","OID_12",
			  "repositoryOid","OID_18",
			  "operationType","TIPO_OPERACION_20",
			  "operationDate","FECHA_OPERACION_20"},"documentOid");
	}

	@Override
	public R01DPubliPdtesCMPLocal create(final R01DPubliPdtesCMPValue value) throws CreateException {
		return (R01DPubliPdtesCMPLocal)_create(value);
	}
	@Override
	public R01DPubliPdtesCMPLocal findByPrimaryKey(final R01DPubliPdtesCMPPK pk) throws FinderException {
		return (R01DPubliPdtesCMPLocal)_findByPrimaryKey(pk);
	}
}
