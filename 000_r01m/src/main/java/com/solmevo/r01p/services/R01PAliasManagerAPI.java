package com.solmevo.r01p.services;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.services.R01MContentDataAPI;
import com.solmevo.r01m.services.R01MContentModelAPI;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Reglas de apache de los alias (urls amigables) de un documento: por cada alias, un fichero de reglas
 * (<code>aliasManagement/documentFriendlyUrl/apacheFileName</code> de r01m, por defecto .htaccess) en
 * &lt;idioma&gt;_&lt;documento&gt;/r01FriendlyUrl/&lt;alias&gt;/ de la carpeta del contenido, que redirige el alias a la url del documento.
 */
public class R01PAliasManagerAPI {

	private static final String LOG_TYPE_ID = "r01d.aliasManager";

	/**
	 * Escribe las reglas de apache de los alias de un objeto y, si se pide, las consolida
	 * @param objectOid el oid del objeto
	 * @param objectType el tipo del objeto (1 documento, 3 portal, 4 página de portal)
	 * @param consolidate consolidar (submit) los ficheros de reglas
	 * @throws R01MPublisherException si el objeto no se puede cargar o las reglas no se pueden escribir
	 */
	public void updateApacheRules(final String objectOid,final int objectType,final boolean consolidate) throws R01MPublisherException {
		// Types 3 and 4 take the portal path. Type 1 is a document, and any other type is
		// rejected.
		if (objectType == 3 || objectType == 4) {
			_writePortalRules(objectOid,objectType,consolidate);
			return;
		}
		if (objectType != 1) throw new R01MPublisherException("No hay reglas de apache de alias para los objetos de tipo " + objectType);
		try {
			// Runs with the master system user context rather than a caller's context.
			R01MUserContext ctx = R01MAuthManager.createMasterSystemUserContext();
			R01MDocument doc = R01MClientFactory.getContentModelAPI(ctx).loadDocument(objectOid);
			// A missing document is an error here, whereas updateDocumentApacheRules returns false
			// for it.
			if (doc == null) throw new R01MPublisherException("No existe el documento " + objectOid);
			_writeRules(ctx,doc,doc.getUrlAliases(),consolidate);
		} catch (R01MSecurityException secEx) {
			throw new R01MPublisherException("No se pueden escribir las reglas de apache de los alias del documento " + objectOid + ": " + secEx.getMessage(),secEx);
		} catch (R01MContentModelException cmEx) {
			throw new R01MPublisherException("No se pueden escribir las reglas de apache de los alias del documento " + objectOid + ": " + cmEx.getMessage(),cmEx);
		}
	}

	/**
	 * Escribe las reglas de apache de unos alias de un documento (sin consolidarlas)
	 * @return true si se han escrito todas
	 */
	public boolean updateDocumentApacheRules(final R01MUserContext userCtx,final String documentOid,final List<R01MURLAlias> aliases) {
		// Security and content model failures are logged as warnings and returned as false; they
		// are never thrown.
		try {
			R01MDocument doc = R01MClientFactory.getContentModelAPI(userCtx).loadDocument(documentOid);
			if (doc == null) return false;
			// Never consolidates the rules files.
			_writeRules(userCtx,doc,aliases,false);
			return true;
		} catch (R01MSecurityException | R01MContentModelException ex) {
			R01FLog.to(LOG_TYPE_ID).warning("No se pueden escribir las reglas de apache de los alias del documento " + documentOid + ": " + ex.getMessage());
			return false;
		}
	}

	/**
	 * Reglas de apache de los alias de un portal (tipo 3) o de una página de portal (tipo 4): por cada alias activo (estado 1)
	 * un fichero de reglas (<code>aliasManagement/portalFriendlyUrl/apacheFileName</code> o <code>pageFriendlyUrl</code> de r01m,
	 * por defecto .htaccess) en &lt;alias&gt;/ de la carpeta de alias del portal (recursos de tipo 12) que redirige el alias a
	 * su url; las de los alias marcados para borrar (estado 0) se borran. Los alias se leen del ejb de portales y los ficheros
	 * se escriben con el ejb de datos de portales.
	 */
	private static void _writePortalRules(final String objectOid,final int objectType,final boolean consolidate) throws R01MPublisherException {
		try {
			R01MUserContext ctx = R01MAuthManager.createMasterSystemUserContext();
			com.solmevo.r01m.services.bzd.R01MPortalModelManagerBzd model =
				com.solmevo.r01m.services.R01MServiceLocator.getService(com.solmevo.r01m.services.R01MPortalManagerAPI.JNDI_NAME,
																		com.solmevo.r01m.services.bzd.R01MPortalModelManagerBzd.class);
			com.solmevo.r01m.services.bzd.R01MPortalDataManagerBzd data =
				com.solmevo.r01m.services.R01MServiceLocator.getService("ejb/R01GDataServicesSLLocal",
																		com.solmevo.r01m.services.bzd.R01MPortalDataManagerBzd.class);
			// A page's rules go into the resources of its parent portal.
			String portalOid = objectType == 3 ? objectOid : model.doGetPageParentPortalOid(objectOid);
			String apacheFileName = XMLProperties.get(R01MConstants.API_APPCODE,
													  "aliasManagement/" + (objectType == 3 ? "portal" : "page") + "FriendlyUrl/apacheFileName",".htaccess");
			// State 0 deletions run before state 1 writes. An alias listed in both states
			// therefore ends with its rules file written.
			for (int state = 0; state <= 1; state++) {
				// The raw list's items are cast to R01MURLAlias below.
				List aliases = objectType == 3 ? model.doLoadPortalAliasesInState(objectOid,state) : model.doLoadPageAliasesInState(objectOid,state);
				if (aliases == null) continue;
				for (Object item : aliases) {
					R01MURLAlias alias = (R01MURLAlias)item;
					// Collapses the double slash left by an alias ending in '/': "/foo/" and
					// ".htaccess" give "/foo//.htaccess", which becomes "/foo/.htaccess".
					String rulesFile = com.solmevo.r01f.util.StringUtils.replaceString(alias.getAlias() + "/" + apacheFileName,"//","/");
					if (state == 0) {
						// Resource type 12 is the portal's alias folder. Deletions are never
						// consolidated, whatever the value of consolidate.
						data.doDeleteResource(ctx,portalOid,com.solmevo.r01m.utils.R01MPathHelpper.getPortalResourcePublicationPath(portalOid,12,rulesFile));
						continue;
					}
					// Sends every path under the alias folder to the alias URL with a permanent
					// (301) redirect. L stops any later rules from applying.
					String rules = "RewriteEngine On\n"
								 + "RewriteRule ^.*$ " + alias.getUrl() + " [R=301,L]\n";
					// Encoded as ISO-8859-1, so URL characters outside that charset are written as
					// '?'.
					data.doUploadPortalResource(ctx,portalOid,12,rulesFile,new ByteArrayInputStream(rules.getBytes(StandardCharsets.ISO_8859_1)));
					// Each file is consolidated right after its own upload.
					if (consolidate) data.doConsolidatePortalResourceFile(ctx,portalOid,12,rulesFile);
					R01FLog.to(LOG_TYPE_ID).fine("Reglas de apache del alias " + alias.getAlias() + " del portal " + portalOid + " en " + rulesFile);
				}
			}
		} catch (R01MSecurityException secEx) {
			throw new R01MPublisherException("No se pueden escribir las reglas de apache de los alias de " + objectOid + ": " + secEx.getMessage(),secEx);
		} catch (com.solmevo.r01m.exceptions.R01MPortalModelException pmEx) {
			throw new R01MPublisherException("No se pueden escribir las reglas de apache de los alias de " + objectOid + ": " + pmEx.getMessage(),pmEx);
		}
	}

	private static void _writeRules(final R01MUserContext ctx,final R01MDocument doc,final List<R01MURLAlias> aliases,final boolean consolidate)
																	throws R01MSecurityException, R01MContentModelException {
		// With no aliases nothing is looked up or written, not even the parent content.
		if (aliases == null || aliases.isEmpty()) return;
		R01MContentModelAPI cmAPI = R01MClientFactory.getContentModelAPI(ctx);
		// The data API works on the document's parent content, and every path below is relative to
		// that content.
		R01MContentDataAPI dataAPI = R01MClientFactory.getContentDataAPI(ctx,cmAPI.getDocumentParentContent(doc.getOid()));
		String apacheFileName = XMLProperties.get(R01MConstants.API_APPCODE,"aliasManagement/documentFriendlyUrl/apacheFileName",".htaccess");
		// For example, language "es" and internal name "doc1" with the default path give
		// "/es_doc1/r01FriendlyUrl/". Alias "a" then gives "/es_doc1/r01FriendlyUrl/a/.htaccess".
		String folder = "/" + doc.getLanguage() + "_" + doc.getInternalName()
					  + XMLProperties.get(R01MConstants.API_APPCODE,"aliasManagement/documentFriendlyUrl/friendlyRelativePath","/r01FriendlyUrl/");
		for (R01MURLAlias alias : aliases) {
			String rules = "RewriteEngine On\n"
						 + "RewriteRule ^.*$ " + alias.getUrl() + " [R=301,L]\n";
			// Unlike the portal rules, doubled slashes are not collapsed here.
			String path = folder + alias.getAlias() + "/" + apacheFileName;
			dataAPI.uploadFileInContent(path,new ByteArrayInputStream(rules.getBytes(StandardCharsets.ISO_8859_1)));
			// Submits only the file just uploaded.
			if (consolidate) dataAPI.submmitFileInContent(path);
			R01FLog.to(LOG_TYPE_ID).fine("Reglas de apache del alias " + alias.getAlias() + " del documento " + doc.getOid() + " en " + path);
		}
	}
}
