package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.JavaLongHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Store-backed implementation of RecursoDocument. Each nested class reads and writes the XML
 * children of one element through get_store(), keyed by the QName constants it declares.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    
    /**
     * Implementation of RecursoDocument.Recurso, holding the nested element types below.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        
        public static class OfertaImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Oferta
        {
            
            /**
             * Typed value holders for the offer data. Dates and the title are held as strings, and
             * both identifiers as longs.
             */
            public static class DatosOfertaImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Oferta.DatosOferta
            {
                
                /**
                 * The value is kept as a string, so no date parsing or range check happens at this
                 * level.
                 */
                public static class FechaHastaImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.FechaHasta
                {
                    
                    public FechaHastaImpl(SchemaType sType)
                    {
                        // The public constructor always passes false for the holder's second flag.
                        // The protected one lets subclasses choose it.
                        super(sType, false);
                    }
                    
                    protected FechaHastaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                public static class FechaDesdeImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.FechaDesde
                {
                    
                    public FechaDesdeImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected FechaDesdeImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                public static class TituloOfertaImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.TituloOferta
                {
                    
                    public TituloOfertaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected TituloOfertaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Held as a long, so values outside the 64-bit signed range cannot be represented.
                 */
                public static class IdOfertaImpl extends JavaLongHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.IdOferta
                {
                    
                    public IdOfertaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected IdOfertaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * Held as a long, like IdOferta.
                 */
                public static class CoRecOfertaImpl extends JavaLongHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta
                {
                    
                    public CoRecOfertaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CoRecOfertaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
        
        /**
         * Accessors for the optional single children "datosAlojamiento", "accesibilidad" and
         * "servicios". Each child follows the same pattern: get and isSet read index 0, set finds
         * or adds, addNew always appends, and unset removes index 0.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
            /**
             * These element names use the empty namespace, so only unqualified child elements
             * match. A child carrying a namespace is not found by any accessor here.
             */
            private static final QName DATOSALOJAMIENTO$0 = new QName("", "datosAlojamiento");
            private static final QName ACCESIBILIDAD$1 = new QName("", "accesibilidad");
            private static final QName SERVICIOS$2 = new QName("", "servicios");
            
            public AlojamientoImpl(SchemaType sType)
            {
                super(sType);
            }
            
            public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento getDatosAlojamiento()
            {
                // Every accessor locks the shared monitor() before touching the store, so reads
                // and writes through any object in the same document are serialized. A new
                // accessor that skips this lock can see a store half way through a change.
                synchronized (monitor())
                {
                    // check_orphaned runs before any store access so that using this object after
                    // it has been detached from its document fails at once instead of reading
                    // stale data.
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento)get_store().find_element_user(DATOSALOJAMIENTO$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetDatosAlojamiento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True whenever at least one "datosAlojamiento" child is present, whatever its
                    // content.
                    return get_store().count_elements(DATOSALOJAMIENTO$0) != 0;
                }
            }
            
            public void setDatosAlojamiento(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento datosAlojamiento)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento)get_store().find_element_user(DATOSALOJAMIENTO$0, 0);
                    if (target == null)
                    {
                        // Adding only when no element is found makes a repeated set overwrite the
                        // first "datosAlojamiento" in place instead of appending a second one. The
                        // find and the add run under the same monitor, so two threads setting at
                        // once cannot both add.
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento)get_store().add_element_user(DATOSALOJAMIENTO$0);
                    }
                    target.set(datosAlojamiento);
                }
            }
            
            public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento addNewDatosAlojamiento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.DatosAlojamiento target = null;
                    // Unlike setDatosAlojamiento this always appends, even when the element
                    // already exists. Calling it twice leaves two elements, and
                    // getDatosAlojamiento, set and unset only ever touch the one at index 0.
                    target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento)get_store().add_element_user(DATOSALOJAMIENTO$0);
                    return target;
                }
            }
            
            public void unsetDatosAlojamiento()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first "datosAlojamiento". If addNewDatosAlojamiento
                    // appended more than one, the rest stay, and isSetDatosAlojamiento keeps
                    // returning true.
                    get_store().remove_element(DATOSALOJAMIENTO$0, 0);
                }
            }
            
            public RecursoDocument.Recurso.Alojamiento.Accesibilidad getAccesibilidad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.Accesibilidad target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad)get_store().find_element_user(ACCESIBILIDAD$1, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetAccesibilidad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(ACCESIBILIDAD$1) != 0;
                }
            }
            
            public void setAccesibilidad(RecursoDocument.Recurso.Alojamiento.Accesibilidad accesibilidad)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.Accesibilidad target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad)get_store().find_element_user(ACCESIBILIDAD$1, 0);
                    if (target == null)
                    {
                        target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad)get_store().add_element_user(ACCESIBILIDAD$1);
                    }
                    target.set(accesibilidad);
                }
            }
            
            public RecursoDocument.Recurso.Alojamiento.Accesibilidad addNewAccesibilidad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.Accesibilidad target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad)get_store().add_element_user(ACCESIBILIDAD$1);
                    return target;
                }
            }
            
            public void unsetAccesibilidad()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(ACCESIBILIDAD$1, 0);
                }
            }
            
            public RecursoDocument.Recurso.Alojamiento.Servicios getServicios()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.Servicios target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.Servicios)get_store().find_element_user(SERVICIOS$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            public boolean isSetServicios()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(SERVICIOS$2) != 0;
                }
            }
            
            public void setServicios(RecursoDocument.Recurso.Alojamiento.Servicios servicios)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.Servicios target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.Servicios)get_store().find_element_user(SERVICIOS$2, 0);
                    if (target == null)
                    {
                        target = (RecursoDocument.Recurso.Alojamiento.Servicios)get_store().add_element_user(SERVICIOS$2);
                    }
                    target.set(servicios);
                }
            }
            
            public RecursoDocument.Recurso.Alojamiento.Servicios addNewServicios()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    RecursoDocument.Recurso.Alojamiento.Servicios target = null;
                    target = (RecursoDocument.Recurso.Alojamiento.Servicios)get_store().add_element_user(SERVICIOS$2);
                    return target;
                }
            }
            
            public void unsetServicios()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(SERVICIOS$2, 0);
                }
            }
            
            /**
             * Accessors for a repeating "servicio" child. Positions are 0-based and follow
             * document order.
             */
            public static class ServiciosImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Servicios
            {
                private static final QName SERVICIO$0 = new QName("", "servicio");
                
                public ServiciosImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public RecursoDocument.Recurso.Alojamiento.Servicios.Servicio[] getServicioArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // The result is a snapshot taken while the lock is held. Elements added or
                        // removed afterwards do not change its length, and with no "servicio"
                        // children it is an empty array, not null.
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(SERVICIO$0, targetList);
                        RecursoDocument.Recurso.Alojamiento.Servicios.Servicio[] result = new RecursoDocument.Recurso.Alojamiento.Servicios.Servicio[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }
                
                public RecursoDocument.Recurso.Alojamiento.Servicios.Servicio getServicioArray(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.Servicios.Servicio target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio)get_store().find_element_user(SERVICIO$0, i);
                        if (target == null)
                        {
                            // Absence at index i is reported as an exception, never as null.
                            // Callers must keep i within 0 to sizeOfServicioArray() - 1.
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }
                
                public int sizeOfServicioArray()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(SERVICIO$0);
                    }
                }
                
                public void setServicioArray(RecursoDocument.Recurso.Alojamiento.Servicios.Servicio[] servicioArray)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Replaces the whole "servicio" list with the elements of the given array,
                        // under the same lock as the per-index accessors.
                        arraySetterHelper(servicioArray, SERVICIO$0);
                    }
                }
                
                public void setServicioArray(int i, RecursoDocument.Recurso.Alojamiento.Servicios.Servicio servicio)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.Servicios.Servicio target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio)get_store().find_element_user(SERVICIO$0, i);
                        if (target == null)
                        {
                            // This setter never grows the list. Index i must already hold a
                            // "servicio", so to extend the list use addNewServicio or
                            // insertNewServicio first.
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(servicio);
                    }
                }
                
                public RecursoDocument.Recurso.Alojamiento.Servicios.Servicio insertNewServicio(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.Servicios.Servicio target = null;
                        // Inserts at position i and shifts the existing element at i and
                        // everything after it up by one. For example, with three entries,
                        // inserting at 1 moves the old index 1 to 2 and the old 2 to 3.
                        target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio)get_store().insert_element_user(SERVICIO$0, i);
                        return target;
                    }
                }
                
                public RecursoDocument.Recurso.Alojamiento.Servicios.Servicio addNewServicio()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.Servicios.Servicio target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio)get_store().add_element_user(SERVICIO$0);
                        return target;
                    }
                }
                
                public void removeServicio(int i)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Later entries shift down after removal. With three entries, removing
                        // index 0 leaves the old index 1 at 0 and the old 2 at 1, so loops that
                        // remove by ascending index skip elements.
                        get_store().remove_element(SERVICIO$0, i);
                    }
                }
                
                /**
                 * One "servicio" entry with an integer "codigo" and an enumerated "valor". The
                 * x-prefixed accessors return or take the typed holders instead of Java values.
                 */
                public static class ServicioImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Servicios.Servicio
                {
                    private static final QName CODIGO$0 = new QName("", "codigo");
                    private static final QName VALOR$1 = new QName("", "valor");
                    
                    public ServicioImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                    public BigInteger getCodigo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo)get_store().find_element_user(CODIGO$0, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The code is returned as a BigInteger, so large values are not
                            // truncated. Absence of "codigo" gives null rather than zero.
                            return target.bigIntegerValue();
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo xgetCodigo()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo)get_store().find_element_user(CODIGO$0, 0);
                            // Returns the typed holder, or null when "codigo" is absent. Unlike
                            // getCodigo it exposes the schema type, not a plain number.
                            return target;
                        }
                    }
                    
                    public void setCodigo(BigInteger codigo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo)get_store().find_element_user(CODIGO$0, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo)get_store().add_element_user(CODIGO$0);
                            }
                            target.set(codigo);
                        }
                    }
                    
                    public void xsetCodigo(RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo codigo)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo)get_store().find_element_user(CODIGO$0, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo)get_store().add_element_user(CODIGO$0);
                            }
                            target.set(codigo);
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor.Enum getValor()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor)get_store().find_element_user(VALOR$1, 0);
                            if (target == null)
                            {
                                return null;
                            }
                            // The stored value is returned as the schema's enumeration constant. A
                            // missing "valor" gives null.
                            return (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor.Enum)target.enumValue();
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor xgetValor()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor)get_store().find_element_user(VALOR$1, 0);
                            return target;
                        }
                    }
                    
                    public void setValor(RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor.Enum valor)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor)get_store().find_element_user(VALOR$1, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor)get_store().add_element_user(VALOR$1);
                            }
                            // Finds or adds the first "valor" and writes the enumeration constant
                            // into it, so the element exists after this call even if it was absent
                            // before.
                            target.set(valor);
                        }
                    }
                    
                    public void xsetValor(RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor valor)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor)get_store().find_element_user(VALOR$1, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor)get_store().add_element_user(VALOR$1);
                            }
                            target.set(valor);
                        }
                    }
                    
                    /**
                     * Holds "valor" as a string restricted to the schema's enumeration values.
                     */
                    public static class ValorImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Valor
                    {
                        
                        public ValorImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected ValorImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    
                    /**
                     * Integer holder for "codigo". It is read back as a BigInteger, so precision
                     * is not limited to long.
                     */
                    public static class CodigoImpl extends JavaIntegerHolderEx implements RecursoDocument.Recurso.Alojamiento.Servicios.Servicio.Codigo
                    {
                        
                        public CodigoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected CodigoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
            
            /**
             * Accessors for the "fechaEvaluacion" and "calificacion" children of "accesibilidad".
             */
            public static class AccesibilidadImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Accesibilidad
            {
                private static final QName FECHAEVALUACION$0 = new QName("", "fechaEvaluacion");
                private static final QName CALIFICACION$1 = new QName("", "calificacion");
                private static final QName CRITERIOSEVALUACION$2 = new QName("", "criteriosEvaluacion");
                
                public AccesibilidadImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                public String getFechaEvaluacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FECHAEVALUACION$0, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the text exactly as stored. The holder is a plain XmlString, so
                        // nothing here checks that it is a date.
                        return target.stringValue();
                    }
                }
                
                public XmlString xgetFechaEvaluacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FECHAEVALUACION$0, 0);
                        return target;
                    }
                }
                
                public void setFechaEvaluacion(String fechaEvaluacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FECHAEVALUACION$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(FECHAEVALUACION$0);
                        }
                        // Creates "fechaEvaluacion" on first use, then rewrites that same element
                        // on later calls.
                        target.set(fechaEvaluacion);
                    }
                }
                
                public void xsetFechaEvaluacion(XmlString fechaEvaluacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(FECHAEVALUACION$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(FECHAEVALUACION$0);
                        }
                        // Same find-or-add as setFechaEvaluacion, but takes the typed XmlString
                        // instead of a Java string.
                        target.set(fechaEvaluacion);
                    }
                }
                
                public RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion getCalificacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion target = null;
                        // Absence of "calificacion" gives null. There is no separate presence
                        // check for it in this class.
                        target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion)get_store().find_element_user(CALIFICACION$1, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        return target;
                    }
                }
                
                public void setCalificacion(RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion calificacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion)get_store().find_element_user(CALIFICACION$1, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion)get_store().add_element_user(CALIFICACION$1);
                        }
                        // Writes into the first "calificacion", adding it when missing, so
                        // repeated calls do not create duplicates.
                        target.set(calificacion);
                    }
                }
            }
        }
    }
    
}
