package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlDate;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * Nested interfaces and factories for the accommodation resource types:
 * rooms (Habitaciones) and the opening, renovation and closure dates of an
 * accommodation (FechasAlojamiento), together with their XML value types.
 */
public interface RecursoDocument extends XmlObject
{
    public static interface Recurso extends XmlObject
    {

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            public static Recurso newInstance()
            {
                // Builds a new empty document through the context type loader, which must be able
                // to see the compiled schema types; no elements are present until set.
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
            }

            public static Recurso newInstance(XmlOptions options)
            {
                // The options control creation only; a null value gives the same result as the
                // no-argument overload.
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, options);
            }

            /**
             * A private constructor keeps Factory as a holder of static methods only.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }

        public static interface Alojamiento extends XmlObject
        {

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                public static Alojamiento newInstance()
                {
                    // Creates an empty Alojamiento through the context type loader; no child
                    // elements exist yet.
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, null);
                }

                public static Alojamiento newInstance(XmlOptions options)
                {
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, options);
                }

                private Factory()
                {
                } // No instance of this class allowed
            }

            public static interface DatosAlojamiento extends XmlObject
            {

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory
                {
                    public static DatosAlojamiento newInstance()
                    {
                        // Creates an empty DatosAlojamiento; child types such as Habitaciones and
                        // FechasAlojamiento must be created and attached separately.
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, null);
                    }

                    public static DatosAlojamiento newInstance(XmlOptions options)
                    {
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, options);
                    }

                    private Factory()
                    {
                    } // No instance of this class allowed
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
            }
        }

    }
}
