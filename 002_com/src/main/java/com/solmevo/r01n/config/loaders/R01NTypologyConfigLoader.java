/*
 * Parses the typology XML once into a tree of clusters, families and types keyed by oid, and
 * answers lookups from that cached tree until reset drops it. The private _clusters method builds
 * the tree lazily under the object lock. It stamps each family with its cluster oid and each type
 * with both its cluster and family oids. _base fills the fields shared by all three levels, and
 * _type adds the type-only parts. Allowed resource containers and cataloguing are read through
 * static helpers of R01NStorageConfigLoader.
 */
package com.solmevo.r01n.config.loaders;

import java.util.LinkedHashMap;
import java.util.Map;

import org.w3c.dom.Element;

import com.solmevo.r01m.config.objects.typology.R01MBaseTypologyObject;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.config.objects.typology.R01MContentFamily;
import com.solmevo.r01m.config.objects.typology.R01MContentType;
import com.solmevo.r01m.config.objects.typology.R01MContentTypeMetaData;
import com.solmevo.r01m.config.objects.typology.R01MMetadataGenerator;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderConfig;
import com.solmevo.r01m.config.objects.typology.R01MResourcesRenderGroup;
import com.solmevo.r01m.config.objects.typology.R01MTypologyOpendataConfig;
import com.solmevo.r01m.config.objects.typology.R01MTypologyPubConfig;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Loader de la configuración de tipologías (fichero r01n/config/r01nTypologyConfig.xml):
 * clusters, sus familias y sus tipos. Se guarda en cache hasta {@link #reset()}.
 */
public class R01NTypologyConfigLoader {
	static final String CONFIG_FILE = "r01nTypologyConfig.xml";

	/**
	 * Null means not loaded yet. A LinkedHashMap keeps document order, so loadClustersOids lists
	 * clusters in the order they appear in the file.
	 */
	private Map<String,R01MContentCluster> _clusters;

	/**
	 * @return el cluster; R01MConfigLoadException si no existe
	 */
	public R01MContentCluster loadClusterConfig(final String clusterOid) throws R01MConfigLoadException {
		// Going through _clusters() means the first lookup of any kind triggers the parse.
		R01MContentCluster cluster = _clusters().get(clusterOid);
		if (cluster == null) throw new R01MConfigLoadException("No existe el cluster '" + clusterOid + "' en la configuración de tipologías");
		return cluster;
	}
	/**
	 * @return los oids de los clusters
	 */
	public String[] loadClustersOids() throws R01MConfigLoadException {
		// Returns a new array each call; a file with no cluster elements gives an empty array
		// rather than an exception.
		return _clusters().keySet().toArray(new String[0]);
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		// Only drops the reference, so objects already handed to callers keep their old contents;
		// the next lookup re-reads the file.
		_clusters = null;
	}
	private synchronized Map<String,R01MContentCluster> _clusters() throws R01MConfigLoadException {
		if (_clusters == null) {
			Map<String,R01MContentCluster> clusters = new LinkedHashMap<String,R01MContentCluster>();
			// Map.put means a later cluster with the same oid replaces an earlier one; the same
			// holds for families within a cluster and types within a family.
			for (Element clusterEl : R01NConfigXML.children(R01NConfigXML.load(CONFIG_FILE),"cluster")) {
				R01MContentCluster cluster = _base(new R01MContentCluster(),clusterEl);
				for (Element familyEl : R01NConfigXML.children(clusterEl,"family")) {
					R01MContentFamily family = _base(new R01MContentFamily(),familyEl);
					// The cluster oid is already set here because _base filled it before the
					// family loop.
					family.setClusterOid(cluster.getOid());
					for (Element typeEl : R01NConfigXML.children(familyEl,"type")) {
						R01MContentType type = _type(typeEl);
						type.setClusterOid(cluster.getOid());
						type.setFamilyOid(family.getOid());
						family.getTypes().put(type.getOid(),type);
					}
					cluster.getFamilies().put(family.getOid(),family);
				}
				clusters.put(cluster.getOid(),cluster);
			}
			// The field is assigned only after every cluster is built, so a load exception leaves
			// it null and the next call parses again.
			_clusters = clusters;
		}
		return _clusters;
	}
	/**
	 * Generic over the typology subtype so callers get their own type back. publisherConfig and
	 * opendata are optional children; when absent, the corresponding setter is never called.
	 */
	private static <T extends R01MBaseTypologyObject> T _base(final T obj,final Element el) {
		obj.setOid(R01NConfigXML.attr(el,"oid"));
		obj.setName(R01NConfigXML.attr(el,"name"));
		Element pubEl = R01NConfigXML.child(el,"publisherConfig");
		if (pubEl != null) {
			R01MTypologyPubConfig pub = new R01MTypologyPubConfig();
			pub.setIncludeContentPatterns(R01NConfigXML.texts(pubEl,"includeContentPattern"));
			obj.setPublisherConfig(pub);
		}
		Element opendataEl = R01NConfigXML.child(el,"opendata");
		if (opendataEl != null) {
			R01MTypologyOpendataConfig opendata = new R01MTypologyOpendataConfig();
			// Boolean.parseBoolean is true only for "true" in any case; a missing attribute or any
			// other text gives false.
			opendata.setGenerateRispFiles(Boolean.parseBoolean(R01NConfigXML.attr(opendataEl,"generateRispFiles")));
			opendata.setExcludeFilters(R01NConfigXML.texts(opendataEl,"excludeFilter"));
			obj.setOpendata(opendata);
		}
		obj.setAllowedResourcesContainers(R01NStorageConfigLoader.containers(el));
		return obj;
	}
	private static R01MContentType _type(final Element typeEl) {
		R01MContentType type = _base(new R01MContentType(),typeEl);
		type.setHideEntityInContentHeader(Boolean.parseBoolean(R01NConfigXML.attr(typeEl,"hideEntityInContentHeader")));
		type.setHideTypeInContentHeader(Boolean.parseBoolean(R01NConfigXML.attr(typeEl,"hideTypeInContentHeader")));
		type.setCataloguingConfig(R01NStorageConfigLoader.cataloguing(typeEl));
		for (Element mdEl : R01NConfigXML.children(typeEl,"metaData")) {
			R01MContentTypeMetaData md = new R01MContentTypeMetaData();
			md.setOid(R01NConfigXML.attr(mdEl,"oid"));
			md.setName(R01NConfigXML.attr(mdEl,"name"));
			md.setDataType(R01NConfigXML.attr(mdEl,"dataType"));
			md.setRelatedMetaDataOid(R01NConfigXML.attr(mdEl,"relatedMetaData"));
			// Metadata are keyed by oid, so a repeated oid keeps only the last definition.
			type.getMetaData().put(md.getOid(),md);
			Element genEl = R01NConfigXML.child(mdEl,"generator");
			if (genEl != null) {
				R01MMetadataGenerator gen = new R01MMetadataGenerator();
				gen.setGeneratorClass(R01NConfigXML.attr(genEl,"class"));
				gen.setMethod(R01NConfigXML.attr(genEl,"method"));
				// Generators are stored in a separate map under the same metadata oid, so a
				// generator is found by looking up its metadata's oid.
				type.getMetadataGeneratorClass().put(md.getOid(),gen);
			}
		}
		for (Element groupEl : R01NConfigXML.children(typeEl,"renderGroup")) {
			R01MResourcesRenderGroup group = new R01MResourcesRenderGroup();
			group.setId(R01NConfigXML.attr(groupEl,"id"));
			for (Element renderEl : R01NConfigXML.children(groupEl,"render")) {
				R01MResourcesRenderConfig render = new R01MResourcesRenderConfig();
				render.setId(R01NConfigXML.attr(renderEl,"id"));
				render.setImplClass(R01NConfigXML.attr(renderEl,"implClass"));
				// Each property maps its name to the element text; a repeated name overwrites the
				// earlier value.
				for (Element propEl : R01NConfigXML.children(renderEl,"property")) render.getProperties().setProperty(R01NConfigXML.attr(propEl,"name"),R01NConfigXML.text(propEl));
				group.getRenders().put(render.getId(),render);
			}
			type.getRenderGroups().put(group.getId(),group);
		}
		return type;
	}
}
