package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Implementation of {@link RecursoDocument} and its nested element types, with their getters,
 * typed accessors, setters, unsetters and value holder implementations.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    
    /**
     * Binding for the recurso element. The nested classes follow the element nesting Recurso,
     * Alojamiento, DatosAlojamiento, Precios, with one Impl per generated interface.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
            
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento
            {

                
                /**
                 * Holds the per-category price blocks, Apartamento and Camping, each as its own
                 * complex-content binding.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios
                {
                    
                    /**
                     * Apartamento price binding. Every accessor here reads or writes only the
                     * first occurrence of its element.
                     */
                    public static class ApartamentoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento
                    {
                        
                        /**
                         * Returns the first precApartamentosMas5PlazasMin as a BigDecimal, or null
                         * when the element is absent.
                         */
                        public BigDecimal getPrecApartamentosMas5PlazasMin()
                            {
                                // Each accessor locks the document-wide monitor before touching
                                // the store, so the find and the following add in a setter cannot
                                // interleave with another thread using the same document. Any new
                                // accessor must stay inside this lock.
                                synchronized (monitor())
                                {
                                    // This runs before any store access, so a call on an object
                                    // that has been detached from its document fails here instead
                                    // of reading or writing a store it no longer belongs to.
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin target = null;
                                    // Index 0 picks the first matching child. An absent element
                                    // gives null, not an exception, and the check below passes
                                    // that null on, so callers can tell a missing price from a
                                    // zero one.
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMIN$10, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.bigDecimalValue();
                                }
                            }
                        
                        /**
                         * Typed counterpart of the getter above. It gives access to the
                         * schema-typed holder rather than its decimal value.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin xgetPrecApartamentosMas5PlazasMin()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin target = null;
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMIN$10, 0);
                                    // Unlike the getter, this returns the typed holder itself, or
                                    // null when the element is absent. It never creates the
                                    // element, so callers must check for null before use.
                                    return target;
                                }
                            }
                        
                        /**
                         * Reports whether the document holds any precApartamentosMas5PlazasMin
                         * element.
                         */
                        public boolean isSetPrecApartamentosMas5PlazasMin()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This is true whenever at least one element exists. The count
                                    // is not capped at one, so the result stays true until every
                                    // copy has been removed.
                                    return get_store().count_elements(PRECAPARTAMENTOSMAS5PLAZASMIN$10) != 0;
                                }
                            }
                        
                        /**
                         * Writes the decimal into the first precApartamentosMas5PlazasMin,
                         * creating the element when it is absent.
                         */
                        public void setPrecApartamentosMas5PlazasMin(java.math.BigDecimal precApartamentosMas5PlazasMin)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin target = null;
                                    // The setter looks first and adds only when nothing is found,
                                    // so it never appends a second copy. With no element it adds
                                    // one; with one or more it overwrites only the first. Calling
                                    // set with 10 and then with 12 leaves one element holding 12.
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMIN$10, 0);
                                    if (target == null)
                                    {
                                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin)get_store().add_element_user(PRECAPARTAMENTOSMAS5PLAZASMIN$10);
                                    }
                                    target.set(precApartamentosMas5PlazasMin);
                                }
                            }
                        
                        /**
                         * Typed counterpart of the setter above. It takes a holder of the
                         * element's own interface type.
                         */
                        public void xsetPrecApartamentosMas5PlazasMin(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin precApartamentosMas5PlazasMin)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin target = null;
                                    // This uses the same find-or-add rule as the BigDecimal
                                    // setter. The target is always the store's own element, found
                                    // or created here, and it receives the argument through set.
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMIN$10, 0);
                                    if (target == null)
                                    {
                                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin)get_store().add_element_user(PRECAPARTAMENTOSMAS5PLAZASMIN$10);
                                    }
                                    target.set(precApartamentosMas5PlazasMin);
                                }
                            }
                        
                        /**
                         * Removes the first precApartamentosMas5PlazasMin element, if any, from
                         * this Apartamento.
                         */
                        public void unsetPrecApartamentosMas5PlazasMin()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    // This removes only the first occurrence. If the document
                                    // holds two precApartamentosMas5PlazasMin elements, one unset
                                    // leaves one of them. isSet still returns true, and get
                                    // returns the value of the element that used to be second.
                                    get_store().remove_element(PRECAPARTAMENTOSMAS5PLAZASMIN$10, 0);
                                }
                            }
                        
                        /**
                         * Decimal holder that implements the Max element interface. The accessors
                         * cast store results to this interface.
                         */
                        public static class PrecApartamentosMas5PlazasMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax
                        {
                        
                            /**
                             * The public constructor always passes false as the second base-class
                             * argument.
                             */
                            public PrecApartamentosMas5PlazasMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            /**
                             * The protected form passes the flag through unchanged, so subclasses
                             * can choose either value.
                             */
                            protected PrecApartamentosMas5PlazasMaxImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * Same contract as the Min getter, keyed on
                         * PRECAPARTAMENTOSMAS5PLAZASMAX$11: it returns null when the element is
                         * absent.
                         */
                        public BigDecimal getPrecApartamentosMas5PlazasMax()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax target = null;
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMAX$11, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.bigDecimalValue();
                                }
                            }
                        
                        /**
                         * Returns the Max holder, or null; it never creates the element.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax xgetPrecApartamentosMas5PlazasMax()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax target = null;
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMAX$11, 0);
                                    return target;
                                }
                            }
                        
                        /**
                         * This is true while at least one precApartamentosMas5PlazasMax element
                         * remains.
                         */
                        public boolean isSetPrecApartamentosMas5PlazasMax()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(PRECAPARTAMENTOSMAS5PLAZASMAX$11) != 0;
                                }
                            }
                        
                        /**
                         * Find-or-add: the first Max element is overwritten, and one is appended
                         * only when none exists.
                         */
                        public void setPrecApartamentosMas5PlazasMax(java.math.BigDecimal precApartamentosMas5PlazasMax)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax target = null;
                                    // A lookup on the Max key never sees the Min element. Swapping
                                    // the two constants would silently exchange the minimum and
                                    // maximum prices.
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMAX$11, 0);
                                    if (target == null)
                                    {
                                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax)get_store().add_element_user(PRECAPARTAMENTOSMAS5PLAZASMAX$11);
                                    }
                                    target.set(precApartamentosMas5PlazasMax);
                                }
                            }
                        
                        /**
                         * This follows the same find-or-add rule as the BigDecimal Max setter.
                         */
                        public void xsetPrecApartamentosMas5PlazasMax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax precApartamentosMas5PlazasMax)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax target = null;
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax)get_store().find_element_user(PRECAPARTAMENTOSMAS5PLAZASMAX$11, 0);
                                    if (target == null)
                                    {
                                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMax)get_store().add_element_user(PRECAPARTAMENTOSMAS5PLAZASMAX$11);
                                    }
                                    target.set(precApartamentosMas5PlazasMax);
                                }
                            }
                        
                        /**
                         * Only the first Max element is removed; any later copies stay, and isSet
                         * keeps returning true.
                         */
                        public void unsetPrecApartamentosMas5PlazasMax()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    get_store().remove_element(PRECAPARTAMENTOSMAS5PLAZASMAX$11, 0);
                                }
                            }
                        
                        /**
                         * Decimal holder for the Min element. It has the same two-constructor
                         * shape as the Max holder above.
                         */
                        public static class PrecApartamentosMas5PlazasMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentosMas5PlazasMin
                        {
                        
                            public PrecApartamentosMas5PlazasMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentosMas5PlazasMinImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        /**
                         * The holders for 1 to 5 plazas repeat this pattern: a public constructor
                         * fixed to false and a protected one that passes the flag through. Only
                         * the Mas5Plazas pair has accessors in this class.
                         */
                        public static class PrecApartamentos5PlazasMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMax
                        {
                        
                            public PrecApartamentos5PlazasMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos5PlazasMaxImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos5PlazasMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos5PlazasMin
                        {
                        
                            public PrecApartamentos5PlazasMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos5PlazasMinImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos4PlazasMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMax
                        {
                        
                            public PrecApartamentos4PlazasMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos4PlazasMaxImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos4PlazasMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos4PlazasMin
                        {
                        
                            public PrecApartamentos4PlazasMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos4PlazasMinImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos3PlazasMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMax
                        {
                        
                            public PrecApartamentos3PlazasMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos3PlazasMaxImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos3PlazasMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos3PlazasMin
                        {
                        
                            public PrecApartamentos3PlazasMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos3PlazasMinImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos2PlazasMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos2PlazasMax
                        {
                        
                            public PrecApartamentos2PlazasMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos2PlazasMaxImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos2PlazasMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos2PlazasMin
                        {
                        
                            public PrecApartamentos2PlazasMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos2PlazasMinImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos1PlazaMaxImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos1PlazaMax
                        {
                        
                            public PrecApartamentos1PlazaMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos1PlazaMaxImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        
                        public static class PrecApartamentos1PlazaMinImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento.PrecApartamentos1PlazaMin
                        {
                        
                            public PrecApartamentos1PlazaMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }
                        
                            protected PrecApartamentos1PlazaMinImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }
                        /**
                         * These names are the only link between the accessors and the XML. Every
                         * find, count, add and remove matches on them, so each string must equal
                         * the element's local name exactly, or the getters report the element as
                         * absent.
                         */
                        private static final QName PRECAPARTAMENTOSMAS5PLAZASMIN$10 = new QName("", "precApartamentosMas5PlazasMin");
                        /**
                         * This is kept separate from the Min key above; the two differ only in
                         * their last three letters.
                         */
                        private static final QName PRECAPARTAMENTOSMAS5PLAZASMAX$11 = new QName("", "precApartamentosMas5PlazasMax");
                    }
                    
                    /**
                     * Binding for the Camping price block. Its accessors follow the same lock,
                     * orphan-check and find-or-add rules as Apartamento.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping
                    {
                        
                        /**
                         * The schema type is passed unchanged to the base class.
                         */
                        public CampingImpl(SchemaType sType)
                        {
                            super(sType);
                        }
                        
                        /**
                         * Returns null when precioParcelaMin is absent, so a missing price stays
                         * distinguishable from a zero price.
                         */
                        public BigDecimal getPrecioParcelaMin()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin target = null;
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin)get_store().find_element_user(PRECIOPARCELAMIN$0, 0);
                                    if (target == null)
                                    {
                                        return null;
                                    }
                                    return target.bigDecimalValue();
                                }
                            }
                        
                        /**
                         * Returns the typed holder or null; it never adds the element.
                         */
                        public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin xgetPrecioParcelaMin()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin target = null;
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin)get_store().find_element_user(PRECIOPARCELAMIN$0, 0);
                                    return target;
                                }
                            }
                        
                        /**
                         * This is true while any precioParcelaMin element exists, not only when
                         * exactly one does.
                         */
                        public boolean isSetPrecioParcelaMin()
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    return get_store().count_elements(PRECIOPARCELAMIN$0) != 0;
                                }
                            }
                        
                        /**
                         * Find-or-add: only the first precioParcelaMin is overwritten, and a new
                         * element is appended only when none is present.
                         */
                        public void setPrecioParcelaMin(java.math.BigDecimal precioParcelaMin)
                            {
                                synchronized (monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin target = null;
                                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin)get_store().find_element_user(PRECIOPARCELAMIN$0, 0);
                                    if (target == null)
                                    {
                                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping.PrecioParcelaMin)get_store().add_element_user(PRECIOPARCELAMIN$0);
                                    }
                                    target.set(precioParcelaMin);
                                }
                            }
                        /**
                         * These are the lookup keys for the Camping child elements. The prices
                         * come in Min/Max pairs, followed by the otro…P elements. As with
                         * Apartamento, the local names must match the XML exactly.
                         */
                        private static final QName PRECIOPARCELAMIN$0 = new QName("", "precioParcelaMin");
                        private static final QName PRECIOPARCELAMAX$1 = new QName("", "precioParcelaMax");
                        private static final QName PRECIOCAMPINGADULTOSMIN$2 = new QName("", "precioCampingAdultosMin");
                        private static final QName PRECIOCAMPINGADULTOSMAX$3 = new QName("", "precioCampingAdultosMax");
                        private static final QName PRECIOCAMPINGNINOSMIN$4 = new QName("", "precioCampingNinosMin");
                        private static final QName PRECIOCAMPINGNINOSMAX$5 = new QName("", "precioCampingNinosMax");
                        private static final QName PRECIOPERROMIN$6 = new QName("", "precioPerroMin");
                        private static final QName PRECIOPERROMAX$7 = new QName("", "precioPerroMax");
                        private static final QName PRECIOTIENDAINDMIN$8 = new QName("", "precioTiendaIndMin");
                        private static final QName PRECIOTIENDAINDMAX$9 = new QName("", "precioTiendaIndMax");
                        private static final QName PRECIOTIENDAIFAMMIN$10 = new QName("", "precioTiendaIFamMin");
                        private static final QName PRECIOTIENDAIFAMMAX$11 = new QName("", "precioTiendaIFamMax");
                        private static final QName PRECIOAUTOMOVMIN$12 = new QName("", "precioAutomovMin");
                        private static final QName PRECIOAUTOMOVMAX$13 = new QName("", "precioAutomovMax");
                        private static final QName PRECIOCARAVANAMIN$14 = new QName("", "precioCaravanaMin");
                        private static final QName PRECIOCARAVANAMAX$15 = new QName("", "precioCaravanaMax");
                        private static final QName PRECIOMOTOCICLETAMIN$16 = new QName("", "precioMotocicletaMin");
                        private static final QName PRECIOMOTOCICLETAMAX$17 = new QName("", "precioMotocicletaMax");
                        private static final QName PRECIOCOCHECAMAMIN$18 = new QName("", "precioCocheCamaMin");
                        private static final QName PRECIOCOCHECAMAMAX$19 = new QName("", "precioCocheCamaMax");
                        private static final QName PRECIOAUTOCARMIN$20 = new QName("", "precioAutocarMin");
                        private static final QName PRECIOAUTOCARMAX$21 = new QName("", "precioAutocarMax");
                        private static final QName PRECIOELECTRICIDADMIN$22 = new QName("", "precioElectricidadMin");
                        private static final QName PRECIOELECTRICIDADMAX$23 = new QName("", "precioElectricidadMax");
                        private static final QName PRECIOBUNGALOW4PMIN$24 = new QName("", "precioBungalow4PMin");
                        private static final QName PRECIOBUNGALOW4PMAX$25 = new QName("", "precioBungalow4PMax");
                        private static final QName PRECIOBUNGALOW8PMIN$26 = new QName("", "precioBungalow8PMin");
                        private static final QName PRECIOBUNGALOW8PMAX$27 = new QName("", "precioBungalow8PMax");
                        private static final QName PRECIOMOBILHOMES4PMIN$28 = new QName("", "precioMobilHomes4PMin");
                        private static final QName PRECIOMOBILHOMES4PMAX$29 = new QName("", "precioMobilHomes4PMax");
                        private static final QName PRECIOMOBILHOMES8PMIN$30 = new QName("", "precioMobilHomes8PMin");
                        private static final QName PRECIOMOBILHOMES8PMAX$31 = new QName("", "precioMobilHomes8PMax");
                        private static final QName PRECIOCARAVANAS4PMIN$32 = new QName("", "precioCaravanas4PMin");
                        private static final QName PRECIOCARAVANAS4PMAX$33 = new QName("", "precioCaravanas4PMax");
                        private static final QName PRECIOCARAVANAS8PMIN$34 = new QName("", "precioCaravanas8PMin");
                        private static final QName PRECIOCARAVANAS8PMAX$35 = new QName("", "precioCaravanas8PMax");
                        private static final QName OTROCONCEPTOP$36 = new QName("", "otroConceptoP");
                        private static final QName OTROADULTOP$37 = new QName("", "otroAdultoP");
                        private static final QName OTROINFANTILP$38 = new QName("", "otroInfantilP");
                        private static final QName OTROTIENDAP$39 = new QName("", "otroTiendaP");
                        private static final QName OTROAUTOMOVILP$40 = new QName("", "otroAutomovilP");
                        private static final QName OTROCONEXIONELECTRICAP$41 = new QName("", "otroConexionElectricaP");
                    }
                }
            }
        }
    }
}
