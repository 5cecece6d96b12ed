package com.solmevo.r01j.services;

import com.solmevo.r01f.file.DirectoryExtractor;
import com.solmevo.r01f.file.FileUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.utils.R01MConstants;

import java.io.File;
import java.io.FileFilter;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Iterator;
import java.util.logging.Level;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Implementacion sobre sistema de ficheros del acceso al buzon de salida
 * de los ficheros indice de despublicacion.
 */
public class R01JUnPublisherOutBoxAccesorFileSystemImpl implements R01JUnPublisherOutBoxAccessor {
	
	/* ******************************************************************* */
	/* CONSTANTES                                                          */
	/* ******************************************************************* */
	private static final String LOG_TYPE = "r01j.class";
	/**
	 * Debug logging is on for any level except OFF; the level is read once, when the class loads.
	 */
	private static final boolean DEBUG = R01FLog.getLogLevel(LOG_TYPE).intValue() != Level.OFF.intValue();
	// Path del directorio donde se generan los ficheros índice de despublicación agrupados por publicación  
	private static final String UNPUB_INDEXFILES_OUTBOX 
							= XMLProperties.getProperty(R01MConstants.PUBLISHER_APPCODE, "unpublish/expiredFilesOutBox/basePath") +
									XMLProperties.getProperty(R01MConstants.PUBLISHER_APPCODE, "unpublish/expiredFilesOutBox/relPath");
		 
	/* ******************************************************************* */
	/* METODOS                                                             */
	/* ******************************************************************* */
	/**
	 * Devuelve el separador de ficheros del sistema
	 * @return el separador de ficheros
	 */
	@Override
	public String getFileSeparator() {
		return File.separator;
	}

	/**
	 * Accepts files whose absolute path contains the filter text; an empty filter accepts every
	 * file.
	 */
	private class FileNameFilter
	implements FileFilter {
		private String _fileNameFilter;
		
		/**
		 * Constructor vacío
		 */
		public FileNameFilter() {
		}
		/**
		 * Constructor 
		 * @param fileNameFilter texto que debe contener el path de los ficheros
		 */
		public FileNameFilter(final String fileNameFilter) {
			this();
			this._fileNameFilter = fileNameFilter;
		}
		
		/**
		 * Filtro de ficheros
		 * @param fichero File
		 * @return boolean Si el path del fichero contiene _fileNameFilter o el filtro esta vacio
		 */
		@Override
		public boolean accept(final java.io.File fichero) {
			String fileAbsPath = fichero.getAbsolutePath();
			// indexOf > 0 rejects a match at position 0; absolute paths start with a root, so this
			// only matters for odd paths. A null filter throws NullPointerException here, before
			// the null check.
			if ((fileAbsPath.indexOf(_fileNameFilter) > 0) 
				|| ((_fileNameFilter != null) && (_fileNameFilter.length() == 0))) {
				return true;
			}
			return false;			
		}
	}
	/**
	 * Obtiene los ficheros indice de despublicación de una publicación
	 * @param publicationOid id de la publicación
	 * @return array con los paths de los ficheros encontrados o null si no hay ninguno
	 * @throws R01MPublisherException si falla
	 */
	@Override
	public String[] obtainExpiredFiles(final String publicationOid)
	throws R01MPublisherException {
		// Buscar los ficheros cuyo path contiene [publicationOid]
		DirectoryExtractor directoryExtractor = new DirectoryExtractor(UNPUB_INDEXFILES_OUTBOX); 
		// Index files are tagged with the publication oid in brackets, e.g. oid 123 matches any
		// path containing "[123]".
		Collection files = directoryExtractor.getFiles(new FileNameFilter("[" + publicationOid + "]"));
		if ((files == null) || (files.isEmpty())) {
			// Callers must handle null, not an empty array, when nothing is found.
			return null;
		}
		String[] outFilesPaths = new String[files.size()];
		File currFile = null;
		int i=0;
		// Recorrer los ficheros indice de despublicacion encontrados
		for (Iterator it = files.iterator(); it.hasNext();i++) {
			currFile = (File) it.next();
			outFilesPaths[i] = currFile.getAbsolutePath();
		}
		return outFilesPaths;
	}
	/**
	 * Renombra un fichero indice de despublicación dentro de su mismo directorio
	 * @param fileOldPath path del fichero
	 * @param fileNewName nuevo nombre del fichero
	 * @throws R01MPublisherException si falla 
	 */
	@Override
	public void renameUnpublishIndexFile(final String fileOldPath,
									     final String fileNewName)
	throws R01MPublisherException {
		try {
			// Calcular el path base quitandole el nombre del fichero
			String[] fileOldPathSplitted = fileOldPath.split( StringEscapeUtils.escapeJava(this.getFileSeparator()) );
			// Base path runs up to the last occurrence of the last segment's text, the file name
			// itself, so a directory named like the file is kept. Example: /a/x.idx/x.idx gives
			// /a/x.idx/.
			String basePath = fileOldPath.substring(0, fileOldPath.lastIndexOf(fileOldPathSplitted[fileOldPathSplitted.length - 1]));
			// Renombrar el fichero
			FileUtils.renameFile(fileOldPath,
						 		 basePath + this.getFileSeparator() + fileNewName);
		} catch (IOException ioEx) {
			throw new R01MPublisherException("No se puede renombrar el fichero indice " + fileOldPath + " a " + fileNewName + " para posibilitar su despublicación: " + ioEx.getMessage(),ioEx);	
		}
	}
	/**
	 * Escribe el fichero índice de despublicación
	 * @param outBoxPath path relativo dentro del buzon de salida
	 * @param unPublishIndexFileName nombre del fichero índice de despublicación
	 * @param unPublishIndexFileContents el contenido del fichero índice de despublicación
	 * @return el path y nombre completo del fichero
	 * @throws R01MPublisherException si falla
	 */
	@Override
	public String writeUnpublishIndexFileInOutBox(final String outBoxPath,
												  final String unPublishIndexFileName,
												  final String unPublishIndexFileContents) 
	throws R01MPublisherException {
			
		// **********************************************************************************************************************************************
		// 1.- Obtener el path donde se almacenara el fichero indice
		// -- El path será: UNPUB_INDEXFILES_OUTBOX + separador + outBoxPath + separador + unPublishIndexFileName
		// **********************************************************************************************************************************************
		String thePath = UNPUB_INDEXFILES_OUTBOX + this.getFileSeparator() + outBoxPath;
		

		//*******  COMPROBACION DE LA CREACION/EXISTENCIA DEL DIRECTORIO DONDE SE UBICARÁ EL FICHERO INDICE
		File outBoxFile = new File(thePath);
		if (!outBoxFile.exists() || !outBoxFile.isDirectory()) {
			if (DEBUG) R01FLog.to(LOG_TYPE).info("R01JPublisher: El buzon de salida " + thePath + " para el proceso de despublicación en el que se va a escribir el fichero indice NO existe. Se crea.");
			try {
				// mkdirs reports failure by returning false rather than throwing, so the catch
				// only sees runtime errors such as a SecurityException.
				outBoxFile.mkdirs();
			} catch (Exception ex) {
				ex.printStackTrace(System.out);
				R01FLog.to(LOG_TYPE).severe("R01JPublisher: No se puede crear el buzon de salida " + thePath 
							 								  + ": " + ex.getMessage() + "\r\nComprobar los permisos del usuario con el que se ejecuta la aplicación");
				throw new R01MPublisherException(ex);
			}
		}
		String filePath = thePath + this.getFileSeparator() + unPublishIndexFileName;
		//********  ESCRITURA EN FICHERO
		OutputStream out = null;
		try {
			out = new FileOutputStream(filePath);
			if (DEBUG) R01FLog.to(LOG_TYPE).info("\t\t-fichero indice :" + filePath);
			// Uses the platform default charset, so the bytes depend on the JVM encoding.
			out.write(unPublishIndexFileContents.getBytes());
		} catch (FileNotFoundException fnfEx) {
			throw new R01MPublisherException("No se pude crear el fichero indice " + filePath + ": " + fnfEx.getMessage(),fnfEx);	
		} catch (IOException ioEx) {
			throw new R01MPublisherException("No se pude generar el fichero indice " + filePath + ": " + ioEx.getMessage(),ioEx);	
		} finally {
			if (out != null) {
				try {
					out.close();
				} catch (IOException ioEx) {
					// An exception thrown while closing replaces any exception already propagating
					// from the write.
					throw new R01MPublisherException("No se puede cerrar el fichero indice " + filePath,ioEx);
				}
			}
		}
		return filePath;
	}
}
