package com.solmevo.r01m.objects.portalmodel;

import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;

import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;

import java.io.Serializable;
import java.util.Date;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Página de un portal.
 */
public class R01MPage implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	private String _portalOid;
	private String _internalName;
	private List<R01MPortalPublicationTarget> _publicationInfo;
	/**
	 * Starts as an empty LinkedHashMap so iteration keeps insertion order. setVisualAreas may
	 * still put null here, and the list and grouping methods handle null.
	 */
	private Map<String,R01MPageVAInclude> _visualAreas = new LinkedHashMap<String,R01MPageVAInclude>();

	public R01MPage() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPortalOid() {return _portalOid;}
	public void setPortalOid(final String portalOid) {_portalOid = portalOid;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public List<R01MPortalPublicationTarget> getPublicationInfo() {return _publicationInfo;}
	public void setPublicationInfo(final List<R01MPortalPublicationTarget> publicationInfo) {_publicationInfo = publicationInfo;}
	/** Las áreas visuales de la página: id de inclusión de la plantilla -> inclusión */
	public Map<String,R01MPageVAInclude> getVisualAreas() {return _visualAreas;}
	public void setVisualAreas(final Map<String,R01MPageVAInclude> visualAreas) {_visualAreas = visualAreas;}

	private String _name;
	private String _description;
	private String _author;
	private Date _createDate;
	private Date _lastModifiedDate;
	private String _templateOid;
	private String _categoryOid;
	private int _indexPage;
	private boolean _indexActive;
	private boolean _initialPage;
	private boolean _unpublishIndexFiles;
	private String _redirectUrl;
	private List<R01MStructureCatalog> _labels;
	private R01MGeoPicks _geoLabels;
	private List<R01MURLAlias> _urlAliases;
	private Map<String,R01MPortalPublicationRequested> _requestedPublications;

	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getDescription() {return _description;}
	public void setDescription(final String description) {_description = description;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	public Date getCreateDate() {return _createDate;}
	public void setCreateDate(final Date createDate) {_createDate = createDate;}
	public Date getLastModifiedDate() {return _lastModifiedDate;}
	public void setLastModifiedDate(final Date lastModifiedDate) {_lastModifiedDate = lastModifiedDate;}
	public String getTemplateOid() {return _templateOid;}
	public void setTemplateOid(final String templateOid) {_templateOid = templateOid;}
	public String getCategoryOid() {return _categoryOid;}
	public void setCategoryOid(final String categoryOid) {_categoryOid = categoryOid;}
	/** 1 si la página es la página índice del portal */
	public int getIndexPage() {return _indexPage;}
	public void setIndexPage(final int indexPage) {_indexPage = indexPage;}
	/**
	 * True only for exactly 1; the default 0 or any other value means not the index page.
	 */
	public boolean isIndexPage() {return _indexPage == 1;}
	/** Igual que getIndexPage (para el XML de la página, donde indexPage es ambiguo) */
	public int getIndexPageFlag() {return _indexPage;}
	/**
	 * Writes the same field as setIndexPage, so whichever setter runs last wins.
	 */
	public void setIndexPageFlag(final int indexPage) {_indexPage = indexPage;}
	/** Si la página se indexa en el buscador */
	public boolean isIndexActive() {return _indexActive;}
	public void setIndexActive(final boolean indexActive) {_indexActive = indexActive;}
	/** Si es la página inicial del portal */
	public boolean isInitialPage() {return _initialPage;}
	public void setInitialPage(final boolean initialPage) {_initialPage = initialPage;}
	/** Si hay que despublicar los ficheros de índice de la página */
	public boolean isUnpublishIndexFiles() {return _unpublishIndexFiles;}
	public void setUnpublishIndexFiles(final boolean unpublishIndexFiles) {_unpublishIndexFiles = unpublishIndexFiles;}
	public String getRedirectUrl() {return _redirectUrl;}
	public void setRedirectUrl(final String redirectUrl) {_redirectUrl = redirectUrl;}
	/** Catalogación de la página (lista de R01MStructureCatalog) */
	public List<R01MStructureCatalog> getLabels() {return _labels;}
	public void setLabels(final List labels) {_labels = labels;}
	/** Catalogación geográfica de la página */
	public R01MGeoPicks getGeoLabels() {return _geoLabels;}
	public void setGeoLabels(final R01MGeoPicks geoLabels) {_geoLabels = geoLabels;}
	/** Alias de URL de la página */
	public List<R01MURLAlias> getUrlAliases() {return _urlAliases;}
	public void setUrlAliases(final List urlAliases) {_urlAliases = urlAliases;}
	/** Publicaciones solicitadas (oid del repositorio -> publicación solicitada); no se guardan */
	public Map<String,R01MPortalPublicationRequested> getRequestedPublications() {return _requestedPublications;}
	public void setRequestedPublications(final Map requestedPublications) {_requestedPublications = requestedPublications;}

	/** Las inclusiones de áreas visuales en una lista (para el XML de la página) */
	public List<R01MPageVAInclude> getVisualAreasList() {
		// Returns a new list in map order, so changing it does not change the page. A null map
		// gives null, not an empty list.
		return _visualAreas != null ? new ArrayList<R01MPageVAInclude>(_visualAreas.values()) : null;
	}
	public void setVisualAreasList(final List<R01MPageVAInclude> includes) {
		// Replaces the whole map, dropping earlier inclusions; a null list leaves an empty map.
		// Two inclusions with the same include id keep the later one at the first one's position.
		_visualAreas = new LinkedHashMap<String,R01MPageVAInclude>();
		if (includes != null) {
			for (R01MPageVAInclude include : includes) _visualAreas.put(include.getIncludeId(),include);
		}
	}

	/** El alias principal de la página por idioma (idioma -> url): el primero de cada idioma */
	public Map<String,String> getMainAliasURLByLang() {
		// The first alias per language wins and aliases with a null language are skipped. Example:
		// es:/a, eu:/b, es:/c gives {es=/a, eu=/b}. The result is never null.
		Map<String,String> out = new LinkedHashMap<String,String>();
		if (_urlAliases != null) {
			for (R01MURLAlias alias : _urlAliases) {
				if (alias.getLang() != null && !out.containsKey(alias.getLang())) out.put(alias.getLang(),alias.getAlias());
			}
		}
		return out;
	}

	/** Indica si la página está publicada (estado 1) en un repositorio */
	public boolean isPublishedInRepository(final String repositoryOid) {
		// A null list or repository gives false. The state must be exactly 1 on a target whose oid
		// matches.
		if (_publicationInfo == null || repositoryOid == null) return false;
		for (R01MPortalPublicationTarget target : _publicationInfo) {
			if (repositoryOid.equals(target.getOid()) && target.getState() == 1) return true;
		}
		return false;
	}

	/**
	 * Valida la página: oid, portal y nombre interno, y sus alias
	 * @throws R01MPortalModelObjectsValidatorException si no es válida
	 */
	public void validateObject() throws R01MPortalModelObjectsValidatorException {
		// Checks stop at the first failure, so only one problem is reported; a whitespace-only
		// value counts as missing.
		if (_oid == null || _oid.trim().length() == 0) throw new R01MPortalModelObjectsValidatorException("La página no tiene oid");
		if (_portalOid == null || _portalOid.trim().length() == 0) throw new R01MPortalModelObjectsValidatorException("La página " + _oid + " no tiene portal");
		if (_internalName == null || _internalName.trim().length() == 0) throw new R01MPortalModelObjectsValidatorException("La página " + _oid + " no tiene nombre interno");
		if (_urlAliases != null) {
			for (R01MURLAlias alias : _urlAliases) {
				try {
					alias.validateObject();
				} catch (com.solmevo.r01m.exceptions.R01MModelObjectsValidatorException mvEx) {
					// Keeps the alias exception as cause and adds the page oid to its message.
					throw new R01MPortalModelObjectsValidatorException("Alias no válido en la página " + _oid + ": " + mvEx.getMessage(),mvEx);
				}
			}
		}
	}

	/**
	 * Las áreas visuales de la página agrupadas por idioma: idioma -> (oid del área visual -> inclusión)
	 * @throws R01MPortalModelObjectsValidatorException si una inclusión no tiene idioma
	 */
	public Map<String,Map<String,R01MPageVAInclude>> getVisualAreasGroupedByLanguage() throws R01MPortalModelObjectsValidatorException {
		// Languages keep first-seen order, and so do the inclusions within each language.
		Map<String,Map<String,R01MPageVAInclude>> byLang = new LinkedHashMap<String,Map<String,R01MPageVAInclude>>();
		if (_visualAreas == null) return byLang;
		for (R01MPageVAInclude va : _visualAreas.values()) {
			// Fails on the first inclusion with no language; the groups built so far are
			// discarded.
			if (va.getLanguage() == null) {
				throw new R01MPortalModelObjectsValidatorException("El área visual " + va.getVisualAreaOid() + " de la página " + _oid + " no tiene idioma");
			}
			Map<String,R01MPageVAInclude> vas = byLang.get(va.getLanguage());
			if (vas == null) {
				vas = new LinkedHashMap<String,R01MPageVAInclude>();
				byLang.put(va.getLanguage(),vas);
			}
			// Keyed by visual area oid, so two inclusions of the same area in one language keep
			// only the later one.
			vas.put(va.getVisualAreaOid(),va);
		}
		return byLang;
	}
}
