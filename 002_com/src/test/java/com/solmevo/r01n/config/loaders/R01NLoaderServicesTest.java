/*
 * Tests the configuration loading session bean through its local and remote homes, using the
 * fixture configuration of the stub deployment. Setup points the work areas root system property
 * at a temporary folder and resets the loaders, so that work area paths are computed under it;
 * teardown clears the property and resets again. Most tests rely on caching: assertSame proves a
 * value came from the cache, and assertNotSame after a reload or reset proves it was read again.
 * Unknown keys surface as an EJBException wrapping the checked loader exception.
 */
package com.solmevo.r01n.config.loaders;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Properties;

import javax.ejb.EJBException;
import javax.naming.InitialContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.config.objects.searchmetadatastorage.R01MSearchMetaDataStorageConfig;
import com.solmevo.r01m.config.objects.storage.R01MArea;
import com.solmevo.r01m.config.objects.storage.R01MDataRepository;
import com.solmevo.r01m.config.objects.storage.R01MServer;
import com.solmevo.r01m.config.objects.storage.R01MWorkArea;
import com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo;
import com.solmevo.r01m.config.objects.typology.R01MContentCluster;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.exceptions.R01MMiscDataLoadException;
import com.solmevo.r01m.objects.entities.R01MEntity;
import com.solmevo.r01m.objects.entities.R01MEntityGroup;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSL;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLHome;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocal;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocalHome;

import stubs.deploy.Deployment;

/**
 * The configuration loading service (R01NLoaderServicesSL) through its homes on the deployment.
 */
class R01NLoaderServicesTest {
	/**
	 * The oids of the single server, data store, area and work area defined in the fixture.
	 */
	private static final String S = "r01server", DS = "r01datastore", AREA = "r01area", WA = "r01workarea";

	@TempDir
	static Path workAreasRoot;

	@BeforeAll
	static void deploy() throws Exception {
		Deployment.start();
		// The property must be set before anything is loaded so that work area absolute paths
		// resolve under the temporary folder.
		System.setProperty(XMLProperties.WORKAREAS_ROOT_PROPERTY,workAreasRoot.toString());
		// Drops anything the loaders cached under earlier settings, for example by another test
		// class in the same JVM.
		loader().reset();
	}

	@AfterAll
	static void restoreWorkAreasRoot() throws Exception {
		System.clearProperty(XMLProperties.WORKAREAS_ROOT_PROPERTY);
		// Resets again so later classes do not see paths under a folder JUnit has deleted.
		loader().reset();
	}

	/**
	 * Each call creates a bean through the local home; R01MConfigAPIsTest also uses this method to
	 * reset the bean's loaders.
	 */
	static R01NLoaderServicesSLLocal loader() throws Exception {
		return ((R01NLoaderServicesSLLocalHome)new InitialContext().lookup(R01NLoaderServicesSLLocalHome.JNDI_NAME)).create();
	}

	static R01MServer server(final R01NLoaderServicesSLLocal loader) throws Exception {
		return loader.loadServerConfig(S);
	}

	@Test
	void storageConfigHasTheServerDownToItsWorkAreaInTheConfiguredFolder() throws Exception {
		// The fixture has exactly one server, and the map returned for all servers holds the same
		// instance that loadServerConfig returns.
		Map<?,?> all = loader().loadAllServerConfig();
		assertEquals(1,all.size());
		R01MServer server = server(loader());
		assertSame(all.get(S),server);
		R01MWorkArea wa = server.getDataRepository(DS).getArea(AREA).getWorkArea(WA);
		// The absolute path is the work areas root joined with the work area oid, for example
		// <tempdir>/r01workarea.
		assertEquals(new File(workAreasRoot.toFile(),WA).getPath(),wa.getAbsolutePath());
		assertEquals("r01type",wa.getTypologyConfig().getAllowedTypos().get(0).getTypeOid());
	}

	@Test
	void storageReloadsReplaceOnlyTheGivenElement() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		R01MDataRepository ds = server(loader).getDataRepository(DS);
		R01MArea area = ds.getArea(AREA);
		R01MWorkArea wa = area.getWorkArea(WA);

		// Reloading the work area replaces only that object: its area stays the same instance, and
		// the rebuilt work area keeps the same path.
		loader.reloadWorkAreaConfig(S,DS,AREA,WA);
		assertSame(area,server(loader).getDataRepository(DS).getArea(AREA));
		R01MWorkArea reloadedWa = server(loader).getDataRepository(DS).getArea(AREA).getWorkArea(WA);
		assertNotSame(wa,reloadedWa);
		assertEquals(wa.getAbsolutePath(),reloadedWa.getAbsolutePath());

		// One level up, reloading the area keeps the data repository instance and replaces the
		// area; reloading the data store then replaces the data repository.
		loader.reloadAreaConfig(S,DS,AREA);
		assertSame(ds,server(loader).getDataRepository(DS));
		assertNotSame(area,server(loader).getDataRepository(DS).getArea(AREA));

		loader.reloadDataStoreConfig(S,DS);
		assertNotSame(ds,server(loader).getDataRepository(DS));
	}

	@Test
	void unknownOidsGiveTheConfigLoadErrorWrappedByTheBean() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		// The checked loader exception is the cause of the EJBException; language lookups use
		// R01MMiscDataLoadException instead of R01MConfigLoadException.
		assertInstanceOf(R01MConfigLoadException.class,assertThrows(EJBException.class,() -> loader.loadServerConfig("nope")).getCause());
		assertInstanceOf(R01MConfigLoadException.class,assertThrows(EJBException.class,() -> loader.reloadWorkAreaConfig(S,DS,AREA,"nope")).getCause());
		assertInstanceOf(R01MConfigLoadException.class,assertThrows(EJBException.class,() -> loader.loadClusterConfig("nope")).getCause());
		assertInstanceOf(R01MConfigLoadException.class,assertThrows(EJBException.class,() -> loader.loadGroupConfig("nope")).getCause());
		assertInstanceOf(R01MConfigLoadException.class,assertThrows(EJBException.class,() -> loader.getFamilyStorageConfig(S,DS,"r01cluster","nope")).getCause());
		assertInstanceOf(R01MMiscDataLoadException.class,assertThrows(EJBException.class,() -> loader.loadLanguages("fr")).getCause());
	}

	@Test
	void workAreaExtendedInfoLoadsAndReloads() throws Exception {
		R01MWorkAreaExtendedInfo info = loader().loadWorkAreaExtendedInfo();
		assertEquals("Workarea de contenidos",info.getWorkAreaInfo(WA).getProperty("description"));
		// A reload yields a new object whose properties are equal, because the file has not
		// changed.
		loader().reloadWorkAreaExtendedInfo();
		R01MWorkAreaExtendedInfo reloaded = loader().loadWorkAreaExtendedInfo();
		assertNotSame(info,reloaded);
		assertEquals(info.getWorkAreaInfo(WA),reloaded.getWorkAreaInfo(WA));
	}

	@Test
	void typologyHasTheClusterWithItsFamilyAndType() throws Exception {
		// The fixture defines exactly one cluster.
		assertArrayEquals(new String[] {"r01cluster"},loader().loadClustersOids());
		R01MContentCluster cluster = loader().loadClusterConfig("r01cluster");
		// The family oid on the type was stamped by the typology loader while it built the tree.
		assertEquals("r01family",cluster.getFamily("r01family").getType("r01type").getFamilyOid());
	}

	@Test
	void miscellaneousDataIsDescribedInTheRequestedLanguage() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		// The argument is the language of the descriptions, so Basque is named "Euskera" in
		// Spanish and "Euskara" in Basque.
		assertEquals("Euskera",loader.loadLanguages("es").get("eu"));
		assertEquals("Euskara",loader.loadLanguages("eu").get("eu"));
		assertEquals("Básico",loader.loadDeepthLevels("es").get("1"));
		assertEquals("Argitalpena",loader.loadEvents("eu").get("1"));
		assertEquals("Publicado",loader.loadStatus("es").get("1"));
		assertEquals("Egunero",loader.loadUpdatePeriods("eu").get("1"));
		assertEquals("Bizkaia",loader.loadProvinces("es").get("48"));
		// Municipalities are filtered by province code; a province with no fixture municipalities
		// gives an empty map rather than an error.
		assertEquals("Bilbo",loader.loadMunicipalities("eu","48").get("48020"));
		assertTrue(loader.loadMunicipalities("es","01").isEmpty());
	}

	@Test
	void propertiesComeFromTheR01pXmlFile() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		assertEquals("r01datastore",loader.getProperty("publisher/defaultRepository"));
		// The two-argument form returns the given default when the path is absent.
		assertEquals("none",loader.getProperty("publisher/missing","none"));
		assertEquals("r01datastore",loader.getProperties("publisher").getProperty("defaultRepository"));
		// Passing "r01p" explicitly gives the same section as the one-argument form.
		assertEquals("r01datastore",loader.getProperties("r01p","publisher").getProperty("defaultRepository"));
	}

	@Test
	void typologyManagementTemplatesAndTheirResourcesByLocale() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		assertEquals("r01template",loader.loadTypologyManagementConfig(S,DS).getTypeTemplates("r01type").get(0));
		assertEquals("default",loader.loadContentManagerTemplatesConfig(S,DS).getTemplate("r01template").getCategory());
		Properties eu = loader.loadTemplateResources("r01template","eu");
		// The same template gives different texts for "eu" and "es" because resources are chosen
		// per locale.
		assertEquals("Izenburua",eu.getProperty("title"));
		assertEquals("Título",loader.loadTemplateResources("r01template","es").getProperty("title"));
	}

	@Test
	void searchMetaDataStorageOfTheDataStoreFamilyAndType() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		R01MSearchMetaDataStorageConfig cfg = loader.loadSearchMetaDataStorageConfig(S,DS);
		// assertSame shows that the family lookup returns the very object held by the data store's
		// search metadata configuration.
		assertSame(cfg.getFamilyStorageConfig("r01cluster","r01family"),loader.getFamilyStorageConfig(S,DS,"r01cluster","r01family"));
		assertEquals("TITLE",loader.getTypeStorageConfig(S,DS,"r01cluster","r01family","r01type").getMetaDataColumns().get("r01title"));
	}

	@Test
	void entityGroupsLoadAndReloadByGroupAndEntity() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		R01MEntityGroup group = loader.loadGroupConfig("r01entities");
		assertSame(group,loader.loadAllGroupConfig().get("r01entities"));
		R01MEntity entity = group.getEntity("r01entity");
		assertEquals("r01entitylabel",entity.getCatalogOid());

		// Reloading one entity replaces the entity inside the same group instance, while reloading
		// the group replaces the group itself.
		loader.reloadEntityConfig("r01entities","r01entity");
		assertSame(group,loader.loadGroupConfig("r01entities"));
		assertNotSame(entity,group.getEntity("r01entity"));
		loader.reloadGroupConfig("r01entities");
		assertNotSame(group,loader.loadGroupConfig("r01entities"));
	}

	@Test
	void linkedRelationsAndResourcesContainerLoadAndReload() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		// The first load is kept so that assertNotSame can show the reload read the file again;
		// the containers below follow the same pattern.
		Object relations = loader.loadLinkedRelationsConfig();
		assertTrue(loader.loadLinkedRelationsConfig().getRelations().containsKey("r01related"));
		loader.reloadLinkedRelationsConfig();
		assertNotSame(relations,loader.loadLinkedRelationsConfig());

		Object containers = loader.loadResourcesContainerConfig();
		assertTrue(loader.loadResourcesContainerConfig().getContainerIds().contains("default"));
		loader.reloadResourcesContainerConfig();
		assertNotSame(containers,loader.loadResourcesContainerConfig());
	}

	@Test
	void userInterfaceConfigOfAnApp() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		assertEquals("Guarde el contenido antes de publicarlo",loader.loadUITipsAppConfig("r01").getTip("content"));
		assertEquals("Ayuda de contenidos",loader.loadUIHelpsAppConfig("r01").getHelp("content"));
		assertEquals("20",loader.loadUIParametersAppConfig("r01").getParameter("pageSize"));
		assertEquals("/r01/index.html",loader.loadConfigTagLinks("r01").getLink("home"));
	}

	@Test
	void unknownAppGivesNullTipsButAnErrorForTheRest() throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		// For an unknown app, tips come back as null while helps and tag links raise the wrapped
		// load error.
		assertNull(loader.loadUITipsAppConfig("nope"));
		assertInstanceOf(R01MConfigLoadException.class,assertThrows(EJBException.class,() -> loader.loadUIHelpsAppConfig("nope")).getCause());
		assertInstanceOf(R01MConfigLoadException.class,assertThrows(EJBException.class,() -> loader.loadConfigTagLinks("nope")).getCause());
	}

	@Test
	void loadTimeStampIsSharedByBeanInstancesAndStartLoadingEmptiesTheLoaders() throws Exception {
		R01NLoaderServicesSL remote = ((R01NLoaderServicesSLHome)new InitialContext().lookup(R01NLoaderServicesSLHome.JNDI_NAME)).create();
		R01NLoaderServicesSLLocal local = loader();
		// The time stamp set through the remote bean is read back through a different local bean,
		// so it is shared between bean instances.
		remote.doSetLoadTimeStamp(123456789L);
		assertEquals(123456789L,local.doGetLoadTimeStamp());

		R01MServer before = server(local);
		assertSame(before,server(local));
		// Starting the load empties the loaders, so the next server lookup builds a new object,
		// while the time stamp survives.
		remote.doStartLoadingConfig();
		assertNotSame(before,server(local));
		assertEquals(123456789L,loader().doGetLoadTimeStamp());
	}

	@Test
	void afterResetTheNextLoadReadsTheFilesAgain(@TempDir final Path configDir) throws Exception {
		R01NLoaderServicesSLLocal loader = loader();
		assertEquals("Entidades",loader.loadGroupConfig("r01entities").getName());
		File file = new File(configDir.toFile(),"r01n/config/" + R01NEntitiesConfigLoader.CONFIG_FILE);
		file.getParentFile().mkdirs();
		// Writes a replacement entities file under r01n/config in a temporary folder, then points
		// the config directory property at it.
		Files.write(file.toPath(),"<entitiesConfig><group oid='r01entities' name='Changed'/></entitiesConfig>".getBytes(StandardCharsets.UTF_8));
		System.setProperty(XMLProperties.CONFIG_DIR_PROPERTY,configDir.toString());
		try {
			// The value is still the old one because the group is cached; only after reset is the
			// file read from the new directory.
			assertEquals("Entidades",loader.loadGroupConfig("r01entities").getName());
			loader.reset();
			assertEquals("Changed",loader.loadGroupConfig("r01entities").getName());
		} finally {
			// Clearing the property and resetting makes later tests read the fixture configuration
			// again.
			System.clearProperty(XMLProperties.CONFIG_DIR_PROPERTY);
			loader.reset();
		}
	}
}
