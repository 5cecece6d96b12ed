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

public interface RecursoDocument extends XmlObject
{
  /**
   * Schema type of the recurso document element, resolved by handle from the generated type
   * system. The handle string must match an entry in TypeSystemHolder, or the lookup fails when
   * this interface is first initialised.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "recurso9ba4doctype" );

  public interface Recurso extends XmlObject
  {
    /**
     * Schema type of the Recurso element nested inside the document. It is resolved by handle in
     * the same way as the document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "recurso312felemtype" );

    public static final class Factory
    {
      /**
       * Creates an unattached Recurso using the context type loader with default options.
       */
      public static Recurso newInstance() {
          return (Recurso) XmlBeans.getContextTypeLoader().newInstance( Recurso.type, null ); }

      /**
       * Passing options lets the caller configure the created instance, for example the document
       * settings it starts with.
       */
      public static Recurso newInstance( final XmlOptions options ) {
          return (Recurso) XmlBeans.getContextTypeLoader().newInstance( Recurso.type, options ); }

      /**
       * Private constructor, so that Factory only offers static creation methods.
       */
      private Factory() { } // No instance of this class allowed
    }

    public interface Alojamiento extends XmlObject
    {
      public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "alojamiento62b8elemtype" );

      public static final class Factory
      {
        public static Alojamiento newInstance() {
            return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, null ); }

        public static Alojamiento newInstance( final XmlOptions options ) {
            return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance( Alojamiento.type, options ); }

        private Factory() { } // No instance of this class allowed
      }

      public interface DatosAlojamiento extends XmlObject
      {
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "datosalojamientoa44celemtype" );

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
      }
    }
  }
}
