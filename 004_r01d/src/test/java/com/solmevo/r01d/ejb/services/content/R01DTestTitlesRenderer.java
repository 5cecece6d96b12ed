package com.solmevo.r01d.ejb.services.content;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.solmevo.r01d.objects.R01DComposeResourceResult;
import com.solmevo.r01d.renderer.interfaces.R01DResourcesRendererInterface;
import com.solmevo.r01m.objects.resources.R01MLinkedResource;

/**
 * Test renderer for the content bean's doGenerateRenders: the titles of the first link of each linked resource, one a
 * line, as its "html" result (empty when there are none, as the bean expects).
 */
public class R01DTestTitlesRenderer implements R01DResourcesRendererInterface {

	@Override
	public void setProperties(final Properties properties) {
		// no properties
	}

	@Override
	public R01DComposeResourceResult render(final String lang,final List<?> resources,final Properties params) {
		StringBuffer html = new StringBuffer();
		for (Object res : resources) html.append(((R01MLinkedResource)res).getLink().getFirstLinkItem().getTitle()).append('\n');
		Map<String,StringBuffer> results = new HashMap<String,StringBuffer>();
		results.put("html",html);
		return new R01DComposeResourceResult(0,results);
	}
}
