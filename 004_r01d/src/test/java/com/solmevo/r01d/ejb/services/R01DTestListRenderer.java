package com.solmevo.r01d.ejb.services;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.solmevo.r01d.objects.R01DComposeResourceResult;
import com.solmevo.r01d.renderer.interfaces.R01DResourcesRendererInterface;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;

/**
 * Test renderer of the test typology's "linked" render group: an html list with the first link of each linked resource
 * (state 3, no result, when there are none).
 */
public class R01DTestListRenderer implements R01DResourcesRendererInterface {

	@Override
	public void setProperties(final Properties properties) {
		// no properties
	}

	@Override
	public R01DComposeResourceResult render(final String lang,final List<?> resources,final Properties params) {
		StringBuffer html = new StringBuffer();
		for (Object res : resources) {
			R01MLinkedResource lnk = (R01MLinkedResource)res;
			if (lnk.getLink() == null || lnk.getLink().getFirstLinkItem() == null) continue;
			html.append("<li><a href=\"").append(lnk.getLink().getFirstLinkItem().getUrl()).append("\">")
				.append(lnk.getLink().getFirstLinkItem().getTitle()).append("</a></li>");
		}
		Map<String,StringBuffer> results = new HashMap<String,StringBuffer>();
		if (html.length() > 0) results.put("html",new StringBuffer("<ul>").append(html).append("</ul>"));
		return new R01DComposeResourceResult(html.length() > 0 ? 0 : 3,results);
	}
}
