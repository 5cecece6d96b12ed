package s41.s41Integracion.impl;

import com.bea.xbean.values.XmlComplexContentImpl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * XML bean for the recurso document. Its nested classes mirror the element path recurso,
 * alojamiento, datosAlojamiento, precios, camping, and every accessor works on the shared store
 * under its monitor.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

  /**
   * An XML recurso.
   * <p>
   * This is a complex type.
   */
  public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

    /**
     * An XML alojamiento.
     * <p>
     * This is a complex type.
     */
    public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

      /**
       * An XML datosAlojamiento.
       * <p>
       * This is a complex type.
       */
      public static class DatosAlojamientoImpl extends XmlComplexContentImpl
          implements DatosAlojamiento {

        /**
         * An XML precios.
         * <p>
         * This is a complex type.
         */
        public static class PreciosImpl extends XmlComplexContentImpl implements Precios {

          /**
           * An XML camping.
           * <p>
           * This is a complex type.
           */
          public static class CampingImpl extends XmlComplexContentImpl implements Camping {

            /**
             * The namespace URI is empty, so each of these names matches only an unqualified child
             * element. A precioBungalow4PMin element in some namespace is not seen by any accessor
             * in this class.
             */
            private static final QName PRECIOBUNGALOW4PMIN$24 =
                new QName("", "precioBungalow4PMin");
            private static final QName PRECIOBUNGALOW4PMAX$25 =
                new QName("", "precioBungalow4PMax");
            private static final QName PRECIOBUNGALOW8PMIN$26 =
                new QName("", "precioBungalow8PMin");
            private static final QName PRECIOBUNGALOW8PMAX$27 =
                new QName("", "precioBungalow8PMax");
            private static final QName PRECIOMOBILHOMES4PMIN$28 =
                new QName("", "precioMobilHomes4PMin");
            private static final QName PRECIOMOBILHOMES4PMAX$29 =
                new QName("", "precioMobilHomes4PMax");

            /**
             * Gets the "precioBungalow4PMin" element
             */
            public java.math.BigDecimal getPrecioBungalow4PMin() {
              // Every accessor here locks the same monitor(), so a reader never sees a setter
              // halfway between finding no element and adding one.
              synchronized (monitor()) {
                // This check runs before any store access, so an object that has been detached
                // from its document fails here instead of touching a store it no longer belongs
                // to.
                check_orphaned();
                PrecioBungalow4PMin target = null;
                // Index 0 reads only the first occurrence. If the instance repeats the element,
                // the later copies are ignored by get, xget, set and unset alike.
                target =
                    (PrecioBungalow4PMin) get_store().find_element_user(PRECIOBUNGALOW4PMIN$24,
                        0);
                // An absent element gives null, not zero, so callers can tell "no price given"
                // apart from a price of 0.
                if (target == null) {
                  return null;
                }
                // The element is present here, so its content is converted to BigDecimal.
                return target.bigDecimalValue();
              }
            }

            /**
             * Gets (as xml) the "precioBungalow4PMin" element
             */
            public PrecioBungalow4PMin xgetPrecioBungalow4PMin() {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow4PMin target = null;
                target =
                    (PrecioBungalow4PMin) get_store().find_element_user(PRECIOBUNGALOW4PMIN$24, 0);
                // This is null when the element is absent, just as get returns null. Callers must
                // check before using the XML object.
                return target;
              }
            }

            /**
             * True if has "precioBungalow4PMin" element
             */
            public boolean isSetPrecioBungalow4PMin() {
              synchronized (monitor()) {
                check_orphaned();
                // This is true for one or more occurrences, not just exactly one. A false result
                // matches the null returned by the getters for the same element.
                return get_store().count_elements(PRECIOBUNGALOW4PMIN$24) != 0;
              }
            }

            /**
             * Sets the "precioBungalow4PMin" element
             */
            public void setPrecioBungalow4PMin(java.math.BigDecimal precioBungalow4PMin) {
              // The lock covers both the lookup and the add. Without it, two threads setting this
              // field on the same tree could both find no element and each append one, leaving two
              // precioBungalow4PMin elements.
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow4PMin target = null;
                target =
                    (PrecioBungalow4PMin) get_store().find_element_user(PRECIOBUNGALOW4PMIN$24,
                        0);
                // Setting an absent element creates it. After any set, isSet for this name is
                // true.
                if (target == null) {
                  target =
                      (PrecioBungalow4PMin) get_store().add_element_user(PRECIOBUNGALOW4PMIN$24);
                }
                // The value goes into the first occurrence, or into the one just added when none
                // existed.
                target.set(precioBungalow4PMin);
              }
            }

            /**
             * Sets (as xml) the "precioBungalow4PMin" element
             */
            public void xsetPrecioBungalow4PMin(PrecioBungalow4PMin precioBungalow4PMin) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow4PMin target = null;
                target =
                    (PrecioBungalow4PMin) get_store().find_element_user(PRECIOBUNGALOW4PMIN$24, 0);
                // This is the same find-or-add as the BigDecimal setter. The only difference is
                // that the value comes from an XML object of the element's own type.
                if (target == null) {
                  target =
                      (PrecioBungalow4PMin) get_store().add_element_user(PRECIOBUNGALOW4PMIN$24);
                }
                target.set(precioBungalow4PMin);
              }
            }

            /**
             * Unsets the "precioBungalow4PMin" element
             */
            public void unsetPrecioBungalow4PMin() {
              synchronized (monitor()) {
                check_orphaned();
                // Only the first occurrence is removed. If the element was repeated,
                // isSetPrecioBungalow4PMin still returns true afterwards.
                get_store().remove_element(PRECIOBUNGALOW4PMIN$24, 0);
              }
            }

            /**
             * Gets the "precioBungalow4PMax" element
             */
            public java.math.BigDecimal getPrecioBungalow4PMax() {
              // This reads the first precioBungalow4PMax under the shared lock and returns null
              // when it is absent.
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow4PMax target = null;
                target =
                    (PrecioBungalow4PMax) get_store().find_element_user(PRECIOBUNGALOW4PMAX$25,
                        0);
                if (target == null) {
                  return null;
                }
                return target.bigDecimalValue();
              }
            }

            /**
             * Gets (as xml) the "precioBungalow4PMax" element
             */
            public PrecioBungalow4PMax xgetPrecioBungalow4PMax() {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow4PMax target = null;
                target =
                    (PrecioBungalow4PMax) get_store().find_element_user(PRECIOBUNGALOW4PMAX$25, 0);
                return target;
              }
            }

            /**
             * True if has "precioBungalow4PMax" element
             */
            public boolean isSetPrecioBungalow4PMax() {
              synchronized (monitor()) {
                check_orphaned();
                // A count of one or more means set; zero means absent.
                return get_store().count_elements(PRECIOBUNGALOW4PMAX$25) != 0;
              }
            }

            /**
             * Sets the "precioBungalow4PMax" element
             */
            public void setPrecioBungalow4PMax(java.math.BigDecimal precioBungalow4PMax) {
              // Nothing in this class keeps a Min value at or below its Max. Setting one never
              // reads or changes the other, so min 80 with max 50 is accepted.
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow4PMax target = null;
                target =
                    (PrecioBungalow4PMax) get_store().find_element_user(PRECIOBUNGALOW4PMAX$25,
                        0);
                // An absent precioBungalow4PMax is added before the value is written.
                if (target == null) {
                  target =
                      (PrecioBungalow4PMax) get_store().add_element_user(PRECIOBUNGALOW4PMAX$25);
                }
                target.set(precioBungalow4PMax);
              }
            }

            /**
             * Sets (as xml) the "precioBungalow4PMax" element
             */
            public void xsetPrecioBungalow4PMax(PrecioBungalow4PMax precioBungalow4PMax) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow4PMax target = null;
                target =
                    (PrecioBungalow4PMax) get_store().find_element_user(PRECIOBUNGALOW4PMAX$25, 0);
                // This is the same find-or-add as setPrecioBungalow4PMax, with an XML-typed
                // source.
                if (target == null) {
                  target =
                      (PrecioBungalow4PMax) get_store().add_element_user(PRECIOBUNGALOW4PMAX$25);
                }
                target.set(precioBungalow4PMax);
              }
            }

            /**
             * Unsets the "precioBungalow4PMax" element
             */
            public void unsetPrecioBungalow4PMax() {
              synchronized (monitor()) {
                check_orphaned();
                // Only the first precioBungalow4PMax is removed.
                get_store().remove_element(PRECIOBUNGALOW4PMAX$25, 0);
              }
            }

            /**
             * Gets the "precioBungalow8PMin" element
             */
            public java.math.BigDecimal getPrecioBungalow8PMin() {
              // This reads the first precioBungalow8PMin and returns null when it is absent.
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMin target = null;
                target =
                    (PrecioBungalow8PMin) get_store().find_element_user(PRECIOBUNGALOW8PMIN$26,
                        0);
                if (target == null) {
                  return null;
                }
                return target.bigDecimalValue();
              }
            }

            /**
             * Gets (as xml) the "precioBungalow8PMin" element
             */
            public PrecioBungalow8PMin xgetPrecioBungalow8PMin() {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMin target = null;
                target =
                    (PrecioBungalow8PMin) get_store().find_element_user(PRECIOBUNGALOW8PMIN$26, 0);
                return target;
              }
            }

            /**
             * True if has "precioBungalow8PMin" element
             */
            public boolean isSetPrecioBungalow8PMin() {
              synchronized (monitor()) {
                check_orphaned();
                // A count of one or more means set; zero means absent.
                return get_store().count_elements(PRECIOBUNGALOW8PMIN$26) != 0;
              }
            }

            /**
             * Sets the "precioBungalow8PMin" element
             */
            public void setPrecioBungalow8PMin(java.math.BigDecimal precioBungalow8PMin) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMin target = null;
                target =
                    (PrecioBungalow8PMin) get_store().find_element_user(PRECIOBUNGALOW8PMIN$26,
                        0);
                // An absent precioBungalow8PMin is added before the value is written.
                if (target == null) {
                  target =
                      (PrecioBungalow8PMin) get_store().add_element_user(PRECIOBUNGALOW8PMIN$26);
                }
                target.set(precioBungalow8PMin);
              }
            }

            /**
             * Sets (as xml) the "precioBungalow8PMin" element
             */
            public void xsetPrecioBungalow8PMin(PrecioBungalow8PMin precioBungalow8PMin) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMin target = null;
                target =
                    (PrecioBungalow8PMin) get_store().find_element_user(PRECIOBUNGALOW8PMIN$26, 0);
                // This is the same find-or-add as setPrecioBungalow8PMin, with an XML-typed
                // source.
                if (target == null) {
                  target =
                      (PrecioBungalow8PMin) get_store().add_element_user(PRECIOBUNGALOW8PMIN$26);
                }
                target.set(precioBungalow8PMin);
              }
            }

            /**
             * Unsets the "precioBungalow8PMin" element
             */
            public void unsetPrecioBungalow8PMin() {
              synchronized (monitor()) {
                check_orphaned();
                // Only the first precioBungalow8PMin is removed.
                get_store().remove_element(PRECIOBUNGALOW8PMIN$26, 0);
              }
            }

            /**
             * Gets the "precioBungalow8PMax" element
             */
            public java.math.BigDecimal getPrecioBungalow8PMax() {
              // This reads the first precioBungalow8PMax and returns null when it is absent.
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMax target = null;
                target =
                    (PrecioBungalow8PMax) get_store().find_element_user(PRECIOBUNGALOW8PMAX$27,
                        0);
                if (target == null) {
                  return null;
                }
                return target.bigDecimalValue();
              }
            }

            /**
             * Gets (as xml) the "precioBungalow8PMax" element
             */
            public PrecioBungalow8PMax xgetPrecioBungalow8PMax() {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMax target = null;
                target =
                    (PrecioBungalow8PMax) get_store().find_element_user(PRECIOBUNGALOW8PMAX$27, 0);
                return target;
              }
            }

            /**
             * True if has "precioBungalow8PMax" element
             */
            public boolean isSetPrecioBungalow8PMax() {
              synchronized (monitor()) {
                check_orphaned();
                // A count of one or more means set; zero means absent.
                return get_store().count_elements(PRECIOBUNGALOW8PMAX$27) != 0;
              }
            }

            /**
             * Sets the "precioBungalow8PMax" element
             */
            public void setPrecioBungalow8PMax(java.math.BigDecimal precioBungalow8PMax) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMax target = null;
                target =
                    (PrecioBungalow8PMax) get_store().find_element_user(PRECIOBUNGALOW8PMAX$27,
                        0);
                // An absent precioBungalow8PMax is added before the value is written.
                if (target == null) {
                  target =
                      (PrecioBungalow8PMax) get_store().add_element_user(PRECIOBUNGALOW8PMAX$27);
                }
                target.set(precioBungalow8PMax);
              }
            }

            /**
             * Sets (as xml) the "precioBungalow8PMax" element
             */
            public void xsetPrecioBungalow8PMax(PrecioBungalow8PMax precioBungalow8PMax) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioBungalow8PMax target = null;
                target =
                    (PrecioBungalow8PMax) get_store().find_element_user(PRECIOBUNGALOW8PMAX$27, 0);
                // This is the same find-or-add as setPrecioBungalow8PMax, with an XML-typed
                // source.
                if (target == null) {
                  target =
                      (PrecioBungalow8PMax) get_store().add_element_user(PRECIOBUNGALOW8PMAX$27);
                }
                target.set(precioBungalow8PMax);
              }
            }

            /**
             * Unsets the "precioBungalow8PMax" element
             */
            public void unsetPrecioBungalow8PMax() {
              synchronized (monitor()) {
                check_orphaned();
                // Only the first precioBungalow8PMax is removed.
                get_store().remove_element(PRECIOBUNGALOW8PMAX$27, 0);
              }
            }

            /**
             * Gets the "precioMobilHomes4PMin" element
             */
            public java.math.BigDecimal getPrecioMobilHomes4PMin() {
              // This reads the first precioMobilHomes4PMin and returns null when it is absent.
              synchronized (monitor()) {
                check_orphaned();
                PrecioMobilHomes4PMin target = null;
                target =
                    (PrecioMobilHomes4PMin) get_store().find_element_user(PRECIOMOBILHOMES4PMIN$28,
                        0);
                if (target == null) {
                  return null;
                }
                return target.bigDecimalValue();
              }
            }

            /**
             * Gets (as xml) the "precioMobilHomes4PMin" element
             */
            public PrecioMobilHomes4PMin xgetPrecioMobilHomes4PMin() {
              synchronized (monitor()) {
                check_orphaned();
                PrecioMobilHomes4PMin target = null;
                target =
                    (PrecioMobilHomes4PMin) get_store().find_element_user(PRECIOMOBILHOMES4PMIN$28,
                        0);
                return target;
              }
            }

            /**
             * True if has "precioMobilHomes4PMin" element
             */
            public boolean isSetPrecioMobilHomes4PMin() {
              synchronized (monitor()) {
                check_orphaned();
                // A count of one or more means set; zero means absent.
                return get_store().count_elements(PRECIOMOBILHOMES4PMIN$28) != 0;
              }
            }

            /**
             * Sets the "precioMobilHomes4PMin" element
             */
            public void setPrecioMobilHomes4PMin(java.math.BigDecimal precioMobilHomes4PMin) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioMobilHomes4PMin target = null;
                target =
                    (PrecioMobilHomes4PMin) get_store().find_element_user(PRECIOMOBILHOMES4PMIN$28,
                        0);
                // An absent precioMobilHomes4PMin is added before the value is written.
                if (target == null) {
                  target =
                      (PrecioMobilHomes4PMin) get_store().add_element_user(PRECIOMOBILHOMES4PMIN$28);
                }
                target.set(precioMobilHomes4PMin);
              }
            }

            /**
             * Sets (as xml) the "precioMobilHomes4PMin" element
             */
            public void xsetPrecioMobilHomes4PMin(PrecioMobilHomes4PMin precioMobilHomes4PMin) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioMobilHomes4PMin target = null;
                target =
                    (PrecioMobilHomes4PMin) get_store().find_element_user(PRECIOMOBILHOMES4PMIN$28,
                        0);
                // This is the same find-or-add as setPrecioMobilHomes4PMin, with an XML-typed
                // source.
                if (target == null) {
                  target =
                      (PrecioMobilHomes4PMin) get_store().add_element_user(PRECIOMOBILHOMES4PMIN$28);
                }
                target.set(precioMobilHomes4PMin);
              }
            }

            /**
             * Unsets the "precioMobilHomes4PMin" element
             */
            public void unsetPrecioMobilHomes4PMin() {
              synchronized (monitor()) {
                check_orphaned();
                // Only the first precioMobilHomes4PMin is removed.
                get_store().remove_element(PRECIOMOBILHOMES4PMIN$28, 0);
              }
            }

            /**
             * Gets the "precioMobilHomes4PMax" element
             */
            public java.math.BigDecimal getPrecioMobilHomes4PMax() {
              // This reads the first precioMobilHomes4PMax and returns null when it is absent.
              synchronized (monitor()) {
                check_orphaned();
                PrecioMobilHomes4PMax target = null;
                target =
                    (PrecioMobilHomes4PMax) get_store().find_element_user(PRECIOMOBILHOMES4PMAX$29,
                        0);
                if (target == null) {
                  return null;
                }
                return target.bigDecimalValue();
              }
            }

            /**
             * Gets (as xml) the "precioMobilHomes4PMax" element
             */
            public PrecioMobilHomes4PMax xgetPrecioMobilHomes4PMax() {
              synchronized (monitor()) {
                check_orphaned();
                PrecioMobilHomes4PMax target = null;
                target =
                    (PrecioMobilHomes4PMax) get_store().find_element_user(PRECIOMOBILHOMES4PMAX$29,
                        0);
                return target;
              }
            }

            /**
             * True if has "precioMobilHomes4PMax" element
             */
            public boolean isSetPrecioMobilHomes4PMax() {
              synchronized (monitor()) {
                check_orphaned();
                // A count of one or more means set; zero means absent.
                return get_store().count_elements(PRECIOMOBILHOMES4PMAX$29) != 0;
              }
            }

            /**
             * Sets the "precioMobilHomes4PMax" element
             */
            public void setPrecioMobilHomes4PMax(java.math.BigDecimal precioMobilHomes4PMax) {
              synchronized (monitor()) {
                check_orphaned();
                PrecioMobilHomes4PMax target = null;
                target =
                    (PrecioMobilHomes4PMax) get_store().find_element_user(PRECIOMOBILHOMES4PMAX$29,
                        0);
                // An absent precioMobilHomes4PMax is added before the value is written. As with
                // the other fields, the lookup and the add stay under one lock.
                if (target == null) {
                  target =
                      (PrecioMobilHomes4PMax) get_store().add_element_user(PRECIOMOBILHOMES4PMAX$29);
                }
                target.set(precioMobilHomes4PMax);
              }
            }

          }
        }
      }
    }
  }
}
