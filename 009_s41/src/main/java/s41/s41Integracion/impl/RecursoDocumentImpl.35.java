package s41.s41Integracion.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Typed view of the document whose root is Recurso. The nested classes follow the element nesting
 * Recurso, Alojamiento, DatosAlojamiento, Precios, Hotel.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{

    /**
     * Element-level view of Recurso inside the document. It only exists here as the holder of the
     * nested types.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {

        /**
         * View of the Alojamiento element within Recurso.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento
        {

            /**
             * View of the DatosAlojamiento element within Alojamiento.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento
            {

                /**
                 * View of the Precios element within DatosAlojamiento.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements Precios
                {

                    /**
                     * Hotel prices. Each price is an optional child element. For each one, get
                     * returns the numeric value or null, xget returns the typed element or null,
                     * isSet reports presence, set and xset create the element on first use, and
                     * unset removes it.
                     */
                    public static class HotelImpl extends XmlComplexContentImpl implements Hotel
                    {
                        /**
                         * All names use the empty namespace, so the child elements are
                         * unqualified. An element with the same local name in any namespace will
                         * not match these names.
                         */
                        private static final QName PRECIOESTUDIOMAX$5 = new QName("", "precioEstudioMax");
                        private static final QName PRECIOAPART24MIN$6 = new QName("", "precioApart24Min");
                        private static final QName PRECIOAPART24MAX$7 = new QName("", "precioApart24Max");
                        private static final QName PRECIOAPART46MIN$8 = new QName("", "precioApart46Min");
                        private static final QName PRECIOAPART46MAX$9 = new QName("", "precioApart46Max");
                        private static final QName PRECIODESAYUNO$10 = new QName("", "precioDesayuno");
                        private static final QName PRECIOCOMIDA$11 = new QName("", "precioComida");

                        /**
                         * Writes a typed value for precioEstudioMax, creating the element when
                         * absent.
                         */
                        public void xsetPrecioEstudioMax(PrecioEstudioMax precioEstudioMax)
                        {
                            // Every accessor locks the store's monitor. The find-then-add below
                            // must run as one step. Without the lock, two threads could both see
                            // no element and each add one, which leaves duplicates.
                            synchronized (monitor())
                            {
                                // This must come before any store access. It fails when this
                                // object has been detached from its document, so no read or write
                                // reaches a store that no longer belongs to it.
                                check_orphaned();
                                PrecioEstudioMax target = null;
                                // Index 0 means only the first matching element is read or
                                // written. Any later duplicates are left untouched.
                                target = (PrecioEstudioMax)get_store().find_element_user(PRECIOESTUDIOMAX$5, 0);
                                if (target == null)
                                {
                                    // The element is created only when it is absent. Repeated
                                    // calls therefore overwrite the same element and never append
                                    // a second one.
                                    target = (PrecioEstudioMax)get_store().add_element_user(PRECIOESTUDIOMAX$5);
                                }
                                // The argument is not inserted into the document. Its value is
                                // written into the element found or created above, so the caller's
                                // object stays separate from this tree.
                                target.set(precioEstudioMax);
                            }
                        }

                        /**
                         * Removes precioEstudioMax. Afterwards isSet-style checks on this name
                         * would see no element.
                         */
                        public void unsetPrecioEstudioMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first occurrence is removed. If the document held
                                // duplicates, the next one becomes index 0, and the getters will
                                // then return its value.
                                get_store().remove_element(PRECIOESTUDIOMAX$5, 0);
                            }
                        }

                        /**
                         * Returns the value of precioApart24Min as a BigDecimal, or null when the
                         * element is absent.
                         */
                        public BigDecimal getPrecioApart24Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Min target = null;
                                target = (PrecioApart24Min)get_store().find_element_user(PRECIOAPART24MIN$6, 0);
                                if (target == null)
                                {
                                    // A missing element gives null rather than zero. This lets
                                    // callers tell an absent price from a price of 0.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Returns the typed element itself, or null when absent. Unlike
                         * getPrecioApart24Min, this gives access to the schema type rather than
                         * only the number.
                         */
                        public PrecioApart24Min xgetPrecioApart24Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Min target = null;
                                target = (PrecioApart24Min)get_store().find_element_user(PRECIOAPART24MIN$6, 0);
                                return target;
                            }
                        }

                        /**
                         * True when at least one precioApart24Min element exists.
                         */
                        public boolean isSetPrecioApart24Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This counts occurrences rather than reading a value. So an
                                // element that is present but has empty content still counts as
                                // set, and the getter may still fail to yield a number for it.
                                return get_store().count_elements(PRECIOAPART24MIN$6) != 0;
                            }
                        }

                        /**
                         * Stores a plain BigDecimal into precioApart24Min. The first call adds the
                         * element, and later calls replace its value.
                         */
                        public void setPrecioApart24Min(BigDecimal precioApart24Min)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Min target = null;
                                target = (PrecioApart24Min)get_store().find_element_user(PRECIOAPART24MIN$6, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart24Min)get_store().add_element_user(PRECIOAPART24MIN$6);
                                }
                                target.set(precioApart24Min);
                            }
                        }

                        /**
                         * Same as setPrecioApart24Min, but takes the value from a typed element.
                         */
                        public void xsetPrecioApart24Min(PrecioApart24Min precioApart24Min)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Min target = null;
                                target = (PrecioApart24Min)get_store().find_element_user(PRECIOAPART24MIN$6, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart24Min)get_store().add_element_user(PRECIOAPART24MIN$6);
                                }
                                target.set(precioApart24Min);
                            }
                        }

                        /**
                         * Removes the first precioApart24Min element.
                         */
                        public void unsetPrecioApart24Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECIOAPART24MIN$6, 0);
                            }
                        }

                        /**
                         * Value of precioApart24Max, or null when absent.
                         */
                        public BigDecimal getPrecioApart24Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Max target = null;
                                target = (PrecioApart24Max)get_store().find_element_user(PRECIOAPART24MAX$7, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed precioApart24Max element, or null when absent.
                         */
                        public PrecioApart24Max xgetPrecioApart24Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Max target = null;
                                target = (PrecioApart24Max)get_store().find_element_user(PRECIOAPART24MAX$7, 0);
                                return target;
                            }
                        }

                        /**
                         * True when precioApart24Max is present.
                         */
                        public boolean isSetPrecioApart24Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECIOAPART24MAX$7) != 0;
                            }
                        }

                        /**
                         * Stores precioApart24Max, adding the element on first use.
                         */
                        public void setPrecioApart24Max(BigDecimal precioApart24Max)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Max target = null;
                                target = (PrecioApart24Max)get_store().find_element_user(PRECIOAPART24MAX$7, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart24Max)get_store().add_element_user(PRECIOAPART24MAX$7);
                                }
                                target.set(precioApart24Max);
                            }
                        }

                        /**
                         * Writes a typed value into precioApart24Max, adding the element on first
                         * use.
                         */
                        public void xsetPrecioApart24Max(PrecioApart24Max precioApart24Max)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart24Max target = null;
                                target = (PrecioApart24Max)get_store().find_element_user(PRECIOAPART24MAX$7, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart24Max)get_store().add_element_user(PRECIOAPART24MAX$7);
                                }
                                target.set(precioApart24Max);
                            }
                        }

                        /**
                         * Removes the first precioApart24Max element.
                         */
                        public void unsetPrecioApart24Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECIOAPART24MAX$7, 0);
                            }
                        }

                        /**
                         * Value of precioApart46Min, or null when absent.
                         */
                        public BigDecimal getPrecioApart46Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Min target = null;
                                target = (PrecioApart46Min)get_store().find_element_user(PRECIOAPART46MIN$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed precioApart46Min element, or null when absent.
                         */
                        public PrecioApart46Min xgetPrecioApart46Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Min target = null;
                                target = (PrecioApart46Min)get_store().find_element_user(PRECIOAPART46MIN$8, 0);
                                return target;
                            }
                        }

                        /**
                         * True when precioApart46Min is present.
                         */
                        public boolean isSetPrecioApart46Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECIOAPART46MIN$8) != 0;
                            }
                        }

                        /**
                         * Stores precioApart46Min, adding the element on first use.
                         */
                        public void setPrecioApart46Min(BigDecimal precioApart46Min)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Min target = null;
                                target = (PrecioApart46Min)get_store().find_element_user(PRECIOAPART46MIN$8, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart46Min)get_store().add_element_user(PRECIOAPART46MIN$8);
                                }
                                target.set(precioApart46Min);
                            }
                        }

                        /**
                         * Writes a typed value into precioApart46Min, adding the element on first
                         * use.
                         */
                        public void xsetPrecioApart46Min(PrecioApart46Min precioApart46Min)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Min target = null;
                                target = (PrecioApart46Min)get_store().find_element_user(PRECIOAPART46MIN$8, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart46Min)get_store().add_element_user(PRECIOAPART46MIN$8);
                                }
                                target.set(precioApart46Min);
                            }
                        }

                        /**
                         * Removes the first precioApart46Min element.
                         */
                        public void unsetPrecioApart46Min()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECIOAPART46MIN$8, 0);
                            }
                        }

                        /**
                         * Value of precioApart46Max, or null when absent.
                         */
                        public BigDecimal getPrecioApart46Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Max target = null;
                                target = (PrecioApart46Max)get_store().find_element_user(PRECIOAPART46MAX$9, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed precioApart46Max element, or null when absent.
                         */
                        public PrecioApart46Max xgetPrecioApart46Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Max target = null;
                                target = (PrecioApart46Max)get_store().find_element_user(PRECIOAPART46MAX$9, 0);
                                return target;
                            }
                        }

                        /**
                         * True when precioApart46Max is present.
                         */
                        public boolean isSetPrecioApart46Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECIOAPART46MAX$9) != 0;
                            }
                        }

                        /**
                         * Stores precioApart46Max, adding the element on first use.
                         */
                        public void setPrecioApart46Max(BigDecimal precioApart46Max)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Max target = null;
                                target = (PrecioApart46Max)get_store().find_element_user(PRECIOAPART46MAX$9, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart46Max)get_store().add_element_user(PRECIOAPART46MAX$9);
                                }
                                target.set(precioApart46Max);
                            }
                        }

                        /**
                         * Writes a typed value into precioApart46Max, adding the element on first
                         * use.
                         */
                        public void xsetPrecioApart46Max(PrecioApart46Max precioApart46Max)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioApart46Max target = null;
                                target = (PrecioApart46Max)get_store().find_element_user(PRECIOAPART46MAX$9, 0);
                                if (target == null)
                                {
                                    target = (PrecioApart46Max)get_store().add_element_user(PRECIOAPART46MAX$9);
                                }
                                target.set(precioApart46Max);
                            }
                        }

                        /**
                         * Removes the first precioApart46Max element.
                         */
                        public void unsetPrecioApart46Max()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECIOAPART46MAX$9, 0);
                            }
                        }

                        /**
                         * Value of precioDesayuno, or null when absent.
                         */
                        public BigDecimal getPrecioDesayuno()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDesayuno target = null;
                                target = (PrecioDesayuno)get_store().find_element_user(PRECIODESAYUNO$10, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed precioDesayuno element, or null when absent.
                         */
                        public PrecioDesayuno xgetPrecioDesayuno()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDesayuno target = null;
                                target = (PrecioDesayuno)get_store().find_element_user(PRECIODESAYUNO$10, 0);
                                return target;
                            }
                        }

                        /**
                         * True when precioDesayuno is present.
                         */
                        public boolean isSetPrecioDesayuno()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECIODESAYUNO$10) != 0;
                            }
                        }

                        /**
                         * Stores precioDesayuno, adding the element on first use.
                         */
                        public void setPrecioDesayuno(BigDecimal precioDesayuno)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDesayuno target = null;
                                target = (PrecioDesayuno)get_store().find_element_user(PRECIODESAYUNO$10, 0);
                                if (target == null)
                                {
                                    target = (PrecioDesayuno)get_store().add_element_user(PRECIODESAYUNO$10);
                                }
                                target.set(precioDesayuno);
                            }
                        }

                        /**
                         * Writes a typed value into precioDesayuno, adding the element on first
                         * use.
                         */
                        public void xsetPrecioDesayuno(PrecioDesayuno precioDesayuno)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDesayuno target = null;
                                target = (PrecioDesayuno)get_store().find_element_user(PRECIODESAYUNO$10, 0);
                                if (target == null)
                                {
                                    target = (PrecioDesayuno)get_store().add_element_user(PRECIODESAYUNO$10);
                                }
                                target.set(precioDesayuno);
                            }
                        }

                        /**
                         * Removes the first precioDesayuno element.
                         */
                        public void unsetPrecioDesayuno()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECIODESAYUNO$10, 0);
                            }
                        }

                        /**
                         * Value of precioComida, or null when absent.
                         */
                        public BigDecimal getPrecioComida()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioComida target = null;
                                target = (PrecioComida)get_store().find_element_user(PRECIOCOMIDA$11, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Typed precioComida element, or null when absent.
                         */
                        public PrecioComida xgetPrecioComida()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioComida target = null;
                                target = (PrecioComida)get_store().find_element_user(PRECIOCOMIDA$11, 0);
                                return target;
                            }
                        }

                        /**
                         * True when precioComida is present.
                         */
                        public boolean isSetPrecioComida()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECIOCOMIDA$11) != 0;
                            }
                        }

                        /**
                         * Stores precioComida, adding the element on first use.
                         */
                        public void setPrecioComida(BigDecimal precioComida)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioComida target = null;
                                target = (PrecioComida)get_store().find_element_user(PRECIOCOMIDA$11, 0);
                                if (target == null)
                                {
                                    target = (PrecioComida)get_store().add_element_user(PRECIOCOMIDA$11);
                                }
                                target.set(precioComida);
                            }
                        }
                    }
                }
            }
        }
    }
}
