package com.solmevo.r01d.services.helpers;

import com.solmevo.r01d.exceptions.R01DContentModelPersistenceException;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.ejb.R01DEjbContentModelLoader;
import com.solmevo.r01d.gestorcontenidos.dbhelppers.interfaces.R01DDBCoreModelObjsLoader;
import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MDeleteDocumentException;
import com.solmevo.r01m.exceptions.R01MDuplicateContentException;
import com.solmevo.r01m.exceptions.R01MDuplicateDataFileException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;

public class R01DModelUpdateValidatorHelper {
	/*
	 * Recursos
	 */
	// context de usuario
	private transient R01MUserContext _userCtx = null;

	// Contenido
	private transient R01MContent _content = null;
	// Documento
	private transient R01MDocument _document = null;


	//Inicialización del logger
	private static final String LOG_TYPE_ID = "r01d.manager";
	/**
	 * Worked out once when the class loads, so a later change to the log level does not switch
	 * these traces on or off.
	 */
	private static final boolean DEBUG = (R01FLog.getLogLevel(LOG_TYPE_ID).intValue() != Level.OFF.intValue());

	public R01DModelUpdateValidatorHelper(){
		super();
	}

	/**
	 * Constructor
	 * @param object Objeto a validar
	 */
	public R01DModelUpdateValidatorHelper(final R01MUserContext userCtx, final Object object) throws R01MContentModelException {
		_userCtx = userCtx;
		// Only contents and documents are accepted; a null object fails here with a
		// NullPointerException from getClass().
		if (object instanceof R01MContent)
			_content = (R01MContent) object;
		else if (object instanceof R01MDocument)
			_document = (R01MDocument) object;
		else
			throw new R01MContentModelException(
					"Error en el validador de objetos del modelo de contenidos. "
					+ "El tipo de objeto no es válido: "
					+ object.getClass());
	}

	public void processOperations(final List<JVTComparator.PlanTableOperation> planTable) throws 	R01MContentModelException,
																					R01MDuplicateContentException,
																					R01MDuplicateDocumentException,
																					R01MDuplicateDataFileException,
																					R01MDeleteContentException,
																					R01MDeleteDocumentException {
		// Validaciones
		if (_userCtx == null || (_content == null && _document == null)) return;
		if (planTable == null || planTable.isEmpty()) return;

		// Procesar los objetos
		for (final JVTComparator.PlanTableOperation operation : planTable) {
			Object obj = null;
			Object objParent = null;
			// One argument means the object itself; otherwise args[0] is the parent (the document
			// for a dataFile) and args[1] is the object.
			if (operation.args.length == 1) {
				obj = operation.args[0];
			} else {
				obj = operation.args[1];
				objParent = operation.args[0];
			}
			// Contenido cuando insertamos (operación 1)
			if (obj instanceof R01MContent
			    && operation.operation == 1) {
				// Validar que existe el contenido
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(
								"\t...ver si existe un contenido con el mismo nombre y tipo que "
								+ _content.getName() + " ("
								+ _content.getTypo().composeMemoCode() + ")....");

				boolean canBeInserted = _validateContentForInsert();
				if (!canBeInserted)
					throw new R01MDuplicateContentException("El contenido "
														  + _content.getName()
														  + " ya existe en el tipo "
														  + _content.getTypo().composeMemoCode());
			}
			// Documento cuando insertamos (operación 5)
			else if (obj instanceof R01MDocument
					 && operation.operation == 5) {
				// Validar que existe un documento  con el mismo nombre en el contenido
				R01MDocument doc = (R01MDocument)obj;
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(
								"\t...ver si existe un documento con nombreInterno-lenguage: "
								+ doc.getInternalName() + "-"
								+ doc.getLanguage() + " en el contenido "
								+ _content.getName() + " ("
								+ _content.getTypo().composeMemoCode() + ")....");

				// Validación
				boolean canBeInserted = _validateDocumentForInsert(doc);
				if (!canBeInserted) {
					throw new R01MDuplicateDocumentException("El documento "
														   + doc.getInternalName()
														   + "-"
														   + doc.getLanguage()
														   + " ya existe en el contenido "
														   + _content.getOid()
														   + "("+_content.getName()+"> "
														   + _content.getTypo().composeMemoCode() + ")");
				}
			}
			// DataFile cuando insertamos (operación 5)
			else if (obj instanceof R01MDataFile
					 && operation.operation == 5) {
				// Ver si el documento padre ya tiene el fichero
				R01MDocument doc = (R01MDocument) objParent;
				R01MDataFile df = (R01MDataFile) obj;
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(
								"\t...ver si existe el dataFile " + df.getName()
								+ " en el documento "
								+ doc.getInternalName() + "-"
								+ doc.getLanguage());

				boolean canBeInserted = _validateDataFileForInsert(doc,df);
				if (!canBeInserted)
					throw new R01MDuplicateDataFileException("El dataFile "
														   + df.getName()
														   + " ya existe en el documento "
														   + doc.getInternalName() + "-"
														   + doc.getLanguage());
			}
			// Ver si se puede borrar el contenido (operación 2)
			else if (obj instanceof R01MContent
				     && operation.operation == 2) {
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(
							"\t...ver si se puede borrar el contenido "
							+ _content.getName() + " ("
							+ _content.getTypo().composeMemoCode() + ")");

				// A content can only be deleted when every document passes the per-document
				// deletion rule; one blocking document stops the whole deletion.
				boolean canBeDeleted = _validateContentForDeletion();
				if (!canBeDeleted)
					throw new R01MDeleteContentException("No se puede borrar el contenido "
														+ _content.getName() + " ("
														+ _content.getTypo().composeMemoCode()
														+ ") ya que alguno de los documentos esta publicado");
			}
			// Ver si se puede borrar un documento (operación 6)
			else if (obj instanceof R01MDocument
					 && operation.operation == 6) {
				R01MDocument doc = (R01MDocument)obj;
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(
						"\t...ver si se puede borrar el documento "
						+ doc.getInternalName() + "-" + doc.getLanguage()
						+ " del contenido " + _content.getName() + " ("
						+ _content.getTypo().composeMemoCode() + ")");

				boolean canBeDeleted = _validateDocumentForDeletion(doc);
				if (!canBeDeleted){
					throw new R01MDeleteDocumentException("No se puede borrar el documento " + doc.getInternalName() + "-" + doc.getLanguage()
														+ " del contenido "	+ _content.getName() + " ("
														+ _content.getTypo().composeMemoCode()
														+ ") ya que está publicado");
				}
			}
			// Borrado de un dataFile (operación 6): solo se traza
			else if (obj instanceof R01MDataFile &&
					 operation.operation == 6) {
				R01MDocument doc = (R01MDocument)objParent;
				R01MDataFile df = (R01MDataFile)obj;
				if (DEBUG) R01FLog.to(LOG_TYPE_ID).info(
						"\t...ver si se puede borrar el dataFile "
						+ df.getName() + " en el documento "
						+ doc.getInternalName() + "-" + doc.getLanguage());
			}
		}

	}

	// Validar que se puede crear un contenido con ese nombre y tipo
	private boolean _validateContentForInsert() throws R01MContentModelException {
		try {
			R01DDBCoreModelObjsLoader loader = new R01DEjbContentModelLoader(_userCtx);

			// Comprobar si ya existe un contenido con ese nombre y tipo
			boolean existsContent = loader.executeCheckContentExistenceByNameAndTypo(_content.getName(),_content.getTypo());
			// Needs a call to the persistence layer; persistence errors are wrapped as
			// content-model exceptions.
			return !existsContent;
		} catch (R01DContentModelPersistenceException cmEx) {
			throw new R01MContentModelException(cmEx);
		}
	}

	// Validar si se puede borrar el contenido
	private boolean _validateContentForDeletion() {
		// Solo se puede borrar un contenido si todos sus documentos se pueden borrar
		if (_content.getDocuments() == null || _content.getDocuments().isEmpty()) return true;

		boolean currDocIsDeleteable = false;
		for (R01MDocument doc : _content.getDocuments().values()) {
			currDocIsDeleteable = _validateDocumentForDeletion(doc);
			if (!currDocIsDeleteable) return false;
		}
		return true;
	}

	// Validar si un documento se puede crear o ya existe uno con el mismo nombre y lenguage en el contenido
	private boolean _validateDocumentForInsert(final R01MDocument doc) {
		// Comprobar de nuevo que no existe el documento en el contenido
		boolean existsSameDoc = false;
		if (_content.getDocuments() == null) return !existsSameDoc;
		for (Iterator docIt = _content.getDocuments().values().iterator() ; docIt.hasNext() ; ) {
			R01MDocument currDoc = (R01MDocument)docIt.next();
			// distinto OID pero el mismo nombre interno y LANGUAGE ==> NO VALIDO!
			if (!currDoc.getOid().equals(doc.getOid())
			    && currDoc.getInternalName().equals(doc.getInternalName())
			    && currDoc.getLanguage().equals(doc.getLanguage())) {
				existsSameDoc = true;
				break;
			}
		}
		return !existsSameDoc;
	}

	// Validar si se puede borrar un documento
	@SuppressWarnings("unchecked")
	private boolean _validateDocumentForDeletion(final R01MDocument doc) {
		// Un documento se puede borrar si el estado de su publicación más reciente en cada destino es 0 o 5
		boolean isDeleteable = true;
		List<R01MDocumentPublicationTarget> publications = doc.getPublicationInfo();
		// => Un doc es NO borrable si hay una publicación más reciente que sea != 0 o 5
		Map<String,Object[]> publicationsStates = new HashMap<String, Object[]>(); // key=>publication.getOid(), values=>[0]=estado (String), [1]=fecha (Date)
		if (publications != null && !publications.isEmpty()) {
			for (R01MDocumentPublicationTarget publication : publications) {
				if (publicationsStates.containsKey(publication.getOid())) {
					// Ver si la nueva publicacion es mas reciente que la cargada
					Date loadedDate = (Date) publicationsStates.get(publication.getOid())[1];
					// A publication with the same date as the stored one does not replace it, so
					// the first one seen wins ties. A null publish date throws here.
					if (publication.getPublishDate().after(loadedDate)) {
						publicationsStates.put(publication.getOid(),new Object[] {Integer.toString(publication.getState()),publication.getPublishDate()});
					}
				} else publicationsStates.put(publication.getOid(),new Object[] {Integer.toString(publication.getState()),publication.getPublishDate()});
			}
		}
		if (publications != null && !publications.isEmpty()) {
			for (Iterator<Object[]> statesIt = publicationsStates.values().iterator(); statesIt.hasNext();) {
				int currentState = Integer.parseInt((String) statesIt.next()[0]);
				// Only states 0 and 5 allow deletion; any other latest state on any target blocks
				// it.
				if (currentState != 0
						&& currentState != 5) {
					isDeleteable = false;
					break;
				}
			}
		}
		return isDeleteable;
	}

	// Validar si se puede crear un dataFile o ya existe uno con el mismo nombre
	private boolean _validateDataFileForInsert(final R01MDocument doc, final R01MDataFile df) {
		// Comprobar de nuevo que no existe el dataFile en el documento
		boolean existsSameDf = false;
		if (doc.getDataFiles() == null)
			return !existsSameDf;
		for (Iterator dfIt = doc.getDataFiles().values().iterator(); dfIt
				.hasNext();) {
			R01MDataFile currDf = (R01MDataFile) dfIt.next();
			// distinto OID pero el mismo nombre ==> NO VALIDO!
			if (!currDf.getOid().equals(df.getOid()) && currDf.getName().equals(df.getName())) {
				existsSameDf = true;
				break;
			}
		}
		return !existsSameDf;
	}


}
