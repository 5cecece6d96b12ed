/*
 * Checks that r01d's content check follows a mandatory structure set in the work area's storage
 * config. The test builds a bag, a structure and three labels a -> b -> t through r01e's catalog,
 * then writes a copy of the shipped storage config into a temporary folder with that structure
 * mandatory at role 3. It points XMLProperties at the folder, reloads the work area config and
 * resets the storage config API before checking contents. The finally block clears the property
 * and repeats the reload and reset, so later tests see the shipped config again.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocal;
import com.solmevo.r01d.ejb.services.content.R01DContentServicesSLLocalHome;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocal;
import com.solmevo.r01e.ejb.services.catalog.R01ECatalogServicesSLLocalHome;
import com.solmevo.r01f.xmlproperties.XMLProperties;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MLabel;
import com.solmevo.r01m.objects.cataloguing.structures.R01MRelation;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocal;
import com.solmevo.r01n.ejb.services.loaders.R01NLoaderServicesSLLocalHome;

/** Issue 20 fault 3 from the program's start: the work area's mandatory structure against r01e's catalog */
class CatalogCheckProgramTest {

	/**
	 * A shared static user; the test replaces its bag list, so it holds only this run's bag
	 * afterwards.
	 */
	private static final R01MUserContext CATALOGUER = new R01MUserContext("catalogador","catalogador");

	@Test
	void aContentMustBeCataloguedDownToTheMandatoryLevelOrAtALeaf() throws Exception {
		R01DContentServicesSLLocal cm = ProgramTestSupport.<R01DContentServicesSLLocalHome>home(R01DContentServicesSLLocalHome.JNDI_NAME).create();
		R01ECatalogServicesSLLocal catalog = ProgramTestSupport.<R01ECatalogServicesSLLocalHome>home(R01ECatalogServicesSLLocalHome.JNDI_NAME).create();
		// a structure of three levels: a -> b -> t
		String id = UUID.randomUUID().toString().substring(0,8);
		R01MBag bag = new R01MBag();
		bag.setBagGUID("bolsa-" + id);
		bag.setBagXlnetsUID("xl-" + id);
		// Set before the bag is saved, so the user's bags already hold this bag's xlnets UID when
		// the catalog calls run.
		CATALOGUER.setUserBags(new ArrayList<String>(List.of(bag.getBagXlnetsUID())));
		bag.setBagName("es","bolsa " + id);
		// The id returned by doSaveBag is written back to the bag because the structure definition
		// and label() both read it.
		bag.setBagId(catalog.doSaveBag(CATALOGUER,bag));
		R01MStructureDefinition def = new R01MStructureDefinition();
		def.setStructureGUID("estructura-" + id);
		def.setBagId(bag.getBagId());
		def.setStructureType('E');
		def.setStructureState('H');
		def.setName("estructura " + id,"es");
		R01MStructure structure = new R01MStructure();
		structure.setSDefinition(def);
		// The saved structure's id goes back into its definition; relation() reads it from there
		// for every relation.
		def.setStructureId(catalog.doSaveStructure(CATALOGUER,structure,bag.getBagGUID()));
		R01MLabel a = label(catalog,bag,"a-" + id), b = label(catalog,bag,"b-" + id), t = label(catalog,bag,"t-" + id);
		// The inner call makes the root relation (parent relation 0, no parent label) for a at
		// role 1; its returned id is the parent of a -> b at role 2, whose id relB is then the
		// parent of b -> t at role 3.
		int relB = relation(catalog,bag,def,relation(catalog,bag,def,0,null,a,1),a,b,2);
		relation(catalog,bag,def,relB,b,t,3);

		// the shipped storage config with the structure mandatory down to level 3 in r01workarea, in a config folder of the user's
		Path configDir = Files.createTempDirectory("r01config");
		String shipped;
		try (InputStream is = getClass().getResourceAsStream("/r01n/config/r01nStorageConfig.xml")) {
			shipped = new String(is.readAllBytes(),StandardCharsets.UTF_8);
		}
		// Only the exact text "<cataloguing/>" is replaced; if the shipped file lacks it, the copy
		// is written unchanged and no structure is mandatory.
		Files.writeString(Files.createDirectories(configDir.resolve("r01n/config")).resolve("r01nStorageConfig.xml"),
						  shipped.replace("<cataloguing/>","<cataloguing><mandatoryStructure oid=\"" + def.getStructureGUID() + "\" role=\"3\" ignorable=\"false\"/></cataloguing>"));
		R01NLoaderServicesSLLocal loader = ProgramTestSupport.<R01NLoaderServicesSLLocalHome>home(R01NLoaderServicesSLLocalHome.JNDI_NAME).create();
		// Set after the loader bean is created and before the reload, so the reload reads the
		// temporary copy.
		System.setProperty(XMLProperties.CONFIG_DIR_PROPERTY,configDir.toString());
		try {
			loader.reloadWorkAreaConfig("r01server","r01datastore","r01area","r01workarea");
			R01MClientFactory.getStorageConfigAPI().reset();
			R01MContent c = ProgramTestSupport.newContent("catalogar");
			// no label
			assertFalse(cm.doCheckContentCatalogs(ProgramTestSupport.CTX,c));
			// at level 2, in a label that has a child
			c.setLabels(labels(def,b,"2"));
			// Fails because b, at role 2, still has the child t below it.
			assertFalse(cm.doCheckContentCatalogs(ProgramTestSupport.CTX,c));
			// at the leaf
			c.setLabels(labels(def,t,"3"));
			// Passes because t is the leaf, at role 3, the mandatory role.
			assertTrue(cm.doCheckContentCatalogs(ProgramTestSupport.CTX,c));
		} finally {
			// The property is cleared before the reload so that it reads the shipped config again.
			System.clearProperty(XMLProperties.CONFIG_DIR_PROPERTY);
			loader.reloadWorkAreaConfig("r01server","r01datastore","r01area","r01workarea");
			R01MClientFactory.getStorageConfigAPI().reset();
		}
	}
	/**
	 * Saves a label in the bag and stores the returned id on it, which relation() later reads.
	 */
	private static R01MLabel label(final R01ECatalogServicesSLLocal catalog,final R01MBag bag,final String oid) throws Exception {
		R01MLabel label = new R01MLabel();
		label.setOid(oid);
		label.setBagId(bag.getBagId());
		label.setLabelId(catalog.doSaveLabel(CATALOGUER,bag.getBagGUID(),label));
		return label;
	}
	/**
	 * A null parent gives label id 0 for the root relation; the returned id is what a child
	 * relation takes as parentRelationId.
	 */
	private static int relation(final R01ECatalogServicesSLLocal catalog,final R01MBag bag,final R01MStructureDefinition def,final int parentRelationId,
								final R01MLabel parent,final R01MLabel child,final int role) throws Exception {
		R01MRelation rel = new R01MRelation();
		rel.setRelationType('H');
		rel.setStructureId(def.getStructureId());
		rel.setRelationParentId(parentRelationId);
		rel.setLabelId1(parent != null ? parent.getLabelId() : 0);
		rel.setLabelId2(child.getLabelId());
		return catalog.doAddRelation(CATALOGUER,bag.getBagGUID(),rel,role);
	}
	/**
	 * A one-entry catalog list that places the content at label under def's structure at the given
	 * role.
	 */
	private static List<R01MStructureCatalog> labels(final R01MStructureDefinition def,final R01MLabel label,final String role) {
		List<R01MStructureCatalog> labels = new ArrayList<R01MStructureCatalog>();
		labels.add(new R01MStructureCatalog(def.getStructureGUID(),label.getOid(),role));
		return labels;
	}
}
