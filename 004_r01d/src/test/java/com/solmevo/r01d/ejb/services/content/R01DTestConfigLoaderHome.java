package com.solmevo.r01d.ejb.services.content;

import java.util.HashMap;
import java.util.Map;

import com.solmevo.r01m.config.objects.storage.R01MArea;
import com.solmevo.r01m.config.objects.storage.R01MDataRepository;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.storage.R01MWorkArea;

/**
 * Test stand-in for the r01n configuration loader bean (local home ejb/R01NLoaderServicesSLLocal, found by the
 * config client APIs): the storage configuration of one server "srv", data repository "ds", area "area" and work
 * area "wa" rooted in {@link #workAreaRoot}. Other configuration (typology, templates...) isn't there, so the APIs
 * answer it with R01MConfigLoadException.
 */
public class R01DTestConfigLoaderHome {

	/** Folder of the work area "wa" */
	public static volatile String workAreaRoot;

	public Loader create() {
		return new Loader();
	}

	/** The loader's storage operation */
	public static class Loader {
		/**
		 * Built anew on each call from the current workAreaRoot, which is null until contentBean
		 * has set it.
		 */
		public Map loadAllServerConfig() {
			R01MWorkArea wa = new R01MWorkArea();
			wa.setOid("wa");
			wa.setServerOid("srv");
			wa.setDataRepositoryOid("ds");
			wa.setAreaOid("area");
			wa.setAbsolutePath(workAreaRoot);
			// resources of the documents go in the "default" container
			com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig containers = new com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig();
			// "default" must be one of the containers answered by loadResourcesContainerConfig.
			containers.setAllowedContainers(new java.util.ArrayList<String>(java.util.List.of("default")));
			wa.setAllowedResourcesContainers(containers);
			Map<String,R01MWorkArea> was = new HashMap<String,R01MWorkArea>();
			was.put("wa",wa);
			// "wa2" is derived from the same root, in a sibling folder "<root>-wa2".
			was.put("wa2",R01DContentTestSupport.workArea2(workAreaRoot));
			R01MArea area = new R01MArea();
			area.setOid("area");
			area.setWorkAreas(was);
			Map<String,R01MArea> areas = new HashMap<String,R01MArea>();
			areas.put("area",area);
			R01MDataRepository ds = new R01MDataRepository();
			ds.setOid("ds");
			ds.setAreas(areas);
			Map<String,R01MDataRepository> dss = new HashMap<String,R01MDataRepository>();
			dss.put("ds",ds);
			R01MServer srv = new R01MServer();
			srv.setOid("srv");
			srv.setDataRepositories(dss);
			Map<String,R01MServer> out = new HashMap<String,R01MServer>();
			out.put("srv",srv);
			return out;
		}
		/** The search metadata storage of a data repository: none configured */
		public com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig loadSearchMetaDataStorageConfig(final String serverOid,
																																	   final String dataRepositoryOid) {
			return new com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig();
		}
		/** The resources containers: only the default one */
		public com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig loadResourcesContainerConfig() {
			com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig cfg = new com.solmevo.r01m.config.objects.container.R01MResourcesContainerManagementConfig();
			cfg.setContainers(new HashMap<String,String>(Map.of("default","Contenedor por defecto")));
			return cfg;
		}
		/** The relations between linked documents: "relacionado" and "verTambien" */
		public com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup loadLinkedRelationsConfig() {
			return R01DContentTestSupport.linkedRelations();
		}
		/** The clusters of the typology */
		public String[] loadClustersOids() {
			// Only "cl"; loadClusterConfig below builds the same family and type for whatever
			// cluster oid it is given.
			return new String[] {"cl"};
		}
		/** The typology: cluster "cl" with family "fam" with type "tipo", whose documents' css folder is published with the content */
		public com.solmevo.r01m.config.objects.typology.R01MContentCluster loadClusterConfig(final String clusterOid) {
			com.solmevo.r01m.config.objects.typology.R01MTypologyPubConfig pub = new com.solmevo.r01m.config.objects.typology.R01MTypologyPubConfig();
			// $lang$ is left in the pattern as a placeholder for the document's language.
			pub.setIncludeContentPatterns(new java.util.ArrayList<String>(java.util.List.of("$lang$_documento/css/")));
			com.solmevo.r01m.config.objects.typology.R01MContentType type = new com.solmevo.r01m.config.objects.typology.R01MContentType();
			type.setOid("tipo");
			type.setClusterOid(clusterOid);
			type.setFamilyOid("fam");
			type.setPublisherConfig(pub);
			// the names of its contents are composed by R01DContentTestSupport.composeName
			type.setMetadataGeneratorClass(new HashMap<String,com.solmevo.r01m.config.objects.typology.R01MMetadataGenerator>(Map.of("nombre",R01DContentTestSupport.nameGenerator())));
			// its contents publish open data (RISP) files
			com.solmevo.r01m.config.objects.typology.R01MTypologyOpendataConfig opendata = new com.solmevo.r01m.config.objects.typology.R01MTypologyOpendataConfig();
			opendata.setGenerateRispFiles(true);
			type.setOpendata(opendata);
			// the linked resources and galleries of the documents are rendered as html lists, as in the shipped typology config
			for (String groupId : new String[] {"linked","gallery"}) {
				com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig listRender = new com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig();
				listRender.setId("list");
				listRender.setImplClass(com.solmevo.r01d.renderer.R01DResourcesListRenderer.class.getName());
				// One file per group, e.g. for "linked":
				// "r01Index/linked/$container$/$documentLanguage$.$renderId$.html", where the
				// render is "list".
				listRender.getProperties().setProperty("fileName","r01Index/" + groupId + "/$container$/$documentLanguage$.$renderId$.html");
				com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup group = new com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup();
				group.setId(groupId);
				group.getRenders().put("list",listRender);
				type.getRenderGroups().put(groupId,group);
			}
			com.solmevo.r01m.config.objects.typology.R01MContentFamily family = new com.solmevo.r01m.config.objects.typology.R01MContentFamily();
			family.setOid("fam");
			family.setClusterOid(clusterOid);
			// Families and types are found by these keys, which must equal their oids.
			family.setTypes(new HashMap<String,com.solmevo.r01m.config.objects.typology.R01MContentType>(Map.of("tipo",type)));
			com.solmevo.r01m.config.objects.typology.R01MContentCluster cluster = new com.solmevo.r01m.config.objects.typology.R01MContentCluster();
			cluster.setOid(clusterOid);
			cluster.setFamilies(new HashMap<String,com.solmevo.r01m.config.objects.typology.R01MContentFamily>(Map.of("fam",family)));
			return cluster;
		}
	}
}
