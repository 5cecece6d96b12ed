package com.solmevo.r01d.gestorcontenidos.ejb.cmp.datafile;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de un fichero de datos (DCR) de un documento en la tabla R01D13T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DDataFileCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DDataFileCMPLocalHome {

	public R01DDataFileCMPLocalHomeImpl() {
		// documentOid maps to OID_12, the key column of the document table R01D12T01. It is also
		// repeated as the trailing argument.
		super(R01DDataFileCMPLocal.class,R01DDataFileCMPValue.class,R01DDataFileCMPPK.class,"R01D13T01",
			  new String[] {"oid","OID_13"},
			  new String[] {"documentOid","OID_12",
			  "name","NOMBRE_13",
			  "internalName","NOMBRE_INTERNO_13",
			  "templateOid","OID_PLANTILLA_13",
			  "initialPage","PAGINA_INICIAL_13",
			  "author","AUTOR_13",
			  "createDate","FECHA_CREACION_13",
			  "stateOfGeneration","ESTADO_GENERACION_13",
			  "dateOfGeneration","FECHA_GENERACION_13"},"documentOid");
	}

	@Override
	public R01DDataFileCMPLocal create(final R01DDataFileCMPValue value) throws CreateException {
		return (R01DDataFileCMPLocal)_create(value);
	}
	@Override
	public R01DDataFileCMPLocal findByPrimaryKey(final R01DDataFileCMPPK pk) throws FinderException {
		return (R01DDataFileCMPLocal)_findByPrimaryKey(pk);
	}
}
