/*
 * Shared, once-per-JVM test deployment for the r01g tests, plus helpers that build users, portal
 * XML and pages and that look up the three r01g beans. deploy() must run before anything that uses
 * the beans or waFile, because it creates the temporary root, starts the deployment, resets the
 * loader and storage configuration, and binds the publication double. PublisherRecorder keeps each
 * publication request and each end-of-step message in static synchronized lists. Tests read those
 * lists through of() and finished(), filtered by object oid.
 */
package com.solmevo.r01g;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.naming.InitialContext;

import com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLLocal;
import com.solmevo.r01g.ejb.services.admin.R01GPortalAdminServicesSLLocalHome;
import com.solmevo.r01g.ejb.services.data.R01GDataServicesSLLocal;
import com.solmevo.r01g.ejb.services.data.R01GDataServicesSLLocalHome;
import com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLLocal;
import com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLLocalHome;
import com.solmevo.r01m.context.R01MAuthManager;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPageVAInclude;
import com.solmevo.r01m.objects.portalmodel.R01MPortal;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocalHome;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import stubs.deploy.Deployment;

/**
 * The deployment the r01g tests share (once per JVM): work areas in a temporary folder, the r01g beans, the
 * r01n loader (storage configuration), and a recording double of the r01j publication bean under its JNDI name.
 */
public final class R01GTestSupport {

	/**
	 * Folder name of the work area under the temporary root. portalXML writes it as the
	 * storeLocation workArea, and waFile resolves files inside it.
	 */
	public static final String WORKAREA = "r01workarea";
	/**
	 * Oid of the template that savePortalWithTemplate uploads and that every page built by page()
	 * points to.
	 */
	public static final String TEMPLATE = "tplTwoColumns";
	/**
	 * Stays null until the first deploy(), so it also works as the "already deployed" flag.
	 * Because it is static, the whole JVM shares one root for as long as the class stays loaded.
	 */
	private static File workAreasRoot;

	private R01GTestSupport() {
	}

	/** Deploys once; returns the work areas' root folder */
	public static synchronized File deploy() throws Exception {
		// The method is synchronized, so test classes that start together still deploy only once.
		if (workAreasRoot == null) {
			workAreasRoot = Files.createTempDirectory("r01g-workareas").toFile();
			// The root is published as a system property before Deployment.start() runs, so it is
			// in place when the deployed code comes up.
			System.setProperty("r01.workAreasRoot",workAreasRoot.getPath());
			Deployment.start();
			((R01NLoaderServicesSLLocalHome)new InitialContext().lookup(R01NLoaderServicesSLLocalHome.JNDI_NAME)).create().reset();
			R01MClientFactory.getStorageConfigAPI().reset();
			// The recorder's create() returns the recorder itself, so this one object answers both
			// as local home and as bean. Every publication call from r01g therefore ends up in the
			// recorder's static lists.
			Deployment.bind("ejb/R01JPublishServicesSL",new PublisherRecorder());
		}
		// Later calls skip the setup and return the same folder.
		return workAreasRoot;
	}

	/** A file of a work area */
	public static File waFile(final String relPath) {
		// Resolves relPath as <root>/r01workarea/<relPath>; for example, waFile("es/index.html")
		// gives <root>/r01workarea/es/index.html. Before deploy() the root is null, and
		// java.io.File then treats "r01workarea" as relative to the working directory.
		return new File(new File(workAreasRoot,WORKAREA),relPath);
	}

	public static R01MUserContext master() {
		// A master system context for "Administrator". Setup steps such as doSaveBasePortal and
		// doUploadTemplate run as this user.
		return R01MAuthManager.createMasterSystemUserContext("Administrator");
	}

	/** A user whose context holds only the given portals */
	public static R01MUserContext user(final String... portalOids) {
		// Each portal in the map is a bare R01MPortal with only its oid set. Repeated oids
		// collapse into one entry, and calling with no arguments leaves the map empty.
		R01MUserContext ctx = new R01MUserContext("portalUser","application");
		Map<String,R01MPortal> portals = new HashMap<String,R01MPortal>();
		for (String oid : portalOids) {
			R01MPortal portal = new R01MPortal();
			portal.setOid(oid);
			portals.put(oid,portal);
		}
		ctx.setUserPortals(portals);
		ctx.setUserLang("es");
		return ctx;
	}

	public static R01GPortalAdminServicesSLLocal admin() throws Exception {
		// Each call does a fresh JNDI lookup and creates a new bean; nothing is cached. The same
		// holds for portals() and data().
		return ((R01GPortalAdminServicesSLLocalHome)new InitialContext().lookup(R01GPortalAdminServicesSLLocalHome.JNDI_NAME)).create();
	}
	public static R01GPortalServicesSLLocal portals() throws Exception {
		return ((R01GPortalServicesSLLocalHome)new InitialContext().lookup(R01GPortalServicesSLLocalHome.JNDI_NAME)).create();
	}
	public static R01GDataServicesSLLocal data() throws Exception {
		return ((R01GDataServicesSLLocalHome)new InitialContext().lookup(R01GDataServicesSLLocalHome.JNDI_NAME)).create();
	}

	/** The XML of a portal in the test work area, with a htaccess pre-home redirection, analytics and a default navigator */
	public static String portalXML(final String oid) {
		// The storeLocation names WORKAREA, which ties the portal to the folder that waFile
		// resolves. The oid also appears in the name, for example "Portal p1".
		return "<portal oid=\"" + oid + "\"><name>Portal " + oid + "</name><portalDomain>http://www.portal.example</portalDomain>"
			 + "<allPortalDomain>.portal.example</allPortalDomain><mainDomain>true</mainDomain><reuseCookie>false</reuseCookie>"
			 + "<portalPreHome>/es/</portalPreHome><redirectionType>htaccess</redirectionType>"
			 + "<storeLocation server=\"r01server\" dataStore=\"r01datastore\" area=\"r01area\" workArea=\"" + WORKAREA + "\"/>"
			 + "<analytics activate=\"true\"><gaDomainName>portal.example</gaDomainName><trackingCode>UA-1-1</trackingCode></analytics>"
			 + "<preHomeRedirect><entry key=\"es\">/es/</entry></preHomeRedirect>"
			 + "<defaultNavigators><entry key=\"es_1\">Inicio##/es/</entry></defaultNavigators></portal>";
	}

	/** Saves a portal and uploads the definition of the template TEMPLATE (includes "main" and "news") */
	public static void savePortalWithTemplate(final String portalOid) throws Exception {
		// The portal is saved before the template is uploaded, and both steps run as master().
		admin().doSaveBasePortal(master(),portalXML(portalOid));
		String template = "<template oid=\"" + TEMPLATE + "\"><nameES>Dos columnas</nameES><nameEU>Bi zutabe</nameEU><subpage>false</subpage>"
						+ "<includes><vaInclude includeId=\"main\" visualArea=\"r01gHtmlVA\" lang=\"es\"/>"
						+ "<vaInclude includeId=\"news\" visualArea=\"r01gNewsVA\" lang=\"es\"/></includes></template>";
		// The template XML is sent as a UTF-8 byte stream, the form doUploadTemplate takes.
		data().doUploadTemplate(master(),portalOid,TEMPLATE,new ByteArrayInputStream(template.getBytes(StandardCharsets.UTF_8)));
	}

	/** A new page of a portal with the template TEMPLATE */
	public static R01MPage page(final String portalOid,final String oid,final String internalName) {
		// Only the "main" include is filled in, even though the template also declares "news". The
		// LinkedHashMap keeps the visual areas in insertion order.
		R01MPage page = new R01MPage();
		page.setOid(oid);
		page.setPortalOid(portalOid);
		page.setInternalName(internalName);
		page.setName("Página " + internalName);
		page.setTemplateOid(TEMPLATE);
		Map<String,R01MPageVAInclude> vas = new java.util.LinkedHashMap<String,R01MPageVAInclude>();
		R01MPageVAInclude main = new R01MPageVAInclude("r01gHtmlVA","es");
		main.setIncludeId("main");
		vas.put("main",main);
		page.setVisualAreas(vas);
		return page;
	}

	/** Recording double of the r01j publication bean (its local home and bean): keeps the publications it was asked for */
	public static final class PublisherRecorder {
		/**
		 * Static and never cleared here, so it gathers requests from every test in the JVM. of()
		 * filters them by object and type.
		 */
		public static final List<R01PPublishDefinition> PUBLISHED = Collections.synchronizedList(new ArrayList<R01PPublishDefinition>());

		/**
		 * Returning this makes the single bound instance serve as both the home and the bean.
		 */
		public PublisherRecorder create() {
			return this;
		}
		public void execPublish(final R01PPublishDefinition pubDefinition) {
			PUBLISHED.add(pubDefinition);
		}
		/**
		 * Returns a fresh, empty R01MPublish no matter what arguments it gets.
		 */
		public R01MPublish execObtainPublicationInfoObject(final String userName,final String objectOid,final int objectType,final String filePattern,
														   final List<String> resourcesRelativePaths,final String publisherManagerClassName,final String repositoryOid,final int publicationType,
														   final java.util.Date publicationDate) {
			return new R01MPublish();
		}
		public void execRemoveDeployment(final R01MPublish pubInfo) {
		}

		/** The end-of-step messages of the publication pipeline: {step, objectOid, objectType, "OK"|"ERROR", results} */
		public static final List<Object[]> FINISHED = Collections.synchronizedList(new ArrayList<Object[]>());

		public void execPrepareToPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			// Each of the four step callbacks adds one entry with the same layout: the step name
			// at [0], the oid at [1], the type at [2], the message at [3] and the results at [4].
			FINISHED.add(new Object[] {"prepareToPublish",objectOid,Integer.valueOf(objectType),message,results});
		}
		public void execPrePublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			FINISHED.add(new Object[] {"prePublish",objectOid,Integer.valueOf(objectType),message,results});
		}
		public void execPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			FINISHED.add(new Object[] {"publish",objectOid,Integer.valueOf(objectType),message,results});
		}
		public void execPostPublishFinished(final String objectOid,final int objectType,final String message,final Map<String,String> results) {
			FINISHED.add(new Object[] {"postPublish",objectOid,Integer.valueOf(objectType),message,results});
		}

		/** The end-of-step messages of an object's pipeline: "step:status" in order */
		public static List<String> finished(final String objectOid) {
			List<String> out = new ArrayList<String>();
			// Iterating a Collections.synchronizedList needs a manual lock on the list, so writers
			// from other threads cannot change it during the loop.
			synchronized (FINISHED) {
				for (Object[] f : FINISHED) {
					// For example, entries {prepareToPublish, p1, ..., OK} and {publish, p1, ...,
					// ERROR} give ["prepareToPublish:OK", "publish:ERROR"] for "p1", in the order
					// they were recorded.
					if (objectOid.equals(f[1])) out.add(f[0] + ":" + f[3]);
				}
			}
			return out;
		}

		/** The publications requested for an object, of a type */
		public static List<R01PPublishDefinition> of(final String objectOid,final int objectType) {
			List<R01PPublishDefinition> out = new ArrayList<R01PPublishDefinition>();
			synchronized (PUBLISHED) {
				for (R01PPublishDefinition def : PUBLISHED) {
					// A definition is kept only when both the object oid and the object type
					// match.
					if (objectOid.equals(def.getObjectOid()) && def.getObjectType() == objectType) out.add(def);
				}
			}
			return out;
		}
	}
}
