package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * An XML Recurso(@).
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        /**
         * An XML alojamiento(@).
         *
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

            /**
             * An XML datosAlojamiento(@).
             *
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento {

                /**
                 * An XML precios(@).
                 *
                 * This is a complex type.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements Precios {

                    /**
                     * An XML casaRural(@).
                     *
                     * This is a complex type.
                     */
                    public static class CasaRuralImpl extends XmlComplexContentImpl implements CasaRural {

                        /**
                         * All five names use an empty namespace URI, so the elements are matched
                         * only when unqualified. A document that puts them in a namespace will not
                         * be found by these lookups. Changing a local part stops existing
                         * documents from being read.
                         */
                        private static final QName PRECIOCASAENTERAMIN$6 = new QName("", "precioCasaEnteraMin");
                        private static final QName PRECIOCASAENTERAMAX$7 = new QName("", "precioCasaEnteraMax");
                        private static final QName PRECIODESAYUNOK$8 = new QName("", "precioDesayunoK");
                        private static final QName PRECIOCOMIDAK$9 = new QName("", "precioComidaK");
                        private static final QName PRECIOCENAK$10 = new QName("", "precioCenaK");


                        /**
                         * Gets the "precioCasaEnteraMin" element
                         */
                        public PrecioCasaEnteraMin xgetPrecioCasaEnteraMin() {
                            // Every accessor in this class holds the document's monitor for the
                            // whole read or write. A find followed by an add cannot interleave
                            // with another thread working on the same document.
                            synchronized (monitor()) {
                                // Runs before the store is touched, so a holder detached from its
                                // document fails here instead of reading or writing a store it no
                                // longer belongs to.
                                check_orphaned();
                                PrecioCasaEnteraMin target = null;
                                // Returns the element object itself, or null when the element is
                                // absent. Writes made through the returned object change the
                                // document directly.
                                target = (PrecioCasaEnteraMin)get_store().find_element_user(PRECIOCASAENTERAMIN$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioCasaEnteraMin" element
                         */
                        public boolean isSetPrecioCasaEnteraMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // This counts every occurrence, so duplicates also give true. It
                                // only reports presence, not whether the content is a usable
                                // decimal.
                                return get_store().count_elements(PRECIOCASAENTERAMIN$6) != 0;
                            }
                        }

                        /**
                         * Sets the "precioCasaEnteraMin" element
                         */
                        public void setPrecioCasaEnteraMin(java.math.BigDecimal precioCasaEnteraMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCasaEnteraMin target = null;
                                // Find-or-create: the first existing occurrence is reused and a
                                // new element is added only when there is none. Repeated calls
                                // therefore overwrite one value rather than append elements.
                                target = (PrecioCasaEnteraMin)get_store().find_element_user(PRECIOCASAENTERAMIN$6, 0);
                                if (target == null) {
                                    target = (PrecioCasaEnteraMin)get_store().add_element_user(PRECIOCASAENTERAMIN$6);
                                }
                                // The element is already in the document when the value is
                                // written. If set throws, the element added just above stays
                                // behind without the intended value, and nothing here removes it.
                                target.set(precioCasaEnteraMin);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioCasaEnteraMin" element
                         */
                        public void xsetPrecioCasaEnteraMin(PrecioCasaEnteraMin precioCasaEnteraMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCasaEnteraMin target = null;
                                target = (PrecioCasaEnteraMin)get_store().find_element_user(PRECIOCASAENTERAMIN$6, 0);
                                if (target == null) {
                                    target = (PrecioCasaEnteraMin)get_store().add_element_user(PRECIOCASAENTERAMIN$6);
                                }
                                // The existing element is updated in place rather than replaced,
                                // so objects returned earlier by xgetPrecioCasaEnteraMin still
                                // refer to the element in the document.
                                target.set(precioCasaEnteraMin);
                            }
                        }

                        /**
                         * Unsets the "precioCasaEnteraMin" element
                         */
                        public void unsetPrecioCasaEnteraMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the first occurrence (index 0) is removed. If the document
                                // holds several, isSetPrecioCasaEnteraMin still returns true
                                // afterwards.
                                get_store().remove_element(PRECIOCASAENTERAMIN$6, 0);
                            }
                        }

                        /**
                         * An XML precioCasaEnteraMin(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioCasaEnteraMinImpl extends JavaDecimalHolderEx implements PrecioCasaEnteraMin {

                            /**
                             * Holder for one precioCasaEnteraMin value. The schema type passed in
                             * determines the type this holder reports, and the boolean flag is
                             * fixed to false for this public form.
                             */
                            public PrecioCasaEnteraMinImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Protected form that lets a subclass choose the flag passed to
                             * JavaDecimalHolderEx.
                             */
                            protected PrecioCasaEnteraMinImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Gets the "precioCasaEnteraMax" element
                         */
                        public java.math.BigDecimal getPrecioCasaEnteraMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCasaEnteraMax target = null;
                                target = (PrecioCasaEnteraMax)get_store().find_element_user(PRECIOCASAENTERAMAX$7, 0);
                                // Absence is reported as null, not as zero, so callers can tell a
                                // missing price from a price of 0.
                                if (target == null) {
                                    return null;
                                }
                                // Only the first occurrence is read. Any later duplicates are
                                // ignored by this getter.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioCasaEnteraMax" element
                         */
                        public PrecioCasaEnteraMax xgetPrecioCasaEnteraMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCasaEnteraMax target = null;
                                // Null when the element is absent. Callers must check before use,
                                // because a non-null result is the element in the document.
                                target = (PrecioCasaEnteraMax)get_store().find_element_user(PRECIOCASAENTERAMAX$7, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioCasaEnteraMax" element
                         */
                        public boolean isSetPrecioCasaEnteraMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Same presence rule as isSetPrecioCasaEnteraMin: any number of
                                // occurrences above zero gives true.
                                return get_store().count_elements(PRECIOCASAENTERAMAX$7) != 0;
                            }
                        }

                        /**
                         * Sets the "precioCasaEnteraMax" element
                         */
                        public void setPrecioCasaEnteraMax(java.math.BigDecimal precioCasaEnteraMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCasaEnteraMax target = null;
                                // Same find-or-create order as setPrecioCasaEnteraMax's siblings.
                                // The lookup must come before the add, or every call would append
                                // another precioCasaEnteraMax element.
                                target = (PrecioCasaEnteraMax)get_store().find_element_user(PRECIOCASAENTERAMAX$7, 0);
                                if (target == null) {
                                    target = (PrecioCasaEnteraMax)get_store().add_element_user(PRECIOCASAENTERAMAX$7);
                                }
                                target.set(precioCasaEnteraMax);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioCasaEnteraMax" element
                         */
                        public void xsetPrecioCasaEnteraMax(PrecioCasaEnteraMax precioCasaEnteraMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCasaEnteraMax target = null;
                                target = (PrecioCasaEnteraMax)get_store().find_element_user(PRECIOCASAENTERAMAX$7, 0);
                                if (target == null) {
                                    target = (PrecioCasaEnteraMax)get_store().add_element_user(PRECIOCASAENTERAMAX$7);
                                }
                                // Updates the existing element in place, so a PrecioCasaEnteraMax
                                // obtained earlier from xgetPrecioCasaEnteraMax sees the new
                                // value.
                                target.set(precioCasaEnteraMax);
                            }
                        }

                        /**
                         * Unsets the "precioCasaEnteraMax" element
                         */
                        public void unsetPrecioCasaEnteraMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Removes index 0 only. Duplicates beyond the first survive this
                                // call.
                                get_store().remove_element(PRECIOCASAENTERAMAX$7, 0);
                            }
                        }

                        /**
                         * An XML precioCasaEnteraMax(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioCasaEnteraMaxImpl extends JavaDecimalHolderEx implements PrecioCasaEnteraMax {

                            /**
                             * Holder for one precioCasaEnteraMax value, with the flag fixed to
                             * false as in the other decimal holders here.
                             */
                            public PrecioCasaEnteraMaxImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Lets a subclass pass its own flag value.
                             */
                            protected PrecioCasaEnteraMaxImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Gets the "precioDesayunoK" element
                         */
                        public java.math.BigDecimal getPrecioDesayunoK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioDesayunoK target = null;
                                target = (PrecioDesayunoK)get_store().find_element_user(PRECIODESAYUNOK$8, 0);
                                // A missing precioDesayunoK yields null rather than a zero price.
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioDesayunoK" element
                         */
                        public PrecioDesayunoK xgetPrecioDesayunoK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioDesayunoK target = null;
                                target = (PrecioDesayunoK)get_store().find_element_user(PRECIODESAYUNOK$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioDesayunoK" element
                         */
                        public boolean isSetPrecioDesayunoK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIODESAYUNOK$8) != 0;
                            }
                        }

                        /**
                         * Sets the "precioDesayunoK" element
                         */
                        public void setPrecioDesayunoK(java.math.BigDecimal precioDesayunoK) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioDesayunoK target = null;
                                // Reuse-or-add keeps at most the one element this setter creates.
                                // Calling it twice changes the value, not the element count.
                                target = (PrecioDesayunoK)get_store().find_element_user(PRECIODESAYUNOK$8, 0);
                                if (target == null) {
                                    target = (PrecioDesayunoK)get_store().add_element_user(PRECIODESAYUNOK$8);
                                }
                                target.set(precioDesayunoK);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioDesayunoK" element
                         */
                        public void xsetPrecioDesayunoK(PrecioDesayunoK precioDesayunoK) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioDesayunoK target = null;
                                target = (PrecioDesayunoK)get_store().find_element_user(PRECIODESAYUNOK$8, 0);
                                if (target == null) {
                                    target = (PrecioDesayunoK)get_store().add_element_user(PRECIODESAYUNOK$8);
                                }
                                // In-place update, as for the other xset methods in this class.
                                target.set(precioDesayunoK);
                            }
                        }

                        /**
                         * Unsets the "precioDesayunoK" element
                         */
                        public void unsetPrecioDesayunoK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // First occurrence only.
                                get_store().remove_element(PRECIODESAYUNOK$8, 0);
                            }
                        }

                        /**
                         * An XML precioDesayunoK(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioDesayunoKImpl extends JavaDecimalHolderEx implements PrecioDesayunoK {

                            /**
                             * Holder for one precioDesayunoK value. The decimal handling comes
                             * from JavaDecimalHolderEx.
                             */
                            public PrecioDesayunoKImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioDesayunoKImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Gets the "precioComidaK" element
                         */
                        public java.math.BigDecimal getPrecioComidaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioComidaK target = null;
                                target = (PrecioComidaK)get_store().find_element_user(PRECIOCOMIDAK$9, 0);
                                // A missing precioComidaK yields null rather than a zero price.
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioComidaK" element
                         */
                        public PrecioComidaK xgetPrecioComidaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioComidaK target = null;
                                target = (PrecioComidaK)get_store().find_element_user(PRECIOCOMIDAK$9, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioComidaK" element
                         */
                        public boolean isSetPrecioComidaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOCOMIDAK$9) != 0;
                            }
                        }

                        /**
                         * Sets the "precioComidaK" element
                         */
                        public void setPrecioComidaK(java.math.BigDecimal precioComidaK) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioComidaK target = null;
                                // Reuse-or-add, as for the other setters: no second element is
                                // created while one exists.
                                target = (PrecioComidaK)get_store().find_element_user(PRECIOCOMIDAK$9, 0);
                                if (target == null) {
                                    target = (PrecioComidaK)get_store().add_element_user(PRECIOCOMIDAK$9);
                                }
                                target.set(precioComidaK);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioComidaK" element
                         */
                        public void xsetPrecioComidaK(PrecioComidaK precioComidaK) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioComidaK target = null;
                                target = (PrecioComidaK)get_store().find_element_user(PRECIOCOMIDAK$9, 0);
                                if (target == null) {
                                    target = (PrecioComidaK)get_store().add_element_user(PRECIOCOMIDAK$9);
                                }
                                // In-place update of the existing element.
                                target.set(precioComidaK);
                            }
                        }

                        /**
                         * Unsets the "precioComidaK" element
                         */
                        public void unsetPrecioComidaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // First occurrence only.
                                get_store().remove_element(PRECIOCOMIDAK$9, 0);
                            }
                        }

                        /**
                         * An XML precioComidaK(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioComidaKImpl extends JavaDecimalHolderEx implements PrecioComidaK {

                            /**
                             * Holder for one precioComidaK value. The decimal handling comes from
                             * JavaDecimalHolderEx.
                             */
                            public PrecioComidaKImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioComidaKImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Gets the "precioCenaK" element
                         */
                        public java.math.BigDecimal getPrecioCenaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCenaK target = null;
                                target = (PrecioCenaK)get_store().find_element_user(PRECIOCENAK$10, 0);
                                // A missing precioCenaK yields null rather than a zero price.
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioCenaK" element
                         */
                        public PrecioCenaK xgetPrecioCenaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCenaK target = null;
                                target = (PrecioCenaK)get_store().find_element_user(PRECIOCENAK$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioCenaK" element
                         */
                        public boolean isSetPrecioCenaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECIOCENAK$10) != 0;
                            }
                        }

                        /**
                         * Sets the "precioCenaK" element
                         */
                        public void setPrecioCenaK(java.math.BigDecimal precioCenaK) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCenaK target = null;
                                // Reuse-or-add, as for the other setters.
                                target = (PrecioCenaK)get_store().find_element_user(PRECIOCENAK$10, 0);
                                if (target == null) {
                                    target = (PrecioCenaK)get_store().add_element_user(PRECIOCENAK$10);
                                }
                                target.set(precioCenaK);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioCenaK" element
                         */
                        public void xsetPrecioCenaK(PrecioCenaK precioCenaK) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecioCenaK target = null;
                                target = (PrecioCenaK)get_store().find_element_user(PRECIOCENAK$10, 0);
                                if (target == null) {
                                    target = (PrecioCenaK)get_store().add_element_user(PRECIOCENAK$10);
                                }
                                // In-place update of the existing element.
                                target.set(precioCenaK);
                            }
                        }

                        /**
                         * Unsets the "precioCenaK" element
                         */
                        public void unsetPrecioCenaK() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // First occurrence only.
                                get_store().remove_element(PRECIOCENAK$10, 0);
                            }
                        }

                        /**
                         * An XML precioCenaK(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioCenaKImpl extends JavaDecimalHolderEx implements PrecioCenaK {

                            /**
                             * Holder for one precioCenaK value. The decimal handling comes from
                             * JavaDecimalHolderEx.
                             */
                            public PrecioCenaKImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioCenaKImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML derechoCocina(@).
                         *
                         * This is an atomic string enumeration type.
                         */
                        public static class DerechoCocinaImpl extends JavaStringEnumerationHolderEx implements DerechoCocina {

                            /**
                             * Holder for derechoCocina. It builds on
                             * JavaStringEnumerationHolderEx, so its values belong to the string
                             * enumeration described by sType rather than being free text.
                             */
                            public DerechoCocinaImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            /**
                             * Protected form that lets a subclass choose the flag passed to
                             * JavaStringEnumerationHolderEx.
                             */
                            protected DerechoCocinaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML precioDrchoCocinaHabitacion(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioDrchoCocinaHabitacionImpl extends JavaDecimalHolderEx implements PrecioDrchoCocinaHabitacion {

                            /**
                             * Decimal holder for precioDrchoCocinaHabitacion, built the same way
                             * as the other price holders in this class.
                             */
                            public PrecioDrchoCocinaHabitacionImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioDrchoCocinaHabitacionImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML precioHabDobleMaxK(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioHabDobleMaxKImpl extends JavaDecimalHolderEx implements PrecioHabDobleMaxK {

                            /**
                             * Decimal holder for precioHabDobleMaxK, built the same way as the
                             * other price holders in this class.
                             */
                            public PrecioHabDobleMaxKImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioHabDobleMaxKImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * An XML precioHabDobleMinK(@).
                         *
                         * This is an atomic decimal type.
                         */
                        public static class PrecioHabDobleMinKImpl extends JavaDecimalHolderEx implements PrecioHabDobleMinK {

                            /**
                             * Decimal holder for precioHabDobleMinK, built the same way as the
                             * other price holders in this class.
                             */
                            public PrecioHabDobleMinKImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected PrecioHabDobleMinKImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
