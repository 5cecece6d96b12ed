package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Typed view over a Recurso document. The shown accessors keep no values in fields. Each one reads
 * or writes the backing store through get_store(), so changes made through another view of the
 * same document show up here.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    /**
     * Recurso content. Its nested types follow the same store-backed pattern as the outer class.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {
        /**
         * Alojamiento content. This holds the DatosAlojamiento complex type, which in turn nests
         * the contact data and the Capacidad integer type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento
        {
            /**
             * An XML DatosAlojamiento(@).
             *
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento
            {
                /**
                 * An XML DatosContactoAlojamiento(@).
                 *
                 * This is a complex type.
                 */
                public static class DatosContactoAlojamientoImpl extends XmlComplexContentImpl implements DatosContactoAlojamiento
                {
                    /**
                     * Every child name uses the empty namespace URI, so these accessors match only
                     * unqualified elements. An element with the same local name in a namespace is
                     * not found, counted or removed here.
                     */
                    private static final QName DESNUMEROTELEFONO2$6 = new QName("", "desNumeroTelefono2");
                    private static final QName EMAIL$7 = new QName("", "email");
                    private static final QName NOMBREPERSONACONTACTO$8 = new QName("", "nombrePersonaContacto");
                    private static final QName UBICACIONCALLEJERO$9 = new QName("", "ubicacionCallejero");
                    private static final QName PAGINAWEB$10 = new QName("", "paginaWeb");

                    /**
                     * True when one or more desNumeroTelefono2 elements exist, whatever their
                     * number.
                     */
                    public boolean isSetDesNumeroTelefono2()
                    {
                        // Every accessor locks the same monitor() before touching the store. This
                        // keeps a setter's find-then-add step from interleaving with other
                        // accessors that use that monitor.
                        synchronized (monitor())
                        {
                            // Runs before any store access, so a detached object fails here
                            // instead of reading or writing a store it no longer belongs to.
                            check_orphaned();
                            return get_store().count_elements(DESNUMEROTELEFONO2$6) != 0;
                        }
                    }
                    
                    /**
                     * Sets the first desNumeroTelefono2 element from a string. If none exists, it
                     * creates one first.
                     */
                    public void setDesNumeroTelefono2(java.lang.String desNumeroTelefono2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DesNumeroTelefono2 target = null;
                            // Only index 0 is looked up. With two or more elements present, the
                            // first is overwritten and the rest stay as they are.
                            target = (DesNumeroTelefono2)get_store().find_element_user(DESNUMEROTELEFONO2$6, 0);
                            // An element is added only when none exists, so repeated set calls
                            // never add duplicates.
                            if (target == null)
                            {
                                target = (DesNumeroTelefono2)get_store().add_element_user(DESNUMEROTELEFONO2$6);
                            }
                            target.set(desNumeroTelefono2);
                        }
                    }
                    
                    /**
                     * Same find-or-add rule as the string setter, but the value comes from a typed
                     * DesNumeroTelefono2 object.
                     */
                    public void xsetDesNumeroTelefono2(DesNumeroTelefono2 desNumeroTelefono2)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            DesNumeroTelefono2 target = null;
                            target = (DesNumeroTelefono2)get_store().find_element_user(DESNUMEROTELEFONO2$6, 0);
                            if (target == null)
                            {
                                target = (DesNumeroTelefono2)get_store().add_element_user(DESNUMEROTELEFONO2$6);
                            }
                            target.set(desNumeroTelefono2);
                        }
                    }
                    
                    /**
                     * Removes only the first desNumeroTelefono2 element. If the document held two,
                     * isSetDesNumeroTelefono2 still returns true afterwards.
                     */
                    public void unsetDesNumeroTelefono2()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(DESNUMEROTELEFONO2$6, 0);
                        }
                    }
                    
                    /**
                     * Returns null when no email element exists. Callers can therefore tell an
                     * absent element from a present one by the null check alone.
                     */
                    public java.lang.String getEmail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Email target = null;
                            // Reads only the first email element. Any later duplicates are
                            // ignored.
                            target = (Email)get_store().find_element_user(EMAIL$7, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Returns the first email element itself, or null when there is none. Unlike
                     * the setters, reading never creates an element.
                     */
                    public Email xgetEmail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Email target = null;
                            target = (Email)get_store().find_element_user(EMAIL$7, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when one or more email elements exist.
                     */
                    public boolean isSetEmail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(EMAIL$7) != 0;
                        }
                    }
                    
                    /**
                     * Find-or-add on the first email element. A call on a document with no email
                     * creates the element, and later calls overwrite it.
                     */
                    public void setEmail(java.lang.String email)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Email target = null;
                            target = (Email)get_store().find_element_user(EMAIL$7, 0);
                            if (target == null)
                            {
                                target = (Email)get_store().add_element_user(EMAIL$7);
                            }
                            target.set(email);
                        }
                    }
                    
                    /**
                     * Typed counterpart of setEmail, following the same find-or-add rule.
                     */
                    public void xsetEmail(Email email)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            Email target = null;
                            target = (Email)get_store().find_element_user(EMAIL$7, 0);
                            if (target == null)
                            {
                                target = (Email)get_store().add_element_user(EMAIL$7);
                            }
                            target.set(email);
                        }
                    }
                    
                    /**
                     * Removes only the first email element. Any later ones remain.
                     */
                    public void unsetEmail()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(EMAIL$7, 0);
                        }
                    }
                    
                    /**
                     * Returns null when no nombrePersonaContacto element exists. Otherwise it
                     * returns the string value of the first one.
                     */
                    public java.lang.String getNombrePersonaContacto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NombrePersonaContacto target = null;
                            target = (NombrePersonaContacto)get_store().find_element_user(NOMBREPERSONACONTACTO$8, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Returns the first nombrePersonaContacto element, or null. No element is
                     * added on read.
                     */
                    public NombrePersonaContacto xgetNombrePersonaContacto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NombrePersonaContacto target = null;
                            target = (NombrePersonaContacto)get_store().find_element_user(NOMBREPERSONACONTACTO$8, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when one or more nombrePersonaContacto elements exist.
                     */
                    public boolean isSetNombrePersonaContacto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NOMBREPERSONACONTACTO$8) != 0;
                        }
                    }
                    
                    /**
                     * Overwrites the first nombrePersonaContacto element, or adds one when none
                     * exists.
                     */
                    public void setNombrePersonaContacto(java.lang.String nombrePersonaContacto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NombrePersonaContacto target = null;
                            target = (NombrePersonaContacto)get_store().find_element_user(NOMBREPERSONACONTACTO$8, 0);
                            if (target == null)
                            {
                                target = (NombrePersonaContacto)get_store().add_element_user(NOMBREPERSONACONTACTO$8);
                            }
                            target.set(nombrePersonaContacto);
                        }
                    }
                    
                    /**
                     * Typed counterpart of setNombrePersonaContacto, using the same find-or-add
                     * rule.
                     */
                    public void xsetNombrePersonaContacto(NombrePersonaContacto nombrePersonaContacto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NombrePersonaContacto target = null;
                            target = (NombrePersonaContacto)get_store().find_element_user(NOMBREPERSONACONTACTO$8, 0);
                            if (target == null)
                            {
                                target = (NombrePersonaContacto)get_store().add_element_user(NOMBREPERSONACONTACTO$8);
                            }
                            target.set(nombrePersonaContacto);
                        }
                    }
                    
                    /**
                     * Removes only the first nombrePersonaContacto element.
                     */
                    public void unsetNombrePersonaContacto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(NOMBREPERSONACONTACTO$8, 0);
                        }
                    }
                    
                    /**
                     * Returns null when no ubicacionCallejero element exists. Otherwise it returns
                     * the string value of the first one.
                     */
                    public java.lang.String getUbicacionCallejero()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UbicacionCallejero target = null;
                            target = (UbicacionCallejero)get_store().find_element_user(UBICACIONCALLEJERO$9, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Returns the first ubicacionCallejero element, or null, without creating one.
                     */
                    public UbicacionCallejero xgetUbicacionCallejero()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UbicacionCallejero target = null;
                            target = (UbicacionCallejero)get_store().find_element_user(UBICACIONCALLEJERO$9, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when one or more ubicacionCallejero elements exist.
                     */
                    public boolean isSetUbicacionCallejero()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(UBICACIONCALLEJERO$9) != 0;
                        }
                    }
                    
                    /**
                     * Overwrites the first ubicacionCallejero element, or adds one when none
                     * exists.
                     */
                    public void setUbicacionCallejero(java.lang.String ubicacionCallejero)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UbicacionCallejero target = null;
                            target = (UbicacionCallejero)get_store().find_element_user(UBICACIONCALLEJERO$9, 0);
                            if (target == null)
                            {
                                target = (UbicacionCallejero)get_store().add_element_user(UBICACIONCALLEJERO$9);
                            }
                            target.set(ubicacionCallejero);
                        }
                    }
                    
                    /**
                     * Typed counterpart of setUbicacionCallejero, using the same find-or-add rule.
                     */
                    public void xsetUbicacionCallejero(UbicacionCallejero ubicacionCallejero)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            UbicacionCallejero target = null;
                            target = (UbicacionCallejero)get_store().find_element_user(UBICACIONCALLEJERO$9, 0);
                            if (target == null)
                            {
                                target = (UbicacionCallejero)get_store().add_element_user(UBICACIONCALLEJERO$9);
                            }
                            target.set(ubicacionCallejero);
                        }
                    }
                    
                    /**
                     * Removes only the first ubicacionCallejero element. Any later ones remain.
                     */
                    public void unsetUbicacionCallejero()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(UBICACIONCALLEJERO$9, 0);
                        }
                    }
                    
                    /**
                     * Returns null when no paginaWeb element exists. Otherwise it returns the
                     * string value of the first one.
                     */
                    public java.lang.String getPaginaWeb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PaginaWeb target = null;
                            target = (PaginaWeb)get_store().find_element_user(PAGINAWEB$10, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Returns the first paginaWeb element, or null, without creating one.
                     */
                    public PaginaWeb xgetPaginaWeb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PaginaWeb target = null;
                            target = (PaginaWeb)get_store().find_element_user(PAGINAWEB$10, 0);
                            return target;
                        }
                    }
                    
                    /**
                     * True when one or more paginaWeb elements exist.
                     */
                    public boolean isSetPaginaWeb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(PAGINAWEB$10) != 0;
                        }
                    }
                    
                    /**
                     * Overwrites the first paginaWeb element, or adds one when none exists.
                     */
                    public void setPaginaWeb(java.lang.String paginaWeb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PaginaWeb target = null;
                            target = (PaginaWeb)get_store().find_element_user(PAGINAWEB$10, 0);
                            if (target == null)
                            {
                                target = (PaginaWeb)get_store().add_element_user(PAGINAWEB$10);
                            }
                            target.set(paginaWeb);
                        }
                    }
                    
                    /**
                     * Typed counterpart of setPaginaWeb, using the same find-or-add rule.
                     */
                    public void xsetPaginaWeb(PaginaWeb paginaWeb)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            PaginaWeb target = null;
                            target = (PaginaWeb)get_store().find_element_user(PAGINAWEB$10, 0);
                            if (target == null)
                            {
                                target = (PaginaWeb)get_store().add_element_user(PAGINAWEB$10);
                            }
                            target.set(paginaWeb);
                        }
                    }
                    
                    /**
                     * Removes only the first paginaWeb element.
                     */
                    public void unsetPaginaWeb()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            get_store().remove_element(PAGINAWEB$10, 0);
                        }
                    }
                    /**
                     * An XML DesNumeroTelefono2(@).
                     *
                     * This is an atomic type.
                     */
                    public static class DesNumeroTelefono2Impl extends JavaStringHolderEx implements DesNumeroTelefono2
                    {
                        /**
                         * The public constructor always passes false as the holder flag to the
                         * string holder base class.
                         */
                        public DesNumeroTelefono2Impl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * The protected constructor lets a subclass pass its own flag value to the
                         * base class.
                         */
                        protected DesNumeroTelefono2Impl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML DesNumeroTelefono(@).
                     *
                     * This is an atomic type.
                     */
                    public static class DesNumeroTelefonoImpl extends JavaStringHolderEx implements DesNumeroTelefono
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public DesNumeroTelefonoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected DesNumeroTelefonoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML NumeroTelefono2(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumeroTelefono2Impl extends JavaStringHolderEx implements NumeroTelefono2
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public NumeroTelefono2Impl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroTelefono2Impl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML NumeroTelefono(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumeroTelefonoImpl extends JavaStringHolderEx implements NumeroTelefono
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public NumeroTelefonoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroTelefonoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML NumeroFax(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumeroFaxImpl extends JavaStringHolderEx implements NumeroFax
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public NumeroFaxImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumeroFaxImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML CodigoPostal(@).
                     *
                     * This is an atomic type.
                     */
                    public static class CodigoPostalImpl extends JavaStringHolderEx implements CodigoPostal
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public CodigoPostalImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CodigoPostalImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML NombrePersonaContacto(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NombrePersonaContactoImpl extends JavaStringHolderEx implements NombrePersonaContacto
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public NombrePersonaContactoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NombrePersonaContactoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML Email(@).
                     *
                     * This is an atomic type.
                     */
                    public static class EmailImpl extends JavaStringHolderEx implements Email
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public EmailImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected EmailImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML UbicacionCallejero(@).
                     *
                     * This is an atomic type.
                     */
                    public static class UbicacionCallejeroImpl extends JavaStringHolderEx implements UbicacionCallejero
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public UbicacionCallejeroImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected UbicacionCallejeroImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML PaginaWeb(@).
                     *
                     * This is an atomic type.
                     */
                    public static class PaginaWebImpl extends JavaStringHolderEx implements PaginaWeb
                    {
                        /**
                         * The public constructor always passes false to the string holder base
                         * class.
                         */
                        public PaginaWebImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected PaginaWebImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML Capacidad(@).
                 *
                 * This is an atomic type.
                 */
                public static class CapacidadImpl extends JavaIntegerHolderEx implements Capacidad
                {
                    /**
                     * Capacidad is held by an integer holder, not a string holder like the contact
                     * fields. The public constructor always passes false to that base class.
                     */
                    public CapacidadImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    /**
                     * The protected constructor lets a subclass pass its own flag value to the
                     * integer holder base class.
                     */
                    protected CapacidadImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }

}
