package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * XmlBeans implementation of the recurso document. The nested implementation classes
 * read, write and remove the child elements of the recurso data.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{


    /**
     * An XML recurso(@).
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso
    {


        /**
         * An XML Alojamiento(@).
         *
         * This is a complex type.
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
                 * An XML Localizacion(@).
                 *
                 * This is a complex type.
                 */
                public static class LocalizacionImpl extends XmlComplexContentImpl implements Localizacion
                {
                    /**
                     * The element names use the empty namespace, so these children are matched
                     * only when they are unqualified in the XML.
                     */
                    private static final QName CODPROVINCIA$0 = 
                        new QName("", "codProvincia");
                    /**
                     * Unqualified name, like codProvincia. Its accessors follow the same
                     * first-element and null-when-absent rules.
                     */
                    private static final QName CODMUNICIPIO$1 = 
                        new QName("", "codMunicipio");
                    /**
                     * Unqualified name. Same rules as the other two location codes.
                     */
                    private static final QName CODLOCALIDAD$2 = 
                        new QName("", "codLocalidad");
                    
                    public LocalizacionImpl(SchemaType sType)
                    {
                        // The schema type is passed to the base class, which uses it to interpret
                        // this element's content and children.
                        super(sType);
                    }
                    
                    public java.math.BigInteger getCodProvincia()
                    {
                        // All reads and writes lock the shared monitor of the underlying store, so
                        // concurrent callers on the same document are serialized with every other
                        // accessor of the tree.
                        synchronized (monitor())
                        {
                            // Fails fast when this object is no longer attached to its document,
                            // before the store is touched.
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODPROVINCIA$0, 0);
                            if (target == null)
                            {
                                // An absent element gives null, not zero, so callers must tell
                                // "missing" apart from an explicit 0.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public XmlInteger xgetCodProvincia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODPROVINCIA$0, 0);
                            // Null when the element is absent. Otherwise this is the element's
                            // typed value object, not a BigInteger snapshot like the one
                            // getCodProvincia returns.
                            return target;
                        }
                    }
                    
                    public boolean isSetCodProvincia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True when at least one codProvincia element exists. The other
                            // accessors touch only the first one (index 0), so with duplicates,
                            // one unset call can leave this still true.
                            return get_store().count_elements(CODPROVINCIA$0) != 0;
                        }
                    }
                    
                    /**
                     * Find-or-create: works both on a document that already has codProvincia and
                     * on one that does not.
                     */
                    public void setCodProvincia(java.math.BigInteger codProvincia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODPROVINCIA$0, 0);
                            if (target == null)
                            {
                                // The element is added before its value is written, so if the
                                // following set call throws, an empty codProvincia element stays
                                // in the document.
                                target = (XmlInteger)get_store().add_element_user(CODPROVINCIA$0);
                            }
                            // Overwrites the value of the first codProvincia element only.
                            // Repeated calls reuse it and never add a second one.
                            target.set(codProvincia);
                        }
                    }
                    
                    /**
                     * Same find-or-create rule as setCodProvincia, but takes the schema-typed
                     * value instead of a BigInteger.
                     */
                    public void xsetCodProvincia(XmlInteger codProvincia)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODPROVINCIA$0, 0);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_element_user(CODPROVINCIA$0);
                            }
                            // The argument object is not inserted. Its value is set into the
                            // element found or added above, so the same XmlInteger can be passed
                            // to several setters.
                            target.set(codProvincia);
                        }
                    }
                    
                    public void unsetCodProvincia()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first codProvincia element. When none is present,
                            // the store's remove_element throws IndexOutOfBoundsException, so
                            // callers that are unsure should check isSetCodProvincia first.
                            get_store().remove_element(CODPROVINCIA$0, 0);
                        }
                    }
                    
                    public java.math.BigInteger getCodMunicipio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            // Only the first codMunicipio is read. Any later duplicates are
                            // ignored.
                            target = (XmlInteger)get_store().find_element_user(CODMUNICIPIO$1, 0);
                            if (target == null)
                            {
                                // Missing codMunicipio reads as null, not zero.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public XmlInteger xgetCodMunicipio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODMUNICIPIO$1, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetCodMunicipio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every codMunicipio element, not just the first one that get
                            // and set use.
                            return get_store().count_elements(CODMUNICIPIO$1) != 0;
                        }
                    }
                    
                    public void setCodMunicipio(java.math.BigInteger codMunicipio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODMUNICIPIO$1, 0);
                            if (target == null)
                            {
                                // Created only when missing. If the set below fails, the new
                                // element remains empty.
                                target = (XmlInteger)get_store().add_element_user(CODMUNICIPIO$1);
                            }
                            target.set(codMunicipio);
                        }
                    }
                    
                    public void xsetCodMunicipio(XmlInteger codMunicipio)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODMUNICIPIO$1, 0);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_element_user(CODMUNICIPIO$1);
                            }
                            // Copies the value of the given XmlInteger into the document's own
                            // element.
                            target.set(codMunicipio);
                        }
                    }
                    
                    public void unsetCodMunicipio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws IndexOutOfBoundsException when no codMunicipio exists. Check
                            // isSetCodMunicipio first if it may be absent.
                            get_store().remove_element(CODMUNICIPIO$1, 0);
                        }
                    }
                    
                    public java.math.BigInteger getCodLocalidad()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODLOCALIDAD$2, 0);
                            if (target == null)
                            {
                                // Missing codLocalidad reads as null, not zero.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public XmlInteger xgetCodLocalidad()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODLOCALIDAD$2, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetCodLocalidad()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every codLocalidad element, not just the first one that get
                            // and set use.
                            return get_store().count_elements(CODLOCALIDAD$2) != 0;
                        }
                    }
                    
                    public void setCodLocalidad(java.math.BigInteger codLocalidad)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODLOCALIDAD$2, 0);
                            if (target == null)
                            {
                                // Created only when missing. If the set below fails, the new
                                // element remains empty.
                                target = (XmlInteger)get_store().add_element_user(CODLOCALIDAD$2);
                            }
                            target.set(codLocalidad);
                        }
                    }
                    
                    public void xsetCodLocalidad(XmlInteger codLocalidad)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlInteger target = null;
                            target = (XmlInteger)get_store().find_element_user(CODLOCALIDAD$2, 0);
                            if (target == null)
                            {
                                target = (XmlInteger)get_store().add_element_user(CODLOCALIDAD$2);
                            }
                            target.set(codLocalidad);
                        }
                    }
                    
                    public void unsetCodLocalidad()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws IndexOutOfBoundsException when no codLocalidad exists. Check
                            // isSetCodLocalidad first if it may be absent.
                            get_store().remove_element(CODLOCALIDAD$2, 0);
                        }
                    }
                }
                
                /**
                 * An XML Habitaciones(@).
                 *
                 * This is a complex type.
                 */
                public static class HabitacionesImpl extends XmlComplexContentImpl implements Habitaciones
                {
                    /**
                     * Room-count element names, all unqualified. Each count is held in its own
                     * nested schema type rather than a plain XmlInteger.
                     */
                    private static final QName NUMHABINDIVIDUALES$0 = 
                        new QName("", "numHabIndividuales");
                    private static final QName NUMHABDOBLES$1 = 
                        new QName("", "numHabDobles");
                    private static final QName NUMHABSALON$2 = 
                        new QName("", "numHabSalon");
                    private static final QName NUMHABSUITE$3 = 
                        new QName("", "numHabSuite");
                    private static final QName NUMHABHASTA4PLAZAS$4 = 
                        new QName("", "numHabHasta4Plazas");
                    private static final QName NUMHABMAS4PLAZAS$5 = 
                        new QName("", "numHabMas4Plazas");
                    
                    public HabitacionesImpl(SchemaType sType)
                    {
                        // The schema type is passed to the base class, which uses it to interpret
                        // the room-count children.
                        super(sType);
                    }
                    
                    public java.math.BigInteger getNumHabIndividuales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabIndividuales target = null;
                            // The stored element is cast to its own NumHabIndividuales type, which
                            // still exposes the value as a BigInteger.
                            target = (NumHabIndividuales)get_store().find_element_user(NUMHABINDIVIDUALES$0, 0);
                            if (target == null)
                            {
                                // An absent count reads as null, so "not given" stays distinct
                                // from 0 rooms.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public NumHabIndividuales xgetNumHabIndividuales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabIndividuales target = null;
                            target = (NumHabIndividuales)get_store().find_element_user(NUMHABINDIVIDUALES$0, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetNumHabIndividuales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more numHabIndividuales elements. Get, set and unset
                            // act on the first one only.
                            return get_store().count_elements(NUMHABINDIVIDUALES$0) != 0;
                        }
                    }
                    
                    public void setNumHabIndividuales(java.math.BigInteger numHabIndividuales)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabIndividuales target = null;
                            target = (NumHabIndividuales)get_store().find_element_user(NUMHABINDIVIDUALES$0, 0);
                            if (target == null)
                            {
                                // The new element is added before its value is written. A failing
                                // set leaves it in place without a value.
                                target = (NumHabIndividuales)get_store().add_element_user(NUMHABINDIVIDUALES$0);
                            }
                            target.set(numHabIndividuales);
                        }
                    }
                    
                    public void xsetNumHabIndividuales(NumHabIndividuales numHabIndividuales)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabIndividuales target = null;
                            target = (NumHabIndividuales)get_store().find_element_user(NUMHABINDIVIDUALES$0, 0);
                            if (target == null)
                            {
                                target = (NumHabIndividuales)get_store().add_element_user(NUMHABINDIVIDUALES$0);
                            }
                            // Takes the value of the given NumHabIndividuales. The argument itself
                            // is not attached to this document.
                            target.set(numHabIndividuales);
                        }
                    }
                    
                    public void unsetNumHabIndividuales()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws IndexOutOfBoundsException when no numHabIndividuales exists.
                            // Call isSetNumHabIndividuales first if unsure.
                            get_store().remove_element(NUMHABINDIVIDUALES$0, 0);
                        }
                    }
                    
                    public java.math.BigInteger getNumHabDobles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabDobles target = null;
                            target = (NumHabDobles)get_store().find_element_user(NUMHABDOBLES$1, 0);
                            if (target == null)
                            {
                                // An absent count reads as null, so "not given" stays distinct
                                // from 0 rooms.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public NumHabDobles xgetNumHabDobles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabDobles target = null;
                            target = (NumHabDobles)get_store().find_element_user(NUMHABDOBLES$1, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetNumHabDobles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every numHabDobles element, while the other accessors use
                            // only the first.
                            return get_store().count_elements(NUMHABDOBLES$1) != 0;
                        }
                    }
                    
                    public void setNumHabDobles(java.math.BigInteger numHabDobles)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabDobles target = null;
                            target = (NumHabDobles)get_store().find_element_user(NUMHABDOBLES$1, 0);
                            if (target == null)
                            {
                                // Created only when missing. A failing set leaves it in place
                                // without a value.
                                target = (NumHabDobles)get_store().add_element_user(NUMHABDOBLES$1);
                            }
                            target.set(numHabDobles);
                        }
                    }
                    
                    public void xsetNumHabDobles(NumHabDobles numHabDobles)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabDobles target = null;
                            target = (NumHabDobles)get_store().find_element_user(NUMHABDOBLES$1, 0);
                            if (target == null)
                            {
                                target = (NumHabDobles)get_store().add_element_user(NUMHABDOBLES$1);
                            }
                            target.set(numHabDobles);
                        }
                    }
                    
                    public void unsetNumHabDobles()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws IndexOutOfBoundsException when no numHabDobles exists.
                            get_store().remove_element(NUMHABDOBLES$1, 0);
                        }
                    }
                    
                    public java.math.BigInteger getNumHabSalon()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSalon target = null;
                            target = (NumHabSalon)get_store().find_element_user(NUMHABSALON$2, 0);
                            if (target == null)
                            {
                                // An absent count reads as null, not zero.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public NumHabSalon xgetNumHabSalon()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSalon target = null;
                            target = (NumHabSalon)get_store().find_element_user(NUMHABSALON$2, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetNumHabSalon()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NUMHABSALON$2) != 0;
                        }
                    }
                    
                    public void setNumHabSalon(java.math.BigInteger numHabSalon)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSalon target = null;
                            target = (NumHabSalon)get_store().find_element_user(NUMHABSALON$2, 0);
                            if (target == null)
                            {
                                // Created only when missing. A failing set leaves it in place
                                // without a value.
                                target = (NumHabSalon)get_store().add_element_user(NUMHABSALON$2);
                            }
                            target.set(numHabSalon);
                        }
                    }
                    
                    public void xsetNumHabSalon(NumHabSalon numHabSalon)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSalon target = null;
                            target = (NumHabSalon)get_store().find_element_user(NUMHABSALON$2, 0);
                            if (target == null)
                            {
                                target = (NumHabSalon)get_store().add_element_user(NUMHABSALON$2);
                            }
                            target.set(numHabSalon);
                        }
                    }
                    
                    public void unsetNumHabSalon()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws IndexOutOfBoundsException when no numHabSalon exists.
                            get_store().remove_element(NUMHABSALON$2, 0);
                        }
                    }
                    
                    public java.math.BigInteger getNumHabSuite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSuite target = null;
                            target = (NumHabSuite)get_store().find_element_user(NUMHABSUITE$3, 0);
                            if (target == null)
                            {
                                // An absent count reads as null, not zero.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public NumHabSuite xgetNumHabSuite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSuite target = null;
                            target = (NumHabSuite)get_store().find_element_user(NUMHABSUITE$3, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetNumHabSuite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            return get_store().count_elements(NUMHABSUITE$3) != 0;
                        }
                    }
                    
                    public void setNumHabSuite(java.math.BigInteger numHabSuite)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSuite target = null;
                            target = (NumHabSuite)get_store().find_element_user(NUMHABSUITE$3, 0);
                            if (target == null)
                            {
                                // Created only when missing. A failing set leaves it in place
                                // without a value.
                                target = (NumHabSuite)get_store().add_element_user(NUMHABSUITE$3);
                            }
                            target.set(numHabSuite);
                        }
                    }
                    
                    public void xsetNumHabSuite(NumHabSuite numHabSuite)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabSuite target = null;
                            target = (NumHabSuite)get_store().find_element_user(NUMHABSUITE$3, 0);
                            if (target == null)
                            {
                                target = (NumHabSuite)get_store().add_element_user(NUMHABSUITE$3);
                            }
                            target.set(numHabSuite);
                        }
                    }
                    
                    public void unsetNumHabSuite()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Throws IndexOutOfBoundsException when no numHabSuite exists.
                            get_store().remove_element(NUMHABSUITE$3, 0);
                        }
                    }
                    
                    public java.math.BigInteger getNumHabHasta4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabHasta4Plazas target = null;
                            target = (NumHabHasta4Plazas)get_store().find_element_user(NUMHABHASTA4PLAZAS$4, 0);
                            if (target == null)
                            {
                                // An absent count reads as null, not zero.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public NumHabHasta4Plazas xgetNumHabHasta4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            NumHabHasta4Plazas target = null;
                            target = (NumHabHasta4Plazas)get_store().find_element_user(NUMHABHASTA4PLAZAS$4, 0);
                            // Null when absent. Otherwise the typed value object of the first
                            // numHabHasta4Plazas element.
                            return target;
                        }
                    }
                    
                    public boolean isSetNumHabHasta4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more numHabHasta4Plazas elements, not only exactly
                            // one.
                            return get_store().count_elements(NUMHABHASTA4PLAZAS$4) != 0;
                        }
                    }
                    
                }
                
            }
            
        }
        
    }


}
