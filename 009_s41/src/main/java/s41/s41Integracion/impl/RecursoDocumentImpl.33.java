package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Document-level binding. The nested static classes follow the element nesting Recurso,
 * Alojamiento, DatosAlojamiento, Precios, Camping, so each inner type is named through its
 * parents.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    /**
     * Complex-content binding for Recurso. It is the parent of Alojamiento in the nesting.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {
        /**
         * Complex-content binding for Alojamiento, nested inside Recurso.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento
        {
            /**
             * Complex-content binding for DatosAlojamiento, nested inside Alojamiento.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento
            {
                /**
                 * Complex-content binding for Precios. Camping sits inside it.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements Precios
                {
                    /**
                     * Complex-content binding for Camping. The accessors shown here cover only
                     * otroConexionElectricaP. The holder classes below give the typed values of
                     * its other children.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl implements Camping
                    {
                        /**
                         * Integer simple content for otroConexionElectricaP. Any facets the value
                         * must meet come from the SchemaType passed in, not from this class.
                         */
                        public static class OtroConexionElectricaPImpl extends JavaIntegerHolderEx implements OtroConexionElectricaP
                        {
                            /**
                             * The public constructor fixes the holder's second flag to false.
                             */
                            public OtroConexionElectricaPImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            /**
                             * The protected constructor leaves the flag to subclasses, so a
                             * subtype can pass its own value through to the holder.
                             */
                            protected OtroConexionElectricaPImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * The setter, the xsetter and unset all key on this one QName. Changing it
                         * in one place but not the others would make them address different
                         * elements.
                         */
                        private static final QName OTROCONEXIONELECTRICAP$41 = new QName("", "otroConexionElectricaP");

                        /**
                         * Sets the "otroConexionElectricaP" element
                         */
                        public void setOtroConexionElectricaP(BigInteger otroConexionElectricaP)
                        {
                            // All store access runs under the monitor shared with the rest of the
                            // document. This makes the find and the conditional add below a single
                            // step, so two threads setting at once cannot both miss the element
                            // and both add one.
                            synchronized (monitor())
                            {
                                // This throws if the object has been detached from its document,
                                // and it runs before any store access. A stale reference therefore
                                // fails instead of writing into a store it no longer belongs to.
                                check_orphaned();
                                OtroConexionElectricaP target = null;
                                // Index 0 means only the first occurrence is looked at. If the
                                // store holds more than one otroConexionElectricaP element, the
                                // later ones are left as they are.
                                target = (OtroConexionElectricaP)get_store().find_element_user(OTROCONEXIONELECTRICAP$41, 0);
                                // An absent element is created rather than treated as an error. A
                                // set on a Camping that has no such element leaves exactly one of
                                // them.
                                if (target == null)
                                {
                                    // The cast relies on the store returning an
                                    // OtroConexionElectricaP for this QName. If that stops
                                    // holding, the call fails here with a ClassCastException.
                                    target = (OtroConexionElectricaP)get_store().add_element_user(OTROCONEXIONELECTRICAP$41);
                                }
                                // This method adds no null or range check of its own. What happens
                                // with a given BigInteger is decided by the holder's set.
                                target.set(otroConexionElectricaP);
                            }
                        }
                        /**
                         * Sets (as xml) the "otroConexionElectricaP" element
                         */
                        public void xsetOtroConexionElectricaP(OtroConexionElectricaP otroConexionElectricaP)
                        {
                            // This takes the same lock as the BigInteger setter, so mixed set and
                            // xset calls on one Camping are serialized against each other.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                OtroConexionElectricaP target = null;
                                // This is the same first-occurrence lookup as the BigInteger
                                // setter. Both setters must keep using index 0, or they would
                                // write to different elements when duplicates exist.
                                target = (OtroConexionElectricaP)get_store().find_element_user(OTROCONEXIONELECTRICAP$41, 0);
                                if (target == null)
                                {
                                    target = (OtroConexionElectricaP)get_store().add_element_user(OTROCONEXIONELECTRICAP$41);
                                }
                                // Only the target held by the store is updated from the argument.
                                // The argument object itself is not put into the tree.
                                target.set(otroConexionElectricaP);
                            }
                        }
                        /**
                         * Unsets the "otroConexionElectricaP" element
                         */
                        public void unsetOtroConexionElectricaP()
                        {
                            // The lock and the orphan check match the setters, so a removal cannot
                            // interleave with a find-or-add on the same element.
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes only the first occurrence (index 0), which is the
                                // one the setters read or create. Any further occurrences stay.
                                get_store().remove_element(OTROCONEXIONELECTRICAP$41, 0);
                            }
                        }
                        /**
                         * Integer holder for otroAutomovilP. Its constructors follow the same
                         * public/protected flag split as OtroConexionElectricaPImpl.
                         */
                        public static class OtroAutomovilPImpl extends JavaIntegerHolderEx implements OtroAutomovilP
                        {
                            public OtroAutomovilPImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected OtroAutomovilPImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Integer holder for otroTiendaP. The SchemaType given at construction
                         * carries its restrictions.
                         */
                        public static class OtroTiendaPImpl extends JavaIntegerHolderEx implements OtroTiendaP
                        {
                            public OtroTiendaPImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected OtroTiendaPImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Integer holder for otroInfantilP, with the same constructor pair as the
                         * other integer holders.
                         */
                        public static class OtroInfantilPImpl extends JavaIntegerHolderEx implements OtroInfantilP
                        {
                            public OtroInfantilPImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected OtroInfantilPImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Integer holder for otroAdultoP, with the same constructor pair as the
                         * other integer holders.
                         */
                        public static class OtroAdultoPImpl extends JavaIntegerHolderEx implements OtroAdultoP
                        {
                            public OtroAdultoPImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected OtroAdultoPImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * String enumeration holder. Its value is tied to the enumeration declared
                         * by the given SchemaType rather than being free text.
                         */
                        public static class OtroConceptoPImpl extends JavaStringEnumerationHolderEx implements OtroConceptoP
                        {
                            public OtroConceptoPImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected OtroConceptoPImpl(SchemaType sType, boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder. Each Precio value comes as a Max class and a Min class.
                         * Nothing in these classes links the two, so Min not exceeding Max is not
                         * enforced here.
                         */
                        public static class PrecioCaravanas8PMaxImpl extends JavaDecimalHolderEx implements PrecioCaravanas8PMax
                        {
                            public PrecioCaravanas8PMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCaravanas8PMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Min counterpart of PrecioCaravanas8PMax. It is an independent holder
                         * with its own SchemaType.
                         */
                        public static class PrecioCaravanas8PMinImpl extends JavaDecimalHolderEx implements PrecioCaravanas8PMin
                        {
                            public PrecioCaravanas8PMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCaravanas8PMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for the 4P caravan maximum. It is separate from the 8P
                         * pair above, and no value is shared between them.
                         */
                        public static class PrecioCaravanas4PMaxImpl extends JavaDecimalHolderEx implements PrecioCaravanas4PMax
                        {
                            public PrecioCaravanas4PMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCaravanas4PMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioCaravanas4PMinImpl extends JavaDecimalHolderEx implements PrecioCaravanas4PMin
                        {
                            public PrecioCaravanas4PMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCaravanas4PMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for the 8P mobile-home maximum. As with the other decimal
                         * holders, bounds come only from the SchemaType.
                         */
                        public static class PrecioMobilHomes8PMaxImpl extends JavaDecimalHolderEx implements PrecioMobilHomes8PMax
                        {
                            public PrecioMobilHomes8PMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioMobilHomes8PMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioMobilHomes8PMinImpl extends JavaDecimalHolderEx implements PrecioMobilHomes8PMin
                        {
                            public PrecioMobilHomes8PMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioMobilHomes8PMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioMobilHomes4PMaxImpl extends JavaDecimalHolderEx implements PrecioMobilHomes4PMax
                        {
                            public PrecioMobilHomes4PMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioMobilHomes4PMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioMobilHomes4PMinImpl extends JavaDecimalHolderEx implements PrecioMobilHomes4PMin
                        {
                            public PrecioMobilHomes4PMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioMobilHomes4PMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for the 8P bungalow maximum. Its constructors match every
                         * other decimal holder in this class.
                         */
                        public static class PrecioBungalow8PMaxImpl extends JavaDecimalHolderEx implements PrecioBungalow8PMax
                        {
                            public PrecioBungalow8PMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioBungalow8PMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioBungalow8PMinImpl extends JavaDecimalHolderEx implements PrecioBungalow8PMin
                        {
                            public PrecioBungalow8PMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioBungalow8PMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioBungalow4PMaxImpl extends JavaDecimalHolderEx implements PrecioBungalow4PMax
                        {
                            public PrecioBungalow4PMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioBungalow4PMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioBungalow4PMinImpl extends JavaDecimalHolderEx implements PrecioBungalow4PMin
                        {
                            public PrecioBungalow4PMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioBungalow4PMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for the electricity maximum. Its public constructor fixes
                         * the flag to false, like the others.
                         */
                        public static class PrecioElectricidadMaxImpl extends JavaDecimalHolderEx implements PrecioElectricidadMax
                        {
                            public PrecioElectricidadMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioElectricidadMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioElectricidadMinImpl extends JavaDecimalHolderEx implements PrecioElectricidadMin
                        {
                            public PrecioElectricidadMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioElectricidadMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioAutocarMaxImpl extends JavaDecimalHolderEx implements PrecioAutocarMax
                        {
                            public PrecioAutocarMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioAutocarMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioAutocarMinImpl extends JavaDecimalHolderEx implements PrecioAutocarMin
                        {
                            public PrecioAutocarMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioAutocarMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for the PrecioCocheCama maximum. Its Min counterpart
                         * follows directly.
                         */
                        public static class PrecioCocheCamaMaxImpl extends JavaDecimalHolderEx implements PrecioCocheCamaMax
                        {
                            public PrecioCocheCamaMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCocheCamaMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioCocheCamaMinImpl extends JavaDecimalHolderEx implements PrecioCocheCamaMin
                        {
                            public PrecioCocheCamaMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCocheCamaMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioMotocicletaMaxImpl extends JavaDecimalHolderEx implements PrecioMotocicletaMax
                        {
                            public PrecioMotocicletaMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioMotocicletaMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioMotocicletaMinImpl extends JavaDecimalHolderEx implements PrecioMotocicletaMin
                        {
                            public PrecioMotocicletaMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioMotocicletaMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioCaravanaMaxImpl extends JavaDecimalHolderEx implements PrecioCaravanaMax
                        {
                            public PrecioCaravanaMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCaravanaMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioCaravanaMinImpl extends JavaDecimalHolderEx implements PrecioCaravanaMin
                        {
                            public PrecioCaravanaMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCaravanaMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioAutomovMaxImpl extends JavaDecimalHolderEx implements PrecioAutomovMax
                        {
                            public PrecioAutomovMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioAutomovMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioAutomovMinImpl extends JavaDecimalHolderEx implements PrecioAutomovMin
                        {
                            public PrecioAutomovMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioAutomovMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for PrecioTiendaIFam. It is separate from the
                         * PrecioTiendaInd pair that follows.
                         */
                        public static class PrecioTiendaIFamMaxImpl extends JavaDecimalHolderEx implements PrecioTiendaIFamMax
                        {
                            public PrecioTiendaIFamMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioTiendaIFamMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioTiendaIFamMinImpl extends JavaDecimalHolderEx implements PrecioTiendaIFamMin
                        {
                            public PrecioTiendaIFamMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioTiendaIFamMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioTiendaIndMaxImpl extends JavaDecimalHolderEx implements PrecioTiendaIndMax
                        {
                            public PrecioTiendaIndMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioTiendaIndMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioTiendaIndMinImpl extends JavaDecimalHolderEx implements PrecioTiendaIndMin
                        {
                            public PrecioTiendaIndMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioTiendaIndMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioPerroMaxImpl extends JavaDecimalHolderEx implements PrecioPerroMax
                        {
                            public PrecioPerroMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioPerroMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioPerroMinImpl extends JavaDecimalHolderEx implements PrecioPerroMin
                        {
                            public PrecioPerroMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioPerroMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for the children's camping maximum. The adults' pair
                         * below is a separate pair of types.
                         */
                        public static class PrecioCampingNinosMaxImpl extends JavaDecimalHolderEx implements PrecioCampingNinosMax
                        {
                            public PrecioCampingNinosMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCampingNinosMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioCampingNinosMinImpl extends JavaDecimalHolderEx implements PrecioCampingNinosMin
                        {
                            public PrecioCampingNinosMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCampingNinosMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioCampingAdultosMaxImpl extends JavaDecimalHolderEx implements PrecioCampingAdultosMax
                        {
                            public PrecioCampingAdultosMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCampingAdultosMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        public static class PrecioCampingAdultosMinImpl extends JavaDecimalHolderEx implements PrecioCampingAdultosMin
                        {
                            public PrecioCampingAdultosMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioCampingAdultosMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Decimal holder for the parcela maximum. The Min class after it is the
                         * last holder in Camping.
                         */
                        public static class PrecioParcelaMaxImpl extends JavaDecimalHolderEx implements PrecioParcelaMax
                        {
                            public PrecioParcelaMaxImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioParcelaMaxImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }

                        /**
                         * Min counterpart of PrecioParcelaMax, following the same constructor
                         * pattern as the other holders.
                         */
                        public static class PrecioParcelaMinImpl extends JavaDecimalHolderEx implements PrecioParcelaMin
                        {
                            public PrecioParcelaMinImpl(SchemaType sType)
                            {
                                super(sType, false);
                            }

                            protected PrecioParcelaMinImpl(SchemaType sType,
                                    boolean b)
                            {
                                super(sType, b);
                            }
                        }
                    }
                }
            }
        }
    }
}
