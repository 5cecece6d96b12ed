package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Root Java binding for the recurso document. Each nested Impl class stands for one XML element
 * and reads and writes its content through the backing store from get_store(), so the object holds
 * no copy of the element values.
 */
public class RecursoDocumentImpl  extends XmlComplexContentImpl implements RecursoDocument
{
   
    /**
     * Binding for the recurso element. The nesting of these Impl classes follows the element
     * nesting: Recurso, then Alojamiento, DatosAlojamiento, Precios and Hotel.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {
        
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento
        {

            
            /**
             * Binding for datosAlojamiento. It groups the price data (Precios) and the apartment
             * counts (Apartamentos).
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento
            {
                
                public static class PreciosImpl extends XmlComplexContentImpl implements Precios
                {
                    
                    /**
                     * Binding for the hotel prices. Each price element is optional and appears at
                     * most once as far as these accessors go: they read, write and remove only the
                     * first occurrence.
                     */
                    public static class HotelImpl extends XmlComplexContentImpl implements Hotel
                    {
                        /**
                         * Element names use the empty namespace URI, so they match only
                         * unqualified elements. An element with the same local name in some
                         * namespace is a different QName and is never found or removed here.
                         */
                        private static final QName PRECIOCOMIDA$11 = 
                            new QName("", "precioComida");
                        private static final QName PRECIOCENA$12 = 
                            new QName("", "precioCena");
                        
                           
                        /**
                         * Sets (as xml) the "precioComida" element
                         */
                        public void xsetPrecioComida(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioComida precioComida)
                        {
                            // Every accessor runs under the document-wide monitor() lock. A reader
                            // then never sees the store halfway through a find-then-add, and two
                            // setters cannot both see the element as absent and each add one.
                            synchronized (monitor())
                            {
                                // Checked before any store access, so a call on an object that is
                                // no longer attached to a live document fails here rather than
                                // acting on a detached node.
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioComida target = null;
                                // Index 0 selects the first precioComida child. Any later
                                // duplicates are left untouched by this setter.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioComida)get_store().find_element_user(PRECIOCOMIDA$11, 0);
                                // The element is added only when absent. Without this check,
                                // repeated calls would append new precioComida elements instead of
                                // replacing the value.
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioComida)get_store().add_element_user(PRECIOCOMIDA$11);
                                }
                                // The element is created before the value is written. If writing
                                // the value throws, the newly added element stays in the document
                                // with no value.
                                target.set(precioComida);
                            }
                        }
                        
                        /**
                         * Unsets the "precioComida" element
                         */
                        public void unsetPrecioComida()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Removes only the first precioComida. If the document holds
                                // duplicates, isSet can still report true afterwards.
                                get_store().remove_element(PRECIOCOMIDA$11, 0);
                            }
                        }
                        
                        /**
                         * Gets the "precioCena" element
                         */
                        public BigDecimal getPrecioCena()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The typed holder is fetched rather than the text, so the value
                                // is parsed as a decimal by the holder and not by this method.
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena target = null;
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena)get_store().find_element_user(PRECIOCENA$12, 0);
                                if (target == null)
                                {
                                    // Null means the element is absent. This differs from a
                                    // present element holding 0, so callers must not treat null as
                                    // zero.
                                    return null;
                                }
                                // Converts the element content to a BigDecimal. For example,
                                // content "45.50" gives 45.50 with scale 2.
                                return target.bigDecimalValue();
                            }
                        }
                        
                        /**
                         * Gets (as xml) the "precioCena" element
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena xgetPrecioCena()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena target = null;
                                // Returns the stored element object itself, or null when absent.
                                // No new element is created on read.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena)get_store().find_element_user(PRECIOCENA$12, 0);
                                return target;
                            }
                        }
                        
                        /**
                         * True if has "precioCena" element
                         */
                        public boolean isSetPrecioCena()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Counts every precioCena occurrence, so one or more means set.
                                // The getters and setters, however, look only at the first one.
                                return get_store().count_elements(PRECIOCENA$12) != 0;
                            }
                        }
                        
                        /**
                         * Sets the "precioCena" element
                         */
                        public void setPrecioCena(BigDecimal precioCena)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena target = null;
                                // Same find-or-add sequence as the other setters. Reusing the
                                // first element keeps precioCena single after any number of calls.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena)get_store().find_element_user(PRECIOCENA$12, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena)get_store().add_element_user(PRECIOCENA$12);
                                }
                                target.set(precioCena);
                            }
                        }
                        
                        /**
                         * Sets (as xml) the "precioCena" element
                         */
                        public void xsetPrecioCena(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena precioCena)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena target = null;
                                // The xset variant takes the value from another holder of the same
                                // schema type rather than from a BigDecimal. It still writes into
                                // the first precioCena, creating it only if absent.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena)get_store().find_element_user(PRECIOCENA$12, 0);
                                if (target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel.PrecioCena)get_store().add_element_user(PRECIOCENA$12);
                                }
                                target.set(precioCena);
                            }
                        }
                        
                        /**
                         * Unsets the "precioCena" element
                         */
                        public void unsetPrecioCena()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Like unsetPrecioComida, this removes the first occurrence only.
                                get_store().remove_element(PRECIOCENA$12, 0);
                            }
                        }
                        /**
                         * A decimal holder for the "precioCena" element.
                         */
                        public static class PrecioCenaImpl extends JavaDecimalHolderEx implements Hotel.PrecioCena
                        {
                            /**
                             * The public constructor always passes false for the holder flag. Only
                             * a subclass, through the protected constructor, can choose the other
                             * value.
                             */
                            public PrecioCenaImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            /**
                             * Protected so that subclasses of this holder can forward their own
                             * flag to JavaDecimalHolderEx.
                             */
                            protected PrecioCenaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioComida" element.
                         */
                        public static class PrecioComidaImpl extends JavaDecimalHolderEx implements Hotel.PrecioComida
                        {
                            /**
                             * Same constructor pair as PrecioCenaImpl. The public form fixes the
                             * flag at false.
                             */
                            public PrecioComidaImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioComidaImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioDesayuno" element.
                         */
                        public static class PrecioDesayunoImpl extends JavaDecimalHolderEx implements Hotel.PrecioDesayuno
                        {
                            /**
                             * Holder for precioDesayuno. It follows the same constructor rules as
                             * the other price holders.
                             */
                            public PrecioDesayunoImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioDesayunoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioApart46Max" element.
                         */
                        public static class PrecioApart46MaxImpl extends JavaDecimalHolderEx implements Hotel.PrecioApart46Max
                        {
                            /**
                             * The apartment price holders (46, 24 and Estudio, each with Max and
                             * Min) share the same constructor pair. The suffixes are element names
                             * only, and no ordering between Max and Min values is enforced here.
                             */
                            public PrecioApart46MaxImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioApart46MaxImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioApart46Min" element.
                         */
                        public static class PrecioApart46MinImpl extends JavaDecimalHolderEx implements Hotel.PrecioApart46Min
                        {
                            public PrecioApart46MinImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioApart46MinImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioApart24Max" element.
                         */
                        public static class PrecioApart24MaxImpl extends JavaDecimalHolderEx implements Hotel.PrecioApart24Max
                        {
                            public PrecioApart24MaxImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioApart24MaxImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioApart24Min" element.
                         */
                        public static class PrecioApart24MinImpl extends JavaDecimalHolderEx implements Hotel.PrecioApart24Min
                        {
                            public PrecioApart24MinImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioApart24MinImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioEstudioMax" element.
                         */
                        public static class PrecioEstudioMaxImpl extends JavaDecimalHolderEx implements Hotel.PrecioEstudioMax
                        {
                            public PrecioEstudioMaxImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioEstudioMaxImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioEstudioMin" element.
                         */
                        public static class PrecioEstudioMinImpl extends JavaDecimalHolderEx implements Hotel.PrecioEstudioMin
                        {
                            public PrecioEstudioMinImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioEstudioMinImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioMaxHabDoble" element.
                         */
                        public static class PrecioMaxHabDobleImpl extends JavaDecimalHolderEx implements Hotel.PrecioMaxHabDoble
                        {
                            /**
                             * The room price holders (HabDoble and HabIndividual, each with Max
                             * and Min) likewise impose no check that Min is at most Max.
                             */
                            public PrecioMaxHabDobleImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioMaxHabDobleImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioMinHabDoble" element.
                         */
                        public static class PrecioMinHabDobleImpl extends JavaDecimalHolderEx implements Hotel.PrecioMinHabDoble
                        {
                            public PrecioMinHabDobleImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioMinHabDobleImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioMaxHabIndividual" element.
                         */
                        public static class PrecioMaxHabIndividualImpl extends JavaDecimalHolderEx implements Hotel.PrecioMaxHabIndividual
                        {
                            public PrecioMaxHabIndividualImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioMaxHabIndividualImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                        /**
                         * A decimal holder for the "precioMinHabIndividual" element.
                         */
                        public static class PrecioMinHabIndividualImpl extends JavaDecimalHolderEx implements Hotel.PrecioMinHabIndividual
                        {
                            public PrecioMinHabIndividualImpl(SchemaType sType) {
                                super(sType, false);
                            }
                            
                            protected PrecioMinHabIndividualImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }
                    }
                    
                }
                /**
                 * An XML apartamentos element.
                 *
                 * This is a complex type.
                 */
                public static class ApartamentosImpl extends XmlComplexContentImpl implements Apartamentos
                {
                    /**
                     * Unqualified element names for the apartment counts, one QName per capacity
                     * bucket. Each QName is used for find, add, count and remove, so a change here
                     * must keep all four in step.
                     */
                    private static final QName NUMAPARTAMENTOS1PLAZA$0 = 
                        new QName("", "numApartamentos1Plaza");
                    private static final QName NUMAPARTAMENTOS2PLAZAS$1 = 
                        new QName("", "numApartamentos2Plazas");
                    private static final QName NUMAPARTAMENTOS3PLAZAS$2 = 
                        new QName("", "numApartamentos3Plazas");
                    private static final QName NUMAPARTAMENTOS4PLAZAS$3 = 
                        new QName("", "numApartamentos4Plazas");
                    private static final QName NUMAPARTAMENTOS5PLAZAS$4 = 
                        new QName("", "numApartamentos5Plazas");
                    private static final QName NUMAPARTAMENTOSMAS5PLAZAS$5 = 
                        new QName("", "numApartamentosMas5Plazas");
                    
                    /**
                     * The schema type is passed to the base class, which uses it for the binding's
                     * type information.
                     */
                    public ApartamentosImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * Gets the "numApartamentos1Plaza" element
                     */
                    public BigInteger getNumApartamentos1Plaza()
                    {
                        // The count getters follow the same locking and orphan check as the price
                        // accessors.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza target = null;
                            // Reads only the first numApartamentos1Plaza element.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza)get_store().find_element_user(NUMAPARTAMENTOS1PLAZA$0, 0);
                            if (target == null)
                            {
                                // Null signals an absent element, as distinct from a count of 0.
                                // Callers that sum the buckets must handle null explicitly.
                                return null;
                            }
                            // Values are returned as BigInteger, so a count outside the range of
                            // int or long is preserved. Narrowing it is left to the caller.
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numApartamentos1Plaza" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza xgetNumApartamentos1Plaza()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza)get_store().find_element_user(NUMAPARTAMENTOS1PLAZA$0, 0);
                            // Returns the live stored element or null. Nothing is added to the
                            // document by this call.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "numApartamentos1Plaza" element
                     */
                    public boolean isSetNumApartamentos1Plaza()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one numApartamentos1Plaza is present, including
                            // duplicates beyond the first.
                            return get_store().count_elements(NUMAPARTAMENTOS1PLAZA$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "numApartamentos1Plaza" element
                     */
                    public void setNumApartamentos1Plaza(BigInteger numApartamentos1Plaza)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza)get_store().find_element_user(NUMAPARTAMENTOS1PLAZA$0, 0);
                            // Finding before adding keeps at most one element created by this
                            // setter. An existing first element is overwritten in place, so its
                            // position among its siblings is kept.
                            if (target == null)
                            {
                                // A missing element is appended through the store, and the value
                                // is then written into it on the next line.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza)get_store().add_element_user(NUMAPARTAMENTOS1PLAZA$0);
                            }
                            target.set(numApartamentos1Plaza);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numApartamentos1Plaza" element
                     */
                    public void xsetNumApartamentos1Plaza(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza numApartamentos1Plaza)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza)get_store().find_element_user(NUMAPARTAMENTOS1PLAZA$0, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza)get_store().add_element_user(NUMAPARTAMENTOS1PLAZA$0);
                            }
                            target.set(numApartamentos1Plaza);
                        }
                    }
                    
                    /**
                     * Unsets the "numApartamentos1Plaza" element
                     */
                    public void unsetNumApartamentos1Plaza()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first numApartamentos1Plaza only. Any later occurrences
                            // remain.
                            get_store().remove_element(NUMAPARTAMENTOS1PLAZA$0, 0);
                        }
                    }
                    
                    /**
                     * Gets the "numApartamentos2Plazas" element
                     */
                    public BigInteger getNumApartamentos2Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas target = null;
                            // Same pattern as numApartamentos1Plaza, with the 2-plazas QName. The
                            // getter, setter and unset for each bucket must all use the same
                            // constant.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas)get_store().find_element_user(NUMAPARTAMENTOS2PLAZAS$1, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numApartamentos2Plazas" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas xgetNumApartamentos2Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas)get_store().find_element_user(NUMAPARTAMENTOS2PLAZAS$1, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "numApartamentos2Plazas" element
                     */
                    public boolean isSetNumApartamentos2Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NUMAPARTAMENTOS2PLAZAS$1) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "numApartamentos2Plazas" element
                     */
                    public void setNumApartamentos2Plazas(BigInteger numApartamentos2Plazas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas)get_store().find_element_user(NUMAPARTAMENTOS2PLAZAS$1, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas)get_store().add_element_user(NUMAPARTAMENTOS2PLAZAS$1);
                            }
                            target.set(numApartamentos2Plazas);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the "numApartamentos2Plazas" element
                     */
                    public void xsetNumApartamentos2Plazas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas numApartamentos2Plazas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas)get_store().find_element_user(NUMAPARTAMENTOS2PLAZAS$1, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas)get_store().add_element_user(NUMAPARTAMENTOS2PLAZAS$1);
                            }
                            target.set(numApartamentos2Plazas);
                        }
                    }
                    
                    /**
                     * Unsets the "numApartamentos2Plazas" element
                     */
                    public void unsetNumApartamentos2Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NUMAPARTAMENTOS2PLAZAS$1, 0);
                        }
                    }
                    
                    /**
                     * Gets the "numApartamentos3Plazas" element
                     */
                    public BigInteger getNumApartamentos3Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas target = null;
                            // Same single-occurrence read for the 3-plazas bucket. An absent
                            // element gives null rather than 0.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas)get_store().find_element_user(NUMAPARTAMENTOS3PLAZAS$2, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "numApartamentos3Plazas" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas xgetNumApartamentos3Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas)get_store().find_element_user(NUMAPARTAMENTOS3PLAZAS$2, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "numApartamentos3Plazas" element
                     */
                    public boolean isSetNumApartamentos3Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NUMAPARTAMENTOS3PLAZAS$2) != 0;
                        }
                    }
                    
                    /**
                     * Sets the "numApartamentos3Plazas" element
                     */
                    public void setNumApartamentos3Plazas(BigInteger numApartamentos3Plazas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas target = null;
                            // The find-or-add order matters here as in every setter. Adding first
                            // would append a second numApartamentos3Plazas on each call.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas)get_store().find_element_user(NUMAPARTAMENTOS3PLAZAS$2, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas)get_store().add_element_user(NUMAPARTAMENTOS3PLAZAS$2);
                            }
                            target.set(numApartamentos3Plazas);
                        }
                    }
                    
                }
            }
            
        }
        
    }
}
