package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    
    /**
     * An XML Recurso.
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        
        /**
         * An XML Alojamiento.
         *
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
            
            /**
             * An XML DatosAlojamiento.
             *
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento
            {
                
                /**
                 * An XML Precios.
                 *
                 * This is a complex type.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios
                {
                    
                    /**
                     * An XML Apartamento.
                     *
                     * This is a complex type.
                     */
                    public static class ApartamentoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento
                    {
                        /**
                         * These names are the keys for every lookup below, so each must match the
                         * element name in the document exactly. A renamed constant that no longer
                         * matches makes the getters return null and the setters add a second,
                         * differently named element.
                         */
                        private static final QName PRECAPARTAMENTOS3PLAZASMIN$4 = 
                            new QName("", "precApartamentos3PlazasMin");
                        private static final QName PRECAPARTAMENTOS3PLAZASMAX$5 = 
                            new QName("", "precApartamentos3PlazasMax");
                        private static final QName PRECAPARTAMENTOS4PLAZASMIN$6 = 
                            new QName("", "precApartamentos4PlazasMin");
                        private static final QName PRECAPARTAMENTOS4PLAZASMAX$7 = 
                            new QName("", "precApartamentos4PlazasMax");
                        private static final QName PRECAPARTAMENTOS5PLAZASMIN$8 = 
                            new QName("", "precApartamentos5PlazasMin");
                        private static final QName PRECAPARTAMENTOS5PLAZASMAX$9 = 
                            new QName("", "precApartamentos5PlazasMax");
                        
                        /**
                         * Stores a typed value as the first precApartamentos3PlazasMin element,
                         * creating that element if the store has none.
                         */
                        public void xsetPrecApartamentos3PlazasMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMin precApartamentos3PlazasMin)
                        {
                            // The find-then-add below must run as one step. Without the shared
                            // monitor, two threads could both see no element and each add one,
                            // leaving a duplicate.
                            synchronized (monitor())
                            {
                                // This runs before any store access so that an object cut loose
                                // from its document fails here instead of reading or writing
                                // through a detached store.
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMin target = null;
                                // Only the element at index 0 is used. Any later elements with the
                                // same name are never read or overwritten by this class.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMIN$4, 0);
                                // This call reuses an existing element and appends one only when
                                // none exists, so calling it again never adds a second element.
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS3PLAZASMIN$4);
                                }
                                // The value is set only after the element is known to exist, so
                                // the set always lands on the element that the getters read.
                                target.set(precApartamentos3PlazasMin);
                            }
                        }
                        
                        /**
                         * Removes only the first precApartamentos3PlazasMin element. If the
                         * document held two, the second becomes index 0 and is then what the
                         * getters see.
                         */
                        public void unsetPrecApartamentos3PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This call is made without first checking isSet, so the caller
                                // must know the element is present.
                                get_store().remove_element(PRECAPARTAMENTOS3PLAZASMIN$4, 0);
                            }
                        }
                        
                        /**
                         * Returns null when the element is absent, so a null result means "not
                         * present" and a zero result means a stored value of zero.
                         */
                        public BigDecimal getPrecApartamentos3PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMAX$5, 0);
                                // A missing element returns null straight away, without creating
                                // the element. Reading never changes the document.
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Returns the live typed element rather than a BigDecimal, or null when
                         * the element is absent. Unlike the setters, it never creates the element.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax xgetPrecApartamentos3PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMAX$5, 0);
                                // This may be null. Callers must check it before using the result.
                                return target;
                            }
                        }
                        
                        /**
                         * Counts every element with this name, not just the first. It returns true
                         * whenever at least one element exists, including when there are
                         * duplicates the getters ignore.
                         */
                        public boolean isSetPrecApartamentos3PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // A count of 0 is the only false case. For example, counts of 1 or
                                // 2 both give true.
                                return get_store().count_elements(PRECAPARTAMENTOS3PLAZASMAX$5) != 0;
                            }
                        }
                        
                        /**
                         * Writes a BigDecimal into the first precApartamentos3PlazasMax element,
                         * adding the element if it is missing. After this call, isSet is true.
                         */
                        public void setPrecApartamentos3PlazasMax(BigDecimal precApartamentos3PlazasMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax target = null;
                                // The lookup and the add use the same name constant. If they
                                // differed, every call would add a new element instead of updating
                                // the existing one.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMAX$5, 0);
                                // When the element is missing, exactly one is added. The next call
                                // then finds it at index 0.
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS3PLAZASMAX$5);
                                }
                                target.set(precApartamentos3PlazasMax);
                            }
                        }
                        
                        /**
                         * Works like the BigDecimal setter, but takes the typed element form. Use
                         * it to move a value taken from xget on another object.
                         */
                        public void xsetPrecApartamentos3PlazasMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax precApartamentos3PlazasMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMAX$5, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS3PLAZASMAX$5);
                                }
                                target.set(precApartamentos3PlazasMax);
                            }
                        }
                        
                        /**
                         * Removes the first precApartamentos3PlazasMax element. After it runs,
                         * getPrecApartamentos3PlazasMax returns null unless a duplicate remained.
                         */
                        public void unsetPrecApartamentos3PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS3PLAZASMAX$5, 0);
                            }
                        }
                        
                        /**
                         * Returns the first precApartamentos4PlazasMin value, or null when the
                         * element is absent. It never adds the element.
                         */
                        public BigDecimal getPrecApartamentos4PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMIN$6, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Returns the typed precApartamentos4PlazasMin element, or null if absent.
                         * Changes made through it go straight into this object's document.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin xgetPrecApartamentos4PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMIN$6, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True when any precApartamentos4PlazasMin element exists, counting
                         * duplicates as well as the first.
                         */
                        public boolean isSetPrecApartamentos4PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS4PLAZASMIN$6) != 0;
                            }
                        }
                        
                        /**
                         * Updates the first precApartamentos4PlazasMin element, or appends one.
                         * Repeated calls keep a single element.
                         */
                        public void setPrecApartamentos4PlazasMin(BigDecimal precApartamentos4PlazasMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMIN$6, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS4PLAZASMIN$6);
                                }
                                target.set(precApartamentos4PlazasMin);
                            }
                        }
                        
                        /**
                         * Typed form of setPrecApartamentos4PlazasMin. It uses the same
                         * find-or-add rule, so there is never more than the one element it
                         * creates.
                         */
                        public void xsetPrecApartamentos4PlazasMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin precApartamentos4PlazasMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMIN$6, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS4PLAZASMIN$6);
                                }
                                target.set(precApartamentos4PlazasMin);
                            }
                        }
                        
                        /**
                         * Removes only the first precApartamentos4PlazasMin element.
                         */
                        public void unsetPrecApartamentos4PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS4PLAZASMIN$6, 0);
                            }
                        }
                        
                        /**
                         * Returns the first precApartamentos4PlazasMax value, or null when the
                         * element is absent. Null and zero mean different things here.
                         */
                        public BigDecimal getPrecApartamentos4PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMAX$7, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Returns the typed precApartamentos4PlazasMax element, or null. It does
                         * not create the element when it is missing.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax xgetPrecApartamentos4PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMAX$7, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True when at least one precApartamentos4PlazasMax element exists.
                         */
                        public boolean isSetPrecApartamentos4PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS4PLAZASMAX$7) != 0;
                            }
                        }
                        
                        /**
                         * Updates the first precApartamentos4PlazasMax element, or appends it when
                         * missing.
                         */
                        public void setPrecApartamentos4PlazasMax(BigDecimal precApartamentos4PlazasMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMAX$7, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS4PLAZASMAX$7);
                                }
                                target.set(precApartamentos4PlazasMax);
                            }
                        }
                        
                        /**
                         * Typed counterpart of setPrecApartamentos4PlazasMax, with the same
                         * find-or-add rule applied under the same monitor.
                         */
                        public void xsetPrecApartamentos4PlazasMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax precApartamentos4PlazasMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS4PLAZASMAX$7, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS4PLAZASMAX$7);
                                }
                                target.set(precApartamentos4PlazasMax);
                            }
                        }
                        
                        /**
                         * Removes only the first precApartamentos4PlazasMax element.
                         */
                        public void unsetPrecApartamentos4PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS4PLAZASMAX$7, 0);
                            }
                        }
                        
                        /**
                         * Returns the first precApartamentos5PlazasMin value, or null when the
                         * element is absent.
                         */
                        public BigDecimal getPrecApartamentos5PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMIN$8, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Returns the typed precApartamentos5PlazasMin element, or null. Reading
                         * does not change the document.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin xgetPrecApartamentos5PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMIN$8, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True when any precApartamentos5PlazasMin element exists, including
                         * duplicates beyond index 0.
                         */
                        public boolean isSetPrecApartamentos5PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS5PLAZASMIN$8) != 0;
                            }
                        }
                        
                        /**
                         * Updates the first precApartamentos5PlazasMin element, or appends one. It
                         * never adds a second element.
                         */
                        public void setPrecApartamentos5PlazasMin(BigDecimal precApartamentos5PlazasMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMIN$8, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS5PLAZASMIN$8);
                                }
                                target.set(precApartamentos5PlazasMin);
                            }
                        }
                        
                        /**
                         * Typed counterpart of setPrecApartamentos5PlazasMin, using the same
                         * find-or-add rule.
                         */
                        public void xsetPrecApartamentos5PlazasMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin precApartamentos5PlazasMin)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMIN$8, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS5PLAZASMIN$8);
                                }
                                target.set(precApartamentos5PlazasMin);
                            }
                        }
                        
                        /**
                         * Removes only the first precApartamentos5PlazasMin element.
                         */
                        public void unsetPrecApartamentos5PlazasMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS5PLAZASMIN$8, 0);
                            }
                        }
                        
                        /**
                         * Returns the first precApartamentos5PlazasMax value, or null when the
                         * element is absent.
                         */
                        public BigDecimal getPrecApartamentos5PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMAX$9, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Returns the typed precApartamentos5PlazasMax element, or null. It does
                         * not create the element when it is missing.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax xgetPrecApartamentos5PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMAX$9, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True when at least one precApartamentos5PlazasMax element exists.
                         */
                        public boolean isSetPrecApartamentos5PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS5PLAZASMAX$9) != 0;
                            }
                        }
                        
                        /**
                         * Updates the first precApartamentos5PlazasMax element, or appends it when
                         * missing.
                         */
                        public void setPrecApartamentos5PlazasMax(BigDecimal precApartamentos5PlazasMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMAX$9, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS5PLAZASMAX$9);
                                }
                                target.set(precApartamentos5PlazasMax);
                            }
                        }
                        
                        /**
                         * Typed counterpart of setPrecApartamentos5PlazasMax, with the same
                         * find-or-add rule under the same monitor.
                         */
                        public void xsetPrecApartamentos5PlazasMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax precApartamentos5PlazasMax)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS5PLAZASMAX$9, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS5PLAZASMAX$9);
                                }
                                target.set(precApartamentos5PlazasMax);
                            }
                        }
                        
                        /**
                         * Removes only the first precApartamentos5PlazasMax element.
                         */
                        public void unsetPrecApartamentos5PlazasMax()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS5PLAZASMAX$9, 0);
                            }
                        }
                    }
                }
            }
        }
    }
}
