package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 * This is a document type that makes it easier to find some specific element in the document.
 *
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    /**
     * An XML recurso(@).
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {
        /**
         * An XML alojamiento(@).
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento
        {
            /**
             * An XML datosAlojamiento(@).
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento
            {
                /**
                 * Every element name here uses the empty namespace, so these children match only
                 * when they are unqualified. Giving any of these QNames a namespace would make
                 * find, count and remove miss the elements already in the document.
                 */
                private static final QName CODCATEGORIA$6 = new QName("", "codCategoria");
                private static final QName CODMODALIDAD$7 = new QName("", "codModalidad");
                private static final QName DESCACCESO$8 = new QName("", "descAcceso");
                private static final QName DESACTIVIDADES$9 = new QName("", "desActividades");
                private static final QName DESCAPARCAMIENTO$10 = new QName("", "descAparcamiento");
                private static final QName DESCCERTFCALIDAD$11 = new QName("", "descCertfCalidad");
                private static final QName DESCRIPLUGAR$12 = new QName("", "descripLugar");
                private static final QName DESCRIPTEMATICOS$13 = new QName("", "descripTematicos");
                private static final QName DISTANCIAS$14 = new QName("", "distancias");
                private static final QName DONDEESTA$15 = new QName("", "dondeEsta");

                /**
                 * Sets the "codCategoria" element
                 */
                public void setCodCategoria(CodCategoria.Enum codCategoria)
                {
                    // All store access runs under the monitor shared by the whole document. This
                    // keeps the find and the following add together, so two threads setting
                    // codCategoria at once cannot each add a child.
                    synchronized (monitor()) {
                        // This runs before any store call, so an object no longer attached to a
                        // document fails here instead of reading or writing a store it has left.
                        check_orphaned();
                        CodCategoria target = null;
                        // Index 0 means only the first codCategoria child is ever updated. If the
                        // document already holds several, the later ones keep their old values.
                        target = (CodCategoria) get_store().find_element_user(CODCATEGORIA$6, 0);
                        // The find-or-add step keeps this setter from appending a second element
                        // when one exists. A new element is added only when none is present, so
                        // repeated calls leave one child.
                        if (target == null) {
                            target = (CodCategoria) get_store().add_element_user(CODCATEGORIA$6);
                        }
                        // The enum is written into the element found or created above, replacing
                        // its earlier value.
                        target.set(codCategoria);
                    }
                }

                /**
                 * Sets (as xml) the "codCategoria" element
                 */
                public void xsetCodCategoria(CodCategoria codCategoria)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodCategoria target = null;
                        target = (CodCategoria) get_store().find_element_user(CODCATEGORIA$6, 0);
                        if (target == null) {
                            // This is the same find-or-add as setCodCategoria. The value comes
                            // from the given XML object instead of an enum constant.
                            target = (CodCategoria) get_store().add_element_user(CODCATEGORIA$6);
                        }
                        // The element written to is the one held by this store. The argument
                        // object is not inserted as a child here.
                        target.set(codCategoria);
                    }
                }

                /**
                 * Unsets the "codCategoria" element
                 */
                public void unsetCodCategoria()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first codCategoria child is removed. Any further children with
                        // the same name stay in place.
                        get_store().remove_element(CODCATEGORIA$6, 0);
                    }
                }

                /**
                 * Gets the "codModalidad" element
                 */
                public CodModalidad.Enum getCodModalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodModalidad target = null;
                        target = (CodModalidad) get_store().find_element_user(CODMODALIDAD$7, 0);
                        if (target == null) {
                            // A missing element gives null, not a default enum constant. Callers
                            // must handle null or check isSetCodModalidad first.
                            return null;
                        }
                        // The value is read through enumValue and cast to this element's enum
                        // type. The cast holds only while the store builds CodModalidad objects
                        // for this element name.
                        return (CodModalidad.Enum) target.enumValue();
                    }
                }

                /**
                 * Gets (as xml) the "codModalidad" element
                 */
                public CodModalidad xgetCodModalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodModalidad target = null;
                        target = (CodModalidad) get_store().find_element_user(CODMODALIDAD$7, 0);
                        // This returns the element object held by the store, or null when it is
                        // absent. It stays bound to this document, so writing through it changes
                        // the document without going through the setters.
                        return target;
                    }
                }

                /**
                 * True if has "codModalidad" element
                 */
                public boolean isSetCodModalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Any count above zero reports as set. Two codModalidad children still
                        // give true here, while the getter and setter see only the first one.
                        return get_store().count_elements(CODMODALIDAD$7) != 0;
                    }
                }

                /**
                 * Sets the "codModalidad" element
                 */
                public void setCodModalidad(CodModalidad.Enum codModalidad)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodModalidad target = null;
                        target = (CodModalidad) get_store().find_element_user(CODMODALIDAD$7, 0);
                        if (target == null) {
                            target = (CodModalidad) get_store().add_element_user(CODMODALIDAD$7);
                        }
                        // This writes into the first codModalidad child. If there was none, it
                        // writes into the child just created.
                        target.set(codModalidad);
                    }
                }

                /**
                 * Sets (as xml) the "codModalidad" element
                 */
                public void xsetCodModalidad(CodModalidad codModalidad)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodModalidad target = null;
                        target = (CodModalidad) get_store().find_element_user(CODMODALIDAD$7, 0);
                        if (target == null) {
                            // The element is created only when none exists, so xset and set both
                            // keep a single codModalidad child in the normal case.
                            target = (CodModalidad) get_store().add_element_user(CODMODALIDAD$7);
                        }
                        target.set(codModalidad);
                    }
                }

                /**
                 * Unsets the "codModalidad" element
                 */
                public void unsetCodModalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first codModalidad child is removed. Any further children with
                        // the same name stay in place, so isSetCodModalidad can still report true
                        // afterwards.
                        get_store().remove_element(CODMODALIDAD$7, 0);
                    }
                }

                /**
                 * Gets the "descAcceso" element
                 */
                public String getDescAcceso()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescAcceso target = null;
                        // descAcceso has its own DescAcceso type, while most other text elements
                        // here use XmlString. The cast must match the type the store creates for
                        // this element name, or it throws ClassCastException.
                        target = (DescAcceso) get_store().find_element_user(DESCACCESO$8, 0);
                        if (target == null) {
                            return null;
                        }
                        // This returns the element's text. Null here means only that the element
                        // is absent.
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descAcceso" element
                 */
                public DescAcceso xgetDescAcceso()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescAcceso target = null;
                        target = (DescAcceso) get_store().find_element_user(DESCACCESO$8, 0);
                        return target;
                    }
                }

                /**
                 * True if has "descAcceso" element
                 */
                public boolean isSetDescAcceso()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCACCESO$8) != 0;
                    }
                }

                /**
                 * Sets the "descAcceso" element
                 */
                public void setDescAcceso(String descAcceso)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescAcceso target = null;
                        target = (DescAcceso) get_store().find_element_user(DESCACCESO$8, 0);
                        if (target == null) {
                            // A descAcceso child is created only when the document has none.
                            // Otherwise the first one is overwritten.
                            target = (DescAcceso) get_store().add_element_user(DESCACCESO$8);
                        }
                        target.set(descAcceso);
                    }
                }

                /**
                 * Sets (as xml) the "descAcceso" element
                 */
                public void xsetDescAcceso(DescAcceso descAcceso)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        DescAcceso target = null;
                        // This accepts only the DescAcceso type, not a plain XmlString, so values
                        // from the other text elements cannot be passed in directly.
                        target = (DescAcceso) get_store().find_element_user(DESCACCESO$8, 0);
                        if (target == null) {
                            target = (DescAcceso) get_store().add_element_user(DESCACCESO$8);
                        }
                        target.set(descAcceso);
                    }
                }

                /**
                 * Unsets the "descAcceso" element
                 */
                public void unsetDescAcceso()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first descAcceso child is removed. Any further children with
                        // the same name stay in place.
                        get_store().remove_element(DESCACCESO$8, 0);
                    }
                }

                /**
                 * Gets the "desActividades" element
                 */
                public String getDesActividades()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // desActividades is read through the generic XmlString type, not a type of
                        // its own like descAcceso.
                        target = (XmlString) get_store().find_element_user(DESACTIVIDADES$9, 0);
                        if (target == null) {
                            // A missing desActividades gives null, not an empty string.
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "desActividades" element
                 */
                public XmlString xgetDesActividades()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESACTIVIDADES$9, 0);
                        return target;
                    }
                }

                /**
                 * True if has "desActividades" element
                 */
                public boolean isSetDesActividades()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESACTIVIDADES$9) != 0;
                    }
                }

                /**
                 * Sets the "desActividades" element
                 */
                public void setDesActividades(String desActividades)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESACTIVIDADES$9, 0);
                        if (target == null) {
                            // The child is added only when find returned nothing, so a second call
                            // updates the same element.
                            target = (XmlString) get_store().add_element_user(DESACTIVIDADES$9);
                        }
                        target.set(desActividades);
                    }
                }

                /**
                 * Sets (as xml) the "desActividades" element
                 */
                public void xsetDesActividades(XmlString desActividades)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESACTIVIDADES$9, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESACTIVIDADES$9);
                        }
                        target.set(desActividades);
                    }
                }

                /**
                 * Unsets the "desActividades" element
                 */
                public void unsetDesActividades()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first desActividades child is removed. Any further children
                        // with the same name stay in place.
                        get_store().remove_element(DESACTIVIDADES$9, 0);
                    }
                }

                /**
                 * Gets the "descAparcamiento" element
                 */
                public String getDescAparcamiento()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // This follows the same single-first-child rule as desActividades. Absence
                        // gives null.
                        target = (XmlString) get_store().find_element_user(DESCAPARCAMIENTO$10, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descAparcamiento" element
                 */
                public XmlString xgetDescAparcamiento()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCAPARCAMIENTO$10, 0);
                        return target;
                    }
                }

                /**
                 * True if has "descAparcamiento" element
                 */
                public boolean isSetDescAparcamiento()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This is true for one or more descAparcamiento children. It does not
                        // confirm there is exactly one.
                        return get_store().count_elements(DESCAPARCAMIENTO$10) != 0;
                    }
                }

                /**
                 * Sets the "descAparcamiento" element
                 */
                public void setDescAparcamiento(String descAparcamiento)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCAPARCAMIENTO$10, 0);
                        if (target == null) {
                            // The element is created only on the first set. Later sets overwrite
                            // its text.
                            target = (XmlString) get_store().add_element_user(DESCAPARCAMIENTO$10);
                        }
                        target.set(descAparcamiento);
                    }
                }

                /**
                 * Sets (as xml) the "descAparcamiento" element
                 */
                public void xsetDescAparcamiento(XmlString descAparcamiento)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCAPARCAMIENTO$10, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCAPARCAMIENTO$10);
                        }
                        target.set(descAparcamiento);
                    }
                }

                /**
                 * Unsets the "descAparcamiento" element
                 */
                public void unsetDescAparcamiento()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCAPARCAMIENTO$10, 0);
                    }
                }

                /**
                 * Gets the "descCertfCalidad" element
                 */
                public String getDescCertfCalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // descCertfCalidad uses the same XmlString pattern. Only index 0 is read.
                        target = (XmlString) get_store().find_element_user(DESCCERTFCALIDAD$11, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descCertfCalidad" element
                 */
                public XmlString xgetDescCertfCalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCCERTFCALIDAD$11, 0);
                        return target;
                    }
                }

                /**
                 * True if has "descCertfCalidad" element
                 */
                public boolean isSetDescCertfCalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCCERTFCALIDAD$11) != 0;
                    }
                }

                /**
                 * Sets the "descCertfCalidad" element
                 */
                public void setDescCertfCalidad(String descCertfCalidad)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCCERTFCALIDAD$11, 0);
                        if (target == null) {
                            // The find-or-add step keeps one descCertfCalidad child when the
                            // setter is called repeatedly.
                            target = (XmlString) get_store().add_element_user(DESCCERTFCALIDAD$11);
                        }
                        target.set(descCertfCalidad);
                    }
                }

                /**
                 * Sets (as xml) the "descCertfCalidad" element
                 */
                public void xsetDescCertfCalidad(XmlString descCertfCalidad)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCCERTFCALIDAD$11, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCCERTFCALIDAD$11);
                        }
                        target.set(descCertfCalidad);
                    }
                }

                /**
                 * Unsets the "descCertfCalidad" element
                 */
                public void unsetDescCertfCalidad()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first descCertfCalidad child is removed. Any further children
                        // with the same name stay in place.
                        get_store().remove_element(DESCCERTFCALIDAD$11, 0);
                    }
                }

                /**
                 * Gets the "descripLugar" element
                 */
                public String getDescripLugar()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Only the first descripLugar child is read. Absence gives null.
                        target = (XmlString) get_store().find_element_user(DESCRIPLUGAR$12, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descripLugar" element
                 */
                public XmlString xgetDescripLugar()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCRIPLUGAR$12, 0);
                        return target;
                    }
                }

                /**
                 * True if has "descripLugar" element
                 */
                public boolean isSetDescripLugar()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPLUGAR$12) != 0;
                    }
                }

                /**
                 * Sets the "descripLugar" element
                 */
                public void setDescripLugar(String descripLugar)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCRIPLUGAR$12, 0);
                        if (target == null) {
                            // A descripLugar child is added only when none exists.
                            target = (XmlString) get_store().add_element_user(DESCRIPLUGAR$12);
                        }
                        target.set(descripLugar);
                    }
                }

                /**
                 * Sets (as xml) the "descripLugar" element
                 */
                public void xsetDescripLugar(XmlString descripLugar)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCRIPLUGAR$12, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCRIPLUGAR$12);
                        }
                        target.set(descripLugar);
                    }
                }

                /**
                 * Unsets the "descripLugar" element
                 */
                public void unsetDescripLugar()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCRIPLUGAR$12, 0);
                    }
                }

                /**
                 * Gets the "descripTematicos" element
                 */
                public String getDescripTematicos()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Only the first descripTematicos child is read. Absence gives null.
                        target = (XmlString) get_store().find_element_user(DESCRIPTEMATICOS$13, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "descripTematicos" element
                 */
                public XmlString xgetDescripTematicos()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCRIPTEMATICOS$13, 0);
                        return target;
                    }
                }

                /**
                 * True if has "descripTematicos" element
                 */
                public boolean isSetDescripTematicos()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCRIPTEMATICOS$13) != 0;
                    }
                }

                /**
                 * Sets the "descripTematicos" element
                 */
                public void setDescripTematicos(String descripTematicos)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCRIPTEMATICOS$13, 0);
                        if (target == null) {
                            // A descripTematicos child is added only when none exists. Otherwise
                            // the first one is overwritten.
                            target = (XmlString) get_store().add_element_user(DESCRIPTEMATICOS$13);
                        }
                        target.set(descripTematicos);
                    }
                }

                /**
                 * Sets (as xml) the "descripTematicos" element
                 */
                public void xsetDescripTematicos(XmlString descripTematicos)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCRIPTEMATICOS$13, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCRIPTEMATICOS$13);
                        }
                        target.set(descripTematicos);
                    }
                }

                /**
                 * Unsets the "descripTematicos" element
                 */
                public void unsetDescripTematicos()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCRIPTEMATICOS$13, 0);
                    }
                }

                /**
                 * Gets the "distancias" element
                 */
                public Distancias getDistancias()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        Distancias target = null;
                        // distancias is a structured element, not a text value, so the stored
                        // object itself is returned. Changes made through it change the document.
                        target = (Distancias) get_store().find_element_user(DISTANCIAS$14, 0);
                        if (target == null) {
                            return null;
                        }
                        return target;
                    }
                }

                /**
                 * True if has "distancias" element
                 */
                public boolean isSetDistancias()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DISTANCIAS$14) != 0;
                    }
                }

                /**
                 * Sets the "distancias" element
                 */
                public void setDistancias(Distancias distancias)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        Distancias target = null;
                        // The first existing distancias child is reused. The given content is
                        // written into it, so calling this twice still leaves one child.
                        target = (Distancias) get_store().find_element_user(DISTANCIAS$14, 0);
                        if (target == null) {
                            // A distancias child is created here only when the document has none.
                            target = (Distancias) get_store().add_element_user(DISTANCIAS$14);
                        }
                        target.set(distancias);
                    }
                }

                /**
                 * Appends and returns a new empty "distancias" element
                 */
                public Distancias addNewDistancias()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        Distancias target = null;
                        // This always appends, even when a distancias child already exists. After
                        // a second call, getDistancias, setDistancias and unsetDistancias still
                        // act only on the first child, and the new one is reached only through the
                        // returned object.
                        target = (Distancias) get_store().add_element_user(DISTANCIAS$14);
                        return target;
                    }
                }

                /**
                 * Unsets the "distancias" element
                 */
                public void unsetDistancias()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first distancias child is removed. Any others added through
                        // addNewDistancias remain.
                        get_store().remove_element(DISTANCIAS$14, 0);
                    }
                }

                /**
                 * Gets the "dondeEsta" element
                 */
                public String getDondeEsta()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        // Only the first dondeEsta child is read. Absence gives null.
                        target = (XmlString) get_store().find_element_user(DONDEESTA$15, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Gets (as xml) the "dondeEsta" element
                 */
                public XmlString xgetDondeEsta()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DONDEESTA$15, 0);
                        return target;
                    }
                }

                /**
                 * True if has "dondeEsta" element
                 */
                public boolean isSetDondeEsta()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // This is true for one or more dondeEsta children.
                        return get_store().count_elements(DONDEESTA$15) != 0;
                    }
                }

                /**
                 * Sets the "dondeEsta" element
                 */
                public void setDondeEsta(String dondeEsta)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DONDEESTA$15, 0);
                        if (target == null) {
                            // The element is created only on the first set. Later calls overwrite
                            // the first child's text.
                            target = (XmlString) get_store().add_element_user(DONDEESTA$15);
                        }
                        target.set(dondeEsta);
                    }
                }

                /**
                 * Sets (as xml) the "dondeEsta" element
                 */
                public void xsetDondeEsta(XmlString dondeEsta)
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DONDEESTA$15, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DONDEESTA$15);
                        }
                        target.set(dondeEsta);
                    }
                }

                /**
                 * Unsets the "dondeEsta" element
                 */
                public void unsetDondeEsta()
                {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Only the first dondeEsta child is removed. Any further children with the
                        // same name stay in place.
                        get_store().remove_element(DONDEESTA$15, 0);
                    }
                }
            }
        }
    }
}
