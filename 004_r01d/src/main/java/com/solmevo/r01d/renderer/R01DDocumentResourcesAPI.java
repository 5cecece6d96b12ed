/*
 * Renders a document's resources with the renders of one render group of its typology. It first
 * buckets the resources by container id in first-seen order, then, for each container, runs every
 * render of the group and collects the results keyed first by container and then by render id.
 * Each renderer is instantiated by reflection from the class name in its configuration and given
 * that configuration's properties before it renders. A second method turns the renders' headFiles
 * properties into server-side include lines.
 */
package com.solmevo.r01d.renderer;

import com.solmevo.r01d.exceptions.R01DContentModelException;
import com.solmevo.r01d.objects.R01DComposeResourceResult;
import com.solmevo.r01d.renderer.interfaces.R01DResourcesRendererInterface;
import com.solmevo.r01f.reflection.ReflectionException;
import com.solmevo.r01f.reflection.ReflectionUtils;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.utils.contentmanager.R01MDocumentResourcesUtils;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Render de los recursos de un documento con los renders de su tipología: un resultado por contenedor y por render
 * (contenedor -&gt; (id del render -&gt; resultado)), y los ficheros de cabecera que necesitan los renders de un grupo.
 */
public class R01DDocumentResourcesAPI {

	private final R01MUserContext _userCtx;

	public R01DDocumentResourcesAPI(final R01MUserContext userCtx) {
		_userCtx = userCtx;
	}

	/**
	 * Renderiza los recursos de un documento, agrupados por su contenedor, con cada render del grupo del tipo dado.
	 * @return contenedor -&gt; (id del render -&gt; resultado)
	 */
	public Map<String,Map<String,R01DComposeResourceResult>> renderDocumentResourcesAsIS(final String documentOid,final String lang,final R01MContentLocation location,
																						 final R01MContentTypologyInfo typo,final List resources,
																						 final String renderGroupType,final Properties presentationParams) throws R01DContentModelException {
		R01MResourcesRenderGroup group;
		try {
			// A failure loading the group is rethrown as r01d's own exception, with the group type
			// and the typology's memo code in the message.
			group = R01MDocumentResourcesUtils.getTypologyRenders(typo,renderGroupType);
		} catch (R01MContentModelException cmEx) {
			throw new R01DContentModelException("No se pueden cargar los renders " + renderGroupType + " de la tipología " + typo.composeMemoCode() + ": " + cmEx.getMessage(),cmEx);
		}
		// LinkedHashMap keeps containers in the order their first resource appears, so the output
		// order follows the input list.
		Map<String,List<Object>> byContainer = new LinkedHashMap<String,List<Object>>();
		// resources must not be null; its elements may be of any type.
		for (Object res : resources) {
			// A linked resource or gallery with a non-null container id goes to that container;
			// any other element, including one without a container, goes to DEFAULT_CONTAINER. For
			// example, two links in "c1" and a gallery with no container give c1 -> [link, link]
			// and DEFAULT_CONTAINER -> [gallery].
			String container = res instanceof R01MLinkedResource && ((R01MLinkedResource)res).getContainerId() != null ? ((R01MLinkedResource)res).getContainerId()
							 : res instanceof R01MGallery && ((R01MGallery)res).getContainerId() != null ? ((R01MGallery)res).getContainerId()
							 : R01MDocumentResourcesUtils.DEFAULT_CONTAINER;
			if (!byContainer.containsKey(container)) byContainer.put(container,new ArrayList<Object>());
			byContainer.get(container).add(res);
		}
		Map<String,Map<String,R01DComposeResourceResult>> out = new LinkedHashMap<String,Map<String,R01DComposeResourceResult>>();
		// With no group or no renders the result is an empty map, not a map of empty containers,
		// even though the grouping above has already run.
		if (group == null || group.getRenders() == null) return out;
		for (Map.Entry<String,List<Object>> me : byContainer.entrySet()) {
			Map<String,R01DComposeResourceResult> results = new LinkedHashMap<String,R01DComposeResourceResult>();
			for (R01MResourcesRenderConfig render : group.getRenders().values()) {
				// A fresh Properties for each render keeps one render's keys from reaching the
				// next; the three keys put after the copy override presentation parameters with
				// the same names.
				Properties params = new Properties();
				if (presentationParams != null) params.putAll(presentationParams);
				params.put("renderId",render.getId());
				params.put("container",me.getKey());
				params.put("documentOid",documentOid);
				try {
					// A new renderer is created for each container and render pair, so no renderer
					// state carries over between calls; setProperties is called before render.
					R01DResourcesRendererInterface renderer = (R01DResourcesRendererInterface)ReflectionUtils.getObjectInstance(render.getImplClass());
					renderer.setProperties(render.getProperties());
					results.put(render.getId(),renderer.render(lang,me.getValue(),params));
				} catch (ReflectionException refEx) {
					// Only reflection failures are wrapped here; an R01DContentModelException
					// thrown by render propagates unchanged and abandons all results built so far.
					throw new R01DContentModelException("No se puede crear el render " + render.getImplClass() + ": " + refEx.getMessage(),refEx);
				}
			}
			out.put(me.getKey(),results);
		}
		return out;
	}

	/** Los ficheros de cabecera (css, js) que piden los renders de un grupo (propiedad "headFiles", separados por comas), como includes */
	public String getHeadFilesHtml(final R01MResourcesRenderGroup group) {
		StringBuffer sb = new StringBuffer();
		// A null group or render map yields an empty string.
		if (group == null || group.getRenders() == null) return sb.toString();
		for (R01MResourcesRenderConfig render : group.getRenders().values()) {
			String headFiles = render.getProperties() == null ? null : render.getProperties().getProperty("headFiles");
			if (headFiles == null) continue;
			// For example, headFiles " /a.css, ,/b.js" gives two include lines, for /a.css and
			// /b.js, because blank entries are dropped; a file named by two renders is emitted
			// twice.
			for (String f : headFiles.split(",")) {
				if (f.trim().length() > 0) sb.append("<!--#include virtual=\"").append(f.trim()).append("\" -->\n");
			}
		}
		return sb.toString();
	}
}
