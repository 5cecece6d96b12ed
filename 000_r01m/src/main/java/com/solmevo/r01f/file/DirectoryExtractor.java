package com.solmevo.r01f.file;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Recorre una carpeta y sus subcarpetas y devuelve los ficheros que cumplen un filtro.
 */
public class DirectoryExtractor {

	private final String _rootDir;

	public DirectoryExtractor(final String rootDir) {
		_rootDir = rootDir;
	}

	/**
	 * Ficheros (no carpetas) bajo la carpeta raíz, a cualquier profundidad, que acepta el filtro;
	 * vacío si la carpeta no existe
	 */
	public Collection<File> getFiles(final FileFilter filter) {
		Collection<File> files = new ArrayList<File>();
		_collect(new File(_rootDir),filter,files);
		return files;
	}

	private static void _collect(final File dir,final FileFilter filter,final Collection<File> files) {
		// Null when the folder is missing, isn't a folder or can't be read: treated as empty.
		File[] children = dir.listFiles();
		if (children == null) return;
		// Order follows listFiles, which is unsorted; folders are entered whether or not the
		// filter accepts them.
		for (File child : children) {
			if (child.isDirectory()) {
				_collect(child,filter,files);
			} else if (filter == null || filter.accept(child)) {
				files.add(child);
			}
		}
	}

	/**
	 * Ficheros y carpetas bajo la carpeta raíz, a cualquier profundidad, que acepta el filtro (las carpetas se
	 * recorren aunque el filtro no las acepte); cada carpeta va antes que su contenido. Vacío si la carpeta no existe
	 */
	public Collection<File> getFilesAndDirectories(final FileFilter filter) {
		Collection<File> found = new ArrayList<File>();
		_collectAll(new File(_rootDir),filter,found);
		return found;
	}

	private static void _collectAll(final File dir,final FileFilter filter,final Collection<File> found) {
		File[] children = dir.listFiles();
		if (children == null) return;
		// Sorted by path so the result is repeatable.
		java.util.Arrays.sort(children);
		for (File child : children) {
			// Added before recursing, so each folder precedes its contents.
			if (filter == null || filter.accept(child)) found.add(child);
			if (child.isDirectory()) _collectAll(child,filter,found);
		}
	}
}
