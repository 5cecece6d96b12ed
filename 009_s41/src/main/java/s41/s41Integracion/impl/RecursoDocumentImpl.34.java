package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Document-level binding for the recurso element. Every nested Impl class below reads and writes
 * its children through the shared XMLBeans store, so the tree held there is the only state these
 * classes keep.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * Binding for the recurso element inside the document. The static nesting of these classes
     * follows the nesting of the element types in RecursoDocument.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {

        /**
         * Binding for the alojamiento child of recurso. It adds no fields of its own and only
         * anchors the nested types.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {

            /**
             * Binding for datosAlojamiento within alojamiento.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                    implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {

                /**
                 * Binding for the precios group under datosAlojamiento.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios {

                    /**
                     * Hotel price block. Each price is an optional child element located by a
                     * QName. Get returns null when the element is absent, set creates it on first
                     * write, and unset removes it.
                     */
                    public static class HotelImpl extends XmlComplexContentImpl
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel {
                        /**
                         * All names use the empty namespace URI, so only unqualified children
                         * match. An element carrying a namespace prefix with the same local name
                         * is not found by these lookups.
                         */
                        private static final QName PRECIOMINHABINDIVIDUAL$0 = new QName("", "precioMinHabIndividual");
                        private static final QName PRECIOMAXHABINDIVIDUAL$1 = new QName("", "precioMaxHabIndividual");
                        private static final QName PRECIOMINHABDOBLE$2 = new QName("", "precioMinHabDoble");
                        private static final QName PRECIOMAXHABDOBLE$3 = new QName("", "precioMaxHabDoble");
                        private static final QName PRECIOESTUDIOMIN$4 = new QName("", "precioEstudioMin");
                        private static final QName PRECIOESTUDIOMAX$5 = new QName("", "precioEstudioMax");
                        private static final QName PRECIOAPART24MIN$6 = new QName("", "precioApart24Min");
                        private static final QName PRECIOAPART24MAX$7 = new QName("", "precioApart24Max");
                        private static final QName PRECIOAPART46MIN$8 = new QName("", "precioApart46Min");
                        private static final QName PRECIOAPART46MAX$9 = new QName("", "precioApart46Max");
                        /**
                         * The meal prices use the same single-occurrence, empty-namespace lookup
                         * as the room prices above.
                         */
                        private static final QName PRECIODESAYUNO$10 = new QName("", "precioDesayuno");
                        private static final QName PRECIOCOMIDA$11 = new QName("", "precioComida");
                        private static final QName PRECIOCENA$12 = new QName("", "precioCena");

                        /**
                         * The schema type is passed straight to the XMLBeans base class. Callers
                         * supply the Hotel type rather than building instances directly.
                         */
                        public HotelImpl(SchemaType type) {
                            super(type);
                        }

                        /**
                         * Returns null, not zero, when precioMinHabIndividual is absent, so
                         * callers can tell a missing price from a price of 0.
                         */
                        public BigDecimal getPrecioMinHabIndividual() {
                            // All store access runs under the document monitor. Readers and
                            // writers on other threads therefore never see a half-added element.
                            synchronized (monitor()) {
                                // Runs before touching the store so that an object detached from
                                // its document fails here instead of reading stale data.
                                check_orphaned();
                                Object o = null;
                                // Index 0 means only the first matching child is read. Any later
                                // duplicates in the document are ignored by this accessor.
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual) get_store()
                                        .find_element_user(PRECIOMINHABINDIVIDUAL$0, 0);
                                if (individual == null) {
                                    return null;
                                }
                                return individual.bigDecimalValue();
                            }
                        }

                        /**
                         * Returns the typed element held in the store, or null when absent, so
                         * callers can work with it as XML rather than as a number.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual xgetPrecioMinHabIndividual() {
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual individual;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual) get_store()
                                        .find_element_user(PRECIOMINHABINDIVIDUAL$0, 0);
                            }
                            // The result is captured under the lock but returned after leaving it.
                            // Later use of the element is not covered by this synchronization.
                            return individual;
                        }

                        /**
                         * Counts every matching child. A document holding two
                         * precioMinHabIndividual elements still reports true here.
                         */
                        public boolean isSetPrecioMinHabIndividual() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PRECIOMINHABINDIVIDUAL$0) != 0;
                            }
                            return isSet;
                        }

                        /**
                         * Find-or-create keeps writes to a single element. Calling this repeatedly
                         * updates the first occurrence and never appends a second one.
                         */
                        public void setPrecioMinHabIndividual(BigDecimal decimal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual) get_store()
                                        .find_element_user(PRECIOMINHABINDIVIDUAL$0, 0);
                                // The element is added only when none exists, and add_element_user
                                // places it according to the store's schema ordering for this
                                // type.
                                if (individual == null) {
                                    individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual) get_store()
                                            .add_element_user(PRECIOMINHABINDIVIDUAL$0);
                                }
                                // The value is written to the stored element inside the lock, so
                                // the add and the write happen as one step for other threads.
                                individual.set(decimal);
                            }
                        }

                        /**
                         * Same find-or-create as the BigDecimal setter, but the value comes from
                         * another typed element of the same kind.
                         */
                        public void xsetPrecioMinHabIndividual(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual individual) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual individual1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual) get_store()
                                        .find_element_user(PRECIOMINHABINDIVIDUAL$0, 0);
                                if (individual1 == null) {
                                    individual1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabIndividual) get_store()
                                            .add_element_user(PRECIOMINHABINDIVIDUAL$0);
                                }
                                // Writes into the element found or created in this store. The
                                // argument object itself is not what gets placed in the tree.
                                individual1.set(individual);
                            }
                        }

                        /**
                         * Removes only the first occurrence. If duplicates exist,
                         * isSetPrecioMinHabIndividual can still return true afterwards.
                         */
                        public void unsetPrecioMinHabIndividual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOMINHABINDIVIDUAL$0, 0);
                            }
                        }

                        /**
                         * Maximum single-room price. It follows the same null-when-absent rule as
                         * the minimum, and nothing here checks that it is at least the minimum.
                         */
                        public BigDecimal getPrecioMaxHabIndividual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual) get_store()
                                        .find_element_user(PRECIOMAXHABINDIVIDUAL$1, 0);
                                if (individual == null) {
                                    return null;
                                }
                                return individual.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual xgetPrecioMaxHabIndividual() {
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual individual;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual) get_store()
                                        .find_element_user(PRECIOMAXHABINDIVIDUAL$1, 0);
                            }
                            return individual;
                        }

                        /**
                         * True as soon as any precioMaxHabIndividual child exists.
                         */
                        public boolean isSetPrecioMaxHabIndividual() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PRECIOMAXHABINDIVIDUAL$1) != 0;
                            }
                            return isSet;
                        }

                        /**
                         * Creates the element on first write and otherwise overwrites the first
                         * occurrence.
                         */
                        public void setPrecioMaxHabIndividual(BigDecimal decimal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual) get_store()
                                        .find_element_user(PRECIOMAXHABINDIVIDUAL$1, 0);
                                if (individual == null) {
                                    individual = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual) get_store()
                                            .add_element_user(PRECIOMAXHABINDIVIDUAL$1);
                                }
                                individual.set(decimal);
                            }
                        }

                        /**
                         * Copies the typed value into the first stored occurrence, creating it if
                         * needed.
                         */
                        public void xsetPrecioMaxHabIndividual(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual individual) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual individual1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual) get_store()
                                        .find_element_user(PRECIOMAXHABINDIVIDUAL$1, 0);
                                if (individual1 == null) {
                                    individual1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabIndividual) get_store()
                                            .add_element_user(PRECIOMAXHABINDIVIDUAL$1);
                                }
                                individual1.set(individual);
                            }
                        }

                        /**
                         * Drops the first precioMaxHabIndividual child only.
                         */
                        public void unsetPrecioMaxHabIndividual() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOMAXHABINDIVIDUAL$1, 0);
                            }
                        }

                        /**
                         * Double-room minimum. Null means the element is missing, which is
                         * distinct from a stored 0.
                         */
                        public BigDecimal getPrecioMinHabDoble() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble) get_store()
                                        .find_element_user(PRECIOMINHABDOBLE$2, 0);
                                if (doble == null) {
                                    return null;
                                }
                                return doble.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble xgetPrecioMinHabDoble() {
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble doble;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble) get_store()
                                        .find_element_user(PRECIOMINHABDOBLE$2, 0);
                            }
                            return doble;
                        }

                        /**
                         * Presence check by count. It is not tied to whether the stored text is a
                         * valid decimal.
                         */
                        public boolean isSetPrecioMinHabDoble() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PRECIOMINHABDOBLE$2) != 0;
                            }
                            return isSet;
                        }

                        /**
                         * Find-or-create on PRECIOMINHABDOBLE$2, so at most one element is added
                         * by this setter.
                         */
                        public void setPrecioMinHabDoble(BigDecimal decimal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble) get_store()
                                        .find_element_user(PRECIOMINHABDOBLE$2, 0);
                                if (doble == null) {
                                    doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble) get_store()
                                            .add_element_user(PRECIOMINHABDOBLE$2);
                                }
                                doble.set(decimal);
                            }
                        }

                        /**
                         * Typed-value variant of setPrecioMinHabDoble with the same single-element
                         * rule.
                         */
                        public void xsetPrecioMinHabDoble(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble doble) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble doble1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble) get_store()
                                        .find_element_user(PRECIOMINHABDOBLE$2, 0);
                                if (doble1 == null) {
                                    doble1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMinHabDoble) get_store()
                                            .add_element_user(PRECIOMINHABDOBLE$2);
                                }
                                doble1.set(doble);
                            }
                        }

                        /**
                         * Removes the first precioMinHabDoble child.
                         */
                        public void unsetPrecioMinHabDoble() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOMINHABDOBLE$2, 0);
                            }
                        }

                        /**
                         * Double-room maximum. It is read independently of the minimum, and no
                         * ordering between the two is enforced.
                         */
                        public BigDecimal getPrecioMaxHabDoble() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble) get_store()
                                        .find_element_user(PRECIOMAXHABDOBLE$3, 0);
                                if (doble == null) {
                                    return null;
                                }
                                return doble.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble xgetPrecioMaxHabDoble() {
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble doble;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble) get_store()
                                        .find_element_user(PRECIOMAXHABDOBLE$3, 0);
                            }
                            return doble;
                        }

                        /**
                         * True when at least one precioMaxHabDoble child is present.
                         */
                        public boolean isSetPrecioMaxHabDoble() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PRECIOMAXHABDOBLE$3) != 0;
                            }
                            return isSet;
                        }

                        /**
                         * Updates the first precioMaxHabDoble, or adds one when none exists.
                         */
                        public void setPrecioMaxHabDoble(BigDecimal decimal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble) get_store()
                                        .find_element_user(PRECIOMAXHABDOBLE$3, 0);
                                if (doble == null) {
                                    doble = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble) get_store()
                                            .add_element_user(PRECIOMAXHABDOBLE$3);
                                }
                                doble.set(decimal);
                            }
                        }

                        /**
                         * Typed-value setter for precioMaxHabDoble using the same find-or-create.
                         */
                        public void xsetPrecioMaxHabDoble(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble doble) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble doble1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble) get_store()
                                        .find_element_user(PRECIOMAXHABDOBLE$3, 0);
                                if (doble1 == null) {
                                    doble1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioMaxHabDoble) get_store()
                                            .add_element_user(PRECIOMAXHABDOBLE$3);
                                }
                                doble1.set(doble);
                            }
                        }

                        /**
                         * Removes only index 0 of precioMaxHabDoble.
                         */
                        public void unsetPrecioMaxHabDoble() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOMAXHABDOBLE$3, 0);
                            }
                        }

                        /**
                         * Studio minimum price. The local is named min but holds the element, not
                         * a number, until bigDecimalValue converts it.
                         */
                        public BigDecimal getPrecioEstudioMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin min = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin) get_store()
                                        .find_element_user(PRECIOESTUDIOMIN$4, 0);
                                if (min == null) {
                                    return null;
                                }
                                return min.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin xgetPrecioEstudioMin() {
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin min;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                min = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin) get_store()
                                        .find_element_user(PRECIOESTUDIOMIN$4, 0);
                            }
                            return min;
                        }

                        /**
                         * Presence of precioEstudioMin by element count.
                         */
                        public boolean isSetPrecioEstudioMin() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PRECIOESTUDIOMIN$4) != 0;
                            }
                            return isSet;
                        }

                        /**
                         * First write creates precioEstudioMin, and later writes reuse it.
                         */
                        public void setPrecioEstudioMin(BigDecimal decimal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin min = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin) get_store()
                                        .find_element_user(PRECIOESTUDIOMIN$4, 0);
                                if (min == null) {
                                    min = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin) get_store()
                                            .add_element_user(PRECIOESTUDIOMIN$4);
                                }
                                min.set(decimal);
                            }
                        }

                        /**
                         * The parameter and the stored element are different objects. The stored
                         * one, min1, is what gets the value.
                         */
                        public void xsetPrecioEstudioMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin min) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin min1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin) get_store()
                                        .find_element_user(PRECIOESTUDIOMIN$4, 0);
                                if (min1 == null) {
                                    min1 = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMin) get_store()
                                            .add_element_user(PRECIOESTUDIOMIN$4);
                                }
                                min1.set(min);
                            }
                        }

                        /**
                         * Removes the first precioEstudioMin child.
                         */
                        public void unsetPrecioEstudioMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOESTUDIOMIN$4, 0);
                            }
                        }

                        /**
                         * Studio maximum. It returns null when absent, like the other price
                         * getters.
                         */
                        public BigDecimal getPrecioEstudioMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax max = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax) get_store()
                                        .find_element_user(PRECIOESTUDIOMAX$5, 0);
                                if (max == null) {
                                    return null;
                                }
                                return max.bigDecimalValue();
                            }
                        }

                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax xgetPrecioEstudioMax() {
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax max;
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                max = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax) get_store()
                                        .find_element_user(PRECIOESTUDIOMAX$5, 0);
                            }
                            return max;
                        }

                        /**
                         * Presence of precioEstudioMax by element count.
                         */
                        public boolean isSetPrecioEstudioMax() {
                            boolean isSet;
                            synchronized (monitor()) {
                                check_orphaned();
                                isSet = get_store().count_elements(PRECIOESTUDIOMAX$5) != 0;
                            }
                            return isSet;
                        }

                        /**
                         * Creates precioEstudioMax on first write and afterwards overwrites the
                         * first occurrence.
                         */
                        public void setPrecioEstudioMax(BigDecimal decimal) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Object o = null;
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax max = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax) get_store()
                                        .find_element_user(PRECIOESTUDIOMAX$5, 0);
                                if (max == null) {
                                    max = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioEstudioMax) get_store()
                                            .add_element_user(PRECIOESTUDIOMAX$5);
                                }
                                max.set(decimal);
                            }
                        }
                    }
                }
            }
        }
    }
}
