package com.solmevo.r01m.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.sf.dozer.util.mapping.DozerBeanMapper;
import net.sf.dozer.util.mapping.MapperIF;

/**
 * Copia de objetos del modelo a value objects (y al revés) con Dozer. Cada aplicación tiene su fichero de
 * mapeos en el classpath: <code>&lt;appCode&gt;/&lt;appCode&gt;-dozerMappings.xml</code>; sin fichero se copian
 * las propiedades del mismo nombre. Los errores de mapeo son MappingException (no comprobada).
 */
public final class R01MDozerMappingUtils {
	private static final Map<String, MapperIF> MAPPERS = new ConcurrentHashMap<String, MapperIF>();

	private R01MDozerMappingUtils() {
	}

	/**
	 * Crea un objeto de la clase destino con los datos del origen.
	 * @param appCode la aplicación cuyos mapeos se usan
	 * @param source el objeto origen
	 * @param destClass la clase destino
	 */
	public static Object map(final String appCode, final Object source, final Class destClass) {
		return _mapper(appCode).map(source, destClass);
	}

	/**
	 * Copia los datos del origen en un objeto existente.
	 */
	public static void map(final String appCode, final Object source, final Object dest) {
		_mapper(appCode).map(source, dest);
	}

	private static MapperIF _mapper(final String appCode) {
		// ConcurrentHashMap rejects null keys, so a null appCode throws NullPointerException here.
		MapperIF mapper = MAPPERS.get(appCode);
		if (mapper == null) {
			String file = appCode + "/" + appCode + "-dozerMappings.xml";
			List<String> files = new ArrayList<String>();
			// The mapping file is optional. When it is not on the classpath, Dozer gets an empty
			// list and copies same-named properties.
			if (R01MDozerMappingUtils.class.getClassLoader().getResource(file) != null) files.add(file);
			mapper = new DozerBeanMapper(files);
			// Two threads can both miss and each build a mapper, and the later put replaces the
			// earlier one. The cache is never cleared, so a mapping file added later is ignored
			// until the class reloads.
			MAPPERS.put(appCode, mapper);
		}
		return mapper;
	}
}
