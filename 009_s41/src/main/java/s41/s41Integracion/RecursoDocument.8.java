package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * An XML document.
 */
public interface RecursoDocument extends XmlObject
{

    /**
     * Type of the Recurso element.
     */
    public interface Recurso extends XmlObject
    {
        

        /**
         * Factory class: Recurso instances
         */
        public static final class Factory
        {
            /**
             * Returns a new, undefined type instance.
             */
            public static s41.s41Integracion.RecursoDocument.Recurso newInstance() 
            {
                // The context type loader looks up the type, and the cast relies on that type
                // belonging to Recurso. A type from another interface would cause a
                // ClassCastException here.
                return (s41.s41Integracion.RecursoDocument.Recurso)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(Recurso.type, null);
            }

            /**
             * Returns a new, undefined element instance.
             */
            public static s41.s41Integracion.RecursoDocument.Recurso newInstance(
                XmlOptions options) 
            {
                // The options are passed to the loader unchanged; null behaves like the
                // no-argument overload.
                return (s41.s41Integracion.RecursoDocument.Recurso)
                    XmlBeans.getContextTypeLoader()
                        .newInstance(Recurso.type, options);
            }

            /**
             * The private constructor means this factory cannot be instantiated; every method is
             * static.
             */
            private Factory() {}
        }
        

        /**
         * Type of the Recurso.Alojamiento element.
         */
        public interface Alojamiento extends XmlObject
        {
        

            /**
             * Factory class: Recurso.Alojamiento instances
             */
            public static final class Factory
            {
                /**
                 * Returns a new, undefined type instance.
                 */
                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento newInstance() 
                {
                    // The same pattern as Recurso.Factory: an empty instance, cast to the nested
                    // Alojamiento type.
                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(Alojamiento.type, null);
                }

                /**
                 * Returns a new, undefined element instance.
                 */
                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento newInstance(
                    XmlOptions options) 
                {
                    // The options go directly to the loader; null gives the default behaviour.
                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento)
                        XmlBeans.getContextTypeLoader()
                            .newInstance(Alojamiento.type, options);
                }

                /**
                 * This factory only has static methods, so it cannot be instantiated.
                 */
                private Factory() {}
            }
            

            /**
             * Type of the Recurso.Alojamiento.DatosAlojamiento element.
             */
            public interface DatosAlojamiento extends XmlObject
            {
        

                /**
                 * Factory class: Recurso.Alojamiento.DatosAlojamiento instances
                 */
                public static final class Factory
                {
                    /**
                     * Returns a new, undefined type instance.
                     */
                    public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento newInstance() 
                    {
                        // An empty DatosAlojamiento instance from the context type loader with
                        // default options.
                        return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento)
                            XmlBeans.getContextTypeLoader()
                                .newInstance(DatosAlojamiento.type, null);
                    }

                    /**
                     * Returns a new, undefined element instance.
                     */
                    public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento newInstance(
                        XmlOptions options) 
                    {
                        // The caller's options are passed through to the loader unchanged.
                        return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento)
                            XmlBeans.getContextTypeLoader()
                                .newInstance(DatosAlojamiento.type, options);
                    }

                    /**
                     * The private constructor blocks instantiation of this static factory.
                     */
                    private Factory() {}
                }
        

                /**
                 * Type of the Recurso.Alojamiento.DatosAlojamiento.Precios element.
                 */
                public interface Precios extends XmlObject
                {
        

                    /**
                     * Factory class: Recurso.Alojamiento.DatosAlojamiento.Precios instances
                     */
                    public static final class Factory
                    {
                        /**
                         * Returns a new, undefined type instance.
                         */
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios newInstance() 
                        {
                            // An empty Precios instance with default options. Its child values are
                            // added afterwards.
                            return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios)
                                XmlBeans.getContextTypeLoader()
                                    .newInstance(Precios.type, null);
                        }

                        /**
                         * Returns a new, undefined element instance.
                         */
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios newInstance(
                            XmlOptions options) 
                        {
                            // The options go directly to the loader.
                            return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios)
                                XmlBeans.getContextTypeLoader()
                                    .newInstance(Precios.type, options);
                        }

                        /**
                         * The private constructor means only the static methods can be used.
                         */
                        private Factory() {}
                    }
        

                    /**
                     * Type of the Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural element.
                     */
                    public interface CasaRural extends XmlObject
                    {
                        /**
                         * The handle is resolved once, when the interface is initialized, and all
                         * CasaRural factories create instances from this type.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("casarurale8dfelemtype");
        

                        /**
                         * Factory class: Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural instances
                         */
                        public static final class Factory
                        {
                            /**
                             * Returns a new, undefined type instance.
                             */
                            public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural newInstance() 
                            {
                                // An empty CasaRural. Each price element stays unset, and isSet
                                // returns false for it, until its setter is called.
                                return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural)
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(CasaRural.type, null);
                            }

                            /**
                             * Returns a new, undefined element instance.
                             */
                            public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural newInstance(
                                XmlOptions options) 
                            {
                                // The options are passed through; null is the same as the
                                // no-argument overload.
                                return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural)
                                    XmlBeans.getContextTypeLoader()
                                        .newInstance(CasaRural.type, options);
                            }

                            /**
                             * This static factory cannot be instantiated.
                             */
                            private Factory() {}
                        }
        
                        /**
                         * Gets the "precioHabIndividualMinK" element
                         */
                        java.math.BigDecimal getPrecioHabIndividualMinK();

                        /**
                         * Gets (as xml) the "precioHabIndividualMinK" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK xgetPrecioHabIndividualMinK();

                        /**
                         * True if has "precioHabIndividualMinK" element
                         */
                        boolean isSetPrecioHabIndividualMinK();

                        /**
                         * Sets the "precioHabIndividualMinK" element
                         */
                        void setPrecioHabIndividualMinK(java.math.BigDecimal precioHabIndividualMinK);

                        /**
                         * Sets (as xml) the "precioHabIndividualMinK" element
                         */
                        void xsetPrecioHabIndividualMinK(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK precioHabIndividualMinK);

                        /**
                         * Unsets the "precioHabIndividualMinK" element
                         */
                        void unsetPrecioHabIndividualMinK();

                        /**
                         * Gets the "precioHabIndividualMaxK" element
                         */
                        java.math.BigDecimal getPrecioHabIndividualMaxK();

                        /**
                         * Gets (as xml) the "precioHabIndividualMaxK" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK xgetPrecioHabIndividualMaxK();

                        /**
                         * True if has "precioHabIndividualMaxK" element
                         */
                        boolean isSetPrecioHabIndividualMaxK();

                        /**
                         * Sets the "precioHabIndividualMaxK" element
                         */
                        void setPrecioHabIndividualMaxK(java.math.BigDecimal precioHabIndividualMaxK);

                        /**
                         * Sets (as xml) the "precioHabIndividualMaxK" element
                         */
                        void xsetPrecioHabIndividualMaxK(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK precioHabIndividualMaxK);

                        /**
                         * Unsets the "precioHabIndividualMaxK" element
                         */
                        void unsetPrecioHabIndividualMaxK();

                        /**
                         * Gets the "precioHabDobleMinK" element
                         */
                        java.math.BigDecimal getPrecioHabDobleMinK();

                        /**
                         * Gets (as xml) the "precioHabDobleMinK" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK xgetPrecioHabDobleMinK();

                        /**
                         * True if has "precioHabDobleMinK" element
                         */
                        boolean isSetPrecioHabDobleMinK();

                        /**
                         * Sets the "precioHabDobleMinK" element
                         */
                        void setPrecioHabDobleMinK(java.math.BigDecimal precioHabDobleMinK);

                        /**
                         * Sets (as xml) the "precioHabDobleMinK" element
                         */
                        void xsetPrecioHabDobleMinK(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK precioHabDobleMinK);

                        /**
                         * Unsets the "precioHabDobleMinK" element
                         */
                        void unsetPrecioHabDobleMinK();

                        /**
                         * Gets the "precioHabDobleMaxK" element
                         */
                        java.math.BigDecimal getPrecioHabDobleMaxK();

                        /**
                         * Gets (as xml) the "precioHabDobleMaxK" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK xgetPrecioHabDobleMaxK();

                        /**
                         * True if has "precioHabDobleMaxK" element
                         */
                        boolean isSetPrecioHabDobleMaxK();

                        /**
                         * Sets the "precioHabDobleMaxK" element
                         */
                        void setPrecioHabDobleMaxK(java.math.BigDecimal precioHabDobleMaxK);

                        /**
                         * Sets (as xml) the "precioHabDobleMaxK" element
                         */
                        void xsetPrecioHabDobleMaxK(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK precioHabDobleMaxK);

                        /**
                         * Unsets the "precioHabDobleMaxK" element
                         */
                        void unsetPrecioHabDobleMaxK();

                        /**
                         * Gets the "precioDrchoCocinaHabitacion" element
                         */
                        java.math.BigDecimal getPrecioDrchoCocinaHabitacion();

                        /**
                         * Gets (as xml) the "precioDrchoCocinaHabitacion" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion xgetPrecioDrchoCocinaHabitacion();

                        /**
                         * True if has "precioDrchoCocinaHabitacion" element
                         */
                        boolean isSetPrecioDrchoCocinaHabitacion();

                        /**
                         * Sets the "precioDrchoCocinaHabitacion" element
                         */
                        void setPrecioDrchoCocinaHabitacion(java.math.BigDecimal precioDrchoCocinaHabitacion);

                        /**
                         * Sets (as xml) the "precioDrchoCocinaHabitacion" element
                         */
                        void xsetPrecioDrchoCocinaHabitacion(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion precioDrchoCocinaHabitacion);

                        /**
                         * Unsets the "precioDrchoCocinaHabitacion" element
                         */
                        void unsetPrecioDrchoCocinaHabitacion();

                        /**
                         * Gets the "derechoCocina" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina.Enum getDerechoCocina();

                        /**
                         * Gets (as xml) the "derechoCocina" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina xgetDerechoCocina();

                        /**
                         * True if has "derechoCocina" element
                         */
                        boolean isSetDerechoCocina();

                        /**
                         * Sets the "derechoCocina" element
                         */
                        void setDerechoCocina(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina.Enum derechoCocina);

                        /**
                         * Sets (as xml) the "derechoCocina" element
                         */
                        void xsetDerechoCocina(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina derechoCocina);

                        /**
                         * Unsets the "derechoCocina" element
                         */
                        void unsetDerechoCocina();

                        /**
                         * Gets the "precioCasaEnteraMin" element
                         */
                        java.math.BigDecimal getPrecioCasaEnteraMin();

                        /**
                         * Gets (as xml) the "precioCasaEnteraMin" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin xgetPrecioCasaEnteraMin();

                        /**
                         * True if has "precioCasaEnteraMin" element
                         */
                        boolean isSetPrecioCasaEnteraMin();

                        /**
                         * Sets the "precioCasaEnteraMin" element
                         */
                        void setPrecioCasaEnteraMin(java.math.BigDecimal precioCasaEnteraMin);

                        /**
                         * Sets (as xml) the "precioCasaEnteraMin" element
                         */
                        void xsetPrecioCasaEnteraMin(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin precioCasaEnteraMin);

                        /**
                         * Unsets the "precioCasaEnteraMin" element
                         */
                        void unsetPrecioCasaEnteraMin();

                        /**
                         * Gets the "precioCasaEnteraMax" element
                         */
                        java.math.BigDecimal getPrecioCasaEnteraMax();

                        /**
                         * Gets (as xml) the "precioCasaEnteraMax" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax xgetPrecioCasaEnteraMax();

                        /**
                         * True if has "precioCasaEnteraMax" element
                         */
                        boolean isSetPrecioCasaEnteraMax();

                        /**
                         * Sets the "precioCasaEnteraMax" element
                         */
                        void setPrecioCasaEnteraMax(java.math.BigDecimal precioCasaEnteraMax);

                        /**
                         * Sets (as xml) the "precioCasaEnteraMax" element
                         */
                        void xsetPrecioCasaEnteraMax(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax precioCasaEnteraMax);

                        /**
                         * Unsets the "precioCasaEnteraMax" element
                         */
                        void unsetPrecioCasaEnteraMax();

                        /**
                         * Gets the "precioDesayunoK" element
                         */
                        java.math.BigDecimal getPrecioDesayunoK();

                        /**
                         * Gets (as xml) the "precioDesayunoK" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK xgetPrecioDesayunoK();

                        /**
                         * True if has "precioDesayunoK" element
                         */
                        boolean isSetPrecioDesayunoK();

                        /**
                         * Sets the "precioDesayunoK" element
                         */
                        void setPrecioDesayunoK(java.math.BigDecimal precioDesayunoK);

                        /**
                         * Sets (as xml) the "precioDesayunoK" element
                         */
                        void xsetPrecioDesayunoK(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK precioDesayunoK);

                        /**
                         * Unsets the "precioDesayunoK" element
                         */
                        void unsetPrecioDesayunoK();

                        /**
                         * Gets the "precioComidaK" element
                         */
                        java.math.BigDecimal getPrecioComidaK();

                        /**
                         * Gets (as xml) the "precioComidaK" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK xgetPrecioComidaK();

                        /**
                         * True if has "precioComidaK" element
                         */
                        boolean isSetPrecioComidaK();

                        /**
                         * Sets the "precioComidaK" element
                         */
                        void setPrecioComidaK(java.math.BigDecimal precioComidaK);

                        /**
                         * Sets (as xml) the "precioComidaK" element
                         */
                        void xsetPrecioComidaK(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK precioComidaK);

                        /**
                         * Unsets the "precioComidaK" element
                         */
                        void unsetPrecioComidaK();

                        /**
                         * Gets the "precioCenaK" element
                         */
                        java.math.BigDecimal getPrecioCenaK();

                        /**
                         * Gets (as xml) the "precioCenaK" element
                         */
                        s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK xgetPrecioCenaK();

                        /**
                         * True if has "precioCenaK" element
                         */
                        boolean isSetPrecioCenaK();

                        /**
                         * Sets the "precioCenaK" element
                         */
                        void setPrecioCenaK(java.math.BigDecimal precioCenaK);

                        /**
                         * Sets (as xml) the "precioCenaK" element
                         */
                        void xsetPrecioCenaK(s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK precioCenaK);

                        /**
                         * Unsets the "precioCenaK" element
                         */
                        void unsetPrecioCenaK();

                        /**
                         * Decimal value of the "precioHabIndividualMinK" element.
                         */
                        public interface PrecioHabIndividualMinK extends XmlDecimal
                        {
                            /**
                             * The handle must name exactly this element's type, so that instances
                             * from newValue and newInstance can be cast to
                             * PrecioHabIndividualMinK.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabindividualminke050elemtype");
        
                            /**
                             * Factory class: PrecioHabIndividualMinK instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK newValue(Object o) 
                                {
                                    // The argument is converted according to the schema type. A
                                    // value the type does not accept causes the library to throw
                                    // rather than return. The cast succeeds only because type was
                                    // resolved for this interface.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK)
                                        PrecioHabIndividualMinK.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK newInstance() 
                                {
                                    // Passing null options means the loader uses its default
                                    // settings. The instance starts with no value until one is
                                    // set.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabIndividualMinK.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMinK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabIndividualMinK.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioHabIndividualMaxK" element.
                         */
                        public interface PrecioHabIndividualMaxK extends XmlDecimal
                        {
                            /**
                             * The handle must match this element's compiled type. A wrong handle
                             * makes type null.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabindividualmaxk0efeelemtype");
        
                            /**
                             * Factory class: PrecioHabIndividualMaxK instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK newValue(Object o) 
                                {
                                    // The argument is converted using the max single-room type.
                                    // Values the type rejects cause an exception.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK)
                                        PrecioHabIndividualMaxK.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabIndividualMaxK.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabIndividualMaxK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabIndividualMaxK.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioHabDobleMinK" element.
                         */
                        public interface PrecioHabDobleMinK extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the min double-room
                             * price.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabdoblemink2911elemtype");
        
                            /**
                             * Factory class: PrecioHabDobleMinK instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK)
                                        PrecioHabDobleMinK.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabDobleMinK.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMinK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabDobleMinK.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioHabDobleMaxK" element.
                         */
                        public interface PrecioHabDobleMaxK extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the max double-room
                             * price.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabdoblemaxk57bfelemtype");
        
                            /**
                             * Factory class: PrecioHabDobleMaxK instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK)
                                        PrecioHabDobleMaxK.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabDobleMaxK.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioHabDobleMaxK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioHabDobleMaxK.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioDrchoCocinaHabitacion" element.
                         */
                        public interface PrecioDrchoCocinaHabitacion extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the
                             * precioDrchoCocinaHabitacion element.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciodrchococinahabitacion7208elemtype");
        
                            /**
                             * Factory class: PrecioDrchoCocinaHabitacion instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion)
                                        PrecioDrchoCocinaHabitacion.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioDrchoCocinaHabitacion.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDrchoCocinaHabitacion)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioDrchoCocinaHabitacion.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * String enumeration value of the "derechoCocina" element.
                         */
                        public interface DerechoCocina extends XmlString
                        {
                            /**
                             * Each handle string must match a type in the holder's compiled type
                             * system. If a handle does not match, type is null and every factory
                             * method of this interface fails.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("derechococina0976elemtype");
                            /**
                             * forString matches the exact text "1", so " 1" or "01" returns null.
                             * X_1 and X_0 are read from the table, and the table is built when
                             * Enum is initialized, which happens before these fields are set.
                             */
                            Enum X_1 = Enum.forString("1");
                            /**
                             * Like X_1, this holds the shared singleton for "0" and can be
                             * compared with ==.
                             */
                            Enum X_0 = Enum.forString("0");
                            /**
                             * The int code for "1" happens to equal its string, but that is only a
                             * position code, not a parse of the text. It must stay equal to
                             * Enum.INT_X_1 so that Enum.forInt(INT_X_1) returns X_1.
                             */
                            int INT_X_1 = 1;
                            /**
                             * The int code for "0" is 2, not 0, so never use an int code as the
                             * numeric value of the string. INT_X_0 must stay equal to
                             * Enum.INT_X_0, or a switch on intValue() will miss this constant.
                             */
                            int INT_X_0 = 2;

                            /**
                             * This returns the value as one of the table's constants. Cast it to
                             * Enum to compare it with X_1 or X_0.
                             */
                            StringEnumAbstractBase enumValue();

                            /**
                             * The argument should be one of this type's Enum constants. A constant
                             * from another enumeration does not belong to derechoCocina.
                             */
                            void set(StringEnumAbstractBase p0);
        
                            /**
                             * Factory class: DerechoCocina instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina newValue(Object o) 
                                {
                                    // The argument must be one of the accepted strings, "1" or
                                    // "0", or an Enum constant. Other values are rejected by the
                                    // type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina)
                                        DerechoCocina.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina newInstance() 
                                {
                                    // A new instance has no value, and enumValue() only gives a
                                    // constant after one is set.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(DerechoCocina.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(DerechoCocina.type, options);
                                }

                                private Factory() {}
                            }
                            
                            /**
                             * Enumeration value class for s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.DerechoCocina.
                             * These enum values can be used as follows:
                             * <pre>
                             * enum.toString(); // returns the string value of the enum
                             * enum.intValue(); // returns an int value, useful for switches
                             * // e.g., case Enum.INT_X_1
                             * Enum.forString(s); // returns the enum value for a string
                             * Enum.forInt(i); // returns the enum value for an int
                             * </pre>
                             * Enumeration objects are immutable singleton objects that
                             * can be compared using == object equality. They have no
                             * public constructor. See the constant definitions below
                             * for the list of possible enum constants.
                             */
                            public static final class Enum extends StringEnumAbstractBase
                            {
                                /**
                                 * Returns the enum constant for the specified string.
                                 * Returns null if no constant was found with the specified string.
                                 */
                                public static Enum forString(java.lang.String s)
                                    { return (Enum)table.forString(s); }

                                /**
                                 * Returns the enum constant with the specified int value.
                                 * Returns null if no constant was found with the specified int value.
                                 */
                                public static Enum forInt(int i)
                                    { return (Enum)table.forInt(i); }

                                /**
                                 * The constructor is private, so only the table can create
                                 * constants. That keeps == comparison valid for every Enum value
                                 * in use.
                                 */
                                private Enum(java.lang.String s, int i)
                                    { super(s, i); }

                                /**
                                 * This code is the int stored with the "1" constant in the table
                                 * below. Codes must be unique within the table, or forInt cannot
                                 * tell the constants apart.
                                 */
                                static final int INT_X_1 = 1;
                                /**
                                 * This code is the int stored with the "0" constant in the table
                                 * below. forInt(0) finds nothing and returns null, because no
                                 * constant uses 0.
                                 */
                                static final int INT_X_0 = 2;

                                /**
                                 * This is the only source of constants. forString and forInt
                                 * search it, so a value missing from this list makes both of them
                                 * return null. Each string and each int must appear once.
                                 */
                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table
                                (
                                    new Enum[]
                                    {
                                        new Enum("1", INT_X_1),
                                        new Enum("0", INT_X_0),
                                    }
                                );
                                /**
                                 * This is fixed so that serialized constants written earlier still
                                 * load; readResolve below then swaps in the shared instance.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Deserialization would otherwise create a second object for the
                                 * same constant and break == comparison. Looking the constant up
                                 * again by its int code returns the one shared instance. This
                                 * depends on every int code mapping to exactly one table entry.
                                 */
                                private java.lang.Object readResolve() { return forInt(intValue()); } 
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioCasaEnteraMax" element.
                         */
                        public interface PrecioCasaEnteraMax extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the max whole-house
                             * price.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocasaenteramaxab44elemtype");
        
                            /**
                             * Factory class: PrecioCasaEnteraMax instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax)
                                        PrecioCasaEnteraMax.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioCasaEnteraMax.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMax)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioCasaEnteraMax.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioCasaEnteraMin" element.
                         */
                        public interface PrecioCasaEnteraMin extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the min whole-house
                             * price.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocasaenteramin67b2elemtype");
        
                            /**
                             * Factory class: PrecioCasaEnteraMin instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin)
                                        PrecioCasaEnteraMin.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioCasaEnteraMin.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCasaEnteraMin)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioCasaEnteraMin.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioDesayunoK" element.
                         */
                        public interface PrecioDesayunoK extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the breakfast price.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciodesayunokead4elemtype");
        
                            /**
                             * Factory class: PrecioDesayunoK instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK)
                                        PrecioDesayunoK.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioDesayunoK.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioDesayunoK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioDesayunoK.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioComidaK" element.
                         */
                        public interface PrecioComidaK extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the precioComidaK
                             * element.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocomidak979belemtype");
        
                            /**
                             * Factory class: PrecioComidaK instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK)
                                        PrecioComidaK.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioComidaK.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioComidaK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioComidaK.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
        

                        /**
                         * Decimal value of the "precioCenaK" element.
                         */
                        public interface PrecioCenaK extends XmlDecimal
                        {
                            /**
                             * The handle must match the compiled type for the precioCenaK element.
                             */
                            SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocenakb20belemtype");
        
                            /**
                             * Factory class: PrecioCenaK instances
                             */
                            public static final class Factory
                            {
                                /**
                                 * Returns a new instance holding the given value.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK newValue(Object o) 
                                {
                                    // The value is converted and checked against this decimal
                                    // element type.
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK)
                                        PrecioCenaK.type.newValue(o);
                                }

                                /**
                                 * Returns a new, undefined type instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK newInstance() 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioCenaK.type, null);
                                }

                                /**
                                 * Returns a new, undefined element instance.
                                 */
                                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK newInstance(
                                    XmlOptions options) 
                                {
                                    return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural.PrecioCenaK)
                                        XmlBeans.getContextTypeLoader()
                                            .newInstance(PrecioCenaK.type, options);
                                }

                                private Factory() {}
                            }
                            
                        }
                    }
                }
            }
        }
    }
}
