/*
 * Gives typed access to an XML document whose root element is datoObjetivo in the
 * s41/s41Integracion namespace, and to the content of that element. The outer class finds,
 * replaces or appends that root through the store inherited from the XmlBeans base class. The
 * nested DatoObjetivoImpl handles the element's body: one repeated list of textoLocalizado
 * children and one of further datoObjetivo children, so the structure can nest to any depth. Every
 * accessor locks the shared monitor and checks that the node is still attached before it touches
 * the store. Index arguments count children in document order.
 */
package s41.s41Integracion.impl;

import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import s41.s41Integracion.DatoObjetivoDocument;
import s41.s41Integracion.TextoLocalizadoDocument;

/**
 * An XML document whose document element has the following name: {s41/s41Integracion}datoObjetivo.
 */
public class DatoObjetivoDocumentImpl extends XmlComplexContentImpl implements DatoObjetivoDocument {
    
    public DatoObjetivoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; the store matches on both the namespace and the local
     * name, so changing either string makes every accessor below miss existing content.
     */
    private static final QName DATOOBJETIVO$0 =
        new QName("s41/s41Integracion", "datoObjetivo");
    
    
    /**
     * Gets the "datoObjetivo" element.
     */
    public DatoObjetivoDocument.DatoObjetivo getDatoObjetivo()
    {
        // Locks the monitor shared by the whole tree, so a find-then-add sequence cannot
        // interleave with another thread's edits to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object's node has been removed from its tree, before any store
            // access happens.
            check_orphaned();
            DatoObjetivoDocument.DatoObjetivo target = null;
            // Index 0 asks for the first datoObjetivo child; the store gives null rather than
            // throwing when there is none, so an empty document is reported as null.
            target = (DatoObjetivoDocument.DatoObjetivo)get_store().find_element_user(DATOOBJETIVO$0, 0);
            if (target == null)
            {
            	return null;
            }
            return (DatoObjetivoDocument.DatoObjetivo)target;
        }
    }
    
    /**
     * Sets the "datoObjetivo" element.
     */
    public void setDatoObjetivo(DatoObjetivoDocument.DatoObjetivo datoObjetivo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoObjetivoDocument.DatoObjetivo target = null;
            target = (DatoObjetivoDocument.DatoObjetivo)get_store().find_element_user(DATOOBJETIVO$0, 0);
            // Creates the root only when it is missing, so repeated calls overwrite one element
            // instead of appending more.
            if (target == null)
            {
                target = (DatoObjetivoDocument.DatoObjetivo)get_store().add_element_user(DATOOBJETIVO$0);
            }
            // set() replaces the stored element's content with that of the argument.
            target.set(datoObjetivo);
        }
    }
    
    /**
     * Appends and returns a new empty "datoObjetivo" element.
     */
    public DatoObjetivoDocument.DatoObjetivo addNewDatoObjetivo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DatoObjetivoDocument.DatoObjetivo target = null;
            // Appends even when a root already exists; setDatoObjetivo is the path that reuses the
            // existing one.
            target = (DatoObjetivoDocument.DatoObjetivo)get_store().add_element_user(DATOOBJETIVO$0);
            return target;
        }
    }
    /**
     * An XML datoObjetivo(@s41/s41Integracion).
     * This is a complex type.
     */
    public static class DatoObjetivoImpl extends XmlComplexContentImpl implements DatoObjetivoDocument.DatoObjetivo {
        
        public DatoObjetivoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the two repeated child lists; DATOOBJETIVO$1 names the same element as the
         * document root, which is what lets a datoObjetivo contain further datoObjetivo children.
         */
        private static final QName TEXTOLOCALIZADO$0 =
            new QName("s41/s41Integracion", "textoLocalizado");
        private static final QName DATOOBJETIVO$1 =
            new QName("s41/s41Integracion", "datoObjetivo");
        
        
        /**
         * Gets array of all "textoLocalizado" elements
         */
        public TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills this list with the matching children in document order; the
                // returned array keeps its length and members when children are later added or
                // removed, though each member still refers to its element in the tree.
                List targetList = new ArrayList();
                get_store().find_all_element_users(TEXTOLOCALIZADO$0, targetList);
                TextoLocalizadoDocument.TextoLocalizado[] result = new TextoLocalizadoDocument.TextoLocalizado[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "textoLocalizado" element
         */
        public TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado target = null;
                // Unlike the root getter, a missing index is an error here: with two
                // textoLocalizado children, indexes 0 and 1 return them, while index 2 gets null
                // from the store and then throws.
                target = (TextoLocalizadoDocument.TextoLocalizado)get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (TextoLocalizadoDocument.TextoLocalizado)target;
            }
        }
        
        /**
         * Returns number of "textoLocalizado" element
         */
        public int sizeOfTextoLocalizadoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts only direct textoLocalizado children; texts inside nested datoObjetivo
                // elements are not included.
                return get_store().count_elements(TEXTOLOCALIZADO$0);
            }
        }
        
        /**
         * Sets array of all "textoLocalizado" element
         */
        public void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole array to the base-class helper, which makes the textoLocalizado
                // children match the array's length and contents.
                arraySetterHelper(textoLocalizadoArray, TEXTOLOCALIZADO$0);
            }
        }
        
        /**
         * Sets ith "textoLocalizado" element
         */
        public void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado target = null;
                // Replaces an existing child only: with n children, the valid i runs from 0 to
                // n-1, and passing n throws instead of appending, so the list grows only through
                // insertNew or addNew.
                target = (TextoLocalizadoDocument.TextoLocalizado)get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(textoLocalizado);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
         */
        public TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado target = null;
                // Creates an empty child at position i and shifts later ones up, so with children
                // at 0 and 1, inserting at 1 moves the old index 1 to index 2.
                target = (TextoLocalizadoDocument.TextoLocalizado)get_store().insert_element_user(TEXTOLOCALIZADO$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
         */
        public TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado target = null;
                // Appends after the current last textoLocalizado and returns the new empty element
                // for the caller to fill in.
                target = (TextoLocalizadoDocument.TextoLocalizado)get_store().add_element_user(TEXTOLOCALIZADO$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "textoLocalizado" element
         */
        public void removeTextoLocalizado(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down by one, so a loop that removes several children by
                // index should run from the highest index downward.
                get_store().remove_element(TEXTOLOCALIZADO$0, i);
            }
        }
        
        /**
         * Gets array of all "datoObjetivo" elements
         */
        public DatoObjetivoDocument.DatoObjetivo[] getDatoObjetivoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects only the direct datoObjetivo children of this element, in document
                // order, not deeper descendants.
                List targetList = new ArrayList();
                get_store().find_all_element_users(DATOOBJETIVO$1, targetList);
                DatoObjetivoDocument.DatoObjetivo[] result = new DatoObjetivoDocument.DatoObjetivo[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "datoObjetivo" element
         */
        public DatoObjetivoDocument.DatoObjetivo getDatoObjetivoArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoObjetivoDocument.DatoObjetivo target = null;
                // Same bounds rule as the textoLocalizado lookup: an index at or past
                // sizeOfDatoObjetivoArray() throws IndexOutOfBoundsException.
                target = (DatoObjetivoDocument.DatoObjetivo)get_store().find_element_user(DATOOBJETIVO$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return (DatoObjetivoDocument.DatoObjetivo)target;
            }
        }
        
        /**
         * Returns number of "datoObjetivo" element
         */
        public int sizeOfDatoObjetivoArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DATOOBJETIVO$1);
            }
        }
        
        /**
         * Sets array of all "datoObjetivo" element
         */
        public void setDatoObjetivoArray(DatoObjetivoDocument.DatoObjetivo[] datoObjetivoArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole list of nested datoObjetivo children with the array's entries
                // and leaves the textoLocalizado children untouched.
                arraySetterHelper(datoObjetivoArray, DATOOBJETIVO$1);
            }
        }
        
        /**
         * Sets ith "datoObjetivo" element
         */
        public void setDatoObjetivoArray(int i, DatoObjetivoDocument.DatoObjetivo datoObjetivo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoObjetivoDocument.DatoObjetivo target = null;
                // Overwrites the content of the existing child at i and never creates one.
                target = (DatoObjetivoDocument.DatoObjetivo)get_store().find_element_user(DATOOBJETIVO$1, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(datoObjetivo);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "datoObjetivo" element
         */
        public DatoObjetivoDocument.DatoObjetivo insertNewDatoObjetivo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoObjetivoDocument.DatoObjetivo target = null;
                // The inserted element starts with no texts or children; they are filled in
                // through the returned object.
                target = (DatoObjetivoDocument.DatoObjetivo)get_store().insert_element_user(DATOOBJETIVO$1, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "datoObjetivo" element
         */
        public DatoObjetivoDocument.DatoObjetivo addNewDatoObjetivo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DatoObjetivoDocument.DatoObjetivo target = null;
                target = (DatoObjetivoDocument.DatoObjetivo)get_store().add_element_user(DATOOBJETIVO$1);
                return target;
            }
        }
        
        /**
         * Removes the ith "datoObjetivo" element
         */
        public void removeDatoObjetivo(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the child at i together with everything nested inside it.
                get_store().remove_element(DATOOBJETIVO$1, i);
            }
        }
    }
}
