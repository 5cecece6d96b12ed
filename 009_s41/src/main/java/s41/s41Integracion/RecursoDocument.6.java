package s41.s41Integracion;

import com.bea.xml.SchemaType;
import com.bea.xml.StringEnumAbstractBase;
import com.bea.xml.XmlBeans;
import com.bea.xml.XmlInteger;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import com.bea.xml.XmlString;

import schema.system.s6829870080D63860DCB7D8C9C588AD79.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface RecursoDocument extends XmlObject
{
    /**
     * An XML root(@recurso).
     * This is an element type.
     */
    public interface Recurso extends XmlObject
    {
        final class Factory
        {
            /**
             * The instance is created through the context class loader's type loader, so the
             * schema classes must be visible to that loader at the time of the call.
             */
            public static Recurso newInstance() {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, null);
            }
            public static Recurso newInstance(XmlOptions options) {
                return (Recurso) XmlBeans.getContextTypeLoader().newInstance(Recurso.type, options);
            }
            /**
             * The private constructor plus static-only members make Factory a pure namespace. It
             * can never be instantiated.
             */
            private Factory() { }
            // No non-static members allowed for this class.

        }
        /**
         * An XML @alojamiento.
         * This is an element type.
         */
        public interface Alojamiento extends XmlObject
        {
            final class Factory
            {
                public static Alojamiento newInstance() {
                    // A null options argument means the defaults of the context type loader apply.
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, null);
                }

                public static Alojamiento newInstance(XmlOptions options) {
                    return (Alojamiento) XmlBeans.getContextTypeLoader().newInstance(Alojamiento.type, options);
                }

                private Factory() { }
                // No non-static members allowed for this class.
            }
            /**
             * An XML @datosalojamiento.
             * This is an element type.
             */
            public interface DatosAlojamiento extends XmlObject
            {
                final class Factory
                {
                    /**
                     * A null options argument means the defaults of the context type loader apply.
                     */
                    public static DatosAlojamiento newInstance() {
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, null);
                    }

                    public static DatosAlojamiento newInstance(XmlOptions options) {
                        return (DatosAlojamiento) XmlBeans.getContextTypeLoader().newInstance(DatosAlojamiento.type, options);
                    }

                    private Factory() { }
                    // No non-static members allowed for this class.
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
                 * An XML capacidad(@).
                 * This is an element type.
                 */
                public static interface Capacidad extends XmlInteger
                {
                    final class Factory
                    {
                        /**
                         * This converts a Java value into the integer schema type of capacidad.
                         */
                        public static Capacidad newValue(Object obj) {
                            return (Capacidad) type.newValue(obj);
                        }
                        public static Capacidad newInstance(){
                            return (Capacidad) XmlBeans.getContextTypeLoader().newInstance(Capacidad.type, null);
                        }
                        public static Capacidad newInstance(XmlOptions options){
                            return (Capacidad) XmlBeans.getContextTypeLoader().newInstance(Capacidad.type, options);
                        }

                        private Factory() { }
                    }
                    /**
                     * This handle must match the compiled type system and is resolved once.
                     */
                    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("capacidad78baelemtype");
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
                }
            }
        }
    }
}
