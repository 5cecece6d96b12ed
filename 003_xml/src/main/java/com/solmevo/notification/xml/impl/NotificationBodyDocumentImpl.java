/*
 * Backs the NotificationBodyDocument interfaces with store-based classes, one per level: the
 * document, its NotificationBody root, and each Property entry. Every accessor locks the object's
 * monitor, calls check_orphaned, then looks children up in the underlying store by QName, all in
 * the namespace com/solmevo/notification/xml. Single-valued children share one pattern: find the
 * element at index 0, create it with add_element_user when missing, then copy the new value in
 * with set. Repeated Property children are addressed by zero-based index, and string values live
 * as XmlString child elements, so getters return null when the element is absent.
 */
package com.solmevo.notification.xml.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;
import com.solmevo.notification.xml.NotificationBodyDocument;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * The document wrapper; its only content is the NotificationBody root element.
 */
public class NotificationBodyDocumentImpl extends XmlComplexContentImpl
		implements NotificationBodyDocument {
	/**
	 * Lookups match this exact namespace and local name, so a root element with another namespace
	 * or different case is not found.
	 */
	private static final QName NOTIFICATIONBODY$0 = new QName(
			"com/solmevo/notification/xml", "NotificationBody");

	public NotificationBodyDocumentImpl(SchemaType schemaType) {
		super(schemaType);
	}

	public NotificationBodyDocument.NotificationBody getNotificationBody() {
		// Holding the monitor keeps the lookup consistent with concurrent edits to the same tree,
		// and check_orphaned rejects use of an object already removed from its document.
		synchronized (monitor()) {
			check_orphaned();
			NotificationBodyDocument.NotificationBody notificationbody1 = null;
			// Index 0 picks the first NotificationBody; find_element_user returns null when none
			// exists, and that null goes straight back to the caller.
			notificationbody1 = (NotificationBodyDocument.NotificationBody) get_store()
					.find_element_user(NOTIFICATIONBODY$0, 0);
			if (notificationbody1 == null)
				return null;
			return notificationbody1;
		}
	}

	public void setNotificationBody(
			NotificationBodyDocument.NotificationBody notificationbody) {
		synchronized (monitor()) {
			check_orphaned();
			NotificationBodyDocument.NotificationBody notificationbody1 = null;
			notificationbody1 = (NotificationBodyDocument.NotificationBody) get_store()
					.find_element_user(NOTIFICATIONBODY$0, 0);
			// Creating on demand lets setNotificationBody work on a freshly created empty
			// document.
			if (notificationbody1 == null) {
				notificationbody1 = (NotificationBodyDocument.NotificationBody) get_store()
						.add_element_user(NOTIFICATIONBODY$0);
			}
			// set copies the argument's content into the stored element, so later changes to the
			// argument do not reach this document.
			notificationbody1.set(notificationbody);
		}
	}

	public NotificationBodyDocument.NotificationBody addNewNotificationBody() {
		synchronized (monitor()) {
			check_orphaned();
			NotificationBodyDocument.NotificationBody notificationbody = null;
			// Appends every time, even when a root element is already present.
			notificationbody = (NotificationBodyDocument.NotificationBody) get_store()
					.add_element_user(NOTIFICATIONBODY$0);
			return notificationbody;
		}
	}

	/**
	 * Root element content: a list of Property elements and an xmlValue element, each found by its
	 * own QName.
	 */
	public static class NotificationBodyImpl extends XmlComplexContentImpl
			implements NotificationBodyDocument.NotificationBody {
		private static final QName PROPERTY$0 = new QName(
				"com/solmevo/notification/xml", "Property");
		/**
		 * The local name starts in lower case, unlike Property, Name and Value, and matching is
		 * exact.
		 */
		private static final QName XMLVALUE$1 = new QName(
				"com/solmevo/notification/xml", "xmlValue");

		public NotificationBodyImpl(SchemaType schemaType) {
			super(schemaType);
		}

		public NotificationBodyDocument.NotificationBody.Property[] getPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				// Collects every matching child in document order into a temporary list, then
				// copies it into a typed array sized to fit; the array is a snapshot that later
				// additions or removals do not change, though its entries are the live elements.
				List targetList = new ArrayList();
				get_store().find_all_element_users(PROPERTY$0, targetList);
				NotificationBodyDocument.NotificationBody.Property[] aproperty = new NotificationBodyDocument.NotificationBody.Property[targetList
						.size()];
				targetList
						.toArray(aproperty);
				return aproperty;
			}
		}

		public NotificationBodyDocument.NotificationBody.Property getPropertyArray(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				NotificationBodyDocument.NotificationBody.Property property = null;
				property = (NotificationBodyDocument.NotificationBody.Property) get_store()
						.find_element_user(PROPERTY$0, i);
				// Null means no Property exists at index i, which is reported as
				// IndexOutOfBoundsException.
				if (property == null)
					throw new IndexOutOfBoundsException();
				return property;
			}
		}

		public int sizeOfPropertyArray() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(PROPERTY$0);
			}
		}

		public void setPropertyArray(
				NotificationBodyDocument.NotificationBody.Property[] aproperty) {
			synchronized (monitor()) {
				check_orphaned();
				// arraySetterHelper from the base class makes the stored Property children match
				// the given array.
				arraySetterHelper(aproperty, PROPERTY$0);
			}
		}

		public void setPropertyArray(
				int i,
				NotificationBodyDocument.NotificationBody.Property property) {
			synchronized (monitor()) {
				check_orphaned();
				NotificationBodyDocument.NotificationBody.Property property1 = null;
				property1 = (NotificationBodyDocument.NotificationBody.Property) get_store()
						.find_element_user(PROPERTY$0, i);
				// Unlike the single-valued setters, this indexed set never creates a missing
				// element, so the index must already exist.
				if (property1 == null)
					throw new IndexOutOfBoundsException();
				property1.set(property);
			}
		}

		public NotificationBodyDocument.NotificationBody.Property insertNewProperty(
				int i) {
			synchronized (monitor()) {
				check_orphaned();
				NotificationBodyDocument.NotificationBody.Property property = null;
				property = (NotificationBodyDocument.NotificationBody.Property) get_store()
						.insert_element_user(PROPERTY$0, i);
				return property;
			}
		}

		public NotificationBodyDocument.NotificationBody.Property addNewProperty() {
			synchronized (monitor()) {
				check_orphaned();
				NotificationBodyDocument.NotificationBody.Property property = null;
				property = (NotificationBodyDocument.NotificationBody.Property) get_store()
						.add_element_user(PROPERTY$0);
				return property;
			}
		}

		public void removeProperty(int i) {
			synchronized (monitor()) {
				check_orphaned();
				// Later Property elements shift down after removal, so removing several in a loop
				// should go from the highest index down.
				get_store().remove_element(PROPERTY$0, i);
			}
		}

		public String getXmlValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xmlstring = null;
				// An absent xmlValue element yields null, while a present but empty one yields an
				// empty string.
				xmlstring = (XmlString) get_store().find_element_user(XMLVALUE$1,
						0);
				if (xmlstring == null)
					return null;
				return xmlstring.stringValue();
			}
		}

		public XmlString xgetXmlValue() {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xmlstring = null;
				xmlstring = (XmlString) get_store().find_element_user(XMLVALUE$1,
						0);
				return xmlstring;
			}
		}

		public boolean isSetXmlValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Counts rather than fetches, so any xmlValue child, even an empty one, counts as
				// set.
				return get_store().count_elements(XMLVALUE$1)!= 0;
			}
		}

		public void setXmlValue(String s) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xmlstring = null;
				xmlstring = (XmlString) get_store().find_element_user(XMLVALUE$1,
						0);
				// Creates the element on first use, so setting works both when the value was never
				// set and after unsetXmlValue.
				if (xmlstring == null)
					xmlstring = (XmlString) get_store().add_element_user(XMLVALUE$1);
				xmlstring.set(s);
			}
		}

		public void xsetXmlValue(XmlString xmlstring) {
			synchronized (monitor()) {
				check_orphaned();
				XmlString xmlstring1 = null;
				xmlstring1 = (XmlString) get_store().find_element_user(XMLVALUE$1,
						0);
				if (xmlstring1 == null)
					xmlstring1 = (XmlString) get_store().add_element_user(
							XMLVALUE$1);
				xmlstring1.set(xmlstring);
			}
		}

		public void unsetXmlValue() {
			synchronized (monitor()) {
				check_orphaned();
				// Only index 0 is removed, the single element every other xmlValue accessor reads
				// or writes.
				get_store().remove_element(XMLVALUE$1, 0);
			}
		}

		/**
		 * Implementation of one Property entry, holding Name and Value child elements.
		 */
		public static class PropertyImpl extends XmlComplexContentImpl
				implements
				NotificationBodyDocument.NotificationBody.Property {
			private static final QName NAME$0 = new QName(
					"com/solmevo/notification/xml", "Name");
			private static final QName VALUE$1 = new QName(
					"com/solmevo/notification/xml", "Value");

			public PropertyImpl(SchemaType schemaType) {
				super(schemaType);
			}

			public String getName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(NAME$0, 0);
					// A Property with no Name element yields null here, not an empty string.
					if (xmlstring == null)
						return null;
					return xmlstring.stringValue();
				}
			}

			public XmlString xgetName() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(NAME$0, 0);
					return xmlstring;
				}
			}

			public void setName(String s) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(NAME$0, 0);
					// setName and xsetName share this create-if-missing step; the x form copies a
					// whole XmlString, the plain form a Java string.
					if (xmlstring == null)
						xmlstring = (XmlString) get_store().add_element_user(NAME$0);
					xmlstring.set(s);
				}
			}

			public void xsetName(XmlString xmlstring) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring1 = null;
					xmlstring1 = (XmlString) get_store().find_element_user(NAME$0,
							0);
					if (xmlstring1 == null)
						xmlstring1 = (XmlString) get_store()
								.add_element_user(NAME$0);
					xmlstring1.set(xmlstring);
				}
			}

			public String getValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(VALUE$1, 0);
					if (xmlstring == null)
						return null;
					return xmlstring.stringValue();
				}
			}

			public XmlString xgetValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(VALUE$1, 0);
					return xmlstring;
				}
			}

			public boolean isNilValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(VALUE$1, 0);
					// A missing Value element counts as not nil, so check isSetValue first to tell
					// absent from nil.
					if (xmlstring == null)
						return false;
					return xmlstring.isNil();
				}
			}

			public boolean isSetValue() {
				synchronized (monitor()) {
					check_orphaned();
					// Also true for a nil Value, since the element exists even when marked nil.
					return get_store().count_elements(VALUE$1) != 0;
				}
			}

			public void setValue(String s) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(VALUE$1, 0);
					if (xmlstring == null)
						xmlstring = (XmlString) get_store().add_element_user(VALUE$1);
					xmlstring.set(s);
				}
			}

			public void xsetValue(XmlString xmlstring) {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring1 = null;
					xmlstring1 = (XmlString) get_store().find_element_user(VALUE$1,
							0);
					if (xmlstring1 == null)
						xmlstring1 = (XmlString) get_store().add_element_user(
								VALUE$1);
					xmlstring1.set(xmlstring);
				}
			}

			public void setNilValue() {
				synchronized (monitor()) {
					check_orphaned();
					XmlString xmlstring = null;
					xmlstring = (XmlString) get_store().find_element_user(VALUE$1, 0);
					// The element must exist before it can carry the nil mark, so it is added
					// first when missing.
					if (xmlstring == null)
						xmlstring = (XmlString) get_store().add_element_user(VALUE$1);
					xmlstring.setNil();
				}
			}

			public void unsetValue() {
				synchronized (monitor()) {
					check_orphaned();
					// Removing the element clears both a normal and a nil Value; afterwards
					// isSetValue and isNilValue both return false.
					get_store().remove_element(VALUE$1, 0);
				}
			}
		}
	}
}
