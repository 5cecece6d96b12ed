/*
 * Renders linked resources and gallery images as an HTML unordered list under the result key
 * "html", with each url and title HTML-escaped. The language, the params and the configuration
 * properties are not read. An empty or null input gives an empty string rather than an empty list
 * element.
 */
package com.solmevo.r01d.renderer;

import com.solmevo.r01d.objects.R01DComposeResourceResult;
import com.solmevo.r01d.renderer.interfaces.R01DResourcesRendererInterface;
import com.solmevo.r01m.objects.link.R01MLinkItem;
import com.solmevo.r01m.objects.resources.R01MGallery;
import com.solmevo.r01m.objects.resources.R01MGalleryResource;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;
import com.solmevo.r01m.utils.link.R01MLinkUtils;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Render de los recursos de un documento como lista html (resultado "html"): un enlace (url y título) por vínculo
 * (su primer elemento) o por imagen de cada galería; vacío si no hay ninguno.
 */
public class R01DResourcesListRenderer implements R01DResourcesRendererInterface {

	@Override
	public void setProperties(final Properties properties) {
		// No tiene propiedades
	}

	@Override
	public R01DComposeResourceResult render(final String lang,final List<?> resources,final Properties params) {
		StringBuffer html = new StringBuffer();
		if (resources != null) {
			for (Object res : resources) {
				if (res instanceof R01MLinkedResource && ((R01MLinkedResource)res).getLink() != null) {
					// Only the link's first item is rendered; a link without one adds nothing.
					R01MLinkItem item = ((R01MLinkedResource)res).getLink().getFirstLinkItem();
					if (item != null) _appendLink(html,item.getUrl(),item.getTitle());
				} else if (res instanceof R01MGallery && ((R01MGallery)res).getResources() != null) {
					// Each image of a gallery becomes its own list item, in the iteration order of
					// the gallery's resources map.
					for (R01MGalleryResource img : ((R01MGallery)res).getResources().values()) _appendLink(html,img.getUrl(),img.getTitle());
				}
			}
		}
		Map<String,StringBuffer> results = new HashMap<String,StringBuffer>();
		// The ul tags wrap the buffer only when something was appended: one link gives <ul><li><a
		// href="...">...</a></li></ul>, while none gives "".
		results.put("html",html.length() > 0 ? html.insert(0,"<ul>").append("</ul>") : html);
		return new R01DComposeResourceResult(0,results);
	}
	private static void _appendLink(final StringBuffer html,final String url,final String title) {
		html.append("<li><a href=\"").append(R01MLinkUtils.escapeHtml(url)).append("\">").append(R01MLinkUtils.escapeHtml(title)).append("</a></li>");
	}
}
