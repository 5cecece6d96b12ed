package com.solmevo.r01m.config.objects.portalmodel;

/**
 * Configuración de las áreas visuales: las áreas dinámicas que se regeneran (oid del tipo de área visual -> R01MVisualArea).
 */
public class R01MVisualAreasConfig implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private java.util.Map<String,com.solmevo.r01m.objects.portalmodel.R01MVisualArea> _visualAreasRegeneration;

	public R01MVisualAreasConfig() {
	}
	public java.util.Map<String,com.solmevo.r01m.objects.portalmodel.R01MVisualArea> getVisualAreasRegeneration() {return _visualAreasRegeneration;}
	public void setVisualAreasRegeneration(final java.util.Map<String,com.solmevo.r01m.objects.portalmodel.R01MVisualArea> visualAreasRegeneration) {_visualAreasRegeneration = visualAreasRegeneration;}
	/** Extensiones de los ficheros que genera cada tipo de área visual (oid -> extensión); las carga el cargador */
	private static final java.util.Map<String,String> GENERATED_EXTENSIONS = new java.util.concurrent.ConcurrentHashMap<String,String>();

	/** Registra la extensión de los ficheros que genera un tipo de área visual */
	public static void registerGeneratedFileExtension(final String visualAreaOid,final String extension) {
		// ConcurrentHashMap rejects null keys and values, so incomplete pairs are skipped. A later
		// registration for the same oid replaces the earlier extension.
		if (visualAreaOid != null && extension != null) GENERATED_EXTENSIONS.put(visualAreaOid,extension);
	}
	/** La extensión de los ficheros que genera un tipo de área visual; la de por defecto si no tiene */
	public static String getGeneratedFileExtensionForVisualArea(final String visualAreaOid,final String defaultExtension) {
		// The map is static and shared by every instance. The null check avoids the exception
		// ConcurrentHashMap throws on a null key. E.g. an unregistered oid with default "html"
		// returns "html".
		String ext = visualAreaOid != null ? GENERATED_EXTENSIONS.get(visualAreaOid) : null;
		return ext != null ? ext : defaultExtension;
	}
}
