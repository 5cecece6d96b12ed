package s41.s41Integracion;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * Nested resource types of RecursoDocument with their enumeration and
 * factory helpers.
 */
public interface RecursoDocument extends com.bea.xml.XmlObject
{

    /**
     * Element type with nested child element types. Each type pairs with a Factory that is its
     * only creation path.
     */
    public static interface Recurso extends com.bea.xml.XmlObject
    {
        public final static class Factory
        {
            /**
             * Creates an empty Recurso through the context type loader with default options.
             */
            public static s41.s41Integracion.RecursoDocument.Recurso newInstance() {
              return (s41.s41Integracion.RecursoDocument.Recurso) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( s41.s41Integracion.RecursoDocument.Recurso.type, null );
            }

            /**
             * Same as newInstance(), but the given options are passed to the loader.
             */
            public static s41.s41Integracion.RecursoDocument.Recurso newInstance(com.bea.xml.XmlOptions options) {
              return (s41.s41Integracion.RecursoDocument.Recurso) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( s41.s41Integracion.RecursoDocument.Recurso.type, options );
            }

            /**
             * Factory only holds static helpers and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Nested child element type of Recurso, created through its own Factory.
         */
        public static interface Alojamiento extends com.bea.xml.XmlObject
        {
            public final static class Factory
            {
                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento newInstance() {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.type, null );
                }

                public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento newInstance(com.bea.xml.XmlOptions options) {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }

            /**
             * Groups the child elements of Alojamiento. The enumerated ones carry fixed value
             * tables.
             */
            public static interface DatosAlojamiento extends com.bea.xml.XmlObject
            {
                public final static class Factory
                {
                    public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento newInstance() {
                      return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.type, null );
                    }

                    public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento newInstance(com.bea.xml.XmlOptions options) {
                      return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.type, options );
                    }

                    private Factory() { } // No instance of this class allowed
                }

                /**
                 * Integer-valued child element. It is read and written as a long through the
                 * accessors below.
                 */
                public static interface CodAlojamiento extends com.bea.xml.XmlInteger
                {
                    /**
                     * The handle string must match a type in the compiled type system held by
                     * TypeSystemHolder. If it doesn't match, this field does not hold a usable
                     * type and every factory below fails.
                     */
                    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("codalojamiento475belemtype");

                    /**
                     * Reads the xs:integer content as a Java long.
                     */
                    public long longValue();

                    /**
                     * Replaces the element content with the given long.
                     */
                    public void set(long l);

                    public final static class Factory
                    {
                        /**
                         * Builds an instance from a plain Java value such as a number or string.
                         * The result is cast to this interface, so the value must convert to this
                         * schema type.
                         */
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodAlojamiento newValue(Object obj) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodAlojamiento) type.newValue( obj ); }

                        /**
                         * Creates an empty instance through the context type loader. Passing null
                         * options means the loader's defaults apply.
                         */
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodAlojamiento newInstance() {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodAlojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodAlojamiento newInstance(com.bea.xml.XmlOptions options) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodAlojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Free-text child element with no enumeration, so any string is accepted at this
                 * level.
                 */
                public static interface Signatura extends com.bea.xml.XmlString
                {
                    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("signaturadb7celemtype");

                    public final static class Factory
                    {
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Signatura newValue(Object obj) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Signatura) type.newValue( obj ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Signatura newInstance() {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Signatura) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Signatura newInstance(com.bea.xml.XmlOptions options) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Signatura) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * String element restricted to the five values in the nested Enum table.
                 */
                public static interface Coidioma extends com.bea.xml.XmlString
                {
                    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("coidioma1e19elemtype");

                    /**
                     * Returns the content as one of the nested Enum instances, so it can be
                     * compared with == against the constants below.
                     */
                    public com.bea.xml.StringEnumAbstractBase enumValue();

                    /**
                     * Only values from this type's own Enum table are meaningful here. An enum
                     * from another element's table carries different strings.
                     */
                    public void set(com.bea.xml.StringEnumAbstractBase e);

                    /**
                     * These constants are looked up from the table by string, so each literal must
                     * match a table entry exactly or the constant is null.
                     */
                    static final Enum ES = Enum.forString("es");
                    static final Enum EU = Enum.forString("eu");
                    static final Enum EN = Enum.forString("en");
                    static final Enum FR = Enum.forString("fr");
                    static final Enum DE = Enum.forString("de");

                    /**
                     * These mirror the nested Enum codes so callers can switch on intValue()
                     * without naming the nested class.
                     */
                    static final int INT_ES = Enum.INT_ES;
                    static final int INT_EU = Enum.INT_EU;
                    static final int INT_EN = Enum.INT_EN;
                    static final int INT_FR = Enum.INT_FR;
                    static final int INT_DE = Enum.INT_DE;

                    /**
                     * Enumeration value class for the Coidioma element.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_ES
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends com.bea.xml.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        /**
                         * Private so that the table entries are the only instances, which is what
                         * makes == comparison valid.
                         */
                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Codes start at 1 and follow the table order. Switch statements elsewhere
                         * rely on these numbers, so reordering or renumbering changes their
                         * meaning.
                         */
                        static final int INT_ES = 1;
                        static final int INT_EU = 2;
                        static final int INT_EN = 3;
                        static final int INT_FR = 4;
                        static final int INT_DE = 5;

                        /**
                         * The table is the only source of instances; forString and forInt look
                         * values up here. Each string and each int code must appear once, and the
                         * codes run from 1 in array order.
                         */
                        public static final com.bea.xml.StringEnumAbstractBase.Table table =
                            new com.bea.xml.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("es", INT_ES),
                                new Enum("eu", INT_EU),
                                new Enum("en", INT_EN),
                                new Enum("fr", INT_FR),
                                new Enum("de", INT_DE),
                            }
                        );
                        /**
                         * Keep this at 1: changing it makes previously serialized enum values fail
                         * to deserialize.
                         */
                        private static final long serialVersionUID = 1L;
                        /**
                         * Deserialization maps the value back through its int code to the instance
                         * held in the table, so == comparisons keep working on values read from a
                         * stream. An int code missing from the table resolves to null.
                         */
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public final static class Factory
                    {
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma newValue(Object obj) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma) type.newValue( obj ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma newInstance() {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma newInstance(com.bea.xml.XmlOptions options) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Coidioma) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * Free-text child element. Unlike the coded elements, it has no value table.
                 */
                public static interface NombreAlojamiento extends com.bea.xml.XmlString
                {
                    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("nombrealojamiento7f5aelemtype");

                    public final static class Factory
                    {
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.NombreAlojamiento newValue(Object obj) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.NombreAlojamiento) type.newValue( obj ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.NombreAlojamiento newInstance() {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.NombreAlojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.NombreAlojamiento newInstance(com.bea.xml.XmlOptions options) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.NombreAlojamiento) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * String element restricted to the eight codes in the nested Enum table.
                 */
                public static interface CodTipo extends com.bea.xml.XmlString
                {
                    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("codtipof594elemtype");

                    /**
                     * Same contract as Coidioma: the content comes back as the shared table
                     * instance.
                     */
                    public com.bea.xml.StringEnumAbstractBase enumValue();

                    public void set(com.bea.xml.StringEnumAbstractBase e);

                    /**
                     * These letters and digits are kept exactly as the schema lists them. Their
                     * case and spelling must match the table strings.
                     */
                    static final Enum H = Enum.forString("H");
                    static final Enum K = Enum.forString("K");
                    static final Enum T = Enum.forString("T");
                    static final Enum P = Enum.forString("P");
                    /**
                     * Values that begin with a digit get an X_ prefix because a Java identifier
                     * cannot start with a digit.
                     */
                    static final Enum X_6 = Enum.forString("6");
                    static final Enum X_7 = Enum.forString("7");
                    static final Enum B = Enum.forString("B");
                    static final Enum X = Enum.forString("X");

                    static final int INT_H = Enum.INT_H;
                    static final int INT_K = Enum.INT_K;
                    static final int INT_T = Enum.INT_T;
                    static final int INT_P = Enum.INT_P;
                    static final int INT_X_6 = Enum.INT_X_6;
                    static final int INT_X_7 = Enum.INT_X_7;
                    static final int INT_B = Enum.INT_B;
                    static final int INT_X = Enum.INT_X;

                    /**
                     * Enumeration value class for the CodTipo element.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_H
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends com.bea.xml.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Example: "6" has code 5 and "7" has code 6, so the digit in the string
                         * and the int code differ.
                         */
                        static final int INT_H = 1;
                        static final int INT_K = 2;
                        static final int INT_T = 3;
                        static final int INT_P = 4;
                        static final int INT_X_6 = 5;
                        static final int INT_X_7 = 6;
                        static final int INT_B = 7;
                        static final int INT_X = 8;

                        public static final com.bea.xml.StringEnumAbstractBase.Table table =
                            new com.bea.xml.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("H", INT_H),
                                new Enum("K", INT_K),
                                new Enum("T", INT_T),
                                new Enum("P", INT_P),
                                new Enum("6", INT_X_6),
                                new Enum("7", INT_X_7),
                                new Enum("B", INT_B),
                                new Enum("X", INT_X),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public final static class Factory
                    {
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodTipo newValue(Object obj) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodTipo) type.newValue( obj ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodTipo newInstance() {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodTipo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodTipo newInstance(com.bea.xml.XmlOptions options) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodTipo) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * String element restricted to nine codes: the digits 1 to 5 and four letters.
                 */
                public static interface CodCategoria extends com.bea.xml.XmlString
                {
                    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("codcategoriafa73elemtype");

                    public com.bea.xml.StringEnumAbstractBase enumValue();

                    public void set(com.bea.xml.StringEnumAbstractBase e);

                    /**
                     * The X_ prefix marks the values "1" to "5", which cannot be Java identifiers
                     * as they stand.
                     */
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum X_3 = Enum.forString("3");
                    static final Enum X_4 = Enum.forString("4");
                    static final Enum X_5 = Enum.forString("5");
                    static final Enum P = Enum.forString("P");
                    static final Enum S = Enum.forString("S");
                    static final Enum T = Enum.forString("T");
                    static final Enum L = Enum.forString("L");

                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_X_3 = Enum.INT_X_3;
                    static final int INT_X_4 = Enum.INT_X_4;
                    static final int INT_X_5 = Enum.INT_X_5;
                    static final int INT_P = Enum.INT_P;
                    static final int INT_S = Enum.INT_S;
                    static final int INT_T = Enum.INT_T;
                    static final int INT_L = Enum.INT_L;

                    /**
                     * Enumeration value class for the CodCategoria element.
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
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends com.bea.xml.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Example: "1" has code 1 up to "5" with code 5, then "P" through "L" have
                         * codes 6 to 9.
                         */
                        static final int INT_X_1 = 1;
                        static final int INT_X_2 = 2;
                        static final int INT_X_3 = 3;
                        static final int INT_X_4 = 4;
                        static final int INT_X_5 = 5;
                        static final int INT_P = 6;
                        static final int INT_S = 7;
                        static final int INT_T = 8;
                        static final int INT_L = 9;

                        public static final com.bea.xml.StringEnumAbstractBase.Table table =
                            new com.bea.xml.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("3", INT_X_3),
                                new Enum("4", INT_X_4),
                                new Enum("5", INT_X_5),
                                new Enum("P", INT_P),
                                new Enum("S", INT_S),
                                new Enum("T", INT_T),
                                new Enum("L", INT_L),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public final static class Factory
                    {
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodCategoria newValue(Object obj) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodCategoria) type.newValue( obj ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodCategoria newInstance() {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodCategoria) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodCategoria newInstance(com.bea.xml.XmlOptions options) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodCategoria) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }

                /**
                 * String element restricted to six codes: the digits 0 to 2 and three letters.
                 */
                public static interface CodModalidad extends com.bea.xml.XmlString
                {
                    public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                        TypeSystemHolder.typeSystem.resolveHandle("codmodalidad7bebelemtype");

                    public com.bea.xml.StringEnumAbstractBase enumValue();

                    public void set(com.bea.xml.StringEnumAbstractBase e);

                    /**
                     * "0", "1" and "2" take the X_ prefix to form legal identifiers. C, V and A
                     * keep their own letters.
                     */
                    static final Enum X_0 = Enum.forString("0");
                    static final Enum X_1 = Enum.forString("1");
                    static final Enum X_2 = Enum.forString("2");
                    static final Enum C = Enum.forString("C");
                    static final Enum V = Enum.forString("V");
                    static final Enum A = Enum.forString("A");

                    static final int INT_X_0 = Enum.INT_X_0;
                    static final int INT_X_1 = Enum.INT_X_1;
                    static final int INT_X_2 = Enum.INT_X_2;
                    static final int INT_C = Enum.INT_C;
                    static final int INT_V = Enum.INT_V;
                    static final int INT_A = Enum.INT_A;

                    /**
                     * Enumeration value class for the CodModalidad element.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends com.bea.xml.StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(java.lang.String s)
                            { return (Enum)table.forString(s); }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i)
                            { return (Enum)table.forInt(i); }

                        private Enum(java.lang.String s, int i)
                            { super(s, i); }

                        /**
                         * Example: "0" has code 1 and "A" has code 6. A switch on intValue() must
                         * use these codes, not the digit in the string.
                         */
                        static final int INT_X_0 = 1;
                        static final int INT_X_1 = 2;
                        static final int INT_X_2 = 3;
                        static final int INT_C = 4;
                        static final int INT_V = 5;
                        static final int INT_A = 6;

                        public static final com.bea.xml.StringEnumAbstractBase.Table table =
                            new com.bea.xml.StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                                new Enum("0", INT_X_0),
                                new Enum("1", INT_X_1),
                                new Enum("2", INT_X_2),
                                new Enum("C", INT_C),
                                new Enum("V", INT_V),
                                new Enum("A", INT_A),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        private java.lang.Object readResolve() { return forInt(intValue()); }
                    }

                    public final static class Factory
                    {
                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodModalidad newValue(Object obj) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodModalidad) type.newValue( obj ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodModalidad newInstance() {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodModalidad) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                        public static s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodModalidad newInstance(com.bea.xml.XmlOptions options) {
                          return (s41.s41Integracion.RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.CodModalidad) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }

        /**
         * String element restricted to the three values in the nested Enum table.
         */
        public static interface AppOrigen extends com.bea.xml.XmlString
        {
            public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("apporigen679belemtype");

            public com.bea.xml.StringEnumAbstractBase enumValue();

            public void set(com.bea.xml.StringEnumAbstractBase e);

            /**
             * The values "J69", "S12" and "S41" are kept as constants J_69, S_12 and S_41.
             */
            static final Enum J_69 = Enum.forString("J69");
            static final Enum S_12 = Enum.forString("S12");
            static final Enum S_41 = Enum.forString("S41");

            static final int INT_J_69 = Enum.INT_J_69;
            static final int INT_S_12 = Enum.INT_S_12;
            static final int INT_S_41 = Enum.INT_S_41;

            /**
             * Enumeration value class for the AppOrigen element.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_J_69
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends com.bea.xml.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                static final int INT_J_69 = 1;
                static final int INT_S_12 = 2;
                static final int INT_S_41 = 3;

                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("J69", INT_J_69),
                        new Enum("S12", INT_S_12),
                        new Enum("S41", INT_S_41),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            public final static class Factory
            {
                public static s41.s41Integracion.RecursoDocument.Recurso.AppOrigen newValue(Object obj) {
                  return (s41.s41Integracion.RecursoDocument.Recurso.AppOrigen) type.newValue( obj ); }

                public static s41.s41Integracion.RecursoDocument.Recurso.AppOrigen newInstance() {
                  return (s41.s41Integracion.RecursoDocument.Recurso.AppOrigen) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static s41.s41Integracion.RecursoDocument.Recurso.AppOrigen newInstance(com.bea.xml.XmlOptions options) {
                  return (s41.s41Integracion.RecursoDocument.Recurso.AppOrigen) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String element restricted to the digits "0" to "3". Their int codes run one higher, from
         * 1 to 4.
         */
        public static interface Accion extends com.bea.xml.XmlString
        {
            public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("accion9d5celemtype");

            public com.bea.xml.StringEnumAbstractBase enumValue();

            public void set(com.bea.xml.StringEnumAbstractBase e);

            /**
             * Every value of this element begins with a digit, so every constant carries the X_
             * prefix.
             */
            static final Enum X_0 = Enum.forString("0");
            static final Enum X_1 = Enum.forString("1");
            static final Enum X_2 = Enum.forString("2");
            static final Enum X_3 = Enum.forString("3");

            static final int INT_X_0 = Enum.INT_X_0;
            static final int INT_X_1 = Enum.INT_X_1;
            static final int INT_X_2 = Enum.INT_X_2;
            static final int INT_X_3 = Enum.INT_X_3;

            /**
             * Enumeration value class for the Accion element.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_0
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends com.bea.xml.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Example: the string "0" has int code 1, so forInt(1) returns X_0 and forInt(0)
                 * returns null.
                 */
                static final int INT_X_0 = 1;
                static final int INT_X_1 = 2;
                static final int INT_X_2 = 3;
                static final int INT_X_3 = 4;

                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("0", INT_X_0),
                        new Enum("1", INT_X_1),
                        new Enum("2", INT_X_2),
                        new Enum("3", INT_X_3),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            public final static class Factory
            {
                public static s41.s41Integracion.RecursoDocument.Recurso.Accion newValue(Object obj) {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Accion) type.newValue( obj ); }

                public static s41.s41Integracion.RecursoDocument.Recurso.Accion newInstance() {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Accion) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static s41.s41Integracion.RecursoDocument.Recurso.Accion newInstance(com.bea.xml.XmlOptions options) {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Accion) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * String element restricted to the two values "A" and "B".
         */
        public static interface Tipomensaje extends com.bea.xml.XmlString
        {
            public final static com.bea.xml.SchemaType type = (com.bea.xml.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("tipomensaje2da8elemtype");

            public com.bea.xml.StringEnumAbstractBase enumValue();

            public void set(com.bea.xml.StringEnumAbstractBase e);

            static final Enum A = Enum.forString("A");
            static final Enum B = Enum.forString("B");

            static final int INT_A = Enum.INT_A;
            static final int INT_B = Enum.INT_B;

            /**
             * Enumeration value class for the Tipomensaje element.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_A
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends com.bea.xml.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s)
                    { return (Enum)table.forString(s); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i)
                    { return (Enum)table.forInt(i); }

                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * For "A" and "B", the int codes are 1 and 2. These codes are separate from the
                 * codes of the other elements' tables.
                 */
                static final int INT_A = 1;
                static final int INT_B = 2;

                public static final com.bea.xml.StringEnumAbstractBase.Table table =
                    new com.bea.xml.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                        new Enum("A", INT_A),
                        new Enum("B", INT_B),
                    }
                );
                private static final long serialVersionUID = 1L;
                private java.lang.Object readResolve() { return forInt(intValue()); }
            }

            public final static class Factory
            {
                public static s41.s41Integracion.RecursoDocument.Recurso.Tipomensaje newValue(Object obj) {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Tipomensaje) type.newValue( obj ); }

                public static s41.s41Integracion.RecursoDocument.Recurso.Tipomensaje newInstance() {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Tipomensaje) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

                public static s41.s41Integracion.RecursoDocument.Recurso.Tipomensaje newInstance(com.bea.xml.XmlOptions options) {
                  return (s41.s41Integracion.RecursoDocument.Recurso.Tipomensaje) com.bea.xml.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
