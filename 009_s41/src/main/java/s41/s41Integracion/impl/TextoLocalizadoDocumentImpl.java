/*
 * Gives typed access to an XML document whose root element is textoLocalizado and to that
 * element's two single-valued children: idioma, held as a string enumeration value, and textoStr,
 * held as plain text. Both children are looked up by unqualified names in the empty namespace,
 * while the root is in the s41/s41Integracion namespace. Each child has a getter and a setter for
 * Java values, plus an x-prefixed pair that works on the XML objects themselves. Getters return
 * null when the child is absent, and setters create the child on first use. All access goes
 * through the locked, orphan-checked store of the XmlBeans base class.
 */
package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;

import s41.s41Integracion.TextoLocalizadoDocument;

/**
 * An XML document whose document element has the following name: {s41/s41Integracion}textoLocalizado.
 */
public class TextoLocalizadoDocumentImpl extends XmlComplexContentImpl implements TextoLocalizadoDocument {
    
    public TextoLocalizadoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the textoLocalizado children handled in DatoObjetivoImpl.
     */
    private static final QName TEXTOLOCALIZADO$0 =
        new QName("s41/s41Integracion", "textoLocalizado");
    
    
    /**
     * Gets the "textoLocalizado" element.
     */
    public TextoLocalizadoDocument.TextoLocalizado getTextoLocalizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextoLocalizadoDocument.TextoLocalizado target = null;
            // Returns null when the document has no root yet, so callers must check before they
            // read idioma or textoStr from it.
            target = (TextoLocalizadoDocument.TextoLocalizado)get_store().find_element_user(TEXTOLOCALIZADO$0, 0);
            if (target == null)
            {
            	return null;
            }
            return (TextoLocalizadoDocument.TextoLocalizado)target;
        }
    }
    
    /**
     * Sets the "textoLocalizado" element.
     */
    public void setTextoLocalizado(TextoLocalizadoDocument.TextoLocalizado textoLocalizado)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextoLocalizadoDocument.TextoLocalizado target = null;
            target = (TextoLocalizadoDocument.TextoLocalizado)get_store().find_element_user(TEXTOLOCALIZADO$0, 0);
            if (target == null)
            {
                target = (TextoLocalizadoDocument.TextoLocalizado)get_store().add_element_user(TEXTOLOCALIZADO$0);
            }
            // Finds the existing root, or appends one only if none exists, then replaces its
            // content with the argument's.
            target.set(textoLocalizado);
        }
    }
    
    /**
     * Appends and returns a new empty "textoLocalizado" element.
     */
    public TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TextoLocalizadoDocument.TextoLocalizado target = null;
            // Appends unconditionally; on a document that already has a root this adds a second
            // one, whereas setTextoLocalizado reuses the first.
            target = (TextoLocalizadoDocument.TextoLocalizado)get_store().add_element_user(TEXTOLOCALIZADO$0);
            return target;
        }
    }
    /**
     * An XML textoLocalizado(@s41/s41Integracion).
     * This is a complex type.
     */
    public static class TextoLocalizadoImpl extends XmlComplexContentImpl implements TextoLocalizadoDocument.TextoLocalizado {
        
        public TextoLocalizadoImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Empty namespace: these children are matched as unqualified elements, so an idioma
         * written in the s41/s41Integracion namespace would not be found.
         */
        private static final QName IDIOMA$0 =
            new QName("", "idioma");
        private static final QName TEXTOSTR$1 =
            new QName("", "textoStr");
        
        
        /**
         * Gets the "idioma" element
         */
        public TextoLocalizadoDocument.TextoLocalizado.Idioma.Enum getIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado.Idioma target = null;
                target = (TextoLocalizadoDocument.TextoLocalizado.Idioma)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Turns the stored text into the matching constant of the generated enumeration
                // instead of returning the raw string; an absent element gives null.
                return (TextoLocalizadoDocument.TextoLocalizado.Idioma.Enum)target.enumValue();
            }
        }
        
        /**
         * Gets (as xml) the "idioma" element
         */
        public TextoLocalizadoDocument.TextoLocalizado.Idioma xgetIdioma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado.Idioma target = null;
                // The store's null for a missing element is passed straight through to the caller.
                target = (TextoLocalizadoDocument.TextoLocalizado.Idioma)get_store().find_element_user(IDIOMA$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "idioma" element
         */
        public void setIdioma(TextoLocalizadoDocument.TextoLocalizado.Idioma.Enum idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado.Idioma target = null;
                target = (TextoLocalizadoDocument.TextoLocalizado.Idioma)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    target = (TextoLocalizadoDocument.TextoLocalizado.Idioma)get_store().add_element_user(IDIOMA$0);
                }
                // Creates idioma on the first set, so afterwards getIdioma returns this constant
                // and xgetIdioma returns a non-null object.
                target.set(idioma);
            }
        }
        
        /**
         * Sets (as xml) the "idioma" element
         */
        public void xsetIdioma(TextoLocalizadoDocument.TextoLocalizado.Idioma idioma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TextoLocalizadoDocument.TextoLocalizado.Idioma target = null;
                target = (TextoLocalizadoDocument.TextoLocalizado.Idioma)get_store().find_element_user(IDIOMA$0, 0);
                if (target == null)
                {
                    target = (TextoLocalizadoDocument.TextoLocalizado.Idioma)get_store().add_element_user(IDIOMA$0);
                }
                // Takes an XML-typed value instead of an enum constant and replaces the stored
                // element's content with it, creating the element first if it is absent.
                target.set(idioma);
            }
        }
        
        /**
         * Gets the "textoStr" element
         */
        public java.lang.String getTextoStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXTOSTR$1, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the element's text as a Java String; null comes back only when the
                // element is absent.
                return target.stringValue();
            }
        }
        
        /**
         * Gets (as xml) the "textoStr" element
         */
        public XmlString xgetTextoStr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXTOSTR$1, 0);
                return target;
            }
        }
        
        /**
         * Sets the "textoStr" element
         */
        public void setTextoStr(java.lang.String textoStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXTOSTR$1, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXTOSTR$1);
                }
                // Same find-or-add order as setIdioma, so repeated calls keep one textoStr child
                // and overwrite its text.
                target.set(textoStr);
            }
        }
        
        /**
         * Sets (as xml) the "textoStr" element
         */
        public void xsetTextoStr(XmlString textoStr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TEXTOSTR$1, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TEXTOSTR$1);
                }
                // Replaces the content with that of the given XmlString, creating textoStr first
                // if it is absent.
                target.set(textoStr);
            }
        }
        /**
         * An XML idioma(@).
         *
         * This is an atomic type that is a restriction of s41.s41Integracion.TextoLocalizadoDocument$TextoLocalizado$Idioma.
         */
        public static class IdiomaImpl extends JavaStringEnumerationHolderEx implements TextoLocalizadoDocument.TextoLocalizado.Idioma {
            
            public IdiomaImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            /**
             * Lets subclasses pass their own value for the base-class flag that the public
             * constructor fixes at false.
             */
            protected IdiomaImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
