package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.XmlString;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Un documento XML de tipo Recurso.
 *
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{

    /**
     * Elemento XML Recurso.
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {

        /**
         * Elemento XML Alojamiento.
         *
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento
        {

            /**
             * Elemento XML DatosAlojamiento.
             *
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento
            {
                /**
                 * Empty namespace URI, so these names match only unqualified child elements. Every
                 * accessor looks elements up by these exact QNames, so renaming a local part here
                 * stops existing documents from resolving through them.
                 */
                private static final QName REGIMENMONACAL$25 = new QName("",
                        "regimenMonacal");
                private static final QName REQACCESO$26 = new QName("", "reqAcceso");
                private static final QName DESCTECNICASCURATIVAS$27 = new QName("",
                        "descTecnicasCurativas");
                private static final QName APARTAMENTOS$28 = new QName("", "apartamentos");
                private static final QName PRECIOS$29 = new QName("", "precios");
                private static final QName ADMISIONES$30 = new QName("", "admisiones");
                private static final QName CAPACIDAD$31 = new QName("", "capacidad");
                private static final QName DATOSCONTACTOALOJAMIENTO$32 = new QName("",
                        "datosContactoAlojamiento");
                private static final QName FECHASALOJAMIENTO$33 = new QName("",
                        "fechasAlojamiento");
                private static final QName HABITACIONES$34 = new QName("", "habitaciones");

                /**
                 * Writes a typed XmlString into the first regimenMonacal element and creates that
                 * element when none exists.
                 */
                public void xsetRegimenMonacal(XmlString regimenMonacal)
                {
                    // Every accessor locks the shared document monitor, so the lookup and the
                    // conditional add happen as one step. Without the lock, two threads could both
                    // see no element and each add one.
                    synchronized (monitor())
                    {
                        // This runs before the store is touched, so an object no longer attached
                        // to its document fails here instead of reading or writing a store it has
                        // left.
                        check_orphaned();
                        XmlString target = null;
                        // Only index 0 is consulted. Any further regimenMonacal elements are left
                        // as they are by this setter.
                        target = (XmlString) get_store().find_element_user(REGIMENMONACAL$25, 0);
                        // Finding before adding keeps repeated calls from producing duplicates.
                        // The first call creates the element and later calls overwrite it.
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(REGIMENMONACAL$25);
                        }
                        target.set(regimenMonacal);
                    }
                }

                /** Unsets valor del primer elemento XML RegimenMonacal. */
                public void unsetRegimenMonacal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first occurrence. Later elements with the same name
                        // stay, and one of them becomes index 0 for the accessors.
                        get_store().remove_element(REGIMENMONACAL$25, 0);
                    }
                }

                /**
                 * Returns the text of the first reqAcceso element, or null when there is none. An
                 * absent element therefore differs from one holding an empty string.
                 */
                public java.lang.String getReqAcceso()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(REQACCESO$26, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Returns the typed element itself rather than its text. It is null when absent,
                 * and reading never creates it.
                 */
                public XmlString xgetReqAcceso()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(REQACCESO$26, 0);
                        return target;
                    }
                }

                /** Si existe el elemento XML ReqAcceso. */
                public boolean isSetReqAcceso()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for any count above zero. Two reqAcceso elements also report true,
                        // though the accessors only reach the first.
                        return get_store().count_elements(REQACCESO$26) != 0;
                    }
                }

                /** Establece el valor del primer elemento XML ReqAcceso. */
                public void setReqAcceso(java.lang.String reqAcceso)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(REQACCESO$26, 0);
                        if (target == null)
                        {
                            // The element is created only when missing, so setReqAcceso followed
                            // by xsetReqAcceso leaves one element holding the last value written.
                            target = (XmlString) get_store().add_element_user(REQACCESO$26);
                        }
                        target.set(reqAcceso);
                    }
                }

                /**
                 * Typed counterpart of setReqAcceso. Both write through the same first element, so
                 * either one overwrites what the other stored.
                 */
                public void xsetReqAcceso(XmlString reqAcceso)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(REQACCESO$26, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(REQACCESO$26);
                        }
                        target.set(reqAcceso);
                    }
                }

                /** Unsets valor del primer elemento XML ReqAcceso. */
                public void unsetReqAcceso()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(REQACCESO$26, 0);
                    }
                }

                /**
                 * Same contract as getReqAcceso: null when no descTecnicasCurativas element
                 * exists, otherwise the text of index 0.
                 */
                public java.lang.String getDescTecnicasCurativas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCTECNICASCURATIVAS$27, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Returns null when absent. Nothing is added by this read, so
                 * isSetDescTecnicasCurativas stays false afterwards.
                 */
                public XmlString xgetDescTecnicasCurativas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCTECNICASCURATIVAS$27, 0);
                        return target;
                    }
                }

                /** Si existe el elemento XML DescTecnicasCurativas. */
                public boolean isSetDescTecnicasCurativas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESCTECNICASCURATIVAS$27) != 0;
                    }
                }

                /** Establece el valor del primer elemento XML DescTecnicasCurativas. */
                public void setDescTecnicasCurativas(java.lang.String descTecnicasCurativas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCTECNICASCURATIVAS$27, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(DESCTECNICASCURATIVAS$27);
                        }
                        target.set(descTecnicasCurativas);
                    }
                }

                public void xsetDescTecnicasCurativas(XmlString descTecnicasCurativas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCTECNICASCURATIVAS$27, 0);
                        if (target == null)
                        {
                            target = (XmlString) get_store().add_element_user(DESCTECNICASCURATIVAS$27);
                        }
                        target.set(descTecnicasCurativas);
                    }
                }

                /** Unsets valor del primer elemento XML DescTecnicasCurativas. */
                public void unsetDescTecnicasCurativas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESCTECNICASCURATIVAS$27, 0);
                    }
                }

                /**
                 * Returns the child element held by this document, so changes made through the
                 * returned object change the document. Null when absent.
                 */
                public Apartamentos getApartamentos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Apartamentos target = null;
                        target = (Apartamentos) get_store().find_element_user(APARTAMENTOS$28, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /** Si existe el elemento XML Apartamentos. */
                public boolean isSetApartamentos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(APARTAMENTOS$28) != 0;
                    }
                }

                /**
                 * Replaces the content of the first apartamentos element, or of a new one added
                 * when none exists. Only one element is ever created here, however often it is
                 * called.
                 */
                public void setApartamentos(Apartamentos apartamentos)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Apartamentos target = null;
                        target = (Apartamentos) get_store().find_element_user(APARTAMENTOS$28, 0);
                        if (target == null)
                        {
                            target = (Apartamentos) get_store().add_element_user(APARTAMENTOS$28);
                        }
                        target.set(apartamentos);
                    }
                }

                /**
                 * Unlike setApartamentos, this adds another element even when one already exists.
                 * After two calls there are two elements, and get, set and unset still reach only
                 * the first. Check isSetApartamentos first when a single element is wanted.
                 */
                public Apartamentos addNewApartamentos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Apartamentos target = null;
                        target = (Apartamentos) get_store().add_element_user(APARTAMENTOS$28);
                        // The new element is returned empty, and the caller fills it through this
                        // reference.
                        return target;
                    }
                }

                /** Unsets valor del primer elemento XML Apartamentos. */
                public void unsetApartamentos()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(APARTAMENTOS$28, 0);
                    }
                }

                /**
                 * Null when no precios element exists. Callers that need one can use addNewPrecios
                 * or setPrecios.
                 */
                public Precios getPrecios()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Precios target = null;
                        target = (Precios) get_store().find_element_user(PRECIOS$29, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /** Si existe el elemento XML Precios. */
                public boolean isSetPrecios()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(PRECIOS$29) != 0;
                    }
                }

                /**
                 * Find-or-add, as in setApartamentos: calling this repeatedly keeps a single
                 * precios element and overwrites its content.
                 */
                public void setPrecios(Precios precios)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Precios target = null;
                        target = (Precios) get_store().find_element_user(PRECIOS$29, 0);
                        if (target == null)
                        {
                            target = (Precios) get_store().add_element_user(PRECIOS$29);
                        }
                        target.set(precios);
                    }
                }

                /**
                 * Adds another precios element on every call, even when one exists. Only the first
                 * one is reachable through getPrecios.
                 */
                public Precios addNewPrecios()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Precios target = null;
                        target = (Precios) get_store().add_element_user(PRECIOS$29);
                        return target;
                    }
                }

                /** Unsets valor del primer elemento XML Precios. */
                public void unsetPrecios()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(PRECIOS$29, 0);
                    }
                }

                /**
                 * Null when absent. Otherwise it returns the first admisiones element held by this
                 * document.
                 */
                public Admisiones getAdmisiones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Admisiones target = null;
                        target = (Admisiones) get_store().find_element_user(ADMISIONES$30, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /** Si existe el elemento XML Admisiones. */
                public boolean isSetAdmisiones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ADMISIONES$30) != 0;
                    }
                }

                /**
                 * Overwrites the first admisiones element, creating it only when none exists.
                 */
                public void setAdmisiones(Admisiones admisiones)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Admisiones target = null;
                        target = (Admisiones) get_store().find_element_user(ADMISIONES$30, 0);
                        if (target == null)
                        {
                            target = (Admisiones) get_store().add_element_user(ADMISIONES$30);
                        }
                        target.set(admisiones);
                    }
                }

                /**
                 * Adds another admisiones element on every call. A second call leaves two
                 * elements, and the accessors here see only the earlier one.
                 */
                public Admisiones addNewAdmisiones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Admisiones target = null;
                        target = (Admisiones) get_store().add_element_user(ADMISIONES$30);
                        return target;
                    }
                }

                /** Unsets valor del primer elemento XML Admisiones. */
                public void unsetAdmisiones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ADMISIONES$30, 0);
                    }
                }

                /**
                 * Returns the first capacidad element as a BigInteger, or null when absent.
                 * Callers must check for null before converting to a primitive. A stored 0 comes
                 * back as zero, which is distinct from null.
                 */
                public BigInteger getCapacidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad target = null;
                        // The element is read through its schema type Capacidad, not as a plain
                        // integer element, so the value follows that type's conversion.
                        target = (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad) get_store().find_element_user(CAPACIDAD$31, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target.bigIntegerValue();
                    }
                }

                /**
                 * Returns the typed Capacidad element itself. It is null when absent and is never
                 * created by this read.
                 */
                public s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad xgetCapacidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad target = null;
                        target = (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad) get_store().find_element_user(CAPACIDAD$31, 0);
                        return target;
                    }
                }

                /** Si existe el elemento XML Capacidad. */
                public boolean isSetCapacidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence check only. It does not tell whether the stored text converts
                        // to a BigInteger.
                        return get_store().count_elements(CAPACIDAD$31) != 0;
                    }
                }

                /** Establece el valor del primer elemento XML Capacidad. */
                public void setCapacidad(BigInteger capacidad)
                {
                    // Lookup and possible creation happen under the same lock, so concurrent
                    // setters leave one capacidad element.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad target = null;
                        target = (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad) get_store().find_element_user(CAPACIDAD$31, 0);
                        if (target == null)
                        {
                            target = (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad) get_store().add_element_user(CAPACIDAD$31);
                        }
                        // The BigInteger is written through the Capacidad type of the element
                        // found or created above.
                        target.set(capacidad);
                    }
                }

                /**
                 * Typed counterpart of setCapacidad. Both methods write the same first capacidad
                 * element.
                 */
                public void xsetCapacidad(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad capacidad)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad target = null;
                        target = (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad) get_store().find_element_user(CAPACIDAD$31, 0);
                        if (target == null)
                        {
                            target = (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Capacidad) get_store().add_element_user(CAPACIDAD$31);
                        }
                        target.set(capacidad);
                    }
                }

                /** Unsets valor del primer elemento XML Capacidad. */
                public void unsetCapacidad()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first capacidad element. If several existed,
                        // getCapacidad then returns the next one.
                        get_store().remove_element(CAPACIDAD$31, 0);
                    }
                }

                /**
                 * Null when absent. Otherwise it returns the first datosContactoAlojamiento
                 * element held by this document, so edits made through it change the document.
                 */
                public DatosContactoAlojamiento getDatosContactoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosContactoAlojamiento target = null;
                        target = (DatosContactoAlojamiento) get_store().find_element_user(DATOSCONTACTOALOJAMIENTO$32, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /** Si existe el elemento XML DatosContactoAlojamiento. */
                public boolean isSetDatosContactoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DATOSCONTACTOALOJAMIENTO$32) != 0;
                    }
                }

                /**
                 * Find-or-add: repeated calls keep one datosContactoAlojamiento element and
                 * overwrite its content.
                 */
                public void setDatosContactoAlojamiento(DatosContactoAlojamiento datosContactoAlojamiento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosContactoAlojamiento target = null;
                        target = (DatosContactoAlojamiento) get_store().find_element_user(DATOSCONTACTOALOJAMIENTO$32, 0);
                        if (target == null)
                        {
                            target = (DatosContactoAlojamiento) get_store().add_element_user(DATOSCONTACTOALOJAMIENTO$32);
                        }
                        target.set(datosContactoAlojamiento);
                    }
                }

                /**
                 * Adds another element on every call, even when one exists. get and set still act
                 * on the first.
                 */
                public DatosContactoAlojamiento addNewDatosContactoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        DatosContactoAlojamiento target = null;
                        target = (DatosContactoAlojamiento) get_store().add_element_user(DATOSCONTACTOALOJAMIENTO$32);
                        return target;
                    }
                }

                /** Unsets valor del primer elemento XML DatosContactoAlojamiento. */
                public void unsetDatosContactoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DATOSCONTACTOALOJAMIENTO$32, 0);
                    }
                }

                /**
                 * Null when absent. Otherwise it returns the first fechasAlojamiento element.
                 */
                public FechasAlojamiento getFechasAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FechasAlojamiento target = null;
                        target = (FechasAlojamiento) get_store().find_element_user(FECHASALOJAMIENTO$33, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /** Si existe el elemento XML FechasAlojamiento. */
                public boolean isSetFechasAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FECHASALOJAMIENTO$33) != 0;
                    }
                }

                /**
                 * Overwrites the first fechasAlojamiento element, adding one only when none
                 * exists.
                 */
                public void setFechasAlojamiento(FechasAlojamiento fechasAlojamiento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FechasAlojamiento target = null;
                        target = (FechasAlojamiento) get_store().find_element_user(FECHASALOJAMIENTO$33, 0);
                        if (target == null)
                        {
                            target = (FechasAlojamiento) get_store().add_element_user(FECHASALOJAMIENTO$33);
                        }
                        target.set(fechasAlojamiento);
                    }
                }

                /**
                 * Adds another fechasAlojamiento element on every call. The accessors reach only
                 * the first.
                 */
                public FechasAlojamiento addNewFechasAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        FechasAlojamiento target = null;
                        target = (FechasAlojamiento) get_store().add_element_user(FECHASALOJAMIENTO$33);
                        return target;
                    }
                }

                /** Unsets valor del primer elemento XML FechasAlojamiento. */
                public void unsetFechasAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first fechasAlojamiento element.
                        get_store().remove_element(FECHASALOJAMIENTO$33, 0);
                    }
                }

                /**
                 * Null when absent. Otherwise it returns the first habitaciones element held by
                 * this document.
                 */
                public Habitaciones getHabitaciones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Habitaciones target = null;
                        target = (Habitaciones) get_store().find_element_user(HABITACIONES$34, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }

                /** Si existe el elemento XML Habitaciones. */
                public boolean isSetHabitaciones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // True for one or more habitaciones elements.
                        return get_store().count_elements(HABITACIONES$34) != 0;
                    }
                }

                /**
                 * Find-or-add on the first habitaciones element, so repeated calls never create a
                 * second element.
                 */
                public void setHabitaciones(Habitaciones habitaciones)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        Habitaciones target = null;
                        target = (Habitaciones) get_store().find_element_user(HABITACIONES$34, 0);
                        if (target == null)
                        {
                            target = (Habitaciones) get_store().add_element_user(HABITACIONES$34);
                        }
                        target.set(habitaciones);
                    }
                }

            }

        }

    }
}
