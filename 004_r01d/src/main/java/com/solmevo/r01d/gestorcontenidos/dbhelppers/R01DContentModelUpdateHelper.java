/*
 * Writes single columns of content rows (R01D01T01), document rows (R01D12T01) and alias rows
 * (R01D15T01) through R01DDBRows.update, with each public method fixing the column and binding the
 * value as a parameter. Content and document writes go through two private helpers that treat zero
 * updated rows as a missing object and throw. The geographic update checks the same way, while the
 * alias state change does not check the row count.
 */
package com.solmevo.r01d.gestorcontenidos.dbhelppers;

import java.util.Date;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01m.context.R01MUserContext;

import static com.solmevo.r01d.gestorcontenidos.dbhelppers.R01DDBRows.update;

/**
 * Actualización en la base de datos de los datos del modelo de contenidos que no pasan por las operaciones del
 * modelo: descriptores XML, timestamps, datos de indexación, catalogación geográfica y estado de los alias.
 * Un contenido o documento que no existe es un error.
 */
public class R01DContentModelUpdateHelper {

	private R01MUserContext _userCtx;

	public R01DContentModelUpdateHelper() {
	}
	public R01DContentModelUpdateHelper(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/**
	 * The timestamp is boxed to Long so it can pass through the Object value parameter of the
	 * shared helper.
	 */
	public void setContentUpdatedTS(final String contentOid,final long ts) throws R01DContentModelPersistenceException {
		_content("LAST_UPDATE_TS_01",Long.valueOf(ts),contentOid);
	}
	public void setDocumentUpdatedTS(final String documentOid,final long ts) throws R01DContentModelPersistenceException {
		_document("LAST_UPDATE_TS_12",Long.valueOf(ts),documentOid);
	}
	public void updateContentDescriptor(final String contentOid,final String xml) throws R01DContentModelPersistenceException {
		_content("DESCRIPTOR_01",xml,contentOid);
	}
	public void updateDocumentDescriptor(final String documentOid,final String xml) throws R01DContentModelPersistenceException {
		_document("DESCRIPTOR_12",xml,documentOid);
	}
	/** Guarda la catalogación geográfica (su oid y su XML) de un contenido */
	public void updateContentGeoLabels(final String geoCatalogOid,final String contentOid,final String xml) throws R01DContentModelPersistenceException {
		// Oid and XML are written in one statement so both columns of the row change together; if
		// no row has that oid, zero rows are updated and the usual not-found exception is thrown.
		if (update("UPDATE R01D01T01 SET OID_CATALOGO_GEO_01 = ?, CATALOGO_GEO_01 = ? WHERE OID_01 = ?",geoCatalogOid,xml,contentOid) == 0) {
			throw new R01DContentModelPersistenceException("No existe el contenido " + contentOid);
		}
	}
	public void setContentIndexStartDate(final String contentOid,final Date date) throws R01DContentModelPersistenceException {
		_content("FECHA_INICIO_INDEXACION_01",date,contentOid);
	}
	public void setDocumentIndexStartDate(final String documentOid,final Date date) throws R01DContentModelPersistenceException {
		_document("FECHA_INICIO_INDEXACION_12",date,documentOid);
	}
	public void setContentIndexersState(final String contentOid,final String state) throws R01DContentModelPersistenceException {
		_content("ESTADO_INDEXADORES_01",state,contentOid);
	}
	public void setDocumentIndexersState(final String documentOid,final String state) throws R01DContentModelPersistenceException {
		_document("ESTADO_INDEXADORES_12",state,documentOid);
	}
	public void setContentPublishIndexFiles(final String contentOid,final boolean publish) throws R01DContentModelPersistenceException {
		// The flag is stored as the integer 1 or 0, e.g. true becomes 1.
		_content("PUBLICAR_FICHEROS_INDICE_01",Integer.valueOf(publish ? 1 : 0),contentOid);
	}
	public void setDocumentPublishIndexFiles(final String documentOid,final boolean publish) throws R01DContentModelPersistenceException {
		_document("PUBLICAR_FICHEROS_INDICE_12",Integer.valueOf(publish ? 1 : 0),documentOid);
	}
	/** Pasa los alias de un documento de un estado a otro (0 borrado, 1 activo, 2 con reglas de apache escritas) */
	public void updateDocumentAliasesState(final String documentOid,final int fromState,final int toState) throws R01DContentModelPersistenceException {
		// Only aliases of the document whose current state equals fromState move, e.g. going from
		// 1 to 2 leaves state-0 aliases untouched; the affected row count is ignored, so a
		// document with no alias in fromState is not an error.
		update("UPDATE R01D15T01 SET ESTADO_15 = ? WHERE OID_12 = ? AND ESTADO_15 = ?",Integer.valueOf(toState),documentOid,Integer.valueOf(fromState));
	}

	/**
	 * The column name is concatenated into the SQL while the value and oid are bound; every caller
	 * in this class passes a fixed literal column. An update count of 0 means no row has that oid.
	 */
	private static void _content(final String column,final Object value,final String contentOid) throws R01DContentModelPersistenceException {
		if (update("UPDATE R01D01T01 SET " + column + " = ? WHERE OID_01 = ?",value,contentOid) == 0) {
			throw new R01DContentModelPersistenceException("No existe el contenido " + contentOid);
		}
	}
	/**
	 * Same scheme as _content, on the document table keyed by OID_12.
	 */
	private static void _document(final String column,final Object value,final String documentOid) throws R01DContentModelPersistenceException {
		if (update("UPDATE R01D12T01 SET " + column + " = ? WHERE OID_12 = ?",value,documentOid) == 0) {
			throw new R01DContentModelPersistenceException("No existe el documento " + documentOid);
		}
	}
}
