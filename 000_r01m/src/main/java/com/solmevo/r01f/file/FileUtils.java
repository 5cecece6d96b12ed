package com.solmevo.r01f.file;

import java.io.File;
import java.io.IOException;

/**
 * Utilidades de ficheros.
 */
public class FileUtils {

	private FileUtils() {
	}

	/**
	 * Renombra (mueve) un fichero
	 * @throws IOException si no existe o no se puede renombrar
	 */
	public static void renameFile(final String from,final String to) throws IOException {
		File src = new File(from);
		if (!src.exists()) throw new IOException("No existe el fichero " + from);
		// renameTo reports failure only by returning false, e.g. across file systems.
		if (!src.renameTo(new File(to))) throw new IOException("No se puede renombrar " + from + " a " + to);
	}

	/**
	 * Guarda un stream en un fichero (lo crea o lo sustituye; crea su carpeta si no existe); cierra el stream
	 * @throws IOException si no se puede escribir
	 */
	public static void saveFile(final File file,final java.io.InputStream is) throws IOException {
		appendToFile(file,is,false);
	}

	/**
	 * Añade un stream al final de un fichero (o lo sustituye si append es false); cierra el stream
	 * @throws IOException si no se puede escribir
	 */
	public static void appendToFile(final File file,final java.io.InputStream is,final boolean append) throws IOException {
		// A failed mkdirs is ignored; opening the file then throws.
		if (file.getParentFile() != null) file.getParentFile().mkdirs();
		// The caller's stream is a resource, so it is closed even when writing fails.
		try (java.io.InputStream in = is; java.io.OutputStream os = new java.io.FileOutputStream(file,append)) {
			// A null stream leaves the file created and, without append, empty.
			if (in != null) in.transferTo(os);
		}
	}

	/**
	 * Borra un fichero o una carpeta con todo su contenido
	 * @throws IOException si algo no se puede borrar
	 */
	public static void delete(final File file) throws IOException {
		// Contents go first because File.delete only removes empty folders.
		File[] children = file.isDirectory() ? file.listFiles() : null;
		if (children != null) for (File child : children) delete(child);
		// A file that doesn't exist is not an error.
		if (file.exists() && !file.delete()) throw new IOException("No se puede borrar " + file.getAbsolutePath());
	}

	/**
	 * Las rutas absolutas de los ficheros (no carpetas) bajo una carpeta, a cualquier profundidad, en orden
	 * (quienes llaman abren, renombran o recortan esas rutas, así que siempre son absolutas)
	 * @param dir la carpeta
	 * @param removeHeaderDir sin efecto en las rutas: la propia carpeta nunca está en la lista
	 * @param excludeDirs nombres de carpetas que no se recorren (null: ninguna)
	 * @return las rutas; vacía si la carpeta no existe
	 */
	public static java.util.List<String> readDirFiles(final String dir,final boolean removeHeaderDir,final java.util.List<String> excludeDirs) {
		java.util.List<String> out = new java.util.ArrayList<String>();
		// A cut of 0 keeps each path whole, so absolute.
		_readDirFiles(new File(dir),0,excludeDirs,out);
		return out;
	}
	private static void _readDirFiles(final File dir,final int cut,final java.util.List<String> excludeDirs,final java.util.List<String> out) {
		File[] children = dir.listFiles();
		if (children == null) return;
		java.util.Arrays.sort(children);
		for (File child : children) {
			if (child.isDirectory()) {
				// Exclusion matches the simple folder name at any depth, not a path.
				if (excludeDirs == null || !excludeDirs.contains(child.getName())) _readDirFiles(child,cut,excludeDirs,out);
			} else {
				out.add(child.getAbsolutePath().substring(cut));
			}
		}
	}

	/**
	 * Las líneas de un stream de texto (UTF-8); cierra el stream
	 * @throws java.io.UncheckedIOException si no se puede leer
	 */
	public static java.util.List<String> readLinesFromStream(final java.io.InputStream is) {
		java.util.List<String> lines = new java.util.ArrayList<String>();
		// Always UTF-8 whatever the platform default; malformed bytes become replacement
		// characters, and readLine drops \n, \r and \r\n.
		try (java.io.BufferedReader reader = new java.io.BufferedReader(new java.io.InputStreamReader(is,java.nio.charset.StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) lines.add(line);
		} catch (IOException ioEx) {
			throw new java.io.UncheckedIOException(ioEx);
		}
		return lines;
	}
}
