package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Root of the recurso document. Nested types mirror the element nesting, and every accessor below
 * works on this object's backing store rather than on Java fields.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{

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
                 * An XML habitaciones(@).
                 *
                 * This is a complex type.
                 */
                public static class HabitacionesImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones
                {
                    /**
                     * Both element names use the empty namespace, so only unqualified elements
                     * match. An element with the same local name in any namespace is not found by
                     * these lookups.
                     */
                    private static final QName NUMHABHASTA4PLAZAS$4 =
                        new QName("", "numHabHasta4Plazas");
                    private static final QName NUMHABMAS4PLAZAS$5 =
                        new QName("", "numHabMas4Plazas");

                    /**
                     * Sets the "numHabHasta4Plazas" element
                     */
                    public void setNumHabHasta4Plazas(BigInteger numHabHasta4Plazas)
                    {
                        // All store access runs under the document's shared monitor. Without it,
                        // two threads could both see the element as absent, and each would add a
                        // copy.
                        synchronized (monitor())
                        {
                            // Runs before any store access, so a detached object fails here
                            // instead of reading or writing a store it no longer belongs to.
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas target = null;
                            // Index 0 looks up only the first occurrence. A null result means the
                            // element is absent.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas)get_store().find_element_user(NUMHABHASTA4PLAZAS$4, 0);
                            // Find-or-add keeps the setter idempotent. Calling it twice rewrites
                            // the one element instead of appending a second numHabHasta4Plazas.
                            if (target == null)
                            {
                                // Only reached when the element is absent. The new element is
                                // empty until the set call below gives it a value.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas)get_store().add_element_user(NUMHABHASTA4PLAZAS$4);
                            }
                            // The value is written through the typed holder, so the value rules of
                            // the holder's schema type apply here.
                            target.set(numHabHasta4Plazas);
                        }
                    }

                    /**
                     * Sets (as xml) the "numHabHasta4Plazas" element
                     */
                    public void xsetNumHabHasta4Plazas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas numHabHasta4Plazas)
                    {
                        // Same find-or-add pattern as setNumHabHasta4Plazas, but the value comes
                        // from another XML object of the same type instead of a BigInteger.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas)get_store().find_element_user(NUMHABHASTA4PLAZAS$4, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas)get_store().add_element_user(NUMHABHASTA4PLAZAS$4);
                            }
                            // The argument is passed to set on the stored element. The argument
                            // object is never inserted into the store itself.
                            target.set(numHabHasta4Plazas);
                        }
                    }

                    /**
                     * Unsets the "numHabHasta4Plazas" element
                     */
                    public void unsetNumHabHasta4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first numHabHasta4Plazas. Any later occurrences
                            // stay in the store.
                            get_store().remove_element(NUMHABHASTA4PLAZAS$4, 0);
                        }
                    }

                    /**
                     * Gets the "numHabMas4Plazas" element
                     */
                    public BigInteger getNumHabMas4Plazas()
                    {
                        // The getter never adds an element. Reading an absent element leaves the
                        // document unchanged.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas)get_store().find_element_user(NUMHABMAS4PLAZAS$5, 0);
                            // Absence is reported as null, not zero. Callers that need to tell
                            // "not present" from a stored value of zero must check for null or
                            // call isSetNumHabMas4Plazas.
                            if (target == null)
                            {
                                return null;
                            }
                            // Returns the stored value as a BigInteger, so there is no int or long
                            // overflow for large counts.
                            return target.bigIntegerValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "numHabMas4Plazas" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas xgetNumHabMas4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas)get_store().find_element_user(NUMHABMAS4PLAZAS$5, 0);
                            // Returns the live stored element, or null when it is absent. Changes
                            // made through the returned object act on this document.
                            return target;
                        }
                    }

                    /**
                     * True if has "numHabMas4Plazas" element
                     */
                    public boolean isSetNumHabMas4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every occurrence, not just the first. The result is true as
                            // soon as at least one numHabMas4Plazas exists.
                            return get_store().count_elements(NUMHABMAS4PLAZAS$5) != 0;
                        }
                    }

                    /**
                     * Sets the "numHabMas4Plazas" element
                     */
                    public void setNumHabMas4Plazas(BigInteger numHabMas4Plazas)
                    {
                        // Mirrors setNumHabHasta4Plazas for numHabMas4Plazas. The find-or-add
                        // keeps at most one element from these setters.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas)get_store().find_element_user(NUMHABMAS4PLAZAS$5, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas)get_store().add_element_user(NUMHABMAS4PLAZAS$5);
                            }
                            // The store holds the value as XML text, so the BigInteger passes
                            // through the holder's integer type on the way in.
                            target.set(numHabMas4Plazas);
                        }
                    }

                    /**
                     * Sets (as xml) the "numHabMas4Plazas" element
                     */
                    public void xsetNumHabMas4Plazas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas numHabMas4Plazas)
                    {
                        // XML-typed setter for numHabMas4Plazas. It runs under the same lock and
                        // uses the same find-or-add rule as the BigInteger setter.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas)get_store().find_element_user(NUMHABMAS4PLAZAS$5, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas)get_store().add_element_user(NUMHABMAS4PLAZAS$5);
                            }
                            target.set(numHabMas4Plazas);
                        }
                    }

                    /**
                     * Unsets the "numHabMas4Plazas" element
                     */
                    public void unsetNumHabMas4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // As with the other unset methods, only index 0 is removed.
                            get_store().remove_element(NUMHABMAS4PLAZAS$5, 0);
                        }
                    }

                    /**
                     * An XML numHabMas4Plazas(@).
                     *
                     * This is an atomic integer type.
                     */
                    public static class NumHabMas4PlazasImpl extends JavaIntegerHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabMas4Plazas
                    {

                        /**
                         * The public constructor always passes false to the holder base class.
                         */
                        public NumHabMas4PlazasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        /**
                         * The protected constructor lets subclasses pick the flag that the public
                         * constructor fixes at false.
                         */
                        protected NumHabMas4PlazasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML numHabHasta4Plazas(@).
                     *
                     * This is an atomic integer type.
                     */
                    public static class NumHabHasta4PlazasImpl extends JavaIntegerHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabHasta4Plazas
                    {

                        /**
                         * Same construction rule as NumHabMas4PlazasImpl: public means false, and
                         * subclasses may choose.
                         */
                        public NumHabHasta4PlazasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumHabHasta4PlazasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML numHabSuite(@).
                     *
                     * This is an atomic integer type.
                     */
                    public static class NumHabSuiteImpl extends JavaIntegerHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabSuite
                    {

                        /**
                         * Same construction rule as the other integer holders in Habitaciones.
                         */
                        public NumHabSuiteImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumHabSuiteImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML numHabSalon(@).
                     *
                     * This is an atomic integer type.
                     */
                    public static class NumHabSalonImpl extends JavaIntegerHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabSalon
                    {

                        /**
                         * Same construction rule as the other integer holders in Habitaciones.
                         */
                        public NumHabSalonImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumHabSalonImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML numHabDobles(@).
                     *
                     * This is an atomic integer type.
                     */
                    public static class NumHabDoblesImpl extends JavaIntegerHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabDobles
                    {

                        /**
                         * Same construction rule as the other integer holders in Habitaciones.
                         */
                        public NumHabDoblesImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumHabDoblesImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }

                    /**
                     * An XML numHabIndividuales(@).
                     *
                     * This is an atomic integer type.
                     */
                    public static class NumHabIndividualesImpl extends JavaIntegerHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Habitaciones.NumHabIndividuales
                    {

                        /**
                         * Same construction rule as the other integer holders in Habitaciones.
                         */
                        public NumHabIndividualesImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }

                        protected NumHabIndividualesImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }

                /**
                 * An XML fechasAlojamiento(@).
                 *
                 * This is a complex type.
                 */
                public static class FechasAlojamientoImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento
                {
                    /**
                     * These local names must match the element names in the XML exactly, including
                     * the spelling "Temorada". Correcting the spelling here alone would stop every
                     * lookup from matching.
                     */
                    private static final QName FECHASFUNCIONAMIENTO$0 =
                        new QName("", "fechasFuncionamiento");
                    /**
                     * Each constant names one unqualified element. A lookup with a different
                     * namespace or local name finds nothing.
                     */
                    private static final QName FECHASTEMORADAALTA$1 =
                        new QName("", "fechasTemoradaAlta");
                    private static final QName FECHASTEMORADAMEDIA$2 =
                        new QName("", "fechasTemoradaMedia");
                    private static final QName FECHASTEMORADABAJA$3 =
                        new QName("", "fechasTemoradaBaja");
                    private static final QName ANNOAPERTURA$4 =
                        new QName("", "annoApertura");
                    private static final QName ANNOULTIMARENOVTOTAL$5 =
                        new QName("", "annoUltimaRenovTotal");
                    private static final QName ANNOULTIMARENOVPARCIAL$6 =
                        new QName("", "annoUltimaRenovParcial");
                    private static final QName FECHAINICIOCIERRETEMPORAL$7 =
                        new QName("", "fechaInicioCierreTemporal");
                    private static final QName FECHAFINCIERRETEMPORAL$8 =
                        new QName("", "fechaFinCierreTemporal");

                    /**
                     * The type description is passed unchanged to the complex-content base class.
                     */
                    public FechasAlojamientoImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Gets the "fechasFuncionamiento" element
                     */
                    public java.lang.String getFechasFuncionamiento()
                    {
                        // The date fields are read and written as plain strings. No date parsing
                        // or format check happens in these accessors.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento)get_store().find_element_user(FECHASFUNCIONAMIENTO$0, 0);
                            // An absent element yields null, while a present but empty element
                            // yields its text. Callers can tell the two cases apart.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "fechasFuncionamiento" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento xgetFechasFuncionamiento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento)get_store().find_element_user(FECHASFUNCIONAMIENTO$0, 0);
                            // Live element or null. Setting a value through it changes
                            // fechasFuncionamiento in this document.
                            return target;
                        }
                    }

                    /**
                     * True if has "fechasFuncionamiento" element
                     */
                    public boolean isSetFechasFuncionamiento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one fechasFuncionamiento exists, whatever its
                            // content.
                            return get_store().count_elements(FECHASFUNCIONAMIENTO$0) != 0;
                        }
                    }

                    /**
                     * Sets the "fechasFuncionamiento" element
                     */
                    public void setFechasFuncionamiento(java.lang.String fechasFuncionamiento)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento)get_store().find_element_user(FECHASFUNCIONAMIENTO$0, 0);
                            // Find-or-add, so repeated calls overwrite the first
                            // fechasFuncionamiento instead of adding more.
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento)get_store().add_element_user(FECHASFUNCIONAMIENTO$0);
                            }
                            target.set(fechasFuncionamiento);
                        }
                    }

                    /**
                     * Sets (as xml) the "fechasFuncionamiento" element
                     */
                    public void xsetFechasFuncionamiento(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento fechasFuncionamiento)
                    {
                        // XML-typed variant of setFechasFuncionamiento with the same lock and
                        // find-or-add rule.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento)get_store().find_element_user(FECHASFUNCIONAMIENTO$0, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasFuncionamiento)get_store().add_element_user(FECHASFUNCIONAMIENTO$0);
                            }
                            target.set(fechasFuncionamiento);
                        }
                    }

                    /**
                     * Unsets the "fechasFuncionamiento" element
                     */
                    public void unsetFechasFuncionamiento()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first fechasFuncionamiento only.
                            get_store().remove_element(FECHASFUNCIONAMIENTO$0, 0);
                        }
                    }

                    /**
                     * Gets the "fechasTemoradaAlta" element
                     */
                    public java.lang.String getFechasTemoradaAlta()
                    {
                        // Same read rule as getFechasFuncionamiento: null when absent, the text
                        // otherwise.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta)get_store().find_element_user(FECHASTEMORADAALTA$1, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "fechasTemoradaAlta" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta xgetFechasTemoradaAlta()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta target = null;
                            // Live element for fechasTemoradaAlta, or null when it is absent.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta)get_store().find_element_user(FECHASTEMORADAALTA$1, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "fechasTemoradaAlta" element
                     */
                    public boolean isSetFechasTemoradaAlta()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Presence test only. A stored empty string still counts as set.
                            return get_store().count_elements(FECHASTEMORADAALTA$1) != 0;
                        }
                    }

                    /**
                     * Sets the "fechasTemoradaAlta" element
                     */
                    public void setFechasTemoradaAlta(java.lang.String fechasTemoradaAlta)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta)get_store().find_element_user(FECHASTEMORADAALTA$1, 0);
                            // Find-or-add keeps fechasTemoradaAlta to a single element through
                            // these setters.
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta)get_store().add_element_user(FECHASTEMORADAALTA$1);
                            }
                            target.set(fechasTemoradaAlta);
                        }
                    }

                    /**
                     * Sets (as xml) the "fechasTemoradaAlta" element
                     */
                    public void xsetFechasTemoradaAlta(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta fechasTemoradaAlta)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta target = null;
                            // Same lookup as the String setter. Both setters write to the same
                            // first occurrence.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta)get_store().find_element_user(FECHASTEMORADAALTA$1, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaAlta)get_store().add_element_user(FECHASTEMORADAALTA$1);
                            }
                            target.set(fechasTemoradaAlta);
                        }
                    }

                    /**
                     * Unsets the "fechasTemoradaAlta" element
                     */
                    public void unsetFechasTemoradaAlta()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first fechasTemoradaAlta is removed.
                            get_store().remove_element(FECHASTEMORADAALTA$1, 0);
                        }
                    }

                    /**
                     * Gets the "fechasTemoradaMedia" element
                     */
                    public java.lang.String getFechasTemoradaMedia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia)get_store().find_element_user(FECHASTEMORADAMEDIA$2, 0);
                            // Null means fechasTemoradaMedia is absent, not that it is empty.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "fechasTemoradaMedia" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia xgetFechasTemoradaMedia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia)get_store().find_element_user(FECHASTEMORADAMEDIA$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "fechasTemoradaMedia" element
                     */
                    public boolean isSetFechasTemoradaMedia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // At least one fechasTemoradaMedia occurrence makes this true.
                            return get_store().count_elements(FECHASTEMORADAMEDIA$2) != 0;
                        }
                    }

                    /**
                     * Sets the "fechasTemoradaMedia" element
                     */
                    public void setFechasTemoradaMedia(java.lang.String fechasTemoradaMedia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia)get_store().find_element_user(FECHASTEMORADAMEDIA$2, 0);
                            // Adds the element only when none exists yet. Otherwise the first
                            // occurrence is overwritten.
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia)get_store().add_element_user(FECHASTEMORADAMEDIA$2);
                            }
                            target.set(fechasTemoradaMedia);
                        }
                    }

                    /**
                     * Sets (as xml) the "fechasTemoradaMedia" element
                     */
                    public void xsetFechasTemoradaMedia(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia fechasTemoradaMedia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia)get_store().find_element_user(FECHASTEMORADAMEDIA$2, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaMedia)get_store().add_element_user(FECHASTEMORADAMEDIA$2);
                            }
                            target.set(fechasTemoradaMedia);
                        }
                    }

                    /**
                     * Unsets the "fechasTemoradaMedia" element
                     */
                    public void unsetFechasTemoradaMedia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first fechasTemoradaMedia only.
                            get_store().remove_element(FECHASTEMORADAMEDIA$2, 0);
                        }
                    }

                    /**
                     * Gets the "fechasTemoradaBaja" element
                     */
                    public java.lang.String getFechasTemoradaBaja()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaBaja target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaBaja)get_store().find_element_user(FECHASTEMORADABAJA$3, 0);
                            // Null when fechasTemoradaBaja is absent. The getter never creates the
                            // element.
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "fechasTemoradaBaja" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaBaja xgetFechasTemoradaBaja()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaBaja target = null;
                            // Returns the live fechasTemoradaBaja element or null. No element is
                            // added on read.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FechasAlojamiento.FechasTemoradaBaja)get_store().find_element_user(FECHASTEMORADABAJA$3, 0);
                            return target;
                        }
                    }

                }

            }

        }

    }

}
