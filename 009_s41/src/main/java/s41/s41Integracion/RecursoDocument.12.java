package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * Root document interface for the Recurso element. Every nested interface below is an XmlBeans
 * view of one schema element, so names and nesting must stay in step with the compiled type system
 * held by TypeSystemHolder.
 */
public interface RecursoDocument extends XmlObject {

    /**
     * View of the Recurso element. Callers build it through the nested Factory rather than
     * implementing this interface themselves.
     */
    public interface Recurso extends XmlObject {

        /**
         * Static factory only; the private constructor below keeps it from being instantiated.
         * Both methods go through the context type loader, so the loader visible to the current
         * thread decides how the type resolves.
         */
        public static final class Factory {
            /**
             * Passing null options means the loader's default behaviour applies.
             */
            public static Recurso newInstance() {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * The options are passed straight to the type loader, so any load or validation
             * settings apply to the new instance.
             */
            public static Recurso newInstance(XmlOptions options) {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /* no instanciable la factoria. */
            private Factory() {
            }
        }

        /**
         * Alojamiento is nested inside Recurso, matching the element nesting. Moving it would
         * change the type's binary name.
         */
        public interface Alojamiento extends XmlObject {

            /**
             * Same factory pattern as Recurso.Factory: it cannot be instantiated and creates
             * instances through the context type loader.
             */
            public static final class Factory {
                public static Alojamiento newInstance() {
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                public static Alojamiento newInstance(XmlOptions options) {
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /* no instanciable la factoria. */
                private Factory() {
                }
            }

            /**
             * DatosAlojamiento groups the accommodation data. Precios sits inside it.
             */
            public interface DatosAlojamiento extends XmlObject {

                /**
                 * Same factory pattern: it cannot be instantiated, passes null or the caller's
                 * options through, and resolves through the context type loader.
                 */
                public static final class Factory {
                    public static DatosAlojamiento newInstance() {
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(type, null);
                    }

                    public static DatosAlojamiento newInstance(XmlOptions options) {
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(type, options);
                    }

                    /* no instanciable la factoria. */
                    private Factory() {
                    }
                }

                /**
                 * Precios holds the price groups. Camping is the only group declared here.
                 */
                public interface Precios extends XmlObject {

                    /**
                     * Same factory pattern as the enclosing types.
                     */
                    public static final class Factory {
                        public static Precios newInstance() {
                            return (Precios) XmlBeans.getContextTypeLoader().newInstance(type, null);
                        }

                        public static Precios newInstance(XmlOptions options) {
                            return (Precios) XmlBeans.getContextTypeLoader().newInstance(type, options);
                        }

                        /* no instanciable la factoria. */
                        private Factory() {
                        }
                    }

                    /**
                     * Camping holds one decimal leaf type per price bound. Each bound comes as a
                     * Min and Max pair, each with its own schema handle.
                     */
                    public interface Camping extends XmlObject {

                        /**
                         * Same factory pattern as the enclosing types.
                         */
                        public static final class Factory {
                            public static Camping newInstance() {
                                return (Camping) XmlBeans.getContextTypeLoader().newInstance(type, null);
                            }

                            public static Camping newInstance(XmlOptions options) {
                                return (Camping) XmlBeans.getContextTypeLoader().newInstance(type, options);
                            }

                            /* no instanciable la factoria. */
                            private Factory() {
                            }
                        }

                        /**
                         * Decimal leaf for the minimum PrecioCocheCamaMin value. Because it
                         * extends XmlDecimal, values keep decimal precision instead of being
                         * forced into a floating-point type.
                         */
                        public interface PrecioCocheCamaMin extends XmlDecimal {
                            /**
                             * The type field is implicitly public static final in an interface. It
                             * is resolved once, when the interface is first initialised, so the
                             * handle string must exactly match a handle in TypeSystemHolder's type
                             * system. The cast assumes the resolved handle is a SchemaType.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciocochecamamin13d0elemtype");

                            /**
                             * Leaf factories add newValue next to the two newInstance overloads.
                             */
                            public static final class Factory {
                                /**
                                 * newValue turns a plain value into this schema type via
                                 * SchemaType.newValue. The result is cast to the interface, so the
                                 * handle above must resolve to this element's type or the cast
                                 * fails at run time.
                                 */
                                public static PrecioCocheCamaMin newValue(Object obj) {
                                    return (PrecioCocheCamaMin) type.newValue(obj);
                                }

                                /**
                                 * Creates an empty element of this leaf type with the default
                                 * options.
                                 */
                                public static PrecioCocheCamaMin newInstance() {
                                    return (PrecioCocheCamaMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                /**
                                 * Same as newInstance(), but applies the caller's options.
                                 */
                                public static PrecioCocheCamaMin newInstance(XmlOptions options) {
                                    return (PrecioCocheCamaMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum motorcycle price. It pairs with
                         * PrecioMotocicletaMin, and each resolves its own handle.
                         */
                        public interface PrecioMotocicletaMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises. The string must match
                             * the compiled type system exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciomotocicletamaxe002elemtype");

                            public static final class Factory {
                                /**
                                 * Converts the given value through this type's SchemaType and
                                 * casts the result to this interface.
                                 */
                                public static PrecioMotocicletaMax newValue(Object obj) {
                                    return (PrecioMotocicletaMax) type.newValue(obj);
                                }

                                public static PrecioMotocicletaMax newInstance() {
                                    return (PrecioMotocicletaMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioMotocicletaMax newInstance(XmlOptions options) {
                                    return (PrecioMotocicletaMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum motorcycle price. It pairs with
                         * PrecioMotocicletaMax.
                         */
                        public interface PrecioMotocicletaMin extends XmlDecimal {
                            /**
                             * The handle differs from the Max variant's, so the two types cannot
                             * be used in place of each other.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciomotocicletamindff0elemtype");

                            public static final class Factory {
                                public static PrecioMotocicletaMin newValue(Object obj) {
                                    return (PrecioMotocicletaMin) type.newValue(obj);
                                }

                                public static PrecioMotocicletaMin newInstance() {
                                    return (PrecioMotocicletaMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioMotocicletaMin newInstance(XmlOptions options) {
                                    return (PrecioMotocicletaMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum caravan price. It pairs with
                         * PrecioCaravanaMin.
                         */
                        public interface PrecioCaravanaMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises. Renaming the handle
                             * breaks resolution of this type.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciocaravanamaxacc1elemtype");

                            public static final class Factory {
                                public static PrecioCaravanaMax newValue(Object obj) {
                                    return (PrecioCaravanaMax) type.newValue(obj);
                                }

                                public static PrecioCaravanaMax newInstance() {
                                    return (PrecioCaravanaMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioCaravanaMax newInstance(XmlOptions options) {
                                    return (PrecioCaravanaMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum caravan price.
                         */
                        public interface PrecioCaravanaMin extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises. It must match the
                             * compiled handle exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciocaravanaminacafelemtype");

                            public static final class Factory {
                                public static PrecioCaravanaMin newValue(Object obj) {
                                    return (PrecioCaravanaMin) type.newValue(obj);
                                }

                                public static PrecioCaravanaMin newInstance() {
                                    return (PrecioCaravanaMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioCaravanaMin newInstance(XmlOptions options) {
                                    return (PrecioCaravanaMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum PrecioAutomov value. It pairs with
                         * PrecioAutomovMin.
                         */
                        public interface PrecioAutomovMax extends XmlDecimal {
                            /**
                             * This handle resolves against TypeSystemHolder.typeSystem when the
                             * interface is first initialised.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "precioautomovmax81c3elemtype");

                            public static final class Factory {
                                public static PrecioAutomovMax newValue(Object obj) {
                                    return (PrecioAutomovMax) type.newValue(obj);
                                }

                                public static PrecioAutomovMax newInstance() {
                                    return (PrecioAutomovMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioAutomovMax newInstance(XmlOptions options) {
                                    return (PrecioAutomovMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum PrecioAutomov value.
                         */
                        public interface PrecioAutomovMin extends XmlDecimal {
                            /**
                             * Resolved once. It is a different handle from the Max variant's.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "precioautomovmin81b1elemtype");

                            public static final class Factory {
                                public static PrecioAutomovMin newValue(Object obj) {
                                    return (PrecioAutomovMin) type.newValue(obj);
                                }

                                public static PrecioAutomovMin newInstance() {
                                    return (PrecioAutomovMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioAutomovMin newInstance(XmlOptions options) {
                                    return (PrecioAutomovMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum PrecioTiendaIFam value. It pairs with
                         * PrecioTiendaIFamMin.
                         */
                        public interface PrecioTiendaIFamMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciotiendaifammaxcfe8elemtype");

                            public static final class Factory {
                                public static PrecioTiendaIFamMax newValue(Object obj) {
                                    return (PrecioTiendaIFamMax) type.newValue(obj);
                                }

                                public static PrecioTiendaIFamMax newInstance() {
                                    return (PrecioTiendaIFamMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioTiendaIFamMax newInstance(XmlOptions options) {
                                    return (PrecioTiendaIFamMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum PrecioTiendaIFam value.
                         */
                        public interface PrecioTiendaIFamMin extends XmlDecimal {
                            /**
                             * Resolved once. It must match the compiled handle exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciotiendaifammincfd6elemtype");

                            public static final class Factory {
                                public static PrecioTiendaIFamMin newValue(Object obj) {
                                    return (PrecioTiendaIFamMin) type.newValue(obj);
                                }

                                public static PrecioTiendaIFamMin newInstance() {
                                    return (PrecioTiendaIFamMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioTiendaIFamMin newInstance(XmlOptions options) {
                                    return (PrecioTiendaIFamMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum PrecioTiendaInd value. It pairs with
                         * PrecioTiendaIndMin.
                         */
                        public interface PrecioTiendaIndMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciotiendaindmaxbe64elemtype");

                            public static final class Factory {
                                public static PrecioTiendaIndMax newValue(Object obj) {
                                    return (PrecioTiendaIndMax) type.newValue(obj);
                                }

                                public static PrecioTiendaIndMax newInstance() {
                                    return (PrecioTiendaIndMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioTiendaIndMax newInstance(XmlOptions options) {
                                    return (PrecioTiendaIndMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum PrecioTiendaInd value.
                         */
                        public interface PrecioTiendaIndMin extends XmlDecimal {
                            /**
                             * Resolved once. It must match the compiled handle exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciotiendaindminbe52elemtype");

                            public static final class Factory {
                                public static PrecioTiendaIndMin newValue(Object obj) {
                                    return (PrecioTiendaIndMin) type.newValue(obj);
                                }

                                public static PrecioTiendaIndMin newInstance() {
                                    return (PrecioTiendaIndMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioTiendaIndMin newInstance(XmlOptions options) {
                                    return (PrecioTiendaIndMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum dog price. It pairs with PrecioPerroMin.
                         */
                        public interface PrecioPerroMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "precioperromax158eelemtype");

                            public static final class Factory {
                                public static PrecioPerroMax newValue(Object obj) {
                                    return (PrecioPerroMax) type.newValue(obj);
                                }

                                public static PrecioPerroMax newInstance() {
                                    return (PrecioPerroMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioPerroMax newInstance(XmlOptions options) {
                                    return (PrecioPerroMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum dog price.
                         */
                        public interface PrecioPerroMin extends XmlDecimal {
                            /**
                             * Resolved once. It must match the compiled handle exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "precioperromin157celemtype");

                            public static final class Factory {
                                public static PrecioPerroMin newValue(Object obj) {
                                    return (PrecioPerroMin) type.newValue(obj);
                                }

                                public static PrecioPerroMin newInstance() {
                                    return (PrecioPerroMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioPerroMin newInstance(XmlOptions options) {
                                    return (PrecioPerroMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum children's camping price. It pairs with
                         * PrecioCampingNinosMin.
                         */
                        public interface PrecioCampingNinosMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciocampingninosmax9e96elemtype");

                            public static final class Factory {
                                public static PrecioCampingNinosMax newValue(Object obj) {
                                    return (PrecioCampingNinosMax) type.newValue(obj);
                                }

                                public static PrecioCampingNinosMax newInstance() {
                                    return (PrecioCampingNinosMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioCampingNinosMax newInstance(XmlOptions options) {
                                    return (PrecioCampingNinosMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum children's camping price.
                         */
                        public interface PrecioCampingNinosMin extends XmlDecimal {
                            /**
                             * Resolved once. It must match the compiled handle exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciocampingninosmin9e84elemtype");

                            public static final class Factory {
                                public static PrecioCampingNinosMin newValue(Object obj) {
                                    return (PrecioCampingNinosMin) type.newValue(obj);
                                }

                                public static PrecioCampingNinosMin newInstance() {
                                    return (PrecioCampingNinosMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioCampingNinosMin newInstance(XmlOptions options) {
                                    return (PrecioCampingNinosMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum adults' camping price. It pairs with
                         * PrecioCampingAdultosMin.
                         */
                        public interface PrecioCampingAdultosMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciocampingadultosmax4f0felemtype");

                            public static final class Factory {
                                public static PrecioCampingAdultosMax newValue(Object obj) {
                                    return (PrecioCampingAdultosMax) type.newValue(obj);
                                }

                                public static PrecioCampingAdultosMax newInstance() {
                                    return (PrecioCampingAdultosMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioCampingAdultosMax newInstance(XmlOptions options) {
                                    return (PrecioCampingAdultosMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum adults' camping price.
                         */
                        public interface PrecioCampingAdultosMin extends XmlDecimal {
                            /**
                             * Resolved once. It must match the compiled handle exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "preciocampingadultosmin4efdelemtype");

                            public static final class Factory {
                                public static PrecioCampingAdultosMin newValue(Object obj) {
                                    return (PrecioCampingAdultosMin) type.newValue(obj);
                                }

                                public static PrecioCampingAdultosMin newInstance() {
                                    return (PrecioCampingAdultosMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioCampingAdultosMin newInstance(XmlOptions options) {
                                    return (PrecioCampingAdultosMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the maximum pitch price. It pairs with
                         * PrecioParcelaMin.
                         */
                        public interface PrecioParcelaMax extends XmlDecimal {
                            /**
                             * Resolved once when the interface initialises.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "precioparcelamax40f0elemtype");

                            public static final class Factory {
                                public static PrecioParcelaMax newValue(Object obj) {
                                    return (PrecioParcelaMax) type.newValue(obj);
                                }

                                public static PrecioParcelaMax newInstance() {
                                    return (PrecioParcelaMax) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioParcelaMax newInstance(XmlOptions options) {
                                    return (PrecioParcelaMax) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
                                private Factory() {
                                }
                            }
                        }

                        /**
                         * Decimal leaf for the minimum pitch price. Nothing here checks that a Min
                         * value stays at or below its Max partner. Any such rule would come from
                         * the schema or from the caller.
                         */
                        public interface PrecioParcelaMin extends XmlDecimal {
                            /**
                             * Resolved once. It must match the compiled handle exactly.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                                    "precioparcelamin40deelemtype");

                            public static final class Factory {
                                public static PrecioParcelaMin newValue(Object obj) {
                                    return (PrecioParcelaMin) type.newValue(obj);
                                }

                                public static PrecioParcelaMin newInstance() {
                                    return (PrecioParcelaMin) XmlBeans.getContextTypeLoader()
                                            .newInstance(type, null);
                                }

                                public static PrecioParcelaMin newInstance(XmlOptions options) {
                                    return (PrecioParcelaMin) XmlBeans.getContextTypeLoader().newInstance(type,
                                            options);
                                }

                                /* no instanciable la factoria. */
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
