package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaStringHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * The nested implementations follow the element nesting Recurso, Alojamiento,
     * DatosAlojamiento, Miniaturas, each backed by its own complex-content base.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento {

                /**
                 * The "Miniaturas" element with three thumbnail names and descriptions.
                 */
                public static class MiniaturasImpl extends XmlComplexContentImpl implements Miniaturas {

                    /**
                     * The SchemaType passed to the base class binds this instance to the
                     * Miniaturas type from the schema.
                     */
                    public MiniaturasImpl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * The empty namespace URI matches unqualified child elements; putting a
                     * namespace on any of these names would make every lookup miss existing
                     * elements.
                     */
                    private static final QName NOMMINIATURAA$0 = new QName("", "nomMiniaturaA");
                    private static final QName DESCMINIATURAA$1 = new QName("", "descMiniaturaA");
                    private static final QName NOMMINIATURAB$2 = new QName("", "nomMiniaturaB");
                    private static final QName DESCMINIATURAB$3 = new QName("", "descMiniaturaB");
                    private static final QName NOMMINIATURAC$4 = new QName("", "nomMiniaturaC");
                    /**
                     * Each name and description is its own independent element, so a slot can have
                     * a name without a description, or the reverse.
                     */
                    private static final QName DESCMINIATURAC$5 = new QName("", "descMiniaturaC");

                    /**
                     * Gets the "nomMiniaturaA" element
                     */
                    public String getNomMiniaturaA() {
                        // Every accessor takes the shared monitor() before touching the store, so
                        // a concurrent set or unset cannot slip in between the lookup and the read
                        // of the value.
                        synchronized (monitor()) {
                            // check_orphaned() runs before get_store() so that a holder no longer
                            // attached to its document fails here instead of reading from a store
                            // it does not belong to.
                            check_orphaned();
                            Object target = null;
                            // Index 0 means only the first "nomMiniaturaA" is ever seen; further
                            // elements with the same name are ignored by every accessor in this
                            // class.
                            target = (NomMiniaturaA)get_store().find_element_user(NOMMINIATURAA$0, 0);
                            // A missing element yields null, so callers can tell an absent name
                            // from one that is present but empty.
                            if (target == null) {
                                return null;
                            }
                            return ((NomMiniaturaA) target).stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nomMiniaturaA" element
                     */
                    public NomMiniaturaA xgetNomMiniaturaA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomMiniaturaA target = null;
                            // Reading never creates the element; null is returned while it is
                            // absent, unlike the setters, which add it on demand.
                            target = (NomMiniaturaA)get_store().find_element_user(NOMMINIATURAA$0, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "nomMiniaturaA" element
                     */
                    public boolean isSetNomMiniaturaA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Counts every occurrence, so this is true for one element or several,
                            // and false only when there are none.
                            return get_store().count_elements(NOMMINIATURAA$0) != 0;
                        }
                    }

                    /**
                     * Sets the "nomMiniaturaA" element
                     */
                    public void setNomMiniaturaA(String nomMiniaturaA) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            // Find-or-add: a new element is appended only when none exists, so
                            // calling the setter repeatedly overwrites the first occurrence and
                            // never creates duplicates.
                            target = (NomMiniaturaA)get_store().find_element_user(NOMMINIATURAA$0, 0);
                            if (target == null) {
                                target = (NomMiniaturaA)get_store().add_element_user(NOMMINIATURAA$0);
                            }
                            ((NomMiniaturaA) target).set(nomMiniaturaA);
                        }
                    }

                    /**
                     * Sets (as xml) the "nomMiniaturaA" element
                     */
                    public void xsetNomMiniaturaA(NomMiniaturaA nomMiniaturaA) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomMiniaturaA target = null;
                            // The value is written into the element held by this store rather than
                            // inserting the argument object, so an earlier xgetNomMiniaturaA()
                            // result for the same element sees the change.
                            target = (NomMiniaturaA)get_store().find_element_user(NOMMINIATURAA$0, 0);
                            if (target == null) {
                                target = (NomMiniaturaA)get_store().add_element_user(NOMMINIATURAA$0);
                            }
                            target.set(nomMiniaturaA);
                        }
                    }

                    /**
                     * Unsets the "nomMiniaturaA" element
                     */
                    public void unsetNomMiniaturaA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first occurrence; if duplicates exist, the next one
                            // becomes index 0 and is what the getters then report.
                            get_store().remove_element(NOMMINIATURAA$0, 0);
                        }
                    }

                    /**
                     * Gets the "descMiniaturaA" element
                     */
                    public String getDescMiniaturaA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            // Descriptions use the generic XmlString, while names use the
                            // element-specific NomMiniatura types defined below; a cast that does
                            // not match the type the store holds fails with ClassCastException.
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAA$1, 0);
                            if (target == null) {
                                return null;
                            }
                            return ((XmlString)target).stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descMiniaturaA" element
                     */
                    public XmlString xgetDescMiniaturaA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAA$1, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "descMiniaturaA" element
                     */
                    public boolean isSetDescMiniaturaA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DESCMINIATURAA$1) != 0;
                        }
                    }

                    /**
                     * Sets the "descMiniaturaA" element
                     */
                    public void setDescMiniaturaA(String descMiniaturaA) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAA$1, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCMINIATURAA$1);
                            }
                            ((XmlString)target).set(descMiniaturaA);
                        }
                    }

                    /**
                     * Sets (as xml) the "descMiniaturaA" element
                     */
                    public void xsetDescMiniaturaA(XmlString descMiniaturaA) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAA$1, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCMINIATURAA$1);
                            }
                            target.set(descMiniaturaA);
                        }
                    }

                    /**
                     * Unsets the "descMiniaturaA" element
                     */
                    public void unsetDescMiniaturaA() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DESCMINIATURAA$1, 0);
                        }
                    }

                    /**
                     * Gets the "nomMiniaturaB" element
                     */
                    public String getNomMiniaturaB() {
                        // Slot B follows the same rules as slot A: first occurrence only, null
                        // when absent, and the setter adds the element on demand.
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = (NomMiniaturaB)get_store().find_element_user(NOMMINIATURAB$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return ((NomMiniaturaB) target).stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nomMiniaturaB" element
                     */
                    public NomMiniaturaB xgetNomMiniaturaB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomMiniaturaB target = null;
                            target = (NomMiniaturaB)get_store().find_element_user(NOMMINIATURAB$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "nomMiniaturaB" element
                     */
                    public boolean isSetNomMiniaturaB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NOMMINIATURAB$2) != 0;
                        }
                    }

                    /**
                     * Sets the "nomMiniaturaB" element
                     */
                    public void setNomMiniaturaB(String nomMiniaturaB) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            // As with slot A, the element is added only when missing, so slot B
                            // never receives a second "nomMiniaturaB" from this setter.
                            target = (NomMiniaturaB)get_store().find_element_user(NOMMINIATURAB$2, 0);
                            if (target == null) {
                                target = (NomMiniaturaB)get_store().add_element_user(NOMMINIATURAB$2);
                            }
                            ((NomMiniaturaB) target).set(nomMiniaturaB);
                        }
                    }

                    /**
                     * Sets (as xml) the "nomMiniaturaB" element
                     */
                    public void xsetNomMiniaturaB(NomMiniaturaB nomMiniaturaB) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomMiniaturaB target = null;
                            target = (NomMiniaturaB)get_store().find_element_user(NOMMINIATURAB$2, 0);
                            if (target == null) {
                                target = (NomMiniaturaB)get_store().add_element_user(NOMMINIATURAB$2);
                            }
                            target.set(nomMiniaturaB);
                        }
                    }

                    /**
                     * Unsets the "nomMiniaturaB" element
                     */
                    public void unsetNomMiniaturaB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removing the B name leaves the B description in place; clear both if
                            // the whole slot should go.
                            get_store().remove_element(NOMMINIATURAB$2, 0);
                        }
                    }

                    /**
                     * Gets the "descMiniaturaB" element
                     */
                    public String getDescMiniaturaB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAB$3, 0);
                            if (target == null) {
                                return null;
                            }
                            return ((XmlString)target).stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descMiniaturaB" element
                     */
                    public XmlString xgetDescMiniaturaB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAB$3, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "descMiniaturaB" element
                     */
                    public boolean isSetDescMiniaturaB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DESCMINIATURAB$3) != 0;
                        }
                    }

                    /**
                     * Sets the "descMiniaturaB" element
                     */
                    public void setDescMiniaturaB(String descMiniaturaB) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAB$3, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCMINIATURAB$3);
                            }
                            ((XmlString)target).set(descMiniaturaB);
                        }
                    }

                    /**
                     * Sets (as xml) the "descMiniaturaB" element
                     */
                    public void xsetDescMiniaturaB(XmlString descMiniaturaB) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAB$3, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCMINIATURAB$3);
                            }
                            target.set(descMiniaturaB);
                        }
                    }

                    /**
                     * Unsets the "descMiniaturaB" element
                     */
                    public void unsetDescMiniaturaB() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DESCMINIATURAB$3, 0);
                        }
                    }

                    /**
                     * Gets the "nomMiniaturaC" element
                     */
                    public String getNomMiniaturaC() {
                        // Slot C keeps the same contract as A and B; the three slots share no
                        // state apart from the store and its monitor.
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = (NomMiniaturaC)get_store().find_element_user(NOMMINIATURAC$4, 0);
                            if (target == null) {
                                return null;
                            }
                            return ((NomMiniaturaC) target).stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "nomMiniaturaC" element
                     */
                    public NomMiniaturaC xgetNomMiniaturaC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomMiniaturaC target = null;
                            target = (NomMiniaturaC)get_store().find_element_user(NOMMINIATURAC$4, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "nomMiniaturaC" element
                     */
                    public boolean isSetNomMiniaturaC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(NOMMINIATURAC$4) != 0;
                        }
                    }

                    /**
                     * Sets the "nomMiniaturaC" element
                     */
                    public void setNomMiniaturaC(String nomMiniaturaC) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = (NomMiniaturaC)get_store().find_element_user(NOMMINIATURAC$4, 0);
                            if (target == null) {
                                target = (NomMiniaturaC)get_store().add_element_user(NOMMINIATURAC$4);
                            }
                            ((NomMiniaturaC) target).set(nomMiniaturaC);
                        }
                    }

                    /**
                     * Sets (as xml) the "nomMiniaturaC" element
                     */
                    public void xsetNomMiniaturaC(NomMiniaturaC nomMiniaturaC) {
                        synchronized (monitor()) {
                            check_orphaned();
                            NomMiniaturaC target = null;
                            target = (NomMiniaturaC)get_store().find_element_user(NOMMINIATURAC$4, 0);
                            if (target == null) {
                                target = (NomMiniaturaC)get_store().add_element_user(NOMMINIATURAC$4);
                            }
                            target.set(nomMiniaturaC);
                        }
                    }

                    /**
                     * Unsets the "nomMiniaturaC" element
                     */
                    public void unsetNomMiniaturaC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(NOMMINIATURAC$4, 0);
                        }
                    }

                    /**
                     * Gets the "descMiniaturaC" element
                     */
                    public String getDescMiniaturaC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            // The lookup is by element name alone, so the position of
                            // "descMiniaturaC" among its siblings does not affect what is
                            // returned.
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAC$5, 0);
                            if (target == null) {
                                return null;
                            }
                            return ((XmlString)target).stringValue();
                        }
                    }

                    /**
                     * Gets (as xml) the "descMiniaturaC" element
                     */
                    public XmlString xgetDescMiniaturaC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAC$5, 0);
                            return target;
                        }
                    }

                    /**
                     * True if has "descMiniaturaC" element
                     */
                    public boolean isSetDescMiniaturaC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DESCMINIATURAC$5) != 0;
                        }
                    }

                    /**
                     * Sets the "descMiniaturaC" element
                     */
                    public void setDescMiniaturaC(String descMiniaturaC) {
                        synchronized (monitor()) {
                            check_orphaned();
                            Object target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAC$5, 0);
                            // Adding here is the only way a setter for this element grows the
                            // document; xset does the same under the same lock.
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCMINIATURAC$5);
                            }
                            ((XmlString)target).set(descMiniaturaC);
                        }
                    }

                    /**
                     * Sets (as xml) the "descMiniaturaC" element
                     */
                    public void xsetDescMiniaturaC(XmlString descMiniaturaC) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(DESCMINIATURAC$5, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(DESCMINIATURAC$5);
                            }
                            target.set(descMiniaturaC);
                        }
                    }

                    /**
                     * Unsets the "descMiniaturaC" element
                     */
                    public void unsetDescMiniaturaC() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // After this call isSetDescMiniaturaC() is false unless another
                            // "descMiniaturaC" followed the removed one.
                            get_store().remove_element(DESCMINIATURAC$5, 0);
                        }
                    }

                    /**
                     * String holder for the "nomMiniaturaA" element.
                     */
                    public static class NomMiniaturaAImpl extends JavaStringHolderEx implements NomMiniaturaA {

                        public NomMiniaturaAImpl(SchemaType sType) {
                            // false marks this string holder as simple, not complex, content; the
                            // protected constructor lets a subclass choose the flag itself.
                            super(sType, false);
                        }

                        protected NomMiniaturaAImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String holder for the "nomMiniaturaB" element.
                     */
                    public static class NomMiniaturaBImpl extends JavaStringHolderEx implements NomMiniaturaB {

                        public NomMiniaturaBImpl(SchemaType sType) {
                            // Same simple-content holder as for slot A; the separate class keeps a
                            // distinct type per element name.
                            super(sType, false);
                        }

                        protected NomMiniaturaBImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    /**
                     * String holder for the "nomMiniaturaC" element.
                     */
                    public static class NomMiniaturaCImpl extends JavaStringHolderEx implements NomMiniaturaC {

                        public NomMiniaturaCImpl(SchemaType sType) {
                            // Slot C's name holder differs from A and B only in the interface it
                            // implements, which is what the casts in the C accessors rely on.
                            super(sType, false);
                        }

                        protected NomMiniaturaCImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }
                }
            }
        }
    }
}
