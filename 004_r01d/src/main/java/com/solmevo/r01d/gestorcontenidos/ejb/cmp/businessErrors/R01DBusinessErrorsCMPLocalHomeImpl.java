package com.solmevo.r01d.gestorcontenidos.ejb.cmp.businessErrors;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de los errores de negocio de un documento en la tabla R01D16T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DBusinessErrorsCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DBusinessErrorsCMPLocalHome {

	public R01DBusinessErrorsCMPLocalHomeImpl() {
		// The key column OID_12 holds the document oid itself. XML_ERRORES_16 is read as a String,
		// even from a CLOB. The property keeps its capitals: getXMLErrors/setXMLErrors.
		super(R01DBusinessErrorsCMPLocal.class,R01DBusinessErrorsCMPValue.class,R01DBusinessErrorsCMPPK.class,"R01D16T01",
			  new String[] {"documentOid","OID_12"},
			  new String[] {"XMLErrors","XML_ERRORES_16"});
	}

	@Override
	public R01DBusinessErrorsCMPLocal create(final R01DBusinessErrorsCMPValue value) throws CreateException {
		return (R01DBusinessErrorsCMPLocal)_create(value);
	}
	@Override
	public R01DBusinessErrorsCMPLocal findByPrimaryKey(final R01DBusinessErrorsCMPPK pk) throws FinderException {
		return (R01DBusinessErrorsCMPLocal)_findByPrimaryKey(pk);
	}
}
