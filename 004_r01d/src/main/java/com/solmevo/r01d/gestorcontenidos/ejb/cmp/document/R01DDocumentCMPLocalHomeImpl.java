package com.solmevo.r01d.gestorcontenidos.ejb.cmp.document;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de un documento (versión idiomática) de un contenido en la tabla R01D12T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DDocumentCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DDocumentCMPLocalHome {

	public R01DDocumentCMPLocalHomeImpl() {
		// contentOid maps to OID_01, the key column of the content table, and is also the trailing
		// argument. The property "state" is stored in ESTADO_REVISION_12.
		super(R01DDocumentCMPLocal.class,R01DDocumentCMPValue.class,R01DDocumentCMPPK.class,"R01D12T01",
			  new String[] {"oid","OID_12"},
			  new String[] {"contentOid","OID_01",
			  "name","NOMBRE_12",
			  "language","IDIOMA_12",
			  "internalName","NOMBRE_INTERNO_12",
			  "author","AUTOR_12",
			  "createDate","FECHA_CREACION_12",
			  "state","ESTADO_REVISION_12",
			  "descriptor","DESCRIPTOR_12",
			  "lastUpdateTS","LAST_UPDATE_TS_12",
			  "indexStartDate","FECHA_INICIO_INDEXACION_12",
			  "indexersState","ESTADO_INDEXADORES_12",
			  "publishIndexFiles","PUBLICAR_FICHEROS_INDICE_12",
			  "actionPost","ACCION_POSTERIOR_12",
			  "XMLLinkedResources","XML_VINCULOS_12",
			  "XMLGalleryResources","XML_GALERIA_12"},"contentOid");
	}

	@Override
	public R01DDocumentCMPLocal create(final R01DDocumentCMPValue value) throws CreateException {
		return (R01DDocumentCMPLocal)_create(value);
	}
	@Override
	public R01DDocumentCMPLocal findByPrimaryKey(final R01DDocumentCMPPK pk) throws FinderException {
		return (R01DDocumentCMPLocal)_findByPrimaryKey(pk);
	}
}
