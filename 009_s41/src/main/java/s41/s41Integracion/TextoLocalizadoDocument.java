/*
 * Typed XMLBeans binding for a document whose root is a single TextoLocalizado element, which
 * pairs a text string with a language code. The outer Factory creates or parses whole documents by
 * passing the static SchemaType to the context type loader and casting the result, and null
 * options mean loader defaults. TextoLocalizado exposes each of its two fields both as a plain
 * Java value through get/set and as a typed XML value through xget/xset. Idioma limits the
 * language to five codes. Each code is backed by one shared Enum instance, taken from a table that
 * maps between code strings and integers in both directions.
 */
package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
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

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public interface TextoLocalizadoDocument extends XmlObject {
    /**
     * Resolved by handle from the shared type system when the interface initializes; all outer
     * Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textolocalizado825bdoctype");

    TextoLocalizado getTextoLocalizado();

    void setTextoLocalizado(TextoLocalizado p0);

    /**
     * Creates an empty root element and returns it for filling in.
     */
    TextoLocalizado addNewTextoLocalizado();

    public static final class Factory {
        public static TextoLocalizadoDocument newInstance() {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().newInstance(TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument newInstance(XmlOptions xmlOptions) {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().newInstance(TextoLocalizadoDocument.type, xmlOptions);
        }

        /**
         * The overloads differ only in their input source. XmlException signals XML that cannot be
         * read as this type, and stream, file, URL and reader sources can also raise IOException.
         */
        public static TextoLocalizadoDocument parse(String s) throws XmlException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(s, TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(s, TextoLocalizadoDocument.type, xmlOptions);
        }

        public static TextoLocalizadoDocument parse(File file) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(file, TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(file, TextoLocalizadoDocument.type, xmlOptions);
        }

        public static TextoLocalizadoDocument parse(URL url) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(url, TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(url, TextoLocalizadoDocument.type, xmlOptions);
        }

        public static TextoLocalizadoDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(inputStream, TextoLocalizadoDocument.type, xmlOptions);
        }

        public static TextoLocalizadoDocument parse(Reader reader) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(reader, TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(reader, TextoLocalizadoDocument.type, xmlOptions);
        }

        public static TextoLocalizadoDocument parse(Node node) throws XmlException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(node, TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(node, TextoLocalizadoDocument.type, xmlOptions);
        }

        /**
         * The streaming forms read WebLogic XMLInputStream events and may also throw
         * XMLStreamException.
         */
        public static TextoLocalizadoDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextoLocalizadoDocument.type, null);
        }

        public static TextoLocalizadoDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (TextoLocalizadoDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, TextoLocalizadoDocument.type, xmlOptions);
        }

        /**
         * Wraps the given stream so its events are validated against this document type while
         * being read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextoLocalizadoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, TextoLocalizadoDocument.type, xmlOptions);
        }

        private Factory() {}

    }

    /**
     * Element content type holding the language code and the text.
     */
    public interface TextoLocalizado extends XmlObject {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("textolocalizado94ddelemtype");

        /**
         * getIdioma returns the table-backed Enum constant, so it can be compared with == against
         * Idioma.EU and the others; xgetIdioma returns the underlying typed XML value instead.
         */
        Idioma.Enum getIdioma();

        Idioma xgetIdioma();

        void setIdioma(Idioma.Enum p0);

        void xsetIdioma(Idioma p0);

        /**
         * getTextoStr and setTextoStr work on the plain Java string, while the x-forms work on the
         * XmlString value object.
         */
        String getTextoStr();

        XmlString xgetTextoStr();

        void setTextoStr(String p0);

        void xsetTextoStr(XmlString p0);

        public static final class Factory {
            public static TextoLocalizado newInstance() {
                return (TextoLocalizado) XmlBeans.getContextTypeLoader().newInstance(TextoLocalizado.type, null);
            }

            public static TextoLocalizado newInstance(XmlOptions xmlOptions) {
                return (TextoLocalizado) XmlBeans.getContextTypeLoader().newInstance(TextoLocalizado.type, xmlOptions);
            }

            private Factory() {}

        }

        /**
         * Restricted string type whose value is one of five codes, each paired with an integer
         * usable in switch statements.
         */
        public interface Idioma extends XmlString {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("idiomae65celemtype");
            /**
             * Built through Enum.forString, so these constants are the very instances held in
             * Enum.table. That call also triggers Enum's class initialization, which builds the
             * table before the lookup. Example: Idioma.ES == Enum.forString("es") holds, and
             * ES.intValue() equals INT_ES, which is 2.
             */
            public static final Enum EU = Enum.forString("eu");
            public static final int INT_EU = 1;
            public static final Enum ES = Enum.forString("es");
            public static final int INT_ES = 2;
            public static final Enum EN = Enum.forString("en");
            public static final int INT_EN = 3;
            public static final Enum FR = Enum.forString("fr");
            public static final int INT_FR = 4;
            public static final Enum DE = Enum.forString("de");
            public static final int INT_DE = 5;

            /**
             * enumValue returns the current value as its table entry; set replaces it with another
             * entry.
             */
            StringEnumAbstractBase enumValue();

            void set(StringEnumAbstractBase p0);

            public static final class Factory {
                /**
                 * Creates a value of this restricted type from an arbitrary object through the
                 * schema type itself, not through the context loader.
                 */
                public static Idioma newValue(Object obj) {
                    return (Idioma) Idioma.type.newValue(obj);
                }

                public static Idioma newInstance() {
                    return (Idioma) XmlBeans.getContextTypeLoader().newInstance(Idioma.type, null);
                }

                public static Idioma newInstance(XmlOptions xmlOptions) {
                    return (Idioma) XmlBeans.getContextTypeLoader().newInstance(Idioma.type, xmlOptions);
                }

                private Factory() {}

            }

            public static final class Enum extends StringEnumAbstractBase {
                /**
                 * These integers must equal the INT_ constants declared in Idioma. The table below
                 * is built from these copies, while callers compare intValue() with Idioma's.
                 */
                static final int INT_EU = 1;
                static final int INT_ES = 2;
                static final int INT_EN = 3;
                static final int INT_FR = 4;
                static final int INT_DE = 5;

                /**
                 * Holds exactly one instance per code and indexes it by both string and integer,
                 * so forString("fr") and forInt(4) return the same object.
                 */
                public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("eu", INT_EU),
                        new Enum("es", INT_ES),
                        new Enum("en", INT_EN),
                        new Enum("fr", INT_FR),
                        new Enum("de", INT_DE)
                });
                private static final long serialVersionUID = 1L;

                public static Enum forString(String s) {
                    return (Enum) Enum.table.forString(s);
                }

                /**
                 * Looks an entry up by its integer; readResolve below relies on this to map a
                 * deserialized copy back to its table entry.
                 */
                public static Enum forInt(int i) {
                    return (Enum) Enum.table.forInt(i);
                }

                /**
                 * Private, so the only instances are the five in the table, which keeps identity
                 * comparison valid.
                 */
                private Enum(String s, int i) {
                    super(s, i);
                }

                // Keeps deserialized values identical to the shared table entries
                private Object readResolve() {
                    return forInt(intValue());
                }

            }

        }

    }

}
