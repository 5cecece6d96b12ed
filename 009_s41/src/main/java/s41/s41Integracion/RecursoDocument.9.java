package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import java.math.BigDecimal;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * Root document interface for the Recurso element. Each nested interface maps one element of the
 * compiled schema type system held by TypeSystemHolder. Instances come from the nested Factory
 * classes, never from a constructor.
 */
public interface RecursoDocument extends XmlObject
{
    public interface Recurso extends XmlObject
    {
        /**
         * The factory uses the context type loader, which resolves schema types through the
         * thread's context class loader. Code running under a different class loader than the one
         * holding TypeSystemHolder may not find these types.
         */
        public static final class Factory
        {
            /**
             * Creates an empty, unattached Recurso with default options.
             */
            public static Recurso newInstance()
            {
                return (Recurso)
                        XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
            }

            /**
             * The options given here apply only to creating this one instance.
             */
            public static Recurso newInstance(XmlOptions paramXmlOptions)
            {
                return (Recurso)
                        XmlBeans.getContextTypeLoader().newInstance(Recurso.type, paramXmlOptions);
            }

            private Factory()
            {
            }
        }

        /**
         * This is the Alojamiento element nested inside Recurso, with its own factory.
         */
        public interface Alojamiento extends XmlObject
        {
            public static final class Factory
            {
                public static Alojamiento newInstance()
                {
                    return (Alojamiento)
                            XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, null);
                }

                public static Alojamiento newInstance(XmlOptions paramXmlOptions)
                {
                    return (Alojamiento)
                            XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, paramXmlOptions);
                }

                private Factory()
                {
                }
            }

            /**
             * This is the DatosAlojamiento element nested inside Alojamiento.
             */
            public interface DatosAlojamiento extends XmlObject
            {
                public static final class Factory
                {
                    public static DatosAlojamiento newInstance()
                    {
                        return (DatosAlojamiento)
                                XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, null);
                    }

                    public static DatosAlojamiento newInstance(XmlOptions paramXmlOptions)
                    {
                        return (DatosAlojamiento)
                                XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type,
                                        paramXmlOptions);
                    }

                    private Factory()
                    {
                    }
                }

                /**
                 * This groups the price elements for each kind of accommodation. Camping and
                 * Apartamento are element types nested under Precios.
                 */
                public interface Precios extends XmlObject
                {

                    public interface Camping extends XmlObject
                    {
                        /**
                         * The handle string must match the name in the compiled type system
                         * exactly. A misspelled handle makes resolveHandle fail while this
                         * interface is being initialized, so every use of Camping breaks, not just
                         * one call.
                         */
                        SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle(
                                        "campinga2b2elemtype");

                        /**
                         * The get methods return the element's value as a BigDecimal. Call isSet
                         * first when absence has to be told apart from a value.
                         */
                        BigDecimal getPrecioParcelaMin();
                        /**
                         * The xget method returns the typed XML value rather than a plain
                         * BigDecimal. It keeps the schema type, so the value can be validated or
                         * copied into another document with xset.
                         */
                        PrecioParcelaMin xgetPrecioParcelaMin();
                        /**
                         * This is true only while the element is present. Optional elements stay
                         * absent until set, so a freshly created Camping reports false here.
                         */
                        boolean isSetPrecioParcelaMin();
                        /**
                         * Setting the value creates the element if it is missing. This and unset
                         * are the only ways this interface changes whether the element is present.
                         */
                        void setPrecioParcelaMin(BigDecimal paramBigDecimal);
                        /**
                         * The argument must be a PrecioParcelaMin, the schema type of this one
                         * element. Use newValue on its Factory to build one from a plain value.
                         */
                        void xsetPrecioParcelaMin(PrecioParcelaMin paramPrecioParcelaMin);
                        /**
                         * After unset the element is removed from the document, and isSet returns
                         * false until the value is set again.
                         */
                        void unsetPrecioParcelaMin();

                        /**
                         * The maximum has the same get, xget, isSet, set, xset and unset contract
                         * as the minimum. Nothing in these accessors checks that the maximum is at
                         * least the minimum.
                         */
                        BigDecimal getPrecioParcelaMax();
                        PrecioParcelaMax xgetPrecioParcelaMax();
                        boolean isSetPrecioParcelaMax();
                        void setPrecioParcelaMax(BigDecimal paramBigDecimal);
                        void xsetPrecioParcelaMax(PrecioParcelaMax paramPrecioParcelaMax);
                        void unsetPrecioParcelaMax();

                        /**
                         * This accessor has only a getter. No isSet, set or unset for it is
                         * declared on this interface.
                         */
                        BigDecimal getPrecioCampingAdultosMin();

                        /**
                         * This is the schema-typed decimal for the minimum parcel price. It
                         * extends XmlDecimal, so its value is read and written as a BigDecimal.
                         */
                        public static interface PrecioParcelaMin extends XmlDecimal
                        {
                            /**
                             * This handle differs from the maximum's handle. Swapping the two
                             * would bind each element to the other's schema type.
                             */
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precioparcelamin40deelemtype");

                            public static final class Factory
                            {
                                /**
                                 * This builds a detached value of this schema type from a plain
                                 * object. The result is meant for xsetPrecioParcelaMin. The object
                                 * has to be convertible to this type, or newValue fails.
                                 */
                                public static PrecioParcelaMin newValue(Object obj)
                                {
                                    return (PrecioParcelaMin)
                                            type.newValue(obj);
                                }

                                /**
                                 * Passing null options means the context type loader uses its
                                 * default XmlOptions.
                                 */
                                public static PrecioParcelaMin newInstance()
                                {
                                    // The cast holds because the loader creates an instance of
                                    // exactly this schema type.
                                    return (PrecioParcelaMin)
                                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                /**
                                 * The caller's options are passed straight through to the context
                                 * type loader.
                                 */
                                public static PrecioParcelaMin newInstance(
                                        XmlOptions paramXmlOptions)
                                {
                                    return (PrecioParcelaMin)
                                            XmlBeans.getContextTypeLoader().newInstance(type,
                                                    paramXmlOptions);
                                }

                                /**
                                 * The private constructor keeps Factory a holder of static methods
                                 * that cannot be instantiated.
                                 */
                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the schema-typed decimal for the maximum parcel price, with the
                         * same structure as PrecioParcelaMin.
                         */
                        public static interface PrecioParcelaMax extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precioparcelamax40f0elemtype");

                            public static final class Factory
                            {
                                /**
                                 * This builds a detached maximum value for xsetPrecioParcelaMax. A
                                 * plain object that cannot be converted to this type makes
                                 * newValue fail.
                                 */
                                public static PrecioParcelaMax newValue(Object obj)
                                {
                                    return (PrecioParcelaMax)
                                            type.newValue(obj);
                                }

                                public static PrecioParcelaMax newInstance()
                                {
                                    return (PrecioParcelaMax)
                                            XmlBeans.getContextTypeLoader().newInstance(type, null);
                                }

                                public static PrecioParcelaMax newInstance(
                                        XmlOptions paramXmlOptions)
                                {
                                    return (PrecioParcelaMax)
                                            XmlBeans.getContextTypeLoader().newInstance(type,
                                                    paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }

                    /**
                     * These factory methods create an unattached Precios. A Precios made this way
                     * is not part of any Recurso document until it is inserted.
                     */
                    public static final class Factory
                    {
                        public static Precios newInstance()
                        {
                            return (Precios)
                                    XmlBeans.getContextTypeLoader().newInstance(Precios.type, null);
                        }

                        public static Precios newInstance(XmlOptions paramXmlOptions)
                        {
                            return (Precios)
                                    XmlBeans.getContextTypeLoader().newInstance(Precios.type, paramXmlOptions);
                        }

                        private Factory()
                        {
                        }
                    }

                    /**
                     * This holds minimum and maximum apartment prices by number of places. There
                     * are tiers for 1, 2, 3, 4 and 5 places, and a final tier for more than five
                     * places. That makes twelve optional decimal elements, each with the full get,
                     * xget, isSet, set, xset and unset set of accessors.
                     */
                    public static interface Apartamento extends XmlObject
                    {
                        /**
                         * The handle names the Apartamento element type in the compiled type
                         * system. It must stay in step with that type system.
                         */
                        SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle(
                                        "apartamento3215elemtype");

                        /**
                         * The getter for the 1-place minimum. Read isSet first, because an unset
                         * element is not the same as a zero price.
                         */
                        BigDecimal getPrecApartamentos1PlazaMin();
                        Apartamento.PrecApartamentos1PlazaMin xgetPrecApartamentos1PlazaMin();
                        boolean isSetPrecApartamentos1PlazaMin();
                        /**
                         * Setting creates the element when it is absent. Nothing here enforces any
                         * order among the tiers, such as 1-place prices being lower than 2-place
                         * prices.
                         */
                        void setPrecApartamentos1PlazaMin(BigDecimal paramBigDecimal);
                        /**
                         * The argument must be exactly this tier's type. Each tier has its own
                         * schema type, so a value built for another tier is a different type.
                         */
                        void xsetPrecApartamentos1PlazaMin(Apartamento.PrecApartamentos1PlazaMin paramPrecApartamentos1PlazaMin);
                        /**
                         * This removes the element, and isSet then returns false.
                         */
                        void unsetPrecApartamentos1PlazaMin();

                        BigDecimal getPrecApartamentos1PlazaMax();
                        Apartamento.PrecApartamentos1PlazaMax xgetPrecApartamentos1PlazaMax();
                        boolean isSetPrecApartamentos1PlazaMax();
                        void setPrecApartamentos1PlazaMax(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos1PlazaMax(Apartamento.PrecApartamentos1PlazaMax paramPrecApartamentos1PlazaMax);
                        void unsetPrecApartamentos1PlazaMax();

                        /**
                         * The 2-place minimum, with the same contract as the 1-place minimum.
                         */
                        BigDecimal getPrecApartamentos2PlazasMin();
                        Apartamento.PrecApartamentos2PlazasMin xgetPrecApartamentos2PlazasMin();
                        boolean isSetPrecApartamentos2PlazasMin();
                        void setPrecApartamentos2PlazasMin(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos2PlazasMin(Apartamento.PrecApartamentos2PlazasMin paramPrecApartamentos2PlazasMin);
                        void unsetPrecApartamentos2PlazasMin();

                        BigDecimal getPrecApartamentos2PlazasMax();
                        Apartamento.PrecApartamentos2PlazasMax xgetPrecApartamentos2PlazasMax();
                        boolean isSetPrecApartamentos2PlazasMax();
                        void setPrecApartamentos2PlazasMax(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos2PlazasMax(Apartamento.PrecApartamentos2PlazasMax paramPrecApartamentos2PlazasMax);
                        void unsetPrecApartamentos2PlazasMax();

                        /**
                         * The 3-place minimum, with the same contract.
                         */
                        BigDecimal getPrecApartamentos3PlazasMin();
                        Apartamento.PrecApartamentos3PlazasMin xgetPrecApartamentos3PlazasMin();
                        boolean isSetPrecApartamentos3PlazasMin();
                        void setPrecApartamentos3PlazasMin(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos3PlazasMin(Apartamento.PrecApartamentos3PlazasMin paramPrecApartamentos3PlazasMin);
                        void unsetPrecApartamentos3PlazasMin();

                        BigDecimal getPrecApartamentos3PlazasMax();
                        Apartamento.PrecApartamentos3PlazasMax xgetPrecApartamentos3PlazasMax();
                        boolean isSetPrecApartamentos3PlazasMax();
                        void setPrecApartamentos3PlazasMax(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos3PlazasMax(Apartamento.PrecApartamentos3PlazasMax paramPrecApartamentos3PlazasMax);
                        void unsetPrecApartamentos3PlazasMax();

                        /**
                         * The 4-place minimum, with the same contract.
                         */
                        BigDecimal getPrecApartamentos4PlazasMin();
                        Apartamento.PrecApartamentos4PlazasMin xgetPrecApartamentos4PlazasMin();
                        boolean isSetPrecApartamentos4PlazasMin();
                        void setPrecApartamentos4PlazasMin(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos4PlazasMin(Apartamento.PrecApartamentos4PlazasMin paramPrecApartamentos4PlazasMin);
                        void unsetPrecApartamentos4PlazasMin();

                        BigDecimal getPrecApartamentos4PlazasMax();
                        Apartamento.PrecApartamentos4PlazasMax xgetPrecApartamentos4PlazasMax();
                        boolean isSetPrecApartamentos4PlazasMax();
                        void setPrecApartamentos4PlazasMax(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos4PlazasMax(Apartamento.PrecApartamentos4PlazasMax paramPrecApartamentos4PlazasMax);
                        void unsetPrecApartamentos4PlazasMax();

                        /**
                         * The 5-place minimum, with the same contract.
                         */
                        BigDecimal getPrecApartamentos5PlazasMin();
                        Apartamento.PrecApartamentos5PlazasMin xgetPrecApartamentos5PlazasMin();
                        boolean isSetPrecApartamentos5PlazasMin();
                        void setPrecApartamentos5PlazasMin(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos5PlazasMin(Apartamento.PrecApartamentos5PlazasMin paramPrecApartamentos5PlazasMin);
                        void unsetPrecApartamentos5PlazasMin();

                        BigDecimal getPrecApartamentos5PlazasMax();
                        Apartamento.PrecApartamentos5PlazasMax xgetPrecApartamentos5PlazasMax();
                        boolean isSetPrecApartamentos5PlazasMax();
                        void setPrecApartamentos5PlazasMax(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentos5PlazasMax(Apartamento.PrecApartamentos5PlazasMax paramPrecApartamentos5PlazasMax);
                        void unsetPrecApartamentos5PlazasMax();

                        /**
                         * The open-ended tier for more than five places. It is separate from the
                         * 5-place tier, so a 6-place price belongs here.
                         */
                        BigDecimal getPrecApartamentosMas5PlazasMin();
                        Apartamento.PrecApartamentosMas5PlazasMin xgetPrecApartamentosMas5PlazasMin();
                        boolean isSetPrecApartamentosMas5PlazasMin();
                        void setPrecApartamentosMas5PlazasMin(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentosMas5PlazasMin(Apartamento.PrecApartamentosMas5PlazasMin paramPrecApartamentosMas5PlazasMin);
                        void unsetPrecApartamentosMas5PlazasMin();

                        /**
                         * The maximum of the open-ended tier. Like every other pair, nothing here
                         * checks it against the minimum.
                         */
                        BigDecimal getPrecApartamentosMas5PlazasMax();
                        Apartamento.PrecApartamentosMas5PlazasMax xgetPrecApartamentosMas5PlazasMax();
                        boolean isSetPrecApartamentosMas5PlazasMax();
                        void setPrecApartamentosMas5PlazasMax(BigDecimal paramBigDecimal);
                        void xsetPrecApartamentosMas5PlazasMax(Apartamento.PrecApartamentosMas5PlazasMax paramPrecApartamentosMas5PlazasMax);
                        void unsetPrecApartamentosMas5PlazasMax();

                        /**
                         * Creates an unattached Apartamento, with default options or with the
                         * options given.
                         */
                        public static final class Factory
                        {
                            public static Apartamento newInstance()
                            {
                                return (Apartamento)
                                        XmlBeans.getContextTypeLoader().newInstance(Apartamento.type, null);
                            }

                            public static Apartamento newInstance(XmlOptions paramXmlOptions)
                            {
                                return (Apartamento)
                                        XmlBeans.getContextTypeLoader().newInstance(Apartamento.type,
                                                paramXmlOptions);
                            }

                            private Factory()
                            {
                            }
                        }

                        /**
                         * This is the schema-typed decimal for the 1-place minimum. Every tier
                         * type below has the same shape: a handle resolved once, and a Factory
                         * with newValue and two newInstance overloads.
                         */
                        public static interface PrecApartamentos1PlazaMin extends XmlDecimal
                        {
                            /**
                             * Each handle carries its own suffix in the compiled type system.
                             * Copying one tier's handle into another would silently bind the wrong
                             * schema type.
                             */
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos1plazamin8059elemtype");

                            public static final class Factory
                            {
                                /**
                                 * This builds a detached value for xsetPrecApartamentos1PlazaMin
                                 * from a convertible object.
                                 */
                                public static PrecApartamentos1PlazaMin newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos1PlazaMin)
                                            PrecApartamentos1PlazaMin.type.newValue(obj);
                                }

                                /**
                                 * Creates an empty instance of this tier type with default
                                 * options.
                                 */
                                public static PrecApartamentos1PlazaMin newInstance()
                                {
                                    return (Apartamento.PrecApartamentos1PlazaMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos1PlazaMin.type, null);
                                }

                                public static PrecApartamentos1PlazaMin newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos1PlazaMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos1PlazaMin.type, paramXmlOptions);
                                }

                                /**
                                 * The private constructor keeps this factory static-only.
                                 */
                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 1-place maximum.
                         */
                        public static interface PrecApartamentos1PlazaMax extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos1plazamax276belemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos1PlazaMax newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos1PlazaMax)
                                            PrecApartamentos1PlazaMax.type.newValue(obj);
                                }

                                public static PrecApartamentos1PlazaMax newInstance()
                                {
                                    return (Apartamento.PrecApartamentos1PlazaMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos1PlazaMax.type, null);
                                }

                                public static PrecApartamentos1PlazaMax newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos1PlazaMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos1PlazaMax.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 2-place minimum.
                         */
                        public static interface PrecApartamentos2PlazasMin extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos2plazasmin59c9elemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos2PlazasMin newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos2PlazasMin)
                                            PrecApartamentos2PlazasMin.type.newValue(obj);
                                }

                                public static PrecApartamentos2PlazasMin newInstance()
                                {
                                    return (Apartamento.PrecApartamentos2PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos2PlazasMin.type, null);
                                }

                                public static PrecApartamentos2PlazasMin newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos2PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos2PlazasMin.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 2-place maximum.
                         */
                        public static interface PrecApartamentos2PlazasMax extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos2plazasmax00dbelemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos2PlazasMax newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos2PlazasMax)
                                            PrecApartamentos2PlazasMax.type.newValue(obj);
                                }

                                public static PrecApartamentos2PlazasMax newInstance()
                                {
                                    return (Apartamento.PrecApartamentos2PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos2PlazasMax.type, null);
                                }

                                public static PrecApartamentos2PlazasMax newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos2PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos2PlazasMax.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 3-place minimum.
                         */
                        public static interface PrecApartamentos3PlazasMin extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos3plazasmin16e8elemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos3PlazasMin newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos3PlazasMin)
                                            PrecApartamentos3PlazasMin.type.newValue(obj);
                                }

                                public static PrecApartamentos3PlazasMin newInstance()
                                {
                                    return (Apartamento.PrecApartamentos3PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos3PlazasMin.type, null);
                                }

                                public static PrecApartamentos3PlazasMin newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos3PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos3PlazasMin.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 3-place maximum.
                         */
                        public static interface PrecApartamentos3PlazasMax extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos3plazasmaxbdfaelemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos3PlazasMax newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos3PlazasMax)
                                            PrecApartamentos3PlazasMax.type.newValue(obj);
                                }

                                public static PrecApartamentos3PlazasMax newInstance()
                                {
                                    return (Apartamento.PrecApartamentos3PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos3PlazasMax.type, null);
                                }

                                public static PrecApartamentos3PlazasMax newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos3PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos3PlazasMax.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 4-place minimum.
                         */
                        public static interface PrecApartamentos4PlazasMin extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos4plazasmind407elemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos4PlazasMin newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos4PlazasMin)
                                            PrecApartamentos4PlazasMin.type.newValue(obj);
                                }

                                public static PrecApartamentos4PlazasMin newInstance()
                                {
                                    return (Apartamento.PrecApartamentos4PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos4PlazasMin.type, null);
                                }

                                public static PrecApartamentos4PlazasMin newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos4PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos4PlazasMin.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 4-place maximum.
                         */
                        public static interface PrecApartamentos4PlazasMax extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos4plazasmax7b19elemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos4PlazasMax newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos4PlazasMax)
                                            PrecApartamentos4PlazasMax.type.newValue(obj);
                                }

                                public static PrecApartamentos4PlazasMax newInstance()
                                {
                                    return (Apartamento.PrecApartamentos4PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos4PlazasMax.type, null);
                                }

                                public static PrecApartamentos4PlazasMax newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos4PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos4PlazasMax.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 5-place minimum.
                         */
                        public static interface PrecApartamentos5PlazasMin extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos5plazasmin9126elemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos5PlazasMin newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos5PlazasMin)
                                            PrecApartamentos5PlazasMin.type.newValue(obj);
                                }

                                public static PrecApartamentos5PlazasMin newInstance()
                                {
                                    return (Apartamento.PrecApartamentos5PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos5PlazasMin.type, null);
                                }

                                public static PrecApartamentos5PlazasMin newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos5PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos5PlazasMin.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the 5-place maximum.
                         */
                        public static interface PrecApartamentos5PlazasMax extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentos5plazasmax3838elemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentos5PlazasMax newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentos5PlazasMax)
                                            PrecApartamentos5PlazasMax.type.newValue(obj);
                                }

                                public static PrecApartamentos5PlazasMax newInstance()
                                {
                                    return (Apartamento.PrecApartamentos5PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos5PlazasMax.type, null);
                                }

                                public static PrecApartamentos5PlazasMax newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentos5PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentos5PlazasMax.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the minimum of the tier above five places.
                         */
                        public static interface PrecApartamentosMas5PlazasMin extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentosmas5plazasmin1a17elemtype");

                            public static final class Factory
                            {
                                public static PrecApartamentosMas5PlazasMin newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentosMas5PlazasMin)
                                            PrecApartamentosMas5PlazasMin.type.newValue(obj);
                                }

                                public static PrecApartamentosMas5PlazasMin newInstance()
                                {
                                    return (Apartamento.PrecApartamentosMas5PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentosMas5PlazasMin.type, null);
                                }

                                public static PrecApartamentosMas5PlazasMin newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentosMas5PlazasMin)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentosMas5PlazasMin.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }

                        /**
                         * This is the typed decimal for the maximum of the tier above five places.
                         */
                        public static interface PrecApartamentosMas5PlazasMax extends XmlDecimal
                        {
                            SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle(
                                            "precapartamentosmas5plazasmaxc129elemtype");

                            public static final class Factory
                            {
                                /**
                                 * This builds a detached value for
                                 * xsetPrecApartamentosMas5PlazasMax. An object that cannot be
                                 * converted to this type makes newValue fail.
                                 */
                                public static PrecApartamentosMas5PlazasMax newValue(Object obj)
                                {
                                    return (Apartamento.PrecApartamentosMas5PlazasMax)
                                            PrecApartamentosMas5PlazasMax.type.newValue(obj);
                                }

                                public static PrecApartamentosMas5PlazasMax newInstance()
                                {
                                    return (Apartamento.PrecApartamentosMas5PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentosMas5PlazasMax.type, null);
                                }

                                public static PrecApartamentosMas5PlazasMax newInstance(XmlOptions paramXmlOptions)
                                {
                                    return (Apartamento.PrecApartamentosMas5PlazasMax)
                                            XmlBeans.getContextTypeLoader().newInstance(
                                                    PrecApartamentosMas5PlazasMax.type, paramXmlOptions);
                                }

                                private Factory()
                                {
                                }
                            }
                        }
                    }
                }

            }

        }

    }

}
