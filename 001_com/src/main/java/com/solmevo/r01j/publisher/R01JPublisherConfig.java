package com.solmevo.r01j.publisher;

import com.solmevo.r01f.util.StringUtils;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01j.objects.R01MInvocationType;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Configuración del publicador leída del fichero de propiedades de r01j (r01j.properties.xml).
 * <pre>
 * &lt;sourceSystems&gt;
 *    &lt;sourceSystem oid="..."&gt;
 *       &lt;invocationType&gt;&lt;selected&gt;Commands&lt;/selected&gt;&lt;/invocationType&gt;
 *    &lt;/sourceSystem&gt;
 * &lt;/sourceSystems&gt;
 * </pre>
 */
public class R01JPublisherConfig {

	/** Tipo de invocación seleccionado para el sistema origen */
	public static final String INVOCATION_TYPE_SELECTED = "selected";

	/**
	 * The private constructor means only the static lookup is used.
	 */
	private R01JPublisherConfig() {
	}

	/**
	 * Obtiene el tipo de invocación al publicador configurado para un sistema origen
	 * @param sourceSystemOid oid del sistema origen
	 * @param which qué tipo de invocación (p.e. {@link #INVOCATION_TYPE_SELECTED})
	 * @return el tipo de invocación o null si no está configurado
	 */
	public static R01MInvocationType getInvocationType(final String sourceSystemOid,final String which) {
		// The oid goes inside a single-quoted XPath literal, so an oid containing ' is refused
		// with null instead of closing the literal early. An empty oid also yields null.
		if (StringUtils.isEmptyString(sourceSystemOid) || sourceSystemOid.indexOf('\'') >= 0) return null;
		// Example: oid "S1" with which "selected" reads
		// sourceSystems/sourceSystem[@oid='S1']/invocationType/selected.
		String name = XMLProperties.get(R01MConstants.PUBLISHER_APPCODE,
										"sourceSystems/sourceSystem[@oid='" + sourceSystemOid + "']/invocationType/" + which);
		return StringUtils.isEmptyString(name) ? null : new R01MInvocationType(name);
	}
}
