package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import java.math.BigDecimal;
import java.math.BigInteger;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * Document type for the "recurso" root. Every nested type below is reached through this interface
 * and shares the one schema type system held by TypeSystemHolder.
 */
public interface RecursoDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialised. If the handle string no longer
     * matches the compiled schema, the lookup yields nothing usable, so keep it in step with the
     * schema binaries.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("recurso9ba4doctype");
   
    /**
     * The "recurso" element itself. It extends XmlObject, so every instance is a live view over an
     * XML store rather than a detached bean.
     */
    public interface Recurso extends XmlObject
    {
        /**
         * Handle for the element's anonymous type. Like every handle in this file, it must match
         * the name the schema compiler gave it, character for character.
         */
        public static final SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("recurso312felemtype");
        
        /**
         * The "alojamiento" child of "recurso". Its accessors work on the same underlying document
         * as the parent, so changes show up in the whole tree.
         */
        public interface Alojamiento extends XmlObject
        {
            /**
             * Resolved from the same type system as the outer types, so instances created here can
             * be inserted under a "recurso" without a type mismatch.
             */
            public static final SchemaType type = (SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("alojamiento62b8elemtype");
            
            /**
             * Groups the accommodation data. It adds no members of its own here and serves only as
             * a namespace for the nested types.
             */
            public interface DatosAlojamiento extends XmlObject
            {
                /**
                 * Groups the price elements. Like its parent, it serves only as a scoping level
                 * for the types beneath it.
                 */
                public interface Precios extends XmlObject
                {             
                    /**
                     * Campsite price block. Each price pair is a Min/Max element. Each element
                     * offers a plain getter and setter, an "x" variant that works with the typed
                     * XmlObject, and isSet/unset for optionality. Nothing in this interface checks
                     * that a Min is not above its Max.
                     */
                    public interface Camping extends XmlObject
                    {
                            
                        /**
                         * Typed wrapper for "precioPerroMin". It extends XmlDecimal, so values are
                         * BigDecimal and any restriction facets come from the schema type resolved
                         * below.
                         */
                        public interface PrecioPerroMin extends XmlDecimal
                        {
                            /**
                             * Per-element schema type. Using it, rather than a plain xs:decimal
                             * type, keeps the schema's own restrictions in force when values are
                             * created or validated.
                             */
                            public static final SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("precioperromin157celemtype");
                           
                            /**
                             * Static creation helpers for this value type. The class has no state.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Converts obj into this schema type. The input must be something
                                 * the type can accept, such as a BigDecimal or a lexical string.
                                 * Input it cannot convert fails with an exception instead of
                                 * returning null.
                                 */
                                public static PrecioPerroMin newValue(Object obj) {
                                    return (PrecioPerroMin) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty instance through the thread's context type
                                 * loader. The type system must therefore be visible to the current
                                 * thread's class loader.
                                 */
                                public static PrecioPerroMin newInstance() {
                                    return (PrecioPerroMin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Same as the no-argument form. The options are passed to the
                                 * loader, and passing null behaves like the no-argument call.
                                 */
                                public static PrecioPerroMin newInstance(XmlOptions options) {
                                    return (PrecioPerroMin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Private so the helper class cannot be instantiated.
                                 */
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * Typed wrapper for "precioCampingNinosMax", with the same decimal
                         * semantics as the other price wrappers.
                         */
                        public interface PrecioCampingNinosMax extends XmlDecimal
                        {
                            /**
                             * Resolved separately from the Min counterpart. Each element can carry
                             * its own facets even though both are decimals.
                             */
                            public static final SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciocampingninosmax9e96elemtype");
                           
                            /**
                             * Static creation helpers, with the same contract as the other Factory
                             * classes in this file.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Fails on input that cannot be read as this decimal type. It
                                 * never returns an unset value.
                                 */
                                public static PrecioCampingNinosMax newValue(Object obj) {
                                    return (PrecioCampingNinosMax) type.newValue( obj ); }
                                
                                /**
                                 * Depends on the context class loader seeing the compiled schema.
                                 */
                                public static PrecioCampingNinosMax newInstance() {
                                    return (PrecioCampingNinosMax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Passing null options is equivalent to the no-argument overload.
                                 */
                                public static PrecioCampingNinosMax newInstance(XmlOptions options) {
                                    return (PrecioCampingNinosMax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * Typed wrapper for "precioCampingNinosMin". It pairs with the Max type
                         * above, but the pairing is by name only and is not enforced.
                         */
                        public interface PrecioCampingNinosMin extends XmlDecimal
                        {
                            /**
                             * Must stay consistent with the compiled schema's handle for this
                             * element.
                             */
                            public static final SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciocampingninosmin9e84elemtype");
                           
                            /**
                             * Static creation helpers only.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Conversion is done by the schema type, so the schema's facets
                                 * decide which values are accepted.
                                 */
                                public static PrecioCampingNinosMin newValue(Object obj) {
                                    return (PrecioCampingNinosMin) type.newValue( obj ); }
                                
                                /**
                                 * Loads through the thread's context type loader.
                                 */
                                public static PrecioCampingNinosMin newInstance() {
                                    return (PrecioCampingNinosMin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * The options only affect how the instance is created.
                                 */
                                public static PrecioCampingNinosMin newInstance(XmlOptions options) {
                                    return (PrecioCampingNinosMin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * Typed wrapper for "precioCampingAdultosMax", a decimal value.
                         */
                        public interface PrecioCampingAdultosMax extends XmlDecimal
                        {
                            /**
                             * Handle lookup happens once, when the type is first initialised.
                             */
                            public static final SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciocampingadultosmax4f0felemtype");
                           
                            /**
                             * Static creation helpers only.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Throws instead of returning null when obj does not fit the type.
                                 */
                                public static PrecioCampingAdultosMax newValue(Object obj) {
                                    return (PrecioCampingAdultosMax) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty instance of this element type.
                                 */
                                public static PrecioCampingAdultosMax newInstance() {
                                    return (PrecioCampingAdultosMax) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Passing null options is equivalent to the no-argument overload.
                                 */
                                public static PrecioCampingAdultosMax newInstance(XmlOptions options) {
                                    return (PrecioCampingAdultosMax) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * Typed wrapper for "precioCampingAdultosMin", a decimal value. It is the
                         * return type of xgetPrecioCampingAdultosMin.
                         */
                        public interface PrecioCampingAdultosMin extends XmlDecimal
                        {
                            /**
                             * Per-element type, so validation applies this element's own facets.
                             */
                            public static final SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("preciocampingadultosmin4efdelemtype");
                           
                            /**
                             * Static creation helpers only.
                             */
                            public static final class Factory
                            {
                                /**
                                 * For example, passing new BigDecimal("12.50") yields an instance
                                 * holding 12.50, provided the schema's facets allow that value.
                                 */
                                public static PrecioCampingAdultosMin newValue(Object obj) {
                                    return (PrecioCampingAdultosMin) type.newValue( obj ); }
                                
                                /**
                                 * Requires the schema classes to be visible to the context class
                                 * loader.
                                 */
                                public static PrecioCampingAdultosMin newInstance() {
                                    return (PrecioCampingAdultosMin) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Options are forwarded unchanged to the loader.
                                 */
                                public static PrecioCampingAdultosMin newInstance(XmlOptions options) {
                                    return (PrecioCampingAdultosMin) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * Typed wrapper for "otroConexionElectricaP". It extends XmlInteger, so
                         * its values are BigInteger, unlike the decimal price types.
                         */
                        public interface OtroConexionElectricaP extends XmlInteger
                        {
                            /**
                             * Looked up once, when the type is first initialised.
                             */
                            public static final SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("otroconexionelectricap38bfelemtype");
                           
                            /**
                             * Static creation helpers only.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Only integral input converts. A fractional value such as "1.5"
                                 * is rejected by the integer type.
                                 */
                                public static OtroConexionElectricaP newValue(Object obj) {
                                    return (OtroConexionElectricaP) type.newValue( obj ); }
                                
                                /**
                                 * Creates an empty instance of this integer element.
                                 */
                                public static OtroConexionElectricaP newInstance() {
                                    return (OtroConexionElectricaP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * Passing null options is equivalent to the no-argument overload.
                                 */
                                public static OtroConexionElectricaP newInstance(XmlOptions options) {
                                    return (OtroConexionElectricaP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                        
                        /**
                         * Typed wrapper for "otroAutomovilP", an integer value read and written as
                         * BigInteger.
                         */
                        public interface OtroAutomovilP extends XmlInteger
                        {
                            /**
                             * Must match the compiled schema's handle for this element.
                             */
                            public static final SchemaType type = (SchemaType)
                                    TypeSystemHolder.typeSystem.resolveHandle("otroautomovilp6928elemtype");
                           
                            /**
                             * Static creation helpers only.
                             */
                            public static final class Factory
                            {
                                /**
                                 * Throws on input that cannot be read as an integer of this type.
                                 */
                                public static OtroAutomovilP newValue(Object obj) {
                                    return (OtroAutomovilP) type.newValue( obj ); }
                                
                                /**
                                 * Depends on the context class loader seeing the compiled schema.
                                 */
                                public static OtroAutomovilP newInstance() {
                                    return (OtroAutomovilP) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                                
                                /**
                                 * The options only affect how the instance is created.
                                 */
                                public static OtroAutomovilP newInstance(XmlOptions options) {
                                    return (OtroAutomovilP) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                                
                                /**
                                 * Prevents instantiation.
                                 */
                                private Factory() { }
                            }
                        }
                        //Gets (as xml) the "precioCampingAdultosMin" element
                        PrecioCampingAdultosMin xgetPrecioCampingAdultosMin();

                        //True if has "precioCampingAdultosMin" element
                        boolean isSetPrecioCampingAdultosMin();

                        //Sets the "precioCampingAdultosMin" element
                         void setPrecioCampingAdultosMin(BigDecimal precioCampingAdultosMin);

                        //Sets (as xml) the "precioCampingAdultosMin" element
                         void xsetPrecioCampingAdultosMin(PrecioCampingAdultosMin precioCampingAdultosMin);

                        //Unsets the "precioCampingAdultosMin" element
                        void unsetPrecioCampingAdultosMin();

                        //Gets the "precioCampingAdultosMax" element
                        BigDecimal getPrecioCampingAdultosMax();

                        //Gets (as xml) the "precioCampingAdultosMax" element
                        PrecioCampingAdultosMax xgetPrecioCampingAdultosMax();

                        //True if has "precioCampingAdultosMax" element
                        boolean isSetPrecioCampingAdultosMax();

                        //Sets the "precioCampingAdultosMax" element
                        void setPrecioCampingAdultosMax(BigDecimal precioCampingAdultosMax);

                        //Sets (as xml) the "precioCampingAdultosMax" element
                        void xsetPrecioCampingAdultosMax(PrecioCampingAdultosMax precioCampingAdultosMax);

                        //Unsets the "precioCampingAdultosMax" element
                        void unsetPrecioCampingAdultosMax();

                        //Gets the "precioCampingNinosMin" element
                        BigDecimal getPrecioCampingNinosMin();

                        //Gets (as xml) the "precioCampingNinosMin" element
                        PrecioCampingNinosMin xgetPrecioCampingNinosMin();

                        //True if has "precioCampingNinosMin" element
                        boolean isSetPrecioCampingNinosMin();

                        //Sets the "precioCampingNinosMin" element
                        void setPrecioCampingNinosMin(BigDecimal precioCampingNinosMin);

                        //Sets (as xml) the "precioCampingNinosMin" element
                        void xsetPrecioCampingNinosMin(PrecioCampingNinosMin precioCampingNinosMin);

                        //Unsets the "precioCampingNinosMin" element
                        void unsetPrecioCampingNinosMin();

                        //Gets the "precioCampingNinosMax" element
                        BigDecimal getPrecioCampingNinosMax();

                        //Gets (as xml) the "precioCampingNinosMax" element
                        PrecioCampingNinosMax xgetPrecioCampingNinosMax();

                        //True if has "precioCampingNinosMax" element
                        boolean isSetPrecioCampingNinosMax();

                        //Sets the "precioCampingNinosMax" element
                        void setPrecioCampingNinosMax(BigDecimal precioCampingNinosMax);

                        //Sets (as xml) the "precioCampingNinosMax" element
                        void xsetPrecioCampingNinosMax(PrecioCampingNinosMax precioCampingNinosMax);

                        //Unsets the "precioCampingNinosMax" element
                        void unsetPrecioCampingNinosMax();

                        //Gets the "precioPerroMin" element
                        BigDecimal getPrecioPerroMin();

                        //Gets (as xml) the "precioPerroMin" element
                        PrecioPerroMin xgetPrecioPerroMin();

                        //True if has "precioPerroMin" element
                        boolean isSetPrecioPerroMin();

                        //Sets the "precioPerroMin" element
                        void setPrecioPerroMin(BigDecimal precioPerroMin);

                        //Sets (as xml) the "precioPerroMin" element
                        void xsetPrecioPerroMin(PrecioPerroMin precioPerroMin);

                        //Unsets the "precioPerroMin" element
                        void unsetPrecioPerroMin();

                        //Gets the "precioPerroMax" element
                        BigDecimal getPrecioPerroMax();

                        //Gets (as xml) the "precioPerroMax" element
                        PrecioPerroMax xgetPrecioPerroMax();

                        //True if has "precioPerroMax" element
                        boolean isSetPrecioPerroMax();

                        //Sets the "precioPerroMax" element
                        void setPrecioPerroMax(BigDecimal precioPerroMax);

                        //Sets (as xml) the "precioPerroMax" element
                        void xsetPrecioPerroMax(PrecioPerroMax precioPerroMax);

                        //Unsets the "precioPerroMax" element
                        void unsetPrecioPerroMax();

                        //Gets the "precioTiendaIndMin" element
                        BigDecimal getPrecioTiendaIndMin();

                        //Gets (as xml) the "precioTiendaIndMin" element
                        PrecioTiendaIndMin xgetPrecioTiendaIndMin();

                        //True if has "precioTiendaIndMin" element
                        boolean isSetPrecioTiendaIndMin();

                        //Sets the "precioTiendaIndMin" element
                        void setPrecioTiendaIndMin(BigDecimal precioTiendaIndMin);

                        //Sets (as xml) the "precioTiendaIndMin" element
                        void xsetPrecioTiendaIndMin(PrecioTiendaIndMin precioTiendaIndMin);

                        //Unsets the "precioTiendaIndMin" element
                        void unsetPrecioTiendaIndMin();

                        //Gets the "precioTiendaIndMax" element
                        BigDecimal getPrecioTiendaIndMax();

                        //Gets (as xml) the "precioTiendaIndMax" element
                        PrecioTiendaIndMax xgetPrecioTiendaIndMax();

                        //True if has "precioTiendaIndMax" element
                        boolean isSetPrecioTiendaIndMax();

                        //Sets the "precioTiendaIndMax" element
                        void setPrecioTiendaIndMax(BigDecimal precioTiendaIndMax);

                        //Sets (as xml) the "precioTiendaIndMax" element
                        void xsetPrecioTiendaIndMax(PrecioTiendaIndMax precioTiendaIndMax);

                        //Unsets the "precioTiendaIndMax" element
                        void unsetPrecioTiendaIndMax();

                        //Gets the "precioTiendaIFamMin" element
                        BigDecimal getPrecioTiendaIFamMin();

                        //Gets (as xml) the "precioTiendaIFamMin" element
                        PrecioTiendaIFamMin xgetPrecioTiendaIFamMin();

                        //True if has "precioTiendaIFamMin" element
                        boolean isSetPrecioTiendaIFamMin();

                        //Sets the "precioTiendaIFamMin" element
                        void setPrecioTiendaIFamMin(BigDecimal precioTiendaIFamMin);

                        //Sets (as xml) the "precioTiendaIFamMin" element
                        void xsetPrecioTiendaIFamMin(PrecioTiendaIFamMin precioTiendaIFamMin);

                        //Unsets the "precioTiendaIFamMin" element
                        void unsetPrecioTiendaIFamMin();

                        //Gets the "precioTiendaIFamMax" element
                        BigDecimal getPrecioTiendaIFamMax();

                        //Gets (as xml) the "precioTiendaIFamMax" element
                        PrecioTiendaIFamMax xgetPrecioTiendaIFamMax();

                        //True if has "precioTiendaIFamMax" element
                        boolean isSetPrecioTiendaIFamMax();

                        //Sets the "precioTiendaIFamMax" element
                        void setPrecioTiendaIFamMax(BigDecimal precioTiendaIFamMax);

                        //Sets (as xml) the "precioTiendaIFamMax" element
                        void xsetPrecioTiendaIFamMax(PrecioTiendaIFamMax precioTiendaIFamMax);

                        //Unsets the "precioTiendaIFamMax" element
                        void unsetPrecioTiendaIFamMax();

                        //Gets the "precioAutomovMin" element
                        BigDecimal getPrecioAutomovMin();

                        //Gets (as xml) the "precioAutomovMin" element
                        PrecioAutomovMin xgetPrecioAutomovMin();

                        //True if has "precioAutomovMin" element
                        boolean isSetPrecioAutomovMin();

                        //Sets the "precioAutomovMin" element
                        void setPrecioAutomovMin(BigDecimal precioAutomovMin);

                        //Sets (as xml) the "precioAutomovMin" element
                        void xsetPrecioAutomovMin(PrecioAutomovMin precioAutomovMin);

                        //Unsets the "precioAutomovMin" element
                        void unsetPrecioAutomovMin();

                        //Gets the "precioAutomovMax" element
                        BigDecimal getPrecioAutomovMax();

                        //Gets (as xml) the "precioAutomovMax" element
                        PrecioAutomovMax xgetPrecioAutomovMax();

                        //True if has "precioAutomovMax" element
                        boolean isSetPrecioAutomovMax();

                        //Sets the "precioAutomovMax" element
                        void setPrecioAutomovMax(BigDecimal precioAutomovMax);

                        //Sets (as xml) the "precioAutomovMax" element
                        void xsetPrecioAutomovMax(PrecioAutomovMax precioAutomovMax);

                        //Unsets the "precioAutomovMax" element
                        void unsetPrecioAutomovMax();

                        //Gets the "precioCaravanaMin" element
                        BigDecimal getPrecioCaravanaMin();

                        //Gets (as xml) the "precioCaravanaMin" element
                        PrecioCaravanaMin xgetPrecioCaravanaMin();

                        //True if has "precioCaravanaMin" element
                        boolean isSetPrecioCaravanaMin();

                        //Sets the "precioCaravanaMin" element
                        void setPrecioCaravanaMin(BigDecimal precioCaravanaMin);

                        //Sets (as xml) the "precioCaravanaMin" element
                        void xsetPrecioCaravanaMin(PrecioCaravanaMin precioCaravanaMin);

                        //Unsets the "precioCaravanaMin" element
                        void unsetPrecioCaravanaMin();

                        //Gets the "precioCaravanaMax" element
                        BigDecimal getPrecioCaravanaMax();

                        //Gets (as xml) the "precioCaravanaMax" element
                        PrecioCaravanaMax xgetPrecioCaravanaMax();

                        //True if has "precioCaravanaMax" element
                        boolean isSetPrecioCaravanaMax();

                        //Sets the "precioCaravanaMax" element
                        void setPrecioCaravanaMax(BigDecimal precioCaravanaMax);

                        //Sets (as xml) the "precioCaravanaMax" element
                        void xsetPrecioCaravanaMax(PrecioCaravanaMax precioCaravanaMax);

                        //Unsets the "precioCaravanaMax" element
                        void unsetPrecioCaravanaMax();

                        //Gets the "precioMotocicletaMin" element
                        BigDecimal getPrecioMotocicletaMin();

                        //Gets (as xml) the "precioMotocicletaMin" element
                        PrecioMotocicletaMin xgetPrecioMotocicletaMin();

                        //True if has "precioMotocicletaMin" element
                        boolean isSetPrecioMotocicletaMin();

                        //Sets the "precioMotocicletaMin" element
                        void setPrecioMotocicletaMin(BigDecimal precioMotocicletaMin);

                        //Sets (as xml) the "precioMotocicletaMin" element
                        void xsetPrecioMotocicletaMin(PrecioMotocicletaMin precioMotocicletaMin);

                        //Unsets the "precioMotocicletaMin" element
                        void unsetPrecioMotocicletaMin();

                        //Gets the "precioMotocicletaMax" element
                        BigDecimal getPrecioMotocicletaMax();

                        //Gets (as xml) the "precioMotocicletaMax" element
                        PrecioMotocicletaMax xgetPrecioMotocicletaMax();

                        //True if has "precioMotocicletaMax" element
                        boolean isSetPrecioMotocicletaMax();

                        //Sets the "precioMotocicletaMax" element
                        void setPrecioMotocicletaMax(BigDecimal precioMotocicletaMax);

                        //Sets (as xml) the "precioMotocicletaMax" element
                        void xsetPrecioMotocicletaMax(PrecioMotocicletaMax precioMotocicletaMax);

                        //Unsets the "precioMotocicletaMax" element
                        void unsetPrecioMotocicletaMax();

                        //Gets the "precioCocheCamaMin" element
                        BigDecimal getPrecioCocheCamaMin();

                        //Gets (as xml) the "precioCocheCamaMin" element
                        PrecioCocheCamaMin xgetPrecioCocheCamaMin();

                        //True if has "precioCocheCamaMin" element
                        boolean isSetPrecioCocheCamaMin();

                        //Sets the "precioCocheCamaMin" element
                        void setPrecioCocheCamaMin(BigDecimal precioCocheCamaMin);

                        //Sets (as xml) the "precioCocheCamaMin" element
                        void xsetPrecioCocheCamaMin(PrecioCocheCamaMin precioCocheCamaMin);

                        //Unsets the "precioCocheCamaMin" element
                        void unsetPrecioCocheCamaMin();

                        //Gets the "precioCocheCamaMax" element
                        BigDecimal getPrecioCocheCamaMax();

                        //Gets (as xml) the "precioCocheCamaMax" element
                        PrecioCocheCamaMax xgetPrecioCocheCamaMax();

                        //True if has "precioCocheCamaMax" element
                        boolean isSetPrecioCocheCamaMax();

                        //Sets the "precioCocheCamaMax" element
                        void setPrecioCocheCamaMax(BigDecimal precioCocheCamaMax);

                        //Sets (as xml) the "precioCocheCamaMax" element
                        void xsetPrecioCocheCamaMax(PrecioCocheCamaMax precioCocheCamaMax);

                        //Unsets the "precioCocheCamaMax" element
                        void unsetPrecioCocheCamaMax();

                        //Gets the "precioAutocarMin" element
                        BigDecimal getPrecioAutocarMin();

                        //Gets (as xml) the "precioAutocarMin" element
                        PrecioAutocarMin xgetPrecioAutocarMin();

                        //True if has "precioAutocarMin" element
                        boolean isSetPrecioAutocarMin();

                        //Sets the "precioAutocarMin" element
                        void setPrecioAutocarMin(BigDecimal precioAutocarMin);

                        //Sets (as xml) the "precioAutocarMin" element
                        void xsetPrecioAutocarMin(PrecioAutocarMin precioAutocarMin);

                        //Unsets the "precioAutocarMin" element
                        void unsetPrecioAutocarMin();

                        //Gets the "precioAutocarMax" element
                        BigDecimal getPrecioAutocarMax();

                        //Gets (as xml) the "precioAutocarMax" element
                        PrecioAutocarMax xgetPrecioAutocarMax();

                        //True if has "precioAutocarMax" element
                        boolean isSetPrecioAutocarMax();

                        //Sets the "precioAutocarMax" element
                        void setPrecioAutocarMax(BigDecimal precioAutocarMax);

                        //Sets (as xml) the "precioAutocarMax" element
                        void xsetPrecioAutocarMax(PrecioAutocarMax precioAutocarMax);

                        //Unsets the "precioAutocarMax" element
                        void unsetPrecioAutocarMax();

                        //Gets the "precioElectricidadMin" element
                        BigDecimal getPrecioElectricidadMin();
                        
                        //Gets (as xml) the "precioElectricidadMin" element
                        PrecioElectricidadMin xgetPrecioElectricidadMin();

                        //True if has "precioElectricidadMin" element
                        boolean isSetPrecioElectricidadMin();

                        //Sets the "precioElectricidadMin" element
                        void setPrecioElectricidadMin(BigDecimal precioElectricidadMin);

                        //Sets (as xml) the "precioElectricidadMin" element
                        void xsetPrecioElectricidadMin(PrecioElectricidadMin precioElectricidadMin);

                        //Unsets the "precioElectricidadMin" element
                        void unsetPrecioElectricidadMin();

                        //Gets the "precioElectricidadMax" element
                        BigDecimal getPrecioElectricidadMax();

                        //Gets (as xml) the "precioElectricidadMax" element
                        PrecioElectricidadMax xgetPrecioElectricidadMax();

                        //True if has "precioElectricidadMax" element
                        boolean isSetPrecioElectricidadMax();

                        //Sets the "precioElectricidadMax" element
                        void setPrecioElectricidadMax(BigDecimal precioElectricidadMax);

                        //Sets (as xml) the "precioElectricidadMax" element
                        void xsetPrecioElectricidadMax(PrecioElectricidadMax precioElectricidadMax);

                        //Unsets the "precioElectricidadMax" element
                        void unsetPrecioElectricidadMax();

                        //Gets the "precioBungalow4PMin" element
                        BigDecimal getPrecioBungalow4PMin();
                                
                        //Gets (as xml) the "precioBungalow4PMin" element
                        PrecioBungalow4PMin xgetPrecioBungalow4PMin();

                        //True if has "precioBungalow4PMin" element
                        boolean isSetPrecioBungalow4PMin();

                        //Sets the "precioBungalow4PMin" element
                        void setPrecioBungalow4PMin(BigDecimal precioBungalow4PMin);

                        //Sets (as xml) the "precioBungalow4PMin" element
                        void xsetPrecioBungalow4PMin(PrecioBungalow4PMin precioBungalow4PMin);

                        //Unsets the "precioBungalow4PMin" element
                        void unsetPrecioBungalow4PMin();

                        //Gets the "precioBungalow4PMax" element
                        BigDecimal getPrecioBungalow4PMax();

                        //Gets (as xml) the "precioBungalow4PMax" element
                        PrecioBungalow4PMax xgetPrecioBungalow4PMax();

                        //True if has "precioBungalow4PMax" element
                        boolean isSetPrecioBungalow4PMax();

                        //Sets the "precioBungalow4PMax" element
                        void setPrecioBungalow4PMax(BigDecimal precioBungalow4PMax);

                        //Sets (as xml) the "precioBungalow4PMax" element
                        void xsetPrecioBungalow4PMax(PrecioBungalow4PMax precioBungalow4PMax);

                        //Unsets the "precioBungalow4PMax" element
                        void unsetPrecioBungalow4PMax();

                        //Gets the "precioBungalow8PMin" element
                        BigDecimal getPrecioBungalow8PMin();

                        //Gets (as xml) the "precioBungalow8PMin" element
                        PrecioBungalow8PMin xgetPrecioBungalow8PMin();

                        //True if has "precioBungalow8PMin" element
                        boolean isSetPrecioBungalow8PMin();

                        //Sets the "precioBungalow8PMin" element
                        void setPrecioBungalow8PMin(BigDecimal precioBungalow8PMin);

                        //Sets (as xml) the "precioBungalow8PMin" element
                        void xsetPrecioBungalow8PMin(PrecioBungalow8PMin precioBungalow8PMin);

                        //Unsets the "precioBungalow8PMin" element
                        void unsetPrecioBungalow8PMin();

                        //Gets the "precioBungalow8PMax" element
                        BigDecimal getPrecioBungalow8PMax();

                        //Gets (as xml) the "precioBungalow8PMax" element
                        PrecioBungalow8PMax xgetPrecioBungalow8PMax();

                        //True if has "precioBungalow8PMax" element
                        boolean isSetPrecioBungalow8PMax();

                        //Sets the "precioBungalow8PMax" element
                        void setPrecioBungalow8PMax(BigDecimal precioBungalow8PMax);

                        //Sets (as xml) the "precioBungalow8PMax" element
                        void xsetPrecioBungalow8PMax(PrecioBungalow8PMax precioBungalow8PMax);

                        //Unsets the "precioBungalow8PMax" element
                        void unsetPrecioBungalow8PMax();

                        //Gets the "precioMobilHomes4PMin" element
                        BigDecimal getPrecioMobilHomes4PMin();

                        //Gets (as xml) the "precioMobilHomes4PMin" element
                        PrecioMobilHomes4PMin xgetPrecioMobilHomes4PMin();

                        //True if has "precioMobilHomes4PMin" element
                        boolean isSetPrecioMobilHomes4PMin();

                        //Sets the "precioMobilHomes4PMin" element
                        void setPrecioMobilHomes4PMin(BigDecimal precioMobilHomes4PMin);

                        //Sets (as xml) the "precioMobilHomes4PMin" element
                        void xsetPrecioMobilHomes4PMin(PrecioMobilHomes4PMin precioMobilHomes4PMin);

                        //Unsets the "precioMobilHomes4PMin" element
                        void unsetPrecioMobilHomes4PMin();

                        //Gets the "precioMobilHomes4PMax" element
                        BigDecimal getPrecioMobilHomes4PMax();

                        //Gets (as xml) the "precioMobilHomes4PMax" element
                        PrecioMobilHomes4PMax xgetPrecioMobilHomes4PMax();

                        //True if has "precioMobilHomes4PMax" element
                        boolean isSetPrecioMobilHomes4PMax();

                        //Sets the "precioMobilHomes4PMax" element
                        void setPrecioMobilHomes4PMax(BigDecimal precioMobilHomes4PMax);

                        //Sets (as xml) the "precioMobilHomes4PMax" element
                        void xsetPrecioMobilHomes4PMax(PrecioMobilHomes4PMax precioMobilHomes4PMax);

                        //Unsets the "precioMobilHomes4PMax" element
                        void unsetPrecioMobilHomes4PMax();

                        //Gets the "precioMobilHomes8PMin" element
                        BigDecimal getPrecioMobilHomes8PMin();

                        //Gets (as xml) the "precioMobilHomes8PMin" element
                        PrecioMobilHomes8PMin xgetPrecioMobilHomes8PMin();

                        //True if has "precioMobilHomes8PMin" element
                        boolean isSetPrecioMobilHomes8PMin();

                        //Sets the "precioMobilHomes8PMin" element
                        void setPrecioMobilHomes8PMin(BigDecimal precioMobilHomes8PMin);

                        //Sets (as xml) the "precioMobilHomes8PMin" element
                        void xsetPrecioMobilHomes8PMin(PrecioMobilHomes8PMin precioMobilHomes8PMin);

                        //Unsets the "precioMobilHomes8PMin" element
                        void unsetPrecioMobilHomes8PMin();

                        //Gets the "precioMobilHomes8PMax" element
                        BigDecimal getPrecioMobilHomes8PMax();

                        //Gets (as xml) the "precioMobilHomes8PMax" element
                        PrecioMobilHomes8PMax xgetPrecioMobilHomes8PMax();

                        //True if has "precioMobilHomes8PMax" element
                        boolean isSetPrecioMobilHomes8PMax();

                        //Sets the "precioMobilHomes8PMax" element
                        void setPrecioMobilHomes8PMax(BigDecimal precioMobilHomes8PMax);

                        //Sets (as xml) the "precioMobilHomes8PMax" element
                        void xsetPrecioMobilHomes8PMax(PrecioMobilHomes8PMax precioMobilHomes8PMax);

                        //Unsets the "precioMobilHomes8PMax" element
                        void unsetPrecioMobilHomes8PMax();

                        //Gets the "precioCaravanas4PMin" element
                        BigDecimal getPrecioCaravanas4PMin();

                        //Gets (as xml) the "precioCaravanas4PMin" element
                        PrecioCaravanas4PMin xgetPrecioCaravanas4PMin();

                        //True if has "precioCaravanas4PMin" element
                        boolean isSetPrecioCaravanas4PMin();

                        //Sets the "precioCaravanas4PMin" element
                        void setPrecioCaravanas4PMin(BigDecimal precioCaravanas4PMin);

                        //Sets (as xml) the "precioCaravanas4PMin" element
                        void xsetPrecioCaravanas4PMin(PrecioCaravanas4PMin precioCaravanas4PMin);

                        //Unsets the "precioCaravanas4PMin" element
                        void unsetPrecioCaravanas4PMin();

                        //Gets the "precioCaravanas4PMax" element
                        BigDecimal getPrecioCaravanas4PMax();

                        //Gets (as xml) the "precioCaravanas4PMax" element
                        PrecioCaravanas4PMax xgetPrecioCaravanas4PMax();

                        //True if has "precioCaravanas4PMax" element
                        boolean isSetPrecioCaravanas4PMax();

                        //Sets the "precioCaravanas4PMax" element
                        void setPrecioCaravanas4PMax(BigDecimal precioCaravanas4PMax);

                        //Sets (as xml) the "precioCaravanas4PMax" element
                        void xsetPrecioCaravanas4PMax(PrecioCaravanas4PMax precioCaravanas4PMax);

                        //Unsets the "precioCaravanas4PMax" element
                        void unsetPrecioCaravanas4PMax();

                        //Gets the "precioCaravanas8PMin" element
                        BigDecimal getPrecioCaravanas8PMin();

                        //Gets (as xml) the "precioCaravanas8PMin" element
                        PrecioCaravanas8PMin xgetPrecioCaravanas8PMin();

                        //True if has "precioCaravanas8PMin" element
                        boolean isSetPrecioCaravanas8PMin();

                        //Sets the "precioCaravanas8PMin" element
                        void setPrecioCaravanas8PMin(BigDecimal precioCaravanas8PMin);

                        //Sets (as xml) the "precioCaravanas8PMin" element
                        void xsetPrecioCaravanas8PMin(PrecioCaravanas8PMin precioCaravanas8PMin);

                        //Unsets the "precioCaravanas8PMin" element
                        void unsetPrecioCaravanas8PMin();

                        //Gets the "precioCaravanas8PMax" element
                        BigDecimal getPrecioCaravanas8PMax();

                        //Gets (as xml) the "precioCaravanas8PMax" element
                        PrecioCaravanas8PMax xgetPrecioCaravanas8PMax();

                        //True if has "precioCaravanas8PMax" element
                        boolean isSetPrecioCaravanas8PMax();

                        //Sets the "precioCaravanas8PMax" element
                        void setPrecioCaravanas8PMax(BigDecimal precioCaravanas8PMax);

                        //Sets (as xml) the "precioCaravanas8PMax" element
                        void xsetPrecioCaravanas8PMax(PrecioCaravanas8PMax precioCaravanas8PMax);

                        //Unsets the "precioCaravanas8PMax" element
                        void unsetPrecioCaravanas8PMax();

                        //Gets the "otroConceptoP" element
                        OtroConceptoP.Enum getOtroConceptoP();

                        //Gets (as xml) the "otroConceptoP" element
                        OtroConceptoP xgetOtroConceptoP();

                        //True if has "otroConceptoP" element
                        boolean isSetOtroConceptoP();

                        //Sets the "otroConceptoP" element
                        void setOtroConceptoP(OtroConceptoP.Enum otroConceptoP);

                        //Sets (as xml) the "otroConceptoP" element
                        void xsetOtroConceptoP(OtroConceptoP otroConceptoP);

                        //Unsets the "otroConceptoP" element
                        void unsetOtroConceptoP();

                        //Gets the "otroAdultoP" element
                        BigInteger getOtroAdultoP();

                        //Gets (as xml) the "otroAdultoP" element
                        OtroAdultoP xgetOtroAdultoP();

                        //True if has "otroAdultoP" element
                        boolean isSetOtroAdultoP();

                        //Sets the "otroAdultoP" element
                        void setOtroAdultoP(BigInteger otroAdultoP);

                        //Sets (as xml) the "otroAdultoP" element
                        void xsetOtroAdultoP(OtroAdultoP otroAdultoP);

                        //Unsets the "otroAdultoP" element
                        void unsetOtroAdultoP();

                        //Gets the "otroInfantilP" element
                        BigInteger getOtroInfantilP();

                        //Gets (as xml) the "otroInfantilP" element
                        OtroInfantilP xgetOtroInfantilP();

                        //True if has "otroInfantilP" element
                        boolean isSetOtroInfantilP();

                        //Sets the "otroInfantilP" element
                        void setOtroInfantilP(BigInteger otroInfantilP);

                        //Sets (as xml) the "otroInfantilP" element
                        void xsetOtroInfantilP(OtroInfantilP otroInfantilP);

                        //Unsets the "otroInfantilP" element
                        void unsetOtroInfantilP();

                        //Gets the "otroTiendaP" element
                        BigInteger getOtroTiendaP();

                        //Gets (as xml) the "otroTiendaP" element
                        OtroTiendaP xgetOtroTiendaP();

                        //True if has "otroTiendaP" element
                        boolean isSetOtroTiendaP();

                        //Sets the "otroTiendaP" element
                        void setOtroTiendaP(BigInteger otroTiendaP);

                        //Sets (as xml) the "otroTiendaP" element
                        void xsetOtroTiendaP(OtroTiendaP otroTiendaP);

                        //Unsets the "otroTiendaP" element
                        void unsetOtroTiendaP();

                        //Gets the "otroAutomovilP" element
                        BigInteger getOtroAutomovilP();

                        //Gets (as xml) the "otroAutomovilP" element
                        OtroAutomovilP xgetOtroAutomovilP();

                        //True if has "otroAutomovilP" element
                        boolean isSetOtroAutomovilP();

                        //Sets the "otroAutomovilP" element
                        void setOtroAutomovilP(BigInteger otroAutomovilP);

                        //Sets (as xml) the "otroAutomovilP" element
                        void xsetOtroAutomovilP(OtroAutomovilP otroAutomovilP);

                        //Unsets the "otroAutomovilP" element
                        void unsetOtroAutomovilP();

                        //Gets the "otroConexionElectricaP" element
                        BigInteger getOtroConexionElectricaP();

                        //Gets (as xml) the "otroConexionElectricaP" element
                        OtroConexionElectricaP xgetOtroConexionElectricaP();

                        //True if has "otroConexionElectricaP" element
                        boolean isSetOtroConexionElectricaP();

                        //Sets the "otroConexionElectricaP" element
                        void setOtroConexionElectricaP(BigInteger otroConexionElectricaP);

                        //Sets (as xml) the "otroConexionElectricaP" element
                        void xsetOtroConexionElectricaP(OtroConexionElectricaP otroConexionElectricaP);

                        //Unsets the "otroConexionElectricaP" element
                        void unsetOtroConexionElectricaP();

                        //A factory class with static methods for creating instances
                        //  of this type.
                         
                        public static final class Factory
                        {
                            /**
                             * Creates a detached Camping fragment from the type named by the
                             * `type` field in scope here. It is loaded through the thread's
                             * context type loader.
                             */
                            public static Camping newInstance() {
                              return (Camping) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                            
                            /**
                             * Same as the no-argument overload. The options are forwarded to the
                             * loader, and passing null behaves like the no-argument call.
                             */
                            public static Camping newInstance(XmlOptions options) {
                              return (Camping) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                            
                              /**
                               * Prevents instantiation. The class exists only for its static
                               * creation methods.
                               */
                              private Factory() { } 
                        }
                    }
                }
            } 
        }
    } 
}
