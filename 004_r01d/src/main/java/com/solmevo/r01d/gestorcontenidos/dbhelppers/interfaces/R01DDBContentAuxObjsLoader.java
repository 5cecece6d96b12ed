/*
 * Declares the lookups of a content's auxiliary data: its location, its typology, its structure
 * catalog labels and its geographic labels.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import java.util.List;

/**
 * Carga de los objetos auxiliares de un contenido: ubicación, tipología y catalogaciones.
 */
public interface R01DDBContentAuxObjsLoader {
	public R01MContentLocation executeLoadContentLocation(String contentOid) throws R01DContentModelPersistenceException;
	public R01MContentTypologyInfo executeLoadContentTypology(String contentOid) throws R01DContentModelPersistenceException;
	/**
	 * Overload that starts from any model object and its object type code instead of a content
	 * oid.
	 */
	public R01MContentTypologyInfo executeLoadContentTypology(String objectOid,int objectType) throws R01DContentModelPersistenceException;
	/**
	 * Takes a structure oid and a role in addition to the content oid, and returns typed catalog
	 * entries.
	 */
	public List<R01MStructureCatalog> executeLoadContentStructureLabels(String contentOid,String structureOid,String role) throws R01DContentModelPersistenceException;
	public R01MGeoPicks executeLoadContentGeoLabels(String contentOid) throws R01DContentModelPersistenceException;
}
