/*
 * Serializable portal definition: its oid and place in the store, plus domains, cookie flags,
 * error and preview URLs, prehome settings, analytics and two text maps. Each map can be reached
 * directly or as a list of key/value pairs, and the entry accessors convert through
 * R01MPortalMapEntry on every call. The list getters therefore return fresh lists, and the list
 * setters replace the whole map. validateObject checks only the oid and that the store location
 * has all four of its oids.
 */
package com.solmevo.r01m.objects.portalmodel;

import java.io.Serializable;

/**
 * Portal.
 */
public class R01MPortal implements Serializable {

	private static final long serialVersionUID = 1L;

	private String _oid;
	/**
	 * This field records where the portal lives in the store; validateObject requires it to be set
	 * and every one of its four oids to be non-null.
	 */
	private R01MPortalLocation _storeLocation;

	public R01MPortal() {
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public R01MPortalLocation getStoreLocation() {return _storeLocation;}
	public void setStoreLocation(final R01MPortalLocation storeLocation) {_storeLocation = storeLocation;}

	private String _name;
	private String _portalDomain;
	private String _allPortalDomain;
	private boolean _mainDomain;
	private boolean _reuseCookie;
	private String _portalPreHome;
	private String _pageContentPreview;
	private String _urlContentError;
	private String _urlPageError;
	private String _urlVAError;
	private String _redirectionType;
	private R01MPortalAnalytics _analytics;
	/**
	 * Both maps start null, and while they stay null the matching entry getters return null rather
	 * than an empty list.
	 */
	private java.util.Map<String,String> _preHomeRedirect;
	private java.util.Map<String,String> _defaultNavigators;

	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	/** Dominio del portal (p.e. http://www.portal.example) */
	public String getPortalDomain() {return _portalDomain;}
	public void setPortalDomain(final String portalDomain) {_portalDomain = portalDomain;}
	/** Dominio de todo el portal para las cookies */
	public String getAllPortalDomain() {return _allPortalDomain;}
	public void setAllPortalDomain(final String allPortalDomain) {_allPortalDomain = allPortalDomain;}
	public boolean isMainDomain() {return _mainDomain;}
	public void setMainDomain(final boolean mainDomain) {_mainDomain = mainDomain;}
	public boolean isReuseCookie() {return _reuseCookie;}
	public void setReuseCookie(final boolean reuseCookie) {_reuseCookie = reuseCookie;}
	public String getPortalPreHome() {return _portalPreHome;}
	public void setPortalPreHome(final String portalPreHome) {_portalPreHome = portalPreHome;}
	public String getPageContentPreview() {return _pageContentPreview;}
	public void setPageContentPreview(final String pageContentPreview) {_pageContentPreview = pageContentPreview;}
	public String getUrlContentError() {return _urlContentError;}
	public void setUrlContentError(final String urlContentError) {_urlContentError = urlContentError;}
	public String getUrlPageError() {return _urlPageError;}
	public void setUrlPageError(final String urlPageError) {_urlPageError = urlPageError;}
	public String getUrlVAError() {return _urlVAError;}
	public void setUrlVAError(final String urlVAError) {_urlVAError = urlVAError;}
	/** Tipo de redirección de la prehome (p.e. "htaccess") */
	public String getRedirectionType() {return _redirectionType;}
	public void setRedirectionType(final String redirectionType) {_redirectionType = redirectionType;}
	public R01MPortalAnalytics getAnalytics() {return _analytics;}
	public void setAnalytics(final R01MPortalAnalytics analytics) {_analytics = analytics;}
	/** Redirecciones de la prehome por idioma (idioma -> página o "fullUri:url") */
	public java.util.Map<String,String> getPreHomeRedirect() {return _preHomeRedirect;}
	public void setPreHomeRedirect(final java.util.Map<String,String> preHomeRedirect) {_preHomeRedirect = preHomeRedirect;}
	/** Migas de pan por defecto (idioma_nivel -> título##url) */
	public java.util.Map<String,String> getDefaultNavigators() {return _defaultNavigators;}
	public void setDefaultNavigators(final java.util.Map<String,String> defaultNavigators) {_defaultNavigators = defaultNavigators;}
	// los Map van en el XML del portal como listas de pares
	public java.util.List<R01MPortalMapEntry> getPreHomeRedirectEntries() {return R01MPortalMapEntry.toEntries(_preHomeRedirect);}
	/**
	 * The map is replaced with a new LinkedHashMap in list order. With repeated keys the last pair
	 * wins, for example two entries for key "es" keep the second value, and a null list leaves the
	 * map null.
	 */
	public void setPreHomeRedirectEntries(final java.util.List<R01MPortalMapEntry> entries) {_preHomeRedirect = R01MPortalMapEntry.toMap(entries);}
	public java.util.List<R01MPortalMapEntry> getDefaultNavigatorsEntries() {return R01MPortalMapEntry.toEntries(_defaultNavigators);}
	public void setDefaultNavigatorsEntries(final java.util.List<R01MPortalMapEntry> entries) {_defaultNavigators = R01MPortalMapEntry.toMap(entries);}

	/**
	 * Valida el portal: oid, dominio y ubicación en el almacén
	 */
	public void validateObject() throws com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException {
		// The oid is trimmed before the length check, so an oid made only of spaces fails just as
		// a null one does.
		if (_oid == null || _oid.trim().length() == 0) throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("El portal no tiene oid");
		// Each location oid is only null-checked, so an empty string passes here, unlike the
		// portal oid above.
		if (_storeLocation == null || _storeLocation.getServerOid() == null || _storeLocation.getDataRepositoryOid() == null
		 || _storeLocation.getAreaOid() == null || _storeLocation.getWorkAreaOid() == null) {
			// Only the first failing check is reported, so an object with several problems needs
			// several rounds of validation to surface them all.
			throw new com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException("El portal " + _oid + " no tiene una ubicación completa en el almacén (servidor, repositorio, área y workarea)");
		}
	}
}
