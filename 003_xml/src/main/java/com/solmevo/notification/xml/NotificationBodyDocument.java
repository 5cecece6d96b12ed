/*
 * Declares the typed XML view of a notification body document: a single NotificationBody root
 * element holding an ordered, repeatable list of Property name/value entries plus an xmlValue
 * string that can be set or removed. Each of the three nested interfaces resolves its SchemaType
 * from the shared TypeSystemHolder when it is first initialized. Every Factory method hands that
 * type to the XmlBeans context type loader, so objects created or parsed through a Factory are
 * bound to the matching schema type. Callers obtain a document with Factory.parse or newInstance,
 * then read down with getNotificationBody and getPropertyArray, or build up with
 * addNewNotificationBody and addNewProperty.
 */
package com.solmevo.notification.xml;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s593045799FC213F3C6B4BA595132BD50.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public abstract interface NotificationBodyDocument extends XmlObject {
	/**
	 * Resolved once by handle from the shared type system; parse calls that pass this type reject
	 * input whose root is of another type with an XmlException.
	 */
	public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem
			.resolveHandle("notificationbodyfc69doctype");

	/**
	 * Returns the root NotificationBody element, or null when the document has none yet, for
	 * example right after Factory.newInstance().
	 */
	public abstract NotificationBodyDocument.NotificationBody getNotificationBody();

	/**
	 * Copies the contents of the given body into the existing root element, creating that element
	 * first if absent; the argument itself is not attached to this document.
	 */
	public abstract void setNotificationBody(
			NotificationBodyDocument.NotificationBody notificationbody);

	/**
	 * Appends a fresh, empty root element and returns it for filling; calling it when a body
	 * already exists adds a second one rather than replacing it.
	 */
	public abstract NotificationBodyDocument.NotificationBody addNewNotificationBody();

	/**
	 * Static entry points for creating or loading documents; every method passes
	 * NotificationBodyDocument.type to the context type loader and casts the result, and the
	 * private constructor keeps the class from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element, so add one with addNewNotificationBody
		 * before reading anything from it.
		 */
		public static NotificationBodyDocument newInstance() {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(
							NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument newInstance(XmlOptions xmlOptions) {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							NotificationBodyDocument.type, xmlOptions);
		}

		/**
		 * Parses XML text held in the string itself, not a file name or URL; the overloads without
		 * options pass null, meaning loader defaults.
		 */
		public static NotificationBodyDocument parse(String string)
				throws XmlException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(
							string, NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(String string,
				XmlOptions xmlOptions) throws XmlException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(
							string, NotificationBodyDocument.type, xmlOptions);
		}

		public static NotificationBodyDocument parse(File file)
				throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(
							file, NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(
							file, NotificationBodyDocument.type, xmlOptions);
		}

		public static NotificationBodyDocument parse(URL url)
				throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(URL url,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							NotificationBodyDocument.type, xmlOptions);
		}

		public static NotificationBodyDocument parse(InputStream inputstream)
				throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, NotificationBodyDocument.type,
					null);
		}

		public static NotificationBodyDocument parse(
				InputStream inputstream, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(
					inputstream, NotificationBodyDocument.type, xmlOptions);
		}

		public static NotificationBodyDocument parse(Reader reader)
				throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(
					reader, NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader().parse(
					reader, NotificationBodyDocument.type, xmlOptions);
		}

		/**
		 * Builds the document from an existing DOM node, such as a Document or Element obtained
		 * from another parser.
		 */
		public static NotificationBodyDocument parse(Node node)
				throws XmlException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotificationBodyDocument.type, null);
		}

		public static NotificationBodyDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (NotificationBodyDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							NotificationBodyDocument.type, xmlOptions);
		}

		/**
		 * Reads from a WebLogic XMLInputStream, which can also throw XMLStreamException while its
		 * events are read.
		 */
		public static NotificationBodyDocument parse(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, NotificationBodyDocument.type,
							null);
		}

		public static NotificationBodyDocument parse(
				XMLInputStream xmlinputstream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (NotificationBodyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlinputstream, NotificationBodyDocument.type,
							xmlOptions);
		}

		/**
		 * Wraps the stream so the events passing through are checked against the document schema
		 * type, instead of being loaded into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream) throws XmlException,
				XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							NotificationBodyDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlinputstream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlinputstream,
							NotificationBodyDocument.type, xmlOptions);
		}

		private Factory() {
		}
	}

	/**
	 * The root element's content: a repeatable list of Property children and an xmlValue string
	 * child that may be present or absent.
	 */
	public static abstract interface NotificationBody extends XmlObject {
		public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem
				.resolveHandle("notificationbody0c52elemtype");

		/**
		 * Returns an array of the current Property elements in document order, or an empty array
		 * when there are none.
		 */
		public abstract NotificationBodyDocument.NotificationBody.Property[] getPropertyArray();

		/**
		 * Indexed access is zero-based; an index with no element throws IndexOutOfBoundsException
		 * rather than returning null.
		 */
		public abstract NotificationBodyDocument.NotificationBody.Property getPropertyArray(
				int i);

		public abstract int sizeOfPropertyArray();

		/**
		 * Replaces the whole Property list so it matches the given array in order.
		 */
		public abstract void setPropertyArray(
				NotificationBodyDocument.NotificationBody.Property[] notificationbody_propertys);

		public abstract void setPropertyArray(
				int i,
				NotificationBodyDocument.NotificationBody.Property notificationbody_property);

		/**
		 * Inserts a new empty Property before position i and shifts later ones up; with three
		 * entries, insertNewProperty(1) moves the old index 1 to index 2.
		 */
		public abstract NotificationBodyDocument.NotificationBody.Property insertNewProperty(
				int i);

		public abstract NotificationBodyDocument.NotificationBody.Property addNewProperty();

		/**
		 * Removes the Property at zero-based index i; later entries shift down by one.
		 */
		public abstract void removeProperty(int i);

		/**
		 * The plain getter returns a Java String or null when the element is absent, while the
		 * x-prefixed twin returns the XmlString node itself.
		 */
		public abstract String getXmlValue();

		public abstract XmlString xgetXmlValue();

		/**
		 * True while the xmlValue child exists; unsetXmlValue removes it again.
		 */
		public abstract boolean isSetXmlValue();

		public abstract void setXmlValue(String s);

		public abstract void xsetXmlValue(XmlString xmlstring);

		public abstract void unsetXmlValue();

		/**
		 * Creates a standalone NotificationBody, which can later be copied into a document with
		 * setNotificationBody.
		 */
		public static final class Factory {
			public static NotificationBodyDocument.NotificationBody newInstance() {
				return (NotificationBodyDocument.NotificationBody) XmlBeans.getContextTypeLoader()
						.newInstance(
								NotificationBodyDocument.NotificationBody.type,
								null);
			}

			public static NotificationBodyDocument.NotificationBody newInstance(
					XmlOptions xmlOptions) {
				return (NotificationBodyDocument.NotificationBody) XmlBeans
						.getContextTypeLoader().newInstance(
								NotificationBodyDocument.NotificationBody.type,
								xmlOptions);
			}

			private Factory() {
			}
		}

		/**
		 * One name/value entry: Name is a plain string, while Value can be present, absent, or
		 * present but marked nil, and the accessors below tell these cases apart.
		 */
		public static abstract interface Property extends XmlObject {
			public static final SchemaType type = (SchemaType) (Object) TypeSystemHolder.typeSystem
					.resolveHandle("property8c21elemtype");

			public abstract String getName();

			public abstract XmlString xgetName();

			public abstract void setName(String s);

			public abstract void xsetName(XmlString xmlstring);

			public abstract String getValue();

			public abstract XmlString xgetValue();

			/**
			 * Separates an explicitly nil Value from a missing one; for a missing Value both
			 * isSetValue and isNilValue answer false.
			 */
			public abstract boolean isNilValue();

			public abstract boolean isSetValue();

			public abstract void setValue(String s);

			public abstract void xsetValue(XmlString xmlstring);

			/**
			 * Marks Value as nil, creating the element if needed, so isSetValue and isNilValue
			 * both become true.
			 */
			public abstract void setNilValue();

			public abstract void unsetValue();

			public static final class Factory {
				public static NotificationBodyDocument.NotificationBody.Property newInstance() {
					return (NotificationBodyDocument.NotificationBody.Property) XmlBeans.getContextTypeLoader()
							.newInstance(
									NotificationBodyDocument.NotificationBody.Property.type,
									null);
				}

				public static NotificationBodyDocument.NotificationBody.Property newInstance(
						XmlOptions xmlOptions) {
					return (NotificationBodyDocument.NotificationBody.Property) XmlBeans
							.getContextTypeLoader()
							.newInstance(
									NotificationBodyDocument.NotificationBody.Property.type,
									xmlOptions);
				}

				private Factory() {
				}
			}
		}
	}
}
