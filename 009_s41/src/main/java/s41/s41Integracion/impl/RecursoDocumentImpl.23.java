package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Typed wrapper for the recurso document. Each nested Impl class maps one level of the element
 * tree, from Recurso down to the price groups.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {
    
    /**
     * Typed view of the recurso element. Its content is held in the XML store of the base class.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {
        
        /**
         * Typed view of the alojamiento element under recurso.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {
            
            /**
             * Typed view of the datos-alojamiento element under alojamiento.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {
                
                /**
                 * Typed view of the precios element. The shown price groups, CasaRural and
                 * Apartamento, are nested here.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios {
                    
                    /**
                     * Price group for casa rural. Its element holders are decimal types defined as
                     * nested classes.
                     */
                    public static class CasaRuralImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural {
                        
                        /**
                         * Decimal value holder for the "precioHabIndividualMinK" element.
                         */
                        public static class PrecioHabIndividualMinKImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK {
                            /**
                             * Public constructor that passes false for the flag of the decimal
                             * holder base class.
                             */
                            public PrecioHabIndividualMinKImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            /**
                             * Lets subclasses choose the base-class flag themselves instead of the
                             * fixed false.
                             */
                            protected PrecioHabIndividualMinKImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * Decimal value holder for the "precioHabIndividualMaxK" element.
                         */
                        public static class PrecioHabIndividualMaxKImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK {
                            /**
                             * Same constructor pair as the minimum holder, for the maximum
                             * element.
                             */
                            public PrecioHabIndividualMaxKImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioHabIndividualMaxKImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    
                    /**
                     * Price group for apartments, with a minimum and a maximum element for each
                     * plaza bracket.
                     */
                    public static class ApartamentoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento {
                        /**
                         * Element names use the empty namespace, so they match only unqualified
                         * child elements. Each Min/Max pair has its own QName, and the "$n" suffix
                         * only keeps the constants distinct.
                         */
                        private static final QName PRECAPARTAMENTOS1PLAZAMIN$0 = 
                            new QName("", "precApartamentos1PlazaMin");
                        private static final QName PRECAPARTAMENTOS1PLAZAMAX$1 = 
                            new QName("", "precApartamentos1PlazaMax");
                        private static final QName PRECAPARTAMENTOS2PLAZASMIN$2 = 
                            new QName("", "precApartamentos2PlazasMin");
                        private static final QName PRECAPARTAMENTOS2PLAZASMAX$3 = 
                            new QName("", "precApartamentos2PlazasMax");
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
                         * "Mas5" names the bracket after the 5-plaza one; it gets its own Min/Max
                         * pair like the numbered brackets.
                         */
                        private static final QName PRECAPARTAMENTOSMAS5PLAZASMIN$10 = 
                            new QName("", "precApartamentosMas5PlazasMin");
                        private static final QName PRECAPARTAMENTOSMAS5PLAZASMAX$11 = 
                            new QName("", "precApartamentosMas5PlazasMax");
                        
                        /**
                         * Content and type checks come from the schema type handed to the base
                         * class.
                         */
                        public ApartamentoImpl(SchemaType sType) {
                            super(sType);
                        }
                        
                        /**
                         * Gets the "precApartamentos1PlazaMin" element
                         */
                        public java.math.BigDecimal getPrecApartamentos1PlazaMin() {
                            // Every accessor locks the object's monitor before touching the store,
                            // so the orphan check and the read below happen as one step with
                            // respect to other threads using the same document.
                            synchronized (monitor()) {
                                // Orphan check runs first, so a detached object fails here rather
                                // than reading a store it no longer belongs to.
                                check_orphaned();
                                PrecApartamentos1PlazaMin target = null;
                                // Only the first occurrence (index 0) is read, and the cast ties
                                // this name to its own holder type. Pairing the QName with another
                                // holder type would fail at this cast.
                                target = (PrecApartamentos1PlazaMin)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMIN$0, 0);
                                // A missing element yields null, not zero, so callers can tell an
                                // absent price from a price of 0.
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precApartamentos1PlazaMin" element
                         */
                        public PrecApartamentos1PlazaMin xgetPrecApartamentos1PlazaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos1PlazaMin target = null;
                                target = (PrecApartamentos1PlazaMin)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMIN$0, 0);
                                // Unlike the setters, this never creates the element. It returns
                                // null when the element is absent.
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precApartamentos1PlazaMin" element
                         */
                        public boolean isSetPrecApartamentos1PlazaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Presence is tested by counting, so this is true for one
                                // occurrence or several. It does not look at the value.
                                return get_store().count_elements(PRECAPARTAMENTOS1PLAZAMIN$0) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precApartamentos1PlazaMin" element
                         */
                        public void setPrecApartamentos1PlazaMin(java.math.BigDecimal precApartamentos1PlazaMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos1PlazaMin target = null;
                                // Setters are find-or-add, so repeated calls rewrite the same
                                // first element and never append a second one.
                                target = (PrecApartamentos1PlazaMin)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMIN$0, 0);
                                if (target == null) {
                                    // The element is added only when none exists. After this line,
                                    // target is the single stored occurrence for this name.
                                    target = (PrecApartamentos1PlazaMin)get_store().add_element_user(PRECAPARTAMENTOS1PLAZAMIN$0);
                                }
                                target.set(precApartamentos1PlazaMin);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precApartamentos1PlazaMin" element
                         */
                        public void xsetPrecApartamentos1PlazaMin(PrecApartamentos1PlazaMin precApartamentos1PlazaMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos1PlazaMin target = null;
                                // Same find-or-add rule as the plain setter, but the value comes
                                // from a typed holder instead of a BigDecimal.
                                target = (PrecApartamentos1PlazaMin)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMIN$0, 0);
                                if (target == null) {
                                    target = (PrecApartamentos1PlazaMin)get_store().add_element_user(PRECAPARTAMENTOS1PLAZAMIN$0);
                                }
                                target.set(precApartamentos1PlazaMin);
                            }
                        }
                        
                        /**
                         * Unsets the "precApartamentos1PlazaMin" element
                         */
                        public void unsetPrecApartamentos1PlazaMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                // Only the element at index 0 is removed. If several occurrences
                                // were present, isSetPrecApartamentos1PlazaMin would still report
                                // true afterwards.
                                get_store().remove_element(PRECAPARTAMENTOS1PLAZAMIN$0, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precApartamentos1PlazaMax" element
                         */
                        public java.math.BigDecimal getPrecApartamentos1PlazaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos1PlazaMax target = null;
                                target = (PrecApartamentos1PlazaMax)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMAX$1, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precApartamentos1PlazaMax" element
                         */
                        public PrecApartamentos1PlazaMax xgetPrecApartamentos1PlazaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos1PlazaMax target = null;
                                target = (PrecApartamentos1PlazaMax)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMAX$1, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precApartamentos1PlazaMax" element
                         */
                        public boolean isSetPrecApartamentos1PlazaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS1PLAZAMAX$1) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precApartamentos1PlazaMax" element
                         */
                        public void setPrecApartamentos1PlazaMax(java.math.BigDecimal precApartamentos1PlazaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos1PlazaMax target = null;
                                target = (PrecApartamentos1PlazaMax)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMAX$1, 0);
                                if (target == null) {
                                    target = (PrecApartamentos1PlazaMax)get_store().add_element_user(PRECAPARTAMENTOS1PLAZAMAX$1);
                                }
                                target.set(precApartamentos1PlazaMax);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precApartamentos1PlazaMax" element
                         */
                        public void xsetPrecApartamentos1PlazaMax(PrecApartamentos1PlazaMax precApartamentos1PlazaMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos1PlazaMax target = null;
                                target = (PrecApartamentos1PlazaMax)get_store().find_element_user(PRECAPARTAMENTOS1PLAZAMAX$1, 0);
                                if (target == null) {
                                    target = (PrecApartamentos1PlazaMax)get_store().add_element_user(PRECAPARTAMENTOS1PLAZAMAX$1);
                                }
                                target.set(precApartamentos1PlazaMax);
                            }
                        }
                        
                        /**
                         * Unsets the "precApartamentos1PlazaMax" element
                         */
                        public void unsetPrecApartamentos1PlazaMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS1PLAZAMAX$1, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precApartamentos2PlazasMin" element
                         */
                        public java.math.BigDecimal getPrecApartamentos2PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMin target = null;
                                target = (PrecApartamentos2PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMIN$2, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precApartamentos2PlazasMin" element
                         */
                        public PrecApartamentos2PlazasMin xgetPrecApartamentos2PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMin target = null;
                                target = (PrecApartamentos2PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMIN$2, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precApartamentos2PlazasMin" element
                         */
                        public boolean isSetPrecApartamentos2PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS2PLAZASMIN$2) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precApartamentos2PlazasMin" element
                         */
                        public void setPrecApartamentos2PlazasMin(java.math.BigDecimal precApartamentos2PlazasMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMin target = null;
                                target = (PrecApartamentos2PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMIN$2, 0);
                                if (target == null) {
                                    target = (PrecApartamentos2PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS2PLAZASMIN$2);
                                }
                                target.set(precApartamentos2PlazasMin);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precApartamentos2PlazasMin" element
                         */
                        public void xsetPrecApartamentos2PlazasMin(PrecApartamentos2PlazasMin precApartamentos2PlazasMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMin target = null;
                                target = (PrecApartamentos2PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMIN$2, 0);
                                if (target == null) {
                                    target = (PrecApartamentos2PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS2PLAZASMIN$2);
                                }
                                target.set(precApartamentos2PlazasMin);
                            }
                        }
                        
                        /**
                         * Unsets the "precApartamentos2PlazasMin" element
                         */
                        public void unsetPrecApartamentos2PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS2PLAZASMIN$2, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precApartamentos2PlazasMax" element
                         */
                        public java.math.BigDecimal getPrecApartamentos2PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMax target = null;
                                target = (PrecApartamentos2PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMAX$3, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precApartamentos2PlazasMax" element
                         */
                        public PrecApartamentos2PlazasMax xgetPrecApartamentos2PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMax target = null;
                                target = (PrecApartamentos2PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMAX$3, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precApartamentos2PlazasMax" element
                         */
                        public boolean isSetPrecApartamentos2PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS2PLAZASMAX$3) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precApartamentos2PlazasMax" element
                         */
                        public void setPrecApartamentos2PlazasMax(java.math.BigDecimal precApartamentos2PlazasMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMax target = null;
                                target = (PrecApartamentos2PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMAX$3, 0);
                                if (target == null) {
                                    target = (PrecApartamentos2PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS2PLAZASMAX$3);
                                }
                                target.set(precApartamentos2PlazasMax);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precApartamentos2PlazasMax" element
                         */
                        public void xsetPrecApartamentos2PlazasMax(PrecApartamentos2PlazasMax precApartamentos2PlazasMax) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos2PlazasMax target = null;
                                target = (PrecApartamentos2PlazasMax)get_store().find_element_user(PRECAPARTAMENTOS2PLAZASMAX$3, 0);
                                if (target == null) {
                                    target = (PrecApartamentos2PlazasMax)get_store().add_element_user(PRECAPARTAMENTOS2PLAZASMAX$3);
                                }
                                target.set(precApartamentos2PlazasMax);
                            }
                        }
                        
                        /**
                         * Unsets the "precApartamentos2PlazasMax" element
                         */
                        public void unsetPrecApartamentos2PlazasMax() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(PRECAPARTAMENTOS2PLAZASMAX$3, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precApartamentos3PlazasMin" element
                         */
                        public java.math.BigDecimal getPrecApartamentos3PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos3PlazasMin target = null;
                                target = (PrecApartamentos3PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMIN$4, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precApartamentos3PlazasMin" element
                         */
                        public PrecApartamentos3PlazasMin xgetPrecApartamentos3PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos3PlazasMin target = null;
                                target = (PrecApartamentos3PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMIN$4, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precApartamentos3PlazasMin" element
                         */
                        public boolean isSetPrecApartamentos3PlazasMin() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(PRECAPARTAMENTOS3PLAZASMIN$4) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precApartamentos3PlazasMin" element
                         */
                        public void setPrecApartamentos3PlazasMin(java.math.BigDecimal precApartamentos3PlazasMin) {
                            synchronized (monitor()) {
                                check_orphaned();
                                PrecApartamentos3PlazasMin target = null;
                                target = (PrecApartamentos3PlazasMin)get_store().find_element_user(PRECAPARTAMENTOS3PLAZASMIN$4, 0);
                                if (target == null) {
                                    target = (PrecApartamentos3PlazasMin)get_store().add_element_user(PRECAPARTAMENTOS3PLAZASMIN$4);
                                }
                                target.set(precApartamentos3PlazasMin);
                            }
                        }
                    }
                }
            }
        }
    }
}
