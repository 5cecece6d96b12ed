package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.w3c.dom.Node;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBase64Binary;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInteger;
import java.math.BigDecimal;
import java.math.BigInteger;
import com.bea.xml.XmlDate;

/**
 * An XML document.
 * This is a document type.
 */
public interface RecursoDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized; every Factory method passes this
     * type to the loader, so a handle string that the type system does not know breaks all
     * creation and parsing of the document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recurso9ba4doctype");

    interface Recurso extends XmlObject {
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("recurso312felemtype");

        AppOrigen.Enum getAppOrigen();

        AppOrigen xgetAppOrigen();

        void setAppOrigen(AppOrigen.Enum param);

        void xsetAppOrigen(AppOrigen param);

        Accion.Enum getAccion();

        Accion xgetAccion();

        void setAccion(Accion.Enum param);

        void xsetAccion(Accion param);

        String getFechaHora();

        XmlString xgetFechaHora();

        void setFechaHora(String param);

        void xsetFechaHora(XmlString param);

        String getDescripcion();

        XmlString xgetDescripcion();

        void setDescripcion(String param);

        void xsetDescripcion(XmlString param);

        String getResultado();

        XmlString xgetResultado();

        /**
         * Resultado is optional: only it, Alojamiento and Oferta have isSet and unset methods, so
         * a null from getResultado can mean the element is absent.
         */
        boolean isSetResultado();

        void setResultado(String param);

        void xsetResultado(XmlString param);

        void unsetResultado();

        Tipomensaje.Enum getTipomensaje();

        Tipomensaje xgetTipomensaje();

        void setTipomensaje(Tipomensaje.Enum param);

        void xsetTipomensaje(Tipomensaje param);

        Alojamiento getAlojamiento();

        boolean isSetAlojamiento();

        void setAlojamiento(Alojamiento param);

        /**
         * Appends a new empty Alojamiento element and returns it for filling in; setAlojamiento
         * instead takes an existing object as the value.
         */
        Alojamiento addNewAlojamiento();

        void unsetAlojamiento();

        Oferta getOferta();

        boolean isSetOferta();

        void setOferta(Oferta param);

        Oferta addNewOferta();

        void unsetOferta();

        /**
         * Builds a standalone Recurso element without a surrounding document; to get a whole
         * document, use RecursoDocument.Factory and then addNewRecurso.
         */
        final class Factory {
            public static Recurso newInstance() {
                // Uses the context type loader, so the class loader current on the calling thread
                // must be able to see the compiled schema types, or the instance cannot be built.
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
            }

            public static Recurso newInstance(XmlOptions options) {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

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

			/**
			 * An XML datosAlojamiento.
			 *
			 * This is a complex type.
			 */
			public static interface DatosAlojamiento extends XmlObject
			{


				/**
				 * An XML codAlojamiento.
				 *
				 * This is an atomic type that is a restriction of XmlInteger.
				 */
				public static interface CodAlojamiento extends XmlInteger
				{
					/**
					 * The handle must match an entry in the compiled type system. If it does not,
					 * the Factory methods below have no valid type to build from.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codalojamiento475belemtype");

					/**
					 * Gets the value of this XML atomic value.
					 */
					public long longValue();

					/**
					 * Sets this XML value to the given value.
					 */
					public void set(long n);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * The object is converted through the codAlojamiento schema type, so its
						 * restrictions apply at creation time.
						 */
						public static CodAlojamiento newValue(Object obj)
						{
							return (CodAlojamiento) type.newValue(obj);
						}

						public static CodAlojamiento newInstance()
						{
							// Null options means the context type loader's defaults are used.
							return (CodAlojamiento) XmlBeans.getContextTypeLoader().newInstance(CodAlojamiento.type, null);
						}

						public static CodAlojamiento newInstance(XmlOptions options)
						{
							return (CodAlojamiento) XmlBeans.getContextTypeLoader().newInstance(CodAlojamiento.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML signatura.
				 *
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public static interface Signatura extends XmlString
				{
					/**
					 * The handle must match an entry in the compiled type system used by the
					 * Signatura factories.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("signaturadb7celemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * The value is checked against the signatura restriction of xs:string when
						 * it is created.
						 */
						public static Signatura newValue(Object obj)
						{
							return (Signatura) type.newValue(obj);
						}

						public static Signatura newInstance()
						{
							return (Signatura) XmlBeans.getContextTypeLoader().newInstance(Signatura.type, null);
						}

						public static Signatura newInstance(XmlOptions options)
						{
							return (Signatura) XmlBeans.getContextTypeLoader().newInstance(Signatura.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML nombreAlojamiento.
				 *
				 * This is an atomic type that is a restriction of XmlString.
				 */
				public static interface NombreAlojamiento extends XmlString
				{
					/**
					 * The handle must match an entry in the compiled type system used by the
					 * NombreAlojamiento factories.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrealojamiento7f5aelemtype");

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						/**
						 * The value is checked against the nombreAlojamiento restriction when it
						 * is created.
						 */
						public static NombreAlojamiento newValue(Object obj)
						{
							return (NombreAlojamiento) type.newValue(obj);
						}

						public static NombreAlojamiento newInstance()
						{
							return (NombreAlojamiento) XmlBeans.getContextTypeLoader().newInstance(NombreAlojamiento.type, null);
						}

						public static NombreAlojamiento newInstance(XmlOptions options)
						{
							return (NombreAlojamiento) XmlBeans.getContextTypeLoader().newInstance(NombreAlojamiento.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * The same type-system lookup as the nested types. The handle must stay in step
				 * with the compiled schema.
				 */
				SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosalojamientoa44celemtype");

				/**
				 * Gets the "codAlojamiento" element
				 */
				public long getCodAlojamiento();

				/**
				 * Gets (as xml) the "codAlojamiento" element
				 */
				public CodAlojamiento xgetCodAlojamiento();

				/**
				 * True if has "codAlojamiento" element
				 */
				public boolean isSetCodAlojamiento();

				/**
				 * Sets the "codAlojamiento" element
				 */
				public void setCodAlojamiento(long codAlojamiento);

				/**
				 * Sets (as xml) the "codAlojamiento" element
				 */
				public void xsetCodAlojamiento(CodAlojamiento codAlojamiento);

				/**
				 * Unsets the "codAlojamiento" element
				 */
				public void unsetCodAlojamiento();

				/**
				 * Gets the "signatura" element
				 */
				public String getSignatura();

				/**
				 * Gets (as xml) the "signatura" element
				 */
				public Signatura xgetSignatura();

				/**
				 * True if has "signatura" element
				 */
				public boolean isSetSignatura();

				/**
				 * Sets the "signatura" element
				 */
				public void setSignatura(String signatura);

				/**
				 * Sets (as xml) the "signatura" element
				 */
				public void xsetSignatura(Signatura signatura);

				/**
				 * Unsets the "signatura" element
				 */
				public void unsetSignatura();

				/**
				 * Gets the "coidioma" element
				 */
				public Coidioma.Enum getCoidioma();

				/**
				 * Gets (as xml) the "coidioma" element
				 */
				public Coidioma xgetCoidioma();

				/**
				 * Sets the "coidioma" element
				 */
				public void setCoidioma(Coidioma.Enum coidioma);

				/**
				 * Sets (as xml) the "coidioma" element
				 */
				public void xsetCoidioma(Coidioma coidioma);

				/**
				 * Gets the "nombreAlojamiento" element
				 */
				public String getNombreAlojamiento();

				/**
				 * Gets (as xml) the "nombreAlojamiento" element
				 */
				public NombreAlojamiento xgetNombreAlojamiento();

				/**
				 * True if has "nombreAlojamiento" element
				 */
				public boolean isSetNombreAlojamiento();

				/**
				 * Sets the "nombreAlojamiento" element
				 */
				public void setNombreAlojamiento(String nombreAlojamiento);

				/**
				 * Sets (as xml) the "nombreAlojamiento" element
				 */
				public void xsetNombreAlojamiento(NombreAlojamiento nombreAlojamiento);

				/**
				 * Unsets the "nombreAlojamiento" element
				 */
				public void unsetNombreAlojamiento();

				/**
				 * Gets the "descAlojamiento" element
				 */
				public String getDescAlojamiento();

				/**
				 * Gets (as xml) the "descAlojamiento" element
				 */
				public XmlString xgetDescAlojamiento();

				/**
				 * True if has "descAlojamiento" element
				 */
				public boolean isSetDescAlojamiento();

				/**
				 * Sets the "descAlojamiento" element
				 */
				public void setDescAlojamiento(String descAlojamiento);

				/**
				 * Sets (as xml) the "descAlojamiento" element
				 */
				public void xsetDescAlojamiento(XmlString descAlojamiento);

				/**
				 * Unsets the "descAlojamiento" element
				 */
				public void unsetDescAlojamiento();

				/**
				 * Gets the "codTipo" element
				 */
				public CodTipo.Enum getCodTipo();

				/**
				 * Gets (as xml) the "codTipo" element
				 */
				public CodTipo xgetCodTipo();

				/**
				 * True if has "codTipo" element
				 */
				public boolean isSetCodTipo();

				/**
				 * Sets the "codTipo" element
				 */
				public void setCodTipo(CodTipo.Enum codTipo);

				/**
				 * Sets (as xml) the "codTipo" element
				 */
				public void xsetCodTipo(CodTipo codTipo);

				/**
				 * Unsets the "codTipo" element
				 */
				public void unsetCodTipo();

        /**
         * Integer-valued element type. Its Factory adds newValue for conversion from a plain Java
         * object.
         */
        public interface Capacidad extends XmlInteger
        {
          public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "capacidad78baelemtype" );

          public static final class Factory
          {
            /**
             * Converts obj to a Capacidad through the schema type. A value that cannot be
             * converted raises an XmlBeans exception rather than returning null.
             */
            public static Capacidad newValue(Object obj) {
              return (Capacidad) type.newValue( obj ); }

            public static Capacidad newInstance() {
              return (Capacidad) XmlBeans.getContextTypeLoader().newInstance( Capacidad.type, null ); }

            public static Capacidad newInstance( final XmlOptions options ) {
              return (Capacidad) XmlBeans.getContextTypeLoader().newInstance( Capacidad.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * String-valued element with its own schema type, unlike the text fields that use plain
         * XmlString. This lets the schema attach restrictions to it.
         */
        public interface LogoAlojamiento extends XmlString
        {
          public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "logoalojamiento7838elemtype" );

          public static final class Factory
          {
            public static LogoAlojamiento newValue(Object obj) {
              return (LogoAlojamiento) type.newValue( obj ); }

            public static LogoAlojamiento newInstance() {
              return (LogoAlojamiento) XmlBeans.getContextTypeLoader().newInstance( LogoAlojamiento.type, null ); }

            public static LogoAlojamiento newInstance( final XmlOptions options ) {
              return (LogoAlojamiento) XmlBeans.getContextTypeLoader().newInstance( LogoAlojamiento.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Access description with a dedicated string type. xgetDescAcceso returns this type rather
         * than XmlString.
         */
        public interface DescAcceso extends XmlString
        {
          public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "descacceso3f29elemtype" );

          public static final class Factory
          {
            public static DescAcceso newValue(Object obj) {
              return (DescAcceso) type.newValue( obj ); }

            public static DescAcceso newInstance() {
              return (DescAcceso) XmlBeans.getContextTypeLoader().newInstance( DescAcceso.type, null ); }

            public static DescAcceso newInstance( final XmlOptions options ) {
              return (DescAcceso) XmlBeans.getContextTypeLoader().newInstance( DescAcceso.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

        /**
         * Each optional element follows the same pattern. get returns the Java value, xget returns
         * the typed XML node, isSet reports whether the element is present, set and xset write it,
         * and unset removes it. A get on an absent element yields null, so callers should test
         * isSet first.
         */
        CodCategoria.Enum getCodCategoria();

        /**
         * Returns the schema-typed node rather than the enum value, so the caller can validate the
         * element or read it in its XML form.
         */
        CodCategoria xgetCodCategoria();

        boolean isSetCodCategoria();

        /**
         * Writes the value by its enum constant. Use xset when a ready typed node has to be copied
         * in.
         */
        void setCodCategoria( CodCategoria.Enum value );

        void xsetCodCategoria( CodCategoria value );

        void unsetCodCategoria();

        CodModalidad.Enum getCodModalidad();

        CodModalidad xgetCodModalidad();

        boolean isSetCodModalidad();

        void setCodModalidad( CodModalidad.Enum value );

        void xsetCodModalidad( CodModalidad value );

        void unsetCodModalidad();

        String getDescAcceso();

        DescAcceso xgetDescAcceso();

        boolean isSetDescAcceso();

        void setDescAcceso( String value );

        void xsetDescAcceso( DescAcceso value );

        void unsetDescAcceso();

        String getDesActividades();

        XmlString xgetDesActividades();

        boolean isSetDesActividades();

        void setDesActividades( String value );

        void xsetDesActividades( XmlString value );

        void unsetDesActividades();

        String getDescAparcamiento();

        XmlString xgetDescAparcamiento();

        boolean isSetDescAparcamiento();

        void setDescAparcamiento( String value );

        void xsetDescAparcamiento( XmlString value );

        void unsetDescAparcamiento();

        String getDescCertfCalidad();

        XmlString xgetDescCertfCalidad();

        boolean isSetDescCertfCalidad();

        void setDescCertfCalidad( String value );

        void xsetDescCertfCalidad( XmlString value );

        void unsetDescCertfCalidad();

        String getDescripLugar();

        XmlString xgetDescripLugar();

        boolean isSetDescripLugar();

        void setDescripLugar( String value );

        void xsetDescripLugar( XmlString value );

        void unsetDescripLugar();

        String getDescripTematicos();

        XmlString xgetDescripTematicos();

        boolean isSetDescripTematicos();

        void setDescripTematicos( String value );

        void xsetDescripTematicos( XmlString value );

        void unsetDescripTematicos();

        /**
         * Complex child elements have no string form, so they offer addNew instead of xget and
         * xset. addNew appends a fresh empty child and returns it for filling in.
         */
        Distancias getDistancias();

        boolean isSetDistancias();

        void setDistancias( Distancias value );

        /**
         * Creates and attaches an empty Distancias child, so building it in place needs no
         * separate Factory call.
         */
        Distancias addNewDistancias();

        void unsetDistancias();

        String getDondeEsta();

        XmlString xgetDondeEsta();

        boolean isSetDondeEsta();

        void setDondeEsta( String value );

        void xsetDondeEsta( XmlString value );

        void unsetDondeEsta();

        String getIdiomas();

        XmlString xgetIdiomas();

        boolean isSetIdiomas();

        void setIdiomas( String value );

        void xsetIdiomas( XmlString value );

        void unsetIdiomas();

        String getDescIndicacionesTerapeuticas();

        XmlString xgetDescIndicacionesTerapeuticas();

        boolean isSetDescIndicacionesTerapeuticas();

        void setDescIndicacionesTerapeuticas( String value );

        void xsetDescIndicacionesTerapeuticas( XmlString value );

        void unsetDescIndicacionesTerapeuticas();

        String getComoLlegarCoche();

        XmlString xgetComoLlegarCoche();

        boolean isSetComoLlegarCoche();

        void setComoLlegarCoche( String value );

        void xsetComoLlegarCoche( XmlString value );

        void unsetComoLlegarCoche();

        String getComoLlegarTransportePublico();

        XmlString xgetComoLlegarTransportePublico();

        boolean isSetComoLlegarTransportePublico();

        void setComoLlegarTransportePublico( String value );

        void xsetComoLlegarTransportePublico( XmlString value );

        void unsetComoLlegarTransportePublico();

        Miniaturas getMiniaturas();

        boolean isSetMiniaturas();

        void setMiniaturas( Miniaturas value );

        Miniaturas addNewMiniaturas();

        void unsetMiniaturas();

        String getObservaciones();

        XmlString xgetObservaciones();

        boolean isSetObservaciones();

        void setObservaciones( String value );

        void xsetObservaciones( XmlString value );

        void unsetObservaciones();

        String getOrdenReligiosa();

        XmlString xgetOrdenReligiosa();

        boolean isSetOrdenReligiosa();

        void setOrdenReligiosa( String value );

        void xsetOrdenReligiosa( XmlString value );

        void unsetOrdenReligiosa();

        /**
         * FotoAlojamiento is a complex child. It is built with addNewFotoAlojamiento or replaced
         * whole with setFotoAlojamiento.
         */
        FotoAlojamiento getFotoAlojamiento();

        boolean isSetFotoAlojamiento();

        void setFotoAlojamiento( FotoAlojamiento value );

        FotoAlojamiento addNewFotoAlojamiento();

        void unsetFotoAlojamiento();

        /**
         * The logo is kept as text. xget exposes it as the restricted LogoAlojamiento type.
         */
        String getLogoAlojamiento();

        LogoAlojamiento xgetLogoAlojamiento();

        boolean isSetLogoAlojamiento();

        void setLogoAlojamiento( String value );

        void xsetLogoAlojamiento( LogoAlojamiento value );

        void unsetLogoAlojamiento();

        String getRegimenMonacal();

        XmlString xgetRegimenMonacal();

        boolean isSetRegimenMonacal();

        void setRegimenMonacal( String value );

        void xsetRegimenMonacal( XmlString value );

        void unsetRegimenMonacal();

        String getReqAcceso();

        XmlString xgetReqAcceso();

        boolean isSetReqAcceso();

        void setReqAcceso( String value );

        void xsetReqAcceso( XmlString value );

        void unsetReqAcceso();

        String getDescTecnicasCurativas();

        XmlString xgetDescTecnicasCurativas();

        boolean isSetDescTecnicasCurativas();

        void setDescTecnicasCurativas( String value );

        void xsetDescTecnicasCurativas( XmlString value );

        void unsetDescTecnicasCurativas();

        Apartamentos getApartamentos();

        boolean isSetApartamentos();

        void setApartamentos( Apartamentos value );

        Apartamentos addNewApartamentos();

        void unsetApartamentos();

        Precios getPrecios();

        boolean isSetPrecios();

        void setPrecios( Precios value );

        Precios addNewPrecios();

        void unsetPrecios();

        Admisiones getAdmisiones();

        boolean isSetAdmisiones();

        void setAdmisiones( Admisiones value );

        Admisiones addNewAdmisiones();

        void unsetAdmisiones();

        /**
         * Capacidad is an XmlInteger, so the value is returned as a BigInteger of arbitrary size.
         * Converting it to int may overflow.
         */
        BigInteger getCapacidad();

        /**
         * Returns the restricted Capacidad type rather than plain XmlInteger, so any facets
         * declared for it in the schema apply when it is validated.
         */
        Capacidad xgetCapacidad();

        boolean isSetCapacidad();

        void setCapacidad( BigInteger value );

        void xsetCapacidad( Capacidad value );

        void unsetCapacidad();

        DatosContactoAlojamiento getDatosContactoAlojamiento();

        boolean isSetDatosContactoAlojamiento();

        void setDatosContactoAlojamiento( DatosContactoAlojamiento value );

        DatosContactoAlojamiento addNewDatosContactoAlojamiento();

        void unsetDatosContactoAlojamiento();

        FechasAlojamiento getFechasAlojamiento();

        boolean isSetFechasAlojamiento();

        void setFechasAlojamiento( FechasAlojamiento value );

        FechasAlojamiento addNewFechasAlojamiento();

        void unsetFechasAlojamiento();

        Habitaciones getHabitaciones();

        boolean isSetHabitaciones();

        void setHabitaciones( Habitaciones value );

        Habitaciones addNewHabitaciones();

        void unsetHabitaciones();

        Localizacion getLocalizacion();

        boolean isSetLocalizacion();

        void setLocalizacion( Localizacion value );

        Localizacion addNewLocalizacion();

        void unsetLocalizacion();

        Georeferenciacion getGeoreferenciacion();

        boolean isSetGeoreferenciacion();

        void setGeoreferenciacion( Georeferenciacion value );

        Georeferenciacion addNewGeoreferenciacion();

        void unsetGeoreferenciacion();

        /**
         * Creates a DatosAlojamiento that is not yet attached to a parent. To build one inside an
         * Alojamiento, use the parent's accessors instead.
         */
        public static final class Factory
        {
          public static DatosAlojamiento newInstance() {
              return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance( DatosAlojamiento.type, null ); }

          public static DatosAlojamiento newInstance( final XmlOptions options ) {
              return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance( DatosAlojamiento.type, options ); }

          private Factory() { } // No instance of this class allowed
        }

        /**
         * Map data for the accommodation. Coordinates are XmlDecimal values, read and written as
         * BigDecimal so no precision is lost.
         */
        public interface Georeferenciacion extends XmlObject
        {
          public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "georeferenciacion3f10elemtype" );

          /**
           * Longitude of the location itself. GmMapLongitud is a separate value, kept
           * independently of this one.
           */
          BigDecimal getGmLongitud();

          XmlDecimal xgetGmLongitud();

          boolean isSetGmLongitud();

          void setGmLongitud( BigDecimal value );

          void xsetGmLongitud( XmlDecimal value );

          void unsetGmLongitud();

          BigDecimal getGmLatitud();

          XmlDecimal xgetGmLatitud();

          boolean isSetGmLatitud();

          void setGmLatitud( BigDecimal value );

          void xsetGmLatitud( XmlDecimal value );

          void unsetGmLatitud();

          String getGmAddress();

          GmAddress xgetGmAddress();

          boolean isSetGmAddress();

          void setGmAddress( String value );

          void xsetGmAddress( GmAddress value );

          void unsetGmAddress();

          /**
           * Map zoom level as an arbitrary-size integer.
           */
          BigInteger getGmZoom();

          XmlInteger xgetGmZoom();

          boolean isSetGmZoom();

          void setGmZoom( BigInteger value );

          void xsetGmZoom( XmlInteger value );

          void unsetGmZoom();

          /**
           * Longitude for the map view. Each coordinate can be set or unset on its own.
           */
          BigDecimal getGmMapLongitud();

          XmlDecimal xgetGmMapLongitud();

          boolean isSetGmMapLongitud();

          void setGmMapLongitud( BigDecimal value );

          void xsetGmMapLongitud( XmlDecimal value );

          void unsetGmMapLongitud();

          BigDecimal getGmMapLatitud();

          XmlDecimal xgetGmMapLatitud();

          boolean isSetGmMapLatitud();

          void setGmMapLatitud( BigDecimal value );

          void xsetGmMapLatitud( XmlDecimal value );

          void unsetGmMapLatitud();

          public static final class Factory
          {
            public static Georeferenciacion newInstance() {
                return (Georeferenciacion) XmlBeans.getContextTypeLoader().newInstance( Georeferenciacion.type, null ); }

            public static Georeferenciacion newInstance( final XmlOptions options ) {
                return (Georeferenciacion) XmlBeans.getContextTypeLoader().newInstance( Georeferenciacion.type, options ); }

            private Factory() { } // No instance of this class allowed
          }

          /**
           * Address text with its own restricted string type.
           */
          public interface GmAddress extends XmlString
          {
            public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "gmaddressf2baelemtype" );

            public static final class Factory
            {
              /**
               * Converts obj to a GmAddress through its schema type.
               */
              public static GmAddress newValue(Object obj) {
                return (GmAddress) type.newValue( obj ); }

              public static GmAddress newInstance() {
                return (GmAddress) XmlBeans.getContextTypeLoader().newInstance( GmAddress.type, null ); }

              public static GmAddress newInstance( final XmlOptions options ) {
                return (GmAddress) XmlBeans.getContextTypeLoader().newInstance( GmAddress.type, options ); }

              private Factory() { } // No instance of this class allowed
            }
          }
        }

        /**
         * Administrative location codes held as integers. The three codes are optional and
         * independent, so each one needs its own isSet check.
         */
        public interface Localizacion extends XmlObject
        {
          public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "localizacion4922elemtype" );

          /**
           * The province code is a BigInteger, so leading zeros in the source text are not kept.
           */
          BigInteger getCodProvincia();

          XmlInteger xgetCodProvincia();

          boolean isSetCodProvincia();

          void setCodProvincia( BigInteger value );

          void xsetCodProvincia( XmlInteger value );

          void unsetCodProvincia();

          BigInteger getCodMunicipio();

          XmlInteger xgetCodMunicipio();

          boolean isSetCodMunicipio();

          void setCodMunicipio( BigInteger value );

          void xsetCodMunicipio( XmlInteger value );

          void unsetCodMunicipio();

          BigInteger getCodLocalidad();

          XmlInteger xgetCodLocalidad();

          boolean isSetCodLocalidad();

          void setCodLocalidad( BigInteger value );

          void xsetCodLocalidad( XmlInteger value );

          void unsetCodLocalidad();

          public static final class Factory
          {
            public static Localizacion newInstance() {
                return (Localizacion) XmlBeans.getContextTypeLoader().newInstance( Localizacion.type, null ); }

            public static Localizacion newInstance( final XmlOptions options ) {
                return (Localizacion) XmlBeans.getContextTypeLoader().newInstance( Localizacion.type, options ); }

            private Factory() { } // No instance of this class allowed
          }
        }

                /**
                 * An XML Habitaciones.
                 *
                 * This is a complex type.
                 */

                public static interface Habitaciones extends XmlObject
                {
                    /**
                     * The handle string must match a name in the compiled type system held by
                     * TypeSystemHolder; if the schema is rebuilt under a different handle, this
                     * lookup yields no type and every factory below fails.
                     */
                    public static final SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("habitacionesa6b8elemtype");

                    /**
                     * Gets the "NumHabIndividuales" element
                     */
                    java.math.BigInteger getNumHabIndividuales();

                    /**
                     * Gets (as xml) the "NumHabIndividuales" element
                     */
                    NumHabIndividuales xgetNumHabIndividuales();

                    /**
                     * True if has "NumHabIndividuales" element
                     */
                    boolean isSetNumHabIndividuales();

                    /**
                     * Sets the "NumHabIndividuales" element
                     */
                    void setNumHabIndividuales(java.math.BigInteger numHabIndividuales);

                    /**
                     * Sets (as xml) the "NumHabIndividuales" element
                     */
                    void xsetNumHabIndividuales(NumHabIndividuales numHabIndividuales);

                    /**
                     * Unsets the "NumHabIndividuales" element
                     */
                    void unsetNumHabIndividuales();

                    /**
                     * Gets the "NumHabDobles" element
                     */
                    java.math.BigInteger getNumHabDobles();

                    /**
                     * Gets (as xml) the "NumHabDobles" element
                     */
                    NumHabDobles xgetNumHabDobles();

                    /**
                     * True if has "NumHabDobles" element
                     */
                    boolean isSetNumHabDobles();

                    /**
                     * Sets the "NumHabDobles" element
                     */
                    void setNumHabDobles(java.math.BigInteger numHabDobles);

                    /**
                     * Sets (as xml) the "NumHabDobles" element
                     */
                    void xsetNumHabDobles(NumHabDobles numHabDobles);

                    /**
                     * Unsets the "NumHabDobles" element
                     */
                    void unsetNumHabDobles();

                    /**
                     * Gets the "NumHabSalon" element
                     */
                    java.math.BigInteger getNumHabSalon();

                    /**
                     * Gets (as xml) the "NumHabSalon" element
                     */
                    NumHabSalon xgetNumHabSalon();

                    /**
                     * True if has "NumHabSalon" element
                     */
                    boolean isSetNumHabSalon();

                    /**
                     * Sets the "NumHabSalon" element
                     */
                    void setNumHabSalon(java.math.BigInteger numHabSalon);

                    /**
                     * Sets (as xml) the "NumHabSalon" element
                     */
                    void xsetNumHabSalon(NumHabSalon numHabSalon);

                    /**
                     * Unsets the "NumHabSalon" element
                     */
                    void unsetNumHabSalon();

                    /**
                     * Gets the "NumHabSuite" element
                     */
                    java.math.BigInteger getNumHabSuite();

                    /**
                     * Gets (as xml) the "NumHabSuite" element
                     */
                    NumHabSuite xgetNumHabSuite();

                    /**
                     * True if has "NumHabSuite" element
                     */
                    boolean isSetNumHabSuite();

                    /**
                     * Sets the "NumHabSuite" element
                     */
                    void setNumHabSuite(java.math.BigInteger numHabSuite);

                    /**
                     * Sets (as xml) the "NumHabSuite" element
                     */
                    void xsetNumHabSuite(NumHabSuite numHabSuite);

                    /**
                     * Unsets the "NumHabSuite" element
                     */
                    void unsetNumHabSuite();

                    /**
                     * Gets the "NumHabHasta4Plazas" element
                     */
                    java.math.BigInteger getNumHabHasta4Plazas();

                    /**
                     * Gets (as xml) the "NumHabHasta4Plazas" element
                     */
                    NumHabHasta4Plazas xgetNumHabHasta4Plazas();

                    /**
                     * True if has "NumHabHasta4Plazas" element
                     */
                    boolean isSetNumHabHasta4Plazas();

                    /**
                     * Sets the "NumHabHasta4Plazas" element
                     */
                    void setNumHabHasta4Plazas(java.math.BigInteger numHabHasta4Plazas);

                    /**
                     * Sets (as xml) the "NumHabHasta4Plazas" element
                     */
                    void xsetNumHabHasta4Plazas(NumHabHasta4Plazas numHabHasta4Plazas);

                    /**
                     * Unsets the "NumHabHasta4Plazas" element
                     */
                    void unsetNumHabHasta4Plazas();

                    /**
                     * Gets the "NumHabMas4Plazas" element
                     */
                    java.math.BigInteger getNumHabMas4Plazas();

                    /**
                     * Gets (as xml) the "NumHabMas4Plazas" element
                     */
                    NumHabMas4Plazas xgetNumHabMas4Plazas();

                    /**
                     * True if has "NumHabMas4Plazas" element
                     */
                    boolean isSetNumHabMas4Plazas();

                    /**
                     * Sets the "NumHabMas4Plazas" element
                     */
                    void setNumHabMas4Plazas(java.math.BigInteger numHabMas4Plazas);

                    /**
                     * Sets (as xml) the "NumHabMas4Plazas" element
                     */
                    void xsetNumHabMas4Plazas(NumHabMas4Plazas numHabMas4Plazas);

                    /**
                     * Unsets the "NumHabMas4Plazas" element
                     */
                    void unsetNumHabMas4Plazas();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty Habitaciones with no room counts set, so every isSet
                         * method returns false until a setter is called.
                         */
                        public static Habitaciones newInstance()
                        {
                            // The cast holds only because the context loader builds the compiled
                            // implementation bound to Habitaciones.type. Building from any other
                            // SchemaType would raise ClassCastException here.
                            return (Habitaciones) XmlBeans.getContextTypeLoader().newInstance(Habitaciones.type, null);
                        }

                        /**
                         * Passing options changes only how the new instance is created; a null
                         * argument behaves like the no-argument overload.
                         */
                        public static Habitaciones newInstance(XmlOptions options)
                        {
                            return (Habitaciones) XmlBeans.getContextTypeLoader().newInstance(Habitaciones.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML NumHabMas4Plazas.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface NumHabMas4Plazas extends XmlInteger
                    {
                        /**
                         * Same rule as the other handles: the name must exist in
                         * TypeSystemHolder's type system or the type resolves to nothing.
                         */
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("numhabmas4plazas450delemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Converts a Java value, such as a BigInteger or a numeric string,
                             * into this restricted integer type. Input that cannot be read as an
                             * integer makes newValue throw instead of returning null.
                             */
                            public static NumHabMas4Plazas newValue(Object obj)
                            {
                                // The cast is valid because type.newValue builds an instance of
                                // this exact SchemaType.
                                return (NumHabMas4Plazas) type.newValue(obj);
                            }

                            public static NumHabMas4Plazas newInstance()
                            {
                                return (NumHabMas4Plazas) XmlBeans.getContextTypeLoader().newInstance(NumHabMas4Plazas.type, null);
                            }

                            public static NumHabMas4Plazas newInstance(XmlOptions options)
                            {
                                return (NumHabMas4Plazas) XmlBeans.getContextTypeLoader().newInstance(NumHabMas4Plazas.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML NumHabHasta4Plazas.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface NumHabHasta4Plazas extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("numhabhasta4plazasbaf5elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Turns a Java value into a NumHabHasta4Plazas; non-integer input
                             * throws.
                             */
                            public static NumHabHasta4Plazas newValue(Object obj)
                            {
                                return (NumHabHasta4Plazas) type.newValue(obj);
                            }

                            public static NumHabHasta4Plazas newInstance()
                            {
                                return (NumHabHasta4Plazas) XmlBeans.getContextTypeLoader().newInstance(NumHabHasta4Plazas.type, null);
                            }

                            public static NumHabHasta4Plazas newInstance(XmlOptions options)
                            {
                                return (NumHabHasta4Plazas) XmlBeans.getContextTypeLoader().newInstance(NumHabHasta4Plazas.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML NumHabSuite.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface NumHabSuite extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("numhabsuiteef87elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Turns a Java value into a NumHabSuite; non-integer input throws.
                             */
                            public static NumHabSuite newValue(Object obj)
                            {
                                return (NumHabSuite) type.newValue(obj);
                            }

                            public static NumHabSuite newInstance()
                            {
                                return (NumHabSuite) XmlBeans.getContextTypeLoader().newInstance(NumHabSuite.type, null);
                            }

                            public static NumHabSuite newInstance(XmlOptions options)
                            {
                                return (NumHabSuite) XmlBeans.getContextTypeLoader().newInstance(NumHabSuite.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML NumHabSalon.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface NumHabSalon extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("numhabsalonc6a2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Turns a Java value into a NumHabSalon; non-integer input throws.
                             */
                            public static NumHabSalon newValue(Object obj)
                            {
                                return (NumHabSalon) type.newValue(obj);
                            }

                            public static NumHabSalon newInstance()
                            {
                                return (NumHabSalon) XmlBeans.getContextTypeLoader().newInstance(NumHabSalon.type, null);
                            }

                            public static NumHabSalon newInstance(XmlOptions options)
                            {
                                return (NumHabSalon) XmlBeans.getContextTypeLoader().newInstance(NumHabSalon.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML NumHabDobles.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface NumHabDobles extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("numhabdoblesa766elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Turns a Java value into a NumHabDobles; non-integer input throws.
                             */
                            public static NumHabDobles newValue(Object obj)
                            {
                                return (NumHabDobles) type.newValue(obj);
                            }

                            public static NumHabDobles newInstance()
                            {
                                return (NumHabDobles) XmlBeans.getContextTypeLoader().newInstance(NumHabDobles.type, null);
                            }

                            public static NumHabDobles newInstance(XmlOptions options)
                            {
                                return (NumHabDobles) XmlBeans.getContextTypeLoader().newInstance(NumHabDobles.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML NumHabIndividuales.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface NumHabIndividuales extends XmlInteger
                    {
                        /**
                         * Resolves the element type for single-room counts; the name must exist in
                         * TypeSystemHolder's type system.
                         */
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("numhabindividuales7fa2elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Turns a Java value into a NumHabIndividuales; non-integer input
                             * throws.
                             */
                            public static NumHabIndividuales newValue(Object obj)
                            {
                                return (NumHabIndividuales) type.newValue(obj);
                            }

                            public static NumHabIndividuales newInstance()
                            {
                                return (NumHabIndividuales) XmlBeans.getContextTypeLoader().newInstance(NumHabIndividuales.type, null);
                            }

                            public static NumHabIndividuales newInstance(XmlOptions options)
                            {
                                return (NumHabIndividuales) XmlBeans.getContextTypeLoader().newInstance(NumHabIndividuales.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }

                /**
                 * An XML FechasAlojamiento.
                 *
                 * This is a complex type.
                 */

                public static interface FechasAlojamiento extends XmlObject
                {
                    /**
                     * Resolves the FechasAlojamiento complex type by handle; all of its getters
                     * and setters act on the elements of that type.
                     */
                    public static final SchemaType type = (SchemaType)
                            TypeSystemHolder.typeSystem.resolveHandle("fechasalojamiento396delemtype");

                    /**
                     * Gets the "FechasFuncionamiento" element
                     */
                    java.lang.String getFechasFuncionamiento();

                    /**
                     * Gets (as xml) the "FechasFuncionamiento" element
                     */
                    FechasFuncionamiento xgetFechasFuncionamiento();

                    /**
                     * True if has "FechasFuncionamiento" element
                     */
                    boolean isSetFechasFuncionamiento();

                    /**
                     * Sets the "FechasFuncionamiento" element
                     */
                    void setFechasFuncionamiento(java.lang.String fechasFuncionamiento);

                    /**
                     * Sets (as xml) the "FechasFuncionamiento" element
                     */
                    void xsetFechasFuncionamiento(FechasFuncionamiento fechasFuncionamiento);

                    /**
                     * Unsets the "FechasFuncionamiento" element
                     */
                    void unsetFechasFuncionamiento();

                    /**
                     * Gets the "FechasTemoradaAlta" element
                     */
                    java.lang.String getFechasTemoradaAlta();

                    /**
                     * Gets (as xml) the "FechasTemoradaAlta" element
                     */
                    FechasTemoradaAlta xgetFechasTemoradaAlta();

                    /**
                     * True if has "FechasTemoradaAlta" element
                     */
                    boolean isSetFechasTemoradaAlta();

                    /**
                     * Sets the "FechasTemoradaAlta" element
                     */
                    void setFechasTemoradaAlta(java.lang.String fechasTemoradaAlta);

                    /**
                     * Sets (as xml) the "FechasTemoradaAlta" element
                     */
                    void xsetFechasTemoradaAlta(FechasTemoradaAlta fechasTemoradaAlta);

                    /**
                     * Unsets the "FechasTemoradaAlta" element
                     */
                    void unsetFechasTemoradaAlta();

                    /**
                     * Gets the "FechasTemoradaMedia" element
                     */
                    java.lang.String getFechasTemoradaMedia();

                    /**
                     * Gets (as xml) the "FechasTemoradaMedia" element
                     */
                    FechasTemoradaMedia xgetFechasTemoradaMedia();

                    /**
                     * True if has "FechasTemoradaMedia" element
                     */
                    boolean isSetFechasTemoradaMedia();

                    /**
                     * Sets the "FechasTemoradaMedia" element
                     */
                    void setFechasTemoradaMedia(java.lang.String fechasTemoradaMedia);

                    /**
                     * Sets (as xml) the "FechasTemoradaMedia" element
                     */
                    void xsetFechasTemoradaMedia(FechasTemoradaMedia fechasTemoradaMedia);

                    /**
                     * Unsets the "FechasTemoradaMedia" element
                     */
                    void unsetFechasTemoradaMedia();

                    /**
                     * Gets the "FechasTemoradaBaja" element
                     */
                    java.lang.String getFechasTemoradaBaja();

                    /**
                     * Gets (as xml) the "FechasTemoradaBaja" element
                     */
                    FechasTemoradaBaja xgetFechasTemoradaBaja();

                    /**
                     * True if has "FechasTemoradaBaja" element
                     */
                    boolean isSetFechasTemoradaBaja();

                    /**
                     * Sets the "FechasTemoradaBaja" element
                     */
                    void setFechasTemoradaBaja(java.lang.String fechasTemoradaBaja);

                    /**
                     * Sets (as xml) the "FechasTemoradaBaja" element
                     */
                    void xsetFechasTemoradaBaja(FechasTemoradaBaja fechasTemoradaBaja);

                    /**
                     * Unsets the "FechasTemoradaBaja" element
                     */
                    void unsetFechasTemoradaBaja();

                    /**
                     * Gets the "AnnoApertura" element
                     */
                    java.math.BigInteger getAnnoApertura();

                    /**
                     * Gets (as xml) the "AnnoApertura" element
                     */
                    AnnoApertura xgetAnnoApertura();

                    /**
                     * True if has "AnnoApertura" element
                     */
                    boolean isSetAnnoApertura();

                    /**
                     * Sets the "AnnoApertura" element
                     */
                    void setAnnoApertura(java.math.BigInteger annoApertura);

                    /**
                     * Sets (as xml) the "AnnoApertura" element
                     */
                    void xsetAnnoApertura(AnnoApertura annoApertura);

                    /**
                     * Unsets the "AnnoApertura" element
                     */
                    void unsetAnnoApertura();

                    /**
                     * Gets the "AnnoUltimaRenovTotal" element
                     */
                    java.math.BigInteger getAnnoUltimaRenovTotal();

                    /**
                     * Gets (as xml) the "AnnoUltimaRenovTotal" element
                     */
                    AnnoUltimaRenovTotal xgetAnnoUltimaRenovTotal();

                    /**
                     * True if has "AnnoUltimaRenovTotal" element
                     */
                    boolean isSetAnnoUltimaRenovTotal();

                    /**
                     * Sets the "AnnoUltimaRenovTotal" element
                     */
                    void setAnnoUltimaRenovTotal(java.math.BigInteger annoUltimaRenovTotal);

                    /**
                     * Sets (as xml) the "AnnoUltimaRenovTotal" element
                     */
                    void xsetAnnoUltimaRenovTotal(AnnoUltimaRenovTotal annoUltimaRenovTotal);

                    /**
                     * Unsets the "AnnoUltimaRenovTotal" element
                     */
                    void unsetAnnoUltimaRenovTotal();

                    /**
                     * Gets the "AnnoUltimaRenovParcial" element
                     */
                    java.math.BigInteger getAnnoUltimaRenovParcial();

                    /**
                     * Gets (as xml) the "AnnoUltimaRenovParcial" element
                     */
                    AnnoUltimaRenovParcial xgetAnnoUltimaRenovParcial();

                    /**
                     * True if has "AnnoUltimaRenovParcial" element
                     */
                    boolean isSetAnnoUltimaRenovParcial();

                    /**
                     * Sets the "AnnoUltimaRenovParcial" element
                     */
                    void setAnnoUltimaRenovParcial(java.math.BigInteger annoUltimaRenovParcial);

                    /**
                     * Sets (as xml) the "AnnoUltimaRenovParcial" element
                     */
                    void xsetAnnoUltimaRenovParcial(AnnoUltimaRenovParcial annoUltimaRenovParcial);

                    /**
                     * Unsets the "AnnoUltimaRenovParcial" element
                     */
                    void unsetAnnoUltimaRenovParcial();

                    /**
                     * Gets the "FechaInicioCierreTemporal" element
                     */
                    java.util.Calendar getFechaInicioCierreTemporal();

                    /**
                     * Gets (as xml) the "FechaInicioCierreTemporal" element
                     */
                    XmlDate xgetFechaInicioCierreTemporal();

                    /**
                     * True if has "FechaInicioCierreTemporal" element
                     */
                    boolean isSetFechaInicioCierreTemporal();

                    /**
                     * Sets the "FechaInicioCierreTemporal" element
                     */
                    void setFechaInicioCierreTemporal(java.util.Calendar fechaInicioCierreTemporal);

                    /**
                     * Sets (as xml) the "FechaInicioCierreTemporal" element
                     */
                    void xsetFechaInicioCierreTemporal(XmlDate fechaInicioCierreTemporal);

                    /**
                     * Unsets the "FechaInicioCierreTemporal" element
                     */
                    void unsetFechaInicioCierreTemporal();

                    /**
                     * Gets the "FechaFinCierreTemporal" element
                     */
                    java.util.Calendar getFechaFinCierreTemporal();

                    /**
                     * Gets (as xml) the "FechaFinCierreTemporal" element
                     */
                    XmlDate xgetFechaFinCierreTemporal();

                    /**
                     * True if has "FechaFinCierreTemporal" element
                     */
                    boolean isSetFechaFinCierreTemporal();

                    /**
                     * Sets the "FechaFinCierreTemporal" element
                     */
                    void setFechaFinCierreTemporal(java.util.Calendar fechaFinCierreTemporal);

                    /**
                     * Sets (as xml) the "FechaFinCierreTemporal" element
                     */
                    void xsetFechaFinCierreTemporal(XmlDate fechaFinCierreTemporal);

                    /**
                     * Unsets the "FechaFinCierreTemporal" element
                     */
                    void unsetFechaFinCierreTemporal();

                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */

                    public static final class Factory
                    {
                        /**
                         * Creates an empty FechasAlojamiento; every date, season and year element
                         * starts unset.
                         */
                        public static FechasAlojamiento newInstance()
                        {
                            return (FechasAlojamiento) XmlBeans.getContextTypeLoader().newInstance(FechasAlojamiento.type, null);
                        }

                        public static FechasAlojamiento newInstance(XmlOptions options)
                        {
                            return (FechasAlojamiento) XmlBeans.getContextTypeLoader().newInstance(FechasAlojamiento.type, options);
                        }

                        private Factory()
                        {
                        } // No instance of this class allowed
                    }

                    /**
                     * An XML AnnoUltimaRenovParcial.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface AnnoUltimaRenovParcial extends XmlInteger
                    {
                        /**
                         * The handle must match the compiled type system, as with the other
                         * element types.
                         */
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("annoultimarenovparcial2957elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds an AnnoUltimaRenovParcial from a Java value; a value that
                             * cannot be read as an integer throws rather than returning null.
                             */
                            public static AnnoUltimaRenovParcial newValue(Object obj)
                            {
                                return (AnnoUltimaRenovParcial) type.newValue(obj);
                            }

                            public static AnnoUltimaRenovParcial newInstance()
                            {
                                return (AnnoUltimaRenovParcial) XmlBeans.getContextTypeLoader().newInstance(AnnoUltimaRenovParcial.type, null);
                            }

                            public static AnnoUltimaRenovParcial newInstance(XmlOptions options)
                            {
                                return (AnnoUltimaRenovParcial) XmlBeans.getContextTypeLoader().newInstance(AnnoUltimaRenovParcial.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML AnnoUltimaRenovTotal.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface AnnoUltimaRenovTotal extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("annoultimarenovtotal5369elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds an AnnoUltimaRenovTotal from a Java value, with the same
                             * integer conversion rule as the other year types.
                             */
                            public static AnnoUltimaRenovTotal newValue(Object obj)
                            {
                                return (AnnoUltimaRenovTotal) type.newValue(obj);
                            }

                            public static AnnoUltimaRenovTotal newInstance()
                            {
                                return (AnnoUltimaRenovTotal) XmlBeans.getContextTypeLoader().newInstance(AnnoUltimaRenovTotal.type, null);
                            }

                            public static AnnoUltimaRenovTotal newInstance(XmlOptions options)
                            {
                                return (AnnoUltimaRenovTotal) XmlBeans.getContextTypeLoader().newInstance(AnnoUltimaRenovTotal.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML AnnoApertura.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.Integer.
                     */

                    public static interface AnnoApertura extends XmlInteger
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("annoaperturac753elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Builds an AnnoApertura from a Java value. A string such as "1998"
                             * becomes the integer 1998, while non-numeric text is rejected.
                             */
                            public static AnnoApertura newValue(Object obj)
                            {
                                return (AnnoApertura) type.newValue(obj);
                            }

                            public static AnnoApertura newInstance()
                            {
                                return (AnnoApertura) XmlBeans.getContextTypeLoader().newInstance(AnnoApertura.type, null);
                            }

                            public static AnnoApertura newInstance(XmlOptions options)
                            {
                                return (AnnoApertura) XmlBeans.getContextTypeLoader().newInstance(AnnoApertura.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML FechasTemoradaBaja.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
                     */

                    public static interface FechasTemoradaBaja extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("fechastemoradabaja5cc4elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Wraps the given object as this string type. The string is stored as
                             * given and not checked against dates.
                             */
                            public static FechasTemoradaBaja newValue(Object obj)
                            {
                                return (FechasTemoradaBaja) type.newValue(obj);
                            }

                            public static FechasTemoradaBaja newInstance()
                            {
                                return (FechasTemoradaBaja) XmlBeans.getContextTypeLoader().newInstance(FechasTemoradaBaja.type, null);
                            }

                            public static FechasTemoradaBaja newInstance(XmlOptions options)
                            {
                                return (FechasTemoradaBaja) XmlBeans.getContextTypeLoader().newInstance(FechasTemoradaBaja.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML FechasTemoradaMedia.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
                     */

                    public static interface FechasTemoradaMedia extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("fechastemoradamediaa858elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Wraps the given object as the FechasTemoradaMedia string type,
                             * storing it as given.
                             */
                            public static FechasTemoradaMedia newValue(Object obj)
                            {
                                return (FechasTemoradaMedia) type.newValue(obj);
                            }

                            public static FechasTemoradaMedia newInstance()
                            {
                                return (FechasTemoradaMedia) XmlBeans.getContextTypeLoader().newInstance(FechasTemoradaMedia.type, null);
                            }

                            public static FechasTemoradaMedia newInstance(XmlOptions options)
                            {
                                return (FechasTemoradaMedia) XmlBeans.getContextTypeLoader().newInstance(FechasTemoradaMedia.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML FechasTemoradaAlta.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
                     */

                    public static interface FechasTemoradaAlta extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("fechastemoradaalta5be6elemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Wraps the given object as the FechasTemoradaAlta string type,
                             * storing it as given.
                             */
                            public static FechasTemoradaAlta newValue(Object obj)
                            {
                                return (FechasTemoradaAlta) type.newValue(obj);
                            }

                            public static FechasTemoradaAlta newInstance()
                            {
                                return (FechasTemoradaAlta) XmlBeans.getContextTypeLoader().newInstance(FechasTemoradaAlta.type, null);
                            }

                            public static FechasTemoradaAlta newInstance(XmlOptions options)
                            {
                                return (FechasTemoradaAlta) XmlBeans.getContextTypeLoader().newInstance(FechasTemoradaAlta.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }

                    /**
                     * An XML FechasFuncionamiento.
                     *
                     * This is an atomic type that is a restriction of org.w3.x2001.xmlSchema.String.
                     */

                    public static interface FechasFuncionamiento extends XmlString
                    {
                        public static final SchemaType type = (SchemaType)
                                TypeSystemHolder.typeSystem.resolveHandle("fechasfuncionamiento0e8celemtype");

                        /**
                         * A factory class with static methods for creating instances
                         * of this type.
                         */

                        public static final class Factory
                        {
                            /**
                             * Wraps the given object as the FechasFuncionamiento string type,
                             * storing it as given.
                             */
                            public static FechasFuncionamiento newValue(Object obj)
                            {
                                return (FechasFuncionamiento) type.newValue(obj);
                            }

                            public static FechasFuncionamiento newInstance()
                            {
                                return (FechasFuncionamiento) XmlBeans.getContextTypeLoader().newInstance(FechasFuncionamiento.type, null);
                            }

                            public static FechasFuncionamiento newInstance(XmlOptions options)
                            {
                                return (FechasFuncionamiento) XmlBeans.getContextTypeLoader().newInstance(FechasFuncionamiento.type, options);
                            }

                            private Factory()
                            {
                            } // No instance of this class allowed
                        }
                    }
                }
                /**
                 * An XML @datoscontactoalojamiento.
                 * This is an element type.
                 */
                public interface DatosContactoAlojamiento extends XmlObject
                {
                    /**
                     * An XML codigoPostal(@).
                     * This is an element type.
                     */
                    public static interface CodigoPostal extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This converts a plain Java value into an instance of this simple
                             * type, using the schema type above. The value is typed against this
                             * element's schema type instead of being an untyped string.
                             */
                            public static CodigoPostal newValue(Object obj) {
                                return (CodigoPostal) type.newValue(obj);
                            }
                            public static CodigoPostal newInstance(){
                                // A null options argument means the context type loader's defaults
                                // apply.
                                return (CodigoPostal) XmlBeans.getContextTypeLoader().newInstance(CodigoPostal.type, null);
                            }
                            public static CodigoPostal newInstance(XmlOptions options){
                                return (CodigoPostal) XmlBeans.getContextTypeLoader().newInstance(CodigoPostal.type, options);
                            }

                            private Factory() { }
                            // No non-static members allowed for this class.
                        }
                        /**
                         * The handle string ties this interface to one compiled schema type in
                         * TypeSystemHolder. If the text is changed, or the schema is recompiled
                         * under different handles, the lookup no longer finds this element's type.
                         * The field is implicitly static final and is resolved once, when the
                         * interface initializes.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("codigopostal0719elemtype");
                    }

                    /**
                     * Gets the "codigoPostal" element
                     */
                    String getCodigoPostal();

                    /**
                     * Gets (as xml) the "codigoPostal" element
                     */
                    CodigoPostal xgetCodigoPostal();

                    /**
                     * True if has "codigoPostal" element
                     */
                    boolean isSetCodigoPostal();

                    /**
                     * Sets the "codigoPostal" element
                     */
                    void setCodigoPostal(String codigoPostal);

                    /**
                     * Sets (as xml) the "codigoPostal" element
                     */
                    void xsetCodigoPostal(CodigoPostal codigoPostal);

                    /**
                     * Unsets the "codigoPostal" element
                     */
                    void unsetCodigoPostal();

                    /**
                     * An XML numeroFax(@).
                     * This is an element type.
                     */
                    public static interface NumeroFax extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * A null options argument is not used here. The value goes straight to
                             * the schema type's newValue.
                             */
                            public static NumeroFax newValue(Object obj) {
                                // This builds a typed value from a Java object, checked against
                                // the schema type of numeroFax.
                                return (NumeroFax) type.newValue( obj );
                            }
                            public static NumeroFax newInstance(){
                                return (NumeroFax) XmlBeans.getContextTypeLoader().newInstance(NumeroFax.type, null);
                            }
                            public static NumeroFax newInstance(XmlOptions options){
                                return (NumeroFax) XmlBeans.getContextTypeLoader().newInstance(NumeroFax.type, options);
                            }

                            private Factory() { }
                            // No non-static members allowed for this class.
                        }
                        /**
                         * This handle must match the compiled type system. The field is resolved
                         * once, when the interface first initializes.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numerofax1b6celemtype");
                    }

                    /**
                     * Gets the "dirAlojamiento" element
                     */
                    String getDirAlojamiento();

                    /**
                     * Gets (as xml) the "dirAlojamiento" element
                     */
                    XmlString xgetDirAlojamiento();

                    /**
                     * True if has "dirAlojamiento" element
                     */
                    boolean isSetDirAlojamiento();

                    /**
                     * Sets the "dirAlojamiento" element
                     */
                    void setDirAlojamiento(String dirAlojamiento);

                    /**
                     * Sets (as xml) the "dirAlojamiento" element
                     */
                    void xsetDirAlojamiento(XmlString dirAlojamiento);

                    /**
                     * Unsets the "dirAlojamiento" element
                     */
                    void unsetDirAlojamiento();

                    /**
                     * An XML numeroTelefono(@).
                     * This is an element type.
                     */
                    public static interface NumeroTelefono extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value checked against the type of
                             * numeroTelefono.
                             */
                            public static NumeroTelefono newValue(Object obj) {
                                return (NumeroTelefono) type.newValue(obj);
                            }
                            public static NumeroTelefono newInstance(){
                                return (NumeroTelefono) XmlBeans.getContextTypeLoader().newInstance(NumeroTelefono.type, null);
                            }
                            public static NumeroTelefono newInstance(XmlOptions options){
                                return (NumeroTelefono) XmlBeans.getContextTypeLoader().newInstance(NumeroTelefono.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle must match the compiled type system. It is resolved once, at
                         * interface initialization.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numerotelefono2b2delemtype");
                    }

                    /**
                     * Gets the "numeroFax" element
                     */
                    String getNumeroFax();

                    /**
                     * Gets (as xml) the "numeroFax" element
                     */
                    NumeroFax xgetNumeroFax();

                    /**
                     * True if has "numeroFax" element
                     */
                    boolean isSetNumeroFax();

                    /**
                     * Sets the "numeroFax" element
                     */
                    void setNumeroFax(String numeroFax);

                    /**
                     * Sets (as xml) the "numeroFax" element
                     */
                    void xsetNumeroFax(NumeroFax numeroFax);

                    /**
                     * Unsets the "numeroFax" element
                     */
                    void unsetNumeroFax();

                    /**
                     * An XML numeroTelefono2(@).
                     * This is an element type.
                     */
                    public static interface NumeroTelefono2 extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value checked against the type of
                             * numeroTelefono2.
                             */
                            public static NumeroTelefono2 newValue(Object obj) {
                                return (NumeroTelefono2) type.newValue(obj);
                            }
                            public static NumeroTelefono2 newInstance(){
                                return (NumeroTelefono2) XmlBeans.getContextTypeLoader().newInstance(NumeroTelefono2.type, null);
                            }
                            public static NumeroTelefono2 newInstance(XmlOptions options){
                                return (NumeroTelefono2) XmlBeans.getContextTypeLoader().newInstance(NumeroTelefono2.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This is a separate handle from numeroTelefono. The two elements share no
                         * type object, even though both extend XmlString.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numerotelefono24c2belemtype");
                    }

                    /**
                     * Gets the "numeroTelefono" element
                     */
                    String getNumeroTelefono();

                    /**
                     * Gets (as xml) the "numeroTelefono" element
                     */
                    NumeroTelefono xgetNumeroTelefono();

                    /**
                     * True if has "numeroTelefono" element
                     */
                    boolean isSetNumeroTelefono();

                    /**
                     * Sets the "numeroTelefono" element
                     */
                    void setNumeroTelefono(String numeroTelefono);

                    /**
                     * Sets (as xml) the "numeroTelefono" element
                     */
                    void xsetNumeroTelefono(NumeroTelefono numeroTelefono);

                    /**
                     * Unsets the "numeroTelefono" element
                     */
                    void unsetNumeroTelefono();

                    /**
                     * Gets the "numeroTelefono2" element
                     */
                    String getNumeroTelefono2();

                    /**
                     * Gets (as xml) the "numeroTelefono2" element
                     */
                    NumeroTelefono2 xgetNumeroTelefono2();

                    /**
                     * True if has "numeroTelefono2" element
                     */
                    boolean isSetNumeroTelefono2();

                    /**
                     * Sets the "numeroTelefono2" element
                     */
                    void setNumeroTelefono2(String numeroTelefono2);

                    /**
                     * Sets (as xml) the "numeroTelefono2" element
                     */
                    void xsetNumeroTelefono2(NumeroTelefono2 numeroTelefono2);

                    /**
                     * Unsets the "numeroTelefono2" element
                     */
                    void unsetNumeroTelefono2();

                    /**
                     * An XML desNumeroTelefono(@).
                     * This is an element type.
                     */
                    public static interface DesNumeroTelefono extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value for desNumeroTelefono.
                             */
                            public static DesNumeroTelefono newValue(Object obj) {
                                return (DesNumeroTelefono) type.newValue(obj);
                            }
                            public static DesNumeroTelefono newInstance(){
                                return (DesNumeroTelefono) XmlBeans.getContextTypeLoader().newInstance(DesNumeroTelefono.type, null);
                            }
                            public static DesNumeroTelefono newInstance(XmlOptions options){
                                return (DesNumeroTelefono) XmlBeans.getContextTypeLoader().newInstance(DesNumeroTelefono.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle must match the compiled type system and is resolved once, at
                         * interface initialization.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("desnumerotelefono854belemtype");
                    }

                    /**
                     * Gets the "desNumeroTelefono" element
                     */
                    String getDesNumeroTelefono();

                    /**
                     * Gets (as xml) the "desNumeroTelefono" element
                     */
                    DesNumeroTelefono xgetDesNumeroTelefono();

                    /**
                     * True if has "desNumeroTelefono" element
                     */
                    boolean isSetDesNumeroTelefono();

                    /**
                     * Sets the "desNumeroTelefono" element
                     */
                    void setDesNumeroTelefono(String desNumeroTelefono);

                    /**
                     * Sets (as xml) the "desNumeroTelefono" element
                     */
                    void xsetDesNumeroTelefono(DesNumeroTelefono desNumeroTelefono);

                    /**
                     * Unsets the "desNumeroTelefono" element
                     */
                    void unsetDesNumeroTelefono();

                    /**
                     * An XML desNumeroTelefono2(@).
                     * This is an element type.
                     */
                    public static interface DesNumeroTelefono2 extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value for desNumeroTelefono2.
                             */
                            public static DesNumeroTelefono2 newValue(Object obj) {
                                return (DesNumeroTelefono2) type.newValue(obj);
                            }
                            public static DesNumeroTelefono2 newInstance(){
                                return (DesNumeroTelefono2) XmlBeans.getContextTypeLoader().newInstance(DesNumeroTelefono2.type, null);
                            }
                            public static DesNumeroTelefono2 newInstance(XmlOptions options){
                                return (DesNumeroTelefono2) XmlBeans.getContextTypeLoader().newInstance(DesNumeroTelefono2.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This is a distinct handle from desNumeroTelefono, so the two types are
                         * separate.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("desnumerotelefono235cdelemtype");
                    }

                    /**
                     * Gets the "desNumeroTelefono2" element
                     */
                    String getDesNumeroTelefono2();

                    /**
                     * Gets (as xml) the "desNumeroTelefono2" element
                     */
                    DesNumeroTelefono2 xgetDesNumeroTelefono2();

                    /**
                     * True if has "desNumeroTelefono2" element
                     */
                    boolean isSetDesNumeroTelefono2();

                    /**
                     * Sets the "desNumeroTelefono2" element
                     */
                    void setDesNumeroTelefono2(String desNumeroTelefono2);

                    /**
                     * Sets (as xml) the "desNumeroTelefono2" element
                     */
                    void xsetDesNumeroTelefono2(DesNumeroTelefono2 desNumeroTelefono2);

                    /**
                     * Unsets the "desNumeroTelefono2" element
                     */
                    void unsetDesNumeroTelefono2();

                    /**
                     * An XML email(@).
                     * This is an element type.
                     */
                    public static interface Email extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value checked against the email element type.
                             */
                            public static Email newValue(Object obj) {
                                return (Email) type.newValue(obj);
                            }
                            public static Email newInstance(){
                                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, null);
                            }
                            public static Email newInstance(XmlOptions options){
                                return (Email) XmlBeans.getContextTypeLoader().newInstance(Email.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle must match the compiled type system and is resolved once.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("emailcf51elemtype");
                    }

                    /**
                     * Gets the "email" element
                     */
                    String getEmail();

                    /**
                     * Gets (as xml) the "email" element
                     */
                    Email xgetEmail();

                    /**
                     * True if has "email" element
                     */
                    boolean isSetEmail();

                    /**
                     * Sets the "email" element
                     */
                    void setEmail(String email);

                    /**
                     * Sets (as xml) the "email" element
                     */
                    void xsetEmail(Email email);

                    /**
                     * Unsets the "email" element
                     */
                    void unsetEmail();

                    /**
                     * An XML nombrePersonaContacto(@).
                     * This is an element type.
                     */
                    public static interface NombrePersonaContacto extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value for nombrePersonaContacto.
                             */
                            public static NombrePersonaContacto newValue(Object obj) {
                                return (NombrePersonaContacto) type.newValue(obj);
                            }
                            public static NombrePersonaContacto newInstance(){
                                return (NombrePersonaContacto) XmlBeans.getContextTypeLoader().newInstance(NombrePersonaContacto.type, null);
                            }
                            public static NombrePersonaContacto newInstance(XmlOptions options){
                                return (NombrePersonaContacto) XmlBeans.getContextTypeLoader().newInstance(NombrePersonaContacto.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle must match the compiled type system and is resolved once.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("nombrepersonacontacto321belemtype");
                    }

                    /**
                     * Gets the "nombrePersonaContacto" element
                     */
                    String getNombrePersonaContacto();

                    /**
                     * Gets (as xml) the "nombrePersonaContacto" element
                     */
                    NombrePersonaContacto xgetNombrePersonaContacto();

                    /**
                     * True if has "nombrePersonaContacto" element
                     */
                    boolean isSetNombrePersonaContacto();

                    /**
                     * Sets the "nombrePersonaContacto" element
                     */
                    void setNombrePersonaContacto(String nombrePersonaContacto);

                    /**
                     * Sets (as xml) the "nombrePersonaContacto" element
                     */
                    void xsetNombrePersonaContacto(NombrePersonaContacto nombrePersonaContacto);

                    /**
                     * Unsets the "nombrePersonaContacto" element
                     */
                    void unsetNombrePersonaContacto();

                    /**
                     * An XML ubicacionCallejero(@).
                     * This is an element type.
                     */
                    public static interface UbicacionCallejero extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value for ubicacionCallejero.
                             */
                            public static UbicacionCallejero newValue(Object obj) {
                                return (UbicacionCallejero) type.newValue(obj);
                            }
                            public static UbicacionCallejero newInstance(){
                                return (UbicacionCallejero) XmlBeans.getContextTypeLoader().newInstance(UbicacionCallejero.type, null);
                            }
                            public static UbicacionCallejero newInstance(XmlOptions options){
                                return (UbicacionCallejero) XmlBeans.getContextTypeLoader().newInstance(UbicacionCallejero.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle must match the compiled type system and is resolved once.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("ubicacioncallejero0f3delemtype");
                    }

                    /**
                     * Gets the "ubicacionCallejero" element
                     */
                    String getUbicacionCallejero();

                    /**
                     * Gets (as xml) the "ubicacionCallejero" element
                     */
                    UbicacionCallejero xgetUbicacionCallejero();

                    /**
                     * True if has "ubicacionCallejero" element
                     */
                    boolean isSetUbicacionCallejero();

                    /**
                     * Sets the "ubicacionCallejero" element
                     */
                    void setUbicacionCallejero(String ubicacionCallejero);

                    /**
                     * Sets (as xml) the "ubicacionCallejero" element
                     */
                    void xsetUbicacionCallejero(UbicacionCallejero ubicacionCallejero);

                    /**
                     * Unsets the "ubicacionCallejero" element
                     */
                    void unsetUbicacionCallejero();

                    /**
                     * An XML paginaWeb(@).
                     * This is an element type.
                     */
                    public static interface PaginaWeb extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * This builds a typed value for paginaWeb.
                             */
                            public static PaginaWeb newValue(Object obj) {
                                return (PaginaWeb) type.newValue(obj);
                            }
                            public static PaginaWeb newInstance(){
                                return (PaginaWeb) XmlBeans.getContextTypeLoader().newInstance(PaginaWeb.type, null);
                            }
                            public static PaginaWeb newInstance(XmlOptions options){
                                return (PaginaWeb) XmlBeans.getContextTypeLoader().newInstance(PaginaWeb.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle must match the compiled type system and is resolved once.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("paginaweb2fbfelemtype");
                    }

                    /**
                     * Gets the "paginaWeb" element
                     */
                    String getPaginaWeb();

                    /**
                     * Gets (as xml) the "paginaWeb" element
                     */
                    PaginaWeb xgetPaginaWeb();

                    /**
                     * True if has "paginaWeb" element
                     */
                    boolean isSetPaginaWeb();

                    /**
                     * Sets the "paginaWeb" element
                     */
                    void setPaginaWeb(String paginaWeb);

                    /**
                     * Sets (as xml) the "paginaWeb" element
                     */
                    void xsetPaginaWeb(PaginaWeb paginaWeb);

                    /**
                     * Unsets the "paginaWeb" element
                     */
                    void unsetPaginaWeb();

                    final class Factory
                    {
                        /**
                         * A null options argument uses the defaults of the context type loader.
                         */
                        public static DatosContactoAlojamiento newInstance() {
                            return (DatosContactoAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosContactoAlojamiento.type, null);
                        }

                        public static DatosContactoAlojamiento newInstance(XmlOptions options) {
                            return (DatosContactoAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosContactoAlojamiento.type, options);
                        }

                        private Factory() { }
                        // No non-static members allowed for this class.
                    }

                    /**
                     * This type backs the Factory above and the accessors of the container
                     * element. The handle text must stay identical to the compiled one.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datoscontactoalojamiento1c69elemtype");
                }

                /**
                 * An XML @admisiones.
                 * This is an element type.
                 */
                public interface Admisiones extends XmlObject
                {
                    final class Factory
                    {
                        /**
                         * A null options argument uses the defaults of the context type loader.
                         */
                        public static Admisiones newInstance() {
                            return (Admisiones) XmlBeans.getContextTypeLoader().newInstance(Admisiones.type, null);
                        }

                        public static Admisiones newInstance(XmlOptions options) {
                            return (Admisiones) XmlBeans.getContextTypeLoader().newInstance(Admisiones.type, options);
                        }

                        private Factory() { }
                        // No non-static members allowed for this class.
                    }
                    /**
                     * An XML indAdmitenHombres(@).
                     * This is an element type.
                     */
                    public static interface IndAdmitenHombres extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * The value must match one of the two table strings to read back as an
                             * Enum instance.
                             */
                            public static IndAdmitenHombres newValue(Object obj) {
                                return (IndAdmitenHombres) type.newValue(obj);
                            }
                            public static IndAdmitenHombres newInstance(){
                                return (IndAdmitenHombres) XmlBeans.getContextTypeLoader().newInstance(IndAdmitenHombres.type, null);
                            }
                            public static IndAdmitenHombres newInstance(XmlOptions options){
                                return (IndAdmitenHombres) XmlBeans.getContextTypeLoader().newInstance(IndAdmitenHombres.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * Lookups against this enumerated string type resolve through this handle.
                         * It is fixed when the interface initializes.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indadmitenhombrese379elemtype");
                        /**
                         * This reads the element as one of the canonical Enum instances, not as
                         * free text.
                         */
                        StringEnumAbstractBase enumValue();

                        /**
                         * Only instances taken from Enum's table correspond to the two allowed
                         * strings "1" and "0".
                         */
                        void set(StringEnumAbstractBase enumValue);

                        /**
                         * Interface fields are implicitly public static final. They are filled
                         * when this interface initializes, and that first loads Enum and its
                         * table. These constants are therefore the same objects forString returns
                         * later.
                         */
                        Enum X_1 = Enum.forString("1");
                        Enum X_0 = Enum.forString("0");
                        /**
                         * These mirror the Enum codes so a switch can be written against
                         * IndAdmitenHombres.INT_X_1 without naming the inner class. The value is 1
                         * for "1" and 2 for "0".
                         */
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_0 = Enum.INT_X_0;


                        /**
                         * Each instance pairs the schema string with an int code, and the two
                         * differ. "1" carries code 1 and "0" carries code 2, so forInt(2) gives
                         * the "0" value. Compare by int code or by instance, never by parsing the
                         * string as a number.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            /**
                             * Codes start at 1 and follow the order of the entries in the table
                             * below. Adding a value means adding a new code and a new table entry
                             * together.
                             */
                            static final int INT_X_1 = 1;
                            /**
                             * The code 2 stands for the string "0". This int is not the numeric
                             * value of the element.
                             */
                            static final int INT_X_0 = 2;

                            /**
                             * This table is the single owner of the canonical instances.
                             * forString, forInt and readResolve all return entries from it, so
                             * each value exists once per class loader, and == between two
                             * instances of this enum is meaningful.
                             */
                            public static final Table table =
                                    new Table(new Enum[]{
                                            new Enum("1", INT_X_1 ),
                                            new Enum("0", INT_X_0 ),
                                    });

                            private static final long serialVersionUID = 1L;

                            /**
                             * Deserialization would otherwise build a second object for a value
                             * that already has a canonical instance. Mapping back through
                             * forInt(intValue()) keeps identity comparisons working after a round
                             * trip through Java serialization.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }

                            /**
                             * The lookup matches the exact lexical string stored in the table, "1"
                             * or "0". Any other text is not one of the table's entries.
                             */
                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            /**
                             * The lookup uses the int codes above (1 or 2), not the digit shown in
                             * the XML.
                             */
                            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                            private Enum(String s, int i) { super(s, i); }
                        }
                    }

                    /**
                     * Gets the "indAdmitenHombres" element
                     */
                    IndAdmitenHombres.Enum getIndAdmitenHombres();

                    /**
                     * Gets (as xml) the "indAdmitenHombres" element
                     */
                    IndAdmitenHombres xgetIndAdmitenHombres();

                    /**
                     * True if has "indAdmitenHombres" element
                     */
                    boolean isSetIndAdmitenHombres();

                    /**
                     * Sets the "indAdmitenHombres" element
                     */
                    void setIndAdmitenHombres(IndAdmitenHombres.Enum indAdmitenHombres);

                    /**
                     * Sets (as xml) the "indAdmitenHombres" element
                     */
                    void xsetIndAdmitenHombres(IndAdmitenHombres indAdmitenHombres);

                    /**
                     * Unsets the "indAdmitenHombres" element
                     */
                    void unsetIndAdmitenHombres();

                    /**
                     * An XML indAdmitenMujeres(@).
                     * This is an element type.
                     */
                    public static interface IndAdmitenMujeres extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * The value must match "1" or "0" to read back as an Enum instance.
                             */
                            public static IndAdmitenMujeres newValue(Object obj) {
                                return (IndAdmitenMujeres) type.newValue(obj);
                            }
                            public static IndAdmitenMujeres newInstance(){
                                return (IndAdmitenMujeres) XmlBeans.getContextTypeLoader().newInstance(IndAdmitenMujeres.type, null);
                            }
                            public static IndAdmitenMujeres newInstance(XmlOptions options){
                                return (IndAdmitenMujeres) XmlBeans.getContextTypeLoader().newInstance(IndAdmitenMujeres.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle is resolved once, when the interface initializes.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indadmitenmujeresa280elemtype");
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase enumValue);

                        /**
                         * These follow the same scheme as indAdmitenHombres: "1" has code 1 and
                         * "0" has code 2. The instances come from this type's own table, so they
                         * are not interchangeable by identity with the other flags' Enum values.
                         */
                        Enum X_1 = Enum.forString("1");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_0 = Enum.INT_X_0;


                        /**
                         * Same layout as the other flag enums. The strings "1" and "0" map to the
                         * int codes 1 and 2, and the table is the only source of instances.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_X_1 = 1;
                            static final int INT_X_0 = 2;

                            public static final Table table =
                                    new Table(new Enum[]{
                                            new Enum("1", INT_X_1 ),
                                            new Enum("0", INT_X_0 ),
                                    });

                            private static final long serialVersionUID = 1L;

                            /**
                             * This returns the canonical table instance after deserialization so
                             * == keeps working.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                            private Enum(String s, int i) { super(s, i); }
                        }
                    }

                    /**
                     * Gets the "indAdmitenMujeres" element
                     */
                    IndAdmitenMujeres.Enum getIndAdmitenMujeres();

                    /**
                     * Gets (as xml) the "indAdmitenMujeres" element
                     */
                    IndAdmitenMujeres xgetIndAdmitenMujeres();

                    /**
                     * True if has "indAdmitenMujeres" element
                     */
                    boolean isSetIndAdmitenMujeres();

                    /**
                     * Sets the "indAdmitenMujeres" element
                     */
                    void setIndAdmitenMujeres(IndAdmitenMujeres.Enum indAdmitenMujeres);

                    /**
                     * Sets (as xml) the "indAdmitenMujeres" element
                     */
                    void xsetIndAdmitenMujeres(IndAdmitenMujeres indAdmitenMujeres);

                    /**
                     * Unsets the "indAdmitenMujeres" element
                     */
                    void unsetIndAdmitenMujeres();

                    /**
                     * An XML indAdmitenGrupos(@).
                     * This is an element type.
                     */
                    public static interface IndAdmitenGrupos extends XmlString
                    {
                        final class Factory
                        {
                            /**
                             * The value must match "1" or "0" to read back as an Enum instance.
                             */
                            public static IndAdmitenGrupos newValue(Object obj) {
                                return (IndAdmitenGrupos) type.newValue(obj);
                            }
                            public static IndAdmitenGrupos newInstance(){
                                return (IndAdmitenGrupos) XmlBeans.getContextTypeLoader().newInstance(IndAdmitenGrupos.type, null);
                            }
                            public static IndAdmitenGrupos newInstance(XmlOptions options){
                                return (IndAdmitenGrupos) XmlBeans.getContextTypeLoader().newInstance(IndAdmitenGrupos.type, options);
                            }

                            private Factory() { }
                        }
                        /**
                         * This handle is resolved once, when the interface initializes.
                         */
                        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("indadmitengruposc365elemtype");
                        StringEnumAbstractBase enumValue();

                        void set(StringEnumAbstractBase enumValue);

                        /**
                         * These are the same two lexical values with the same 1 and 2 int codes as
                         * the sibling flags. Each flag still has its own Enum class.
                         */
                        Enum X_1 = Enum.forString("1");
                        Enum X_0 = Enum.forString("0");
                        int INT_X_1 = Enum.INT_X_1;
                        int INT_X_0 = Enum.INT_X_0;


                        /**
                         * Code 1 means "1" and code 2 means "0". The table order and the codes
                         * must change together.
                         */
                        final class Enum extends StringEnumAbstractBase
                        {
                            static final int INT_X_1 = 1;
                            static final int INT_X_0 = 2;

                            public static final Table table =
                                    new Table(new Enum[]{
                                            new Enum("1", INT_X_1 ),
                                            new Enum("0", INT_X_0 ),
                                    });

                            private static final long serialVersionUID = 1L;

                            /**
                             * This keeps identity after deserialization by resolving through the
                             * int code.
                             */
                            private Object readResolve() {
                                return forInt(intValue());
                            }

                            public static Enum forString(String s) {
                                return (Enum) table.forString(s);
                            }

                            public static Enum forInt(int i) { return (Enum) table.forInt(i); }

                            private Enum(String s, int i) { super(s, i); }
                        }
                    }

                    /**
                     * Gets the "indAdmitenGrupos" element
                     */
                    IndAdmitenGrupos.Enum getIndAdmitenGrupos();

                    /**
                     * Gets (as xml) the "indAdmitenGrupos" element
                     */
                    IndAdmitenGrupos xgetIndAdmitenGrupos();

                    /**
                     * True if has "indAdmitenGrupos" element
                     */
                    boolean isSetIndAdmitenGrupos();

                    /**
                     * Sets the "indAdmitenGrupos" element
                     */
                    void setIndAdmitenGrupos(IndAdmitenGrupos.Enum indAdmitenGrupos);

                    /**
                     * Sets (as xml) the "indAdmitenGrupos" element
                     */
                    void xsetIndAdmitenGrupos(IndAdmitenGrupos indAdmitenGrupos);

                    /**
                     * Unsets the "indAdmitenGrupos" element
                     */
                    void unsetIndAdmitenGrupos();

                    /**
                     * The factory methods of Admisiones depend on this field. If it is renamed or
                     * the handle changes, creation fails.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("admisiones1abaelemtype");
                }

                /**
                 * An XML @precios.
                 * This is an element type.
                 */
                public interface Precios extends XmlObject
                {

                    /**
                     * Gets the "hotel" element
                     */
                    Hotel getHotel();

                    /**
                     * True if has "hotel" element
                     */
                    boolean isSetHotel();

                    /**
                     * Sets the "hotel" element
                     */
                    void setHotel(Hotel hotel);

                    /**
                     * Appends and returns a new empty "hotel" element
                     */
                    Hotel addNewHotel();

                    /**
                     * Unsets the "hotel" element
                     */
                    void unsetHotel();

                    /**
                     * Gets the "camping" element
                     */
                    Camping getCamping();

                    /**
                     * True if has "camping" element
                     */
                    boolean isSetCamping();

                    /**
                     * Sets the "camping" element
                     */
                    void setCamping(Camping camping);

                    /**
                     * Appends and returns a new empty "camping" element
                     */
                    Camping addNewCamping();

                    /**
                     * Unsets the "camping" element
                     */
                    void unsetCamping();

                    /**
                     * Gets the "apartamento" element
                     */
                    Apartamento getApartamento();

                    /**
                     * True if has "apartamento" element
                     */
                    boolean isSetApartamento();

                    /**
                     * Sets the "apartamento" element
                     */
                    void setApartamento(Apartamento apartamento);

                    /**
                     * Appends and returns a new empty "apartamento" element
                     */
                    Apartamento addNewApartamento();

                    /**
                     * Unsets the "apartamento" element
                     */
                    void unsetApartamento();

                    /**
                     * Gets the "casaRural" element
                     */
                    CasaRural getCasaRural();

                    /**
                     * True if has "casaRural" element
                     */
                    boolean isSetCasaRural();

                    /**
                     * Sets the "casaRural" element
                     */
                    void setCasaRural(CasaRural casaRural);

                    /**
                     * Appends and returns a new empty "casaRural" element
                     */
                    CasaRural addNewCasaRural();

                    /**
                     * Unsets the "casaRural" element
                     */
                    void unsetCasaRural();

                    /**
                     * Gets the "albergue" element
                     */
                    Albergue getAlbergue();

                    /**
                     * True if has "albergue" element
                     */
                    boolean isSetAlbergue();

                    /**
                     * Sets the "albergue" element
                     */
                    void setAlbergue(Albergue albergue);

                    /**
                     * Appends and returns a new empty "albergue" element
                     */
                    Albergue addNewAlbergue();

                    /**
                     * Unsets the "albergue" element
                     */
                    void unsetAlbergue();

                    /**
                     * Precios holds up to five optional children: hotel, camping, apartamento,
                     * casaRural and albergue. Each child has its own isSet, add and unset calls,
                     * so any subset of them can be present. The children are looked up through
                     * this handle.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precios31b5elemtype");
					
					public static final class Factory{
						public static Precios newInstance(){
							return (Precios)XmlBeans.getContextTypeLoader().newInstance(Precios.type,null);
						}
						public static Precios newInstance(XmlOptions options){
							return (Precios) XmlBeans.getContextTypeLoader().newInstance(Precios.type, options);
						}
						private Factory() {}
					}
						
					/**
					 * Price block for a hostel. Every price is an optional decimal element with
					 * the same six accessors: get and set work with BigDecimal, xget and xset with
					 * the schema-typed wrapper, isSet tells whether the element is present, and
					 * unset removes it.
					 */
					public interface Albergue extends XmlObject{
						public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("albergue40b4elemtype");
						/**
						 * Returns the plain decimal value of the element; when the element is
						 * absent there is no value to convert, so check
						 * isSetPrecioHabHasta4PlazasMin first rather than relying on the result.
						 */
						public java.math.BigDecimal getPrecioHabHasta4PlazasMin();
						/**
						 * Typed wrapper for the same element, which keeps schema facets and can be
						 * validated, unlike the BigDecimal returned by the getter.
						 */
						public PrecioHabHasta4PlazasMin xgetPrecioHabHasta4PlazasMin();
						public boolean isSetPrecioHabHasta4PlazasMin();
						/**
						 * Setting a value creates the element if it was absent, after which isSet
						 * reports true until unset is called.
						 */
						public void setPrecioHabHasta4PlazasMin(java.math.BigDecimal precioHabHasta4PlazasMin);
						/**
						 * Copies the typed value into this element, so schema restrictions of
						 * PrecioHabHasta4PlazasMin apply to what is stored.
						 */
						public void xsetPrecioHabHasta4PlazasMin(PrecioHabHasta4PlazasMin precioHabHasta4PlazasMin);
						public void unsetPrecioHabHasta4PlazasMin();
						
						/**
						 * Min and Max are separate optional elements; nothing in this interface
						 * keeps Min at or below Max, so any such rule has to be enforced by
						 * callers.
						 */
						public java.math.BigDecimal getPrecioHabHasta4PlazasMax();
						public PrecioHabHasta4PlazasMax xgetPrecioHabHasta4PlazasMax();
						public boolean isSetPrecioHabHasta4PlazasMax();
						public void setPrecioHabHasta4PlazasMax(java.math.BigDecimal precioHabHasta4PlazasMax);
						public void xsetPrecioHabHasta4PlazasMax(PrecioHabHasta4PlazasMax precioHabHasta4PlazasMax);
						public void unsetPrecioHabHasta4PlazasMax();
						
						public java.math.BigDecimal getPrecioHabMas4PlazasMin();
						public PrecioHabMas4PlazasMin xgetPrecioHabMas4PlazasMin();
						public boolean isSetPrecioHabMas4PlazasMin();
						public void setPrecioHabMas4PlazasMin(java.math.BigDecimal precioHabMas4PlazasMin);
						public void xsetPrecioHabMas4PlazasMin(PrecioHabMas4PlazasMin precioHabMas4PlazasMin);
						public void unsetPrecioHabMas4PlazasMin();
						
						public java.math.BigDecimal getPrecioHabMas4PlazasMax();
						public PrecioHabMas4PlazasMax xgetPrecioHabMas4PlazasMax();
						public boolean isSetPrecioHabMas4PlazasMax();
						public void setPrecioHabMas4PlazasMax(java.math.BigDecimal precioHabMas4PlazasMax);
						public void xsetPrecioHabMas4PlazasMax(PrecioHabMas4PlazasMax precioHabMas4PlazasMax);
						public void unsetPrecioHabMas4PlazasMax();
						
						public java.math.BigDecimal getPrecioApartamentoMin();
						public PrecioApartamentoMin xgetPrecioApartamentoMin();
						public boolean isSetPrecioApartamentoMin();
						public void setPrecioApartamentoMin(java.math.BigDecimal precioApartamentoMin);
						public void xsetPrecioApartamentoMin(PrecioApartamentoMin precioApartamentoMin);
						public void unsetPrecioApartamentoMin();
						
						public java.math.BigDecimal getPrecioApartamentoMax();
						public PrecioApartamentoMax xgetPrecioApartamentoMax();
						public boolean isSetPrecioApartamentoMax();
						public void setPrecioApartamentoMax(java.math.BigDecimal precioApartamentoMax);
						public void xsetPrecioApartamentoMax(PrecioApartamentoMax precioApartamentoMax);
						public void unsetPrecioApartamentoMax();
						
						/**
						 * Kitchen-use and linen-rental prices follow the same optional pattern as
						 * the room and apartment prices.
						 */
						public java.math.BigDecimal getPrecioUsoCocina();
						public PrecioUsoCocina xgetPrecioUsoCocina();
						public boolean isSetPrecioUsoCocina();
						public void setPrecioUsoCocina(java.math.BigDecimal precioUsoCocina);
						public void xsetPrecioUsoCocina(PrecioUsoCocina precioUsoCocina);
						public void unsetPrecioUsoCocina();
						
						public java.math.BigDecimal getPrecioAlquilerSabanasToallas();
						public PrecioAlquilerSabanasToallas xgetPrecioAlquilerSabanasToallas();
						public boolean isSetPrecioAlquilerSabanasToallas();
						public void setPrecioAlquilerSabanasToallas(java.math.BigDecimal precioAlquilerSabanasToallas);
						public void xsetPrecioAlquilerSabanasToallas(PrecioAlquilerSabanasToallas precioAlquilerSabanasToallas);
						public void unsetPrecioAlquilerSabanasToallas();
						
						public static final class Factory{
							public static Albergue newInstance(){
								return(Albergue) XmlBeans.getContextTypeLoader().newInstance(Albergue.type,null);
							}
							public static Albergue newInstance(XmlOptions options){
								return (Albergue) XmlBeans.getContextTypeLoader().newInstance(Albergue.type, options);
							}
							private Factory() {}
						}						
						
						/**
						 * Schema-typed decimal for one price element. Each price has its own type
						 * handle, so the wrappers are not interchangeable even though all extend
						 * XmlDecimal.
						 */
						public interface PrecioAlquilerSabanasToallas extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioalquilersabanastoallas8a7eelemtype");
							
							public static final class Factory{
								/**
								 * Builds a value of this type from a plain object such as a
								 * BigDecimal; the conversion is done by the schema type itself, so
								 * an input that the type cannot represent fails here rather than
								 * later at serialisation.
								 */
								public static PrecioAlquilerSabanasToallas newValue(Object obj) {
									  return (PrecioAlquilerSabanasToallas) type.newValue(obj);
							      }
							      /**
							       * Creates an empty, detached instance of this simple type, which
							       * can then be filled and passed to the matching xset method.
							       */
							      public static PrecioAlquilerSabanasToallas newInstance(){ 
							        return (PrecioAlquilerSabanasToallas) XmlBeans.getContextTypeLoader().newInstance(PrecioAlquilerSabanasToallas.type,null);
							      }
							      public static PrecioAlquilerSabanasToallas newInstance(XmlOptions options) { 
							        return (PrecioAlquilerSabanasToallas) XmlBeans.getContextTypeLoader().newInstance(PrecioAlquilerSabanasToallas.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioUsoCocina extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciousococina5868elemtype");
							
							public static final class Factory{
								public static PrecioUsoCocina newValue(Object obj) {
									  return (PrecioUsoCocina) type.newValue(obj);
							      }
							      public static PrecioUsoCocina newInstance(){ 
							        return (PrecioUsoCocina) XmlBeans.getContextTypeLoader().newInstance(PrecioUsoCocina.type,null);
							      }
							      public static PrecioUsoCocina newInstance(XmlOptions options) { 
							        return (PrecioUsoCocina) XmlBeans.getContextTypeLoader().newInstance(PrecioUsoCocina.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioApartamentoMax extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioapartamentomaxa7a2elemtype");
							
							public static final class Factory{
								public static PrecioApartamentoMax newValue(Object obj) {
									  return (PrecioApartamentoMax) type.newValue(obj);
							      }
							      public static PrecioApartamentoMax newInstance(){ 
							        return (PrecioApartamentoMax) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMax.type,null);
							      }
							      public static PrecioApartamentoMax newInstance(XmlOptions options) { 
							        return (PrecioApartamentoMax) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMax.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioApartamentoMin extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("precioapartamentomina574elemtype");
							
							public static final class Factory{
								public static PrecioApartamentoMin newValue(Object obj) {
									  return (PrecioApartamentoMin) type.newValue(obj);
							      }
							      public static PrecioApartamentoMin newInstance(){ 
							        return (PrecioApartamentoMin) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMin.type,null);
							      }
							      public static PrecioApartamentoMin newInstance(XmlOptions options) { 
							        return (PrecioApartamentoMin) XmlBeans.getContextTypeLoader().newInstance(PrecioApartamentoMin.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabMas4PlazasMax extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabmas4plazasmax13e3elemtype");
							
							public static final class Factory{
								public static PrecioHabMas4PlazasMax newValue(Object obj) {
									  return (PrecioHabMas4PlazasMax) type.newValue(obj);
							      }
							      public static PrecioHabMas4PlazasMax newInstance(){ 
							        return (PrecioHabMas4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMax.type,null);
							      }
							      public static PrecioHabMas4PlazasMax newInstance(XmlOptions options) { 
							        return (PrecioHabMas4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMax.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabMas4PlazasMin extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabmas4plazasmin11b5elemtype");
							
							public static final class Factory{
								public static PrecioHabMas4PlazasMin newValue(Object obj) {
									  return (PrecioHabMas4PlazasMin) type.newValue(obj);
							      }
							      public static PrecioHabMas4PlazasMin newInstance(){ 
							        return (PrecioHabMas4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMin.type,null);
							      }
							      public static PrecioHabMas4PlazasMin newInstance(XmlOptions options) { 
							        return (PrecioHabMas4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabMas4PlazasMin.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabHasta4PlazasMax extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabhasta4plazasmaxf6fbelemtype");
							
							public static final class Factory{
								public static PrecioHabHasta4PlazasMax newValue(Object obj) {
									  return (PrecioHabHasta4PlazasMax) type.newValue(obj);
							      }
							      public static PrecioHabHasta4PlazasMax newInstance(){ 
							        return (PrecioHabHasta4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMax.type,null);
							      }
							      public static PrecioHabHasta4PlazasMax newInstance(XmlOptions options) { 
							        return (PrecioHabHasta4PlazasMax) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMax.type, options);
							      }
							      private Factory() {}
							}
						}
						public interface PrecioHabHasta4PlazasMin extends XmlDecimal{
							public static final SchemaType type=(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("preciohabhasta4plazasminf4cdelemtype");
							
							public static final class Factory{
								public static PrecioHabHasta4PlazasMin newValue(Object obj) {
									  return (PrecioHabHasta4PlazasMin) type.newValue(obj);
							      }
							      public static PrecioHabHasta4PlazasMin newInstance(){ 
							        return (PrecioHabHasta4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMin.type,null);
							      }
							      public static PrecioHabHasta4PlazasMin newInstance(XmlOptions options) { 
							        return (PrecioHabHasta4PlazasMin) XmlBeans.getContextTypeLoader().newInstance(PrecioHabHasta4PlazasMin.type, options);
							      }
							      private Factory() {}
							}
						}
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

                /**
                 * An XML Apartamentos element.
                 */
                public static interface Apartamentos extends XmlObject
                {
                    /**
                     * The handle string must match an entry in the compiled type system held by
                     * TypeSystemHolder; renaming it without regenerating that system makes
                     * resolveHandle fail when this interface is first initialized, and every
                     * Factory method below depends on this field.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "apartamentos34e7elemtype" );

                    /**
                     * Factory for Apartamentos instances.
                     */
                    public static final class Factory
                    {
                        public static Apartamentos newInstance() {
                          return (Apartamentos) XmlBeans.getContextTypeLoader().newInstance( Apartamentos.type, null );
                        }

                        public static Apartamentos newInstance(XmlOptions options) {
                          return (Apartamentos) XmlBeans.getContextTypeLoader().newInstance( Apartamentos.type, options );
                        }

                        private Factory() { }
                    }

                    /**
                     * Gets the "NumApartamentos1Plaza" element
                     */
                    BigInteger getNumApartamentos1Plaza();

                    /**
                     * Gets (as xml) the "NumApartamentos1Plaza" element
                     */
                    NumApartamentos1Plaza xgetNumApartamentos1Plaza();

                    /**
                     * True if has "NumApartamentos1Plaza" element
                     */
                    boolean isSetNumApartamentos1Plaza();

                    /**
                     * Sets the "NumApartamentos1Plaza" element
                     */
                    void setNumApartamentos1Plaza(BigInteger numApartamentos1Plaza);

                    /**
                     * Sets (as xml) the "NumApartamentos1Plaza" element
                     */
                    void xsetNumApartamentos1Plaza(NumApartamentos1Plaza numApartamentos1Plaza);

                    /**
                     * Unsets the "NumApartamentos1Plaza" element
                     */
                    void unsetNumApartamentos1Plaza();

                    /**
                     * Gets the "NumApartamentos2Plazas" element
                     */
                    BigInteger getNumApartamentos2Plazas();

                    /**
                     * Gets (as xml) the "NumApartamentos2Plazas" element
                     */
                    NumApartamentos2Plazas xgetNumApartamentos2Plazas();

                    /**
                     * True if has "NumApartamentos2Plazas" element
                     */
                    boolean isSetNumApartamentos2Plazas();

                    /**
                     * Sets the "NumApartamentos2Plazas" element
                     */
                    void setNumApartamentos2Plazas(BigInteger numApartamentos2Plazas);

                    /**
                     * Sets (as xml) the "NumApartamentos2Plazas" element
                     */
                    void xsetNumApartamentos2Plazas(NumApartamentos2Plazas numApartamentos2Plazas);

                    /**
                     * Unsets the "NumApartamentos2Plazas" element
                     */
                    void unsetNumApartamentos2Plazas();

                    /**
                     * Gets the "NumApartamentos3Plazas" element
                     */
                    BigInteger getNumApartamentos3Plazas();

                    /**
                     * Gets (as xml) the "NumApartamentos3Plazas" element
                     */
                    NumApartamentos3Plazas xgetNumApartamentos3Plazas();

                    /**
                     * True if has "NumApartamentos3Plazas" element
                     */
                    boolean isSetNumApartamentos3Plazas();

                    /**
                     * Sets the "NumApartamentos3Plazas" element
                     */
                    void setNumApartamentos3Plazas(BigInteger numApartamentos3Plazas);

                    /**
                     * Sets (as xml) the "NumApartamentos3Plazas" element
                     */
                    void xsetNumApartamentos3Plazas(NumApartamentos3Plazas numApartamentos3Plazas);

                    /**
                     * Unsets the "NumApartamentos3Plazas" element
                     */
                    void unsetNumApartamentos3Plazas();

                    /**
                     * Gets the "NumApartamentos4Plazas" element
                     */
                    BigInteger getNumApartamentos4Plazas();

                    /**
                     * Gets (as xml) the "NumApartamentos4Plazas" element
                     */
                    NumApartamentos4Plazas xgetNumApartamentos4Plazas();

                    /**
                     * True if has "NumApartamentos4Plazas" element
                     */
                    boolean isSetNumApartamentos4Plazas();

                    /**
                     * Sets the "NumApartamentos4Plazas" element
                     */
                    void setNumApartamentos4Plazas(BigInteger numApartamentos4Plazas);

                    /**
                     * Sets (as xml) the "NumApartamentos4Plazas" element
                     */
                    void xsetNumApartamentos4Plazas(NumApartamentos4Plazas numApartamentos4Plazas);

                    /**
                     * Unsets the "NumApartamentos4Plazas" element
                     */
                    void unsetNumApartamentos4Plazas();

                    /**
                     * Gets the "NumApartamentos5Plazas" element
                     */
                    BigInteger getNumApartamentos5Plazas();

                    /**
                     * Gets (as xml) the "NumApartamentos5Plazas" element
                     */
                    NumApartamentos5Plazas xgetNumApartamentos5Plazas();

                    /**
                     * True if has "NumApartamentos5Plazas" element
                     */
                    boolean isSetNumApartamentos5Plazas();

                    /**
                     * Sets the "NumApartamentos5Plazas" element
                     */
                    void setNumApartamentos5Plazas(BigInteger numApartamentos5Plazas);

                    /**
                     * Sets (as xml) the "NumApartamentos5Plazas" element
                     */
                    void xsetNumApartamentos5Plazas(NumApartamentos5Plazas numApartamentos5Plazas);

                    /**
                     * Unsets the "NumApartamentos5Plazas" element
                     */
                    void unsetNumApartamentos5Plazas();

                    /**
                     * Gets the "NumApartamentosMas5Plazas" element
                     */
                    BigInteger getNumApartamentosMas5Plazas();

                    /**
                     * Gets (as xml) the "NumApartamentosMas5Plazas" element
                     */
                    NumApartamentosMas5Plazas xgetNumApartamentosMas5Plazas();

                    /**
                     * True if has "NumApartamentosMas5Plazas" element
                     */
                    boolean isSetNumApartamentosMas5Plazas();

                    /**
                     * Sets the "NumApartamentosMas5Plazas" element
                     */
                    void setNumApartamentosMas5Plazas(BigInteger numApartamentosMas5Plazas);

                    /**
                     * Sets (as xml) the "NumApartamentosMas5Plazas" element
                     */
                    void xsetNumApartamentosMas5Plazas(NumApartamentosMas5Plazas numApartamentosMas5Plazas);

                    /**
                     * Unsets the "NumApartamentosMas5Plazas" element
                     */
                    void unsetNumApartamentosMas5Plazas();

                    /**
                     * An XML NumApartamentos1Plaza element.
                     */
                    public static interface NumApartamentos1Plaza extends XmlInteger
                    {
                        /**
                         * Resolved once when the interface is initialized; the handle is looked up
                         * in the same TypeSystemHolder as the enclosing Apartamentos type, so both
                         * must come from one schema compilation.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "numapartamentos1plazabadbelemtype" );

                        /**
                         * Factory for NumApartamentos1Plaza instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * newValue goes through the schema type, so the argument is converted
                             * to an xs:integer-based value under this element's type; an object
                             * the type cannot convert causes an exception from XmlBeans rather
                             * than a null result.
                             */
                            public static NumApartamentos1Plaza newValue(Object obj) {
                              return (NumApartamentos1Plaza) NumApartamentos1Plaza.type.newValue( obj );
                            }

                            /**
                             * The instance is created by the context type loader, which is the
                             * thread's context class loader view; code running under a different
                             * loader may not find this type system.
                             */
                            public static NumApartamentos1Plaza newInstance() {
                              return (NumApartamentos1Plaza) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos1Plaza.type, null );
                            }

                            /**
                             * Passing null options, as the no-argument overload does, means
                             * library defaults apply.
                             */
                            public static NumApartamentos1Plaza newInstance(XmlOptions options) {
                              return (NumApartamentos1Plaza) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos1Plaza.type, options );
                            }

                            /**
                             * Private so the class serves only as a holder of static factory
                             * methods and is never instantiated.
                             */
                            private Factory() { }
                        }
                    }

                    /**
                     * An XML NumApartamentos2Plazas element.
                     */
                    public static interface NumApartamentos2Plazas extends XmlInteger
                    {
                        /**
                         * Same rule as the other counts: the handle must stay in step with the
                         * type system, or class initialization fails for every use of this element
                         * type.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "numapartamentos2plazas2eb7elemtype" );

                        /**
                         * Factory for NumApartamentos2Plazas instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Values are built against NumApartamentos2Plazas.type, so any facets
                             * the schema places on this count are checked by XmlBeans, not here.
                             */
                            public static NumApartamentos2Plazas newValue(Object obj) {
                              return (NumApartamentos2Plazas) NumApartamentos2Plazas.type.newValue( obj );
                            }

                            public static NumApartamentos2Plazas newInstance() {
                              return (NumApartamentos2Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos2Plazas.type, null );
                            }

                            public static NumApartamentos2Plazas newInstance(XmlOptions options) {
                              return (NumApartamentos2Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos2Plazas.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML NumApartamentos3Plazas element.
                     */
                    public static interface NumApartamentos3Plazas extends XmlInteger
                    {
                        /**
                         * Handle resolved from the shared type system; a mismatch surfaces as a
                         * failure the first time this interface is touched.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "numapartamentos3plazas6256elemtype" );

                        /**
                         * Factory for NumApartamentos3Plazas instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion follows XmlInteger rules, so a Java value with a
                             * fractional part cannot become this element's value.
                             */
                            public static NumApartamentos3Plazas newValue(Object obj) {
                              return (NumApartamentos3Plazas) NumApartamentos3Plazas.type.newValue( obj );
                            }

                            public static NumApartamentos3Plazas newInstance() {
                              return (NumApartamentos3Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos3Plazas.type, null );
                            }

                            public static NumApartamentos3Plazas newInstance(XmlOptions options) {
                              return (NumApartamentos3Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos3Plazas.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML NumApartamentos4Plazas element.
                     */
                    public static interface NumApartamentos4Plazas extends XmlInteger
                    {
                        /**
                         * Handle resolved from the shared type system; it must match the compiled
                         * schema exactly.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "numapartamentos4plazas95f5elemtype" );

                        /**
                         * Factory for NumApartamentos4Plazas instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static NumApartamentos4Plazas newValue(Object obj) {
                              return (NumApartamentos4Plazas) NumApartamentos4Plazas.type.newValue( obj );
                            }

                            public static NumApartamentos4Plazas newInstance() {
                              return (NumApartamentos4Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos4Plazas.type, null );
                            }

                            public static NumApartamentos4Plazas newInstance(XmlOptions options) {
                              return (NumApartamentos4Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos4Plazas.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML NumApartamentos5Plazas element.
                     */
                    public static interface NumApartamentos5Plazas extends XmlInteger
                    {
                        /**
                         * Handle resolved from the shared type system; it must match the compiled
                         * schema exactly.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "numapartamentos5plazasc994elemtype" );

                        /**
                         * Factory for NumApartamentos5Plazas instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static NumApartamentos5Plazas newValue(Object obj) {
                              return (NumApartamentos5Plazas) NumApartamentos5Plazas.type.newValue( obj );
                            }

                            public static NumApartamentos5Plazas newInstance() {
                              return (NumApartamentos5Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos5Plazas.type, null );
                            }

                            public static NumApartamentos5Plazas newInstance(XmlOptions options) {
                              return (NumApartamentos5Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentos5Plazas.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * An XML NumApartamentosMas5Plazas element.
                     */
                    public static interface NumApartamentosMas5Plazas extends XmlInteger
                    {
                        /**
                         * Handle resolved from the shared type system; this is the open-ended
                         * count that sits after the five fixed-size counts in Apartamentos.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "numapartamentosmas5plazasbc99elemtype" );

                        /**
                         * Factory for NumApartamentosMas5Plazas instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static NumApartamentosMas5Plazas newValue(Object obj) {
                              return (NumApartamentosMas5Plazas) NumApartamentosMas5Plazas.type.newValue( obj );
                            }

                            public static NumApartamentosMas5Plazas newInstance() {
                              return (NumApartamentosMas5Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentosMas5Plazas.type, null );
                            }

                            public static NumApartamentosMas5Plazas newInstance(XmlOptions options) {
                              return (NumApartamentosMas5Plazas) XmlBeans.getContextTypeLoader().newInstance( NumApartamentosMas5Plazas.type, options );
                            }

                            private Factory() { }
                        }
                    }
                }

                /**
                 * An XML FotoAlojamiento element.
                 */
                public static interface FotoAlojamiento extends XmlObject
                {
                    /**
                     * Complex element type holding Foto and DescPieFoto; handle must match the
                     * compiled type system.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "fotoalojamientoa03felemtype" );

                    /**
                     * Factory for FotoAlojamiento instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * A freshly created instance has neither Foto nor DescPieFoto set;
                         * isSetFoto and isSetDescPieFoto return false until a setter is called.
                         */
                        public static FotoAlojamiento newInstance() {
                          return (FotoAlojamiento) XmlBeans.getContextTypeLoader().newInstance( FotoAlojamiento.type, null );
                        }

                        public static FotoAlojamiento newInstance(XmlOptions options) {
                          return (FotoAlojamiento) XmlBeans.getContextTypeLoader().newInstance( FotoAlojamiento.type, options );
                        }

                        private Factory() { }
                    }

                    /**
                     * An XML Foto element.
                     */
                    public static interface Foto extends XmlString
                    {
                        /**
                         * Foto has its own derived string type, unlike DescPieFoto, which uses
                         * plain XmlString; schema restrictions apply only to Foto.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "foto5fcfelemtype" );

                        /**
                         * Factory for Foto instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static Foto newValue(Object obj) {
                              return (Foto) Foto.type.newValue( obj );
                            }

                            public static Foto newInstance() {
                              return (Foto) XmlBeans.getContextTypeLoader().newInstance( Foto.type, null );
                            }

                            public static Foto newInstance(XmlOptions options) {
                              return (Foto) XmlBeans.getContextTypeLoader().newInstance( Foto.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * Gets the "Foto" element
                     */
                    String getFoto();

                    /**
                     * Gets (as xml) the "Foto" element
                     */
                    Foto xgetFoto();

                    /**
                     * True if has "Foto" element
                     */
                    boolean isSetFoto();

                    /**
                     * Sets the "Foto" element
                     */
                    void setFoto(String foto);

                    /**
                     * Sets (as xml) the "Foto" element
                     */
                    void xsetFoto(Foto foto);

                    /**
                     * Unsets the "Foto" element
                     */
                    void unsetFoto();

                    /**
                     * Gets the "DescPieFoto" element
                     */
                    String getDescPieFoto();

                    /**
                     * Gets (as xml) the "DescPieFoto" element
                     */
                    XmlString xgetDescPieFoto();

                    /**
                     * True if has "DescPieFoto" element
                     */
                    boolean isSetDescPieFoto();

                    /**
                     * Sets the "DescPieFoto" element
                     */
                    void setDescPieFoto(String descPieFoto);

                    /**
                     * Sets (as xml) the "DescPieFoto" element
                     */
                    void xsetDescPieFoto(XmlString descPieFoto);

                    /**
                     * Unsets the "DescPieFoto" element
                     */
                    void unsetDescPieFoto();
                }

                /**
                 * An XML Miniaturas element.
                 */
                public static interface Miniaturas extends XmlObject
                {
                    /**
                     * Complex element type grouping three thumbnail name/description pairs
                     * labelled A, B and C.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "miniaturasb131elemtype" );

                    /**
                     * Factory for Miniaturas instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * A new instance starts with none of the six optional children set.
                         */
                        public static Miniaturas newInstance() {
                          return (Miniaturas) XmlBeans.getContextTypeLoader().newInstance( Miniaturas.type, null );
                        }

                        public static Miniaturas newInstance(XmlOptions options) {
                          return (Miniaturas) XmlBeans.getContextTypeLoader().newInstance( Miniaturas.type, options );
                        }

                        private Factory() { }
                    }

                    /**
                     * An XML NomMiniaturaA element.
                     */
                    public static interface NomMiniaturaA extends XmlString
                    {
                        /**
                         * Only the name elements carry derived types; the matching description
                         * elements use plain XmlString, so restrictions apply to names alone.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nomminiaturaa1502elemtype" );

                        /**
                         * Factory for NomMiniaturaA instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static NomMiniaturaA newValue(Object obj) {
                              return (NomMiniaturaA) NomMiniaturaA.type.newValue( obj );
                            }

                            public static NomMiniaturaA newInstance() {
                              return (NomMiniaturaA) XmlBeans.getContextTypeLoader().newInstance( NomMiniaturaA.type, null );
                            }

                            public static NomMiniaturaA newInstance(XmlOptions options) {
                              return (NomMiniaturaA) XmlBeans.getContextTypeLoader().newInstance( NomMiniaturaA.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * Gets the "NomMiniaturaA" element
                     */
                    String getNomMiniaturaA();

                    /**
                     * Gets (as xml) the "NomMiniaturaA" element
                     */
                    NomMiniaturaA xgetNomMiniaturaA();

                    /**
                     * True if has "NomMiniaturaA" element
                     */
                    boolean isSetNomMiniaturaA();

                    /**
                     * Sets the "NomMiniaturaA" element
                     */
                    void setNomMiniaturaA(String nomMiniaturaA);

                    /**
                     * Sets (as xml) the "NomMiniaturaA" element
                     */
                    void xsetNomMiniaturaA(NomMiniaturaA nomMiniaturaA);

                    /**
                     * Unsets the "NomMiniaturaA" element
                     */
                    void unsetNomMiniaturaA();

                    /**
                     * Gets the "DescMiniaturaA" element
                     */
                    String getDescMiniaturaA();

                    /**
                     * Gets (as xml) the "DescMiniaturaA" element
                     */
                    XmlString xgetDescMiniaturaA();

                    /**
                     * True if has "DescMiniaturaA" element
                     */
                    boolean isSetDescMiniaturaA();

                    /**
                     * Sets the "DescMiniaturaA" element
                     */
                    void setDescMiniaturaA(String descMiniaturaA);

                    /**
                     * Sets (as xml) the "DescMiniaturaA" element
                     */
                    void xsetDescMiniaturaA(XmlString descMiniaturaA);

                    /**
                     * Unsets the "DescMiniaturaA" element
                     */
                    void unsetDescMiniaturaA();

                    /**
                     * An XML NomMiniaturaB element.
                     */
                    public static interface NomMiniaturaB extends XmlString
                    {
                        /**
                         * Handle resolved from the shared type system; must match the compiled
                         * schema exactly.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nomminiaturab57a1elemtype" );

                        /**
                         * Factory for NomMiniaturaB instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static NomMiniaturaB newValue(Object obj) {
                              return (NomMiniaturaB) NomMiniaturaB.type.newValue( obj );
                            }

                            public static NomMiniaturaB newInstance() {
                              return (NomMiniaturaB) XmlBeans.getContextTypeLoader().newInstance( NomMiniaturaB.type, null );
                            }

                            public static NomMiniaturaB newInstance(XmlOptions options) {
                              return (NomMiniaturaB) XmlBeans.getContextTypeLoader().newInstance( NomMiniaturaB.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * Gets the "NomMiniaturaB" element
                     */
                    String getNomMiniaturaB();

                    /**
                     * Gets (as xml) the "NomMiniaturaB" element
                     */
                    NomMiniaturaB xgetNomMiniaturaB();

                    /**
                     * True if has "NomMiniaturaB" element
                     */
                    boolean isSetNomMiniaturaB();

                    /**
                     * Sets the "NomMiniaturaB" element
                     */
                    void setNomMiniaturaB(String nomMiniaturaB);

                    /**
                     * Sets (as xml) the "NomMiniaturaB" element
                     */
                    void xsetNomMiniaturaB(NomMiniaturaB nomMiniaturaB);

                    /**
                     * Unsets the "NomMiniaturaB" element
                     */
                    void unsetNomMiniaturaB();

                    /**
                     * Gets the "DescMiniaturaB" element
                     */
                    String getDescMiniaturaB();

                    /**
                     * Gets (as xml) the "DescMiniaturaB" element
                     */
                    XmlString xgetDescMiniaturaB();

                    /**
                     * True if has "DescMiniaturaB" element
                     */
                    boolean isSetDescMiniaturaB();

                    /**
                     * Sets the "DescMiniaturaB" element
                     */
                    void setDescMiniaturaB(String descMiniaturaB);

                    /**
                     * Sets (as xml) the "DescMiniaturaB" element
                     */
                    void xsetDescMiniaturaB(XmlString descMiniaturaB);

                    /**
                     * Unsets the "DescMiniaturaB" element
                     */
                    void unsetDescMiniaturaB();

                    /**
                     * An XML NomMiniaturaC element.
                     */
                    public static interface NomMiniaturaC extends XmlString
                    {
                        /**
                         * Handle resolved from the shared type system; must match the compiled
                         * schema exactly.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "nomminiaturac9a40elemtype" );

                        /**
                         * Factory for NomMiniaturaC instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static NomMiniaturaC newValue(Object obj) {
                              return (NomMiniaturaC) NomMiniaturaC.type.newValue( obj );
                            }

                            public static NomMiniaturaC newInstance() {
                              return (NomMiniaturaC) XmlBeans.getContextTypeLoader().newInstance( NomMiniaturaC.type, null );
                            }

                            public static NomMiniaturaC newInstance(XmlOptions options) {
                              return (NomMiniaturaC) XmlBeans.getContextTypeLoader().newInstance( NomMiniaturaC.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * Gets the "NomMiniaturaC" element
                     */
                    String getNomMiniaturaC();

                    /**
                     * Gets (as xml) the "NomMiniaturaC" element
                     */
                    NomMiniaturaC xgetNomMiniaturaC();

                    /**
                     * True if has "NomMiniaturaC" element
                     */
                    boolean isSetNomMiniaturaC();

                    /**
                     * Sets the "NomMiniaturaC" element
                     */
                    void setNomMiniaturaC(String nomMiniaturaC);

                    /**
                     * Sets (as xml) the "NomMiniaturaC" element
                     */
                    void xsetNomMiniaturaC(NomMiniaturaC nomMiniaturaC);

                    /**
                     * Unsets the "NomMiniaturaC" element
                     */
                    void unsetNomMiniaturaC();

                    /**
                     * Gets the "DescMiniaturaC" element
                     */
                    String getDescMiniaturaC();

                    /**
                     * Gets (as xml) the "DescMiniaturaC" element
                     */
                    XmlString xgetDescMiniaturaC();

                    /**
                     * True if has "DescMiniaturaC" element
                     */
                    boolean isSetDescMiniaturaC();

                    /**
                     * Sets the "DescMiniaturaC" element
                     */
                    void setDescMiniaturaC(String descMiniaturaC);

                    /**
                     * Sets (as xml) the "DescMiniaturaC" element
                     */
                    void xsetDescMiniaturaC(XmlString descMiniaturaC);

                    /**
                     * Unsets the "DescMiniaturaC" element
                     */
                    void unsetDescMiniaturaC();
                }

                /**
                 * An XML Distancias element.
                 */
                public static interface Distancias extends XmlObject
                {
                    /**
                     * Complex element type; DistPlaya and DistNucleoUrbano are decimals while
                     * DistCaminoSantiago and DistCampoGolf are plain strings, so only the first
                     * two parse as numbers.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "distancias03c3elemtype" );

                    /**
                     * Factory for Distancias instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * A new instance starts with no distance set; each getter reflects only
                         * what has been set or parsed.
                         */
                        public static Distancias newInstance() {
                          return (Distancias) XmlBeans.getContextTypeLoader().newInstance( Distancias.type, null );
                        }

                        public static Distancias newInstance(XmlOptions options) {
                          return (Distancias) XmlBeans.getContextTypeLoader().newInstance( Distancias.type, options );
                        }

                        private Factory() { }
                    }

                    /**
                     * An XML DistNucleoUrbano element.
                     */
                    public static interface DistNucleoUrbano extends XmlDecimal
                    {
                        /**
                         * Decimal-based element type; values map to BigDecimal, so precision is
                         * kept, for example 2.50 stays distinct in scale from 2.5.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "distnucleourbano7ffaelemtype" );

                        /**
                         * Factory for DistNucleoUrbano instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static DistNucleoUrbano newValue(Object obj) {
                              return (DistNucleoUrbano) DistNucleoUrbano.type.newValue( obj );
                            }

                            public static DistNucleoUrbano newInstance() {
                              return (DistNucleoUrbano) XmlBeans.getContextTypeLoader().newInstance( DistNucleoUrbano.type, null );
                            }

                            public static DistNucleoUrbano newInstance(XmlOptions options) {
                              return (DistNucleoUrbano) XmlBeans.getContextTypeLoader().newInstance( DistNucleoUrbano.type, options );
                            }

                            private Factory() { }
                        }
                    }

                    /**
                     * Gets the "DistPlaya" element
                     */
                    BigDecimal getDistPlaya();

                    /**
                     * Gets (as xml) the "DistPlaya" element
                     */
                    DistPlaya xgetDistPlaya();

                    /**
                     * True if has "DistPlaya" element
                     */
                    boolean isSetDistPlaya();

                    /**
                     * Sets the "DistPlaya" element
                     */
                    void setDistPlaya(BigDecimal distPlaya);

                    /**
                     * Sets (as xml) the "DistPlaya" element
                     */
                    void xsetDistPlaya(DistPlaya distPlaya);

                    /**
                     * Unsets the "DistPlaya" element
                     */
                    void unsetDistPlaya();

                    /**
                     * Gets the "DistCaminoSantiago" element
                     */
                    String getDistCaminoSantiago();

                    /**
                     * Gets (as xml) the "DistCaminoSantiago" element
                     */
                    XmlString xgetDistCaminoSantiago();

                    /**
                     * True if has "DistCaminoSantiago" element
                     */
                    boolean isSetDistCaminoSantiago();

                    /**
                     * Sets the "DistCaminoSantiago" element
                     */
                    void setDistCaminoSantiago(String distCaminoSantiago);

                    /**
                     * Sets (as xml) the "DistCaminoSantiago" element
                     */
                    void xsetDistCaminoSantiago(XmlString distCaminoSantiago);

                    /**
                     * Unsets the "DistCaminoSantiago" element
                     */
                    void unsetDistCaminoSantiago();

                    /**
                     * Gets the "DistCampoGolf" element
                     */
                    String getDistCampoGolf();

                    /**
                     * Gets (as xml) the "DistCampoGolf" element
                     */
                    XmlString xgetDistCampoGolf();

                    /**
                     * True if has "DistCampoGolf" element
                     */
                    boolean isSetDistCampoGolf();

                    /**
                     * Sets the "DistCampoGolf" element
                     */
                    void setDistCampoGolf(String distCampoGolf);

                    /**
                     * Sets (as xml) the "DistCampoGolf" element
                     */
                    void xsetDistCampoGolf(XmlString distCampoGolf);

                    /**
                     * Unsets the "DistCampoGolf" element
                     */
                    void unsetDistCampoGolf();

                    /**
                     * Gets the "DistNucleoUrbano" element
                     */
                    BigDecimal getDistNucleoUrbano();

                    /**
                     * Gets (as xml) the "DistNucleoUrbano" element
                     */
                    DistNucleoUrbano xgetDistNucleoUrbano();

                    /**
                     * True if has "DistNucleoUrbano" element
                     */
                    boolean isSetDistNucleoUrbano();

                    /**
                     * Sets the "DistNucleoUrbano" element
                     */
                    void setDistNucleoUrbano(BigDecimal distNucleoUrbano);

                    /**
                     * Sets (as xml) the "DistNucleoUrbano" element
                     */
                    void xsetDistNucleoUrbano(DistNucleoUrbano distNucleoUrbano);

                    /**
                     * Unsets the "DistNucleoUrbano" element
                     */
                    void unsetDistNucleoUrbano();

                    /**
                     * An XML DistPlaya element.
                     */
                    public static interface DistPlaya extends XmlDecimal
                    {
                        /**
                         * Decimal-based element type resolved from the shared type system; the
                         * handle must match the compiled schema exactly.
                         */
                        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "distplayadb80elemtype" );

                        /**
                         * Factory for DistPlaya instances.
                         */
                        public static final class Factory
                        {
                            /**
                             * Conversion and validation are delegated to the schema type's
                             * newValue.
                             */
                            public static DistPlaya newValue(Object obj) {
                              return (DistPlaya) DistPlaya.type.newValue( obj );
                            }

                            public static DistPlaya newInstance() {
                              return (DistPlaya) XmlBeans.getContextTypeLoader().newInstance( DistPlaya.type, null );
                            }

                            public static DistPlaya newInstance(XmlOptions options) {
                              return (DistPlaya) XmlBeans.getContextTypeLoader().newInstance( DistPlaya.type, options );
                            }

                            private Factory() { }
                        }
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

			/**
			 * An XML accesibilidad.
			 *
			 * This is a complex type.
			 */
			public static interface Accesibilidad extends XmlObject
			{


				/**
				 * An XML criteriosEvaluacion.
				 *
				 * This is a complex type.
				 */
				public static interface CriteriosEvaluacion extends XmlObject
				{


					/**
					 * An XML criterio.
					 *
					 * This is a complex type.
					 */
					public static interface Criterio extends XmlObject
					{


						/**
						 * An XML datosObjetivos.
						 *
						 * This is a complex type.
						 */
						public static interface DatosObjetivos extends XmlObject
						{
							/**
							 * This resolves the datosObjetivos element type from the compiled type
							 * system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("datosobjetivos33d3elemtype");

							/**
							 * Gets array of all "datoObjetivo" elements
							 */
							DatoObjetivoDocument.DatoObjetivo[] getDatoObjetivoArray();

							/**
							 * Gets ith "datoObjetivo" element
							 */
							DatoObjetivoDocument.DatoObjetivo getDatoObjetivoArray(int i);

							/**
							 * Returns number of "datoObjetivo" element
							 */
							int sizeOfDatoObjetivoArray();

							/**
							 * Sets array of all "datoObjetivo" element
							 */
							void setDatoObjetivoArray(DatoObjetivoDocument.DatoObjetivo[] datoObjetivoArray);

							/**
							 * Sets ith "datoObjetivo" element
							 */
							void setDatoObjetivoArray(int i, DatoObjetivoDocument.DatoObjetivo datoObjetivo);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "datoObjetivo" element
							 */
							DatoObjetivoDocument.DatoObjetivo insertNewDatoObjetivo(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "datoObjetivo" element
							 */
							DatoObjetivoDocument.DatoObjetivo addNewDatoObjetivo();

							/**
							 * Removes the ith "datoObjetivo" element
							 */
							void removeDatoObjetivo(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static DatosObjetivos newInstance()
								{
									return (DatosObjetivos) XmlBeans.getContextTypeLoader().newInstance(DatosObjetivos.type, null);
								}

								public static DatosObjetivos newInstance(XmlOptions options)
								{
									return (DatosObjetivos) XmlBeans.getContextTypeLoader().newInstance(DatosObjetivos.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML condicionesAccesibilidad.
						 *
						 * This is a complex type.
						 */
						public static interface CondicionesAccesibilidad extends XmlObject
						{
							/**
							 * This resolves the condicionesAccesibilidad element type from the
							 * compiled type system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("condicionesaccesibilidadf466elemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static CondicionesAccesibilidad newInstance()
								{
									return (CondicionesAccesibilidad) XmlBeans.getContextTypeLoader().newInstance(CondicionesAccesibilidad.type, null);
								}

								public static CondicionesAccesibilidad newInstance(XmlOptions options)
								{
									return (CondicionesAccesibilidad) XmlBeans.getContextTypeLoader().newInstance(CondicionesAccesibilidad.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML subcriterio.
						 *
						 * This is a complex type.
						 */
						public static interface Subcriterio extends XmlObject
						{
							/**
							 * This resolves the subcriterio element type from the compiled type
							 * system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("subcriteriob974elemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static Subcriterio newInstance()
								{
									return (Subcriterio) XmlBeans.getContextTypeLoader().newInstance(Subcriterio.type, null);
								}

								public static Subcriterio newInstance(XmlOptions options)
								{
									return (Subcriterio) XmlBeans.getContextTypeLoader().newInstance(Subcriterio.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML diagnostico.
						 *
						 * This is an atomic type that is a restriction of XmlInteger.
						 */
						public static interface Diagnostico extends XmlInteger
						{
							/**
							 * The handle must match the compiled type system. Diagnostico is read
							 * and written as a Java int below.
							 */
							SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diagnosticoc92felemtype");

							/**
							 * Gets the value of this XML atomic value.
							 */
							public int intValue();

							/**
							 * Sets this XML value to the given value.
							 */
							public void set(int n);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								/**
								 * The object is converted through the diagnostico schema type when
								 * it is created.
								 */
								public static Diagnostico newValue(Object obj)
								{
									return (Diagnostico) type.newValue(obj);
								}

								public static Diagnostico newInstance()
								{
									return (Diagnostico) XmlBeans.getContextTypeLoader().newInstance(Diagnostico.type, null);
								}

								public static Diagnostico newInstance(XmlOptions options)
								{
									return (Diagnostico) XmlBeans.getContextTypeLoader().newInstance(Diagnostico.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML requisitosDecreto.
						 *
						 * This is a complex type.
						 */
						public static interface RequisitosDecreto extends XmlObject
						{
							/**
							 * This resolves the requisitosDecreto element type from the compiled
							 * type system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requisitosdecreto9d87elemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static RequisitosDecreto newInstance()
								{
									return (RequisitosDecreto) XmlBeans.getContextTypeLoader().newInstance(RequisitosDecreto.type, null);
								}

								public static RequisitosDecreto newInstance(XmlOptions options)
								{
									return (RequisitosDecreto) XmlBeans.getContextTypeLoader().newInstance(RequisitosDecreto.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML denominacion.
						 *
						 * This is a complex type.
						 */
						public static interface Denominacion extends XmlObject
						{
							/**
							 * This resolves the denominacion element type from the compiled type
							 * system.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("denominacion98adelemtype");

							/**
							 * Gets array of all "textoLocalizado" elements
							 */
							TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray();

							/**
							 * Gets ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i);

							/**
							 * Returns number of "textoLocalizado" element
							 */
							int sizeOfTextoLocalizadoArray();

							/**
							 * Sets array of all "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizadoArray);

							/**
							 * Sets ith "textoLocalizado" element
							 */
							void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado);

							/**
							 * Inserts and returns a new empty value (as xml) as the ith "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i);

							/**
							 * Appends and returns a new empty value (as xml) as the last "textoLocalizado" element
							 */
							TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado();

							/**
							 * Removes the ith "textoLocalizado" element
							 */
							void removeTextoLocalizado(int i);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								public static Denominacion newInstance()
								{
									return (Denominacion) XmlBeans.getContextTypeLoader().newInstance(Denominacion.type, null);
								}

								public static Denominacion newInstance(XmlOptions options)
								{
									return (Denominacion) XmlBeans.getContextTypeLoader().newInstance(Denominacion.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * This resolves the criterio element type. The getters below rely on it
						 * matching the compiled schema.
						 */
						SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("criterio7a0belemtype");

						/**
						 * Gets the "idCriterio" element
						 */
						XmlObject getIdCriterio();

						/**
						 * Sets the "idCriterio" element
						 */
						void setIdCriterio(XmlObject idCriterio);

						/**
						 * Appends and returns a new empty value (as xml) as the last "idCriterio" element
						 */
						XmlObject addNewIdCriterio();

						/**
						 * Gets the "icono" attribute
						 */
						String getIcono();

						/**
						 * Gets (as xml) the "icono" attribute
						 */
						XmlString xgetIcono();

						/**
						 * True if has "icono" attribute
						 */
						public boolean isSetIcono();

						/**
						 * Sets the "icono" attribute
						 */
						void setIcono(String icono);

						/**
						 * Sets (as xml) the "icono" attribute
						 */
						void xsetIcono(XmlString icono);

						/**
						 * Unsets the "icono" attribute
						 */
						public void unsetIcono();

						/**
						 * Gets the "denominacion" element
						 */
						Denominacion getDenominacion();

						/**
						 * Sets the "denominacion" element
						 */
						void setDenominacion(Denominacion denominacion);

						/**
						 * Appends and returns a new empty value (as xml) as the last "denominacion" element
						 */
						Denominacion addNewDenominacion();

						/**
						 * Gets the "requisitosDecreto" element
						 */
						RequisitosDecreto getRequisitosDecreto();

						/**
						 * Sets the "requisitosDecreto" element
						 */
						void setRequisitosDecreto(RequisitosDecreto requisitosDecreto);

						/**
						 * Appends and returns a new empty value (as xml) as the last "requisitosDecreto" element
						 */
						RequisitosDecreto addNewRequisitosDecreto();

						/**
						 * Gets the "diagnostico" element
						 */
						int getDiagnostico();

						/**
						 * Gets (as xml) the "diagnostico" element
						 */
						Diagnostico xgetDiagnostico();

						/**
						 * Sets the "diagnostico" element
						 */
						void setDiagnostico(int diagnostico);

						/**
						 * Sets (as xml) the "diagnostico" element
						 */
						void xsetDiagnostico(Diagnostico diagnostico);

						/**
						 * Gets the "subcriterio" element
						 */
						Subcriterio getSubcriterio();

						/**
						 * Sets the "subcriterio" element
						 */
						void setSubcriterio(Subcriterio subcriterio);

						/**
						 * Appends and returns a new empty value (as xml) as the last "subcriterio" element
						 */
						Subcriterio addNewSubcriterio();

						/**
						 * Gets the "condicionesAccesibilidad" element
						 */
						CondicionesAccesibilidad getCondicionesAccesibilidad();

						/**
						 * Sets the "condicionesAccesibilidad" element
						 */
						void setCondicionesAccesibilidad(CondicionesAccesibilidad condicionesAccesibilidad);

						/**
						 * Appends and returns a new empty value (as xml) as the last "condicionesAccesibilidad" element
						 */
						CondicionesAccesibilidad addNewCondicionesAccesibilidad();

						/**
						 * Gets the "datosObjetivos" element
						 */
						DatosObjetivos getDatosObjetivos();

						/**
						 * Sets the "datosObjetivos" element
						 */
						void setDatosObjetivos(DatosObjetivos datosObjetivos);

						/**
						 * Appends and returns a new empty value (as xml) as the last "datosObjetivos" element
						 */
						DatosObjetivos addNewDatosObjetivos();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							public static Criterio newInstance()
							{
								return (Criterio) XmlBeans.getContextTypeLoader().newInstance(Criterio.type, null);
							}

							public static Criterio newInstance(XmlOptions options)
							{
								return (Criterio) XmlBeans.getContextTypeLoader().newInstance(Criterio.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}
					}

					/**
					 * This resolves the criteriosEvaluacion element type from the compiled type
					 * system.
					 */
					SchemaType type =
							(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("criteriosevaluacion87a4elemtype");

					/**
					 * Gets array of all "criterio" elements
					 */
					Criterio[] getCriterioArray();

					/**
					 * Gets ith "criterio" element
					 */
					Criterio getCriterioArray(int i);

					/**
					 * Returns number of "criterio" element
					 */
					int sizeOfCriterioArray();

					/**
					 * Sets array of all "criterio" element
					 */
					void setCriterioArray(Criterio[] criterioArray);

					/**
					 * Sets ith "criterio" element
					 */
					void setCriterioArray(int i, Criterio criterio);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "criterio" element
					 */
					Criterio insertNewCriterio(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "criterio" element
					 */
					Criterio addNewCriterio();

					/**
					 * Removes the ith "criterio" element
					 */
					void removeCriterio(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static CriteriosEvaluacion newInstance()
						{
							return (CriteriosEvaluacion) XmlBeans.getContextTypeLoader().newInstance(CriteriosEvaluacion.type, null);
						}

						public static CriteriosEvaluacion newInstance(XmlOptions options)
						{
							return (CriteriosEvaluacion) XmlBeans.getContextTypeLoader().newInstance(CriteriosEvaluacion.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * An XML calificacion.
				 *
				 * This is a complex type.
				 */
				public static interface Calificacion extends XmlObject
				{


					/**
					 * An XML diversidadFuncional.
					 *
					 * This is a complex type.
					 */
					public static interface DiversidadFuncional extends XmlObject
					{


						/**
						 * An XML tipo.
						 *
						 * This is an atomic type that is a restriction of XmlString.
						 */
						public static interface Tipo extends XmlString
						{
							/**
							 * The handle string must name a type in the compiled type system held
							 * by TypeSystemHolder. Every factory and constant of this interface
							 * depends on the type resolved here.
							 */
							SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("tipo96beelemtype");

							/**
							 * Each constant is fetched from the Enum table by its exact text. If a
							 * literal here does not match one in the table, the constant becomes
							 * null instead of failing at load.
							 */
							Enum FISICA = Enum.forString("fisica");
							Enum VISUAL = Enum.forString("visual");
							Enum AUDITIVA = Enum.forString("auditiva");
							Enum INTELECTUAL = Enum.forString("intelectual");
							Enum ORGANICA = Enum.forString("organica");
							/**
							 * These int copies let callers write switch cases against the
							 * interface without naming the nested Enum class.
							 */
							int INT_FISICA = Enum.INT_FISICA;
							int INT_VISUAL = Enum.INT_VISUAL;
							int INT_AUDITIVA = Enum.INT_AUDITIVA;
							int INT_INTELECTUAL = Enum.INT_INTELECTUAL;
							int INT_ORGANICA = Enum.INT_ORGANICA;

							/**
							 * Enumeration value class for tipo.
							 * These enum values can be used as follows:
							 *
							 * enum.toString(); // returns the string value of the enum
							 * enum.intValue(); // returns an int value, useful for switches
							 * // e.g., case Enum.INT_FISICA
							 * Enum.forString(s); // returns the enum value for a string
							 * Enum.forInt(i); // returns the enum value for an int
							 */
							public static final class Enum extends StringEnumAbstractBase
							{
								/**
								 * Returns the enum value for a string, or null if none.
								 */
								public static Enum forString(String s)
								{
									// This returns null for any string not in the table, including
									// case variants and the empty string. Callers must check the
									// result before use.
									return (Enum) table.forString(s);
								}

								/**
								 * Returns the enum value corresponding to an int, or null if none.
								 */
								public static Enum forInt(int i)
								{
									// This returns null for any int outside 1 to 5, including 0.
									return (Enum) table.forInt(i);
								}

								private Enum(String s, int i)
								{
									super(s, i);
								}

								/**
								 * These ints run from 1 to 5 and are what readResolve uses to find
								 * the value again. Renumbering them changes which value older
								 * serialized data resolves to.
								 */
								static final int INT_FISICA = 1;
								static final int INT_VISUAL = 2;
								static final int INT_AUDITIVA = 3;
								static final int INT_INTELECTUAL = 4;
								static final int INT_ORGANICA = 5;

								/**
								 * This table is the only source for forString and forInt. Each
								 * string must match one of the literals used for the constants
								 * above. Each int must be unique, or lookups will return the wrong
								 * value or null.
								 */
								public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{new Enum("fisica", INT_FISICA), new Enum("visual", INT_VISUAL), new Enum("auditiva", INT_AUDITIVA), new Enum("intelectual", INT_INTELECTUAL), new Enum("organica", INT_ORGANICA),});
								/**
								 * This stays fixed so that serialized Enum values remain readable
								 * while the class shape is unchanged.
								 */
								private static final long serialVersionUID = 1L;

								/**
								 * Deserialization would otherwise create a second Enum object for
								 * the same value. Looking it up again by its int returns the
								 * single shared instance from the table, so == comparisons and
								 * switches on intValue() still hold after a round trip.
								 */
								private java.lang.Object readResolve()
								{
									return forInt(intValue());
								}
							}

							/**
							 * Gets the value of this XML atomic value.
							 */
							public StringEnumAbstractBase enumValue();

							/**
							 * Sets this XML value to the given value.
							 */
							public void set(StringEnumAbstractBase e);

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								/**
								 * The value is converted and checked against the tipo schema type.
								 * Input that does not fit that type is rejected rather than
								 * wrapped.
								 */
								public static Tipo newValue(Object obj)
								{
									return (Tipo) type.newValue(obj);
								}

								public static Tipo newInstance()
								{
									return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, null);
								}

								public static Tipo newInstance(XmlOptions options)
								{
									return (Tipo) XmlBeans.getContextTypeLoader().newInstance(Tipo.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * An XML color.
						 *
						 * This is an atomic type that is a restriction of XmlInteger.
						 */
						public static interface Color extends XmlInteger
						{
							/**
							 * color is an xs:integer restriction. It is read as BigInteger below,
							 * so it has no fixed Java range.
							 */
							SchemaType type =
									(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("color281delemtype");

							/**
							 * A factory class with static methods for creating instances
							 * of this type.
							 */

							public static final class Factory
							{
								/**
								 * The object is converted through the color schema type when it is
								 * created.
								 */
								public static Color newValue(Object obj)
								{
									return (Color) type.newValue(obj);
								}

								public static Color newInstance()
								{
									return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, null);
								}

								public static Color newInstance(XmlOptions options)
								{
									return (Color) XmlBeans.getContextTypeLoader().newInstance(Color.type, options);
								}

								private Factory()
								{
								} // No instance of this class allowed
							}
						}

						/**
						 * This resolves the diversidadFuncional element type from the compiled
						 * type system.
						 */
						SchemaType type =
								(SchemaType) TypeSystemHolder.typeSystem.resolveHandle("diversidadfuncionalecfeelemtype");

						/**
						 * Gets the "tipo" element
						 */
						Tipo.Enum getTipo();

						/**
						 * Gets (as xml) the "tipo" element
						 */
						Tipo xgetTipo();

						/**
						 * Sets the "tipo" element
						 */
						void setTipo(Tipo.Enum tipo);

						/**
						 * Sets (as xml) the "tipo" element
						 */
						void xsetTipo(Tipo tipo);

						/**
						 * Gets the "color" attribute
						 */
						BigInteger getColor();

						/**
						 * Gets (as xml) the "color" attribute
						 */
						Color xgetColor();

						/**
						 * True if has "color" attribute
						 */
						public boolean isSetColor();

						/**
						 * Sets the "color" attribute
						 */
						void setColor(BigInteger color);

						/**
						 * Sets (as xml) the "color" attribute
						 */
						void xsetColor(Color color);

						/**
						 * Unsets the "color" attribute
						 */
						public void unsetColor();

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							public static DiversidadFuncional newInstance()
							{
								return (DiversidadFuncional) XmlBeans.getContextTypeLoader().newInstance(DiversidadFuncional.type, null);
							}

							public static DiversidadFuncional newInstance(XmlOptions options)
							{
								return (DiversidadFuncional) XmlBeans.getContextTypeLoader().newInstance(DiversidadFuncional.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}
					}

					/**
					 * An XML optaSello.
					 *
					 * This is an atomic type that is a restriction of XmlInteger.
					 */
					public static interface OptaSello extends XmlInteger
					{
						/**
						 * optaSello is an xs:integer restriction and is exposed as BigInteger in
						 * Calificacion.
						 */
						SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("optasello3771elemtype");

						/**
						 * A factory class with static methods for creating instances
						 * of this type.
						 */

						public static final class Factory
						{
							/**
							 * The object is converted through the optaSello schema type when it is
							 * created.
							 */
							public static OptaSello newValue(Object obj)
							{
								return (OptaSello) type.newValue(obj);
							}

							public static OptaSello newInstance()
							{
								return (OptaSello) XmlBeans.getContextTypeLoader().newInstance(OptaSello.type, null);
							}

							public static OptaSello newInstance(XmlOptions options)
							{
								return (OptaSello) XmlBeans.getContextTypeLoader().newInstance(OptaSello.type, options);
							}

							private Factory()
							{
							} // No instance of this class allowed
						}
					}

					/**
					 * This resolves the calificacion element type from the compiled type system.
					 */
					SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("calificacion4886elemtype");

					/**
					 * Gets the "optaSello" element
					 */
					BigInteger getOptaSello();

					/**
					 * Gets (as xml) the "optaSello" element
					 */
					OptaSello xgetOptaSello();

					/**
					 * Sets the "optaSello" element
					 */
					void setOptaSello(BigInteger optaSello);

					/**
					 * Sets (as xml) the "optaSello" element
					 */
					void xsetOptaSello(OptaSello optaSello);

					/**
					 * Gets the "fechaEmisionSello" element
					 */
					String getFechaEmisionSello();

					/**
					 * Gets (as xml) the "fechaEmisionSello" element
					 */
					XmlString xgetFechaEmisionSello();

					/**
					 * True if has "fechaEmisionSello" element
					 */
					public boolean isSetFechaEmisionSello();

					/**
					 * Sets the "fechaEmisionSello" element
					 */
					void setFechaEmisionSello(String fechaEmisionSello);

					/**
					 * Sets (as xml) the "fechaEmisionSello" element
					 */
					void xsetFechaEmisionSello(XmlString fechaEmisionSello);

					/**
					 * Unsets the "fechaEmisionSello" element
					 */
					public void unsetFechaEmisionSello();

					/**
					 * Gets array of all "diversidadFuncional" elements
					 */
					DiversidadFuncional[] getDiversidadFuncionalArray();

					/**
					 * Gets ith "diversidadFuncional" element
					 */
					DiversidadFuncional getDiversidadFuncionalArray(int i);

					/**
					 * Returns number of "diversidadFuncional" element
					 */
					int sizeOfDiversidadFuncionalArray();

					/**
					 * Sets array of all "diversidadFuncional" element
					 */
					void setDiversidadFuncionalArray(DiversidadFuncional[] diversidadFuncionalArray);

					/**
					 * Sets ith "diversidadFuncional" element
					 */
					void setDiversidadFuncionalArray(int i, DiversidadFuncional diversidadFuncional);

					/**
					 * Inserts and returns a new empty value (as xml) as the ith "diversidadFuncional" element
					 */
					DiversidadFuncional insertNewDiversidadFuncional(int i);

					/**
					 * Appends and returns a new empty value (as xml) as the last "diversidadFuncional" element
					 */
					DiversidadFuncional addNewDiversidadFuncional();

					/**
					 * Removes the ith "diversidadFuncional" element
					 */
					void removeDiversidadFuncional(int i);

					/**
					 * A factory class with static methods for creating instances
					 * of this type.
					 */

					public static final class Factory
					{
						public static Calificacion newInstance()
						{
							return (Calificacion) XmlBeans.getContextTypeLoader().newInstance(Calificacion.type, null);
						}

						public static Calificacion newInstance(XmlOptions options)
						{
							return (Calificacion) XmlBeans.getContextTypeLoader().newInstance(Calificacion.type, options);
						}

						private Factory()
						{
						} // No instance of this class allowed
					}
				}

				/**
				 * This resolves the accesibilidad element type from the compiled type system.
				 */
				SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accesibilidadb2f3elemtype");

				/**
				 * Gets the "fechaEvaluacion" element
				 */
				String getFechaEvaluacion();

				/**
				 * Gets (as xml) the "fechaEvaluacion" element
				 */
				XmlString xgetFechaEvaluacion();

				/**
				 * Sets the "fechaEvaluacion" element
				 */
				void setFechaEvaluacion(String fechaEvaluacion);

				/**
				 * Sets (as xml) the "fechaEvaluacion" element
				 */
				void xsetFechaEvaluacion(XmlString fechaEvaluacion);

				/**
				 * Gets the "calificacion" element
				 */
				Calificacion getCalificacion();

				/**
				 * Sets the "calificacion" element
				 */
				void setCalificacion(Calificacion calificacion);

				/**
				 * Appends and returns a new empty value (as xml) as the last "calificacion" element
				 */
				Calificacion addNewCalificacion();

				/**
				 * Gets the "criteriosEvaluacion" element
				 */
				CriteriosEvaluacion getCriteriosEvaluacion();

				/**
				 * Sets the "criteriosEvaluacion" element
				 */
				void setCriteriosEvaluacion(CriteriosEvaluacion criteriosEvaluacion);

				/**
				 * Appends and returns a new empty value (as xml) as the last "criteriosEvaluacion" element
				 */
				CriteriosEvaluacion addNewCriteriosEvaluacion();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */

				public static final class Factory
				{
					public static Accesibilidad newInstance()
					{
						// Null options means the context type loader's defaults are used.
						return (Accesibilidad) XmlBeans.getContextTypeLoader().newInstance(Accesibilidad.type, null);
					}

					public static Accesibilidad newInstance(XmlOptions options)
					{
						// The caller's options are passed to the loader unchanged.
						return (Accesibilidad) XmlBeans.getContextTypeLoader().newInstance(Accesibilidad.type, options);
					}

					private Factory()
					{
					} // No instance of this class allowed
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

    /**
     * Gets the "recurso" element
     */
    Recurso getRecurso();

    /**
     * Sets the "recurso" element
     */
    void setRecurso(Recurso recurso);

    /**
     * Appends and returns a new empty "recurso" element
     */
    Recurso addNewRecurso();


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        public static RecursoDocument newInstance() {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().newInstance(RecursoDocument.type, null);
        }

        public static RecursoDocument newInstance(XmlOptions options) {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().newInstance(RecursoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RecursoDocument parse(String xmlAsString) throws XmlException {
            // Parsing checks the root against RecursoDocument.type and throws XmlException when
            // the input cannot be read as this document type; a null options argument selects the
            // loader's default options.
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecursoDocument.type, options);
        }

        /**
         * @param file the file from which to load an XML document
         */
        public static RecursoDocument parse(File file) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, options);
        }

        public static RecursoDocument parse(URL url) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(url, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(url, RecursoDocument.type, options);
        }

        /**
         * The stream overloads take the InputStream or Reader as given and do not close it, so the
         * caller keeps ownership of the stream.
         */
        public static RecursoDocument parse(InputStream file) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, options);
        }

        public static RecursoDocument parse(Reader file) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(file, RecursoDocument.type, options);
        }

        /**
         * The DOM node is parsed as given; its content has to match the recurso document type.
         */
        public static RecursoDocument parse(Node node) throws XmlException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(node, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(node, RecursoDocument.type, options);
        }

        public static RecursoDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xis, RecursoDocument.type, null);
        }

        public static RecursoDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RecursoDocument) XmlBeans.getContextTypeLoader().parse(xis, RecursoDocument.type, options);
        }

        /**
         * Wraps the stream so that events are checked against RecursoDocument.type as they are
         * read, instead of first building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecursoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RecursoDocument.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
