package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Document class whose nested Impl classes give typed access to the tree under RecursoDocument:
 * Recurso, Alojamiento, DatosAlojamiento, Precios, and then the price leaves.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl
    implements RecursoDocument {

    /**
     * Typed view of RecursoDocument.Recurso; its nesting mirrors the interface nesting one level
     * for one level.
     */
    public static class RecursoImpl extends XmlComplexContentImpl
        implements RecursoDocument.Recurso {

        /**
         * Typed view of Recurso.Alojamiento; it holds DatosAlojamiento below it.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl
            implements RecursoDocument.Recurso.Alojamiento {

            /**
             * Typed view of Alojamiento.DatosAlojamiento; the price block Precios sits inside it.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {

                /**
                 * Price block with the optional "casaRural" and "albergue" children. Each accessor
                 * here works on the first matching child only.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl
                    implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios {
                    /**
                     * The empty namespace URI means the element is matched by local name only,
                     * unqualified. A document that puts "casaRural" in a namespace will not be
                     * found by these accessors.
                     */
                    private static final QName CASARURAL$3 = new QName(
                        "", "casaRural");
                    private static final QName ALBERGUE$4 = new QName("",
                        "albergue");

                    /**
                     * Sets the "casaRural" element
                     */
                    public void setCasaRural(
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural casaRural) {
                        // Every accessor takes the monitor shared by the whole document before
                        // touching the store, so the find-then-add below runs as one step. Without
                        // the lock, two threads could each find no "casaRural" and each append
                        // one.
                        synchronized (monitor()) {
                            // This runs inside the lock and before any store access. An object no
                            // longer attached to a document therefore fails here instead of
                            // reading or writing a store it does not belong to.
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural target = null;
                            // Index 0 means only the first "casaRural" is looked at; any later
                            // ones are left untouched.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural) get_store().find_element_user(
                                PreciosImpl.CASARURAL$3, 0);

                            // Set is find-or-create. An existing first element is overwritten in
                            // place, and a new one is appended only when none exists, so repeated
                            // calls do not pile up copies.
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural) get_store().add_element_user(
                                    PreciosImpl.CASARURAL$3);
                            }
                            target.set(casaRural);
                        }
                    }

                    /**
                     * Appends and returns a new empty "casaRural" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural addNewCasaRural() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural target = null;
                            // Unlike setCasaRural, this always appends, even when a "casaRural"
                            // already exists, so two calls yield two elements. setCasaRural reuses
                            // the first existing element; this method does not.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural) get_store().add_element_user(
                                PreciosImpl.CASARURAL$3);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "casaRural" element
                     */
                    public void unsetCasaRural() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first "casaRural", at index 0; any further
                            // occurrences stay in place.
                            get_store().remove_element(PreciosImpl.CASARURAL$3, 0);
                        }
                    }

                    /**
                     * Gets the "albergue" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue getAlbergue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue) get_store().find_element_user(
                                PreciosImpl.ALBERGUE$4, 0);
                            // An absent element gives null, so callers must test for null or check
                            // isSetAlbergue first.
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True if has "albergue" element
                     */
                    public boolean isSetAlbergue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Presence is a count check: true for one or more "albergue" elements,
                            // false only when there are none.
                            return get_store().count_elements(PreciosImpl.ALBERGUE$4) != 0;
                        }
                    }

                    /**
                     * Sets the "albergue" element
                     */
                    public void setAlbergue(
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue albergue) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue target = null;
                            // Same find-or-create rule as setCasaRural: the first "albergue" is
                            // reused if present, otherwise one is appended.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue) get_store().find_element_user(
                                PreciosImpl.ALBERGUE$4, 0);

                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue) get_store().add_element_user(
                                    PreciosImpl.ALBERGUE$4);
                            }
                            // The value is written into the element that was found or just
                            // created, so one call adds at most one "albergue".
                            target.set(albergue);
                        }
                    }

                    /**
                     * Appends and returns a new empty "albergue" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue addNewAlbergue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue target = null;
                            // Always appends, like addNewCasaRural; calling it while an "albergue"
                            // exists leaves two, and getAlbergue then sees only the first.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue) get_store().add_element_user(
                                PreciosImpl.ALBERGUE$4);
                            return target;
                        }
                    }

                    /**
                     * Unsets the "albergue" element
                     */
                    public void unsetAlbergue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first "albergue"; if several were appended, the
                            // rest remain and isSetAlbergue stays true.
                            get_store().remove_element(PreciosImpl.ALBERGUE$4, 0);
                        }
                    }
                    /**
                     * An XML albergue(An element).
                     *
                     * This is a complex type.
                     */
                    public static class AlbergueImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue {
                        /**
                         * All eight prices are looked up by local name with an empty namespace,
                         * the same as the Precios children.
                         */
                        private static final QName PRECIOHABHASTA4PLAZASMIN$0 = new QName(
                            "", "precioHabHasta4PlazasMin");
                        private static final QName PRECIOHABHASTA4PLAZASMAX$1 = new QName(
                            "", "precioHabHasta4PlazasMax");
                        private static final QName PRECIOHABMAS4PLAZASMIN$2 = new QName(
                            "", "precioHabMas4PlazasMin");
                        private static final QName PRECIOHABMAS4PLAZASMAX$3 = new QName(
                            "", "precioHabMas4PlazasMax");
                        private static final QName PRECIOAPARTAMENTOMIN$4 = new QName(
                            "", "precioApartamentoMin");
                        private static final QName PRECIOAPARTAMENTOMAX$5 = new QName(
                            "", "precioApartamentoMax");
                        private static final QName PRECIOUSOCOCINA$6 = new QName(
                            "", "precioUsoCocina");
                        private static final QName PRECIOALQUILERSABANASTOALLAS$7 = new QName(
                            "", "precioAlquilerSabanasToallas");

                        /**
                         * The schema type goes straight to the base class, which binds this
                         * instance to it. The typed casts below depend on the store producing
                         * children of the matching types.
                         */
                        public AlbergueImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Gets the "precioHabHasta4PlazasMin" element
                         */
                        public BigDecimal getPrecioHabHasta4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin target = null;
                                // The cast assumes the store holds a PrecioHabHasta4PlazasMin for
                                // this name; a different type would surface here as a
                                // ClassCastException.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0, 0);
                                // An absent price reads as null, not zero, so "no price given"
                                // stays distinct from a price of 0.
                                if (target == null) {
                                    return null;
                                }
                                // The value comes back as a BigDecimal, never through a double, so
                                // a price such as 0.1 stays exactly 0.1 instead of the nearest
                                // binary fraction.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioHabHasta4PlazasMin" element
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin xgetPrecioHabHasta4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0, 0);
                                // No conversion happens here. The typed element itself is
                                // returned, or null when absent, just as
                                // getPrecioHabHasta4PlazasMin returns null.
                                return target;
                            }
                        }

                        /**
                         * True if has "precioHabHasta4PlazasMin" element
                         */
                        public boolean isSetPrecioHabHasta4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Same count rule as isSetAlbergue: one or more occurrences count
                                // as set.
                                return get_store().count_elements(AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0) != 0;
                            }
                        }

                        /**
                         * Sets the "precioHabHasta4PlazasMin" element
                         */
                        public void setPrecioHabHasta4PlazasMin(BigDecimal precioHabHasta4PlazasMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin target = null;
                                // Looks only at the first occurrence; a second
                                // "precioHabHasta4PlazasMin" is never read or written by these
                                // accessors.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0);
                                }
                                // Writes into the element found or just created, so a call adds at
                                // most one element and a later call overwrites the same one.
                                target.set(precioHabHasta4PlazasMin);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioHabHasta4PlazasMin" element
                         */
                        public void xsetPrecioHabHasta4PlazasMin(
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin precioHabHasta4PlazasMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin target = null;
                                // The xml setter follows the same find-or-create path as
                                // setPrecioHabHasta4PlazasMin; only the argument differs, a typed
                                // element instead of a plain number.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0);
                                }
                                target.set(precioHabHasta4PlazasMin);
                            }
                        }

                        /**
                         * Unsets the "precioHabHasta4PlazasMin" element
                         */
                        public void unsetPrecioHabHasta4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence, at index 0.
                                get_store().remove_element(AlbergueImpl.PRECIOHABHASTA4PLAZASMIN$0, 0);
                            }
                        }

                        /**
                         * Gets the "precioHabHasta4PlazasMax" element
                         */
                        public BigDecimal getPrecioHabHasta4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax target = null;
                                // Same lookup as the minimum, keyed on the Max name. A maximum can
                                // be set without a minimum, and no ordering between the two is
                                // checked here.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1, 0);
                                if (target == null) {
                                    // An absent maximum is null, not zero.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioHabHasta4PlazasMax" element
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax xgetPrecioHabHasta4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1, 0);
                                // Returns the typed element or null; no conversion to BigDecimal.
                                return target;
                            }
                        }

                        /**
                         * True if has "precioHabHasta4PlazasMax" element
                         */
                        public boolean isSetPrecioHabHasta4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1) != 0;
                            }
                        }

                        /**
                         * Sets the "precioHabHasta4PlazasMax" element
                         */
                        public void setPrecioHabHasta4PlazasMax(BigDecimal precioHabHasta4PlazasMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1, 0);
                                // Find-or-create on the first occurrence, so repeated sets
                                // overwrite instead of appending.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1);
                                }
                                target.set(precioHabHasta4PlazasMax);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioHabHasta4PlazasMax" element
                         */
                        public void xsetPrecioHabHasta4PlazasMax(
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax precioHabHasta4PlazasMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1, 0);
                                // Same path as setPrecioHabHasta4PlazasMax, taking a typed
                                // element.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1);
                                }
                                target.set(precioHabHasta4PlazasMax);
                            }
                        }

                        /**
                         * Unsets the "precioHabHasta4PlazasMax" element
                         */
                        public void unsetPrecioHabHasta4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first maximum, at index 0.
                                get_store().remove_element(AlbergueImpl.PRECIOHABHASTA4PLAZASMAX$1, 0);
                            }
                        }

                        /**
                         * Gets the "precioHabMas4PlazasMin" element
                         */
                        public BigDecimal getPrecioHabMas4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin target = null;
                                // Rooms with more than four places use their own pair of elements,
                                // independent of the Hasta4Plazas pair; setting one pair never
                                // touches the other.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2, 0);
                                // An absent price gives null.
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioHabMas4PlazasMin" element
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin xgetPrecioHabMas4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioHabMas4PlazasMin" element
                         */
                        public boolean isSetPrecioHabMas4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2) != 0;
                            }
                        }

                        /**
                         * Sets the "precioHabMas4PlazasMin" element
                         */
                        public void setPrecioHabMas4PlazasMin(BigDecimal precioHabMas4PlazasMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2, 0);
                                // Find-or-create on the first occurrence, as with the other
                                // prices.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2);
                                }
                                target.set(precioHabMas4PlazasMin);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioHabMas4PlazasMin" element
                         */
                        public void xsetPrecioHabMas4PlazasMin(
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin precioHabMas4PlazasMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2, 0);
                                // Same path as the BigDecimal setter, taking a typed element.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2);
                                }
                                target.set(precioHabMas4PlazasMin);
                            }
                        }

                        /**
                         * Unsets the "precioHabMas4PlazasMin" element
                         */
                        public void unsetPrecioHabMas4PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence.
                                get_store().remove_element(AlbergueImpl.PRECIOHABMAS4PLAZASMIN$2, 0);
                            }
                        }

                        /**
                         * Gets the "precioHabMas4PlazasMax" element
                         */
                        public BigDecimal getPrecioHabMas4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax target = null;
                                // Lookup keyed on the Mas4Plazas maximum; min and max are stored
                                // and read separately, with no check between them.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioHabMas4PlazasMax" element
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax xgetPrecioHabMas4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioHabMas4PlazasMax" element
                         */
                        public boolean isSetPrecioHabMas4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3) != 0;
                            }
                        }

                        /**
                         * Sets the "precioHabMas4PlazasMax" element
                         */
                        public void setPrecioHabMas4PlazasMax(BigDecimal precioHabMas4PlazasMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3, 0);
                                // Overwrites the first existing element or appends one when none
                                // exists.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3);
                                }
                                target.set(precioHabMas4PlazasMax);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioHabMas4PlazasMax" element
                         */
                        public void xsetPrecioHabMas4PlazasMax(
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax precioHabMas4PlazasMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax) get_store().find_element_user(
                                    AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax) get_store().add_element_user(
                                        AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3);
                                }
                                target.set(precioHabMas4PlazasMax);
                            }
                        }

                        /**
                         * Unsets the "precioHabMas4PlazasMax" element
                         */
                        public void unsetPrecioHabMas4PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes only the first occurrence, at index 0.
                                get_store().remove_element(AlbergueImpl.PRECIOHABMAS4PLAZASMAX$3, 0);
                            }
                        }

                        /**
                         * Gets the "precioApartamentoMin" element
                         */
                        public BigDecimal getPrecioApartamentoMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin target = null;
                                // Apartment prices follow the same optional, first-occurrence
                                // rules as the room prices.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOAPARTAMENTOMIN$4, 0);
                                // An absent apartment price gives null rather than zero.
                                if (target == null) {
                                    return null;
                                }
                                // Exact decimal value, never passed through a double.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioApartamentoMin" element
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin xgetPrecioApartamentoMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin) get_store().find_element_user(
                                    AlbergueImpl.PRECIOAPARTAMENTOMIN$4, 0);
                                // Returns the typed element or null when absent, without
                                // converting it.
                                return target;
                            }
                        }
                    }
                }
            }
        }
    }
}
