package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaDecimalHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlInteger;
import java.math.BigInteger;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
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
         * An XML oferta(@).
         *
         * This is a complex type.
         */
        public static class OfertaImpl extends XmlComplexContentImpl implements Recurso.Oferta
        {
            
            /**
             * An XML datosOferta(@).
             *
             * This is a complex type.
             */
            public static class DatosOfertaImpl extends XmlComplexContentImpl implements Recurso.Oferta.DatosOferta
            {
                /**
                 * Each of these names has an empty namespace URI, so the accessors below match
                 * only unqualified elements. An element with the same local name in any namespace
                 * is not found. Every accessor looks up its element through one of these
                 * constants, so changing a local part changes which element is read and written.
                 */
                private static final QName ENLACE$9 = new QName("", "enlace");
                private static final QName EMAIL$10 = new QName("", "email");
                private static final QName COTIPO$11 = new QName("", "coTipo");
                private static final QName FECHAPUBLICACION$12 = new QName("", "fechaPublicacion");
                private static final QName FECHADESPUBLICACION$13 = new QName("", "fechaDespublicacion");
                private static final QName COPARENTREC$14 = new QName("", "coParentRec");
                private static final QName COIDIOMA$15 = new QName("", "coidioma");
                
                
                /**
                 * Gets the "enlace" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.Enlace xgetEnlace()
                {
                    // Every accessor takes the store's monitor before calling check_orphaned. The
                    // orphan check and the store access then run under one lock, so no other
                    // thread can detach this object between the check and the use. Moving the
                    // check outside the block would reopen that gap.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Enlace target = null;
                        // Index 0 means only the first enlace is ever seen; if the instance holds
                        // several, the others are ignored here. The result is null when no enlace
                        // exists, so callers must test it before use.
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Enlace) get_store().find_element_user(ENLACE$9,
                            0);
                        return target;
                    }
                }
                
                /**
                 * True if has "enlace" element
                 */
                public boolean isSetEnlace()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is judged by counting elements, not by looking at values, so an
                        // empty enlace element still counts as set. When several are present this
                        // is still true, even though only the first is reachable through the
                        // getters.
                        return get_store().count_elements(ENLACE$9) != 0;
                    }
                }
                
                /**
                 * Sets the "enlace" element
                 */
                public void setEnlace(String enlace)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Enlace target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Enlace) get_store().find_element_user(ENLACE$9,
                            0);
                        // Find-then-add means repeated calls never add a second element. The first
                        // call creates enlace, and later calls overwrite the first occurrence
                        // instead of appending another one.
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.Enlace) get_store().add_element_user(ENLACE$9);
                        }
                        target.set(enlace);
                    }
                }
                
                /**
                 * Sets (as xml) the "enlace" element
                 */
                public void xsetEnlace(RecursoDocument.Recurso.Oferta.DatosOferta.Enlace enlace)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Enlace target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Enlace) get_store().find_element_user(ENLACE$9,
                            0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.Enlace) get_store().add_element_user(ENLACE$9);
                        }
                        // The stored element remains the one already in this document, and only
                        // the argument's value is written into it. The argument object itself is
                        // not inserted into the tree.
                        target.set(enlace);
                    }
                }
                
                /**
                 * Unsets the "enlace" element
                 */
                public void unsetEnlace()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Only the first occurrence is removed; if the instance held more enlace
                        // elements, the remaining ones stay in place and the next one becomes
                        // index 0.
                        get_store().remove_element(ENLACE$9, 0);
                    }
                }
                
                /**
                 * Gets the "email" element
                 */
                public String getEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Email target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Email) get_store().find_element_user(EMAIL$10, 0);
                        // An absent element yields null, while a present but empty element yields
                        // an empty string. Callers that need to tell "missing" from "blank" must
                        // keep that difference rather than folding null into "".
                        if (target == null)
                        {
                            return null;
                        }
                        return target.stringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "email" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.Email xgetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Email target = null;
                        // Returns the first email element as an XML object, or null when there is
                        // none. Unlike getEmail, this gives access to the element itself rather
                        // than a copy of its text.
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Email) get_store().find_element_user(EMAIL$10, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "email" element
                 */
                public boolean isSetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(EMAIL$10) != 0;
                    }
                }
                
                /**
                 * Sets the "email" element
                 */
                public void setEmail(String email)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Email target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Email) get_store().find_element_user(EMAIL$10, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.Email) get_store().add_element_user(EMAIL$10);
                        }
                        target.set(email);
                    }
                }
                
                /**
                 * Sets (as xml) the "email" element
                 */
                public void xsetEmail(RecursoDocument.Recurso.Oferta.DatosOferta.Email email)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Email target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Email) get_store().find_element_user(EMAIL$10, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.Email) get_store().add_element_user(EMAIL$10);
                        }
                        target.set(email);
                    }
                }
                
                /**
                 * Unsets the "email" element
                 */
                public void unsetEmail()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only the first email element; any later email elements remain.
                        get_store().remove_element(EMAIL$10, 0);
                    }
                }
                
                /**
                 * Gets the "coTipo" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo.Enum getCoTipo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo) get_store().find_element_user(COTIPO$11,
                            0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The element value is returned as one of the CoTipo enumeration
                        // constants. The method returns null only when the element is absent, not
                        // when it is merely empty.
                        return (RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo.Enum) target.enumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "coTipo" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo xgetCoTipo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo) get_store().find_element_user(COTIPO$11,
                            0);
                        return target;
                    }
                }
                
                /**
                 * True if has "coTipo" element
                 */
                public boolean isSetCoTipo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COTIPO$11) != 0;
                    }
                }
                
                /**
                 * Sets the "coTipo" element
                 */
                public void setCoTipo(RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo.Enum coTipo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo) get_store().find_element_user(COTIPO$11,
                            0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo) get_store().add_element_user(COTIPO$11);
                        }
                        // The typed setter accepts only CoTipo.Enum constants, so through this
                        // path it cannot write a value outside the schema enumeration. As with the
                        // other setters, a missing element is created first.
                        target.set(coTipo);
                    }
                }
                
                /**
                 * Sets (as xml) the "coTipo" element
                 */
                public void xsetCoTipo(RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo coTipo)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo) get_store().find_element_user(COTIPO$11,
                            0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo) get_store().add_element_user(COTIPO$11);
                        }
                        // Unlike setCoTipo, this copies the value from an XML object of the same
                        // type. Any checking of its content against the enumeration is left to
                        // that type.
                        target.set(coTipo);
                    }
                }
                
                /**
                 * Unsets the "coTipo" element
                 */
                public void unsetCoTipo()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COTIPO$11, 0);
                    }
                }
                
                /**
                 * Gets the "fechaPublicacion" element
                 */
                public String getFechaPublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion) get_store().find_element_user(
                            FECHAPUBLICACION$12, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The publication date comes back as the raw text of a string holder.
                        // Nothing here parses it or checks its format, so comparing or ordering
                        // dates is left entirely to callers.
                        return target.stringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "fechaPublicacion" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion xgetFechaPublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion) get_store()
                            .find_element_user(FECHAPUBLICACION$12, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "fechaPublicacion" element
                 */
                public boolean isSetFechaPublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FECHAPUBLICACION$12) != 0;
                    }
                }
                
                /**
                 * Sets the "fechaPublicacion" element
                 */
                public void setFechaPublicacion(String fechaPublicacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion) get_store().find_element_user(
                            FECHAPUBLICACION$12, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion) get_store()
                                .add_element_user(FECHAPUBLICACION$12);
                        }
                        // The string is written exactly as given; this method applies no date
                        // check or normalisation. Whatever format the caller passes is what ends
                        // up in the document.
                        target.set(fechaPublicacion);
                    }
                }
                
                /**
                 * Sets (as xml) the "fechaPublicacion" element
                 */
                public void xsetFechaPublicacion(RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion fechaPublicacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion) get_store().find_element_user(
                            FECHAPUBLICACION$12, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion) get_store()
                                .add_element_user(FECHAPUBLICACION$12);
                        }
                        target.set(fechaPublicacion);
                    }
                }
                
                /**
                 * Unsets the "fechaPublicacion" element
                 */
                public void unsetFechaPublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FECHAPUBLICACION$12, 0);
                    }
                }
                
                /**
                 * Gets the "fechaDespublicacion" element
                 */
                public String getFechaDespublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion) get_store()
                            .find_element_user(FECHADESPUBLICACION$13, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Like fechaPublicacion, this is plain text with no parsing. Nothing here
                        // checks that it falls after the publication date; any such rule must be
                        // enforced by callers.
                        return target.stringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "fechaDespublicacion" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion xgetFechaDespublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion) get_store()
                            .find_element_user(FECHADESPUBLICACION$13, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "fechaDespublicacion" element
                 */
                public boolean isSetFechaDespublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FECHADESPUBLICACION$13) != 0;
                    }
                }
                
                /**
                 * Sets the "fechaDespublicacion" element
                 */
                public void setFechaDespublicacion(String fechaDespublicacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion) get_store()
                            .find_element_user(FECHADESPUBLICACION$13, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion) get_store()
                                .add_element_user(FECHADESPUBLICACION$13);
                        }
                        // Overwrites the first fechaDespublicacion if present, otherwise creates
                        // it. In no case does this method touch fechaPublicacion.
                        target.set(fechaDespublicacion);
                    }
                }
                
                /**
                 * Sets (as xml) the "fechaDespublicacion" element
                 */
                public void xsetFechaDespublicacion(RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion fechaDespublicacion)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion) get_store()
                            .find_element_user(FECHADESPUBLICACION$13, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion) get_store()
                                .add_element_user(FECHADESPUBLICACION$13);
                        }
                        target.set(fechaDespublicacion);
                    }
                }
                
                /**
                 * Unsets the "fechaDespublicacion" element
                 */
                public void unsetFechaDespublicacion()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FECHADESPUBLICACION$13, 0);
                    }
                }
                
                /**
                 * Gets the "coParentRec" element
                 */
                public BigInteger getCoParentRec()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // coParentRec uses the built-in XmlInteger type rather than a nested
                        // holder class. BigInteger has no fixed width, so a value such as
                        // 12345678901234567890, beyond the range of long, comes back without
                        // overflow.
                        XmlInteger target = null;
                        target = (XmlInteger) get_store().find_element_user(COPARENTREC$14, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns null for an absent element. Code that unboxes or converts this
                        // to a primitive must handle that case first.
                        return target.bigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "coParentRec" element
                 */
                public XmlInteger xgetCoParentRec()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger) get_store().find_element_user(COPARENTREC$14, 0);
                        return target;
                    }
                }
                
                /**
                 * True if has "coParentRec" element
                 */
                public boolean isSetCoParentRec()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // As with the other isSet methods, an empty coParentRec element still
                        // counts as present.
                        return get_store().count_elements(COPARENTREC$14) != 0;
                    }
                }
                
                /**
                 * Sets the "coParentRec" element
                 */
                public void setCoParentRec(BigInteger coParentRec)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger) get_store().find_element_user(COPARENTREC$14, 0);
                        if (target == null)
                        {
                            target = (XmlInteger) get_store().add_element_user(COPARENTREC$14);
                        }
                        // The BigInteger is stored as given; no range check is done here, so zero
                        // and negative values are written as well.
                        target.set(coParentRec);
                    }
                }
                
                /**
                 * Sets (as xml) the "coParentRec" element
                 */
                public void xsetCoParentRec(XmlInteger coParentRec)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInteger target = null;
                        target = (XmlInteger) get_store().find_element_user(COPARENTREC$14, 0);
                        if (target == null)
                        {
                            target = (XmlInteger) get_store().add_element_user(COPARENTREC$14);
                        }
                        // The value of the given XmlInteger is written into the element that
                        // already exists in this document. The argument itself is not inserted
                        // into the tree.
                        target.set(coParentRec);
                    }
                }
                
                /**
                 * Unsets the "coParentRec" element
                 */
                public void unsetCoParentRec()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COPARENTREC$14, 0);
                    }
                }
                
                /**
                 * Gets the "coidioma" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma.Enum getCoidioma()
                {
                    // Unlike the other elements handled in this class, coidioma has no isSet or
                    // unset accessor here. Its presence can only be tested by checking getCoidioma
                    // or xgetCoidioma for null.
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma) get_store().find_element_user(
                            COIDIOMA$15, 0);
                        if (target == null)
                        {
                            return null;
                        }
                        // The value is returned as a Coidioma.Enum constant from the schema
                        // enumeration, or null when no coidioma element exists.
                        return (RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma.Enum) target.enumValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "coidioma" element
                 */
                public RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma xgetCoidioma()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma) get_store().find_element_user(
                            COIDIOMA$15, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "coidioma" element
                 */
                public void setCoidioma(RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma.Enum coidioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma) get_store().find_element_user(
                            COIDIOMA$15, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma) get_store().add_element_user(
                                COIDIOMA$15);
                        }
                        // Only Coidioma.Enum constants can be passed, so this typed path never
                        // writes a language code outside the enumeration. A missing element is
                        // created first.
                        target.set(coidioma);
                    }
                }
                
                /**
                 * Sets (as xml) the "coidioma" element
                 */
                public void xsetCoidioma(RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma coidioma)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma) get_store().find_element_user(
                            COIDIOMA$15, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma) get_store().add_element_user(
                                COIDIOMA$15);
                        }
                        target.set(coidioma);
                    }
                }
                
                /**
                 * An XML coidioma(@).
                 */
                public static class CoidiomaImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.Coidioma
                {
                    /**
                     * The public constructor always passes false as the second argument to the
                     * enumeration holder base class. The protected constructor lets a subclass
                     * supply that flag itself.
                     */
                    public CoidiomaImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CoidiomaImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML fechaDespublicacion(@).
                 */
                public static class FechaDespublicacionImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.FechaDespublicacion
                {
                    /**
                     * The holder stores fechaDespublicacion as a plain string. The public
                     * constructor fixes the second base-class argument to false, while the
                     * protected one passes a caller's choice through.
                     */
                    public FechaDespublicacionImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected FechaDespublicacionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML fechaPublicacion(@).
                 */
                public static class FechaPublicacionImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.FechaPublicacion
                {
                    /**
                     * Same string holder shape as fechaDespublicacion; the date is kept as text,
                     * not as a parsed date value.
                     */
                    public FechaPublicacionImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected FechaPublicacionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML coTipo(@).
                 */
                public static class CoTipoImpl extends JavaStringEnumerationHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.CoTipo
                {
                    /**
                     * An enumeration holder, so values are limited to the CoTipo enumeration. The
                     * public constructor always passes false to the base class.
                     */
                    public CoTipoImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected CoTipoImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML email(@).
                 */
                public static class EmailImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.Email
                {
                    /**
                     * A plain string holder for email; this class applies no address-format check
                     * of its own.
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
                 * An XML enlace(@).
                 */
                public static class EnlaceImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.Enlace
                {
                    /**
                     * A plain string holder for enlace; no link-format check happens in this
                     * class.
                     */
                    public EnlaceImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected EnlaceImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML nombreImagen(@).
                 */
                public static class NombreImagenImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.NombreImagen
                {
                    /**
                     * A plain string holder for nombreImagen; the public constructor always passes
                     * false to the base class.
                     */
                    public NombreImagenImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected NombreImagenImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML descripcion(@).
                 */
                public static class DescripcionImpl extends JavaStringHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.Descripcion
                {
                    /**
                     * A plain string holder for descripcion; the public constructor always passes
                     * false to the base class.
                     */
                    public DescripcionImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected DescripcionImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
                
                /**
                 * An XML precio(@).
                 */
                public static class PrecioImpl extends JavaDecimalHolderEx implements RecursoDocument.Recurso.Oferta.DatosOferta.Precio
                {
                    /**
                     * A decimal holder, so precio is kept as an exact decimal value. For example,
                     * 19.99 is held without the binary rounding a double would introduce.
                     */
                    public PrecioImpl(SchemaType sType)
                    {
                        super(sType, false);
                    }
                    
                    protected PrecioImpl(SchemaType sType, boolean b)
                    {
                        super(sType, b);
                    }
                }
            }
        }
    }
}
