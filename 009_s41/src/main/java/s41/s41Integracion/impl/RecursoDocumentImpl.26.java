package s41.s41Integracion.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * State is kept in the XML store inherited from XmlComplexContentImpl, not in Java fields. Every
 * getter and setter below reads or writes that tree directly.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {

        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {

            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                    implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {

                public static class PreciosImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios {

                    /**
                     * Holds the camping prices. Each price is an optional child element carrying a
                     * decimal value. The numeric suffix on each QName constant orders the fields
                     * as they are declared.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping {
                        /**
                         * Every element name here has an empty namespace URI. These fields
                         * therefore match only unqualified child elements, and a
                         * namespace-qualified element with the same local name is never found by
                         * any accessor in this class.
                         */
                        private static final QName PRECIOPARCELAMIN$0 = new QName("", "precioParcelaMin");
                        private static final QName PRECIOPARCELAMAX$1 = new QName("", "precioParcelaMax");
                        private static final QName PRECIOCAMPINGADULTOSMIN$2 = new QName("", "precioCampingAdultosMin");
                        private static final QName PRECIOCAMPINGADULTOSMAX$3 = new QName("", "precioCampingAdultosMax");
                        private static final QName PRECIOCAMPINGNINOSMIN$4 = new QName("", "precioCampingNinosMin");
                        private static final QName PRECIOCAMPINGNINOSMAX$5 = new QName("", "precioCampingNinosMax");
                        private static final QName PRECIOPERROMIN$6 = new QName("", "precioPerroMin");

                        public void xsetPrecioParcelaMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin precioParcelaMin) {
                            // The lock is the monitor of the whole XML tree, not of this object
                            // alone. Concurrent accessors on any node of the same document are
                            // serialized, so a find followed by an add cannot interleave with
                            // another writer.
                            synchronized (monitor()) {
                                // This check runs before the store is touched. An object that has
                                // been detached from its document then fails at once instead of
                                // reading or writing a store it no longer belongs to.
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin target = null;
                                // Only the first occurrence, at index 0, is read or replaced. If
                                // an instance holds the element more than once, every accessor in
                                // this class leaves the later ones untouched.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin)get_store().find_element_user(PRECIOPARCELAMIN$0, 0);
                                // This find-then-add step means a second xset overwrites the
                                // existing element instead of appending a new one. Repeated calls
                                // keep the count at one.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin)get_store().add_element_user(PRECIOPARCELAMIN$0);
                                }
                                // The value is written into the stored element, so it goes into
                                // the document tree. The argument object is not linked into the
                                // tree itself.
                                target.set(precioParcelaMin);
                            }
                        }

                        public void unsetPrecioParcelaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first matching element is removed. If the element
                                // appears several times, isSetPrecioParcelaMin-style checks still
                                // report true afterwards.
                                get_store().remove_element(PRECIOPARCELAMIN$0, 0);
                            }
                        }

                        /**
                         * A missing element gives null, not zero, so callers can tell an absent
                         * price apart from a price of 0.
                         */
                        public java.math.BigDecimal getPrecioParcelaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax)get_store().find_element_user(PRECIOPARCELAMAX$1, 0);
                                // This is the absent case. Returning here avoids calling
                                // bigDecimalValue on a null target.
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * This returns the typed XML object instead of its decimal value. It is
                         * null when the element is absent, just as the plain getter is.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax xgetPrecioParcelaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax)get_store().find_element_user(PRECIOPARCELAMAX$1, 0);
                                return target;
                            }
                        }

                        /**
                         * Use this to tell absence apart before calling getPrecioParcelaMax, which
                         * cannot distinguish absence from a null value.
                         */
                        public boolean isSetPrecioParcelaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This is true whenever at least one element is present, including
                                // when there are duplicates.
                                return get_store().count_elements(PRECIOPARCELAMAX$1) != 0;
                            }
                        }

                        /**
                         * The element is created only on the first set and reused afterwards.
                         * Setting never adds a second element.
                         */
                        public void setPrecioParcelaMax(java.math.BigDecimal precioParcelaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax)get_store().find_element_user(PRECIOPARCELAMAX$1, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax)get_store().add_element_user(PRECIOPARCELAMAX$1);
                                }
                                target.set(precioParcelaMax);
                            }
                        }

                        /**
                         * This is the typed counterpart of setPrecioParcelaMax. It uses the same
                         * find-or-create rule, but the value comes from another XML object of the
                         * same type.
                         */
                        public void xsetPrecioParcelaMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax precioParcelaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax)get_store().find_element_user(PRECIOPARCELAMAX$1, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMax)get_store().add_element_user(PRECIOPARCELAMAX$1);
                                }
                                target.set(precioParcelaMax);
                            }
                        }

                        /**
                         * Only the first occurrence is removed. Call isSetPrecioParcelaMax
                         * afterwards if duplicates may exist.
                         */
                        public void unsetPrecioParcelaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOPARCELAMAX$1, 0);
                            }
                        }

                        /**
                         * The adult minimum follows the same rules as precioParcelaMax. It is null
                         * when absent, and only the first occurrence counts.
                         */
                        public java.math.BigDecimal getPrecioCampingAdultosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin)get_store().find_element_user(PRECIOCAMPINGADULTOSMIN$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * This returns null when the element is absent.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin xgetPrecioCampingAdultosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin)get_store().find_element_user(PRECIOCAMPINGADULTOSMIN$2, 0);
                                return target;
                            }
                        }

                        public boolean isSetPrecioCampingAdultosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOCAMPINGADULTOSMIN$2) != 0;
                            }
                        }

                        /**
                         * Find-or-create keeps a single adultos-min element whatever the number of
                         * calls.
                         */
                        public void setPrecioCampingAdultosMin(java.math.BigDecimal precioCampingAdultosMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin)get_store().find_element_user(PRECIOCAMPINGADULTOSMIN$2, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin)get_store().add_element_user(PRECIOCAMPINGADULTOSMIN$2);
                                }
                                target.set(precioCampingAdultosMin);
                            }
                        }

                        /**
                         * The typed setter uses the same single-element rule as
                         * setPrecioCampingAdultosMin.
                         */
                        public void xsetPrecioCampingAdultosMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin precioCampingAdultosMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin)get_store().find_element_user(PRECIOCAMPINGADULTOSMIN$2, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMin)get_store().add_element_user(PRECIOCAMPINGADULTOSMIN$2);
                                }
                                target.set(precioCampingAdultosMin);
                            }
                        }

                        /**
                         * Only index 0 is removed.
                         */
                        public void unsetPrecioCampingAdultosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOCAMPINGADULTOSMIN$2, 0);
                            }
                        }

                        /**
                         * The adult maximum is null when absent and reads only the first
                         * occurrence. No rule here ties it to the adult minimum, so either may be
                         * set without the other.
                         */
                        public java.math.BigDecimal getPrecioCampingAdultosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax)get_store().find_element_user(PRECIOCAMPINGADULTOSMAX$3, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax xgetPrecioCampingAdultosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax)get_store().find_element_user(PRECIOCAMPINGADULTOSMAX$3, 0);
                                return target;
                            }
                        }

                        public boolean isSetPrecioCampingAdultosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOCAMPINGADULTOSMAX$3) != 0;
                            }
                        }

                        /**
                         * The element is created on the first call and overwritten on later calls.
                         */
                        public void setPrecioCampingAdultosMax(java.math.BigDecimal precioCampingAdultosMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax)get_store().find_element_user(PRECIOCAMPINGADULTOSMAX$3, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax)get_store().add_element_user(PRECIOCAMPINGADULTOSMAX$3);
                                }
                                target.set(precioCampingAdultosMax);
                            }
                        }

                        /**
                         * The typed setter has the same find-or-create behaviour as
                         * setPrecioCampingAdultosMax.
                         */
                        public void xsetPrecioCampingAdultosMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax precioCampingAdultosMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax)get_store().find_element_user(PRECIOCAMPINGADULTOSMAX$3, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingAdultosMax)get_store().add_element_user(PRECIOCAMPINGADULTOSMAX$3);
                                }
                                target.set(precioCampingAdultosMax);
                            }
                        }

                        /**
                         * Only the first adultos-max element is removed.
                         */
                        public void unsetPrecioCampingAdultosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOCAMPINGADULTOSMAX$3, 0);
                            }
                        }

                        /**
                         * The children's minimum is null when absent and reads the first
                         * occurrence only.
                         */
                        public java.math.BigDecimal getPrecioCampingNinosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin)get_store().find_element_user(PRECIOCAMPINGNINOSMIN$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin xgetPrecioCampingNinosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin)get_store().find_element_user(PRECIOCAMPINGNINOSMIN$4, 0);
                                return target;
                            }
                        }

                        public boolean isSetPrecioCampingNinosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOCAMPINGNINOSMIN$4) != 0;
                            }
                        }

                        /**
                         * Only one ninos-min element is kept, and later sets replace its value.
                         */
                        public void setPrecioCampingNinosMin(java.math.BigDecimal precioCampingNinosMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin)get_store().find_element_user(PRECIOCAMPINGNINOSMIN$4, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin)get_store().add_element_user(PRECIOCAMPINGNINOSMIN$4);
                                }
                                target.set(precioCampingNinosMin);
                            }
                        }

                        /**
                         * The typed setter follows the same single-element rule.
                         */
                        public void xsetPrecioCampingNinosMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin precioCampingNinosMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin)get_store().find_element_user(PRECIOCAMPINGNINOSMIN$4, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMin)get_store().add_element_user(PRECIOCAMPINGNINOSMIN$4);
                                }
                                target.set(precioCampingNinosMin);
                            }
                        }

                        /**
                         * Only index 0 is removed.
                         */
                        public void unsetPrecioCampingNinosMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOCAMPINGNINOSMIN$4, 0);
                            }
                        }

                        /**
                         * The children's maximum is null when absent. It is independent of the
                         * children's minimum, and nothing here enforces min ≤ max.
                         */
                        public java.math.BigDecimal getPrecioCampingNinosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax)get_store().find_element_user(PRECIOCAMPINGNINOSMAX$5, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax xgetPrecioCampingNinosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax)get_store().find_element_user(PRECIOCAMPINGNINOSMAX$5, 0);
                                return target;
                            }
                        }

                        public boolean isSetPrecioCampingNinosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOCAMPINGNINOSMAX$5) != 0;
                            }
                        }

                        /**
                         * The element is created on the first set and reused afterwards.
                         */
                        public void setPrecioCampingNinosMax(java.math.BigDecimal precioCampingNinosMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax)get_store().find_element_user(PRECIOCAMPINGNINOSMAX$5, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax)get_store().add_element_user(PRECIOCAMPINGNINOSMAX$5);
                                }
                                target.set(precioCampingNinosMax);
                            }
                        }

                        /**
                         * The typed setter uses the same find-or-create rule as
                         * setPrecioCampingNinosMax.
                         */
                        public void xsetPrecioCampingNinosMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax precioCampingNinosMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax)get_store().find_element_user(PRECIOCAMPINGNINOSMAX$5, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCampingNinosMax)get_store().add_element_user(PRECIOCAMPINGNINOSMAX$5);
                                }
                                target.set(precioCampingNinosMax);
                            }
                        }

                        /**
                         * Only the first ninos-max element is removed.
                         */
                        public void unsetPrecioCampingNinosMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOCAMPINGNINOSMAX$5, 0);
                            }
                        }

                        /**
                         * The dog-price minimum is null when absent and reads the first occurrence
                         * only.
                         */
                        public java.math.BigDecimal getPrecioPerroMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioPerroMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioPerroMin)get_store().find_element_user(PRECIOPERROMIN$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * This returns the typed element, or null when there is none.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioPerroMin xgetPrecioPerroMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioPerroMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioPerroMin)get_store().find_element_user(PRECIOPERROMIN$6, 0);
                                return target;
                            }
                        }

                        /**
                         * This is true when one or more perro-min elements are present.
                         */
                        public boolean isSetPrecioPerroMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOPERROMIN$6) != 0;
                            }
                        }
                    }
                }
            }
        }
    }
}
