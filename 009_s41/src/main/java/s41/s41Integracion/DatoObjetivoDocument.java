/*
 * Typed XMLBeans binding for a document whose root holds one DatoObjetivo element. A DatoObjetivo
 * carries a list of TextoLocalizado entries and a list of nested DatoObjetivo children, so the
 * content forms a tree of any depth. Every Factory method passes the work to the context type
 * loader together with the matching static SchemaType and casts what it returns. The overloads
 * without options pass null, so the loader uses its defaults. Both type constants are resolved
 * from the shared TypeSystemHolder when their interface is initialized, and the element type
 * reuses TextoLocalizadoDocument for its text entries.
 */
package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface DatoObjetivoDocument extends XmlObject {
    /**
     * Looked up by handle in the compiled schema type system, so the string must match an entry
     * there. Every outer Factory method passes this constant to tell the loader which document
     * type to create or parse into.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datoobjetivo8207doctype");

    DatoObjetivo getDatoObjetivo();

    void setDatoObjetivo(DatoObjetivo p0);

    /**
     * Creates an empty DatoObjetivo as the document's root and returns it. This is the way to
     * start building content on a document obtained from Factory.newInstance().
     */
    DatoObjetivo addNewDatoObjetivo();

    /**
     * Static entry points for creating or reading whole documents; the private constructor keeps
     * the class from being instantiated.
     */
    public static final class Factory {
        public static DatoObjetivoDocument newInstance() {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().newInstance(DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument newInstance(XmlOptions xmlOptions) {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().newInstance(DatoObjetivoDocument.type, xmlOptions);
        }

        /**
         * The parse overloads differ only in their input source. XmlException reports XML that
         * cannot be read into this type, and the File, URL, InputStream and Reader forms can also
         * fail with IOException while reading.
         */
        public static DatoObjetivoDocument parse(String s) throws XmlException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(s, DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(s, DatoObjetivoDocument.type, xmlOptions);
        }

        public static DatoObjetivoDocument parse(File file) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(file, DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(file, DatoObjetivoDocument.type, xmlOptions);
        }

        public static DatoObjetivoDocument parse(URL url) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(url, DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(url, DatoObjetivoDocument.type, xmlOptions);
        }

        public static DatoObjetivoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, DatoObjetivoDocument.type, xmlOptions);
        }

        public static DatoObjetivoDocument parse(Reader reader) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(reader, DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(reader, DatoObjetivoDocument.type, xmlOptions);
        }

        public static DatoObjetivoDocument parse(Node node) throws XmlException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(node, DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(node, DatoObjetivoDocument.type, xmlOptions);
        }

        /**
         * The WebLogic XMLInputStream forms read from a streaming event source and can also throw
         * XMLStreamException.
         */
        public static DatoObjetivoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoObjetivoDocument.type, null);
        }

        public static DatoObjetivoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (DatoObjetivoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, DatoObjetivoDocument.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against this document type as they are read, instead
         * of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoObjetivoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, DatoObjetivoDocument.type, xmlOptions);
        }

        private Factory() {}

    }

    /**
     * Element content type with two repeated children: localized texts and sub-objectives. Code
     * that walks the whole structure has to recurse through getDatoObjetivoArray.
     */
    public interface DatoObjetivo extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datoobjetivo05b7elemtype");

        /**
         * Each child list follows one accessor pattern: get all or get by index, size, set all or
         * set at an index, insertNew at an index, addNew at the end, and remove by index. Indices
         * are zero-based positions among the children of that name.
         */
        TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

        TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int p0);

        int sizeOfTextoLocalizadoArray();

        void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] p0);

        void setTextoLocalizadoArray(int p0, TextoLocalizadoDocument.TextoLocalizado p1);

        TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int p0);

        TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

        void removeTextoLocalizado(int p0);

        /**
         * The same accessor pattern applied to nested DatoObjetivo children, which is what makes
         * the element recursive.
         */
        DatoObjetivo[] getDatoObjetivoArray();

        DatoObjetivo getDatoObjetivoArray(int p0);

        int sizeOfDatoObjetivoArray();

        void setDatoObjetivoArray(DatoObjetivo[] p0);

        void setDatoObjetivoArray(int p0, DatoObjetivo p1);

        DatoObjetivo insertNewDatoObjetivo(int p0);

        DatoObjetivo addNewDatoObjetivo();

        void removeDatoObjetivo(int p0);

        /**
         * The element type offers only newInstance; whole documents are parsed through the outer
         * Factory.
         */
        public static final class Factory {
            public static DatoObjetivo newInstance() {
                return (DatoObjetivo) XmlBeans.getContextTypeLoader().newInstance(DatoObjetivo.type, null);
            }

            public static DatoObjetivo newInstance(XmlOptions xmlOptions) {
                return (DatoObjetivo) XmlBeans.getContextTypeLoader().newInstance(DatoObjetivo.type, xmlOptions);
            }

            private Factory() {}

        }

    }

}
