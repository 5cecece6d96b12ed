package s41.s41Integracion.impl;

import com.bea.xbean.values.JavaIntegerHolderEx;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;
import s41.s41Integracion.TextoLocalizadoDocument;

/**
 * Store-backed implementation of the RecursoDocument type. Each nested class maps one nested
 * schema element onto typed accessors over the inherited store.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

            public static class AccesibilidadImpl extends XmlComplexContentImpl implements Accesibilidad {

                public static class CriteriosEvaluacionImpl extends XmlComplexContentImpl
                        implements CriteriosEvaluacion {

                    public static class CriterioImpl extends XmlComplexContentImpl implements Criterio {

                        /**
                         * Holds the localized texts of a criterion's denominacion as a repeated
                         * textoLocalizado list.
                         */
                        public static class DenominacionImpl extends XmlComplexContentImpl
                                implements Denominacion {
                            /**
                             * This is the only name here qualified with the "s41/s41Integracion"
                             * namespace. Every other element name uses the empty namespace, so the
                             * store matches these children only when both the namespace and the
                             * local name agree.
                             */
                            private static final QName TEXTOLOCALIZADO$0 = new QName("s41/s41Integracion", "textoLocalizado");

                            public DenominacionImpl(SchemaType sType) {
                                super(sType);
                            }

                            public TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray() {
                                // Every accessor locks monitor() and then calls check_orphaned()
                                // before touching get_store(). This keeps store reads and writes
                                // serialized, and stops work on a node that has been detached from
                                // its document.
                                synchronized (monitor()) {
                                    check_orphaned();
                                    List targetList = new ArrayList();
                                    get_store().find_all_element_users(TEXTOLOCALIZADO$0, targetList);
                                    // The result array is newly allocated on each call and is
                                    // sized to the match count, so it is empty when no
                                    // textoLocalizado is present. Resizing or reassigning its
                                    // slots does not change the document.
                                    TextoLocalizadoDocument.TextoLocalizado[] result = new TextoLocalizadoDocument.TextoLocalizado[targetList.size()];
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                            public TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TextoLocalizadoDocument.TextoLocalizado target = null;
                                    target = (TextoLocalizadoDocument.TextoLocalizado)get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                                    // find_element_user returns null when there is no occurrence
                                    // at index i, so an out-of-range index becomes
                                    // IndexOutOfBoundsException here rather than a null result.
                                    // For example, with two textoLocalizado children, i = 2
                                    // throws.
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                            public int sizeOfTextoLocalizadoArray() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    return get_store().count_elements(TEXTOLOCALIZADO$0);
                                }
                            }

                            public void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    // Replaces the whole textoLocalizado sequence with the given
                                    // array through the inherited helper, instead of editing
                                    // entries one by one.
                                    arraySetterHelper(textoLocalizadoArray, TEXTOLOCALIZADO$0);
                                }
                            }

                            public void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TextoLocalizadoDocument.TextoLocalizado target = null;
                                    target = (TextoLocalizadoDocument.TextoLocalizado)get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                                    if (target == null) {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    // The existing occurrence at index i is overwritten in place.
                                    // This setter never appends, so it cannot grow the list. Use
                                    // insertNew or addNew to grow it.
                                    target.set(textoLocalizado);
                                }
                            }

                            /**
                             * Inserts a new empty element at position i and shifts later
                             * occurrences up by one. For example, inserting at 0 into [a, b]
                             * yields [new, a, b].
                             */
                            public TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TextoLocalizadoDocument.TextoLocalizado target = null;
                                    target = (TextoLocalizadoDocument.TextoLocalizado)get_store().insert_element_user(TEXTOLOCALIZADO$0, i);
                                    return target;
                                }
                            }

                            /**
                             * Appends a new empty element after the existing occurrences and
                             * returns it so the caller can fill it in.
                             */
                            public TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado() {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    TextoLocalizadoDocument.TextoLocalizado target = null;
                                    target = (TextoLocalizadoDocument.TextoLocalizado)get_store().add_element_user(TEXTOLOCALIZADO$0);
                                    return target;
                                }
                            }

                            /**
                             * Removes only the occurrence at index i, so later occurrences move
                             * down by one.
                             */
                            public void removeTextoLocalizado(int i) {
                                synchronized (monitor()) {
                                    check_orphaned();
                                    get_store().remove_element(TEXTOLOCALIZADO$0, i);
                                }
                            }
                        }
                    }
                }

                /**
                 * Content of calificacion: one optaSello, an optional fechaEmisionSello, and a
                 * repeated diversidadFuncional list.
                 */
                public static class CalificacionImpl extends XmlComplexContentImpl implements Calificacion {
                    /**
                     * The local elements of Calificacion are unqualified (empty namespace). A
                     * child written with a namespace prefix is not found by these names.
                     */
                    private static final QName OPTASELLO$0 = new QName("", "optaSello");
                    private static final QName FECHAEMISIONSELLO$1 = new QName("", "fechaEmisionSello");
                    private static final QName DIVERSIDADFUNCIONAL$2 = new QName("", "diversidadFuncional");

                    public CalificacionImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Integer-valued holder for optaSello, read back as a BigInteger so that no
                     * range is imposed by a Java primitive.
                     */
                    public static class OptaSelloImpl extends JavaIntegerHolderEx implements Calificacion.OptaSello {

                        public OptaSelloImpl(SchemaType sType) {
                            // The public constructor always passes false. The protected one lets a
                            // subclass pass its own flag straight through to JavaIntegerHolderEx.
                            super(sType, false);
                        }

                        protected OptaSelloImpl(SchemaType sType, boolean b) {
                            super(sType, b);
                        }
                    }

                    public BigInteger getOptaSello() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OptaSello target = null;
                            target = (OptaSello)get_store().find_element_user(OPTASELLO$0, 0);
                            // An absent optaSello is reported as null, not as zero. Callers must
                            // check for null before using the value.
                            if (target == null) {
                                return null;
                            }
                            return target.bigIntegerValue();
                        }
                    }

                    /**
                     * Returns the typed holder, or null when the element is absent. No element is
                     * created on read.
                     */
                    public OptaSello xgetOptaSello() {
                        synchronized (monitor()) {
                            check_orphaned();
                            OptaSello target = null;
                            target = (OptaSello)get_store().find_element_user(OPTASELLO$0, 0);
                            return target;
                        }
                    }

                    public void setOptaSello(BigInteger optaSello) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OptaSello target = null;
                            target = (OptaSello)get_store().find_element_user(OPTASELLO$0, 0);
                            // This is a find-or-create step, so calling the setter twice rewrites
                            // the first optaSello element and never adds a second one.
                            if (target == null) {
                                target = (OptaSello)get_store().add_element_user(OPTASELLO$0);
                            }
                            target.set(optaSello);
                        }
                    }

                    public void xsetOptaSello(OptaSello optaSello) {
                        synchronized (monitor()) {
                            check_orphaned();
                            OptaSello target = null;
                            target = (OptaSello)get_store().find_element_user(OPTASELLO$0, 0);
                            if (target == null) {
                                target = (OptaSello)get_store().add_element_user(OPTASELLO$0);
                            }
                            target.set(optaSello);
                        }
                    }

                    /**
                     * Returns the text of the first fechaEmisionSello, or null when there is none.
                     */
                    public String getFechaEmisionSello() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(FECHAEMISIONSELLO$1, 0);
                            if (target == null) {
                                return null;
                            }
                            return target.stringValue();
                        }
                    }

                    public XmlString xgetFechaEmisionSello() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(FECHAEMISIONSELLO$1, 0);
                            return target;
                        }
                    }

                    /**
                     * The element counts as set when at least one occurrence exists.
                     */
                    public boolean isSetFechaEmisionSello() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(FECHAEMISIONSELLO$1) != 0;
                        }
                    }

                    /**
                     * Writes into the first fechaEmisionSello, and creates that element first if
                     * it is missing.
                     */
                    public void setFechaEmisionSello(String fechaEmisionSello) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(FECHAEMISIONSELLO$1, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(FECHAEMISIONSELLO$1);
                            }
                            target.set(fechaEmisionSello);
                        }
                    }

                    public void xsetFechaEmisionSello(XmlString fechaEmisionSello) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString)get_store().find_element_user(FECHAEMISIONSELLO$1, 0);
                            if (target == null) {
                                target = (XmlString)get_store().add_element_user(FECHAEMISIONSELLO$1);
                            }
                            target.set(fechaEmisionSello);
                        }
                    }

                    public void unsetFechaEmisionSello() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Only the first occurrence, index 0, is removed. If the content holds
                            // more than one fechaEmisionSello, the later ones remain.
                            get_store().remove_element(FECHAEMISIONSELLO$1, 0);
                        }
                    }

                    public DiversidadFuncional[] getDiversidadFuncionalArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            List targetList = new ArrayList();
                            get_store().find_all_element_users(DIVERSIDADFUNCIONAL$2, targetList);
                            DiversidadFuncional[] result = new DiversidadFuncional[targetList.size()];
                            targetList.toArray(result);
                            return result;
                        }
                    }

                    /**
                     * Index access follows the same rule as textoLocalizado: a missing index
                     * throws and never returns null.
                     */
                    public DiversidadFuncional getDiversidadFuncionalArray(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DiversidadFuncional target = null;
                            target = (DiversidadFuncional)get_store().find_element_user(DIVERSIDADFUNCIONAL$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            return target;
                        }
                    }

                    public int sizeOfDiversidadFuncionalArray() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(DIVERSIDADFUNCIONAL$2);
                        }
                    }

                    public void setDiversidadFuncionalArray(DiversidadFuncional[] diversidadFuncionalArray) {
                        synchronized (monitor()) {
                            check_orphaned();
                            arraySetterHelper(diversidadFuncionalArray, DIVERSIDADFUNCIONAL$2);
                        }
                    }

                    public void setDiversidadFuncionalArray(int i, DiversidadFuncional diversidadFuncional) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DiversidadFuncional target = null;
                            target = (DiversidadFuncional)get_store().find_element_user(DIVERSIDADFUNCIONAL$2, i);
                            if (target == null) {
                                throw new IndexOutOfBoundsException();
                            }
                            target.set(diversidadFuncional);
                        }
                    }

                    /**
                     * Insertion shifts existing diversidadFuncional entries. Indices held from
                     * before this call may no longer point to the same entry afterwards.
                     */
                    public DiversidadFuncional insertNewDiversidadFuncional(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            DiversidadFuncional target = null;
                            target = (DiversidadFuncional)get_store().insert_element_user(DIVERSIDADFUNCIONAL$2, i);
                            return target;
                        }
                    }

                    public DiversidadFuncional addNewDiversidadFuncional() {
                        synchronized (monitor()) {
                            check_orphaned();
                            DiversidadFuncional target = null;
                            target = (DiversidadFuncional)get_store().add_element_user(DIVERSIDADFUNCIONAL$2);
                            return target;
                        }
                    }

                    public void removeDiversidadFuncional(int i) {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(DIVERSIDADFUNCIONAL$2, i);
                        }
                    }

                    /**
                     * One diversidadFuncional entry with a tipo value and an optional color value.
                     */
                    public static class DiversidadFuncionalImpl extends XmlComplexContentImpl
                            implements DiversidadFuncional {
                        private static final QName TIPO$0 = new QName("", "tipo");
                        private static final QName COLOR$1 = new QName("", "color");

                        public DiversidadFuncionalImpl(SchemaType sType) {
                            super(sType);
                        }

                        /**
                         * Holder for the tipo value, restricted to the enumeration of the Tipo
                         * schema type.
                         */
                        public static class TipoImpl extends JavaStringEnumerationHolderEx implements Tipo {

                            public TipoImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected TipoImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        public Tipo.Enum getTipo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Tipo target = null;
                                target = (Tipo)get_store().find_element_user(TIPO$0, 0);
                                if (target == null) {
                                    return null;
                                }
                                // enumValue() is cast to Tipo.Enum, so the result is always one of
                                // the constants of the Tipo enumeration or null. It is null only
                                // when the element is absent.
                                return (Tipo.Enum)target.enumValue();
                            }
                        }

                        public Tipo xgetTipo() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Tipo target = null;
                                target = (Tipo)get_store().find_element_user(TIPO$0, 0);
                                return target;
                            }
                        }

                        /**
                         * Like the other single-element setters, this sets the first tipo and
                         * creates it only when none exists.
                         */
                        public void setTipo(Tipo.Enum tipo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Tipo target = null;
                                target = (Tipo)get_store().find_element_user(TIPO$0, 0);
                                if (target == null) {
                                    target = (Tipo)get_store().add_element_user(TIPO$0);
                                }
                                target.set(tipo);
                            }
                        }

                        public void xsetTipo(Tipo tipo) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Tipo target = null;
                                target = (Tipo)get_store().find_element_user(TIPO$0, 0);
                                if (target == null) {
                                    target = (Tipo)get_store().add_element_user(TIPO$0);
                                }
                                target.set(tipo);
                            }
                        }

                        /**
                         * Integer-valued holder for color. The public constructor passes false,
                         * the same as OptaSelloImpl.
                         */
                        public static class ColorImpl extends JavaIntegerHolderEx implements Color {

                            public ColorImpl(SchemaType sType) {
                                super(sType, false);
                            }

                            protected ColorImpl(SchemaType sType, boolean b) {
                                super(sType, b);
                            }
                        }

                        /**
                         * Returns the color as a BigInteger, or null when the element is absent.
                         */
                        public BigInteger getColor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Color target = null;
                                target = (Color)get_store().find_element_user(COLOR$1, 0);
                                if (target == null) {
                                    return null;
                                }
                                return target.bigIntegerValue();
                            }
                        }

                        public Color xgetColor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                Color target = null;
                                target = (Color)get_store().find_element_user(COLOR$1, 0);
                                return target;
                            }
                        }

                        /**
                         * Color is optional, unlike tipo, which has no isSet or unset accessor in
                         * this class.
                         */
                        public boolean isSetColor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                return get_store().count_elements(COLOR$1) != 0;
                            }
                        }

                        public void setColor(BigInteger color) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Color target = null;
                                target = (Color)get_store().find_element_user(COLOR$1, 0);
                                if (target == null) {
                                    target = (Color)get_store().add_element_user(COLOR$1);
                                }
                                target.set(color);
                            }
                        }

                        public void xsetColor(Color color) {
                            synchronized (monitor()) {
                                check_orphaned();
                                Color target = null;
                                target = (Color)get_store().find_element_user(COLOR$1, 0);
                                if (target == null) {
                                    target = (Color)get_store().add_element_user(COLOR$1);
                                }
                                target.set(color);
                            }
                        }

                        /**
                         * Removes the first color element. getColor then returns null until color
                         * is set again.
                         */
                        public void unsetColor() {
                            synchronized (monitor()) {
                                check_orphaned();
                                get_store().remove_element(COLOR$1, 0);
                            }
                        }
                    }
                }
            }

            /**
             * Holds the element names of datosAlojamiento, all in the empty namespace.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                    implements DatosAlojamiento {
                private static final QName CODALOJAMIENTO$0 = new QName("", "codAlojamiento");
                private static final QName SIGNATURA$1 = new QName("", "signatura");
                private static final QName COIDIOMA$2 = new QName("", "coidioma");
                private static final QName NOMBREALOJAMIENTO$3 = new QName("", "nombreAlojamiento");
                private static final QName DESCALOJAMIENTO$4 = new QName("", "descAlojamiento");
            }
        }
    }
}
