package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * A document containing one recurso element.
 *
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * An XML recurso element.
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        /**
         * An XML alojamiento element.
         *
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

            /**
             * An XML datosAlojamiento element.
             *
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento {

                /**
                 * An XML precios element.
                 *
                 * This is a complex type.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements Precios {

                    /**
                     * An XML camping element.
                     *
                     * This is a complex type.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl implements Camping {
                        /**
                         * Each name has an empty namespace URI, so these accessors only match
                         * unqualified child elements with exactly this local name. A namespaced
                         * element with the same local name is not found, counted or removed here.
                         */
                        private static final QName PRECIOCARAVANAS8PMAX$35 = new QName("", "precioCaravanas8PMax");
                        private static final QName OTROCONCEPTOP$36 = new QName("", "otroConceptoP");
                        private static final QName OTROADULTOP$37 = new QName("", "otroAdultoP");
                        private static final QName OTROINFANTILP$38 = new QName("", "otroInfantilP");
                        private static final QName OTROTIENDAP$39 = new QName("", "otroTiendaP");
                        private static final QName OTROAUTOMOVILP$40 = new QName("", "otroAutomovilP");
                        private static final QName OTROCONEXIONELECTRICAP$41 = new QName("", "otroConexionElectricaP");

                        /**
                         * Checks if the element precioCaravanas8PMax is set at the underlying xml instance
                         *
                         * @return true if the element is set, otherwise false
                         */
                        public boolean isSetPrecioCaravanas8PMax() {
                            // Every accessor holds the store's monitor for its whole body and
                            // calls check_orphaned before touching the store, so a read or write
                            // never runs against a node that has been detached from its document.
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts every occurrence, so it stays true when duplicate
                                // elements exist, even though the get, set and unset methods only
                                // act on the first one.
                                return get_store().count_elements(PRECIOCARAVANAS8PMAX$35) != 0;
                            }

                        }

                        /**
                         * Sets the value of the precioCaravanas8PMax element, creating the element if it is missing.
                         *
                         * @param target - the new value
                         */
                        public void setPrecioCaravanas8PMax(final BigDecimal target) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCaravanas8PMax elem = null;
                                // null if the element is not present yet
                                elem = (PrecioCaravanas8PMax) get_store().find_element_user(PRECIOCARAVANAS8PMAX$35, 0);
                                // The lookup and the add run under one lock, so two threads
                                // setting this value at once cannot both find nothing and append
                                // two elements.
                                if (elem == null) {
                                    elem = (PrecioCaravanas8PMax) get_store().add_element_user(PRECIOCARAVANAS8PMAX$35);
                                }
                                // Sets the value of the item
                                elem.set(target);
                            }
                        }

                        /**
                         * Sets the precioCaravanas8PMax element from the given typed instance, creating the element if it is missing.
                         *
                         * @param target
                         */
                        public void xsetPrecioCaravanas8PMax(final PrecioCaravanas8PMax target) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCaravanas8PMax customTarget = null;
                                // This is the same find-or-add as setPrecioCaravanas8PMax. The
                                // element written to is the one held in this store, found or
                                // created here, not target itself.
                                customTarget = (PrecioCaravanas8PMax) get_store().find_element_user(PRECIOCARAVANAS8PMAX$35, 0);
                                if (customTarget == null) {
                                    customTarget = (PrecioCaravanas8PMax) get_store().add_element_user(PRECIOCARAVANAS8PMAX$35);
                                }
                                // Sets the xml value from the given target.
                                customTarget.set(target);
                            }
                        }

                        /**
                         * Removes only the first precioCaravanas8PMax element, under the same lock
                         * as the other accessors. If duplicates existed, later ones remain and
                         * isSetPrecioCaravanas8PMax still reports true.
                         */
                        public void unsetPrecioCaravanas8PMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOCARAVANAS8PMAX$35, 0);
                            }
                        }

                        /**
                         * Gets the value of the {@link OtroConceptoP} property. If the element
                         * is not present, returns null.
                         *
                         * @return The enum value type (Enum type) of the value represented by the xml element OtroConceptoP
                         */
                        public OtroConceptoP.Enum getOtroConceptoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroConceptoP xgetOtroConceptoP = null;
                                xgetOtroConceptoP = (OtroConceptoP) get_store().find_element_user(OTROCONCEPTOP$36, 0);
                                // An absent element yields null rather than a default constant, so
                                // callers can tell "not set" apart from every enumeration value.
                                if (xgetOtroConceptoP == null) {
                                    return null;
                                }
                                // returns the enum value represented by the underlying string(xml-value)
                                return (OtroConceptoP.Enum) xgetOtroConceptoP.enumValue();
                            }
                        }

                        /**
                         * Gets the {@link OtroConceptoP} element, or null if it is not present.
                         */
                        public OtroConceptoP xgetOtroConceptoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroConceptoP xgetOtroConceptoP = null;
                                xgetOtroConceptoP = (OtroConceptoP) get_store().find_element_user(OTROCONCEPTOP$36, 0);
                                // The element returned is the one held in this document's store,
                                // so changes made through it show up in the document.
                                return xgetOtroConceptoP;
                            }
                        }

                        /**
                         * Checks if the element otroConceptoP is set at the underlying xml instance
                         *
                         * @return true if the enumeration value is set, otherwise false
                         */
                        public boolean isSetOtroConceptoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(OTROCONCEPTOP$36) != 0;
                            }

                        }

                        /**
                         * Sets the value of the {@link OtroConceptoP} property.
                         */
                        public void setOtroConceptoP(final OtroConceptoP.Enum target) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroConceptoP xgattp = null;
                                xgattp = (OtroConceptoP) get_store().find_element_user(OTROCONCEPTOP$36, 0);
                                // The element is created on demand, so this setter works whether
                                // or not otroConceptoP was present. An existing element is
                                // overwritten where it stands rather than appended again.
                                if (xgattp == null) {
                                    xgattp = (OtroConceptoP) get_store().add_element_user(OTROCONCEPTOP$36);
                                }
                                xgattp.set(target);
                            }
                        }

                        /**
                         * Sets the {@link OtroConceptoP} element from the given typed instance,
                         * creating the element if it is missing.
                         */
                        public void xsetOtroConceptoP(final OtroConceptoP target) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This typed variant follows the same find-or-add steps and
                                // locking as setOtroConceptoP, differing only in taking an
                                // OtroConceptoP instance instead of an enum constant.
                                OtroConceptoP xgattp = null;
                                xgattp = (OtroConceptoP) get_store().find_element_user(OTROCONCEPTOP$36, 0);
                                if (xgattp == null) {
                                    xgattp = (OtroConceptoP) get_store().add_element_user(OTROCONCEPTOP$36);
                                }
                                xgattp.set(target);
                            }
                        }

                        /**
                         * Removes only the first otroConceptoP element; any later duplicates are
                         * kept.
                         */
                        public void unsetOtroConceptoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(OTROCONCEPTOP$36, 0);
                            }
                        }

                        /**
                         * Gets the value of the {@link OtroAdultoP} property. If the element
                         * is not present, returns null.
                         *
                         * @return The integer value of the xml element OtroAdultoP
                         */
                        public BigInteger getOtroAdultoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroAdultoP xgetOtroAdultoP = null;
                                xgetOtroAdultoP = (OtroAdultoP) get_store().find_element_user(OTROADULTOP$37, 0);
                                // Null means the element is absent. A present element holding 0
                                // returns BigInteger.ZERO, so callers must not treat null and zero
                                // alike.
                                if (xgetOtroAdultoP == null) {
                                    return null;
                                }
                                // BigInteger has no fixed width, so a value such as
                                // 12345678901234567890, which exceeds long, comes back without
                                // overflow or truncation.
                                return xgetOtroAdultoP.bigIntegerValue();
                            }
                        }

                        /**
                         * Gets the {@link OtroAdultoP} element, or null if it is not present.
                         */
                        public OtroAdultoP xgetOtroAdultoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroAdultoP xgetOtroAdultoP = null;
                                xgetOtroAdultoP = (OtroAdultoP) get_store().find_element_user(OTROADULTOP$37, 0);
                                // Returns the element held in the store, or null when absent;
                                // unlike getOtroAdultoP it does not convert the content to a
                                // number.
                                return xgetOtroAdultoP;
                            }
                        }

                        /**
                         * Checks if the element otroAdultoP is set at the underlying xml instance
                         *
                         * @return true if the element is set, otherwise false
                         */
                        public boolean isSetOtroAdultoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(OTROADULTOP$37) != 0;
                            }

                        }

                        /**
                         * Sets the value of the {@link OtroAdultoP} property.
                         */
                        public void setOtroAdultoP(final BigInteger elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroAdultoP xgetOtroAdultoP = null;
                                xgetOtroAdultoP = (OtroAdultoP) get_store().find_element_user(OTROADULTOP$37, 0);
                                // Creating the element only when the first lookup misses keeps at
                                // most one otroAdultoP produced by this setter. Repeated calls
                                // replace the value instead of adding siblings.
                                if (xgetOtroAdultoP == null) {
                                    xgetOtroAdultoP = (OtroAdultoP) get_store().add_element_user(OTROADULTOP$37);
                                }
                                xgetOtroAdultoP.set(elem);
                            }
                        }

                        /**
                         * Sets the {@link OtroAdultoP} element from the given typed instance,
                         * creating the element if it is missing.
                         */
                        public void xsetOtroAdultoP(final OtroAdultoP elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Same find-or-add as setOtroAdultoP, but the value comes from a
                                // typed OtroAdultoP instance rather than a BigInteger.
                                OtroAdultoP customElem = null;
                                customElem = (OtroAdultoP) get_store().find_element_user(OTROADULTOP$37, 0);
                                if (customElem == null) {
                                    customElem = (OtroAdultoP) get_store().add_element_user(OTROADULTOP$37);
                                }
                                customElem.set(elem);
                            }
                        }

                        /**
                         * Removes only the first otroAdultoP element, so after this call
                         * getOtroAdultoP returns null only if there was exactly one.
                         */
                        public void unsetOtroAdultoP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(OTROADULTOP$37, 0);
                            }
                        }

                        /**
                         * Gets the value of the {@link OtroInfantilP} property. If the element
                         * is not present, returns null.
                         *
                         * @return The integer value of the xml element OtroInfantilP
                         */
                        public BigInteger getOtroInfantilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroInfantilP xgetOtroInfantilP = null;
                                xgetOtroInfantilP = (OtroInfantilP) get_store().find_element_user(OTROINFANTILP$38, 0);
                                // Null when otroInfantilP is absent. The same absent-versus-zero
                                // rule as getOtroAdultoP applies.
                                if (xgetOtroInfantilP == null) {
                                    return null;
                                }
                                return xgetOtroInfantilP.bigIntegerValue();
                            }
                        }

                        /**
                         * Gets the otroInfantilP element held in the store, or null if it is not
                         * present, without converting its content.
                         */
                        public OtroInfantilP xgetOtroInfantilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroInfantilP xgetOtroInfantilP = null;
                                xgetOtroInfantilP = (OtroInfantilP) get_store().find_element_user(OTROINFANTILP$38, 0);
                                return xgetOtroInfantilP;
                            }
                        }

                        /**
                         * Checks if the element otroInfantilP is set at the underlying xml instance
                         *
                         * @return true if the element is set, otherwise false
                         */
                        public boolean isSetOtroInfantilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(OTROINFANTILP$38) != 0;
                            }

                        }

                        /**
                         * Sets the value of the {@link OtroInfantilP} property.
                         */
                        public void setOtroInfantilP(final BigInteger elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroInfantilP xgetOtroInfantilP = null;
                                xgetOtroInfantilP = (OtroInfantilP) get_store().find_element_user(OTROINFANTILP$38, 0);
                                // The element is added only when missing, under the same lock as
                                // the lookup, so concurrent setters on this object cannot create
                                // duplicates.
                                if (xgetOtroInfantilP == null) {
                                    xgetOtroInfantilP = (OtroInfantilP) get_store().add_element_user(OTROINFANTILP$38);
                                }
                                xgetOtroInfantilP.set(elem);
                            }
                        }

                        /**
                         * Sets the {@link OtroInfantilP} element from the given typed instance,
                         * creating the element if it is missing.
                         */
                        public void xsetOtroInfantilP(final OtroInfantilP elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroInfantilP customElem = null;
                                // Typed variant of setOtroInfantilP, with the same find-or-add
                                // rule on the first occurrence.
                                customElem = (OtroInfantilP) get_store().find_element_user(OTROINFANTILP$38, 0);
                                if (customElem == null) {
                                    customElem = (OtroInfantilP) get_store().add_element_user(OTROINFANTILP$38);
                                }
                                customElem.set(elem);
                            }
                        }

                        /**
                         * Removes only the first otroInfantilP element; later duplicates remain.
                         */
                        public void unsetOtroInfantilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(OTROINFANTILP$38, 0);
                            }
                        }

                        /**
                         * Gets the value of the {@link OtroTiendaP} property. If the element
                         * is not present, returns null.
                         *
                         * @return The integer value of the xml element OtroTiendaP
                         */
                        public BigInteger getOtroTiendaP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroTiendaP xgetOtroTiendaP = null;
                                xgetOtroTiendaP = (OtroTiendaP) get_store().find_element_user(OTROTIENDAP$39, 0);
                                // Null when otroTiendaP is absent; a stored 0 is returned as
                                // BigInteger.ZERO, not as null.
                                if (xgetOtroTiendaP == null) {
                                    return null;
                                }
                                return xgetOtroTiendaP.bigIntegerValue();
                            }
                        }

                        /**
                         * Gets the {@link OtroTiendaP} element, or null if it is not present.
                         */
                        public OtroTiendaP xgetOtroTiendaP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroTiendaP xgetOtroTiendaP = null;
                                // The element comes from the store itself, not a detached copy
                                // built for the caller.
                                xgetOtroTiendaP = (OtroTiendaP) get_store().find_element_user(OTROTIENDAP$39, 0);
                                return xgetOtroTiendaP;
                            }
                        }

                        /**
                         * Checks if the element otroTiendaP is set at the underlying xml instance
                         *
                         * @return true if the element is set, otherwise false
                         */
                        public boolean isSetOtroTiendaP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(OTROTIENDAP$39) != 0;
                            }

                        }

                        /**
                         * Sets the value of the {@link OtroTiendaP} property.
                         */
                        public void setOtroTiendaP(final BigInteger elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroTiendaP xgetOtroTiendaP = null;
                                xgetOtroTiendaP = (OtroTiendaP) get_store().find_element_user(OTROTIENDAP$39, 0);
                                // Missing element is created first, then given the value; an
                                // existing one keeps its place in the document and only its value
                                // changes.
                                if (xgetOtroTiendaP == null) {
                                    xgetOtroTiendaP = (OtroTiendaP) get_store().add_element_user(OTROTIENDAP$39);
                                }
                                xgetOtroTiendaP.set(elem);
                            }
                        }

                        /**
                         * Sets the {@link OtroTiendaP} element from the given typed instance,
                         * creating the element if it is missing.
                         */
                        public void xsetOtroTiendaP(final OtroTiendaP elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroTiendaP customElem = null;
                                // Typed variant of setOtroTiendaP; the element that receives the
                                // value is the store's own, found or created here.
                                customElem = (OtroTiendaP) get_store().find_element_user(OTROTIENDAP$39, 0);
                                if (customElem == null) {
                                    customElem = (OtroTiendaP) get_store().add_element_user(OTROTIENDAP$39);
                                }
                                customElem.set(elem);
                            }
                        }

                        /**
                         * Removes only the first otroTiendaP element; any later duplicates stay,
                         * and isSetOtroTiendaP then still returns true.
                         */
                        public void unsetOtroTiendaP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(OTROTIENDAP$39, 0);
                            }
                        }

                        /**
                         * Gets the value of the {@link OtroAutomovilP} property. If the element
                         * is not present, returns null.
                         *
                         * @return The integer value of the xml element OtroAutomovilP
                         */
                        public BigInteger getOtroAutomovilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroAutomovilP xgetOtroAutomovilP = null;
                                xgetOtroAutomovilP = (OtroAutomovilP) get_store().find_element_user(OTROAUTOMOVILP$40, 0);
                                // Null when otroAutomovilP is absent, keeping "not set" distinct
                                // from a stored zero.
                                if (xgetOtroAutomovilP == null) {
                                    return null;
                                }
                                return xgetOtroAutomovilP.bigIntegerValue();
                            }
                        }

                        /**
                         * Gets the {@link OtroAutomovilP} element, or null if it is not present.
                         */
                        public OtroAutomovilP xgetOtroAutomovilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroAutomovilP xgetOtroAutomovilP = null;
                                // Returns the element held in the store, or null; no numeric
                                // conversion is done here.
                                xgetOtroAutomovilP = (OtroAutomovilP) get_store().find_element_user(OTROAUTOMOVILP$40, 0);
                                return xgetOtroAutomovilP;
                            }
                        }

                        /**
                         * Checks if the element otroAutomovilP is set at the underlying xml instance
                         *
                         * @return true if the element is set, otherwise false
                         */
                        public boolean isSetOtroAutomovilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(OTROAUTOMOVILP$40) != 0;
                            }

                        }

                        /**
                         * Sets the value of the {@link OtroAutomovilP} property.
                         */
                        public void setOtroAutomovilP(final BigInteger elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroAutomovilP xgetOtroAutomovilP = null;
                                xgetOtroAutomovilP = (OtroAutomovilP) get_store().find_element_user(OTROAUTOMOVILP$40, 0);
                                // Find and add happen under one lock, so this setter never leaves
                                // two otroAutomovilP elements behind when called concurrently on
                                // the same object.
                                if (xgetOtroAutomovilP == null) {
                                    xgetOtroAutomovilP = (OtroAutomovilP) get_store().add_element_user(OTROAUTOMOVILP$40);
                                }
                                xgetOtroAutomovilP.set(elem);
                            }
                        }

                        /**
                         * Sets the {@link OtroAutomovilP} element from the given typed instance,
                         * creating the element if it is missing.
                         */
                        public void xsetOtroAutomovilP(final OtroAutomovilP elem) {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroAutomovilP customElem = null;
                                // Typed variant of setOtroAutomovilP with the same
                                // first-occurrence rule.
                                customElem = (OtroAutomovilP) get_store().find_element_user(OTROAUTOMOVILP$40, 0);
                                if (customElem == null) {
                                    customElem = (OtroAutomovilP) get_store().add_element_user(OTROAUTOMOVILP$40);
                                }
                                customElem.set(elem);
                            }
                        }

                        /**
                         * Removes only the first otroAutomovilP element.
                         */
                        public void unsetOtroAutomovilP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(OTROAUTOMOVILP$40, 0);
                            }
                        }

                        /**
                         * Gets the value of the {@link OtroConexionElectricaP} property. If the element
                         * is not present, returns null.
                         *
                         * @return The integer value of the xml element OtroConexionElectricaP
                         */
                        public BigInteger getOtroConexionElectricaP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroConexionElectricaP xgetOtroConexionElectricaP = null;
                                xgetOtroConexionElectricaP = (OtroConexionElectricaP) get_store().find_element_user(OTROCONEXIONELECTRICAP$41, 0);
                                // Null when otroConexionElectricaP is absent; a present element
                                // holding 0 returns BigInteger.ZERO.
                                if (xgetOtroConexionElectricaP == null) {
                                    return null;
                                }
                                // BigInteger carries the value at full size, so no range limit of
                                // int or long applies here.
                                return xgetOtroConexionElectricaP.bigIntegerValue();
                            }
                        }

                        /**
                         * Gets the {@link OtroConexionElectricaP} element, or null if it is not present.
                         */
                        public OtroConexionElectricaP xgetOtroConexionElectricaP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                OtroConexionElectricaP xgetOtroConexionElectricaP = null;
                                // Returns the element held in the store, or null, with no
                                // conversion of its content.
                                xgetOtroConexionElectricaP = (OtroConexionElectricaP) get_store().find_element_user(OTROCONEXIONELECTRICAP$41, 0);
                                return xgetOtroConexionElectricaP;
                            }
                        }

                        /**
                         * Checks if the element otroConexionElectricaP is set at the underlying xml instance
                         *
                         * @return true if the element is set, otherwise false
                         */
                        public boolean isSetOtroConexionElectricaP() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Like the other isSet methods, this counts all occurrences, so
                                // any number of otroConexionElectricaP elements above zero gives
                                // true.
                                return get_store().count_elements(OTROCONEXIONELECTRICAP$41) != 0;
                            }

                        }
                    }
                }
            }
        }
    }
}
