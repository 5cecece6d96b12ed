package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Typed view over the root element of a RecursoDocument. All data lives in the underlying store,
 * and instances hold no copy of it.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * Typed view of the Recurso element inside the document.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        /**
         * Typed view of the Alojamiento element nested in Recurso.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

            /**
             * Typed view of DatosAlojamiento, nested in Alojamiento.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                    implements Alojamiento.DatosAlojamiento {

                /**
                 * Typed view of Precios, nested in DatosAlojamiento.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl
                        implements Alojamiento.DatosAlojamiento.Precios {

                    /**
                     * Typed view of Camping. Each price is an optional child element with
                     * get/xget/isSet/set/xset/unset accessors. Every accessor holds the document
                     * monitor for its whole body.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl
                            implements Alojamiento.DatosAlojamiento.Precios.Camping {
                        /**
                         * Each constant pairs an empty namespace URI with an element's local name.
                         * Lookups match both parts, so the local name must keep the exact spelling
                         * and case used in the XML.
                         */
                        private static final QName PRECIOPERROMIN$6 = new QName("", "precioPerroMin");
                        private static final QName PRECIOPERROMAX$7 = new QName("", "precioPerroMax");
                        private static final QName PRECIOTIENDAINDMIN$8 = new QName("", "precioTiendaIndMin");
                        private static final QName PRECIOTIENDAINDMAX$9 = new QName("", "precioTiendaIndMax");
                        private static final QName PRECIOTIENDAIFAMMIN$10 = new QName("", "precioTiendaIFamMin");
                        private static final QName PRECIOTIENDAIFAMMAX$11 = new QName("", "precioTiendaIFamMax");
                        private static final QName PRECIOAUTOMOVMIN$12 = new QName("", "precioAutomovMin");

                        /**
                         * Writes the first precioPerroMin child, creating it when absent.
                         */
                        public void setPrecioPerroMin(BigDecimal precioPerroMin) {
                            // The find-then-add pair runs under the document-wide monitor. Without
                            // it, two threads could both see the element missing and both append
                            // one, leaving two occurrences where every reader here looks only at
                            // index 0.
                            synchronized (monitor()) {
                                // Every accessor calls this before touching the store. Once this
                                // object is detached from its document, any call fails here rather
                                // than reading or writing a store it no longer belongs to.
                                check_orphaned();
                                Camping.PrecioPerroMin target = null;
                                // Only the first occurrence (index 0) is looked up. So a setter
                                // replaces that one in place and never adds a second while one
                                // already exists.
                                target = (Camping.PrecioPerroMin) get_store().find_element_user(PRECIOPERROMIN$6, 0);
                                if (target == null) {
                                    // The element is created only when absent, so set is also how
                                    // an absent price first becomes present.
                                    target = (Camping.PrecioPerroMin) get_store().add_element_user(PRECIOPERROMIN$6);
                                }
                                target.set(precioPerroMin);
                            }
                        }

                        /**
                         * Same find-or-add as setPrecioPerroMin. The element kept in the document
                         * is the one found or added here, and its content comes from the typed
                         * argument, so later changes to the argument do not reach the document.
                         */
                        public void xsetPrecioPerroMin(Camping.PrecioPerroMin precioPerroMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioPerroMin target = null;
                                target = (Camping.PrecioPerroMin) get_store().find_element_user(PRECIOPERROMIN$6, 0);
                                if (target == null) {
                                    target = (Camping.PrecioPerroMin) get_store().add_element_user(PRECIOPERROMIN$6);
                                }
                                // The argument's value is written into the stored element; the
                                // argument object itself is not placed in the tree.
                                target.set(precioPerroMin);
                            }
                        }

                        public void unsetPrecioPerroMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence. After an unset,
                                // getPrecioPerroMax-style getters return null and isSet returns
                                // false, unless a further occurrence existed.
                                get_store().remove_element(PRECIOPERROMIN$6, 0);
                            }
                        }

                        /**
                         * Reads the first precioPerroMax child as a BigDecimal.
                         */
                        public BigDecimal getPrecioPerroMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioPerroMax target = null;
                                target = (Camping.PrecioPerroMax) get_store().find_element_user(PRECIOPERROMAX$7, 0);
                                // An absent element is reported as null, not zero. Callers must
                                // tell "no price given" apart from a price of 0.
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed counterpart of getPrecioPerroMax.
                         */
                        public Camping.PrecioPerroMax xgetPrecioPerroMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioPerroMax target = null;
                                target = (Camping.PrecioPerroMax) get_store().find_element_user(PRECIOPERROMAX$7, 0);
                                // Returns the stored element itself, or null when absent. Changes
                                // made through the returned object go straight into the document.
                                return target;
                            }
                        }

                        public boolean isSetPrecioPerroMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // True as soon as at least one occurrence exists. Several
                                // occurrences still give true, while the getters only see the
                                // first.
                                return get_store().count_elements(PRECIOPERROMAX$7) != 0;
                            }
                        }

                        /**
                         * Same find-or-add rule as setPrecioPerroMin, applied to precioPerroMax.
                         */
                        public void setPrecioPerroMax(BigDecimal precioPerroMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioPerroMax target = null;
                                target = (Camping.PrecioPerroMax) get_store().find_element_user(PRECIOPERROMAX$7, 0);
                                if (target == null) {
                                    target = (Camping.PrecioPerroMax) get_store().add_element_user(PRECIOPERROMAX$7);
                                }
                                target.set(precioPerroMax);
                            }
                        }

                        /**
                         * Typed counterpart of setPrecioPerroMax, with the same find-or-add rule.
                         */
                        public void xsetPrecioPerroMax(Camping.PrecioPerroMax precioPerroMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioPerroMax target = null;
                                target = (Camping.PrecioPerroMax) get_store().find_element_user(PRECIOPERROMAX$7, 0);
                                if (target == null) {
                                    target = (Camping.PrecioPerroMax) get_store().add_element_user(PRECIOPERROMAX$7);
                                }
                                target.set(precioPerroMax);
                            }
                        }

                        /**
                         * Removes the first precioPerroMax child.
                         */
                        public void unsetPrecioPerroMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOPERROMAX$7, 0);
                            }
                        }

                        /**
                         * Returns null when precioTiendaIndMin is absent.
                         */
                        public BigDecimal getPrecioTiendaIndMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMin target = null;
                                target = (Camping.PrecioTiendaIndMin) get_store().find_element_user(PRECIOTIENDAINDMIN$8,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Returns the stored precioTiendaIndMin element, or null when it is
                         * absent.
                         */
                        public Camping.PrecioTiendaIndMin xgetPrecioTiendaIndMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMin target = null;
                                target = (Camping.PrecioTiendaIndMin) get_store().find_element_user(PRECIOTIENDAINDMIN$8,
                                        0);
                                return target;
                            }
                        }

                        /**
                         * Presence test for precioTiendaIndMin; any count above zero gives true.
                         */
                        public boolean isSetPrecioTiendaIndMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOTIENDAINDMIN$8) != 0;
                            }
                        }

                        /**
                         * Replaces the first precioTiendaIndMin or appends one, never a duplicate.
                         */
                        public void setPrecioTiendaIndMin(BigDecimal precioTiendaIndMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMin target = null;
                                target = (Camping.PrecioTiendaIndMin) get_store().find_element_user(PRECIOTIENDAINDMIN$8,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIndMin) get_store()
                                            .add_element_user(PRECIOTIENDAINDMIN$8);
                                }
                                target.set(precioTiendaIndMin);
                            }
                        }

                        /**
                         * Typed counterpart of setPrecioTiendaIndMin.
                         */
                        public void xsetPrecioTiendaIndMin(Camping.PrecioTiendaIndMin precioTiendaIndMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMin target = null;
                                target = (Camping.PrecioTiendaIndMin) get_store().find_element_user(PRECIOTIENDAINDMIN$8,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIndMin) get_store()
                                            .add_element_user(PRECIOTIENDAINDMIN$8);
                                }
                                target.set(precioTiendaIndMin);
                            }
                        }

                        /**
                         * Removes the first precioTiendaIndMin child.
                         */
                        public void unsetPrecioTiendaIndMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOTIENDAINDMIN$8, 0);
                            }
                        }

                        /**
                         * Returns null when precioTiendaIndMax is absent.
                         */
                        public BigDecimal getPrecioTiendaIndMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMax target = null;
                                target = (Camping.PrecioTiendaIndMax) get_store().find_element_user(PRECIOTIENDAINDMAX$9,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Returns the stored precioTiendaIndMax element, or null when it is
                         * absent.
                         */
                        public Camping.PrecioTiendaIndMax xgetPrecioTiendaIndMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMax target = null;
                                target = (Camping.PrecioTiendaIndMax) get_store().find_element_user(PRECIOTIENDAINDMAX$9,
                                        0);
                                return target;
                            }
                        }

                        /**
                         * Presence test for precioTiendaIndMax.
                         */
                        public boolean isSetPrecioTiendaIndMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOTIENDAINDMAX$9) != 0;
                            }
                        }

                        /**
                         * Replaces the first precioTiendaIndMax or appends one.
                         */
                        public void setPrecioTiendaIndMax(BigDecimal precioTiendaIndMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMax target = null;
                                target = (Camping.PrecioTiendaIndMax) get_store().find_element_user(PRECIOTIENDAINDMAX$9,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIndMax) get_store()
                                            .add_element_user(PRECIOTIENDAINDMAX$9);
                                }
                                target.set(precioTiendaIndMax);
                            }
                        }

                        /**
                         * Typed counterpart of setPrecioTiendaIndMax.
                         */
                        public void xsetPrecioTiendaIndMax(Camping.PrecioTiendaIndMax precioTiendaIndMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIndMax target = null;
                                target = (Camping.PrecioTiendaIndMax) get_store().find_element_user(PRECIOTIENDAINDMAX$9,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIndMax) get_store()
                                            .add_element_user(PRECIOTIENDAINDMAX$9);
                                }
                                target.set(precioTiendaIndMax);
                            }
                        }

                        /**
                         * Removes the first precioTiendaIndMax child.
                         */
                        public void unsetPrecioTiendaIndMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOTIENDAINDMAX$9, 0);
                            }
                        }

                        /**
                         * Returns null when precioTiendaIFamMin is absent.
                         */
                        public BigDecimal getPrecioTiendaIFamMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMin target = null;
                                target = (Camping.PrecioTiendaIFamMin) get_store().find_element_user(PRECIOTIENDAIFAMMIN$10,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Returns the stored precioTiendaIFamMin element, or null when it is
                         * absent.
                         */
                        public Camping.PrecioTiendaIFamMin xgetPrecioTiendaIFamMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMin target = null;
                                target = (Camping.PrecioTiendaIFamMin) get_store().find_element_user(PRECIOTIENDAIFAMMIN$10,
                                        0);
                                return target;
                            }
                        }

                        /**
                         * Presence test for precioTiendaIFamMin.
                         */
                        public boolean isSetPrecioTiendaIFamMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOTIENDAIFAMMIN$10) != 0;
                            }
                        }

                        /**
                         * Replaces the first precioTiendaIFamMin or appends one.
                         */
                        public void setPrecioTiendaIFamMin(BigDecimal precioTiendaIFamMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMin target = null;
                                target = (Camping.PrecioTiendaIFamMin) get_store().find_element_user(PRECIOTIENDAIFAMMIN$10,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIFamMin) get_store()
                                            .add_element_user(PRECIOTIENDAIFAMMIN$10);
                                }
                                target.set(precioTiendaIFamMin);
                            }
                        }

                        /**
                         * Typed counterpart of setPrecioTiendaIFamMin.
                         */
                        public void xsetPrecioTiendaIFamMin(Camping.PrecioTiendaIFamMin precioTiendaIFamMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMin target = null;
                                target = (Camping.PrecioTiendaIFamMin) get_store().find_element_user(PRECIOTIENDAIFAMMIN$10,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIFamMin) get_store()
                                            .add_element_user(PRECIOTIENDAIFAMMIN$10);
                                }
                                target.set(precioTiendaIFamMin);
                            }
                        }

                        /**
                         * Removes the first precioTiendaIFamMin child.
                         */
                        public void unsetPrecioTiendaIFamMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOTIENDAIFAMMIN$10, 0);
                            }
                        }

                        /**
                         * Returns null when precioTiendaIFamMax is absent.
                         */
                        public BigDecimal getPrecioTiendaIFamMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMax target = null;
                                target = (Camping.PrecioTiendaIFamMax) get_store().find_element_user(PRECIOTIENDAIFAMMAX$11,
                                        0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Returns the stored precioTiendaIFamMax element, or null when it is
                         * absent.
                         */
                        public Camping.PrecioTiendaIFamMax xgetPrecioTiendaIFamMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMax target = null;
                                target = (Camping.PrecioTiendaIFamMax) get_store().find_element_user(PRECIOTIENDAIFAMMAX$11,
                                        0);
                                return target;
                            }
                        }

                        /**
                         * Presence test for precioTiendaIFamMax.
                         */
                        public boolean isSetPrecioTiendaIFamMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOTIENDAIFAMMAX$11) != 0;
                            }
                        }

                        /**
                         * Replaces the first precioTiendaIFamMax or appends one.
                         */
                        public void setPrecioTiendaIFamMax(BigDecimal precioTiendaIFamMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMax target = null;
                                target = (Camping.PrecioTiendaIFamMax) get_store().find_element_user(PRECIOTIENDAIFAMMAX$11,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIFamMax) get_store()
                                            .add_element_user(PRECIOTIENDAIFAMMAX$11);
                                }
                                target.set(precioTiendaIFamMax);
                            }
                        }

                        /**
                         * Typed counterpart of setPrecioTiendaIFamMax.
                         */
                        public void xsetPrecioTiendaIFamMax(Camping.PrecioTiendaIFamMax precioTiendaIFamMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioTiendaIFamMax target = null;
                                target = (Camping.PrecioTiendaIFamMax) get_store().find_element_user(PRECIOTIENDAIFAMMAX$11,
                                        0);
                                if (target == null) {
                                    target = (Camping.PrecioTiendaIFamMax) get_store()
                                            .add_element_user(PRECIOTIENDAIFAMMAX$11);
                                }
                                target.set(precioTiendaIFamMax);
                            }
                        }

                        /**
                         * Removes the first precioTiendaIFamMax child.
                         */
                        public void unsetPrecioTiendaIFamMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOTIENDAIFAMMAX$11, 0);
                            }
                        }

                        /**
                         * Returns null when precioAutomovMin is absent.
                         */
                        public BigDecimal getPrecioAutomovMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioAutomovMin target = null;
                                target = (Camping.PrecioAutomovMin) get_store().find_element_user(PRECIOAUTOMOVMIN$12, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Returns the stored precioAutomovMin element, or null when it is absent.
                         */
                        public Camping.PrecioAutomovMin xgetPrecioAutomovMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Camping.PrecioAutomovMin target = null;
                                target = (Camping.PrecioAutomovMin) get_store().find_element_user(PRECIOAUTOMOVMIN$12, 0);
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
