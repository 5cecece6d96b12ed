package com.solmevo.r01g.api;

import java.io.IOException;
import java.io.InputStream;

import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xml.marshalling.XOManager;
import com.solmevo.r01f.xml.marshalling.XOMarshallerException;
import com.solmevo.r01g.datastore.R01GPortalInDataStore;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalTemplate;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * API de las plantillas de los portales: la definición de una plantilla (XML del modelo de portales: nombres,
 * descripciones, inclusiones de áreas visuales y recursos) se sube al almacén del portal y de ahí se carga.
 */
public class R01GTemplateResourcesAPI {

	private final R01MUserContext _userCtx;

	public R01GTemplateResourcesAPI(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/**
	 * Da de alta una plantilla subida al almacén del portal: carga y valida su definición
	 * @return la plantilla
	 * @throws R01MPortalModelException si la plantilla no está en el almacén o su definición no es válida
	 */
	public R01MPortalTemplate uploadTemplate(final String portalOid,final String templateOid) throws R01MPortalModelException {
		// Loading only parses the definition. Validation happens here, so loadTemplateDefinition
		// can return a template that would fail it.
		R01MPortalTemplate template = loadTemplateDefinition(portalOid,templateOid);
		try {
			template.validateObject();
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException pvEx) {
			throw new R01MPortalModelException("La plantilla " + templateOid + " no es válida: " + pvEx.getMessage(),pvEx);
		}
		return template;
	}

	/**
	 * La definición de una plantilla en el almacén del portal
	 * @throws R01MPortalModelException si no está o no es válida
	 */
	public R01MPortalTemplate loadTemplateDefinition(final String portalOid,final String templateOid) throws R01MPortalModelException {
		try {
			InputStream is = new R01GPortalInDataStore(_userCtx,portalOid).downloadTemplate(templateOid);
			// The XML is mapped with the portal model map file. A document that maps to another
			// type parses fine and then fails the cast, which is caught below.
			R01MPortalTemplate template = (R01MPortalTemplate)XOManager.getObject(R01MConstants.PORTALMODEL_MAPFILE,StringUtils.loadFromStream(is));
			// The oid and portal oid come from the call and replace any values the XML gave.
			template.setOid(templateOid);
			template.setPortalOid(portalOid);
			return template;
		} catch (R01MDataStoreException dsEx) {
			throw new R01MPortalModelException("No se encuentra la plantilla " + templateOid + " en el almacén del portal " + portalOid + ": " + dsEx.getMessage(),dsEx);
		} catch (XOMarshallerException xoEx) {
			throw new R01MPortalModelException("La definición de la plantilla " + templateOid + " no es válida: " + xoEx.getMessage(),xoEx);
		} catch (IOException ioEx) {
			throw new R01MPortalModelException("No se puede leer la plantilla " + templateOid + ": " + ioEx.getMessage(),ioEx);
		} catch (ClassCastException ccEx) {
			throw new R01MPortalModelException("La definición de la plantilla " + templateOid + " no es una plantilla",ccEx);
		}
	}
}
