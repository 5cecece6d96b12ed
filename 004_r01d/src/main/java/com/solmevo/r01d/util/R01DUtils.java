package com.solmevo.r01d.util;

import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Utilidades de r01d: descriptores XML de los objetos del modelo (XOManager, fichero de mapeo del modelo de contenidos).
 */
public final class R01DUtils {

	private R01DUtils() {
	}

	/** El descriptor XML de un contenido (sin sus documentos, que tienen el suyo) */
	public static String obtainXMLFromContentObj(final R01MContent content) throws XOMarshallerException {
		return XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,content);
	}
	/** El descriptor XML de un documento */
	public static String obtainXMLFromDocumentObj(final R01MDocument document) throws XOMarshallerException {
		return XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,document);
	}
	/** El descriptor XML de la catalogación geográfica de un contenido */
	public static String obtainXMLFromGeoCatalogObj(final R01MGeoPicks geoCatalog) throws XOMarshallerException {
		return XOManager.getXML(R01MConstants.CONTENTMODEL_MAPFILE,geoCatalog);
	}
}
