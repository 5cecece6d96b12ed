package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDecimal;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;
import java.math.BigDecimal;
import java.math.BigInteger;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * A document containing one Recurso element.
 */
public interface RecursoDocument extends XmlObject
{
    /**
     * An XML Recurso element.
     */
    public static interface Recurso extends XmlObject
    {
        /**
         * Factory for Recurso instances.
         */
        public static final class Factory
        {
            public static Recurso newInstance() {
              return (Recurso) XmlBeans.getContextTypeLoader().newInstance( Recurso.type, null );
            }

            public static Recurso newInstance(XmlOptions options) {
              return (Recurso) XmlBeans.getContextTypeLoader().newInstance( Recurso.type, options );
            }

            private Factory() { }
        }

        /**
         * An XML Alojamiento element.
         */
        public static interface Alojamiento extends XmlObject
        {
            /**
             * Factory for Alojamiento instances.
             */
            public static final class Factory
            {
                public static Alojamiento newInstance() {
                  return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, null );
                }

                public static Alojamiento newInstance(XmlOptions options) {
                  return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, options );
                }

                private Factory() { }
            }

            /**
             * An XML DatosAlojamiento element.
             */
            public static interface DatosAlojamiento extends XmlObject
            {
                /**
                 * Factory for DatosAlojamiento instances.
                 */
                public static final class Factory
                {
                    public static DatosAlojamiento newInstance() {
                      return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance( DatosAlojamiento.type, null );
                    }

                    public static DatosAlojamiento newInstance(XmlOptions options) {
                      return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance( DatosAlojamiento.type, options );
                    }

                    private Factory() { }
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
                 * An XML LogoAlojamiento element.
                 */
                public static interface LogoAlojamiento extends XmlString
                {
                    /**
                     * String-based element type; its handle must match the compiled type system or
                     * initialization fails.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "logoalojamiento7838elemtype" );

                    /**
                     * Factory for LogoAlojamiento instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * The value is converted to this xs:string-derived type, so schema facets
                         * such as length or pattern, if any, are enforced by XmlBeans.
                         */
                        public static LogoAlojamiento newValue(Object obj) {
                          return (LogoAlojamiento) LogoAlojamiento.type.newValue( obj );
                        }

                        public static LogoAlojamiento newInstance() {
                          return (LogoAlojamiento) XmlBeans.getContextTypeLoader().newInstance( LogoAlojamiento.type, null );
                        }

                        public static LogoAlojamiento newInstance(XmlOptions options) {
                          return (LogoAlojamiento) XmlBeans.getContextTypeLoader().newInstance( LogoAlojamiento.type, options );
                        }

                        private Factory() { }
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
                 * An XML DescAcceso element.
                 */
                public static interface DescAcceso extends XmlString
                {
                    /**
                     * String-based element type; its handle must match the compiled type system or
                     * initialization fails.
                     */
                    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "descacceso3f29elemtype" );

                    /**
                     * Factory for DescAcceso instances.
                     */
                    public static final class Factory
                    {
                        /**
                         * Conversion and validation are delegated to the schema type's newValue.
                         */
                        public static DescAcceso newValue(Object obj) {
                          return (DescAcceso) DescAcceso.type.newValue( obj );
                        }

                        public static DescAcceso newInstance() {
                          return (DescAcceso) XmlBeans.getContextTypeLoader().newInstance( DescAcceso.type, null );
                        }

                        public static DescAcceso newInstance(XmlOptions options) {
                          return (DescAcceso) XmlBeans.getContextTypeLoader().newInstance( DescAcceso.type, options );
                        }

                        private Factory() { }
                    }
                }
            }
        }
    }
}
