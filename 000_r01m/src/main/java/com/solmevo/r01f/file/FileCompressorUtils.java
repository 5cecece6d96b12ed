package com.solmevo.r01f.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Utilidades de ficheros comprimidos (zip).
 */
public class FileCompressorUtils {

	/**
	 * Extrae todas las entradas de un zip bajo una carpeta (se crea si no existe), manteniendo sus rutas.
	 * @throws IOException si el zip no se puede leer, una entrada sale de la carpeta destino o no se puede escribir
	 */
	public static void extractContentsFromZipFile(final String zipFileAbsolutePath,final String targetDir) throws IOException {
		// Canonical so it can be compared with the canonical path of each entry.
		File target = new File(targetDir).getCanonicalFile();
		if (!target.exists() && !target.mkdirs()) throw new IOException("No se puede crear el directorio " + targetDir);
		InputStream fis = new FileInputStream(zipFileAbsolutePath);
		try {
			ZipInputStream zis = new ZipInputStream(fis);
			ZipEntry entry;
			byte[] buffer = new byte[8192];
			while ((entry = zis.getNextEntry()) != null) {
				File out = new File(target,entry.getName()).getCanonicalFile();
				// Entries resolving outside the target (through ".." or a link) are rejected;
				// Path.startsWith compares whole elements, so "out2" doesn't match "out".
				if (!out.toPath().startsWith(target.toPath())) throw new IOException("La entrada " + entry.getName() + " sale del directorio " + targetDir);
				if (entry.isDirectory()) {
					out.mkdirs();
					continue;
				}
				// Zips may omit directory entries, so the parent is created here.
				out.getParentFile().mkdirs();
				OutputStream os = new FileOutputStream(out);
				try {
					int n;
					while ((n = zis.read(buffer)) > 0) os.write(buffer,0,n);
				} finally {
					os.close();
				}
			}
		} finally {
			fis.close();
		}
	}
}
