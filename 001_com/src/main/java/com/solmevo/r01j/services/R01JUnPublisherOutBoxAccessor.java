package com.solmevo.r01j.services;

import com.solmevo.r01m.exceptions.R01MPublisherException;

/**
 * 
 * AccesorIW para las clases InBox|OutBox  
 *    
 */
interface R01JUnPublisherOutBoxAccessor {
  
  /**
   *  Obtiene el separador de fichero del servicio de datos 
   */
  String getFileSeparator();      
  
  /**
   * Escribe en el buzón de salida de despubliación el fichero indice generado
   * @param outBoxPath
   * @param unPublishIndexFileName
   * @param unPublishIndexFileContents
   * @throws R01MPublisherException
   */
  String writeUnpublishIndexFileInOutBox(final String outBoxPath, final String unPublishIndexFileName,final String unPublishIndexFileContents)
      throws R01MPublisherException;
  
  /**
   * Escanea el buzón de índices de expiración y devuelve un array con las path de los ficheros encontrados con filtro "["+publicationOid+"]"
   */
  String[] obtainExpiredFiles(final String publicationOid) throws R01MPublisherException;
  
  /**
   * Marca el fichero indice como procesado, renombrandolo 
   * @param fileOldPath
   * @param fileNewName
   * @throws R01MPublisherException
   */
  void renameUnpublishIndexFile(final String fileOldPath, final String fileNewName) throws R01MPublisherException;
}
