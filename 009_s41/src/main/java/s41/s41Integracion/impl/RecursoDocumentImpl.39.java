package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * A document containing one recurso element.
 *
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    
    /**
     * An XML recurso element.
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        
        /**
         * An XML alojamiento element.
         *
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
            
            /**
             * An XML datosAlojamiento element.
             *
             * This is a complex type.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento
            {
                
                /**
                 * An XML distancias element.
                 *
                 * This is a complex type.
                 */
                public static class DistanciasImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias
                {

                    /**
                     * The schema type passed in describes the distancias content model that this
                     * object's store is checked against.
                     */
                    public DistanciasImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    /**
                     * These names are the keys into the store. Each field's get, set, isSet and
                     * unset must use the same QName, or they would read and write different
                     * elements.
                     */
                    private static final QName DISTPLAYA$0 = new QName("", "distPlaya");
                    /**
                     * distCaminoSantiago and distCampoGolf are held as plain strings, unlike the
                     * decimal distPlaya and distNucleoUrbano.
                     */
                    private static final QName DISTCAMINOSANTIAGO$1 = new QName("", "distCaminoSantiago");
                    private static final QName DISTCAMPOGOLF$2 = new QName("", "distCampoGolf");
                    private static final QName DISTNUCLEOURBANO$3 = new QName("", "distNucleoUrbano");
                    
                    /**
                     * Gets the "distPlaya" element
                     */
                    public BigDecimal getDistPlaya()
                    {
                        // Every accessor locks the shared monitor before touching the store. This
                        // serializes reads and writes made through any object of the same
                        // document. Without the lock, a concurrent set could slip in between the
                        // find and the add and append a second element.
                        synchronized (monitor())
                        {
                            // Fails before the store is read if this object is no longer attached
                            // to its document. The other accessors make the same call for the same
                            // reason.
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya target = null;
                            // Index 0 reads only the first distPlaya element. Any later duplicates
                            // in a parsed document are never seen by this getter.
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya ) get_store().find_element_user( DISTPLAYA$0, 0 );
                            // An absent element yields null rather than zero, so callers can tell
                            // a missing distance from a distance of 0.
                            if ( target == null )
                            {
                                return null;
                            }
                            // The value is read as a decimal, so a distance such as 1.5 comes back
                            // without the rounding a double would add.
                            return target.bigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "distPlaya" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya xgetDistPlaya()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya target = null;
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya ) get_store().find_element_user( DISTPLAYA$0, 0 );
                            // Returns the typed node itself instead of its value, or null when the
                            // element is absent. Callers must check for null before using it.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "distPlaya" element
                     */
                    public boolean isSetDistPlaya()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Any count above zero counts as set. A document holding two distPlaya
                            // elements still reports true, while the getters see only the first.
                            return get_store().count_elements( DISTPLAYA$0 ) != 0;
                        }

                    }
                    
                    /**
                     * Sets the "distPlaya" element
                     */
                    public void setDistPlaya(BigDecimal distPlaya)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya target = null;
                            // This is find-or-create. Reusing the first existing element means
                            // repeated calls overwrite one value instead of appending duplicates.
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya ) get_store().find_element_user( DISTPLAYA$0, 0 );
                            if ( target == null )
                            {
                                // A new element is added only when none exists yet, so after this
                                // line the target is never null.
                                target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya ) get_store().add_element_user( DISTPLAYA$0 );
                            }
                            // Writes the decimal into the element owned by this document, whether
                            // it was found or was just created.
                            target.set( distPlaya );
                        }

                    }
                    
                    /**
                     * Sets (as xml) the "distPlaya" element
                     */
                    public void xsetDistPlaya(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya distPlaya)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya target = null;
                            // Same find-or-create as setDistPlaya. The xml form differs only in
                            // taking a typed node as the source of the value.
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya ) get_store().find_element_user( DISTPLAYA$0, 0 );
                            if ( target == null )
                            {
                                target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya ) get_store().add_element_user( DISTPLAYA$0 );
                            }
                            target.set( distPlaya );
                        }

                    }
                    
                    /**
                     * Unsets the "distPlaya" element
                     */
                    public void unsetDistPlaya()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the element at index 0, which is the same one the
                            // getters and setters use. Any duplicates after it stay in place.
                            get_store().remove_element( DISTPLAYA$0, 0 );
                        }

                    }
                    
                    /**
                     * Gets the "distCaminoSantiago" element
                     */
                    public String getDistCaminoSantiago()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // distCaminoSantiago is typed as a plain string, so its text is
                            // returned as is, with no decimal parsing. A value that is not a
                            // number is still returned.
                            target = ( XmlString ) get_store().find_element_user( DISTCAMINOSANTIAGO$1, 0 );
                            if ( target == null )
                            {
                                return null;
                            }
                            // Returns null only when the element is absent. An element that is
                            // present but empty gives back its text rather than null.
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "distCaminoSantiago" element
                     */
                    public XmlString xgetDistCaminoSantiago()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = ( XmlString ) get_store().find_element_user( DISTCAMINOSANTIAGO$1, 0 );
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "distCaminoSantiago" element
                     */
                    public boolean isSetDistCaminoSantiago()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements( DISTCAMINOSANTIAGO$1 ) != 0;
                        }

                    }
                    
                    /**
                     * Sets the "distCaminoSantiago" element
                     */
                    public void setDistCaminoSantiago(String distCaminoSantiago)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = ( XmlString ) get_store().find_element_user( DISTCAMINOSANTIAGO$1, 0 );
                            if ( target == null )
                            {
                                // Appends the element only when none is present. This keeps at
                                // most one distCaminoSantiago written through this accessor.
                                target = ( XmlString ) get_store().add_element_user( DISTCAMINOSANTIAGO$1 );
                            }
                            target.set( distCaminoSantiago );
                        }

                    }
                    
                    /**
                     * Sets (as xml) the "distCaminoSantiago" element
                     */
                    public void xsetDistCaminoSantiago(XmlString distCaminoSantiago)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = ( XmlString ) get_store().find_element_user( DISTCAMINOSANTIAGO$1, 0 );
                            if ( target == null )
                            {
                                target = ( XmlString ) get_store().add_element_user( DISTCAMINOSANTIAGO$1 );
                            }
                            target.set( distCaminoSantiago );
                        }

                    }
                    
                    /**
                     * Unsets the "distCaminoSantiago" element
                     */
                    public void unsetDistCaminoSantiago()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first distCaminoSantiago only, matching index 0 in the
                            // other accessors.
                            get_store().remove_element( DISTCAMINOSANTIAGO$1, 0 );
                        }

                    }
                    
                    /**
                     * Gets the "distCampoGolf" element
                     */
                    public String getDistCampoGolf()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Like distCaminoSantiago, distCampoGolf is a string field. The getter
                            // hands back the raw text, not a number.
                            target = ( XmlString ) get_store().find_element_user( DISTCAMPOGOLF$2, 0 );
                            if ( target == null )
                            {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "distCampoGolf" element
                     */
                    public XmlString xgetDistCampoGolf()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = ( XmlString ) get_store().find_element_user( DISTCAMPOGOLF$2, 0 );
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "distCampoGolf" element
                     */
                    public boolean isSetDistCampoGolf()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements( DISTCAMPOGOLF$2 ) != 0;
                        }

                    }
                    
                    /**
                     * Sets the "distCampoGolf" element
                     */
                    public void setDistCampoGolf(String distCampoGolf)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = ( XmlString ) get_store().find_element_user( DISTCAMPOGOLF$2, 0 );
                            if ( target == null )
                            {
                                // Creates the element only if it is missing, so a second call
                                // replaces the first value instead of adding another element.
                                target = ( XmlString ) get_store().add_element_user( DISTCAMPOGOLF$2 );
                            }
                            target.set( distCampoGolf );
                        }

                    }
                    
                    /**
                     * Sets (as xml) the "distCampoGolf" element
                     */
                    public void xsetDistCampoGolf(XmlString distCampoGolf)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = ( XmlString ) get_store().find_element_user( DISTCAMPOGOLF$2, 0 );
                            if ( target == null )
                            {
                                target = ( XmlString ) get_store().add_element_user( DISTCAMPOGOLF$2 );
                            }
                            target.set( distCampoGolf );
                        }

                    }
                    
                    /**
                     * Unsets the "distCampoGolf" element
                     */
                    public void unsetDistCampoGolf()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first distCampoGolf element, keeping unset in step
                            // with isSet and the getters for the single-element case.
                            get_store().remove_element( DISTCAMPOGOLF$2, 0 );
                        }

                    }
                    
                    /**
                     * Gets the "distNucleoUrbano" element
                     */
                    public BigDecimal getDistNucleoUrbano()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano target = null;
                            // distNucleoUrbano is decimal-typed like distPlaya and follows the
                            // same rules: it returns null when absent and reads only the first
                            // element.
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano ) get_store().find_element_user( DISTNUCLEOURBANO$3, 0 );
                            if ( target == null )
                            {
                                return null;
                            }
                            return target.bigDecimalValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the "distNucleoUrbano" element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano xgetDistNucleoUrbano()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano target = null;
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano ) get_store().find_element_user( DISTNUCLEOURBANO$3, 0 );
                            return target;
                        }
                    }
                    
                    /**
                     * True if has "distNucleoUrbano" element
                     */
                    public boolean isSetDistNucleoUrbano()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more distNucleoUrbano elements, so this stays true
                            // while duplicates remain after a single unset.
                            return get_store().count_elements( DISTNUCLEOURBANO$3 ) != 0;
                        }

                    }
                    
                    /**
                     * Sets the "distNucleoUrbano" element
                     */
                    public void setDistNucleoUrbano(BigDecimal distNucleoUrbano)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano target = null;
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano ) get_store().find_element_user( DISTNUCLEOURBANO$3, 0 );
                            if ( target == null )
                            {
                                // Adds a new element only when the lookup found none, so the set
                                // below always has a target.
                                target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano ) get_store().add_element_user( DISTNUCLEOURBANO$3 );
                            }
                            target.set( distNucleoUrbano );
                        }

                    }
                    
                    /**
                     * Sets (as xml) the "distNucleoUrbano" element
                     */
                    public void xsetDistNucleoUrbano(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano distNucleoUrbano)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano target = null;
                            target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano ) get_store().find_element_user( DISTNUCLEOURBANO$3, 0 );
                            if ( target == null )
                            {
                                target = ( RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano ) get_store().add_element_user( DISTNUCLEOURBANO$3 );
                            }
                            target.set( distNucleoUrbano );
                        }

                    }
                    
                    /**
                     * Unsets the "distNucleoUrbano" element
                     */
                    public void unsetDistNucleoUrbano()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the element at index 0 only, matching the lookup used by the
                            // getters.
                            get_store().remove_element( DISTNUCLEOURBANO$3, 0 );
                        }

                    }
                    /**
                     * An XML distPlaya element.
                     *
                     * This is an atomic type holding a decimal value.
                     */
                    public static class DistPlayaImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistPlaya
                    {
                        /**
                         * The public constructor fixes the flag at false. The protected overload
                         * below lets a subclass pass its own value.
                         */
                        public DistPlayaImpl(SchemaType sType)
                        {
                            super( sType, false );
                        }
                        
                        /**
                         * Only subclasses can reach this overload. They choose the flag that the
                         * public constructor sets to false.
                         */
                        protected DistPlayaImpl(SchemaType sType, boolean b)
                        {
                            super( sType, b );
                        }
                    }
                    /**
                     * An XML distNucleoUrbano element.
                     *
                     * This is an atomic type holding a decimal value.
                     */
                    public static class DistNucleoUrbanoImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Distancias.DistNucleoUrbano
                    {
                        /**
                         * Holds the decimal value behind getDistNucleoUrbano and
                         * setDistNucleoUrbano. The public constructor always passes false.
                         */
                        public DistNucleoUrbanoImpl(SchemaType sType)
                        {
                            super( sType, false );
                        }
                        
                        protected DistNucleoUrbanoImpl(SchemaType sType, boolean b)
                        {
                            super( sType, b );
                        }
                    }
                }
                /**
                 * An XML descAcceso element.
                 *
                 * This is an atomic type holding a string value.
                 */
                public static class DescAccesoImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DescAcceso
                {
                    /**
                     * A plain string holder, so any text is accepted here. Only a schema
                     * restriction on sType could narrow it.
                     */
                    public DescAccesoImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected DescAccesoImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An XML codModalidad element.
                 *
                 * This is an atomic type holding a string enumeration value.
                 */
                public static class CodModalidadImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodModalidad
                {
                    /**
                     * An enumeration holder. Its allowed values are those declared in the schema
                     * type sType, not free text.
                     */
                    public CodModalidadImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected CodModalidadImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An XML codCategoria element.
                 *
                 * This is an atomic type holding a string enumeration value.
                 */
                public static class CodCategoriaImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodCategoria
                {
                    /**
                     * Same as codModalidad: values come from the enumeration declared for
                     * codCategoria in sType.
                     */
                    public CodCategoriaImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected CodCategoriaImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An XML codTipo element.
                 *
                 * This is an atomic type holding a string enumeration value.
                 */
                public static class CodTipoImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodTipo
                {
                    /**
                     * Same as codModalidad: values come from the enumeration declared for codTipo
                     * in sType.
                     */
                    public CodTipoImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected CodTipoImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An XML nombreAlojamiento element.
                 *
                 * This is an atomic type holding a string value.
                 */
                public static class NombreAlojamientoImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.NombreAlojamiento
                {
                    public NombreAlojamientoImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected NombreAlojamientoImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An XML coidioma element.
                 *
                 * This is an atomic type holding a string enumeration value.
                 */
                public static class CoidiomaImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma
                {
                    /**
                     * Same as codModalidad: values come from the enumeration declared for coidioma
                     * in sType.
                     */
                    public CoidiomaImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected CoidiomaImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An XML signatura element.
                 *
                 * This is an atomic type holding a string value.
                 */
                public static class SignaturaImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Signatura
                {
                    public SignaturaImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected SignaturaImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
                /**
                 * An XML codAlojamiento element.
                 *
                 * This is an atomic type holding a long value.
                 */
                public static class CodAlojamientoImpl extends JavaLongHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodAlojamiento
                {
                    /**
                     * The value is held as a Java long, so codAlojamiento is bounded by the range
                     * of long.
                     */
                    public CodAlojamientoImpl(SchemaType sType)
                    {
                        super( sType, false );
                    }
                    
                    protected CodAlojamientoImpl(SchemaType sType, boolean b)
                    {
                        super( sType, b );
                    }
                }
            }
        }
        /**
         * An XML tipomensaje element.
         *
         * This is an atomic type holding a string enumeration value.
         */
        public static class TipomensajeImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Tipomensaje
        {
            /**
             * An enumeration holder. The message type must be one of the values declared in sType.
             */
            public TipomensajeImpl(SchemaType sType)
            {
                super( sType, false );
            }
            
            protected TipomensajeImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
        /**
         * An XML accion element.
         *
         * This is an atomic type holding a string enumeration value.
         */
        public static class AccionImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Accion
        {
            /**
             * An enumeration holder. The action must be one of the values declared in sType.
             */
            public AccionImpl(SchemaType sType)
            {
                super( sType, false );
            }
            
            protected AccionImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
        /**
         * An XML appOrigen element.
         *
         * This is an atomic type holding a string enumeration value.
         */
        public static class AppOrigenImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.AppOrigen
        {
            /**
             * An enumeration holder. The origin must be one of the values declared in sType.
             */
            public AppOrigenImpl(SchemaType sType)
            {
                super( sType, false );
            }
            
            protected AppOrigenImpl(SchemaType sType, boolean b)
            {
                super( sType, b );
            }
        }
    }
}
