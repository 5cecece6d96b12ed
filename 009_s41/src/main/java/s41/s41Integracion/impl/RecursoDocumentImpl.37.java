package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    

    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        

        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
            

            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento
            {
                

                /**
                 * Counts of apartments by capacity. Each count is an optional child element, read
                 * and written through get, xget, isSet, set, xset and unset. All of these act only
                 * on the first occurrence of the element's name.
                 */
                public static class ApartamentosImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos
                {
                    /**
                     * Names use an empty namespace URI, so they match only unqualified child
                     * elements. An element with the same local name in any namespace is not found
                     * by these accessors.
                     */
                    private static final QName NUMAPARTAMENTOS3PLAZAS$2 = 
                        new QName("", "numApartamentos3Plazas");
                    private static final QName NUMAPARTAMENTOS4PLAZAS$3 = 
                        new QName("", "numApartamentos4Plazas");
                    private static final QName NUMAPARTAMENTOS5PLAZAS$4 = 
                        new QName("", "numApartamentos5Plazas");
                    private static final QName NUMAPARTAMENTOSMAS5PLAZAS$5 = 
                        new QName("", "numApartamentosMas5Plazas");
                    
                
                    /**
                     * Stores a schema-typed value for numApartamentos3Plazas and creates the
                     * element when it is absent. An existing first occurrence is overwritten in
                     * place, so calling this twice still leaves a single element.
                     */
                    public void xsetNumApartamentos3Plazas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas numApartamentos3Plazas)
                    {
                        // Every store access runs under the shared monitor. Without it, two
                        // threads could both see the element missing between find and add, and
                        // both would append one.
                        synchronized (monitor())
                        {
                            // Runs before any store call, so an object no longer attached to its
                            // document fails at once instead of reading or editing a tree it is
                            // not part of.
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas target = null;
                            // Index 0 means only the first occurrence is read or replaced. Any
                            // further duplicates present in parsed input are left untouched.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas)get_store().find_element_user(NUMAPARTAMENTOS3PLAZAS$2, 0);
                            // This find-or-create step is what keeps the setter from adding a
                            // second element when one already exists.
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas)get_store().add_element_user(NUMAPARTAMENTOS3PLAZAS$2);
                            }
                            target.set(numApartamentos3Plazas);
                        }
                    }
                    
                    /**
                     * Unsets the numApartamentos3Plazas element
                     */
                    public void unsetNumApartamentos3Plazas()
                    {
                        // Uses the same monitor as the setters, so a removal cannot land between
                        // another thread's find and add.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first occurrence. If the input held two
                            // numApartamentos3Plazas elements, isSet still reports true after this
                            // call.
                            get_store().remove_element(NUMAPARTAMENTOS3PLAZAS$2, 0);
                        }
                    }
                
                    /**
                     * Gets the numApartamentos4Plazas element
                     */
                    public BigInteger getNumApartamentos4Plazas()
                    {
                        // Taken for the whole lookup, so the value read belongs to one consistent
                        // state of the tree.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas target = null;
                            // Reads the first occurrence only; later duplicates never affect the
                            // returned value.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas)get_store().find_element_user(NUMAPARTAMENTOS4PLAZAS$3, 0);
                            if (target == null)
                            {
                                // An absent element maps to null, which keeps "not given" apart
                                // from an explicit count of 0. Callers that unbox or do arithmetic
                                // must check for null first.
                                return null;
                            }
                            // BigInteger carries the value without a size limit, so a very large
                            // count in the XML comes back without overflow. Narrowing it to int or
                            // long is the caller's concern.
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the numApartamentos4Plazas element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas xgetNumApartamentos4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas target = null;
                            // Returns the typed element for the first occurrence, which gives
                            // access to schema-level operations that the plain BigInteger getter
                            // does not.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas)get_store().find_element_user(NUMAPARTAMENTOS4PLAZAS$3, 0);
                            // Null when the element is absent; nothing is created on read.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has numApartamentos4Plazas element
                     */
                    public boolean isSetNumApartamentos4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Counts every occurrence, so duplicates still give true. The result
                            // says only whether at least one exists, not how many.
                            return get_store().count_elements(NUMAPARTAMENTOS4PLAZAS$3) != 0;
                        }
                    }
                    
                    /**
                     * Sets the numApartamentos4Plazas element
                     */
                    public void setNumApartamentos4Plazas(BigInteger numApartamentos4Plazas)
                    {
                        // Same find-or-create sequence as the xml setter; the two differ only in
                        // taking a BigInteger instead of a typed value.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas target = null;
                            // The first existing occurrence is reused so repeated calls never grow
                            // the element list.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas)get_store().find_element_user(NUMAPARTAMENTOS4PLAZAS$3, 0);
                            if (target == null)
                            {
                                // Reached only when no element of this name exists yet.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas)get_store().add_element_user(NUMAPARTAMENTOS4PLAZAS$3);
                            }
                            target.set(numApartamentos4Plazas);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the numApartamentos4Plazas element
                     */
                    public void xsetNumApartamentos4Plazas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas numApartamentos4Plazas)
                    {
                        // Takes the typed form, so a value read with xgetNumApartamentos4Plazas
                        // from another document can be stored here directly.
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas target = null;
                            // Looks up before adding for the same reason as the plain setter: one
                            // element, however often this is called.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas)get_store().find_element_user(NUMAPARTAMENTOS4PLAZAS$3, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas)get_store().add_element_user(NUMAPARTAMENTOS4PLAZAS$3);
                            }
                            target.set(numApartamentos4Plazas);
                        }
                    }
                    
                    /**
                     * Unsets the numApartamentos4Plazas element
                     */
                    public void unsetNumApartamentos4Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Only the first occurrence is removed; duplicates from parsed input
                            // survive.
                            get_store().remove_element(NUMAPARTAMENTOS4PLAZAS$3, 0);
                        }
                    }
                
                    /**
                     * Gets the numApartamentos5Plazas element
                     */
                    public BigInteger getNumApartamentos5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas target = null;
                            // First occurrence only, as in the other count getters.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas)get_store().find_element_user(NUMAPARTAMENTOS5PLAZAS$4, 0);
                            if (target == null)
                            {
                                // Null rather than 0 when the element is missing.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the numApartamentos5Plazas element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas xgetNumApartamentos5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas)get_store().find_element_user(NUMAPARTAMENTOS5PLAZAS$4, 0);
                            // Null when absent; callers must test before use.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has numApartamentos5Plazas element
                     */
                    public boolean isSetNumApartamentos5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more occurrences.
                            return get_store().count_elements(NUMAPARTAMENTOS5PLAZAS$4) != 0;
                        }
                    }
                    
                    /**
                     * Sets the numApartamentos5Plazas element
                     */
                    public void setNumApartamentos5Plazas(BigInteger numApartamentos5Plazas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas target = null;
                            // Reuses the first occurrence when present.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas)get_store().find_element_user(NUMAPARTAMENTOS5PLAZAS$4, 0);
                            if (target == null)
                            {
                                // Created only when the lookup found nothing, so this setter adds
                                // at most one element.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas)get_store().add_element_user(NUMAPARTAMENTOS5PLAZAS$4);
                            }
                            target.set(numApartamentos5Plazas);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the numApartamentos5Plazas element
                     */
                    public void xsetNumApartamentos5Plazas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas numApartamentos5Plazas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas target = null;
                            // Same find-or-create rule as the plain setter for this element.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas)get_store().find_element_user(NUMAPARTAMENTOS5PLAZAS$4, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas)get_store().add_element_user(NUMAPARTAMENTOS5PLAZAS$4);
                            }
                            target.set(numApartamentos5Plazas);
                        }
                    }
                    
                    /**
                     * Unsets the numApartamentos5Plazas element
                     */
                    public void unsetNumApartamentos5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first occurrence only.
                            get_store().remove_element(NUMAPARTAMENTOS5PLAZAS$4, 0);
                        }
                    }
                
                    /**
                     * Gets the numApartamentosMas5Plazas element
                     */
                    public BigInteger getNumApartamentosMas5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas target = null;
                            // First occurrence only; the value is unbounded like the other counts.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas)get_store().find_element_user(NUMAPARTAMENTOSMAS5PLAZAS$5, 0);
                            if (target == null)
                            {
                                // Missing element gives null, not 0.
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the numApartamentosMas5Plazas element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas xgetNumApartamentosMas5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas)get_store().find_element_user(NUMAPARTAMENTOSMAS5PLAZAS$5, 0);
                            // Null when absent.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has numApartamentosMas5Plazas element
                     */
                    public boolean isSetNumApartamentosMas5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Any number of occurrences above zero gives true.
                            return get_store().count_elements(NUMAPARTAMENTOSMAS5PLAZAS$5) != 0;
                        }
                    }
                    
                    /**
                     * Sets the numApartamentosMas5Plazas element
                     */
                    public void setNumApartamentosMas5Plazas(BigInteger numApartamentosMas5Plazas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas target = null;
                            // Reuses the first occurrence so repeated calls keep a single element.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas)get_store().find_element_user(NUMAPARTAMENTOSMAS5PLAZAS$5, 0);
                            if (target == null)
                            {
                                // Created only when none exists.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas)get_store().add_element_user(NUMAPARTAMENTOSMAS5PLAZAS$5);
                            }
                            target.set(numApartamentosMas5Plazas);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the numApartamentosMas5Plazas element
                     */
                    public void xsetNumApartamentosMas5Plazas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas numApartamentosMas5Plazas)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas target = null;
                            // Find-or-create, matching the plain setter.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas)get_store().find_element_user(NUMAPARTAMENTOSMAS5PLAZAS$5, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas)get_store().add_element_user(NUMAPARTAMENTOSMAS5PLAZAS$5);
                            }
                            target.set(numApartamentosMas5Plazas);
                        }
                    }
                    
                    /**
                     * Unsets the numApartamentosMas5Plazas element
                     */
                    public void unsetNumApartamentosMas5Plazas()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first occurrence only.
                            get_store().remove_element(NUMAPARTAMENTOSMAS5PLAZAS$5, 0);
                        }
                    }
                    /**
                     * An XML numApartamentos1Plaza(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumApartamentos1PlazaImpl extends JavaIntegerHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos1Plaza
                    {
                        
                
                        /**
                         * Integer-valued holder for this element. The public constructor always
                         * passes false as the second argument to the holder.
                         */
                        public NumApartamentos1PlazaImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Lets a subclass pass its own flag; the schema type is forwarded
                         * unchanged.
                         */
                        protected NumApartamentos1PlazaImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numApartamentos2Plazas(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumApartamentos2PlazasImpl extends JavaIntegerHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos2Plazas
                    {
                        
                
                        /**
                         * Same two-constructor pattern as the other count types: the public form
                         * fixes the flag to false.
                         */
                        public NumApartamentos2PlazasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Flag chosen by the subclass and forwarded to the holder as given.
                         */
                        protected NumApartamentos2PlazasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numApartamentos3Plazas(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumApartamentos3PlazasImpl extends JavaIntegerHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos3Plazas
                    {
                        
                
                        /**
                         * Typed value used by xsetNumApartamentos3Plazas. The public constructor
                         * passes false as the flag.
                         */
                        public NumApartamentos3PlazasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        /**
                         * Forwards both arguments unchanged.
                         */
                        protected NumApartamentos3PlazasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numApartamentos4Plazas(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumApartamentos4PlazasImpl extends JavaIntegerHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos4Plazas
                    {
                        
                
                        /**
                         * Typed value returned by xgetNumApartamentos4Plazas and accepted by its
                         * xml setter.
                         */
                        public NumApartamentos4PlazasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumApartamentos4PlazasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numApartamentos5Plazas(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumApartamentos5PlazasImpl extends JavaIntegerHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentos5Plazas
                    {
                        
                
                        /**
                         * Typed value for numApartamentos5Plazas; the public constructor fixes the
                         * flag to false.
                         */
                        public NumApartamentos5PlazasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumApartamentos5PlazasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                    /**
                     * An XML numApartamentosMas5Plazas(@).
                     *
                     * This is an atomic type.
                     */
                    public static class NumApartamentosMas5PlazasImpl extends JavaIntegerHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Apartamentos.NumApartamentosMas5Plazas
                    {
                        
                
                        /**
                         * Typed value for numApartamentosMas5Plazas; the same constructor rule
                         * applies.
                         */
                        public NumApartamentosMas5PlazasImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected NumApartamentosMas5PlazasImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
                /**
                 * An XML logoAlojamiento(@).
                 *
                 * This is an atomic type.
                 */
                public static class LogoAlojamientoImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento
                {
                    
            
                    /**
                     * String-valued holder for logoAlojamiento. The public constructor always
                     * passes false, and the protected one forwards the caller's flag.
                     */
                    public LogoAlojamientoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected LogoAlojamientoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                /**
                 * An XML fotoAlojamiento(@).
                 *
                 * This is a complex type.
                 */
                public static class FotoAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento
                {
                    /**
                     * Both names are unqualified, like the apartment counts, so only children
                     * without a namespace match.
                     */
                    private static final QName FOTO$0 = 
                        new QName("", "foto");
                    private static final QName DESCPIEFOTO$1 = 
                        new QName("", "descPieFoto");
                    
                
                    /**
                     * The schema type comes from the caller; this class adds no state beyond the
                     * two element names above.
                     */
                    public FotoAlojamientoImpl(SchemaType sType)
                    {
                        super(sType);
                    }
                    
                
                    /**
                     * Gets the foto element
                     */
                    public String getFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto target = null;
                            // Reads the first foto occurrence only; duplicates are ignored.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto)get_store().find_element_user(FOTO$0, 0);
                            if (target == null)
                            {
                                // A missing foto gives null, which is distinct from an empty
                                // string value.
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the foto element
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto xgetFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto)get_store().find_element_user(FOTO$0, 0);
                            // Null when absent; nothing is created on read.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has foto element
                     */
                    public boolean isSetFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more foto elements.
                            return get_store().count_elements(FOTO$0) != 0;
                        }
                    }
                    
                    /**
                     * Sets the foto element
                     */
                    public void setFoto(String foto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto target = null;
                            // Reuses the first occurrence so repeated calls keep a single foto.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto)get_store().find_element_user(FOTO$0, 0);
                            if (target == null)
                            {
                                // Created only when no foto exists yet.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto)get_store().add_element_user(FOTO$0);
                            }
                            target.set(foto);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the foto element
                     */
                    public void xsetFoto(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto foto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto target = null;
                            // Same find-or-create rule as setFoto, taking the typed Foto value.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto)get_store().find_element_user(FOTO$0, 0);
                            if (target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto)get_store().add_element_user(FOTO$0);
                            }
                            target.set(foto);
                        }
                    }
                    
                    /**
                     * Unsets the foto element
                     */
                    public void unsetFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes only the first foto; a second one in parsed input would
                            // remain.
                            get_store().remove_element(FOTO$0, 0);
                        }
                    }
                
                    /**
                     * Gets the descPieFoto element
                     */
                    public String getDescPieFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // descPieFoto uses the built-in XmlString type instead of a nested
                            // type of its own, unlike foto, which goes through Foto.
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCPIEFOTO$1, 0);
                            if (target == null)
                            {
                                // Missing caption gives null, not an empty string.
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Gets (as xml) the descPieFoto element
                     */
                    public XmlString xgetDescPieFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCPIEFOTO$1, 0);
                            // Null when the caption element is absent.
                            return target;
                        }
                    }
                    
                    /**
                     * True if has descPieFoto element
                     */
                    public boolean isSetDescPieFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // True for one or more descPieFoto elements.
                            return get_store().count_elements(DESCPIEFOTO$1) != 0;
                        }
                    }
                    
                    /**
                     * Sets the descPieFoto element
                     */
                    public void setDescPieFoto(String descPieFoto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Reuses the first occurrence so the caption is never duplicated by
                            // this setter.
                            target = (XmlString)get_store().find_element_user(DESCPIEFOTO$1, 0);
                            if (target == null)
                            {
                                // Created only when no caption exists yet.
                                target = (XmlString)get_store().add_element_user(DESCPIEFOTO$1);
                            }
                            target.set(descPieFoto);
                        }
                    }
                    
                    /**
                     * Sets (as xml) the descPieFoto element
                     */
                    public void xsetDescPieFoto(XmlString descPieFoto)
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            XmlString target = null;
                            // Same find-or-create rule, taking an XmlString so a caption can be
                            // stored in its typed form.
                            target = (XmlString)get_store().find_element_user(DESCPIEFOTO$1, 0);
                            if (target == null)
                            {
                                target = (XmlString)get_store().add_element_user(DESCPIEFOTO$1);
                            }
                            target.set(descPieFoto);
                        }
                    }
                    
                    /**
                     * Unsets the descPieFoto element
                     */
                    public void unsetDescPieFoto()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            // Removes the first caption only.
                            get_store().remove_element(DESCPIEFOTO$1, 0);
                        }
                    }
                    /**
                     * An XML foto(@).
                     *
                     * This is an atomic type.
                     */
                    public static class FotoImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento.Foto
                    {
                        
                
                        /**
                         * String holder for foto. The public constructor passes false as the flag,
                         * and the protected one at the next constructor forwards the subclass's
                         * choice.
                         */
                        public FotoImpl(SchemaType sType)
                        {
                            super(sType, false);
                        }
                        
                        protected FotoImpl(SchemaType sType, boolean b)
                        {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
