package com.solmevo.r01d.gestorcontenidos.ejb.cmp.repopubli;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de la publicación de un documento en un repositorio en la tabla R01D19T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DRepoPubDocumentCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DRepoPubDocumentCMPLocalHome {

	public R01DRepoPubDocumentCMPLocalHomeImpl() {
		// Three pairs form the key. Because state is one of them, rows that differ only in state
		// are separate entities. Publish date, URL, main alias and confirmation are the only
		// non-key columns.
		super(R01DRepoPubDocumentCMPLocal.class,R01DRepoPubDocumentCMPValue.class,R01DRepoPubDocumentCMPPK.class,"R01D19T01",
			  new String[] {"documentOid","OID_12",
			  "publicationOid","OID_18",
			  "state","ESTADO_19"},
			  new String[] {"publishDate","FECHA_PUBLICACION_19",
			  "url","URL_19",
			  "mainAlias","ALIAS_PRINCIPAL_19",
			  "publisherConfirmation","CONFIRMACION_19"});
	}

	@Override
	public R01DRepoPubDocumentCMPLocal create(final R01DRepoPubDocumentCMPValue value) throws CreateException {
		return (R01DRepoPubDocumentCMPLocal)_create(value);
	}
	@Override
	public R01DRepoPubDocumentCMPLocal findByPrimaryKey(final R01DRepoPubDocumentCMPPK pk) throws FinderException {
		return (R01DRepoPubDocumentCMPLocal)_findByPrimaryKey(pk);
	}
}
