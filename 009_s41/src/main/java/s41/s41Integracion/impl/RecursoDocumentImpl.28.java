package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Implementation of the RecursoDocument root type. Each nested class below backs one level of
 * nested elements and inherits its storage and locking from XmlComplexContentImpl.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {

        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {

            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                    implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {

                public static class PreciosImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios {

                    /**
                     * Camping prices: a min and a max for each vehicle kind, each kept as its own
                     * optional child element. Every value is read and written on its own, and no
                     * method here compares a min with its max.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping {
                        /**
                         * Every element name uses the empty namespace URI, so these accessors
                         * match only unqualified child elements. A child written in any namespace
                         * would not be found. The suffix after the dollar sign only keeps the
                         * constant names distinct and plays no part in matching.
                         */
                        private static final QName PRECIOAUTOMOVMIN$12 = new QName("", "precioAutomovMin");
                        private static final QName PRECIOAUTOMOVMAX$13 = new QName("", "precioAutomovMax");
                        private static final QName PRECIOCARAVANAMIN$14 = new QName("", "precioCaravanaMin");
                        private static final QName PRECIOCARAVANAMAX$15 = new QName("", "precioCaravanaMax");
                        private static final QName PRECIOMOTOCICLETAMIN$16 = new QName("", "precioMotocicletaMin");
                        private static final QName PRECIOMOTOCICLETAMAX$17 = new QName("", "precioMotocicletaMax");
                        private static final QName PRECIOCOCHECAMAMIN$18 = new QName("", "precioCocheCamaMin");

                        
                        /**
						 * Returns true if has "precioAutomovMin" element
						 */
                        public boolean isSetPrecioAutomovMin() {
                            // Every accessor holds the document's monitor while it touches the
                            // store, so a read here and a write through another object of the same
                            // document cannot interleave.
                            synchronized (monitor()) {
                                // This check must run before the store is touched. It fails if
                                // this object is no longer attached to a document, instead of
                                // reading or writing a store it no longer belongs to.
                                check_orphaned();
                                // Counts every occurrence, so this is true for one or more
                                // elements. A present element with an empty value still counts as
                                // set.
                                return get_store().count_elements(PRECIOAUTOMOVMIN$12) != 0;
                            }
                        }
                        
                        
                        /**
						 * Sets the "precioAutomovMin" element
						 */
                        public void setPrecioAutomovMin(java.math.BigDecimal precioAutomovMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMin target = null;
                                // Index 0 means only the first precioAutomovMin is looked up and
                                // overwritten. Any later duplicates are left as they are.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMin) get_store().find_element_user(PRECIOAUTOMOVMIN$12, 0);
                                // Creating the element when it is absent makes this an
                                // insert-or-update. The element is added before the value is
                                // applied, so it stays in the document even if applying the value
                                // fails.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMin) get_store().add_element_user(PRECIOAUTOMOVMIN$12);
                                }
                                target.set(precioAutomovMin);
                            }
                        }

                        /**
						 * Sets (as xml) the "precioAutomovMin" element
						 */
                        public void xsetPrecioAutomovMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMin precioAutomovMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMin target = null;
                                // Same find-or-add as setPrecioAutomovMin, but the value comes
                                // from another object of the same element type rather than a plain
                                // BigDecimal.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMin) get_store().find_element_user(PRECIOAUTOMOVMIN$12, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMin) get_store().add_element_user(PRECIOAUTOMOVMIN$12);
                                }
                                target.set(precioAutomovMin);
                            }
                        }

                        /**
						 * Unsets the "precioAutomovMin" element
						 */
                        public void unsetPrecioAutomovMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence. With duplicates,
                                // isSetPrecioAutomovMin can still return true afterwards.
                                get_store().remove_element(PRECIOAUTOMOVMIN$12, 0);
                            }
                        }
                        
                        
                        /**
						 * Gets the "precioAutomovMax" element
						 */
                        public java.math.BigDecimal getPrecioAutomovMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax target = null;
                                // Only the first precioAutomovMax is read. Absence gives null
                                // rather than zero, so callers can tell a missing price from a
                                // price of 0.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax) get_store().find_element_user(PRECIOAUTOMOVMAX$13, 0);
                                if (target == null) {
                                    return null;
                                }
                                // Unboxing is left to the caller. Using the result as a number
                                // without a null check fails when the element is missing.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
						 * Gets (as xml) the "precioAutomovMax" element
						 */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax xgetPrecioAutomovMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax target = null;
                                // Returns the element object itself, or null when it is absent,
                                // with no conversion to BigDecimal.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax) get_store().find_element_user(PRECIOAUTOMOVMAX$13, 0);
                                return target;
                            }
                        }

                        /**
						 * Returns true if has "precioAutomovMax" element
						 */
                        public boolean isSetPrecioAutomovMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more precioAutomovMax elements, regardless of
                                // their values.
                                return get_store().count_elements(PRECIOAUTOMOVMAX$13) != 0;
                            }
                        }
                        
                        
                        /**
						 * Sets the "precioAutomovMax" element
						 */
                        public void setPrecioAutomovMax(java.math.BigDecimal precioAutomovMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax) get_store().find_element_user(PRECIOAUTOMOVMAX$13, 0);
                                // If the element is missing it is added before the value is set,
                                // so afterwards isSetPrecioAutomovMax returns true.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax) get_store().add_element_user(PRECIOAUTOMOVMAX$13);
                                }
                                target.set(precioAutomovMax);
                            }
                        }

                        /**
						 * Sets (as xml) the "precioAutomovMax" element
						 */
                        public void xsetPrecioAutomovMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax precioAutomovMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax) get_store().find_element_user(PRECIOAUTOMOVMAX$13, 0);
                                // Same find-or-add rule as setPrecioAutomovMax. Only the first
                                // occurrence is replaced.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutomovMax) get_store().add_element_user(PRECIOAUTOMOVMAX$13);
                                }
                                target.set(precioAutomovMax);
                            }
                        }

                        /**
						 * Unsets the "precioAutomovMax" element
						 */
                        public void unsetPrecioAutomovMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes the first precioAutomovMax only. Any others stay.
                                get_store().remove_element(PRECIOAUTOMOVMAX$13, 0);
                            }
                        }
                        
                        
                        /**
						 * Gets the "precioCaravanaMin" element
						 */
                        public java.math.BigDecimal getPrecioCaravanaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin target = null;
                                // Missing precioCaravanaMin gives null, not zero.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin) get_store().find_element_user(PRECIOCARAVANAMIN$14, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
						 * Gets (as xml) the "precioCaravanaMin" element
						 */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin xgetPrecioCaravanaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin target = null;
                                // Returns the first precioCaravanaMin element, or null when there
                                // is none.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin) get_store().find_element_user(PRECIOCARAVANAMIN$14, 0);
                                return target;
                            }
                        }

                        /**
						 * Returns true if has "precioCaravanaMin" element
						 */
                        public boolean isSetPrecioCaravanaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more occurrences.
                                return get_store().count_elements(PRECIOCARAVANAMIN$14) != 0;
                            }
                        }
                        
                        
                        /**
						 * Sets the "precioCaravanaMin" element
						 */
                        public void setPrecioCaravanaMin(java.math.BigDecimal precioCaravanaMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin) get_store().find_element_user(PRECIOCARAVANAMIN$14, 0);
                                // Adds the element when it is absent, then sets the value on the
                                // first occurrence.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin) get_store().add_element_user(PRECIOCARAVANAMIN$14);
                                }
                                target.set(precioCaravanaMin);
                            }
                        }

                        /**
						 * Sets (as xml) the "precioCaravanaMin" element
						 */
                        public void xsetPrecioCaravanaMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin precioCaravanaMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin) get_store().find_element_user(PRECIOCARAVANAMIN$14, 0);
                                // Same find-or-add as setPrecioCaravanaMin, with the value taken
                                // from an element object.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMin) get_store().add_element_user(PRECIOCARAVANAMIN$14);
                                }
                                target.set(precioCaravanaMin);
                            }
                        }

                        /**
						 * Unsets the "precioCaravanaMin" element
						 */
                        public void unsetPrecioCaravanaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first precioCaravanaMin.
                                get_store().remove_element(PRECIOCARAVANAMIN$14, 0);
                            }
                        }
                        
                        
                        /**
						 * Gets the "precioCaravanaMax" element
						 */
                        public java.math.BigDecimal getPrecioCaravanaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax target = null;
                                // Missing precioCaravanaMax gives null. This getter does not check
                                // it against precioCaravanaMin.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax) get_store().find_element_user(PRECIOCARAVANAMAX$15, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
						 * Gets (as xml) the "precioCaravanaMax" element
						 */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax xgetPrecioCaravanaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax target = null;
                                // Returns the first precioCaravanaMax element, or null when there
                                // is none.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax) get_store().find_element_user(PRECIOCARAVANAMAX$15, 0);
                                return target;
                            }
                        }

                        /**
						 * Returns true if has "precioCaravanaMax" element
						 */
                        public boolean isSetPrecioCaravanaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more occurrences.
                                return get_store().count_elements(PRECIOCARAVANAMAX$15) != 0;
                            }
                        }
                        
                        
                        /**
						 * Sets the "precioCaravanaMax" element
						 */
                        public void setPrecioCaravanaMax(java.math.BigDecimal precioCaravanaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax) get_store().find_element_user(PRECIOCARAVANAMAX$15, 0);
                                // Adds the element when it is absent, then sets the value on the
                                // first occurrence.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax) get_store().add_element_user(PRECIOCARAVANAMAX$15);
                                }
                                target.set(precioCaravanaMax);
                            }
                        }

                        /**
						 * Sets (as xml) the "precioCaravanaMax" element
						 */
                        public void xsetPrecioCaravanaMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax precioCaravanaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax) get_store().find_element_user(PRECIOCARAVANAMAX$15, 0);
                                // Same find-or-add as setPrecioCaravanaMax, with the value taken
                                // from an element object.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCaravanaMax) get_store().add_element_user(PRECIOCARAVANAMAX$15);
                                }
                                target.set(precioCaravanaMax);
                            }
                        }

                        /**
						 * Unsets the "precioCaravanaMax" element
						 */
                        public void unsetPrecioCaravanaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first precioCaravanaMax.
                                get_store().remove_element(PRECIOCARAVANAMAX$15, 0);
                            }
                        }
                        
                        
                        /**
						 * Gets the "precioMotocicletaMin" element
						 */
                        public java.math.BigDecimal getPrecioMotocicletaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin target = null;
                                // Missing precioMotocicletaMin gives null, not zero.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin) get_store().find_element_user(PRECIOMOTOCICLETAMIN$16, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
						 * Gets (as xml) the "precioMotocicletaMin" element
						 */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin xgetPrecioMotocicletaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin target = null;
                                // Returns the first precioMotocicletaMin element, or null when
                                // there is none.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin) get_store().find_element_user(PRECIOMOTOCICLETAMIN$16, 0);
                                return target;
                            }
                        }

                        /**
						 * Returns true if has "precioMotocicletaMin" element
						 */
                        public boolean isSetPrecioMotocicletaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more occurrences.
                                return get_store().count_elements(PRECIOMOTOCICLETAMIN$16) != 0;
                            }
                        }
                        
                        
                        /**
						 * Sets the "precioMotocicletaMin" element
						 */
                        public void setPrecioMotocicletaMin(java.math.BigDecimal precioMotocicletaMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin) get_store().find_element_user(PRECIOMOTOCICLETAMIN$16, 0);
                                // Adds the element when it is absent, then sets the value on the
                                // first occurrence.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin) get_store().add_element_user(PRECIOMOTOCICLETAMIN$16);
                                }
                                target.set(precioMotocicletaMin);
                            }
                        }

                        /**
						 * Sets (as xml) the "precioMotocicletaMin" element
						 */
                        public void xsetPrecioMotocicletaMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin precioMotocicletaMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin) get_store().find_element_user(PRECIOMOTOCICLETAMIN$16, 0);
                                // Same find-or-add as setPrecioMotocicletaMin, with the value
                                // taken from an element object.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMin) get_store().add_element_user(PRECIOMOTOCICLETAMIN$16);
                                }
                                target.set(precioMotocicletaMin);
                            }
                        }

                        /**
						 * Unsets the "precioMotocicletaMin" element
						 */
                        public void unsetPrecioMotocicletaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first precioMotocicletaMin.
                                get_store().remove_element(PRECIOMOTOCICLETAMIN$16, 0);
                            }
                        }
                        
                        
                        /**
						 * Gets the "precioMotocicletaMax" element
						 */
                        public java.math.BigDecimal getPrecioMotocicletaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax target = null;
                                // Missing precioMotocicletaMax gives null. This getter does not
                                // check it against precioMotocicletaMin.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax) get_store().find_element_user(PRECIOMOTOCICLETAMAX$17, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
						 * Gets (as xml) the "precioMotocicletaMax" element
						 */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax xgetPrecioMotocicletaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax target = null;
                                // Returns the first precioMotocicletaMax element, or null when
                                // there is none.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax) get_store().find_element_user(PRECIOMOTOCICLETAMAX$17, 0);
                                return target;
                            }
                        }

                        /**
						 * Returns true if has "precioMotocicletaMax" element
						 */
                        public boolean isSetPrecioMotocicletaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True for one or more occurrences.
                                return get_store().count_elements(PRECIOMOTOCICLETAMAX$17) != 0;
                            }
                        }
                        
                        
                        /**
						 * Sets the "precioMotocicletaMax" element
						 */
                        public void setPrecioMotocicletaMax(java.math.BigDecimal precioMotocicletaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax) get_store().find_element_user(PRECIOMOTOCICLETAMAX$17, 0);
                                // Adds the element when it is absent, then sets the value on the
                                // first occurrence.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax) get_store().add_element_user(PRECIOMOTOCICLETAMAX$17);
                                }
                                target.set(precioMotocicletaMax);
                            }
                        }

                        /**
						 * Sets (as xml) the "precioMotocicletaMax" element
						 */
                        public void xsetPrecioMotocicletaMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax precioMotocicletaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax) get_store().find_element_user(PRECIOMOTOCICLETAMAX$17, 0);
                                // Same find-or-add as setPrecioMotocicletaMax, with the value
                                // taken from an element object.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioMotocicletaMax) get_store().add_element_user(PRECIOMOTOCICLETAMAX$17);
                                }
                                target.set(precioMotocicletaMax);
                            }
                        }

                        /**
						 * Unsets the "precioMotocicletaMax" element
						 */
                        public void unsetPrecioMotocicletaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first precioMotocicletaMax.
                                get_store().remove_element(PRECIOMOTOCICLETAMAX$17, 0);
                            }
                        }
                        
                        
                        /**
						 * Gets the "precioCocheCamaMin" element
						 */
                        public java.math.BigDecimal getPrecioCocheCamaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin target = null;
                                // Reads the first precioCocheCamaMin under the same unqualified
                                // name as the other prices. A missing element gives null.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin) get_store().find_element_user(PRECIOCOCHECAMAMIN$18, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                    }
                }
            }
        }
    }
}
