package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Each static nested class mirrors one level of the element path recurso, alojamiento,
 * datosAlojamiento, precios, casaRural, and implements the matching nested interface of
 * RecursoDocument, so moving a class breaks that pairing.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * An XML recurso(@).
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        /**
         * An XML alojamiento(@).
         *
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
            /**
             * An XML datosAlojamiento(@).
             *
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                    implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento
            {
                /**
                 * An XML precios(@).
                 *
                 * This is a complex type.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios
                {
                    /**
                     * An XML casaRural(@).
                     *
                     * This is a complex type.
                     */
                    public static class CasaRuralImpl extends XmlComplexContentImpl
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural
                    {
                        /**
                         * These names use an empty namespace URI, so the elements match only when
                         * unqualified. A document that puts them in any namespace reads as having
                         * none of them, and every getter returns null.
                         */
                        private static final QName PRECIOHABINDIVIDUALMINK$0 = 
                            new QName("", "precioHabIndividualMinK");
                        private static final QName PRECIOHABINDIVIDUALMAXK$1 = 
                            new QName("", "precioHabIndividualMaxK");
                        private static final QName PRECIOHABDOBLEMINK$2 = 
                            new QName("", "precioHabDobleMinK");
                        private static final QName PRECIOHABDOBLEMAXK$3 = 
                            new QName("", "precioHabDobleMaxK");
                        private static final QName PRECIODRCHOCOCINAHABITACION$4 = 
                            new QName("", "precioDrchoCocinaHabitacion");
                        private static final QName DERECHOCOCINA$5 = 
                            new QName("", "derechoCocina");
                        private static final QName PRECIOCASAENTERAMIN$6 = 
                            new QName("", "precioCasaEnteraMin");

                        /**
                         * Sets (as xml) the "precioHabIndividualMinK" element
                         */
                        public void xsetPrecioHabIndividualMinK(PrecioHabIndividualMinK precioHabIndividualMinK)
                        {
                            // The find-or-add-then-set sequence runs under the document's monitor,
                            // so two threads setting this field on one document cannot both find
                            // nothing and each append an element.
                            synchronized (monitor())
                            {
                                // This fails for an object detached from its document, and it runs
                                // before any store access. Keep it first, so a stale reference
                                // never reads or writes a store it no longer belongs to.
                                check_orphaned();
                                PrecioHabIndividualMinK target = null;
                                // Index 0 means only the first precioHabIndividualMinK child is
                                // touched. If a document holds several, the others are left
                                // unchanged.
                                target = (PrecioHabIndividualMinK)get_store().find_element_user(PRECIOHABINDIVIDUALMINK$0, 0);
                                if (target == null)
                                {
                                    // An element is added only when none exists, so repeated calls
                                    // overwrite the value and never pile up duplicates.
                                    target = (PrecioHabIndividualMinK)get_store().add_element_user(PRECIOHABINDIVIDUALMINK$0);
                                }
                                // The argument's content is copied into the element found or added
                                // above. The argument itself is not inserted, so later changes to
                                // it do not show up in this document.
                                target.set(precioHabIndividualMinK);
                            }
                        }

                        /**
                         * Unsets the "precioHabIndividualMinK" element
                         */
                        public void unsetPrecioHabIndividualMinK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first matching child is removed. The store reports an
                                // error when there is none, so callers that may meet an absent
                                // element should check for it first.
                                get_store().remove_element(PRECIOHABINDIVIDUALMINK$0, 0);
                            }
                        }

                        /**
                         * Gets the "precioHabIndividualMaxK" element
                         */
                        public BigDecimal getPrecioHabIndividualMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabIndividualMaxK target = null;
                                // Only the first child with this name is read, the same one the
                                // setters below overwrite.
                                target = (PrecioHabIndividualMaxK)get_store().find_element_user(PRECIOHABINDIVIDUALMAXK$1, 0);
                                if (target == null)
                                {
                                    // A missing element gives null, not zero, so callers can tell
                                    // an absent price from a price of 0.
                                    return null;
                                }
                                // BigDecimal keeps the decimal text exact, for example 45.50 stays
                                // 45.50. Element text that is not a valid decimal fails here
                                // rather than giving null.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioHabIndividualMaxK" element
                         */
                        public PrecioHabIndividualMaxK xgetPrecioHabIndividualMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabIndividualMaxK target = null;
                                target = (PrecioHabIndividualMaxK)get_store().find_element_user(PRECIOHABINDIVIDUALMAXK$1, 0);
                                // This returns the element held in this document, or null when it
                                // is absent. Changes made through it change the document directly.
                                return target;
                            }
                        }

                        /**
                         * True if has "precioHabIndividualMaxK" element
                         */
                        public boolean isSetPrecioHabIndividualMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Every child with this name is counted. The result stays true
                                // while any copy remains, even after an unset has removed the
                                // first of several.
                                return get_store().count_elements(PRECIOHABINDIVIDUALMAXK$1) != 0;
                            }
                        }

                        /**
                         * Sets the "precioHabIndividualMaxK" element
                         */
                        public void setPrecioHabIndividualMaxK(BigDecimal precioHabIndividualMaxK)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabIndividualMaxK target = null;
                                // The first existing element is reused so the value is replaced in
                                // place and keeps its position among its siblings.
                                target = (PrecioHabIndividualMaxK)get_store().find_element_user(PRECIOHABINDIVIDUALMAXK$1, 0);
                                if (target == null)
                                {
                                    target = (PrecioHabIndividualMaxK)get_store().add_element_user(PRECIOHABINDIVIDUALMAXK$1);
                                }
                                // Like the other setters, this writes only to the first occurrence
                                // of the element.
                                target.set(precioHabIndividualMaxK);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioHabIndividualMaxK" element
                         */
                        public void xsetPrecioHabIndividualMaxK(PrecioHabIndividualMaxK precioHabIndividualMaxK)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabIndividualMaxK target = null;
                                // This takes the same path as setPrecioHabIndividualMaxK. The only
                                // difference is that the value arrives as an XML object and its
                                // content is copied.
                                target = (PrecioHabIndividualMaxK)get_store().find_element_user(PRECIOHABINDIVIDUALMAXK$1, 0);
                                if (target == null)
                                {
                                    target = (PrecioHabIndividualMaxK)get_store().add_element_user(PRECIOHABINDIVIDUALMAXK$1);
                                }
                                target.set(precioHabIndividualMaxK);
                            }
                        }

                        /**
                         * Unsets the "precioHabIndividualMaxK" element
                         */
                        public void unsetPrecioHabIndividualMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // An unset with no element present raises an error from the store
                                // instead of doing nothing.
                                get_store().remove_element(PRECIOHABINDIVIDUALMAXK$1, 0);
                            }
                        }

                        /**
                         * Gets the "precioHabDobleMinK" element
                         */
                        public BigDecimal getPrecioHabDobleMinK()
                        {
                            synchronized (monitor())
                            {
                                // Each accessor checks orphaning inside the lock, so a concurrent
                                // detach cannot slip in between the check and the read.
                                check_orphaned();
                                PrecioHabDobleMinK target = null;
                                target = (PrecioHabDobleMinK)get_store().find_element_user(PRECIOHABDOBLEMINK$2, 0);
                                if (target == null)
                                {
                                    // Absent gives null here too. Callers that do arithmetic on
                                    // these prices must handle null before using the value.
                                    return null;
                                }
                                // The decimal is read exactly as written. Invalid text in the
                                // element causes a failure, not a null.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioHabDobleMinK" element
                         */
                        public PrecioHabDobleMinK xgetPrecioHabDobleMinK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabDobleMinK target = null;
                                target = (PrecioHabDobleMinK)get_store().find_element_user(PRECIOHABDOBLEMINK$2, 0);
                                // Returning the live element lets callers read its type
                                // information or edit it in place, with no copy made.
                                return target;
                            }
                        }

                        /**
                         * True if has "precioHabDobleMinK" element
                         */
                        public boolean isSetPrecioHabDobleMinK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence is tested by count, not by a lookup, so duplicates do
                                // not change the answer.
                                return get_store().count_elements(PRECIOHABDOBLEMINK$2) != 0;
                            }
                        }

                        /**
                         * Sets the "precioHabDobleMinK" element
                         */
                        public void setPrecioHabDobleMinK(BigDecimal precioHabDobleMinK)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabDobleMinK target = null;
                                // Find before add keeps a single precioHabDobleMinK element under
                                // this parent when it is written only through these setters.
                                target = (PrecioHabDobleMinK)get_store().find_element_user(PRECIOHABDOBLEMINK$2, 0);
                                if (target == null)
                                {
                                    target = (PrecioHabDobleMinK)get_store().add_element_user(PRECIOHABDOBLEMINK$2);
                                }
                                target.set(precioHabDobleMinK);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioHabDobleMinK" element
                         */
                        public void xsetPrecioHabDobleMinK(PrecioHabDobleMinK precioHabDobleMinK)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabDobleMinK target = null;
                                // The XML form of the setter follows the same find-or-add rule, so
                                // mixing set and xset calls never leaves two elements.
                                target = (PrecioHabDobleMinK)get_store().find_element_user(PRECIOHABDOBLEMINK$2, 0);
                                if (target == null)
                                {
                                    target = (PrecioHabDobleMinK)get_store().add_element_user(PRECIOHABDOBLEMINK$2);
                                }
                                target.set(precioHabDobleMinK);
                            }
                        }

                        /**
                         * Unsets the "precioHabDobleMinK" element
                         */
                        public void unsetPrecioHabDobleMinK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first occurrence is removed. If a duplicate follows, it
                                // becomes the one the getters see next.
                                get_store().remove_element(PRECIOHABDOBLEMINK$2, 0);
                            }
                        }

                        /**
                         * Gets the "precioHabDobleMaxK" element
                         */
                        public BigDecimal getPrecioHabDobleMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabDobleMaxK target = null;
                                // The first precioHabDobleMaxK child is read. Any later duplicates
                                // are ignored.
                                target = (PrecioHabDobleMaxK)get_store().find_element_user(PRECIOHABDOBLEMAXK$3, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioHabDobleMaxK" element
                         */
                        public PrecioHabDobleMaxK xgetPrecioHabDobleMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabDobleMaxK target = null;
                                // The result is null when the element is absent, and the element
                                // itself when present.
                                target = (PrecioHabDobleMaxK)get_store().find_element_user(PRECIOHABDOBLEMAXK$3, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioHabDobleMaxK" element
                         */
                        public boolean isSetPrecioHabDobleMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // The answer is true when at least one precioHabDobleMaxK child
                                // exists under this casaRural.
                                return get_store().count_elements(PRECIOHABDOBLEMAXK$3) != 0;
                            }
                        }

                        /**
                         * Sets the "precioHabDobleMaxK" element
                         */
                        public void setPrecioHabDobleMaxK(BigDecimal precioHabDobleMaxK)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabDobleMaxK target = null;
                                // An element that already exists is overwritten, not duplicated.
                                target = (PrecioHabDobleMaxK)get_store().find_element_user(PRECIOHABDOBLEMAXK$3, 0);
                                if (target == null)
                                {
                                    target = (PrecioHabDobleMaxK)get_store().add_element_user(PRECIOHABDOBLEMAXK$3);
                                }
                                target.set(precioHabDobleMaxK);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioHabDobleMaxK" element
                         */
                        public void xsetPrecioHabDobleMaxK(PrecioHabDobleMaxK precioHabDobleMaxK)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioHabDobleMaxK target = null;
                                // The same lookup as the plain setter, so both write to the same
                                // element.
                                target = (PrecioHabDobleMaxK)get_store().find_element_user(PRECIOHABDOBLEMAXK$3, 0);
                                if (target == null)
                                {
                                    target = (PrecioHabDobleMaxK)get_store().add_element_user(PRECIOHABDOBLEMAXK$3);
                                }
                                target.set(precioHabDobleMaxK);
                            }
                        }

                        /**
                         * Unsets the "precioHabDobleMaxK" element
                         */
                        public void unsetPrecioHabDobleMaxK()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes the first match. An error is raised when none is
                                // present.
                                get_store().remove_element(PRECIOHABDOBLEMAXK$3, 0);
                            }
                        }

                        /**
                         * Gets the "precioDrchoCocinaHabitacion" element
                         */
                        public BigDecimal getPrecioDrchoCocinaHabitacion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDrchoCocinaHabitacion target = null;
                                // The first precioDrchoCocinaHabitacion child is read. A missing
                                // one gives null below.
                                target = (PrecioDrchoCocinaHabitacion)get_store().find_element_user(PRECIODRCHOCOCINAHABITACION$4, 0);
                                if (target == null)
                                {
                                    return null;
                                }
                                // The value is exact as BigDecimal. Text that is not a decimal
                                // fails here.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioDrchoCocinaHabitacion" element
                         */
                        public PrecioDrchoCocinaHabitacion xgetPrecioDrchoCocinaHabitacion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDrchoCocinaHabitacion target = null;
                                // The live element is returned, or null when it is absent.
                                target = (PrecioDrchoCocinaHabitacion)get_store().find_element_user(PRECIODRCHOCOCINAHABITACION$4, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioDrchoCocinaHabitacion" element
                         */
                        public boolean isSetPrecioDrchoCocinaHabitacion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Every child with this name is counted, so duplicates keep this
                                // true after one is unset.
                                return get_store().count_elements(PRECIODRCHOCOCINAHABITACION$4) != 0;
                            }
                        }

                        /**
                         * Sets the "precioDrchoCocinaHabitacion" element
                         */
                        public void setPrecioDrchoCocinaHabitacion(BigDecimal precioDrchoCocinaHabitacion)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDrchoCocinaHabitacion target = null;
                                // The first existing element is reused before a new one is
                                // appended.
                                target = (PrecioDrchoCocinaHabitacion)get_store().find_element_user(PRECIODRCHOCOCINAHABITACION$4, 0);
                                if (target == null)
                                {
                                    target = (PrecioDrchoCocinaHabitacion)get_store().add_element_user(PRECIODRCHOCOCINAHABITACION$4);
                                }
                                target.set(precioDrchoCocinaHabitacion);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioDrchoCocinaHabitacion" element
                         */
                        public void xsetPrecioDrchoCocinaHabitacion(PrecioDrchoCocinaHabitacion precioDrchoCocinaHabitacion)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioDrchoCocinaHabitacion target = null;
                                // Shares its lookup with setPrecioDrchoCocinaHabitacion, so both
                                // target one element.
                                target = (PrecioDrchoCocinaHabitacion)get_store().find_element_user(PRECIODRCHOCOCINAHABITACION$4, 0);
                                if (target == null)
                                {
                                    target = (PrecioDrchoCocinaHabitacion)get_store().add_element_user(PRECIODRCHOCOCINAHABITACION$4);
                                }
                                target.set(precioDrchoCocinaHabitacion);
                            }
                        }

                        /**
                         * Unsets the "precioDrchoCocinaHabitacion" element
                         */
                        public void unsetPrecioDrchoCocinaHabitacion()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Only the first occurrence is removed, and an error is raised if
                                // none exists.
                                get_store().remove_element(PRECIODRCHOCOCINAHABITACION$4, 0);
                            }
                        }

                        /**
                         * Gets the "derechoCocina" element
                         */
                        public CasaRural.DerechoCocina.Enum getDerechoCocina()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CasaRural.DerechoCocina target = null;
                                // derechoCocina holds an enumerated value, not a decimal, so it is
                                // typed as CasaRural.DerechoCocina.
                                target = (CasaRural.DerechoCocina)get_store().find_element_user(DERECHOCOCINA$5, 0);
                                if (target == null)
                                {
                                    // An absent element gives null, never a default constant.
                                    return null;
                                }
                                // The cast narrows the library's general enum value to this
                                // element's own Enum type. Code comparing against
                                // CasaRural.DerechoCocina.Enum constants relies on this.
                                return (CasaRural.DerechoCocina.Enum)target.enumValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "derechoCocina" element
                         */
                        public CasaRural.DerechoCocina xgetDerechoCocina()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CasaRural.DerechoCocina target = null;
                                // The element itself is returned, so its string and enum views
                                // both stay available to the caller.
                                target = (CasaRural.DerechoCocina)get_store().find_element_user(DERECHOCOCINA$5, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "derechoCocina" element
                         */
                        public boolean isSetDerechoCocina()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // Presence is counted the same way as for the price elements.
                                return get_store().count_elements(DERECHOCOCINA$5) != 0;
                            }
                        }

                        /**
                         * Sets the "derechoCocina" element
                         */
                        public void setDerechoCocina(CasaRural.DerechoCocina.Enum derechoCocina)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CasaRural.DerechoCocina target = null;
                                // The first derechoCocina element is reused. A new one is added
                                // only when none exists.
                                target = (CasaRural.DerechoCocina)get_store().find_element_user(DERECHOCOCINA$5, 0);
                                if (target == null)
                                {
                                    target = (CasaRural.DerechoCocina)get_store().add_element_user(DERECHOCOCINA$5);
                                }
                                // The enum constant is written into the element found or added
                                // above.
                                target.set(derechoCocina);
                            }
                        }

                        /**
                         * Sets (as xml) the "derechoCocina" element
                         */
                        public void xsetDerechoCocina(CasaRural.DerechoCocina derechoCocina)
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                CasaRural.DerechoCocina target = null;
                                // The XML form uses the same lookup, so set and xset never produce
                                // two derechoCocina elements.
                                target = (CasaRural.DerechoCocina)get_store().find_element_user(DERECHOCOCINA$5, 0);
                                if (target == null)
                                {
                                    target = (CasaRural.DerechoCocina)get_store().add_element_user(DERECHOCOCINA$5);
                                }
                                target.set(derechoCocina);
                            }
                        }

                        /**
                         * Unsets the "derechoCocina" element
                         */
                        public void unsetDerechoCocina()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                // This removes the first derechoCocina child and raises an error
                                // when none is present.
                                get_store().remove_element(DERECHOCOCINA$5, 0);
                            }
                        }

                        /**
                         * Gets the "precioCasaEnteraMin" element
                         */
                        public BigDecimal getPrecioCasaEnteraMin()
                        {
                            synchronized (monitor())
                            {
                                check_orphaned();
                                PrecioCasaEnteraMin target = null;
                                // Only the first precioCasaEnteraMin child is read.
                                target = (PrecioCasaEnteraMin)get_store().find_element_user(PRECIOCASAENTERAMIN$6, 0);
                                if (target == null)
                                {
                                    // Absent gives null, so a whole-house minimum price of 0 can
                                    // still be told apart from a missing one.
                                    return null;
                                }
                                // The value is returned exactly as BigDecimal. Element text that
                                // is not a decimal fails here.
                                return target.bigDecimalValue();
                            }
                        }
                    }
                }
            }
        }
    }
}
