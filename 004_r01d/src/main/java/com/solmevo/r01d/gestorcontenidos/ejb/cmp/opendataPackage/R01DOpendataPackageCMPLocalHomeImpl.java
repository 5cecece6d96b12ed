package com.solmevo.r01d.gestorcontenidos.ejb.cmp.opendataPackage;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de un paquete opendata de un contenido en la tabla R01D18T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DOpendataPackageCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DOpendataPackageCMPLocalHome {

	public R01DOpendataPackageCMPLocalHomeImpl() {
		// No trailing property name is passed. contentOid and documentOid map to OID_01 and
		// OID_12, the key columns of the content and document tables.
		super(R01DOpendataPackageCMPLocal.class,R01DOpendataPackageCMPValue.class,R01DOpendataPackageCMPPK.class,"R01D18T01",
			  new String[] {"oid","OID_PAQUETE_18"},
			  new String[] {"name","NOMBRE_PAQUETE_18",
			  "state","ESTADO_PAQUETE_18",
			  "contentOid","OID_01",
			  "documentOid","OID_12",
			  "lang","IDIOMA_PAQUETE_18",
			  "XML","XML_PAQUETE_18",
			  "updateDatePackage","FECHA_ACTUALIZACION_18"});
	}

	@Override
	public R01DOpendataPackageCMPLocal create(final R01DOpendataPackageCMPValue value) throws CreateException {
		return (R01DOpendataPackageCMPLocal)_create(value);
	}
	@Override
	public R01DOpendataPackageCMPLocal findByPrimaryKey(final R01DOpendataPackageCMPPK pk) throws FinderException {
		return (R01DOpendataPackageCMPLocal)_findByPrimaryKey(pk);
	}
}
