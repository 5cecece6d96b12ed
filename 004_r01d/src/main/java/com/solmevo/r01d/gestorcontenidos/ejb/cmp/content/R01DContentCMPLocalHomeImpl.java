/*
 * Binds the content entity to its table by handing the inherited home several arguments: the local
 * view, value and key classes, the table name, the key property and column, and the
 * property-to-column pairs. create and findByPrimaryKey only delegate to the inherited methods and
 * cast what they return.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.content;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

import com.solmevo.r01d.gestorcontenidos.ejb.cmp.R01DCMPEntityHome;

/**
 * Persistencia de un contenido en la tabla R01D01T01 (lo que el contenedor generaba para el CMP); se despliega en JNDI con el
 * nombre de su local home.
 */
public class R01DContentCMPLocalHomeImpl extends R01DCMPEntityHome implements R01DContentCMPLocalHome {

	public R01DContentCMPLocalHomeImpl() {
		// Each array alternates a property name and its column name. The list covers the value
		// object fields and also the properties the local view exposes separately, from descriptor
		// to geoCatalogOid.
		super(R01DContentCMPLocal.class,R01DContentCMPValue.class,R01DContentCMPPK.class,"R01D01T01",
			  new String[] {"oid","OID_01"},
			  new String[] {"name","NOMBRE_01",
			  "internalName","NOMBRE_INTERNO_01",
			  "description","DESCRIPCION_01",
			  "author","AUTOR_01",
			  "createDate","FECHA_CREACION_01",
			  "chargePerson","RESPONSABLE_01",
			  "newnessUntilDate","FECHA_NOVEDAD_01",
			  "serverOid","OID_SERVIDOR_01",
			  "dataRepositoryOid","OID_REPOSITORIO_01",
			  "areaOid","OID_AREA_01",
			  "workAreaOid","OID_AREA_TRABAJO_01",
			  "clusterOid","OID_CLUSTER_01",
			  "familyOid","OID_FAMILIA_01",
			  "typeOid","OID_TIPO_01",
			  "descriptor","DESCRIPTOR_01",
			  "lastUpdateTS","LAST_UPDATE_TS_01",
			  "indexStartDate","FECHA_INICIO_INDEXACION_01",
			  "indexersState","ESTADO_INDEXADORES_01",
			  "publishIndexFiles","PUBLICAR_FICHEROS_INDICE_01",
			  "actionPost","ACCION_POSTERIOR_01",
			  "geoCatalog","CATALOGO_GEO_01",
			  "geoCatalogOid","OID_CATALOGO_GEO_01"});
	}

	@Override
	public R01DContentCMPLocal create(final R01DContentCMPValue value) throws CreateException {
		// Narrows the inherited result to this entity's local view type.
		return (R01DContentCMPLocal)_create(value);
	}
	@Override
	public R01DContentCMPLocal findByPrimaryKey(final R01DContentCMPPK pk) throws FinderException {
		return (R01DContentCMPLocal)_findByPrimaryKey(pk);
	}
}
