/*
 * Declares the read side of the content model. It covers existence checks for contents, documents,
 * data files, aliases and packages, and checks that a content, a document and a data file belong
 * together. It also covers lookups of content oids by type and name or by typology, loading a
 * content or a work area's contents, document search, business errors and open data packages.
 * Every method reports failure as R01DContentModelPersistenceException, and several results are
 * raw types that callers must cast.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackage;
import com.solmevo.r01m.objects.opendata.R01MOpendataPackageExtended;
import java.util.List;
import java.util.Map;

/**
 * Carga de los objetos básicos del modelo de contenidos: existencia, oids y consultas.
 */
public interface R01DDBCoreModelObjsLoader {
	public boolean executeCheckContentExistence(String contentOid) throws R01DContentModelPersistenceException;
	public boolean executeCheckDocumentExistence(String documentOid) throws R01DContentModelPersistenceException;
	public boolean executeCheckDatafileExistence(String dataFileOid) throws R01DContentModelPersistenceException;
	public boolean executeCheckAliasExistence(String alias) throws R01DContentModelPersistenceException;
	/**
	 * Relation checks take the parent oid first. The three-argument form checks the whole chain of
	 * content, document and data file.
	 */
	public boolean executeCheckContentDocumentRelation(String contentOid,String documentOid) throws R01DContentModelPersistenceException;
	public boolean executeCheckContentDocumentDatafileRelation(String contentOid,String documentOid,String dataFileOid) throws R01DContentModelPersistenceException;
	public boolean executeCheckDocumentDatafileRelation(String documentOid,String dataFileOid) throws R01DContentModelPersistenceException;
	public boolean executeCheckContentExistenceByNameAndTypo(String contentName,R01MContentTypologyInfo typo) throws R01DContentModelPersistenceException;
	public boolean executeCheckPackageExistence(String packageOid) throws R01DContentModelPersistenceException;
	public String executeGetContentOidByTypeAndName(String typeOid,String contentName) throws R01DContentModelPersistenceException;
	public List executeGetContentOidsByTypo(R01MContentTypologyInfo typo) throws R01DContentModelPersistenceException;
	/**
	 * Returns the state as an int; R01DEjbCoreModelObjsManager writes the same state through the
	 * entity bean.
	 */
	public int executeGetDataFileStateOfGeneration(String dataFileOid) throws R01DContentModelPersistenceException;
	public R01MContent executeLoadContent(String contentOid) throws R01DContentModelPersistenceException;
	/**
	 * Same signatures as in R01DDBStorageContentsLoader. The DAO in this document selects by the
	 * location's server, repository, area and work area oids.
	 */
	public String[] executeLoadWorkareaContentsOids(R01MContentLocation location) throws R01DContentModelPersistenceException;
	public Map executeLoadWorkareaContentsByType(R01MContentLocation location) throws R01DContentModelPersistenceException;
	public List<R01MDocument> executeSearchDocuments(R01MSearchedDocuments criteria) throws R01DContentModelPersistenceException;
	public R01MBusinessErrors executeBusinessErrors(String documentOid) throws R01DContentModelPersistenceException;
	/**
	 * Batch form of executeBusinessErrors that takes a raw list of document oids.
	 */
	public List executeLoadBusinessErrorsList(List documentOids) throws R01DContentModelPersistenceException;
	/**
	 * Returns the common package interface type. Callers that need a concrete package type either
	 * cast or use the typed list methods.
	 */
	public R01MBaseOpendataPackageInterface executeLoadOpendataPackage(String packageOid) throws R01DContentModelPersistenceException;
	public List executeLoadOpendataPackages() throws R01DContentModelPersistenceException;
	public List<R01MOpendataPackageExtended> executeLoadOpendataPackagesExtended() throws R01DContentModelPersistenceException;
	public List<R01MOpendataPackage> executeLoadOpendataPackagesByContent(String contentOid) throws R01DContentModelPersistenceException;
	public List executeLoadOpendataPackagesActivedAndProcessed() throws R01DContentModelPersistenceException;
	public List executeActiveOpendataPackages() throws R01DContentModelPersistenceException;
	/**
	 * The only method here without the execute prefix, and the only one taking a language code.
	 */
	public List loadActiveOpendataPackages(String lang) throws R01DContentModelPersistenceException;
}
