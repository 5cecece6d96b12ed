package s41.s41Integracion;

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

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

/**
 * An XML document.
 * This is a document type.
 */
public interface RecursoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method passes this
     * type to the loader, so a handle string that the type system does not know breaks all
     * creation and parsing of the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recurso9ba4doctype");

    interface Recurso extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recurso312felemtype");

        AppOrigen.Enum getAppOrigen();

        AppOrigen xgetAppOrigen();

        void setAppOrigen(AppOrigen.Enum param);

        void xsetAppOrigen(AppOrigen param);

        Accion.Enum getAccion();

        Accion xgetAccion();

        void setAccion(Accion.Enum param);

        void xsetAccion(Accion param);

        String getFechaHora();

        XmlString xgetFechaHora();

        void setFechaHora(String param);

        void xsetFechaHora(XmlString param);

        String getDescripcion();

        XmlString xgetDescripcion();

        void setDescripcion(String param);

        void xsetDescripcion(XmlString param);

        String getResultado();

        XmlString xgetResultado();

        /**
         * Resultado is optional: only it, Alojamiento and Oferta have isSet and unset methods, so
         * a null from getResultado can mean the element is absent.
         */
        boolean isSetResultado();

        void setResultado(String param);

        void xsetResultado(XmlString param);

        void unsetResultado();

        Tipomensaje.Enum getTipomensaje();

        Tipomensaje xgetTipomensaje();

        void setTipomensaje(Tipomensaje.Enum param);

        void xsetTipomensaje(Tipomensaje param);

        Alojamiento getAlojamiento();

        boolean isSetAlojamiento();

        void setAlojamiento(Alojamiento param);

        /**
         * Appends a new empty Alojamiento element and returns it for filling in; setAlojamiento
         * instead takes an existing object as the value.
         */
        Alojamiento addNewAlojamiento();

        void unsetAlojamiento();

        Oferta getOferta();

        boolean isSetOferta();

        void setOferta(Oferta param);

        Oferta addNewOferta();

        void unsetOferta();

        /**
         * Builds a standalone Recurso element without a surrounding document; to get a whole
         * document, use RecursoDocument.Factory and then addNewRecurso.
         */
        final class Factory {
            public static Recurso newInstance() {
                // Uses the context type loader, so the class loader current on the calling thread
                // must be able to see the compiled schema types, or the instance cannot be built.
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
            }

            public static Recurso newInstance(XmlOptions options) {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * Gets the "recurso" element
     */
    Recurso getRecurso();

    /**
     * Sets the "recurso" element
     */
    void setRecurso(Recurso recurso);

    /**
     * Appends and returns a new empty "recurso" element
     */
    Recurso addNewRecurso();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RecursoDocument newInstance() {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().newInstance(RecursoDocument.type, null);
        }

        public static RecursoDocument newInstance(XmlOptions options) {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().newInstance(RecursoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecursoDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against RecursoDocument.type and throws XmlException when
            // the input cannot be read as this document type; a null options argument selects the
            // loader's default options.
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecursoDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static RecursoDocument parse(File file) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, options);
        }

        public static RecursoDocument parse(URL url) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(url, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(url, RecursoDocument.type, options);
        }

        /**
         * The stream overloads take the InputStream or Reader as given and do not close it, so the
         * caller keeps ownership of the stream.
         */
        public static RecursoDocument parse(InputStream file) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, options);
        }

        public static RecursoDocument parse(Reader file) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, options);
        }

        /**
         * The DOM node is parsed as given; its content has to match the recurso document type.
         */
        public static RecursoDocument parse(Node node) throws XmlException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(node, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(node, RecursoDocument.type, options);
        }

        public static RecursoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xis, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xis, RecursoDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against RecursoDocument.type as they are
         * read, instead of first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecursoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecursoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
