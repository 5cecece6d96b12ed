package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Implementation of RecursoDocument built on the store-backed XmlComplexContentImpl. The only
 * accessors shown are on the innermost DatosAlojamiento type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
           
            /**
             * Accessors for ten optional child elements of datosAlojamiento. Every read, count,
             * write and removal goes through get_store() under monitor(), and addresses only the
             * first occurrence (index 0) of each name.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento
            {
                /**
                 * All ten names have an empty namespace URI, so the accessors match only
                 * unqualified child elements. A child with the same local name in any namespace is
                 * not found, counted or removed. Each constant is shared by every accessor of its
                 * field, so editing one changes get, set, isSet and unset together.
                 */
                private static final QName IDIOMAS$16 = 
                    new QName("", "idiomas");
                private static final QName DESCINDICACIONESTERAPEUTICAS$17 = 
                    new QName("", "descIndicacionesTerapeuticas");
                private static final QName COMOLLEGARCOCHE$18 = 
                    new QName("", "comoLlegarCoche");
                private static final QName COMOLLEGARTRANSPORTEPUBLICO$19 = 
                    new QName("", "comoLlegarTransportePublico");
                private static final QName MINIATURAS$20 = 
                    new QName("", "miniaturas");
                private static final QName OBSERVACIONES$21 = 
                    new QName("", "observaciones");
                private static final QName ORDENRELIGIOSA$22 = 
                    new QName("", "ordenReligiosa");
                private static final QName FOTOALOJAMIENTO$23 = 
                    new QName("", "fotoAlojamiento");
                private static final QName LOGOALOJAMIENTO$24 = 
                    new QName("", "logoAlojamiento");
                private static final QName REGIMENMONACAL$25 = 
                    new QName("", "regimenMonacal");
                
                
                public String getIdiomas()
                {
                    // Every accessor here locks the same monitor(). In the setters, the
                    // find-then-add on the store therefore runs as one step against the other
                    // accessors, so two racing setters cannot both see "absent" and each append an
                    // element.
                    synchronized (monitor())
                    {
                        // Runs before any store access, so an object that is no longer attached to
                        // its document fails here instead of acting on its old store.
                        check_orphaned();
                        XmlString target = null;
                        // Index 0 is the first occurrence of idiomas. If the element is repeated,
                        // only that first one is ever read.
                        target = (XmlString)get_store().find_element_user(IDIOMAS$16, 0);
                        // Absent and empty are different cases. A missing element gives null,
                        // while a present but empty element gives its text, which may be an empty
                        // string.
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
  
                /**
                 * Returns the first idiomas element itself, or null when absent. Unlike the
                 * setters, it never adds an element.
                 */
                public XmlString xgetIdiomas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDIOMAS$16, 0);
                        return target;
                    }
                }
                
  
                public boolean isSetIdiomas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Counts every occurrence, so the result is true for one or more. An
                        // element left behind at index 1 or later keeps this true even after
                        // unsetIdiomas.
                        return get_store().count_elements(IDIOMAS$16) != 0;
                    }
                }
                

                /**
                 * Reuses the first idiomas element if there is one and appends a new one only when
                 * none exists. Calling it repeatedly therefore never adds duplicates, and any
                 * later occurrences are left unchanged.
                 */
                public void setIdiomas(String idiomas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDIOMAS$16, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDIOMAS$16);
                        }
                        target.set(idiomas);
                    }
                }
                
                
                /**
                 * Same find-or-append rule as setIdiomas, but the value comes from an XmlString
                 * instead of a plain String.
                 */
                public void xsetIdiomas(XmlString idiomas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(IDIOMAS$16, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(IDIOMAS$16);
                        }
                        target.set(idiomas);
                    }
                }
                
 
                /**
                 * Removes only the first occurrence. With two idiomas elements, one call leaves
                 * one element, and isSetIdiomas still returns true.
                 */
                public void unsetIdiomas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(IDIOMAS$16, 0);
                    }
                }
                
     
                /**
                 * Returns null when the element is absent, or the text of its first occurrence
                 * when present.
                 */
                public String getDescIndicacionesTerapeuticas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCINDICACIONESTERAPEUTICAS$17, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
  
                public XmlString xgetDescIndicacionesTerapeuticas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCINDICACIONESTERAPEUTICAS$17, 0);
                        return target;
                    }
                }
                
                /**
                 * True while at least one descIndicacionesTerapeuticas element remains, including
                 * ones beyond the first.
                 */
                public boolean isSetDescIndicacionesTerapeuticas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(DESCINDICACIONESTERAPEUTICAS$17) != 0;
                    }
                }
                

                /**
                 * Overwrites the first occurrence when present. Otherwise it appends one, which
                 * puts it after any other children already in the store.
                 */
                public void setDescIndicacionesTerapeuticas(String descIndicacionesTerapeuticas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCINDICACIONESTERAPEUTICAS$17, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCINDICACIONESTERAPEUTICAS$17);
                        }
                        target.set(descIndicacionesTerapeuticas);
                    }
                }
                
    
                public void xsetDescIndicacionesTerapeuticas(XmlString descIndicacionesTerapeuticas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(DESCINDICACIONESTERAPEUTICAS$17, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(DESCINDICACIONESTERAPEUTICAS$17);
                        }
                        target.set(descIndicacionesTerapeuticas);
                    }
                }
                
 
                /**
                 * Removes the first occurrence only. Any repeats that remain keep isSet true.
                 */
                public void unsetDescIndicacionesTerapeuticas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(DESCINDICACIONESTERAPEUTICAS$17, 0);
                    }
                }
                
     
                /**
                 * Reads only the first comoLlegarCoche element and returns null when there is
                 * none.
                 */
                public String getComoLlegarCoche()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARCOCHE$18, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
  
                public XmlString xgetComoLlegarCoche()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARCOCHE$18, 0);
                        return target;
                    }
                }
                
  
                public boolean isSetComoLlegarCoche()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMOLLEGARCOCHE$18) != 0;
                    }
                }
                

                /**
                 * The find and the optional append both happen under the monitor, so the result is
                 * always exactly one element when none existed before.
                 */
                public void setComoLlegarCoche(String comoLlegarCoche)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARCOCHE$18, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(COMOLLEGARCOCHE$18);
                        }
                        target.set(comoLlegarCoche);
                    }
                }
                
                
                public void xsetComoLlegarCoche(XmlString comoLlegarCoche)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARCOCHE$18, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(COMOLLEGARCOCHE$18);
                        }
                        target.set(comoLlegarCoche);
                    }
                }
                
                 
                /**
                 * Removes only index 0. Later comoLlegarCoche elements stay in the document.
                 */
                public void unsetComoLlegarCoche()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMOLLEGARCOCHE$18, 0);
                    }
                }
                
        
                /**
                 * Returns null for an absent element. A present but empty element returns its text
                 * instead.
                 */
                public String getComoLlegarTransportePublico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARTRANSPORTEPUBLICO$19, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
    
                public XmlString xgetComoLlegarTransportePublico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARTRANSPORTEPUBLICO$19, 0);
                        return target;
                    }
                }
                
 
                public boolean isSetComoLlegarTransportePublico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(COMOLLEGARTRANSPORTEPUBLICO$19) != 0;
                    }
                }
                

                /**
                 * Reuses the first comoLlegarTransportePublico element or appends exactly one.
                 */
                public void setComoLlegarTransportePublico(String comoLlegarTransportePublico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARTRANSPORTEPUBLICO$19, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(COMOLLEGARTRANSPORTEPUBLICO$19);
                        }
                        target.set(comoLlegarTransportePublico);
                    }
                }
                
                
                public void xsetComoLlegarTransportePublico(XmlString comoLlegarTransportePublico)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(COMOLLEGARTRANSPORTEPUBLICO$19, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(COMOLLEGARTRANSPORTEPUBLICO$19);
                        }
                        target.set(comoLlegarTransportePublico);
                    }
                }
                
        
                /**
                 * Removes the first occurrence only.
                 */
                public void unsetComoLlegarTransportePublico()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(COMOLLEGARTRANSPORTEPUBLICO$19, 0);
                    }
                }
                
        
                /**
                 * Returns the first miniaturas element as a live object inside this document, or
                 * null when absent. The null branch and the final return give the same result when
                 * the store returns null.
                 */
                public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas getMiniaturas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas)get_store().find_element_user(MINIATURAS$20, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
                
                /**
                 * True for any number of miniaturas elements above zero.
                 */
                public boolean isSetMiniaturas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(MINIATURAS$20) != 0;
                    }
                }
                
        
                /**
                 * Finds or appends the first miniaturas element, then sets the argument's content
                 * into it. This method never appends when one already exists, unlike
                 * addNewMiniaturas.
                 */
                public void setMiniaturas(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas miniaturas)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas)get_store().find_element_user(MINIATURAS$20, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas)get_store().add_element_user(MINIATURAS$20);
                        }
                        target.set(miniaturas);
                    }
                }
                
               
                /**
                 * Appends a new miniaturas element even when one already exists. After two calls
                 * there are two elements: getMiniaturas, setMiniaturas and unsetMiniaturas still
                 * reach only the first, and isSetMiniaturas stays true until both are gone.
                 */
                public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas addNewMiniaturas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Miniaturas)get_store().add_element_user(MINIATURAS$20);
                        return target;
                    }
                }
                
    
                /**
                 * Removes the first miniaturas element. If addNewMiniaturas was called more than
                 * once, the others remain.
                 */
                public void unsetMiniaturas()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(MINIATURAS$20, 0);
                    }
                }
                
     
                /**
                 * Returns null when observaciones is absent, otherwise the text of the first
                 * occurrence.
                 */
                public String getObservaciones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OBSERVACIONES$21, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
   
                public XmlString xgetObservaciones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OBSERVACIONES$21, 0);
                        return target;
                    }
                }
                
   
                public boolean isSetObservaciones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(OBSERVACIONES$21) != 0;
                    }
                }
                

                /**
                 * Reuses the first observaciones element or appends one, so repeated calls keep a
                 * single element.
                 */
                public void setObservaciones(String observaciones)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OBSERVACIONES$21, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OBSERVACIONES$21);
                        }
                        target.set(observaciones);
                    }
                }
                
                 
                public void xsetObservaciones(XmlString observaciones)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(OBSERVACIONES$21, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(OBSERVACIONES$21);
                        }
                        target.set(observaciones);
                    }
                }
                
     
                /**
                 * Removes only the first occurrence of observaciones.
                 */
                public void unsetObservaciones()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(OBSERVACIONES$21, 0);
                    }
                }
                
     
                /**
                 * Returns null when absent. Only the first ordenReligiosa element is read.
                 */
                public String getOrdenReligiosa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ORDENRELIGIOSA$22, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
  
                public XmlString xgetOrdenReligiosa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ORDENRELIGIOSA$22, 0);
                        return target;
                    }
                }
                
 
                public boolean isSetOrdenReligiosa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(ORDENRELIGIOSA$22) != 0;
                    }
                }
                

                /**
                 * Same find-or-append rule: at most one element is added per call, and only when
                 * none exists.
                 */
                public void setOrdenReligiosa(String ordenReligiosa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ORDENRELIGIOSA$22, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ORDENRELIGIOSA$22);
                        }
                        target.set(ordenReligiosa);
                    }
                }
                
                
                public void xsetOrdenReligiosa(XmlString ordenReligiosa)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(ORDENRELIGIOSA$22, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(ORDENRELIGIOSA$22);
                        }
                        target.set(ordenReligiosa);
                    }
                }
                
     
                /**
                 * Removes the first ordenReligiosa element only.
                 */
                public void unsetOrdenReligiosa()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(ORDENRELIGIOSA$22, 0);
                    }
                }
                
        
                /**
                 * Returns the first fotoAlojamiento element as a live object, or null when it is
                 * absent.
                 */
                public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento getFotoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento)get_store().find_element_user(FOTOALOJAMIENTO$23, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target;
                    }
                }
                
           
                /**
                 * True while at least one fotoAlojamiento element exists, including any appended
                 * by addNewFotoAlojamiento.
                 */
                public boolean isSetFotoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(FOTOALOJAMIENTO$23) != 0;
                    }
                }
 
                /**
                 * Sets into the first fotoAlojamiento element, appending one only when none
                 * exists.
                 */
                public void setFotoAlojamiento(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento fotoAlojamiento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento)get_store().find_element_user(FOTOALOJAMIENTO$23, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento)get_store().add_element_user(FOTOALOJAMIENTO$23);
                        }
                        target.set(fotoAlojamiento);
                    }
                }
                
                 
                /**
                 * Appends even when a fotoAlojamiento is already present, which gives a second
                 * element. Every other accessor for this field works only on the first occurrence.
                 */
                public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento addNewFotoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.FotoAlojamiento)get_store().add_element_user(FOTOALOJAMIENTO$23);
                        return target;
                    }
                }
                
  
                /**
                 * Removes only the first fotoAlojamiento element. Elements added by repeated
                 * addNew calls remain.
                 */
                public void unsetFotoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(FOTOALOJAMIENTO$23, 0);
                    }
                }
                
        
                /**
                 * The logo is read through the LogoAlojamiento type rather than XmlString, so the
                 * text comes from that type's stringValue. The method returns null only when the
                 * element is absent.
                 */
                public String getLogoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento)get_store().find_element_user(LOGOALOJAMIENTO$24, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
    
                /**
                 * Returns the first logoAlojamiento element as its own type, or null when there is
                 * none. Nothing is created on read.
                 */
                public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento xgetLogoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento)get_store().find_element_user(LOGOALOJAMIENTO$24, 0);
                        return target;
                    }
                }
                
         
                /**
                 * Counts every logoAlojamiento element, not just the first.
                 */
                public boolean isSetLogoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(LOGOALOJAMIENTO$24) != 0;
                    }
                }
                
       
                /**
                 * Writes a String through the LogoAlojamiento type. The first occurrence is
                 * reused, or one is appended.
                 */
                public void setLogoAlojamiento(String logoAlojamiento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento)get_store().find_element_user(LOGOALOJAMIENTO$24, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento)get_store().add_element_user(LOGOALOJAMIENTO$24);
                        }
                        target.set(logoAlojamiento);
                    }
                }
                
               
                /**
                 * Takes a LogoAlojamiento, not an XmlString. As in the other setters, the first
                 * occurrence is reused or a new one is appended before the value is set.
                 */
                public void xsetLogoAlojamiento(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento logoAlojamiento)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento target = null;
                        target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento)get_store().find_element_user(LOGOALOJAMIENTO$24, 0);
                        if (target == null)
                        {
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.LogoAlojamiento)get_store().add_element_user(LOGOALOJAMIENTO$24);
                        }
                        target.set(logoAlojamiento);
                    }
                }
                
          
                /**
                 * Removes only the first logoAlojamiento element.
                 */
                public void unsetLogoAlojamiento()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        get_store().remove_element(LOGOALOJAMIENTO$24, 0);
                    }
                }
                
        
                /**
                 * Returns null when regimenMonacal is absent, otherwise the text of the first
                 * occurrence.
                 */
                public String getRegimenMonacal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(REGIMENMONACAL$25, 0);
                        if (target == null)
                        {
                          return null;
                        }
                        return target.stringValue();
                    }
                }
                
  
                /**
                 * Returns the first regimenMonacal element, or null. It does not create one.
                 */
                public XmlString xgetRegimenMonacal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(REGIMENMONACAL$25, 0);
                        return target;
                    }
                }
                
  
                /**
                 * True for one or more regimenMonacal elements.
                 */
                public boolean isSetRegimenMonacal()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        return get_store().count_elements(REGIMENMONACAL$25) != 0;
                    }
                }
                

                /**
                 * Reuses the first regimenMonacal element or appends one. Later occurrences are
                 * not touched.
                 */
                public void setRegimenMonacal(String regimenMonacal)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString)get_store().find_element_user(REGIMENMONACAL$25, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(REGIMENMONACAL$25);
                        }
                        target.set(regimenMonacal);
                    }
                }
            }
        }
    }
}
