package com.solmevo.r01p.utils.publisher;

import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.objects.publisher.R01MPublicationResourceItem;
import com.solmevo.r01m.utils.R01MConstants;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Utilidades de la publicación.
 */
public class R01MPublisherUtils {

	private R01MPublisherUtils() {
	}

	/**
	 * Nombre del fichero con la lista de ficheros a publicar (tipos de publicación 0 y 1) o a
	 * despublicar (el resto), tal y como lo compone el gestor de portales al subirlo a staging.
	 * Para las estadísticas del portal (tipo 12) el nombre lleva el sufijo "-resourceFiles".
	 * @param name nombre del objeto (p.e. nombre interno de la página o "portal-access")
	 * @param objectType tipo del objeto publicado
	 * @param publicationType tipo de publicación
	 * @return el nombre del fichero
	 */
	public static String getFilelistName(final String name,final int objectType,final int publicationType) {
		// With the default properties, name "home" gives "publicationfilelist_home.txt" for type 0
		// or 1 and "unpublicationfilelist_home.txt" for type 2.
		String fileName = (publicationType == 0 || publicationType == 1)
								? XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE,"portal/publicationFileName","publicationfilelist_$PAGE_INTERNALNAME$.txt")
								: XMLProperties.get(R01MConstants.PORTALMANAGER_APPCODE,"portal/unpublicationFileName","unpublicationfilelist_$PAGE_INTERNALNAME$.txt");
		// With object type 12, "portal-access" with publication type 0 gives
		// "publicationfilelist_portal-access-resourceFiles.txt".
		return StringUtils.replaceString(fileName,"$PAGE_INTERNALNAME$",
										 objectType == 12 ? name + "-resourceFiles" : name);
	}
	/**
	 * Contenido del fichero con la lista de ficheros a publicar: la ruta de cada recurso, una por línea
	 * (es lo que lee el publicador como lista de recursos del deployment)
	 * @param resources los recursos (R01MPublicationResourceItem)
	 */
	public static ByteArrayInputStream generatePublicationFilelistInputStream(final List<R01MPublicationResourceItem> resources) {
		StringBuilder sb = new StringBuilder();
		if (resources != null) {
			for (R01MPublicationResourceItem item : resources) {
				// Null items and items without a description are skipped. Every line ends in '\n',
				// the last one too. An empty or null list gives an empty stream.
				if (item != null && item.description != null) sb.append(item.description).append('\n');
			}
		}
		return new ByteArrayInputStream(sb.toString().getBytes(StandardCharsets.UTF_8));
	}
}
