package com.solmevo.r01d.ejb.services.content;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.naming.InitialContext;

import com.solmevo.r01m.config.objects.cataloguing.R01MCataloguingConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MDefaultLabelConfig;
import com.solmevo.r01m.config.objects.cataloguing.R01MStructureCataloguingConfig;
import com.solmevo.r01m.config.objects.container.R01MResourcesContainerConfig;
import com.solmevo.r01m.config.objects.publisher.R01MAllowedPublicationTarget;
import com.solmevo.r01m.config.objects.publisher.R01MPublicationConfig;
import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.config.objects.typology.R01MAllowedTypo;
import com.solmevo.r01m.config.objects.storage.R01MWorkAreaTypologyConfig;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelation;
import com.solmevo.r01m.objects.contentmodel.R01MLinkedRelationsGroup;
import com.solmevo.r01m.utils.R01MPathHelpper;

import stubs.deploy.Deployment;
import stubs.searchengine.SearchEngineIndexerStandIn;

/**
 * What the content services tests share: the deployment (with the storage config of work area "wa" in a temporary
 * folder), the content bean's local object, a new content with two documents (es with a data file, eu) and queries
 * on the r01d tables.
 */
public final class R01DContentTestSupport {

	/**
	 * Every bean call in the tests runs as this one user context.
	 */
	public static final R01MUserContext CTX = new R01MUserContext("contentUser","user");

	private R01DContentTestSupport() {
	}

	/**
	 * The second work area "wa2" of the test storage config (R01DTestConfigLoaderHome), next to the first one's folder:
	 * documents of type cl/fam/tipo need 2 approvals there, and it publishes to "internet" and "intranet"
	 */
	public static R01MWorkArea workArea2(final String workAreaRoot) {
		R01MWorkArea wa = new R01MWorkArea();
		wa.setOid("wa2");
		wa.setServerOid("srv");
		wa.setDataRepositoryOid("ds");
		wa.setAreaOid("area");
		// "wa2" is rooted next to "wa": root "/tmp/r01dwa1" gives "/tmp/r01dwa1-wa2".
		wa.setAbsolutePath(workAreaRoot + "-wa2");
		R01MAllowedTypo typo = new R01MAllowedTypo();
		typo.setClusterOid("cl");
		typo.setFamilyOid("fam");
		typo.setTypeOid("tipo");
		typo.setNumberOfApprovalsNeeded(2);
		R01MWorkAreaTypologyConfig typos = new R01MWorkAreaTypologyConfig();
		typos.setAllowedTypos(new ArrayList<R01MAllowedTypo>(List.of(typo)));
		wa.setTypologyConfig(typos);
		// Insertion order is kept, so "internet" comes before "intranet".
		Map<String,R01MAllowedPublicationTarget> targets = new LinkedHashMap<String,R01MAllowedPublicationTarget>();
		for (String oid : new String[] {"internet","intranet"}) {
			R01MAllowedPublicationTarget target = new R01MAllowedPublicationTarget();
			target.setTargetOid(oid);
			target.setName(oid);
			targets.put(oid,target);
		}
		R01MPublicationConfig pub = new R01MPublicationConfig();
		pub.setAllowedTargets(targets);
		wa.setAllowedPublicationTargetsConfig(pub);
		// its contents must be catalogued in structure "estructura" down to role 1 (or a leaf)
		R01MStructureCataloguingConfig mandatory = new R01MStructureCataloguingConfig();
		mandatory.setStructureOid("estructura");
		mandatory.setRole("1");
		R01MCataloguingConfig cataloguing = new R01MCataloguingConfig();
		cataloguing.setMandatoryStructures(new HashMap<String,R01MStructureCataloguingConfig>(Map.of("estructura",mandatory)));
		// and get label "padre" of it by default
		R01MDefaultLabelConfig defaultLabel = new R01MDefaultLabelConfig();
		defaultLabel.setStructureOid("estructura");
		defaultLabel.setLabelOid("padre");
		defaultLabel.setRole("0");
		cataloguing.setDefaultLabels(new ArrayList<R01MDefaultLabelConfig>(List.of(defaultLabel)));
		wa.setCataloguingConfig(cataloguing);
		// and may hold linked resources and galleries in the container "relacionados"
		R01MResourcesContainerConfig containers = new R01MResourcesContainerConfig();
		containers.setAllowedContainers(new ArrayList<String>(List.of("relacionados")));
		wa.setAllowedResourcesContainers(containers);
		return wa;
	}
	/** The relations between linked documents of the test config: "relacionado" and "verTambien" */
	public static R01MLinkedRelationsGroup linkedRelations() {
		R01MLinkedRelationsGroup group = new R01MLinkedRelationsGroup();
		for (String oid : new String[] {"relacionado","verTambien"}) {
			R01MLinkedRelation relation = new R01MLinkedRelation();
			relation.setOid(oid);
			relation.setName(oid);
			group.getRelations().put(oid,relation);
		}
		return group;
	}
	/** The generator of the metadata "nombre" of type "tipo" in the test typology config: NameGenerator.composeName */
	public static com.solmevo.r01m.config.objects.typology.R01MMetadataGenerator nameGenerator() {
		com.solmevo.r01m.config.objects.typology.R01MMetadataGenerator gen = new com.solmevo.r01m.config.objects.typology.R01MMetadataGenerator();
		gen.setGeneratorClass(NameGenerator.class.getName());
		gen.setMethod("composeName");
		return gen;
	}
	/** Composes the content names of a typology */
	public static class NameGenerator {
		public String composeName(final String typologyOid) {
			return typologyOid + "-nombre";
		}
	}
	/** the folder of work area "wa2" */
	public static Path workArea2Folder() {
		return Path.of(R01DTestConfigLoaderHome.workAreaRoot + "-wa2");
	}

	/** Deploys (once per JVM) and answers the content bean */
	public static R01DContentServicesSLLocal contentBean() throws Exception {
		if (R01DTestConfigLoaderHome.workAreaRoot == null) R01DTestConfigLoaderHome.workAreaRoot = Files.createTempDirectory("r01dwa").toString();
		Deployment.start();
		return ((R01DContentServicesSLLocalHome)new InitialContext().lookup(R01DContentServicesSLLocalHome.JNDI_NAME)).create();
	}

	/** A new content "name-<id>" of type cl/fam/tipo in work area "wa": documents es (data file "datos") and eu */
	public static R01MContent newContent(final String name) {
		return newContent(name,"wa");
	}
	/** A new content "name" of type cl/fam/tipo in a work area of the test storage config ("wa" or "wa2") */
	public static R01MContent newContent(final String name,final String workArea) {
		// 8 hex characters of a random UUID: id "1a2b3c4d" gives content "c-1a2b3c4d" and
		// documents "d1-1a2b3c4d" (es) and "d2-1a2b3c4d" (eu).
		String id = UUID.randomUUID().toString().substring(0,8);
		R01MContent c = new R01MContent();
		c.setOid("c-" + id);
		// name and internal name alike (the store's paths take one or the other)
		c.setName(name + "-" + id);
		c.setInternalName(name + "-" + id);
		c.setStoreLocation(new R01MContentLocation("srv","ds","area",workArea));
		c.setTypo(new R01MContentTypologyInfo("cl","fam","tipo"));
		c.addDocument(doc("d1-" + id,"es","documento"));
		c.addDocument(doc("d2-" + id,"eu","dokumentua"));
		R01MDataFile df = new R01MDataFile();
		df.setOid("f1-" + id);
		df.setName("datos");
		df.setInternalName("datos");
		df.setTemplateOid("plantilla");
		df.setInitialPage(1);
		c.getDocument("d1-" + id).addDataFile(df);
		List<R01MStructureCatalog> labels = new ArrayList<R01MStructureCatalog>();
		// The leaf label of the mandatory structure, which satisfies wa2's cataloguing down to
		// role 1.
		labels.add(new R01MStructureCatalog("estructura","etiqueta","1"));
		c.setLabels(labels);
		return c;
	}
	public static R01MDocument doc(final String oid,final String lang,final String name) {
		R01MDocument d = new R01MDocument();
		d.setOid(oid);
		d.setLanguage(lang);
		d.setName(name);
		d.setInternalName(name);
		return d;
	}
	/** the es document's oid of a content made by newContent */
	public static String esDoc(final R01MContent c) {
		// Rebuilds the oid from the content oid's id after "c-", so it holds only for contents
		// made by newContent.
		return "d1-" + c.getOid().substring(2);
	}
	public static String euDoc(final R01MContent c) {
		return "d2-" + c.getOid().substring(2);
	}
	public static String dataFile(final R01MContent c) {
		return "f1-" + c.getOid().substring(2);
	}

	/** Saves a new content through the bean and answers it */
	public static R01MContent saved(final R01DContentServicesSLLocal cm,final String name) throws Exception {
		R01MContent c = newContent(name);
		cm.doSaveContent(CTX,c);
		return c;
	}

	/** The content's folder relative to its work area, as the store composes it */
	public static String contentPath(final R01MContent c) {
		return R01MPathHelpper.getContentWorkAreaRelativePath(c.getTypo(),c.getStoreLocation(),c.getOid(),c.getInternalName(),c.getName());
	}
	/** The content's folder in its work area */
	public static Path folder(final R01MContent c) {
		// Any work area other than "wa2" is taken to be "wa".
		Path wa = "wa2".equals(c.getStoreLocation().getWorkAreaOid()) ? workArea2Folder() : Path.of(R01DTestConfigLoaderHome.workAreaRoot);
		return wa.resolve(contentPath(c));
	}
	/** Saves a new content of work area "wa2" through the bean and answers it */
	public static R01MContent saved2(final R01DContentServicesSLLocal cm,final String name) throws Exception {
		R01MContent c = newContent(name,"wa2");
		cm.doSaveContent(CTX,c);
		return c;
	}
	/** The publication requests the r01j publish bean stand-in received while running the action */
	public static List<Object> publishRequestsOf(final Action action) throws Exception {
		int before = R01DTestPublisherHome.requests().size();
		action.run();
		List<Object> all = R01DTestPublisherHome.requests();
		// Copied so the result doesn't depend on the snapshot it was cut from.
		return new ArrayList<Object>(all.subList(before,all.size()));
	}

	/** The search engine requests ("operation" then its arguments) made while running the action */
	public static List<SearchEngineIndexerStandIn.Request> indexRequestsOf(final Action action) throws Exception {
		int before = SearchEngineIndexerStandIn.requests().size();
		action.run();
		List<SearchEngineIndexerStandIn.Request> all = SearchEngineIndexerStandIn.requests();
		return new ArrayList<SearchEngineIndexerStandIn.Request>(all.subList(before,all.size()));
	}
	/** The documentOid of the messages waiting in a queue (which nothing consumes in the tests), taking them */
	public static List<String> documentsInQueue(final String queueName) throws Exception {
		return paramInQueue(queueName,"documentOid");
	}
	/** A parameter of the messages waiting in a queue (which nothing consumes in the tests), taking them */
	public static List<String> paramInQueue(final String queueName,final String param) throws Exception {
		List<String> out = new ArrayList<String>();
		javax.jms.Queue queue = (javax.jms.Queue)new InitialContext().lookup(queueName);
		try (javax.jms.Connection con = Deployment.connectionFactory().createConnection()) {
			// A JMS connection delivers no messages until it is started.
			con.start();
			javax.jms.Session session = con.createSession(false,javax.jms.Session.AUTO_ACKNOWLEDGE);
			javax.jms.MessageConsumer consumer = session.createConsumer(queue);
			// Waits up to 300 ms for each message and stops at the first wait that times out; with
			// AUTO_ACKNOWLEDGE the messages read are taken off the queue, and a message that isn't
			// a MapMessage fails the cast.
			for (javax.jms.MapMessage msg; (msg = (javax.jms.MapMessage)consumer.receive(300)) != null; ) out.add(msg.getString(param));
		}
		return out;
	}
	/**
	 * Like Runnable, but may throw checked exceptions from bean calls.
	 */
	public interface Action {
		void run() throws Exception;
	}
}
