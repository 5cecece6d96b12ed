package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * This is the XMLBeans document type for Recurso. All of its types come from TypeSystemHolder's
 * type system, so that holder must be on the classpath.
 */
public interface RecursoDocument extends XmlObject
{

    /**
     * Recurso is the top node type of this document. Its nested interfaces mirror the element
     * nesting down to Camping.
     */
    public static interface Recurso extends XmlObject
    {

        

        public static final class Factory
        {
            public static Recurso newInstance() {
              // The instance comes from the thread's context type loader. The schema types must be
              // visible to that class loader, or creation fails.
              return (Recurso) XmlBeans.getContextTypeLoader().newInstance( Recurso.type, null );
            }

            /**
             * This uses the same creation path as the no-argument form, with caller-supplied
             * options.
             */
            public static Recurso newInstance( XmlOptions options )
            {
              return (Recurso) XmlBeans.getContextTypeLoader().newInstance( Recurso.type, options );
            }

            /**
             * The private constructor means Factory is used only through its static methods.
             */
            private Factory() { }
        }

        /**
         * Alojamiento is a typed XML node below Recurso, with the same factory pattern.
         */
        public static interface Alojamiento extends XmlObject
        {

            

            public static final class Factory
            {
                /**
                 * The cast relies on the loader returning an object of Alojamiento's schema type.
                 */
                public static Alojamiento newInstance() {
                  return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, null );
                }

                public static Alojamiento newInstance( XmlOptions options )
                {
                  return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, options );
                }

                private Factory() { }
            }

            /**
             * This is the data block under Alojamiento. It is created only through its factory,
             * from DatosAlojamiento.type.
             */
            public static interface DatosAlojamiento extends XmlObject
            {

                public static final class Factory
                {
                    public static DatosAlojamiento newInstance() {
                      // Null options leave loading behaviour at the library defaults.
                      return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance( DatosAlojamiento.type, null );
                    }

                    public static DatosAlojamiento newInstance( XmlOptions options )
                    {
                      // The options given here govern how the new instance is set up, and the type
                      // stays fixed to DatosAlojamiento.type.
                      return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance( DatosAlojamiento.type, options );
                    }

                    private Factory() { }
                }

                /**
                 * Precios groups the price-related element types, and Camping is nested inside it.
                 */
                public static interface Precios extends XmlObject
                {

                    

                    /**
                     * This creates Precios instances from Precios.type, using default options when
                     * null is passed.
                     */
                    public static final class Factory
                    {
                        public static Precios newInstance() {
                          return (Precios) XmlBeans.getContextTypeLoader().newInstance( Precios.type, null );
                        }

                        public static Precios newInstance( XmlOptions options )
                        {
                          return (Precios) XmlBeans.getContextTypeLoader().newInstance( Precios.type, options );
                        }

                        private Factory() { }
                    }

                    /**
                     * This holds the typed pieces of a Camping price block. Each nested interface
                     * carries its own SchemaType and factory.
                     */
                    public static interface Camping extends XmlObject
                    {

                        

                        /**
                         * This creates Camping objects through the context type loader. The cast
                         * holds only while Camping.type is this interface's schema type.
                         */
                        public static final class Factory
                        {
                            public static Camping newInstance() {
                              return (Camping) XmlBeans.getContextTypeLoader().newInstance( Camping.type, null );
                            }

                            public static Camping newInstance( XmlOptions options )
                            {
                              return (Camping) XmlBeans.getContextTypeLoader().newInstance( Camping.type, options );
                            }

                            /**
                             * This holds static methods only.
                             */
                            private Factory() { } // No instance of this class allowed
                        }

                        /**
                         * This is an integer-valued element, so values with a fractional part do
                         * not fit this type.
                         */
                        public static interface OtroTiendaP extends XmlInteger
                        {
                            /**
                             * This type is resolved once, at interface initialisation, from the
                             * holder's type system. Both newValue and newInstance depend on it.
                             */
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otrotiendap5a41elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * This converts a plain value such as a Number or a String into
                                 * this schema type. The conversion follows the type's integer
                                 * rules.
                                 */
                                public static OtroTiendaP newValue(Object obj) {
                                  return (OtroTiendaP) type.newValue( obj ); }
                                
                                /**
                                 * Null options mean the loader's defaults apply.
                                 */
                                public static OtroTiendaP newInstance() {
                                  // The context type loader is tied to the calling thread's class
                                  // loader. That loader must be able to see this schema's types.
                                  return (OtroTiendaP) XmlBeans.getContextTypeLoader().newInstance( OtroTiendaP.type, null ); }
                                
                                public static OtroTiendaP newInstance(XmlOptions options) {
                                  return (OtroTiendaP) XmlBeans.getContextTypeLoader().newInstance( OtroTiendaP.type, options ); }
                                
                                /**
                                 * This holds static methods only.
                                 */
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is an integer element, just like OtroTiendaP, with its own type
                         * handle.
                         */
                        public static interface OtroInfantilP extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otroinfantilpd453elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * The value is converted under integer rules for this element's
                                 * type.
                                 */
                                public static OtroInfantilP newValue(Object obj) {
                                  return (OtroInfantilP) type.newValue( obj ); }
                                
                                public static OtroInfantilP newInstance() {
                                  return (OtroInfantilP) XmlBeans.getContextTypeLoader().newInstance( OtroInfantilP.type, null ); }
                                
                                public static OtroInfantilP newInstance(XmlOptions options) {
                                  return (OtroInfantilP) XmlBeans.getContextTypeLoader().newInstance( OtroInfantilP.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is an integer element with its own type handle. Nothing here
                         * relates its value to the other "Otro" counts.
                         */
                        public static interface OtroAdultoP extends XmlInteger
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otroadultop4167elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * The value is converted under integer rules for this element's
                                 * type.
                                 */
                                public static OtroAdultoP newValue(Object obj) {
                                  return (OtroAdultoP) type.newValue( obj ); }
                                
                                public static OtroAdultoP newInstance() {
                                  return (OtroAdultoP) XmlBeans.getContextTypeLoader().newInstance( OtroAdultoP.type, null ); }
                                
                                public static OtroAdultoP newInstance(XmlOptions options) {
                                  return (OtroAdultoP) XmlBeans.getContextTypeLoader().newInstance( OtroAdultoP.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a string restricted to the two values "1" and "0". It is read
                         * and written through the Enum below rather than as free text.
                         */
                        public static interface OtroConceptoP extends XmlString
                        {
                            /**
                             * The handle is looked up in the schema's type system when this
                             * interface initialises. It must match the name registered there, or
                             * every factory method below breaks.
                             */
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("otroconceptop9015elemtype");
                            
                            /**
                             * This returns the value as the shared enum instance from Enum.table,
                             * so it is comparable by identity with X_1 and X_0.
                             */
                            StringEnumAbstractBase enumValue();
                            /**
                             * The argument is expected to be one of this type's own Enum
                             * instances, X_1 or X_0.
                             */
                            void set(StringEnumAbstractBase e);
                            
                            /**
                             * These two constants hold the same instances the table holds, so
                             * identity comparison with == is valid against enumValue(). This
                             * relies on Enum's table being built first, which happens because
                             * forString triggers Enum's class initialisation.
                             */
                            static final Enum X_1 = Enum.forString("1");
                            static final Enum X_0 = Enum.forString("0");
                            /**
                             * These int constants copy the Enum codes, so they are 1 for "1" and 2
                             * for "0". A switch over intValue() must use these names, not the
                             * digits.
                             */
                            static final int INT_X_1 = Enum.INT_X_1;
                            static final int INT_X_0 = Enum.INT_X_0;
                            
                            public static final class Factory
                            {
                                /**
                                 * This converts an arbitrary value into this enumerated string
                                 * type. Only the strings "1" and "0" form valid content.
                                 */
                                public static OtroConceptoP newValue(Object obj) {
                                  return (OtroConceptoP) type.newValue( obj ); }
                                
                                /**
                                 * The new instance starts empty. Set it through set(Enum) to keep
                                 * it within the two allowed values.
                                 */
                                public static OtroConceptoP newInstance() {
                                  return (OtroConceptoP) XmlBeans.getContextTypeLoader().newInstance( OtroConceptoP.type, null ); }
                                
                                public static OtroConceptoP newInstance(XmlOptions options) {
                                  return (OtroConceptoP) XmlBeans.getContextTypeLoader().newInstance( OtroConceptoP.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                            
                            public static final class Enum extends StringEnumAbstractBase
                            {

                                /**
                                 * Only the exact strings "1" and "0" match. Any other text,
                                 * including padded forms such as " 1", finds no entry in the
                                 * table.
                                 */
                                public static Enum forString(String s) { return (Enum)table.forString(s); }
                                /**
                                 * Only codes 1 and 2 are present in the table. Passing 0 does not
                                 * give the "0" value.
                                 */
                                public static Enum forInt(int i) { return (Enum)table.forInt(i); }

                                /**
                                 * The private constructor keeps the table as the only source of
                                 * instances, which is what lets == stand in for equals().
                                 */
                                private Enum(String s, int i) { super(s, i); }

                                /**
                                 * Codes start at 1, so the string "0" maps to int code 2, not 0.
                                 * Switch on INT_X_0 and INT_X_1 rather than on the digit the
                                 * string shows.
                                 */
                                static final int INT_X_1 = 1;
                                static final int INT_X_0 = 2;

                                /**
                                 * The array order does not set the codes; each entry carries its
                                 * own. Duplicate strings or codes here would make forString or
                                 * forInt ambiguous.
                                 */
                                public static final StringEnumAbstractBase.Table table =
                                    new StringEnumAbstractBase.Table( new Enum[] {
                                        new Enum("1", INT_X_1),
                                        new Enum("0", INT_X_0),
                                    } );
                                /**
                                 * Only the string and int code matter across serialisation,
                                 * because readResolve rebuilds from the code. Keep the version
                                 * fixed unless that mapping changes.
                                 */
                                private static final long serialVersionUID = 1L;
                                /**
                                 * Deserialisation would otherwise make a second object for the
                                 * same value, and == checks against X_1 or X_0 would then fail.
                                 * Mapping back through the int code keeps one instance per value.
                                 * This depends on the codes in the table never being renumbered.
                                 */
                                private Object readResolve() { return forInt(intValue()); } 
                            }
                            
                        }

                        /**
                         * This is a decimal element, so the value keeps exact decimal digits
                         * rather than binary floating point. Nothing in this type checks it
                         * against the matching Min value, so any Max/Min order must be kept by
                         * callers.
                         */
                        public static interface PrecioCaravanas8PMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocaravanas8pmax79a8elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * The input is converted under decimal rules. Text that is not a
                                 * decimal number does not give a valid value of this type.
                                 */
                                public static PrecioCaravanas8PMax newValue(Object obj) {
                                  return (PrecioCaravanas8PMax) type.newValue( obj ); }
                                
                                public static PrecioCaravanas8PMax newInstance() {
                                  return (PrecioCaravanas8PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas8PMax.type, null ); }
                                
                                public static PrecioCaravanas8PMax newInstance(XmlOptions options) {
                                  return (PrecioCaravanas8PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas8PMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioCaravanas8PMax. No ordering
                         * between the two is enforced here.
                         */
                        public static interface PrecioCaravanas8PMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocaravanas8pmin7996elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * The value is converted under decimal rules for the lower bound.
                                 */
                                public static PrecioCaravanas8PMin newValue(Object obj) {
                                  return (PrecioCaravanas8PMin) type.newValue( obj ); }
                                
                                public static PrecioCaravanas8PMin newInstance() {
                                  return (PrecioCaravanas8PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas8PMin.type, null ); }
                                
                                public static PrecioCaravanas8PMin newInstance(XmlOptions options) {
                                  return (PrecioCaravanas8PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas8PMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element with its own type handle. It is paired with
                         * PrecioCaravanas4PMin, and no ordering is enforced between them.
                         */
                        public static interface PrecioCaravanas4PMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocaravanas4pmaxa9a4elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioCaravanas4PMax newValue(Object obj) {
                                  return (PrecioCaravanas4PMax) type.newValue( obj ); }
                                
                                public static PrecioCaravanas4PMax newInstance() {
                                  return (PrecioCaravanas4PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas4PMax.type, null ); }
                                
                                public static PrecioCaravanas4PMax newInstance(XmlOptions options) {
                                  return (PrecioCaravanas4PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas4PMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioCaravanas4PMax, with no
                         * cross-check between the two.
                         */
                        public static interface PrecioCaravanas4PMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocaravanas4pmina992elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioCaravanas4PMin newValue(Object obj) {
                                  return (PrecioCaravanas4PMin) type.newValue( obj ); }
                                
                                public static PrecioCaravanas4PMin newInstance() {
                                  return (PrecioCaravanas4PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas4PMin.type, null ); }
                                
                                public static PrecioCaravanas4PMin newInstance(XmlOptions options) {
                                  return (PrecioCaravanas4PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioCaravanas4PMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element. It is paired with PrecioMobilHomes8PMin, and
                         * the two are not ordered by this code.
                         */
                        public static interface PrecioMobilHomes8PMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciomobilhomes8pmax4e43elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioMobilHomes8PMax newValue(Object obj) {
                                  return (PrecioMobilHomes8PMax) type.newValue( obj ); }
                                
                                public static PrecioMobilHomes8PMax newInstance() {
                                  return (PrecioMobilHomes8PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes8PMax.type, null ); }
                                
                                public static PrecioMobilHomes8PMax newInstance(XmlOptions options) {
                                  return (PrecioMobilHomes8PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes8PMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioMobilHomes8PMax.
                         */
                        public static interface PrecioMobilHomes8PMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciomobilhomes8pmin4e31elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioMobilHomes8PMin newValue(Object obj) {
                                  return (PrecioMobilHomes8PMin) type.newValue( obj ); }
                                
                                public static PrecioMobilHomes8PMin newInstance() {
                                  return (PrecioMobilHomes8PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes8PMin.type, null ); }
                                
                                public static PrecioMobilHomes8PMin newInstance(XmlOptions options) {
                                  return (PrecioMobilHomes8PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes8PMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element paired with PrecioMobilHomes4PMin.
                         */
                        public static interface PrecioMobilHomes4PMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciomobilhomes4pmax7e3felemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioMobilHomes4PMax newValue(Object obj) {
                                  return (PrecioMobilHomes4PMax) type.newValue( obj ); }
                                
                                public static PrecioMobilHomes4PMax newInstance() {
                                  return (PrecioMobilHomes4PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes4PMax.type, null ); }
                                
                                public static PrecioMobilHomes4PMax newInstance(XmlOptions options) {
                                  return (PrecioMobilHomes4PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes4PMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioMobilHomes4PMax.
                         */
                        public static interface PrecioMobilHomes4PMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciomobilhomes4pmin7e2delemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioMobilHomes4PMin newValue(Object obj) {
                                  return (PrecioMobilHomes4PMin) type.newValue( obj ); }
                                
                                public static PrecioMobilHomes4PMin newInstance() {
                                  return (PrecioMobilHomes4PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes4PMin.type, null ); }
                                
                                public static PrecioMobilHomes4PMin newInstance(XmlOptions options) {
                                  return (PrecioMobilHomes4PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioMobilHomes4PMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element paired with PrecioBungalow8PMin.
                         */
                        public static interface PrecioBungalow8PMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciobungalow8pmax2ef5elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioBungalow8PMax newValue(Object obj) {
                                  return (PrecioBungalow8PMax) type.newValue( obj ); }
                                
                                public static PrecioBungalow8PMax newInstance() {
                                  return (PrecioBungalow8PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow8PMax.type, null ); }
                                
                                public static PrecioBungalow8PMax newInstance(XmlOptions options) {
                                  return (PrecioBungalow8PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow8PMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioBungalow8PMax.
                         */
                        public static interface PrecioBungalow8PMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciobungalow8pmin2ee3elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioBungalow8PMin newValue(Object obj) {
                                  return (PrecioBungalow8PMin) type.newValue( obj ); }
                                
                                public static PrecioBungalow8PMin newInstance() {
                                  return (PrecioBungalow8PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow8PMin.type, null ); }
                                
                                public static PrecioBungalow8PMin newInstance(XmlOptions options) {
                                  return (PrecioBungalow8PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow8PMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element paired with PrecioBungalow4PMin.
                         */
                        public static interface PrecioBungalow4PMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciobungalow4pmax5ef1elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioBungalow4PMax newValue(Object obj) {
                                  return (PrecioBungalow4PMax) type.newValue( obj ); }
                                
                                public static PrecioBungalow4PMax newInstance() {
                                  return (PrecioBungalow4PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow4PMax.type, null ); }
                                
                                public static PrecioBungalow4PMax newInstance(XmlOptions options) {
                                  return (PrecioBungalow4PMax) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow4PMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioBungalow4PMax.
                         */
                        public static interface PrecioBungalow4PMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciobungalow4pmin5edfelemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioBungalow4PMin newValue(Object obj) {
                                  return (PrecioBungalow4PMin) type.newValue( obj ); }
                                
                                public static PrecioBungalow4PMin newInstance() {
                                  return (PrecioBungalow4PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow4PMin.type, null ); }
                                
                                public static PrecioBungalow4PMin newInstance(XmlOptions options) {
                                  return (PrecioBungalow4PMin) XmlBeans.getContextTypeLoader().newInstance( PrecioBungalow4PMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element paired with PrecioElectricidadMin.
                         */
                        public static interface PrecioElectricidadMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioelectricidadmax82d1elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * The value is converted under decimal rules, the same as the
                                 * other price bounds.
                                 */
                                public static PrecioElectricidadMax newValue(Object obj) {
                                  return (PrecioElectricidadMax) type.newValue( obj ); }
                                
                                public static PrecioElectricidadMax newInstance() {
                                  return (PrecioElectricidadMax) XmlBeans.getContextTypeLoader().newInstance( PrecioElectricidadMax.type, null ); }
                                
                                public static PrecioElectricidadMax newInstance(XmlOptions options) {
                                  return (PrecioElectricidadMax) XmlBeans.getContextTypeLoader().newInstance( PrecioElectricidadMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioElectricidadMax.
                         */
                        public static interface PrecioElectricidadMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioelectricidadmin82bfelemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioElectricidadMin newValue(Object obj) {
                                  return (PrecioElectricidadMin) type.newValue( obj ); }
                                
                                public static PrecioElectricidadMin newInstance() {
                                  return (PrecioElectricidadMin) XmlBeans.getContextTypeLoader().newInstance( PrecioElectricidadMin.type, null ); }
                                
                                public static PrecioElectricidadMin newInstance(XmlOptions options) {
                                  return (PrecioElectricidadMin) XmlBeans.getContextTypeLoader().newInstance( PrecioElectricidadMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element paired with PrecioAutocarMin.
                         */
                        public static interface PrecioAutocarMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioautocarmax9103elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioAutocarMax newValue(Object obj) {
                                  return (PrecioAutocarMax) type.newValue( obj ); }
                                
                                public static PrecioAutocarMax newInstance() {
                                  return (PrecioAutocarMax) XmlBeans.getContextTypeLoader().newInstance( PrecioAutocarMax.type, null ); }
                                
                                public static PrecioAutocarMax newInstance(XmlOptions options) {
                                  return (PrecioAutocarMax) XmlBeans.getContextTypeLoader().newInstance( PrecioAutocarMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is the lower bound paired with PrecioAutocarMax.
                         */
                        public static interface PrecioAutocarMin extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioautocarmin90f1elemtype");
                            
                            public static final class Factory
                            {
                                public static PrecioAutocarMin newValue(Object obj) {
                                  return (PrecioAutocarMin) type.newValue( obj ); }
                                
                                public static PrecioAutocarMin newInstance() {
                                  return (PrecioAutocarMin) XmlBeans.getContextTypeLoader().newInstance( PrecioAutocarMin.type, null ); }
                                
                                public static PrecioAutocarMin newInstance(XmlOptions options) {
                                  return (PrecioAutocarMin) XmlBeans.getContextTypeLoader().newInstance( PrecioAutocarMin.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }

                        /**
                         * This is a decimal element with its own type handle.
                         */
                        public static interface PrecioCocheCamaMax extends XmlDecimal
                        {
                            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciocochecamamax13e2elemtype");
                            
                            public static final class Factory
                            {
                                /**
                                 * The value is converted under decimal rules.
                                 */
                                public static PrecioCocheCamaMax newValue(Object obj) {
                                  return (PrecioCocheCamaMax) type.newValue( obj ); }
                                
                                public static PrecioCocheCamaMax newInstance() {
                                  return (PrecioCocheCamaMax) XmlBeans.getContextTypeLoader().newInstance( PrecioCocheCamaMax.type, null ); }
                                
                                public static PrecioCocheCamaMax newInstance(XmlOptions options) {
                                  return (PrecioCocheCamaMax) XmlBeans.getContextTypeLoader().newInstance( PrecioCocheCamaMax.type, options ); }
                                
                                private Factory() { } // No instance of this class allowed
                            }
                        }
                        
                    }

                    
                }

                
            }
            
        }
        
    }
   
}
