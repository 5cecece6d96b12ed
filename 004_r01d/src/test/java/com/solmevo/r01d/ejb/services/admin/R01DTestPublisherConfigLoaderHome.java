package com.solmevo.r01d.ejb.services.admin;

import java.util.LinkedHashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.publisher.R01MLogicalPublicationInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Test stand-in for the r01j publisher configuration loader bean (local home ejb/R01JLoaderServicesSLLocal, found by
 * R01MPublisherConfigAPI): two logical publications (repositories) "internet" and "intranet", contents under the alias
 * "contenidos".
 */
public class R01DTestPublisherConfigLoaderHome {

	/**
	 * Each call returns a new Loader, which holds no state.
	 */
	public Loader create() {
		return new Loader();
	}

	/** The loader's operations the publisher config API calls */
	public static class Loader {
		/**
		 * systemType is ignored. The LinkedHashMap keeps "internet" before "intranet", the order
		 * the tests assert.
		 */
		public Map<String,R01MLogicalPublicationInfo> loadSystemsConfigs(final int systemType) {
			Map<String,R01MLogicalPublicationInfo> out = new LinkedHashMap<String,R01MLogicalPublicationInfo>();
			for (String oid : new String[] {"internet","intranet"}) {
				R01MLogicalPublicationInfo info = new R01MLogicalPublicationInfo(oid,"staging",new String[] {oid + "Web"},"/contenidos","/portales");
				info.setContentAlias("contenidos");
				out.put(oid,info);
			}
			return out;
		}
		/**
		 * The map is rebuilt on every call. An unknown oid throws instead of returning null.
		 */
		public Object loadSystemConfig(final int systemType,final String systemOid) throws R01MConfigLoadException {
			Object info = loadSystemsConfigs(systemType).get(systemOid);
			if (info == null) throw new R01MConfigLoadException("No está configurada la publicación " + systemOid);
			return info;
		}
		public void reset() {
			// nothing cached
		}
	}
}
