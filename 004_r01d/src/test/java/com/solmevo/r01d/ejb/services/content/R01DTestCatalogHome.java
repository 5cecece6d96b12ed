/*
 * Stands in for the catalog bean with one fixed two-level structure. create hands out a Catalog,
 * and every lookup rebuilds the tree from new items, so no call sees items or changes left by
 * another.
 */
package com.solmevo.r01d.ejb.services.content;

import java.util.ArrayList;
import java.util.List;

import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructure;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureDefinition;
import com.solmevo.r01m.objects.cataloguing.structures.R01MStructureItem;

/**
 * Test stand-in for the r01e catalog bean (local home ejb/R01ECatalogServicesSLLocal, found by R01MCatalogManagerAPI):
 * one structure "estructura" (of bag "bolsa") whose label "padre" (role 0) has one child, the leaf "etiqueta" (role 1).
 */
public class R01DTestCatalogHome {

	public Catalog create() {
		return new Catalog();
	}

	/** The catalog bean's operations the content services reach */
	public static class Catalog {
		/**
		 * Links the item to its parent both ways: the child records the parent and joins its
		 * children. A null parent makes a root.
		 */
		private static R01MStructureItem _item(final String labelOid,final int role,final R01MStructureItem parent) {
			R01MStructureItem item = new R01MStructureItem();
			item.setStructureGuid("estructura");
			item.setRootLabelOid(labelOid);
			item.setRole(role);
			item.setParent(parent);
			if (parent != null) parent.addChild(item);
			return item;
		}
		/**
		 * Element 0 is the root "padre"; element 1 is its child "etiqueta".
		 */
		private static R01MStructureItem[] _tree() {
			R01MStructureItem padre = _item("padre",0,null);
			return new R01MStructureItem[] {padre,_item("etiqueta",1,padre)};
		}
		/**
		 * Answers the whole tree through its single root item; lang, relationParentId and numRoles
		 * are not read. Any structure oid other than "estructura" throws.
		 */
		public R01MStructure doLoadStructure(final String structureOid,final String lang,final int relationParentId,final int numRoles) throws R01MCatalogElementNotFoundException {
			if (!"estructura".equals(structureOid)) throw new R01MCatalogElementNotFoundException("No existe la estructura " + structureOid);
			R01MStructureDefinition def = new R01MStructureDefinition();
			def.setStructureGUID("estructura");
			def.setBagId(1);
			R01MStructure structure = new R01MStructure();
			structure.setSDefinition(def);
			List<R01MStructureItem> items = new ArrayList<R01MStructureItem>();
			// Only the root is listed; the leaf is reached through the root's children.
			items.add(_tree()[0]);
			structure.setItems(items);
			return structure;
		}
		public R01MBag doLoadBag(final int bagId) throws R01MCatalogElementNotFoundException {
			if (bagId != 1) throw new R01MCatalogElementNotFoundException("No existe la bolsa " + bagId);
			R01MBag bag = new R01MBag();
			bag.setBagId(1);
			bag.setBagGUID("bolsa");
			return bag;
		}
		/**
		 * Matches label and role exactly: ("estructura","padre",0) gives the root, while
		 * ("estructura","padre",1) gives an empty list. An unknown structure also gives an empty
		 * list instead of throwing.
		 */
		public List<R01MStructureItem> doLoadLabelInStructureWithRole(final String structureOid,final String labelOid,final int role) {
			List<R01MStructureItem> out = new ArrayList<R01MStructureItem>();
			if (!"estructura".equals(structureOid)) return out;
			for (R01MStructureItem item : _tree()) {
				if (item.getRootLabelOid().equals(labelOid) && item.getRole() == role) out.add(item);
			}
			return out;
		}
		/**
		 * No group holds any structure.
		 */
		public List<String> doLoadStructuresInGroup(final String groupOid) {
			return new ArrayList<String>();
		}
	}
}
