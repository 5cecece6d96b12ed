package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import java.math.BigDecimal;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

public interface RecursoDocument extends XmlObject {

    interface Recurso extends XmlObject {
        final class Factory {
            public static Recurso newInstance() {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
            }

            public static Recurso newInstance(XmlOptions options) {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, options);
            }

            private Factory() {
            }
        }

        interface Alojamiento extends XmlObject {
            final class Factory {
                public static Alojamiento newInstance() {
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, null);
                }

                public static Alojamiento newInstance(XmlOptions options) {
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, options);
                }

                private Factory() {
                }
            }

            interface DatosAlojamiento extends XmlObject {
                final class Factory {
                    public static DatosAlojamiento newInstance() {
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, null);
                    }

                    public static DatosAlojamiento newInstance(XmlOptions options) {
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, options);
                    }

                    private Factory() {
                    }
                }

                interface Precios extends XmlObject {
                    final class Factory {
                        public static Precios newInstance() {
                            return (Precios) XmlBeans.getContextTypeLoader().newInstance(Precios.type, null);
                        }

                        public static Precios newInstance(XmlOptions options) {
                            return (Precios) XmlBeans.getContextTypeLoader().newInstance(Precios.type, options);
                        }

                        private Factory() {
                        }
                    }

                    /**
                     * Every price on this element follows the same six-method pattern: a plain
                     * BigDecimal accessor and mutator, a pair working on the typed XmlDecimal
                     * subtype, and isSet/unset. Each is an optional child element, so a missing
                     * value and a present one are distinct states that callers must tell apart.
                     */
                    interface Hotel extends XmlObject {
                        /**
                         * Interface fields are implicitly static and final, so this lookup runs
                         * once, when Hotel is first initialised. The handle string must match an
                         * entry in TypeSystemHolder's type system. Renaming it, or loading against
                         * a different holder, breaks every Factory method below, because they all
                         * pass this value to the type loader.
                         */
                        SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("hotel11e5elemtype");

                        /**
                         * Returns the element's content as a BigDecimal. Call
                         * isSetPrecioMinHabIndividual first when absence matters, because the
                         * plain getter cannot report a missing element in a way that tells it
                         * apart from a value.
                         */
                        BigDecimal getPrecioMinHabIndividual();

                        /**
                         * The typed accessor returns the XmlDecimal subtype bound to the element,
                         * not a detached number. Use it when schema facets or the XML node itself
                         * are needed, rather than just the numeric value.
                         */
                        PrecioMinHabIndividual xgetPrecioMinHabIndividual();

                        /**
                         * True only when the optional child element is present in the XML. This is
                         * the one reliable way to tell "no price given" apart from a price that
                         * was given.
                         */
                        boolean isSetPrecioMinHabIndividual();

                        /**
                         * Writing a value makes the element present, so isSet will return true
                         * afterwards. BigDecimal keeps the exact decimal scale, so a value such as
                         * 45.50 is not rounded through a binary double on its way into the XML.
                         */
                        void setPrecioMinHabIndividual(BigDecimal p0);

                        /**
                         * Takes the typed wrapper, so a value already built by
                         * PrecioMinHabIndividual.Factory.newValue can be copied in with its schema
                         * type attached.
                         */
                        void xsetPrecioMinHabIndividual(PrecioMinHabIndividual p0);

                        /**
                         * Removes the child element entirely. This differs from setting zero:
                         * after unset, isSet returns false, while after setting 0 the element is
                         * present and holds 0.
                         */
                        void unsetPrecioMinHabIndividual();

                        /**
                         * The maximum individual-room price has the same optional semantics as the
                         * minimum. The schema types shown here link the two only by name, so
                         * nothing in this interface makes a minimum stay at or below its maximum.
                         */
                        BigDecimal getPrecioMaxHabIndividual();

                        PrecioMaxHabIndividual xgetPrecioMaxHabIndividual();

                        boolean isSetPrecioMaxHabIndividual();

                        void setPrecioMaxHabIndividual(BigDecimal p0);

                        void xsetPrecioMaxHabIndividual(PrecioMaxHabIndividual p0);

                        void unsetPrecioMaxHabIndividual();

                        /**
                         * Double-room prices repeat the get/xget/isSet/set/xset/unset pattern.
                         * Each element is independent, so setting one never implies or clears
                         * another.
                         */
                        BigDecimal getPrecioMinHabDoble();

                        PrecioMinHabDoble xgetPrecioMinHabDoble();

                        boolean isSetPrecioMinHabDoble();

                        void setPrecioMinHabDoble(BigDecimal p0);

                        void xsetPrecioMinHabDoble(PrecioMinHabDoble p0);

                        void unsetPrecioMinHabDoble();

                        BigDecimal getPrecioMaxHabDoble();

                        PrecioMaxHabDoble xgetPrecioMaxHabDoble();

                        boolean isSetPrecioMaxHabDoble();

                        void setPrecioMaxHabDoble(BigDecimal p0);

                        void xsetPrecioMaxHabDoble(PrecioMaxHabDoble p0);

                        void unsetPrecioMaxHabDoble();

                        /**
                         * Studio minimum and maximum prices are also separate optional elements.
                         * Callers that need both must check isSet on each one.
                         */
                        BigDecimal getPrecioEstudioMin();

                        PrecioEstudioMin xgetPrecioEstudioMin();

                        boolean isSetPrecioEstudioMin();

                        void setPrecioEstudioMin(BigDecimal p0);

                        void xsetPrecioEstudioMin(PrecioEstudioMin p0);

                        void unsetPrecioEstudioMin();

                        BigDecimal getPrecioEstudioMax();

                        PrecioEstudioMax xgetPrecioEstudioMax();

                        boolean isSetPrecioEstudioMax();

                        void setPrecioEstudioMax(BigDecimal p0);

                        void xsetPrecioEstudioMax(PrecioEstudioMax p0);

                        void unsetPrecioEstudioMax();

                        /**
                         * The Apart24 and Apart46 pairs keep the digits in their names as they
                         * appear in the schema. Each pair is a separate min/max set of optional
                         * decimal elements.
                         */
                        BigDecimal getPrecioApart24Min();

                        PrecioApart24Min xgetPrecioApart24Min();

                        boolean isSetPrecioApart24Min();

                        void setPrecioApart24Min(BigDecimal p0);

                        void xsetPrecioApart24Min(PrecioApart24Min p0);

                        void unsetPrecioApart24Min();

                        BigDecimal getPrecioApart24Max();

                        PrecioApart24Max xgetPrecioApart24Max();

                        boolean isSetPrecioApart24Max();

                        void setPrecioApart24Max(BigDecimal p0);

                        void xsetPrecioApart24Max(PrecioApart24Max p0);

                        void unsetPrecioApart24Max();

                        BigDecimal getPrecioApart46Min();

                        PrecioApart46Min xgetPrecioApart46Min();

                        boolean isSetPrecioApart46Min();

                        void setPrecioApart46Min(BigDecimal p0);

                        void xsetPrecioApart46Min(PrecioApart46Min p0);

                        void unsetPrecioApart46Min();

                        BigDecimal getPrecioApart46Max();

                        PrecioApart46Max xgetPrecioApart46Max();

                        boolean isSetPrecioApart46Max();

                        void setPrecioApart46Max(BigDecimal p0);

                        void xsetPrecioApart46Max(PrecioApart46Max p0);

                        void unsetPrecioApart46Max();

                        /**
                         * Meal prices for breakfast, lunch and dinner follow the same
                         * optional-element rules as the room prices above.
                         */
                        BigDecimal getPrecioDesayuno();

                        PrecioDesayuno xgetPrecioDesayuno();

                        boolean isSetPrecioDesayuno();

                        void setPrecioDesayuno(BigDecimal p0);

                        void xsetPrecioDesayuno(PrecioDesayuno p0);

                        void unsetPrecioDesayuno();

                        BigDecimal getPrecioComida();

                        PrecioComida xgetPrecioComida();

                        boolean isSetPrecioComida();

                        void setPrecioComida(BigDecimal p0);

                        void xsetPrecioComida(PrecioComida p0);

                        void unsetPrecioComida();

                        BigDecimal getPrecioCena();

                        PrecioCena xgetPrecioCena();

                        boolean isSetPrecioCena();

                        void setPrecioCena(BigDecimal p0);

                        void xsetPrecioCena(PrecioCena p0);

                        void unsetPrecioCena();

                        /**
                         * Creates an empty, unattached Hotel element of Hotel.type. None of the
                         * optional price children exist in the result until a setter adds them.
                         */
                        final class Factory {
                            /**
                             * Passing null for the options means the type loader's default
                             * behaviour applies.
                             */
                            public static Hotel newInstance() {
                                return (Hotel) XmlBeans.getContextTypeLoader().newInstance(Hotel.type, null);
                            }

                            /**
                             * The options given here are handed to the context type loader
                             * unchanged, along with Hotel.type.
                             */
                            public static Hotel newInstance(XmlOptions options) {
                                return (Hotel) XmlBeans.getContextTypeLoader().newInstance(Hotel.type, options);
                            }

                            /**
                             * The private constructor keeps Factory a holder of static methods
                             * only, so it is never instantiated.
                             */
                            private Factory() {
                            }
                        }

                        /**
                         * A decimal-valued schema type for a single price element. It extends
                         * XmlDecimal, so value access and validation come from that base type.
                         */
                        interface PrecioCena extends XmlDecimal {
                            /**
                             * Resolved once, at interface initialisation. The handle string must
                             * exist in TypeSystemHolder, or the newValue and newInstance calls
                             * below cannot work.
                             */
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciocenac1acelemtype");

                            final class Factory {
                                /**
                                 * Converts an arbitrary object into a value of this decimal schema
                                 * type through SchemaType.newValue. Whether the input is accepted
                                 * or rejected is decided by that conversion, and the cast relies
                                 * on the resolved type producing a PrecioCena.
                                 */
                                public static PrecioCena newValue(Object obj) {
                                    return (PrecioCena) type.newValue(obj);
                                }

                                public static PrecioCena newInstance() {
                                    return (PrecioCena) XmlBeans.getContextTypeLoader().newInstance(PrecioCena.type, null);
                                }

                                public static PrecioCena newInstance(XmlOptions options) {
                                    return (PrecioCena) XmlBeans.getContextTypeLoader().newInstance(PrecioCena.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Same structure as PrecioCena, bound to its own resolved handle. The two
                         * types cannot be swapped when using the xset methods.
                         */
                        interface PrecioComida extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciocomidaa21celemtype");

                            final class Factory {
                                /**
                                 * Converts through this type's own SchemaType, so the result
                                 * carries the PrecioComida type and not the plain decimal type.
                                 */
                                public static PrecioComida newValue(Object obj) {
                                    return (PrecioComida) type.newValue(obj);
                                }

                                public static PrecioComida newInstance() {
                                    return (PrecioComida) XmlBeans.getContextTypeLoader().newInstance(PrecioComida.type, null);
                                }

                                public static PrecioComida newInstance(XmlOptions options) {
                                    return (PrecioComida) XmlBeans.getContextTypeLoader().newInstance(PrecioComida.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Typed breakfast-price value, with its own handle resolved at
                         * initialisation.
                         */
                        interface PrecioDesayuno extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciodesayuno6f43elemtype");

                            final class Factory {
                                public static PrecioDesayuno newValue(Object obj) {
                                    return (PrecioDesayuno) type.newValue(obj);
                                }

                                public static PrecioDesayuno newInstance() {
                                    return (PrecioDesayuno) XmlBeans.getContextTypeLoader().newInstance(PrecioDesayuno.type, null);
                                }

                                public static PrecioDesayuno newInstance(XmlOptions options) {
                                    return (PrecioDesayuno) XmlBeans.getContextTypeLoader().newInstance(PrecioDesayuno.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * The typed max/min wrappers for each apartment and studio pair are
                         * separate types. Passing a Min value to an xset...Max method does not
                         * compile.
                         */
                        interface PrecioApart46Max extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("precioapart46max2085elemtype");

                            final class Factory {
                                public static PrecioApart46Max newValue(Object obj) {
                                    return (PrecioApart46Max) type.newValue(obj);
                                }

                                public static PrecioApart46Max newInstance() {
                                    return (PrecioApart46Max) XmlBeans.getContextTypeLoader().newInstance(PrecioApart46Max.type, null);
                                }

                                public static PrecioApart46Max newInstance(XmlOptions options) {
                                    return (PrecioApart46Max) XmlBeans.getContextTypeLoader().newInstance(PrecioApart46Max.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface PrecioApart46Min extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("precioapart46min43f3elemtype");

                            final class Factory {
                                public static PrecioApart46Min newValue(Object obj) {
                                    return (PrecioApart46Min) type.newValue(obj);
                                }

                                public static PrecioApart46Min newInstance() {
                                    return (PrecioApart46Min) XmlBeans.getContextTypeLoader().newInstance(PrecioApart46Min.type, null);
                                }

                                public static PrecioApart46Min newInstance(XmlOptions options) {
                                    return (PrecioApart46Min) XmlBeans.getContextTypeLoader().newInstance(PrecioApart46Min.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface PrecioApart24Max extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("precioapart24max38c5elemtype");

                            final class Factory {
                                public static PrecioApart24Max newValue(Object obj) {
                                    return (PrecioApart24Max) type.newValue(obj);
                                }

                                public static PrecioApart24Max newInstance() {
                                    return (PrecioApart24Max) XmlBeans.getContextTypeLoader().newInstance(PrecioApart24Max.type, null);
                                }

                                public static PrecioApart24Max newInstance(XmlOptions options) {
                                    return (PrecioApart24Max) XmlBeans.getContextTypeLoader().newInstance(PrecioApart24Max.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface PrecioApart24Min extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("precioapart24min5c33elemtype");

                            final class Factory {
                                public static PrecioApart24Min newValue(Object obj) {
                                    return (PrecioApart24Min) type.newValue(obj);
                                }

                                public static PrecioApart24Min newInstance() {
                                    return (PrecioApart24Min) XmlBeans.getContextTypeLoader().newInstance(PrecioApart24Min.type, null);
                                }

                                public static PrecioApart24Min newInstance(XmlOptions options) {
                                    return (PrecioApart24Min) XmlBeans.getContextTypeLoader().newInstance(PrecioApart24Min.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Studio maximum price type, resolved once from its own handle.
                         */
                        interface PrecioEstudioMax extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("precioestudiomax5980elemtype");

                            final class Factory {
                                public static PrecioEstudioMax newValue(Object obj) {
                                    return (PrecioEstudioMax) type.newValue(obj);
                                }

                                public static PrecioEstudioMax newInstance() {
                                    return (PrecioEstudioMax) XmlBeans.getContextTypeLoader().newInstance(PrecioEstudioMax.type, null);
                                }

                                public static PrecioEstudioMax newInstance(XmlOptions options) {
                                    return (PrecioEstudioMax) XmlBeans.getContextTypeLoader().newInstance(PrecioEstudioMax.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface PrecioEstudioMin extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("precioestudiomin7ceeelemtype");

                            final class Factory {
                                public static PrecioEstudioMin newValue(Object obj) {
                                    return (PrecioEstudioMin) type.newValue(obj);
                                }

                                public static PrecioEstudioMin newInstance() {
                                    return (PrecioEstudioMin) XmlBeans.getContextTypeLoader().newInstance(PrecioEstudioMin.type, null);
                                }

                                public static PrecioEstudioMin newInstance(XmlOptions options) {
                                    return (PrecioEstudioMin) XmlBeans.getContextTypeLoader().newInstance(PrecioEstudioMin.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Double-room maximum price type. Its Factory converts and creates values
                         * exactly as PrecioCena's does.
                         */
                        interface PrecioMaxHabDoble extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciomaxhabdoble8b66elemtype");

                            final class Factory {
                                public static PrecioMaxHabDoble newValue(Object obj) {
                                    return (PrecioMaxHabDoble) type.newValue(obj);
                                }

                                public static PrecioMaxHabDoble newInstance() {
                                    return (PrecioMaxHabDoble) XmlBeans.getContextTypeLoader().newInstance(PrecioMaxHabDoble.type, null);
                                }

                                public static PrecioMaxHabDoble newInstance(XmlOptions options) {
                                    return (PrecioMaxHabDoble) XmlBeans.getContextTypeLoader().newInstance(PrecioMaxHabDoble.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        interface PrecioMinHabDoble extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciominhabdoble60d4elemtype");

                            final class Factory {
                                public static PrecioMinHabDoble newValue(Object obj) {
                                    return (PrecioMinHabDoble) type.newValue(obj);
                                }

                                public static PrecioMinHabDoble newInstance() {
                                    return (PrecioMinHabDoble) XmlBeans.getContextTypeLoader().newInstance(PrecioMinHabDoble.type, null);
                                }

                                public static PrecioMinHabDoble newInstance(XmlOptions options) {
                                    return (PrecioMinHabDoble) XmlBeans.getContextTypeLoader().newInstance(PrecioMinHabDoble.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Individual-room maximum price type, resolved once from its own handle.
                         */
                        interface PrecioMaxHabIndividual extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciomaxhabindividual00d5elemtype");

                            final class Factory {
                                public static PrecioMaxHabIndividual newValue(Object obj) {
                                    return (PrecioMaxHabIndividual) type.newValue(obj);
                                }

                                public static PrecioMaxHabIndividual newInstance() {
                                    return (PrecioMaxHabIndividual) XmlBeans.getContextTypeLoader().newInstance(PrecioMaxHabIndividual.type, null);
                                }

                                public static PrecioMaxHabIndividual newInstance(XmlOptions options) {
                                    return (PrecioMaxHabIndividual) XmlBeans.getContextTypeLoader().newInstance(PrecioMaxHabIndividual.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Individual-room minimum price type, the counterpart used by
                         * xgetPrecioMinHabIndividual and xsetPrecioMinHabIndividual.
                         */
                        interface PrecioMinHabIndividual extends XmlDecimal {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciominhabindividual6027elemtype");

                            final class Factory {
                                /**
                                 * The cast assumes the type loader returns an instance bound to
                                 * this resolved type. A handle that points at some other type
                                 * would turn this line into a ClassCastException.
                                 */
                                public static PrecioMinHabIndividual newValue(Object obj) {
                                    return (PrecioMinHabIndividual) type.newValue(obj);
                                }

                                public static PrecioMinHabIndividual newInstance() {
                                    return (PrecioMinHabIndividual) XmlBeans.getContextTypeLoader().newInstance(PrecioMinHabIndividual.type, null);
                                }

                                public static PrecioMinHabIndividual newInstance(XmlOptions options) {
                                    return (PrecioMinHabIndividual) XmlBeans.getContextTypeLoader().newInstance(PrecioMinHabIndividual.type, options);
                                }

                                private Factory() {
                                }
                            }
                        }
                    }
                }
            }
        }
    }

}
