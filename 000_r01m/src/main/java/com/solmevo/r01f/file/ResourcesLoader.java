package com.solmevo.r01f.file;

import java.io.IOException;
import java.io.InputStream;

/**
 * Carga de recursos del classpath.
 */
public final class ResourcesLoader {

	private ResourcesLoader() {
	}

	/**
	 * Un recurso del classpath como stream.
	 * @throws IOException si no existe
	 */
	public static InputStream getResourceFileAsStream(final String resourceName) throws IOException {
		// ClassLoader names take no leading slash, so "/a/b.xml" and "a/b.xml" find the same
		// resource.
		String name = resourceName.startsWith("/") ? resourceName.substring(1) : resourceName;
		ClassLoader cl = Thread.currentThread().getContextClassLoader() != null ? Thread.currentThread().getContextClassLoader() : ResourcesLoader.class.getClassLoader();
		InputStream is = cl.getResourceAsStream(name);
		if (is == null) throw new IOException("No existe el recurso " + resourceName + " en el classpath");
		// The caller closes the stream.
		return is;
	}
}
