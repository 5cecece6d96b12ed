package valmerio.valueObjects;

import valmerio.context.BConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

public class BDocumento extends BBaseValueObject implements BIDocumento{
	static final long serialVersionUID 			= 3739556752731526429L;
	private static final int BUFFER_SIZE 		= 1204;
	protected long idDocumento;
	protected String contentType;
	protected long fileSize;
	protected String fileName;
	protected String tempPath;
	protected String uniqueId;
	protected InputStream document;
	protected boolean bDocumento;
	
	/**
	 * Constructora que solo asigna el identificador del documento;
	 *    no inicializa la ruta temporal ni el uniqueId.
	 */
	public BDocumento(long idDocumento){
		this.setIdDocumento(idDocumento);
		this.bDocumento = false;
	}
	
	
	public BDocumento(String fileName, String contentType){
		this.fileName = fileName;
		this.contentType = contentType;
		this.bDocumento = false;
		this.fileSize = 0;
		this.initDocumento();
	}
	
	public BDocumento(){
		this.bDocumento = false;
		this.fileSize = 0;
		this.initDocumento();
	}
	
	public void initDocumento(){
		try {
			this.tempPath = BConfig.getInstance().getValue("bilbo.WORK_PATH");
		} catch (IOException ioe) {
			// se ignora: tempPath queda sin asignar
		}		
		// uniqueId is assigned even when the configuration read fails, so isInitDocumento()
		// depends only on this line.
		this.uniqueId = this.calculateUniqueId();
	}
	
	/**
	 * Indica si el valueObject ha sido inicializado y por lo tanto esta listo
	 *     para leer o escribir.
	 * Simplemente mira si se ha generado y guardado el uniqueId que es obligatorio.
	 * @return
	 */
	public boolean isInitDocumento(){
		if (this.uniqueId==null) return false;	
		return true;
	}
	
	public boolean hasDocument(){
		return bDocumento;
	}

	/**
	 * The temporary file is deleted only if it exists, and the document is then marked as empty.
	 */
	public void destroy(){
		File tempFile = new File(this.getFilePath());
		if (tempFile.exists()){
			tempFile.delete();
		}
		this.bDocumento = false;
	}
	
	
	public long getIdDocumento() {
		return idDocumento;
	}
	public void setIdDocumento(long idDocumento) {
		this.idDocumento = idDocumento;
	}
	public void setFileName(String filename) {
		this.fileName = filename;
	}
	public void setContentType(String contentType) {
		this.contentType = contentType;
	}
	public String getFileName() {
		return fileName;
	}
	public String getContentType() {
		return contentType;
	}
	public long getFileSize() {
		return fileSize;
	}

	@Override
	public InputStream getDocument() throws FileNotFoundException, IOException{
		return new FileInputStream(this.getFilePath());
	}
	
	public byte[] getDocumentBytes() throws FileNotFoundException, IOException{
		File file = new File (this.getFilePath());
		InputStream is = new FileInputStream (file);
		long length = file.length();
		// A Java array is indexed by int, so a file longer than Integer.MAX_VALUE cannot be loaded
		// into one.
		if (length > Integer.MAX_VALUE) {
			throw new IOException ("Fichero demasiado largo");
		}
		byte[] bytes = new byte[(int) length];
		int offset = 0;
		int numRead = 0;
		// read() may return fewer bytes than asked, so the loop runs until the array is full or
		// the stream ends (-1).
		while (offset < bytes.length && (numRead=is.read(bytes, offset, bytes.length-offset)) >= 0) {
			offset += numRead;
		}
		// A file that shrinks while it is being read ends the loop early. In that case the array
		// is not returned.
		if (offset < bytes.length) {
			throw new IOException ("No se ha podido leer completamente el fichero: "+file.getName());
		}
		is.close();
		return bytes;
	}

	@Override
	public void setDocument(InputStream in) throws FileNotFoundException, IOException{
		FileOutputStream fout = new FileOutputStream(this.getFilePath());		
		int readLength = 0;
		long totalReaded = 0;
		byte[] bytes = new byte[BUFFER_SIZE];
        // The whole stream is copied in chunks of BUFFER_SIZE. The caller's stream is closed here
        // once it is exhausted.
        while ((readLength = in.read(bytes, 0, BUFFER_SIZE)) != -1) {            
        	fout.write(bytes, 0, readLength);
        	totalReaded += readLength;
        }
        in.close();
	    fout.flush();
	    fout.close();	
	    // The flag and the size are updated only after the copy and the close succeed. If anything
	    // fails, both keep their previous values.
	    this.bDocumento = true;
	    this.fileSize = totalReaded;
				
	}	
	
	public String getFilePath(){
		// The path is built from the work directory, the base name and uniqueId. Every reader,
		// writer and destroy() depend on these fields staying unchanged after the content is
		// written.
		return this.tempPath + "/" + this.getBaseFileName() + "." + this.uniqueId;
	}
	
	/*
	 * Devuelve el nombre del fichero sin los componentes de directorio.
	 */
	private String getBaseFileName(){
		if (this.fileName == null) return null;
		// Only the part after the last '/' or '\' is kept. For example, "dir\sub/informe.pdf"
		// gives "informe.pdf". With no separator, idx is -1, so the whole name is kept.
		int idx = Math.max(this.fileName.lastIndexOf('/'), this.fileName.lastIndexOf('\\'));
		return this.fileName.substring(idx + 1);
	}
	
	/*
	 * Genera el identificador a partir de un UUID aleatorio.
	 * Las subclases pueden redefinirlo para usar otro criterio (es un string).
	 */
	protected String calculateUniqueId(){
		// A random UUID is distinct for every call, even within the same millisecond.
		return UUID.randomUUID().toString();
	}

}
