package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 * This is a document type.
 * 
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    /**
     * An XML recurso.
     * 
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {
        /**
         * An XML alojamiento.
         * 
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento
        {
            /**
             * An XML datosAlojamiento.
             * 
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements Alojamiento.DatosAlojamiento
            {
                /**
                 * An XML precios.
                 * 
                 * This is a complex type.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements Alojamiento.DatosAlojamiento.Precios
                {
                    /**
                     * An XML camping.
                     * 
                     * This is a complex type.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl implements Alojamiento.DatosAlojamiento.Precios.Camping
                    {
                        /**
                         * These six names are the only keys used to find this block's child
                         * elements in the store. Each has an empty namespace URI, so the children
                         * are matched unqualified. Changing a local name or adding a namespace
                         * here stops every accessor for that field from finding data already in
                         * the document.
                         */
                        private static final javax.xml.namespace.QName PRECIOCOCHECAMAMIN$18 = 
                            new javax.xml.namespace.QName("", "precioCocheCamaMin");
                        /**
                         * The names form three min/max pairs. Nothing in this class checks that a
                         * min value stays at or below its max, so a caller can store the pair in
                         * either order.
                         */
                        private static final javax.xml.namespace.QName PRECIOCOCHECAMAMAX$19 = 
                            new javax.xml.namespace.QName("", "precioCocheCamaMax");
                        private static final javax.xml.namespace.QName PRECIOAUTOCARMIN$20 = 
                            new javax.xml.namespace.QName("", "precioAutocarMin");
                        private static final javax.xml.namespace.QName PRECIOAUTOCARMAX$21 = 
                            new javax.xml.namespace.QName("", "precioAutocarMax");
                        private static final javax.xml.namespace.QName PRECIOELECTRICIDADMIN$22 = 
                            new javax.xml.namespace.QName("", "precioElectricidadMin");
                        private static final javax.xml.namespace.QName PRECIOELECTRICIDADMAX$23 = 
                            new javax.xml.namespace.QName("", "precioElectricidadMax");
                        
                        
                        /**
                         * Gets (as xml) the "precioCocheCamaMin" element
                         */
                        public Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin xgetPrecioCocheCamaMin()
                        {
                            // Every accessor locks the monitor shared with the rest of the
                            // document. A read here therefore cannot interleave with an edit made
                            // through another node of the same tree.
                            synchronized (monitor())
                            {
                                // This runs before the store is touched, so an object already
                                // removed from its document fails here instead of reading a
                                // detached store.
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin target = null;
                                // Index 0 is the first precioCocheCamaMin child. When the element
                                // is absent the result is null, and that null is returned as is;
                                // no empty element is created by a read.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin)get_store().find_element_user(PRECIOCOCHECAMAMIN$18, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precioCocheCamaMin" element
                         */
                        public boolean isSetPrecioCocheCamaMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Any count above zero reports true. A document holding two such
                                // children counts as set, while every accessor here reads or
                                // writes only the first.
                                return get_store().count_elements(PRECIOCOCHECAMAMIN$18) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precioCocheCamaMin" element
                         */
                        public void setPrecioCocheCamaMin(java.math.BigDecimal precioCocheCamaMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin target = null;
                                // The setter looks the child up first and adds one only on a miss.
                                // Calling it twice leaves a single element holding the second
                                // value, not two elements.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin)get_store().find_element_user(PRECIOCOCHECAMAMIN$18, 0);
                                if (target == null)
                                {
                                    // The cast holds because the store builds the new child with
                                    // the type bound to this element name.
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin)get_store().add_element_user(PRECIOCOCHECAMAMIN$18);
                                }
                                target.set(precioCocheCamaMin);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precioCocheCamaMin" element
                         */
                        public void xsetPrecioCocheCamaMin(Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin precioCocheCamaMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin target = null;
                                // The lookup and add step matches the plain setter, so mixing set
                                // and xset on the same field still leaves one element.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin)get_store().find_element_user(PRECIOCOCHECAMAMIN$18, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMin)get_store().add_element_user(PRECIOCOCHECAMAMIN$18);
                                }
                                // The content of the given XML value is copied into the child
                                // owned by this document. The argument itself is not attached to
                                // the tree, so later changes to it do not show up here.
                                target.set(precioCocheCamaMin);
                            }
                        }
                        
                        /**
                         * Unsets the "precioCocheCamaMin" element
                         */
                        public void unsetPrecioCocheCamaMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first occurrence is removed. If duplicates exist, the
                                // next one moves to index 0 and isSet keeps returning true.
                                get_store().remove_element(PRECIOCOCHECAMAMIN$18, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precioCocheCamaMax" element
                         */
                        public BigDecimal getPrecioCocheCamaMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax target = null;
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax)get_store().find_element_user(PRECIOCOCHECAMAMAX$19, 0);
                                // An absent element yields null, not zero, so callers can tell an
                                // unset price from a price of 0. Callers unboxing the result must
                                // handle that null.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precioCocheCamaMax" element
                         */
                        public Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax xgetPrecioCocheCamaMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax target = null;
                                // This returns the live child, not a copy, so changing the
                                // returned object changes the document directly.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax)get_store().find_element_user(PRECIOCOCHECAMAMAX$19, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precioCocheCamaMax" element
                         */
                        public boolean isSetPrecioCocheCamaMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This returns the same presence test as for the min field, but
                                // the two are independent: either bound of the pair may be set
                                // alone.
                                return get_store().count_elements(PRECIOCOCHECAMAMAX$19) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precioCocheCamaMax" element
                         */
                        public void setPrecioCocheCamaMax(java.math.BigDecimal precioCocheCamaMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax target = null;
                                // The same find-or-add rule as the min setter applies. The max
                                // element is created only when missing, so an existing value is
                                // overwritten in place.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax)get_store().find_element_user(PRECIOCOCHECAMAMAX$19, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax)get_store().add_element_user(PRECIOCOCHECAMAMAX$19);
                                }
                                target.set(precioCocheCamaMax);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precioCocheCamaMax" element
                         */
                        public void xsetPrecioCocheCamaMax(Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax precioCocheCamaMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax target = null;
                                // The copy-in behaviour here matches xsetPrecioCocheCamaMin. The
                                // passed object stays detached from this document.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax)get_store().find_element_user(PRECIOCOCHECAMAMAX$19, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioCocheCamaMax)get_store().add_element_user(PRECIOCOCHECAMAMAX$19);
                                }
                                target.set(precioCocheCamaMax);
                            }
                        }
                        
                        /**
                         * Unsets the "precioCocheCamaMax" element
                         */
                        public void unsetPrecioCocheCamaMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removing the max leaves the min untouched. After this call only
                                // one bound of the pair may remain.
                                get_store().remove_element(PRECIOCOCHECAMAMAX$19, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precioAutocarMin" element
                         */
                        public BigDecimal getPrecioAutocarMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin target = null;
                                // This looks up the first precioAutocarMin child. The same
                                // null-when-absent rule as the other getters applies.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin)get_store().find_element_user(PRECIOAUTOCARMIN$20, 0);
                                if (target == null)
                                {
                                    // Null here means the element is missing, not that its value
                                    // is zero.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precioAutocarMin" element
                         */
                        public Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin xgetPrecioAutocarMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin target = null;
                                // The live child is returned, or null when unset. Nothing is
                                // created by this read.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin)get_store().find_element_user(PRECIOAUTOCARMIN$20, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precioAutocarMin" element
                         */
                        public boolean isSetPrecioAutocarMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // A true result only means at least one element exists. The value
                                // read by the getters is always taken from index 0.
                                return get_store().count_elements(PRECIOAUTOCARMIN$20) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precioAutocarMin" element
                         */
                        public void setPrecioAutocarMin(java.math.BigDecimal precioAutocarMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin target = null;
                                // The setter adds the child on first use and reuses it afterwards,
                                // so repeated calls never grow the element count.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin)get_store().find_element_user(PRECIOAUTOCARMIN$20, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin)get_store().add_element_user(PRECIOAUTOCARMIN$20);
                                }
                                target.set(precioAutocarMin);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precioAutocarMin" element
                         */
                        public void xsetPrecioAutocarMin(Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin precioAutocarMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin target = null;
                                // Reusing the existing child keeps one precioAutocarMin element no
                                // matter how many times this is called.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin)get_store().find_element_user(PRECIOAUTOCARMIN$20, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMin)get_store().add_element_user(PRECIOAUTOCARMIN$20);
                                }
                                target.set(precioAutocarMin);
                            }
                        }
                        
                        /**
                         * Unsets the "precioAutocarMin" element
                         */
                        public void unsetPrecioAutocarMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only index 0 is removed. Any later duplicate becomes the one the
                                // getters return.
                                get_store().remove_element(PRECIOAUTOCARMIN$20, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precioAutocarMax" element
                         */
                        public BigDecimal getPrecioAutocarMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax target = null;
                                // This getter covers the upper bound of the autocar pair and is
                                // looked up independently of precioAutocarMin.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax)get_store().find_element_user(PRECIOAUTOCARMAX$21, 0);
                                if (target == null)
                                {
                                    // Absence gives null, so an unset maximum is not read as 0.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precioAutocarMax" element
                         */
                        public Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax xgetPrecioAutocarMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax target = null;
                                // The returned object is bound to this document; edits through it
                                // are immediately visible to getPrecioAutocarMax.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax)get_store().find_element_user(PRECIOAUTOCARMAX$21, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precioAutocarMax" element
                         */
                        public boolean isSetPrecioAutocarMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECIOAUTOCARMAX$21) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precioAutocarMax" element
                         */
                        public void setPrecioAutocarMax(java.math.BigDecimal precioAutocarMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax target = null;
                                // The find-or-add rule holds here too: one element at most is
                                // created by this setter.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax)get_store().find_element_user(PRECIOAUTOCARMAX$21, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax)get_store().add_element_user(PRECIOAUTOCARMAX$21);
                                }
                                target.set(precioAutocarMax);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precioAutocarMax" element
                         */
                        public void xsetPrecioAutocarMax(Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax precioAutocarMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax target = null;
                                // The passed XML value is copied in, and the argument stays
                                // outside the tree.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax)get_store().find_element_user(PRECIOAUTOCARMAX$21, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioAutocarMax)get_store().add_element_user(PRECIOAUTOCARMAX$21);
                                }
                                target.set(precioAutocarMax);
                            }
                        }
                        
                        /**
                         * Unsets the "precioAutocarMax" element
                         */
                        public void unsetPrecioAutocarMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removing this bound does not touch precioAutocarMin.
                                get_store().remove_element(PRECIOAUTOCARMAX$21, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precioElectricidadMin" element
                         */
                        public BigDecimal getPrecioElectricidadMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin target = null;
                                // The electricity bounds follow the same layout: first child only,
                                // and null when absent.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin)get_store().find_element_user(PRECIOELECTRICIDADMIN$22, 0);
                                if (target == null)
                                {
                                    // Null, not zero, marks a missing electricity minimum.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precioElectricidadMin" element
                         */
                        public Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin xgetPrecioElectricidadMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin target = null;
                                // The child returned here is the one later setters write into, as
                                // long as it is not removed first.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin)get_store().find_element_user(PRECIOELECTRICIDADMIN$22, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precioElectricidadMin" element
                         */
                        public boolean isSetPrecioElectricidadMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The same rule as the other presence tests applies: duplicates
                                // still count as set.
                                return get_store().count_elements(PRECIOELECTRICIDADMIN$22) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precioElectricidadMin" element
                         */
                        public void setPrecioElectricidadMin(java.math.BigDecimal precioElectricidadMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin target = null;
                                // The child is created only on the first set. Later calls
                                // overwrite its value.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin)get_store().find_element_user(PRECIOELECTRICIDADMIN$22, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin)get_store().add_element_user(PRECIOELECTRICIDADMIN$22);
                                }
                                target.set(precioElectricidadMin);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precioElectricidadMin" element
                         */
                        public void xsetPrecioElectricidadMin(Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin precioElectricidadMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin target = null;
                                // Both set paths share this lookup, so plain and XML setters
                                // always target the same single element.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin)get_store().find_element_user(PRECIOELECTRICIDADMIN$22, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMin)get_store().add_element_user(PRECIOELECTRICIDADMIN$22);
                                }
                                target.set(precioElectricidadMin);
                            }
                        }
                        
                        /**
                         * Unsets the "precioElectricidadMin" element
                         */
                        public void unsetPrecioElectricidadMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first precioElectricidadMin child is removed.
                                get_store().remove_element(PRECIOELECTRICIDADMIN$22, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precioElectricidadMax" element
                         */
                        public BigDecimal getPrecioElectricidadMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax target = null;
                                // This getter reads the upper electricity bound from the first
                                // matching child only.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax)get_store().find_element_user(PRECIOELECTRICIDADMAX$23, 0);
                                if (target == null)
                                {
                                    // A missing maximum is reported as null so it is not confused
                                    // with a stored 0.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precioElectricidadMax" element
                         */
                        public Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax xgetPrecioElectricidadMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax target = null;
                                // The live child is returned. Modifying it writes straight into
                                // this document.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax)get_store().find_element_user(PRECIOELECTRICIDADMAX$23, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precioElectricidadMax" element
                         */
                        public boolean isSetPrecioElectricidadMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // True as soon as one element exists, regardless of how many
                                // duplicates follow.
                                return get_store().count_elements(PRECIOELECTRICIDADMAX$23) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precioElectricidadMax" element
                         */
                        public void setPrecioElectricidadMax(java.math.BigDecimal precioElectricidadMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax target = null;
                                // Find-or-add keeps the element count at one across repeated
                                // calls.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax)get_store().find_element_user(PRECIOELECTRICIDADMAX$23, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax)get_store().add_element_user(PRECIOELECTRICIDADMAX$23);
                                }
                                target.set(precioElectricidadMax);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precioElectricidadMax" element
                         */
                        public void xsetPrecioElectricidadMax(Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax precioElectricidadMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax target = null;
                                // The value of the given XML object is copied into the existing or
                                // newly added child.
                                target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax)get_store().find_element_user(PRECIOELECTRICIDADMAX$23, 0);
                                if (target == null)
                                {
                                    target = (Alojamiento.DatosAlojamiento.Precios.Camping.PrecioElectricidadMax)get_store().add_element_user(PRECIOELECTRICIDADMAX$23);
                                }
                                target.set(precioElectricidadMax);
                            }
                        }
                        
                        /**
                         * Unsets the "precioElectricidadMax" element
                         */
                        public void unsetPrecioElectricidadMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This clears only the first occurrence and leaves
                                // precioElectricidadMin as it was.
                                get_store().remove_element(PRECIOELECTRICIDADMAX$23, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
