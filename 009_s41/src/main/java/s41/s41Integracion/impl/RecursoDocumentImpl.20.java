package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Root implementation of RecursoDocument; the nested static classes follow the element nesting
 * Recurso, Alojamiento, DatosAlojamiento and Precios, each backed by its own XmlComplexContentImpl
 * store.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {

        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {

            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {

                public static class PreciosImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios {

                    /**
                     * Accessors for the optional decimal price elements of an Albergue entry.
                     * Every accessor takes the store's monitor, then checks for orphaning before
                     * touching the store, so reads and writes on the same document never
                     * interleave.
                     */
                    public static class AlbergueImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue {
                        private static final QName PRECIOAPARTAMENTOMIN$4 = new QName("", "precioApartamentoMin");
                        private static final QName PRECIOAPARTAMENTOMAX$5 = new QName("", "precioApartamentoMax");
                        private static final QName PRECIOUSOCOCINA$6 = new QName("", "precioUsoCocina");
                        private static final QName PRECIOALQUILERSABANASTOALLAS$7 = new QName("", "precioAlquilerSabanasToallas");

                        /**
                         * Presence test for precioApartamentoMin. It reports whether at least one
                         * such child exists, so a count of 2 also yields true. It never tells
                         * whether the value is zero.
                         */
                        public boolean isSetPrecioApartamentoMin() {
                            boolean target;
                            synchronized (monitor()) {
                                check_orphaned();
                                // The count is taken inside the lock; only the resulting boolean
                                // leaves it, so the answer reflects one consistent view of the
                                // store.
                                target = (get_store().count_elements(PRECIOAPARTAMENTOMIN$4) != 0);
                            }
                            return target;
                        }

                        /**
                         * Writes precioApartamentoMin, creating the element when it is absent.
                         * Only the first occurrence (index 0) is ever touched: with two existing
                         * elements the first is overwritten and the second is left as is. Repeated
                         * calls never add duplicates.
                         */
                        public void setPrecioApartamentoMin(BigDecimal precioApartamentoMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin) get_store().find_element_user(PRECIOAPARTAMENTOMIN$4, 0);
                                // Lookup comes before add so that a set on an existing element
                                // updates it in place instead of appending a second child.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin) get_store().add_element_user(PRECIOAPARTAMENTOMIN$4);
                                }
                                target.set(precioApartamentoMin);
                            }
                        }

                        /**
                         * Typed counterpart of setPrecioApartamentoMin. The given holder is not
                         * inserted itself; its value goes into the element found or added here.
                         */
                        public void xsetPrecioApartamentoMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin precioApartamentoMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin) get_store().find_element_user(PRECIOAPARTAMENTOMIN$4, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin) get_store().add_element_user(PRECIOAPARTAMENTOMIN$4);
                                }
                                target.set(precioApartamentoMin);
                            }
                        }

                        /**
                         * Removes the first precioApartamentoMin child, the same index 0 that the
                         * getters and setters use.
                         */
                        public void unsetPrecioApartamentoMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOAPARTAMENTOMIN$4, 0);
                            }
                        }

                        /**
                         * Returns null when the element is absent, which keeps "not present" apart
                         * from an explicit zero. Callers must check for null before doing
                         * arithmetic.
                         */
                        public BigDecimal getPrecioApartamentoMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax) get_store().find_element_user(PRECIOAPARTAMENTOMAX$5, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed read of precioApartamentoMax. It yields null when the element is
                         * absent and never creates one.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax xgetPrecioApartamentoMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax) get_store().find_element_user(PRECIOAPARTAMENTOMAX$5, 0);
                                return target;
                            }
                        }

                        /**
                         * Same rule as isSetPrecioApartamentoMin: true as soon as one
                         * precioApartamentoMax child exists.
                         */
                        public boolean isSetPrecioApartamentoMax() {
                            boolean target;
                            synchronized (monitor()) {
                                check_orphaned();
                                target = (get_store().count_elements(PRECIOAPARTAMENTOMAX$5) != 0);
                            }
                            return target;
                        }

                        /**
                         * Find-or-add on index 0, as in setPrecioApartamentoMin. No check against
                         * precioApartamentoMin is made here, so the min and max values are stored
                         * independently.
                         */
                        public void setPrecioApartamentoMax(BigDecimal precioApartamentoMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax) get_store().find_element_user(PRECIOAPARTAMENTOMAX$5, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax) get_store().add_element_user(PRECIOAPARTAMENTOMAX$5);
                                }
                                target.set(precioApartamentoMax);
                            }
                        }

                        /**
                         * Copies the holder's value into the first precioApartamentoMax element,
                         * adding that element only if none exists.
                         */
                        public void xsetPrecioApartamentoMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax precioApartamentoMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax) get_store().find_element_user(PRECIOAPARTAMENTOMAX$5, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax) get_store().add_element_user(PRECIOAPARTAMENTOMAX$5);
                                }
                                target.set(precioApartamentoMax);
                            }
                        }

                        /**
                         * Removes only index 0 of precioApartamentoMax. Any later occurrences stay
                         * in the store.
                         */
                        public void unsetPrecioApartamentoMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOAPARTAMENTOMAX$5, 0);
                            }
                        }

                        /**
                         * Null when precioUsoCocina is absent; otherwise the decimal of the first
                         * occurrence.
                         */
                        public BigDecimal getPrecioUsoCocina() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina) get_store().find_element_user(PRECIOUSOCOCINA$6, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed read of the first precioUsoCocina element, or null. The store is
                         * left unchanged.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina xgetPrecioUsoCocina() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina) get_store().find_element_user(PRECIOUSOCOCINA$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True when one or more precioUsoCocina children exist.
                         */
                        public boolean isSetPrecioUsoCocina() {
                            boolean target;
                            synchronized (monitor()) {
                                check_orphaned();
                                target = (get_store().count_elements(PRECIOUSOCOCINA$6) != 0);
                            }
                            return target;
                        }

                        /**
                         * Creates precioUsoCocina on first use and overwrites the first occurrence
                         * afterwards. It never adds a second child.
                         */
                        public void setPrecioUsoCocina(BigDecimal precioUsoCocina) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina) get_store().find_element_user(PRECIOUSOCOCINA$6, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina) get_store().add_element_user(PRECIOUSOCOCINA$6);
                                }
                                target.set(precioUsoCocina);
                            }
                        }

                        /**
                         * Typed write into the first precioUsoCocina element, which is added first
                         * if missing.
                         */
                        public void xsetPrecioUsoCocina(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina precioUsoCocina) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina) get_store().find_element_user(PRECIOUSOCOCINA$6, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina) get_store().add_element_user(PRECIOUSOCOCINA$6);
                                }
                                target.set(precioUsoCocina);
                            }
                        }

                        /**
                         * Drops the first precioUsoCocina child, after which getPrecioUsoCocina
                         * returns null again if it was the only one.
                         */
                        public void unsetPrecioUsoCocina() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOUSOCOCINA$6, 0);
                            }
                        }

                        /**
                         * Null when precioAlquilerSabanasToallas is absent; otherwise the decimal
                         * of the first occurrence.
                         */
                        public BigDecimal getPrecioAlquilerSabanasToallas() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas) get_store().find_element_user(PRECIOALQUILERSABANASTOALLAS$7, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed read of the first precioAlquilerSabanasToallas element, or null.
                         * No element is created.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas xgetPrecioAlquilerSabanasToallas() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas) get_store().find_element_user(PRECIOALQUILERSABANASTOALLAS$7, 0);
                                return target;
                            }
                        }

                        /**
                         * True when at least one precioAlquilerSabanasToallas child exists.
                         */
                        public boolean isSetPrecioAlquilerSabanasToallas() {
                            boolean target;
                            synchronized (monitor()) {
                                check_orphaned();
                                target = (get_store().count_elements(PRECIOALQUILERSABANASTOALLAS$7) != 0);
                            }
                            return target;
                        }

                        /**
                         * Find-or-add on index 0 keeps at most the one written occurrence,
                         * whatever number of calls are made.
                         */
                        public void setPrecioAlquilerSabanasToallas(BigDecimal precioAlquilerSabanasToallas) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas) get_store().find_element_user(PRECIOALQUILERSABANASTOALLAS$7, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas) get_store().add_element_user(PRECIOALQUILERSABANASTOALLAS$7);
                                }
                                target.set(precioAlquilerSabanasToallas);
                            }
                        }

                        /**
                         * Moves the holder's value into the first precioAlquilerSabanasToallas
                         * element, adding it when absent.
                         */
                        public void xsetPrecioAlquilerSabanasToallas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas precioAlquilerSabanasToallas) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas) get_store().find_element_user(PRECIOALQUILERSABANASTOALLAS$7, 0);
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas) get_store().add_element_user(PRECIOALQUILERSABANASTOALLAS$7);
                                }
                                target.set(precioAlquilerSabanasToallas);
                            }
                        }

                        /**
                         * Removes only the first precioAlquilerSabanasToallas child.
                         */
                        public void unsetPrecioAlquilerSabanasToallas() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECIOALQUILERSABANASTOALLAS$7, 0);
                            }
                        }

                        /**
                         * Decimal holder type for precioAlquilerSabanasToallas. Its value handling
                         * comes from JavaDecimalHolderEx.
                         */
                        public static class PrecioAlquilerSabanasToallasImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioAlquilerSabanasToallas {
                            /**
                             * The public constructor always passes false as the second flag.
                             */
                            public PrecioAlquilerSabanasToallasImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Protected constructor that lets subclasses choose the flag passed to
                             * JavaDecimalHolderEx.
                             */
                            protected PrecioAlquilerSabanasToallasImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder type for precioUsoCocina. It uses the same
                         * two-constructor pattern, with false fixed in the public one.
                         */
                        public static class PrecioUsoCocinaImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioUsoCocina {
                            public PrecioUsoCocinaImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioUsoCocinaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder type for precioApartamentoMax. The public constructor
                         * fixes the flag to false.
                         */
                        public static class PrecioApartamentoMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMax {
                            public PrecioApartamentoMaxImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioApartamentoMaxImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder type for precioApartamentoMin. The public constructor
                         * fixes the flag to false.
                         */
                        public static class PrecioApartamentoMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioApartamentoMin {
                            public PrecioApartamentoMinImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioApartamentoMinImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder type for PrecioHabMas4PlazasMax. Only the schema type and
                         * flag are forwarded.
                         */
                        public static class PrecioHabMas4PlazasMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMax {
                            public PrecioHabMas4PlazasMaxImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioHabMas4PlazasMaxImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder type for PrecioHabMas4PlazasMin. Only the schema type and
                         * flag are forwarded.
                         */
                        public static class PrecioHabMas4PlazasMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabMas4PlazasMin {
                            public PrecioHabMas4PlazasMinImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioHabMas4PlazasMinImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder type for PrecioHabHasta4PlazasMax. Only the schema type
                         * and flag are forwarded.
                         */
                        public static class PrecioHabHasta4PlazasMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMax {
                            public PrecioHabHasta4PlazasMaxImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioHabHasta4PlazasMaxImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder type for PrecioHabHasta4PlazasMin. Only the schema type
                         * and flag are forwarded.
                         */
                        public static class PrecioHabHasta4PlazasMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Albergue.PrecioHabHasta4PlazasMin {
                            public PrecioHabHasta4PlazasMinImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioHabHasta4PlazasMinImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }

                    /**
                     * Accessors for the price elements of a CasaRural entry. They follow the same
                     * locking, orphan-check and index-0 rules as AlbergueImpl.
                     */
                    public static class CasaRuralImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural {
                        private static final QName PRECIOHABINDIVIDUALMINK$0 = new QName("", "precioHabIndividualMinK");
                        private static final QName PRECIOHABINDIVIDUALMAXK$1 = new QName("", "precioHabIndividualMaxK");
                        private static final QName PRECIOHABDOBLEMINK$2 = new QName("", "precioHabDobleMinK");
                        private static final QName PRECIOHABDOBLEMAXK$3 = new QName("", "precioHabDobleMaxK");
                        private static final QName PRECIODRCHOCOCINAHABITACION$4 = new QName("", "precioDrchoCocinaHabitacion");
                        private static final QName DERECHOCOCINA$5 = new QName("", "derechoCocina");
                        private static final QName PRECIOCASAENTERAMIN$6 = new QName("", "precioCasaEnteraMin");
                        private static final QName PRECIOCASAENTERAMAX$7 = new QName("", "precioCasaEnteraMax");
                        private static final QName PRECIODESAYUNOK$8 = new QName("", "precioDesayunoK");
                        private static final QName PRECIOCOMIDAK$9 = new QName("", "precioComidaK");
                        private static final QName PRECIOCENAK$10 = new QName("", "precioCenaK");

                        /**
                         * The schema type is handed straight to XmlComplexContentImpl; it decides
                         * which child element types the store builds.
                         */
                        public CasaRuralImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Returns null when precioHabIndividualMinK is absent, so an unset price
                         * is not read as zero.
                         */
                        public BigDecimal getPrecioHabIndividualMinK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK) get_store().find_element_user(PRECIOHABINDIVIDUALMINK$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed read of the first precioHabIndividualMinK element, or null. It
                         * never adds the element.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK xgetPrecioHabIndividualMinK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK) get_store().find_element_user(PRECIOHABINDIVIDUALMINK$0, 0);
                                return target;
                            }
                        }

                        /**
                         * True when at least one precioHabIndividualMinK child exists, with two or
                         * more counting the same as one.
                         */
                        public boolean isSetPrecioHabIndividualMinK() {
                            boolean target;
                            synchronized (monitor()) {
                                check_orphaned();
                                target = (get_store().count_elements(PRECIOHABINDIVIDUALMINK$0) != 0);
                            }
                            return target;
                        }

                        /**
                         * Creates precioHabIndividualMinK if missing, then writes the first
                         * occurrence. Repeated calls keep a single element.
                         */
                        public void setPrecioHabIndividualMinK(BigDecimal precioHabIndividualMinK) {
                            synchronized (monitor()) {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK) get_store().find_element_user(PRECIOHABINDIVIDUALMINK$0, 0);
                                // Adding only after a failed lookup keeps the element count at one
                                // on repeated writes.
                                if (target == null) {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK) get_store().add_element_user(PRECIOHABINDIVIDUALMINK$0);
                                }
                                target.set(precioHabIndividualMinK);
                            }
                        }
                    }
                }
            }
        }
    }
}
