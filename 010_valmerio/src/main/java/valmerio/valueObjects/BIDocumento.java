package valmerio.valueObjects;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

/**
 * Interfaz para las clases que guardan un documento y permiten leerlo
 *   y escribirlo mediante streams.
 * Basicamente este interfaz solo impone metodos que otros implementaran.
 */
public interface BIDocumento extends Serializable { 
	
	/**
	 * Devuelve el documento almacenado en un stream.
	 * @return
	 */
	public InputStream getDocument() throws FileNotFoundException, IOException ;
	
	/**
	 * Almacena el documento leido del stream indicado.
	 * @param inputStream
	 */
	public void setDocument(InputStream inputStream) throws FileNotFoundException, IOException ;
	
}
