package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import java.math.BigDecimal;
import java.math.BigInteger;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

public interface RecursoDocument extends XmlObject
{
    /**
     * The type is resolved by handle from the shared TypeSystemHolder. Each handle string must
     * match an entry in that type system, or the cast receives no valid type.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("recurso9ba4doctype");

    public interface Recurso extends XmlObject
    {
        public static final class Factory
        {
            private Factory() { } // No instance

            /**
             * Creates an unattached instance through the context type loader. Attach it with a
             * setter or use addNew on the parent instead.
             */
            public static Recurso newInstance() {
                return (Recurso)
                    XmlBeans.getContextTypeLoader().newInstance( Recurso.type, null );
            }

            public static Recurso newInstance(XmlOptions options) {
                return (Recurso)
                    XmlBeans.getContextTypeLoader().newInstance( Recurso.type, options );
            }
        }

        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("recurso312felemtype");

        public interface Alojamiento extends XmlObject
        {
            public static final class Factory
            {
                private Factory() { } // No instance

                public static Alojamiento newInstance() {
                    return (Alojamiento)
                        XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, null );
                }

                public static Alojamiento newInstance(XmlOptions options) {
                    return (Alojamiento)
                        XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, options );
                }
            }

            public static final SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("alojamiento62b8elemtype");

            /**
             * Each child here is optional. Use isSet before get, or addNew to create the child in
             * place.
             */
            DatosAlojamiento getDatosAlojamiento();

            boolean isSetDatosAlojamiento();

            void setDatosAlojamiento(DatosAlojamiento datosAlojamiento);

            /**
             * Creates and attaches an empty DatosAlojamiento, so it can be filled through the
             * returned object.
             */
            DatosAlojamiento addNewDatosAlojamiento();

            void unsetDatosAlojamiento();

            Accesibilidad getAccesibilidad();

            boolean isSetAccesibilidad();

            void setAccesibilidad(Accesibilidad accesibilidad);

            Accesibilidad addNewAccesibilidad();

            void unsetAccesibilidad();

            Servicios getServicios();

            boolean isSetServicios();

            void setServicios(Servicios servicios);

            Servicios addNewServicios();

            void unsetServicios();

            public interface Servicios extends XmlObject
            {
                public static final class Factory
                {
                    private Factory() { } // No instance

                    public static Servicios newInstance() {
                        return (Servicios)
                            XmlBeans.getContextTypeLoader().newInstance( Servicios.type, null );
                    }

                    public static Servicios newInstance(XmlOptions options) {
                        return (Servicios)
                            XmlBeans.getContextTypeLoader().newInstance( Servicios.type, options );
                    }
                }

                public static final SchemaType type =
                    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("servicios5f7felemtype");

                /**
                 * Servicio is a repeated element. Index-based calls expect 0 <= i <
                 * sizeOfServicioArray().
                 */
                Servicio[] getServicioArray();

                Servicio getServicioArray(int i);

                int sizeOfServicioArray();

                /**
                 * Replaces the whole list with the given array, so entries not included are
                 * dropped.
                 */
                void setServicioArray(Servicio[] servicioArray);

                void setServicioArray(int i,
                                      Servicio servicio);

                /**
                 * Inserts at position i and shifts later entries up, so indexes held from before
                 * the call move by one.
                 */
                Servicio insertNewServicio(int i);

                Servicio addNewServicio();

                /**
                 * Removing shifts later entries down. When removing several entries in a loop, go
                 * from the highest index to the lowest.
                 */
                void removeServicio(int i);

                public interface Servicio extends XmlObject
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static Servicio newInstance() {
                            return (Servicio)
                                XmlBeans.getContextTypeLoader().newInstance( Servicio.type, null );
                        }

                        public static Servicio newInstance(XmlOptions options) {
                            return (Servicio)
                                XmlBeans.getContextTypeLoader().newInstance( Servicio.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("servicioc85delemtype");

                    /**
                     * Codigo has no isSet or unset pair, so it is treated as a required element of
                     * every Servicio.
                     */
                    BigInteger getCodigo();

                    Codigo xgetCodigo();

                    void setCodigo(BigInteger codigo);

                    void xsetCodigo(Codigo codigo);

                    /**
                     * Valor has only the two values "1" and "0", as listed in Valor.Enum.
                     */
                    Valor.Enum getValor();

                    Valor xgetValor();

                    void setValor(Valor.Enum valor);

                    void xsetValor(Valor valor);

                    public interface Codigo extends XmlInteger
                    {
                        public static final class Factory
                        {
                            private Factory() { } // No instance

                            /**
                             * Builds a typed value from obj using the schema type of this element.
                             * Input that does not fit an integer is rejected by the library.
                             */
                            public static Codigo newValue(Object obj) {
                                return (Codigo) type.newValue( obj );
                            }

                            public static Codigo newInstance() {
                              return (Codigo) XmlBeans.getContextTypeLoader().newInstance( Codigo.type, null );
                            }

                            public static Codigo newInstance(XmlOptions options) {
                              return (Codigo) XmlBeans.getContextTypeLoader().newInstance( Codigo.type, options );
                            }
                        }

                        public static final SchemaType type =
                            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("codigo9802elemtype");
                    }

                    public interface Valor extends XmlString
                    {
                        public static final class Factory
                        {
                            private Factory() { } // No instance

                            public static Valor newValue(Object obj) {
                                // Values outside "1" and "0" are refused by the schema type rather
                                // than mapped to null.
                                return (Valor) type.newValue( obj );
                            }

                            public static Valor newInstance() {
                              return (Valor) XmlBeans.getContextTypeLoader().newInstance( Valor.type, null );
                            }

                            public static Valor newInstance(XmlOptions options) {
                              return (Valor) XmlBeans.getContextTypeLoader().newInstance( Valor.type, options );
                            }
                        }

                        public static final SchemaType type =
                            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("valorc39delemtype");

                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase e);

                        /**
                         * Both constants are looked up through Enum.forString, so they are the
                         * very singletons held in Enum.table and compare equal with ==. Renaming a
                         * table string without updating these lookups leaves the constant null.
                         */
                        static final Enum X_1 = Enum.forString("1");
                        static final Enum X_0 = Enum.forString("0");

                        /**
                         * Switch on these int codes rather than on the strings. INT_X_1 is 1 and
                         * INT_X_0 is 2, so the int of "0" is not 0.
                         */
                        static final int INT_X_1 = Enum.INT_X_1;
                        static final int INT_X_0 = Enum.INT_X_0;

                        /**
                         * Enumeration value class for the Valor element.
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
                        static final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Returns the enum value for a string, or null if none.
                             */
                            public static Enum forString(String s) {
                                // Only the exact texts "1" and "0" match here. Any other string,
                                // including one with padding or a different case, yields null
                                // rather than an error.
                                return (Enum) table.forString(s);
                            }

                            /**
                             * Returns the enum value corresponding to an int, or null if none.
                             */
                            public static Enum forInt(int i) {
                                // Only 1 and 2 are valid here. Any other int, including 0, yields
                                // null.
                                return (Enum) table.forInt(i);
                            }

                            private Enum(String s, int i) {
                                super(s, i);
                            }

                            static final int INT_X_1 = 1;
                            /**
                             * The int codes are positions in the table, not the string values: "1"
                             * maps to 1 and "0" maps to 2, so never pass intValue() where the text
                             * "0" or "1" is expected.
                             */
                            static final int INT_X_0 = 2;

                            /**
                             * Each string and int code must appear once. forString and forInt both
                             * resolve through this table and return null for anything absent from
                             * it.
                             */
                            public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                            (
                                new Enum[]
                                {
                                  new Enum("1", INT_X_1),
                                  new Enum("0", INT_X_0),
                                }
                            );
                            private static final long serialVersionUID = 1L;
                            /**
                             * Deserialization must map back to the table singleton by int code, or
                             * a deserialized value would fail == against X_1 and X_0. A code not
                             * in the table resolves to null.
                             */
                            private Object readResolve() { return forInt(intValue()); }
                        }
                    }
                }
            }
        }

        public interface Oferta extends XmlObject
        {
            public static final class Factory
            {
                private Factory() { } // No instance

                public static Oferta newInstance() {
                    return (Oferta)
                        XmlBeans.getContextTypeLoader().newInstance( Oferta.type, null );
                }

                public static Oferta newInstance(XmlOptions options) {
                    return (Oferta)
                        XmlBeans.getContextTypeLoader().newInstance( Oferta.type, options );
                }
            }

            public static final SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ofertad3d2elemtype");

            /**
             * DatosOferta is optional inside Oferta. Check isSetDatosOferta before reading, or
             * create it with addNewDatosOferta.
             */
            DatosOferta getDatosOferta();

            boolean isSetDatosOferta();

            void setDatosOferta(DatosOferta datosOferta);

            DatosOferta addNewDatosOferta();

            void unsetDatosOferta();

            public interface DatosOferta extends XmlObject
            {
                public static final class Factory
                {
                    private Factory() { } // No instance

                    public static DatosOferta newInstance() {
                        return (DatosOferta)
                            XmlBeans.getContextTypeLoader().newInstance( DatosOferta.type, null );
                    }

                    public static DatosOferta newInstance(XmlOptions options) {
                        return (DatosOferta)
                            XmlBeans.getContextTypeLoader().newInstance( DatosOferta.type, options );
                    }
                }

                public static final SchemaType type =
                    (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("datosoferta9e1aelemtype");

                /**
                 * Returns a primitive long, so an absent element cannot be told apart from a
                 * stored value by this call alone. Check isSetCoRecOferta first.
                 */
                long getCoRecOferta();

                CoRecOferta xgetCoRecOferta();

                boolean isSetCoRecOferta();

                void setCoRecOferta(long coRecOferta);

                void xsetCoRecOferta(CoRecOferta coRecOferta);

                void unsetCoRecOferta();

                /**
                 * Same rule as for CoRecOferta: call isSetIdOferta before trusting the primitive
                 * result.
                 */
                long getIdOferta();

                IdOferta xgetIdOferta();

                boolean isSetIdOferta();

                void setIdOferta(long idOferta);

                void xsetIdOferta(IdOferta idOferta);

                void unsetIdOferta();

                String getTituloOferta();

                TituloOferta xgetTituloOferta();

                boolean isSetTituloOferta();

                void setTituloOferta(String tituloOferta);

                void xsetTituloOferta(TituloOferta tituloOferta);

                void unsetTituloOferta();

                /**
                 * Dates are carried as plain strings with no date type, so the format is not
                 * checked by this accessor.
                 */
                String getFechaDesde();

                FechaDesde xgetFechaDesde();

                boolean isSetFechaDesde();

                void setFechaDesde(String fechaDesde);

                void xsetFechaDesde(FechaDesde fechaDesde);

                void unsetFechaDesde();

                String getFechaHasta();

                FechaHasta xgetFechaHasta();

                boolean isSetFechaHasta();

                void setFechaHasta(String fechaHasta);

                void xsetFechaHasta(FechaHasta fechaHasta);

                void unsetFechaHasta();

                BigDecimal getPrecio();

                Precio xgetPrecio();

                boolean isSetPrecio();

                void setPrecio(BigDecimal precio);

                void xsetPrecio(Precio precio);

                void unsetPrecio();

                String getDescripcion();

                Descripcion xgetDescripcion();

                boolean isSetDescripcion();

                void setDescripcion(String descripcion);

                void xsetDescripcion(Descripcion descripcion);

                void unsetDescripcion();

                String getNombreImagen();

                NombreImagen xgetNombreImagen();

                boolean isSetNombreImagen();

                void setNombreImagen(String nombreImagen);

                void xsetNombreImagen(NombreImagen nombreImagen);

                void unsetNombreImagen();

                /**
                 * Image bytes travel as base64 in the XML. The accessor deals in raw bytes, and
                 * the x-variant exposes the XmlBase64Binary form.
                 */
                byte[] getContenidoImagen();

                XmlBase64Binary xgetContenidoImagen();

                boolean isSetContenidoImagen();

                void setContenidoImagen(byte[] contenidoImagen);

                void xsetContenidoImagen(XmlBase64Binary contenidoImagen);

                void unsetContenidoImagen();

                String getEnlace();

                Enlace xgetEnlace();

                boolean isSetEnlace();

                void setEnlace(String enlace);

                void xsetEnlace(Enlace enlace);

                void unsetEnlace();

                String getEmail();

                Email xgetEmail();

                boolean isSetEmail();

                void setEmail(String email);

                void xsetEmail(Email email);

                void unsetEmail();

                /**
                 * Only the single value "0100" is defined for CoTipo.
                 */
                CoTipo.Enum getCoTipo();

                CoTipo xgetCoTipo();

                boolean isSetCoTipo();

                void setCoTipo(CoTipo.Enum coTipo);

                void xsetCoTipo(CoTipo coTipo);

                void unsetCoTipo();

                String getFechaPublicacion();

                FechaPublicacion xgetFechaPublicacion();

                boolean isSetFechaPublicacion();

                void setFechaPublicacion(String fechaPublicacion);

                void xsetFechaPublicacion(FechaPublicacion fechaPublicacion);

                void unsetFechaPublicacion();

                String getFechaDespublicacion();

                FechaDespublicacion xgetFechaDespublicacion();

                boolean isSetFechaDespublicacion();

                void setFechaDespublicacion(String fechaDespublicacion);

                void xsetFechaDespublicacion(FechaDespublicacion fechaDespublicacion);

                void unsetFechaDespublicacion();

                /**
                 * Here the integer stays a BigInteger, while CoRecOferta and IdOferta are exposed
                 * as long.
                 */
                BigInteger getCoParentRec();

                XmlInteger xgetCoParentRec();

                boolean isSetCoParentRec();

                void setCoParentRec(BigInteger coParentRec);

                void xsetCoParentRec(XmlInteger coParentRec);

                void unsetCoParentRec();

                /**
                 * Coidioma has no isSet or unset pair, unlike the other fields of DatosOferta, so
                 * it is treated as a required element.
                 */
                Coidioma.Enum getCoidioma();

                Coidioma xgetCoidioma();

                /**
                 * Pass one of Coidioma.ES or Coidioma.EU. A null from a failed forString lookup
                 * should be checked before it reaches this setter.
                 */
                void setCoidioma(Coidioma.Enum coidioma);

                void xsetCoidioma(Coidioma coidioma);

                public interface CoRecOferta extends XmlInteger
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static CoRecOferta newValue(Object obj) {
                            return (CoRecOferta) type.newValue( obj );
                        }

                        public static CoRecOferta newInstance() {
                          return (CoRecOferta) XmlBeans.getContextTypeLoader().newInstance( CoRecOferta.type, null );
                        }

                        public static CoRecOferta newInstance(XmlOptions options) {
                          return (CoRecOferta) XmlBeans.getContextTypeLoader().newInstance( CoRecOferta.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("corecoferta3aabelemtype");

                    /**
                     * The long accessor narrows the integer value to a primitive long, unlike
                     * getCodigo, which keeps a BigInteger.
                     */
                    long longValue();

                    void set(long value);
                }

                public interface IdOferta extends XmlInteger
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static IdOferta newValue(Object obj) {
                            return (IdOferta) type.newValue( obj );
                        }

                        public static IdOferta newInstance() {
                          return (IdOferta) XmlBeans.getContextTypeLoader().newInstance( IdOferta.type, null );
                        }

                        public static IdOferta newInstance(XmlOptions options) {
                          return (IdOferta) XmlBeans.getContextTypeLoader().newInstance( IdOferta.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("idoferta55d2elemtype");

                    long longValue();

                    void set(long value);
                }

                public interface TituloOferta extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static TituloOferta newValue(Object obj) {
                            return (TituloOferta) type.newValue( obj );
                        }

                        public static TituloOferta newInstance() {
                            return (TituloOferta) XmlBeans.getContextTypeLoader().newInstance( TituloOferta.type, null );
                        }

                        public static TituloOferta newInstance(XmlOptions options) {
                            return (TituloOferta) XmlBeans.getContextTypeLoader().newInstance( TituloOferta.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("tituloofertaa170elemtype");
                }

                public interface FechaDesde extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static FechaDesde newValue(Object obj) {
                            return (FechaDesde) type.newValue( obj );
                        }

                        public static FechaDesde newInstance() {
                          return (FechaDesde) XmlBeans.getContextTypeLoader().newInstance( FechaDesde.type, null );
                        }

                        public static FechaDesde newInstance(XmlOptions options) {
                          return (FechaDesde) XmlBeans.getContextTypeLoader().newInstance( FechaDesde.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fechadesdeb1bcelemtype");
                }

                public interface FechaHasta extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static FechaHasta newValue(Object obj) {
                            return (FechaHasta) type.newValue( obj );
                        }

                        public static FechaHasta newInstance() {
                          return (FechaHasta) XmlBeans.getContextTypeLoader().newInstance( FechaHasta.type, null );
                        }

                        public static FechaHasta newInstance(XmlOptions options) {
                          return (FechaHasta) XmlBeans.getContextTypeLoader().newInstance( FechaHasta.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fechahastaad30elemtype");
                }

                public interface Precio extends XmlDecimal
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static Precio newValue(Object obj) {
                            return (Precio) type.newValue( obj );
                        }

                        public static Precio newInstance() {
                          return (Precio) XmlBeans.getContextTypeLoader().newInstance( Precio.type, null );
                        }

                        public static Precio newInstance(XmlOptions options) {
                          return (Precio) XmlBeans.getContextTypeLoader().newInstance( Precio.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("precio866celemtype");
                }

                public interface Descripcion extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static Descripcion newValue(Object obj) {
                            return (Descripcion) type.newValue( obj );
                        }

                        public static Descripcion newInstance() {
                          return (Descripcion) XmlBeans.getContextTypeLoader().newInstance( Descripcion.type, null );
                        }

                        public static Descripcion newInstance(XmlOptions options) {
                          return (Descripcion) XmlBeans.getContextTypeLoader().newInstance( Descripcion.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("descripciona683elemtype");
                }

                public interface NombreImagen extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static NombreImagen newValue(Object obj) {
                            return (NombreImagen) type.newValue( obj );
                        }

                        public static NombreImagen newInstance() {
                          return (NombreImagen) XmlBeans.getContextTypeLoader().newInstance( NombreImagen.type, null );
                        }

                        public static NombreImagen newInstance(XmlOptions options) {
                          return (NombreImagen) XmlBeans.getContextTypeLoader().newInstance( NombreImagen.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("nombreimagen4a42elemtype");
                }

                public interface Enlace extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static Enlace newValue(Object obj) {
                            return (Enlace) type.newValue( obj );
                        }

                        public static Enlace newInstance() {
                          return (Enlace) XmlBeans.getContextTypeLoader().newInstance( Enlace.type, null );
                        }

                        public static Enlace newInstance(XmlOptions options) {
                          return (Enlace) XmlBeans.getContextTypeLoader().newInstance( Enlace.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("enlace4666elemtype");
                }

                public interface Email extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static Email newValue(Object obj) {
                            return (Email) type.newValue( obj );
                        }

                        public static Email newInstance() {
                          return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, null );
                        }

                        public static Email newInstance(XmlOptions options) {
                          return (Email) XmlBeans.getContextTypeLoader().newInstance( Email.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("email1a32elemtype");
                }

                public interface CoTipo extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static CoTipo newValue(Object obj) {
                            return (CoTipo) type.newValue( obj );
                        }

                        public static CoTipo newInstance() {
                          return (CoTipo) XmlBeans.getContextTypeLoader().newInstance( CoTipo.type, null );
                        }

                        public static CoTipo newInstance(XmlOptions options) {
                          return (CoTipo) XmlBeans.getContextTypeLoader().newInstance( CoTipo.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("cotipo2366elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * The leading zero is part of the value. Looking up "100" returns null.
                     */
                    static final Enum X_0100 = Enum.forString("0100");

                    static final int INT_X_0100 = Enum.INT_X_0100;

                    /**
                     * Enumeration value class for the CoTipo element.
                     * These enum values can be used as follows:
                     * <pre>
                     * enum.toString(); // returns the string value of the enum
                     * enum.intValue(); // returns an int value, useful for switches
                     * // e.g., case Enum.INT_X_0100
                     * Enum.forString(s); // returns the enum value for a string
                     * Enum.forInt(i); // returns the enum value for an int
                     * </pre>
                     * Enumeration objects are immutable singleton objects that
                     * can be compared using == object equality. They have no
                     * public constructor. See the constants defined within this
                     * class for all the valid values.
                     */
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Lookup is by exact text, so only "0100" resolves and every other
                            // string gives null.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        static final int INT_X_0100 = 1;

                        /**
                         * This table holds only "0100", so CoTipo accepts that one text. Adding a
                         * value needs a new INT_ constant, a table entry and an outer constant,
                         * kept together.
                         */
                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("0100", INT_X_0100),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Resolves to the single table instance by int code, so == against X_0100
                         * still holds after deserialization.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }
                }

                public interface FechaPublicacion extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static FechaPublicacion newValue(Object obj) {
                            return (FechaPublicacion) type.newValue( obj );
                        }

                        public static FechaPublicacion newInstance() {
                          return (FechaPublicacion) XmlBeans.getContextTypeLoader().newInstance( FechaPublicacion.type, null );
                        }

                        public static FechaPublicacion newInstance(XmlOptions options) {
                          return (FechaPublicacion) XmlBeans.getContextTypeLoader().newInstance( FechaPublicacion.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fechapublicacion1bc6elemtype");
                }

                public interface FechaDespublicacion extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static FechaDespublicacion newValue(Object obj) {
                            return (FechaDespublicacion) type.newValue( obj );
                        }

                        public static FechaDespublicacion newInstance() {
                          return (FechaDespublicacion) XmlBeans.getContextTypeLoader().newInstance( FechaDespublicacion.type, null );
                        }

                        public static FechaDespublicacion newInstance(XmlOptions options) {
                          return (FechaDespublicacion) XmlBeans.getContextTypeLoader().newInstance( FechaDespublicacion.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("fechadespublicacionf8feelemtype");
                }

                public interface Coidioma extends XmlString
                {
                    public static final class Factory
                    {
                        private Factory() { } // No instance

                        public static Coidioma newValue(Object obj) {
                            return (Coidioma) type.newValue( obj );
                        }

                        public static Coidioma newInstance() {
                          return (Coidioma) XmlBeans.getContextTypeLoader().newInstance( Coidioma.type, null );
                        }

                        public static Coidioma newInstance(XmlOptions options) {
                          return (Coidioma) XmlBeans.getContextTypeLoader().newInstance( Coidioma.type, options );
                        }
                    }

                    public static final SchemaType type =
                        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("coidioma8427elemtype");

                    StringEnumAbstractBase enumValue();

                    void set(StringEnumAbstractBase e);

                    /**
                     * Only the lower-case texts "es" and "eu" resolve, so "ES" passed to forString
                     * gives null.
                     */
                    static final Enum ES = Enum.forString("es");
                    static final Enum EU = Enum.forString("eu");

                    static final int INT_ES = Enum.INT_ES;
                    static final int INT_EU = Enum.INT_EU;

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
                    static final class Enum extends StringEnumAbstractBase
                    {
                        /**
                         * Returns the enum value for a string, or null if none.
                         */
                        public static Enum forString(String s) {
                            // Case-sensitive exact match against the table. Unknown language codes
                            // return null and do not throw.
                            return (Enum) table.forString(s);
                        }

                        /**
                         * Returns the enum value corresponding to an int, or null if none.
                         */
                        public static Enum forInt(int i) {
                            return (Enum) table.forInt(i);
                        }

                        private Enum(String s, int i) {
                            super(s, i);
                        }

                        /**
                         * The codes follow table order from 1: "es" is 1 and "eu" is 2.
                         */
                        static final int INT_ES = 1;
                        static final int INT_EU = 2;

                        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
                        (
                            new Enum[]
                            {
                              new Enum("es", INT_ES),
                              new Enum("eu", INT_EU),
                            }
                        );
                        private static final long serialVersionUID = 1L;
                        /**
                         * Maps a deserialized value back to the table singleton so that == against
                         * ES and EU keeps working.
                         */
                        private Object readResolve() { return forInt(intValue()); }
                    }
                }
            }
        }
    }
}
