package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * An XML recurso.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        /**
         * An XML alojamiento.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

            /**
             * An XML datosAlojamiento.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento {

                /**
                 * An XML precios.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl implements Precios {

                    /**
                     * An XML camping.
                     */
                    public static class CampingImpl extends XmlComplexContentImpl implements Camping {
                        /**
                         * The empty namespace URI makes these unqualified names, so only a child
                         * element whose local name matches exactly, with no namespace, is found.
                         * Each constant is used by every accessor of one element, so renaming one
                         * changes all of that element's reads, writes and removals together.
                         */
                        private static final QName PRECIOMOBILHOMES4PMAX$29 = new QName("", "precioMobilHomes4PMax");
                        private static final QName PRECIOMOBILHOMES8PMIN$30 = new QName("", "precioMobilHomes8PMin");
                        private static final QName PRECIOMOBILHOMES8PMAX$31 = new QName("", "precioMobilHomes8PMax");
                        private static final QName PRECIOCARAVANAS4PMIN$32 = new QName("", "precioCaravanas4PMin");
                        private static final QName PRECIOCARAVANAS4PMAX$33 = new QName("", "precioCaravanas4PMax");
                        private static final QName PRECIOCARAVANAS8PMIN$34 = new QName("", "precioCaravanas8PMin");
                        private static final QName PRECIOCARAVANAS8PMAX$35 = new QName("", "precioCaravanas8PMax");

                        /**
                         * Sets (as xml) the "precioMobilHomes4PMax" element
                         */
                        @Override
                        public void xsetPrecioMobilHomes4PMax(final PrecioMobilHomes4PMax precioMobilHomes4PMax) {
                            // The lock is the document-wide monitor shared by every accessor in
                            // this tree, not just this object. Reads and writes of the store
                            // therefore cannot interleave across threads. Taking a second,
                            // separate lock inside this block could deadlock against another
                            // accessor doing the same.
                            synchronized (this.monitor()) {
                                // This must run before touching the store. Once this object has
                                // been detached from its document, there is no valid store to read
                                // or write, and the call stops the operation here.
                                this.check_orphaned();
                                PrecioMobilHomes4PMax target = null;
                                // Index 0 means only the first matching child is used. If a
                                // document carries duplicate elements with this name, the later
                                // copies are never read or overwritten by these accessors.
                                target = (PrecioMobilHomes4PMax) this.get_store().find_element_user(PRECIOMOBILHOMES4PMAX$29, 0);
                                if (target == null) {
                                    // A new element is added only when none exists, so repeated
                                    // sets update one element in place rather than appending
                                    // duplicates. The store, not this code, chooses the element's
                                    // position among its siblings.
                                    target = (PrecioMobilHomes4PMax) this.get_store().add_element_user(PRECIOMOBILHOMES4PMAX$29);
                                }
                                // The assignment happens under the same lock as the lookup, so no
                                // other thread can add or remove this element between the find and
                                // the set.
                                target.set(precioMobilHomes4PMax);
                            }
                        }

                        /**
                         * Unsets the "precioMobilHomes4PMax" element
                         */
                        @Override
                        public void unsetPrecioMobilHomes4PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // This removes only the first matching child. If duplicates were
                                // present, isSet can still report true after this call.
                                this.get_store().remove_element(PRECIOMOBILHOMES4PMAX$29, 0);
                            }
                        }

                        /**
                         * Gets the "precioMobilHomes8PMin" element
                         */
                        @Override
                        public BigDecimal getPrecioMobilHomes8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMin target = null;
                                // The cast relies on the schema type system mapping this element
                                // name to this generated type. A store holding a different type
                                // for the name would fail here with a ClassCastException.
                                target = (PrecioMobilHomes8PMin) this.get_store().find_element_user(PRECIOMOBILHOMES8PMIN$30, 0);
                                if (target == null) {
                                    // An absent element yields null rather than zero. Callers must
                                    // check for null, or call isSet first, before doing arithmetic
                                    // on the result.
                                    return null;
                                }
                                // The element's text is converted on every call, so the value
                                // always reflects the current document content.
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioMobilHomes8PMin" element
                         */
                        @Override
                        public PrecioMobilHomes8PMin xgetPrecioMobilHomes8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMin target = null;
                                target = (PrecioMobilHomes8PMin) this.get_store().find_element_user(PRECIOMOBILHOMES8PMIN$30, 0);
                                // This returns null when the element is absent, unlike the
                                // setters, which create it. Callers must null-check before using
                                // the result.
                                return target;
                            }
                        }

                        /**
                         * True if has "precioMobilHomes8PMin" element
                         */
                        @Override
                        public boolean isSetPrecioMobilHomes8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // Any count of one or more counts as set, so this cannot tell a
                                // single element from duplicates.
                                return this.get_store().count_elements(PRECIOMOBILHOMES8PMIN$30) != 0;
                            }
                        }

                        /**
                         * Sets the "precioMobilHomes8PMin" element
                         */
                        @Override
                        public void setPrecioMobilHomes8PMin(final BigDecimal precioMobilHomes8PMin) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMin target = null;
                                target = (PrecioMobilHomes8PMin) this.get_store().find_element_user(PRECIOMOBILHOMES8PMIN$30, 0);
                                if (target == null) {
                                    // This is the same find-or-add rule as the other setters.
                                    // Calling this setter on a document that lacks the element
                                    // therefore makes the element present, so
                                    // isSetPrecioMobilHomes8PMin turns true.
                                    target = (PrecioMobilHomes8PMin) this.get_store().add_element_user(PRECIOMOBILHOMES8PMIN$30);
                                }
                                target.set(precioMobilHomes8PMin);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioMobilHomes8PMin" element
                         */
                        @Override
                        public void xsetPrecioMobilHomes8PMin(final PrecioMobilHomes8PMin precioMobilHomes8PMin) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMin target = null;
                                target = (PrecioMobilHomes8PMin) this.get_store().find_element_user(PRECIOMOBILHOMES8PMIN$30, 0);
                                if (target == null) {
                                    // The typed and the BigDecimal setter share this creation
                                    // step, so either one leaves exactly one element when none
                                    // existed before.
                                    target = (PrecioMobilHomes8PMin) this.get_store().add_element_user(PRECIOMOBILHOMES8PMIN$30);
                                }
                                target.set(precioMobilHomes8PMin);
                            }
                        }

                        /**
                         * Unsets the "precioMobilHomes8PMin" element
                         */
                        @Override
                        public void unsetPrecioMobilHomes8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // After this, getPrecioMobilHomes8PMin returns null and
                                // xgetPrecioMobilHomes8PMin returns null, as long as no duplicate
                                // remains.
                                this.get_store().remove_element(PRECIOMOBILHOMES8PMIN$30, 0);
                            }
                        }

                        /**
                         * Gets the "precioMobilHomes8PMax" element
                         */
                        @Override
                        public BigDecimal getPrecioMobilHomes8PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMax target = null;
                                target = (PrecioMobilHomes8PMax) this.get_store().find_element_user(PRECIOMOBILHOMES8PMAX$31, 0);
                                if (target == null) {
                                    // Null here means the element is missing from the document,
                                    // not that it holds an empty or zero price.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioMobilHomes8PMax" element
                         */
                        @Override
                        public PrecioMobilHomes8PMax xgetPrecioMobilHomes8PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMax target = null;
                                // The lookup is identical to the one in getPrecioMobilHomes8PMax.
                                // The two methods differ only in returning the typed element
                                // rather than its decimal value.
                                target = (PrecioMobilHomes8PMax) this.get_store().find_element_user(PRECIOMOBILHOMES8PMAX$31, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioMobilHomes8PMax" element
                         */
                        @Override
                        public boolean isSetPrecioMobilHomes8PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // The comparison is with zero, so a document holding two such
                                // elements still reports a single true.
                                return this.get_store().count_elements(PRECIOMOBILHOMES8PMAX$31) != 0;
                            }
                        }

                        /**
                         * Sets the "precioMobilHomes8PMax" element
                         */
                        @Override
                        public void setPrecioMobilHomes8PMax(final BigDecimal precioMobilHomes8PMax) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMax target = null;
                                target = (PrecioMobilHomes8PMax) this.get_store().find_element_user(PRECIOMOBILHOMES8PMAX$31, 0);
                                if (target == null) {
                                    // The element is created under the lock, so two threads
                                    // setting it at once still end with one element, written by
                                    // whichever runs last.
                                    target = (PrecioMobilHomes8PMax) this.get_store().add_element_user(PRECIOMOBILHOMES8PMAX$31);
                                }
                                target.set(precioMobilHomes8PMax);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioMobilHomes8PMax" element
                         */
                        @Override
                        public void xsetPrecioMobilHomes8PMax(final PrecioMobilHomes8PMax precioMobilHomes8PMax) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioMobilHomes8PMax target = null;
                                target = (PrecioMobilHomes8PMax) this.get_store().find_element_user(PRECIOMOBILHOMES8PMAX$31, 0);
                                if (target == null) {
                                    // Because the existing element is reused when present, its
                                    // position in the document stays where it was.
                                    target = (PrecioMobilHomes8PMax) this.get_store().add_element_user(PRECIOMOBILHOMES8PMAX$31);
                                }
                                target.set(precioMobilHomes8PMax);
                            }
                        }

                        /**
                         * Unsets the "precioMobilHomes8PMax" element
                         */
                        @Override
                        public void unsetPrecioMobilHomes8PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // This shares the index-0 rule with the getters, so it removes
                                // exactly the element they would have read.
                                this.get_store().remove_element(PRECIOMOBILHOMES8PMAX$31, 0);
                            }
                        }

                        /**
                         * Gets the "precioCaravanas4PMin" element
                         */
                        @Override
                        public BigDecimal getPrecioCaravanas4PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMin target = null;
                                // The cast uses the type generated for precioCaravanas4PMin. A
                                // different element type mapped to this name would raise
                                // ClassCastException before any null check.
                                target = (PrecioCaravanas4PMin) this.get_store().find_element_user(PRECIOCARAVANAS4PMIN$32, 0);
                                if (target == null) {
                                    // An absent price returns null, so a missing minimum must not
                                    // be read as zero in any comparison with the maximum.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioCaravanas4PMin" element
                         */
                        @Override
                        public PrecioCaravanas4PMin xgetPrecioCaravanas4PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMin target = null;
                                // A null result means absent. The returned object is the store's
                                // element for this name, not a new one.
                                target = (PrecioCaravanas4PMin) this.get_store().find_element_user(PRECIOCARAVANAS4PMIN$32, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioCaravanas4PMin" element
                         */
                        @Override
                        public boolean isSetPrecioCaravanas4PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // True whenever the element exists, even if its content would fail
                                // to convert in the getter.
                                return this.get_store().count_elements(PRECIOCARAVANAS4PMIN$32) != 0;
                            }
                        }

                        /**
                         * Sets the "precioCaravanas4PMin" element
                         */
                        @Override
                        public void setPrecioCaravanas4PMin(final BigDecimal precioCaravanas4PMin) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMin target = null;
                                target = (PrecioCaravanas4PMin) this.get_store().find_element_user(PRECIOCARAVANAS4PMIN$32, 0);
                                if (target == null) {
                                    // Find-or-add keeps at most one element under this accessor's
                                    // control, whatever value is set.
                                    target = (PrecioCaravanas4PMin) this.get_store().add_element_user(PRECIOCARAVANAS4PMIN$32);
                                }
                                target.set(precioCaravanas4PMin);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioCaravanas4PMin" element
                         */
                        @Override
                        public void xsetPrecioCaravanas4PMin(final PrecioCaravanas4PMin precioCaravanas4PMin) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMin target = null;
                                target = (PrecioCaravanas4PMin) this.get_store().find_element_user(PRECIOCARAVANAS4PMIN$32, 0);
                                if (target == null) {
                                    // The typed setter follows the same create-if-missing path as
                                    // the BigDecimal setter.
                                    target = (PrecioCaravanas4PMin) this.get_store().add_element_user(PRECIOCARAVANAS4PMIN$32);
                                }
                                target.set(precioCaravanas4PMin);
                            }
                        }

                        /**
                         * Unsets the "precioCaravanas4PMin" element
                         */
                        @Override
                        public void unsetPrecioCaravanas4PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // This removes only the first occurrence, the same one every
                                // getter here reads.
                                this.get_store().remove_element(PRECIOCARAVANAS4PMIN$32, 0);
                            }
                        }

                        /**
                         * Gets the "precioCaravanas4PMax" element
                         */
                        @Override
                        public BigDecimal getPrecioCaravanas4PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMax target = null;
                                // The lookup by the precioCaravanas4PMax name is separate from the
                                // Min element, so setting one never creates or changes the other.
                                target = (PrecioCaravanas4PMax) this.get_store().find_element_user(PRECIOCARAVANAS4PMAX$33, 0);
                                if (target == null) {
                                    // The result is null when absent, and no default is
                                    // substituted.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioCaravanas4PMax" element
                         */
                        @Override
                        public PrecioCaravanas4PMax xgetPrecioCaravanas4PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMax target = null;
                                // This may be null; no element is created by reading.
                                target = (PrecioCaravanas4PMax) this.get_store().find_element_user(PRECIOCARAVANAS4PMAX$33, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioCaravanas4PMax" element
                         */
                        @Override
                        public boolean isSetPrecioCaravanas4PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // This is a presence check only and does no conversion of the
                                // element text.
                                return this.get_store().count_elements(PRECIOCARAVANAS4PMAX$33) != 0;
                            }
                        }

                        /**
                         * Sets the "precioCaravanas4PMax" element
                         */
                        @Override
                        public void setPrecioCaravanas4PMax(final BigDecimal precioCaravanas4PMax) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMax target = null;
                                target = (PrecioCaravanas4PMax) this.get_store().find_element_user(PRECIOCARAVANAS4PMAX$33, 0);
                                if (target == null) {
                                    // An element is added only on the first set; later sets
                                    // overwrite that same element.
                                    target = (PrecioCaravanas4PMax) this.get_store().add_element_user(PRECIOCARAVANAS4PMAX$33);
                                }
                                target.set(precioCaravanas4PMax);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioCaravanas4PMax" element
                         */
                        @Override
                        public void xsetPrecioCaravanas4PMax(final PrecioCaravanas4PMax precioCaravanas4PMax) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas4PMax target = null;
                                target = (PrecioCaravanas4PMax) this.get_store().find_element_user(PRECIOCARAVANAS4PMAX$33, 0);
                                if (target == null) {
                                    // This has the same single-element guarantee as
                                    // setPrecioCaravanas4PMax.
                                    target = (PrecioCaravanas4PMax) this.get_store().add_element_user(PRECIOCARAVANAS4PMAX$33);
                                }
                                target.set(precioCaravanas4PMax);
                            }
                        }

                        /**
                         * Unsets the "precioCaravanas4PMax" element
                         */
                        @Override
                        public void unsetPrecioCaravanas4PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // After removal, the getter and the typed getter for this element
                                // both return null unless a duplicate existed.
                                this.get_store().remove_element(PRECIOCARAVANAS4PMAX$33, 0);
                            }
                        }

                        /**
                         * Gets the "precioCaravanas8PMin" element
                         */
                        @Override
                        public BigDecimal getPrecioCaravanas8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas8PMin target = null;
                                // Only the first precioCaravanas8PMin child is considered.
                                target = (PrecioCaravanas8PMin) this.get_store().find_element_user(PRECIOCARAVANAS8PMIN$34, 0);
                                if (target == null) {
                                    // A missing element returns null, not zero.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioCaravanas8PMin" element
                         */
                        @Override
                        public PrecioCaravanas8PMin xgetPrecioCaravanas8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas8PMin target = null;
                                // Reading never adds the element, so this returns null when it is
                                // absent.
                                target = (PrecioCaravanas8PMin) this.get_store().find_element_user(PRECIOCARAVANAS8PMIN$34, 0);
                                return target;
                            }
                        }

                        /**
                         * True if has "precioCaravanas8PMin" element
                         */
                        @Override
                        public boolean isSetPrecioCaravanas8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // The check counts every occurrence but reports only whether there
                                // is at least one.
                                return this.get_store().count_elements(PRECIOCARAVANAS8PMIN$34) != 0;
                            }
                        }

                        /**
                         * Sets the "precioCaravanas8PMin" element
                         */
                        @Override
                        public void setPrecioCaravanas8PMin(final BigDecimal precioCaravanas8PMin) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas8PMin target = null;
                                target = (PrecioCaravanas8PMin) this.get_store().find_element_user(PRECIOCARAVANAS8PMIN$34, 0);
                                if (target == null) {
                                    // The element is created on first set, which makes
                                    // isSetPrecioCaravanas8PMin true from then on.
                                    target = (PrecioCaravanas8PMin) this.get_store().add_element_user(PRECIOCARAVANAS8PMIN$34);
                                }
                                target.set(precioCaravanas8PMin);
                            }
                        }

                        /**
                         * Sets (as xml) the "precioCaravanas8PMin" element
                         */
                        @Override
                        public void xsetPrecioCaravanas8PMin(final PrecioCaravanas8PMin precioCaravanas8PMin) {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas8PMin target = null;
                                target = (PrecioCaravanas8PMin) this.get_store().find_element_user(PRECIOCARAVANAS8PMIN$34, 0);
                                if (target == null) {
                                    // The typed path reuses the existing element when one is
                                    // present.
                                    target = (PrecioCaravanas8PMin) this.get_store().add_element_user(PRECIOCARAVANAS8PMIN$34);
                                }
                                target.set(precioCaravanas8PMin);
                            }
                        }

                        /**
                         * Unsets the "precioCaravanas8PMin" element
                         */
                        @Override
                        public void unsetPrecioCaravanas8PMin() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                // This removes the first occurrence, matching the element that the
                                // getters read.
                                this.get_store().remove_element(PRECIOCARAVANAS8PMIN$34, 0);
                            }
                        }

                        /**
                         * Gets the "precioCaravanas8PMax" element
                         */
                        @Override
                        public BigDecimal getPrecioCaravanas8PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas8PMax target = null;
                                // Only index 0 is read, so any later duplicate is ignored.
                                target = (PrecioCaravanas8PMax) this.get_store().find_element_user(PRECIOCARAVANAS8PMAX$35, 0);
                                if (target == null) {
                                    // A null result signals absence, and callers must handle it
                                    // before any comparison with the Min value.
                                    return null;
                                }
                                return target.bigDecimalValue();
                            }
                        }

                        /**
                         * Gets (as xml) the "precioCaravanas8PMax" element
                         */
                        @Override
                        public PrecioCaravanas8PMax xgetPrecioCaravanas8PMax() {
                            synchronized (this.monitor()) {
                                this.check_orphaned();
                                PrecioCaravanas8PMax target = null;
                                // This returns null when absent; the method only reads and never
                                // creates the element.
                                target = (PrecioCaravanas8PMax) this.get_store().find_element_user(PRECIOCARAVANAS8PMAX$35, 0);
                                return target;
                            }
                        }

                    }
                }
            }
        }
    }
}
