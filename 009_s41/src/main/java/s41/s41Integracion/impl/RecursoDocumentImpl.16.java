package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Implementation of the document-level type. The nested classes implement the nested interfaces
 * level by level, and each class sits at the same depth as the interface it implements.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {
    
    /**
     * Implementation of RecursoDocument.Recurso, built on the same complex-content base as the
     * enclosing document class.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {
        
        /**
         * Implementation of the Alojamiento level, nested inside RecursoImpl to mirror the
         * interface nesting.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {
            
            /**
             * Implementation of the DatosAlojamiento level. Only its contact-data child type is
             * defined here.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {
                
                /**
                 * Holds the contact fields of DatosAlojamiento. Each field follows one pattern:
                 * get returns the text, xget returns the typed object, isSet tests presence, set
                 * and xset write by find-or-add, and unset removes.
                 */
                public static class DatosContactoAlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento {
                    /**
                     * These are the child element names this type reads and writes. Each element's
                     * six accessors look it up by one of these constants, so changing a name
                     * affects all of them together.
                     */
                    private static final QName CODIGOPOSTAL$0 = new QName("", "codigoPostal");
                    private static final QName DIRALOJAMIENTO$1 = new QName("", "dirAlojamiento");
                    private static final QName NUMEROFAX$2 = new QName("", "numeroFax");
                    private static final QName NUMEROTELEFONO$3 = new QName("", "numeroTelefono");
                    private static final QName NUMEROTELEFONO2$4 = new QName("", "numeroTelefono2");
                    private static final QName DESNUMEROTELEFONO$5 = new QName("", "desNumeroTelefono");
                    private static final QName DESNUMEROTELEFONO2$6 = new QName("", "desNumeroTelefono2");
                    private static final QName EMAIL$7 = new QName("", "email");
                    private static final QName NOMBREPERSONACONTACTO$8 = new QName("", "nombrePersonaContacto");
                    private static final QName UBICACIONCALLEJERO$9 = new QName("", "ubicacionCallejero");
                    private static final QName PAGINAWEB$10 = new QName("", "paginaWeb");
                    
                    /**
                     * The schema type is passed up unchanged. Each accessor reaches the backing
                     * content through get_store() rather than through a field.
                     */
                    public DatosContactoAlojamientoImpl(SchemaType sType) {
                        super(sType);
                    }
                    
                    public String getCodigoPostal() {
                        // Every accessor locks the monitor shared by the whole document before
                        // touching the store. A setter's find-then-add sequence therefore cannot
                        // interleave with another thread's change to the same document.
                        synchronized (monitor()) {
                            // This check runs inside the lock and before any store access. An
                            // object no longer attached to a live document fails at once, instead
                            // of reading or writing a store it does not belong to.
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal target = null;
                            // Only index 0 is read. If the element occurs more than once, this
                            // getter ignores the later occurrences.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$0, 0);
                            // A null return means the element is absent. Callers can tell this
                            // apart from an element that is present with empty text.
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal xgetCodigoPostal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$0, 0);
                            // Returns the typed element object, or null when the element is
                            // absent. No default value is substituted.
                            return target;
                        }
                    }
                    
                    public boolean isSetCodigoPostal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // This counts all occurrences, so it is true for one or more elements
                            // and false only when there are none.
                            return get_store().count_elements(CODIGOPOSTAL$0) != 0;
                        }
                    }
                    
                    public void setCodigoPostal(String codigoPostal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal target = null;
                            // Find-or-add: the element is created only when absent. Repeated calls
                            // update the first occurrence and never append a duplicate.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$0, 0);
                            if (target == null) {
                                // The cast relies on the store building the child from the schema
                                // type declared for this element name.
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal)get_store().add_element_user(CODIGOPOSTAL$0);
                            }
                            target.set(codigoPostal);
                        }
                    }
                    
                    public void xsetCodigoPostal(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal codigoPostal) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal target = null;
                            // This uses the same find-or-add as the String setter. The typed
                            // argument's value replaces the content of the first occurrence.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal)get_store().find_element_user(CODIGOPOSTAL$0, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.CodigoPostal)get_store().add_element_user(CODIGOPOSTAL$0);
                            }
                            target.set(codigoPostal);
                        }
                    }
                    
                    public void unsetCodigoPostal() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first occurrence. Any further elements with the
                            // same name stay in the document.
                            get_store().remove_element(CODIGOPOSTAL$0, 0);
                        }
                    }
                    
                    public String getDirAlojamiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // dirAlojamiento is handled as a plain XmlString, unlike its siblings,
                            // which each use their own nested type. No element-specific type is
                            // applied when it is read or written.
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DIRALOJAMIENTO$1, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    public XmlString xgetDirAlojamiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DIRALOJAMIENTO$1, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetDirAlojamiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DIRALOJAMIENTO$1) != 0;
                        }
                    }
                    
                    public void setDirAlojamiento(String dirAlojamiento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DIRALOJAMIENTO$1, 0);
                            if (target == null) {
                                // The new element is created as a plain XmlString, matching the
                                // type the getters cast to.
                                target = (XmlString)get_store().add_element_user(DIRALOJAMIENTO$1);
                            }
                            target.set(dirAlojamiento);
                        }
                    }
                    
                    public void xsetDirAlojamiento(XmlString dirAlojamiento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DIRALOJAMIENTO$1, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DIRALOJAMIENTO$1);
                            }
                            target.set(dirAlojamiento);
                        }
                    }
                    
                    public void unsetDirAlojamiento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // As in the other unset methods, only index 0 is removed.
                            get_store().remove_element(DIRALOJAMIENTO$1, 0);
                        }
                    }
                    
                    /**
                     * numeroFax follows the codigoPostal pattern, keyed on NUMEROFAX$2, and has
                     * its own nested type.
                     */
                    public String getNumeroFax() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax target = null;
                            // As with every getter here, only the first numeroFax occurrence is
                            // read.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax)get_store().find_element_user(NUMEROFAX$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax xgetNumeroFax() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax)get_store().find_element_user(NUMEROFAX$2, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetNumeroFax() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NUMEROFAX$2) != 0;
                        }
                    }
                    
                    public void setNumeroFax(String numeroFax) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax target = null;
                            // If the element exists, its first occurrence is updated in place.
                            // Otherwise one element is appended.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax)get_store().find_element_user(NUMEROFAX$2, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax)get_store().add_element_user(NUMEROFAX$2);
                            }
                            target.set(numeroFax);
                        }
                    }
                    
                    public void xsetNumeroFax(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax numeroFax) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax)get_store().find_element_user(NUMEROFAX$2, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroFax)get_store().add_element_user(NUMEROFAX$2);
                            }
                            target.set(numeroFax);
                        }
                    }
                    
                    public void unsetNumeroFax() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first numeroFax element is removed. isSetNumeroFax stays
                            // true if more occurrences remain.
                            get_store().remove_element(NUMEROFAX$2, 0);
                        }
                    }
                    
                    /**
                     * numeroTelefono follows the same pattern, keyed on NUMEROTELEFONO$3.
                     */
                    public String getNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono)get_store().find_element_user(NUMEROTELEFONO$3, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono xgetNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono)get_store().find_element_user(NUMEROTELEFONO$3, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NUMEROTELEFONO$3) != 0;
                        }
                    }
                    
                    public void setNumeroTelefono(String numeroTelefono) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono target = null;
                            // Find-or-add keeps at most the existing occurrences plus one new
                            // element, and never adds an element when one is already present.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono)get_store().find_element_user(NUMEROTELEFONO$3, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono)get_store().add_element_user(NUMEROTELEFONO$3);
                            }
                            target.set(numeroTelefono);
                        }
                    }
                    
                    public void xsetNumeroTelefono(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono numeroTelefono) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono)get_store().find_element_user(NUMEROTELEFONO$3, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono)get_store().add_element_user(NUMEROTELEFONO$3);
                            }
                            target.set(numeroTelefono);
                        }
                    }
                    
                    public void unsetNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first numeroTelefono element is removed. Any later
                            // occurrences keep isSetNumeroTelefono true.
                            get_store().remove_element(NUMEROTELEFONO$3, 0);
                        }
                    }
                    
                    /**
                     * numeroTelefono2 is a separate element with its own name and type, not a
                     * second occurrence of numeroTelefono. Writing one never changes the other.
                     */
                    public String getNumeroTelefono2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2 target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2)get_store().find_element_user(NUMEROTELEFONO2$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2 xgetNumeroTelefono2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2 target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2)get_store().find_element_user(NUMEROTELEFONO2$4, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetNumeroTelefono2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NUMEROTELEFONO2$4) != 0;
                        }
                    }
                    
                    public void setNumeroTelefono2(String numeroTelefono2) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2 target = null;
                            // This looks up NUMEROTELEFONO2$4, not NUMEROTELEFONO$3. Mixing up the
                            // two constants would make the setters overwrite each other's element.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2)get_store().find_element_user(NUMEROTELEFONO2$4, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2)get_store().add_element_user(NUMEROTELEFONO2$4);
                            }
                            target.set(numeroTelefono2);
                        }
                    }
                    
                    public void xsetNumeroTelefono2(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2 numeroTelefono2) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2 target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2)get_store().find_element_user(NUMEROTELEFONO2$4, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.NumeroTelefono2)get_store().add_element_user(NUMEROTELEFONO2$4);
                            }
                            target.set(numeroTelefono2);
                        }
                    }
                    
                    public void unsetNumeroTelefono2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first numeroTelefono2 element is removed.
                            get_store().remove_element(NUMEROTELEFONO2$4, 0);
                        }
                    }
                    
                    /**
                     * desNumeroTelefono follows the same pattern, keyed on DESNUMEROTELEFONO$5,
                     * and is stored independently of numeroTelefono.
                     */
                    public String getDesNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono)get_store().find_element_user(DESNUMEROTELEFONO$5, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono xgetDesNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono)get_store().find_element_user(DESNUMEROTELEFONO$5, 0);
                            return target;
                        }
                    }
                    
                    public boolean isSetDesNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DESNUMEROTELEFONO$5) != 0;
                        }
                    }
                    
                    public void setDesNumeroTelefono(String desNumeroTelefono) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono target = null;
                            // The find-or-add is keyed on DESNUMEROTELEFONO$5, so this setter
                            // leaves numeroTelefono untouched.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono)get_store().find_element_user(DESNUMEROTELEFONO$5, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono)get_store().add_element_user(DESNUMEROTELEFONO$5);
                            }
                            target.set(desNumeroTelefono);
                        }
                    }
                    
                    public void xsetDesNumeroTelefono(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono desNumeroTelefono) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono)get_store().find_element_user(DESNUMEROTELEFONO$5, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono)get_store().add_element_user(DESNUMEROTELEFONO$5);
                            }
                            target.set(desNumeroTelefono);
                        }
                    }
                    
                    public void unsetDesNumeroTelefono() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first desNumeroTelefono element is removed.
                            get_store().remove_element(DESNUMEROTELEFONO$5, 0);
                        }
                    }
                    
                    /**
                     * desNumeroTelefono2 uses DESNUMEROTELEFONO2$6. It is read the same way and
                     * returns null when absent.
                     */
                    public String getDesNumeroTelefono2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono2 target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono2)get_store().find_element_user(DESNUMEROTELEFONO2$6, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }
                    
                    /**
                     * Returns the typed desNumeroTelefono2 object, or null when the element is
                     * absent.
                     */
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono2 xgetDesNumeroTelefono2() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono2 target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.DatosContactoAlojamiento.DesNumeroTelefono2)get_store().find_element_user(DESNUMEROTELEFONO2$6, 0);
                            return target;
                        }
                    }
                }
            }
        }
    }
}
