package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import s41.s41Integracion.RecursoDocument;

// Implementazione dell'elemento XML "Recurso" del namespace s41/s41Integracion.
public class RecursoDocumentImpl extends XmlComplexContentImpl implements s41.s41Integracion.RecursoDocument {
    /**
     * The top-level element is qualified with the s41/s41Integracion namespace. A Recurso element
     * in any other namespace, or in none, is not matched by these accessors.
     */
    private static final javax.xml.namespace.QName RECURSO$0 = new javax.xml.namespace.QName(
            "s41/s41Integracion", "Recurso");

    public RecursoDocumentImpl(SchemaType sType) {
        // The schema type is passed to the base class, which uses it to interpret this element's
        // content.
        super(sType);
    }

    public RecursoDocument.Recurso getRecurso() {
        // Every accessor here locks the same monitor before touching the store. Reads and writes
        // from different threads on this object are therefore serialized.
        synchronized (monitor()) {
            // This fails if the object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            RecursoDocument.Recurso target = null;
            target = (RecursoDocument.Recurso)get_store().find_element_user(
                RECURSO$0, 0);
            if (target == null) {
                // Returns null when the document has no Recurso child.
                return null;
            }
            return target;
        }
    }

    /**
     * Imposta il valore della proprietà di elemento XML "Recurso".
     */
    public void setRecurso(RecursoDocument.Recurso recurso) {
        synchronized (monitor()) {
            check_orphaned();
            RecursoDocument.Recurso target = null;
            target = (RecursoDocument.Recurso)get_store().find_element_user(
                RECURSO$0, 0);
            // The lookup and the append stay inside one synchronized block. Two callers holding
            // the same monitor therefore cannot both find no element and both append one.
            if (target == null) {
                target = (RecursoDocument.Recurso)get_store().
                    add_element_user(RECURSO$0);
            }

            // The argument's content is written into the first Recurso child, so the document
            // keeps a single Recurso element however often this is called.
            target.set(recurso);
        }
    }

    /**
     * Aggiunge e restituisce un nuovo elemento XML "Recurso".
     */
    public RecursoDocument.Recurso addNewRecurso() {
        synchronized (monitor()) {
            check_orphaned();
            RecursoDocument.Recurso target = null;
            // This always appends another Recurso child rather than replacing the existing one.
            // getRecurso and setRecurso only ever reach the first.
            target = (RecursoDocument.Recurso)get_store().add_element_user(RECURSO$0);
            return target;
        }
    }
    /**
     * Implementazione dell'elemento XML annidato "Recurso".
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {
        /**
         * The children of Recurso use the empty namespace, so they must appear unqualified. An
         * app_origen element placed in s41/s41Integracion would not match these names.
         */
        private static final javax.xml.namespace.QName APPORIGEN$0 = new javax.xml.namespace.QName("", "app_origen");
        private static final javax.xml.namespace.QName ACCION$1 = new javax.xml.namespace.QName("", "accion");
        private static final javax.xml.namespace.QName FECHAHORA$2 = new javax.xml.namespace.QName("", "fecha_hora");
        private static final javax.xml.namespace.QName DESCRIPCION$3 = new javax.xml.namespace.QName("", "descripcion");
        private static final javax.xml.namespace.QName RESULTADO$4 = new javax.xml.namespace.QName("", "resultado");
        private static final javax.xml.namespace.QName TIPOMENSAJE$5 = new javax.xml.namespace.QName("", "tipomensaje");
        private static final javax.xml.namespace.QName ALOJAMIENTO$6 = new javax.xml.namespace.QName("", "alojamiento");
        private static final javax.xml.namespace.QName OFERTA$7 = new javax.xml.namespace.QName("", "oferta");

        public RecursoImpl(SchemaType sType) {
            super(sType);
        }

        public RecursoDocument.Recurso.AppOrigen.Enum getAppOrigen() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.AppOrigen target = null;
                target = (RecursoDocument.Recurso.AppOrigen)get_store().find_element_user(APPORIGEN$0, 0);
                if (target == null) {
                    // Returns null only when there is no app_origen child. A present element is
                    // always converted through enumValue.
                    return null;
                }
                return (RecursoDocument.Recurso.AppOrigen.Enum)target.enumValue();
            }
        }

        public RecursoDocument.Recurso.AppOrigen xgetAppOrigen() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.AppOrigen target = null;
                target = (RecursoDocument.Recurso.AppOrigen)get_store().find_element_user(APPORIGEN$0, 0);
                return target;
            }
        }

        public void setAppOrigen(RecursoDocument.Recurso.AppOrigen.Enum appOrigen) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.AppOrigen target = null;
                target = (RecursoDocument.Recurso.AppOrigen)get_store().find_element_user(APPORIGEN$0, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.AppOrigen)get_store().add_element_user(APPORIGEN$0);
                }
                // Reuses the first app_origen child and appends one only if none exists, so
                // repeated calls never create a second element.
                target.set(appOrigen);
            }
        }

        public void xsetAppOrigen(RecursoDocument.Recurso.AppOrigen appOrigen) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.AppOrigen target = null;
                target = (RecursoDocument.Recurso.AppOrigen)get_store().find_element_user(APPORIGEN$0, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.AppOrigen)get_store().add_element_user(APPORIGEN$0);
                }
                // Unlike setAppOrigen, this takes a typed element and writes its content into the
                // same first child.
                target.set(appOrigen);
            }
        }

        public RecursoDocument.Recurso.Accion.Enum getAccion() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Accion target = null;
                target = (RecursoDocument.Recurso.Accion)get_store().find_element_user(ACCION$1, 0);
                if (target == null) {
                    return null;
                }
                // The stored accion text is converted to the schema enumeration. xgetAccion
                // returns the typed element itself instead.
                return (RecursoDocument.Recurso.Accion.Enum)target.enumValue();
            }
        }

        public RecursoDocument.Recurso.Accion xgetAccion() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Accion target = null;
                target = (RecursoDocument.Recurso.Accion)get_store().find_element_user(ACCION$1, 0);
                return target;
            }
        }

        public void setAccion(RecursoDocument.Recurso.Accion.Enum accion) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Accion target = null;
                target = (RecursoDocument.Recurso.Accion)get_store().find_element_user(ACCION$1, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.Accion)get_store().add_element_user(ACCION$1);
                }
                // Reuses the first accion child and appends one only if none exists.
                target.set(accion);
            }
        }

        public void xsetAccion(RecursoDocument.Recurso.Accion accion) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Accion target = null;
                target = (RecursoDocument.Recurso.Accion)get_store().find_element_user(ACCION$1, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.Accion)get_store().add_element_user(ACCION$1);
                }
                target.set(accion);
            }
        }

        public java.lang.String getFechaHora() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FECHAHORA$2, 0);
                if (target == null) {
                    return null;
                }
                // The text is returned as stored. fecha_hora is held as a plain XmlString, so no
                // date parsing or format check happens here.
                return target.stringValue();
            }
        }

        public XmlString xgetFechaHora() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FECHAHORA$2, 0);
                // Returns null when fecha_hora is absent, just as getFechaHora does.
                return target;
            }
        }

        public void setFechaHora(java.lang.String fechaHora) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FECHAHORA$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FECHAHORA$2);
                }
                // Reuses the first fecha_hora child and appends one only if none exists. The
                // string is stored as given.
                target.set(fechaHora);
            }
        }

        public void xsetFechaHora(XmlString fechaHora) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(FECHAHORA$2, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(FECHAHORA$2);
                }
                target.set(fechaHora);
            }
        }

        public java.lang.String getDescripcion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPCION$3, 0);
                if (target == null) {
                    return null;
                }
                // Returns the stored text of the first descripcion child, or null when there is
                // none.
                return target.stringValue();
            }
        }

        public XmlString xgetDescripcion() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPCION$3, 0);
                return target;
            }
        }

        public void setDescripcion(java.lang.String descripcion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPCION$3, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPCION$3);
                }
                // Reuses the first descripcion child and appends one only if none exists.
                target.set(descripcion);
            }
        }

        public void xsetDescripcion(XmlString descripcion) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(DESCRIPCION$3, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(DESCRIPCION$3);
                }
                target.set(descripcion);
            }
        }

        /**
         * Ottiene il valore della proprietà di elemento XML "Resultado".
         */
        public java.lang.String getResultado() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTADO$4, 0);
                if (target == null) {
                    return null;
                }
                return target.stringValue();
            }
        }

        public XmlString xgetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTADO$4, 0);
                return target;
            }
        }

        public boolean isSetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one resultado child exists, including when there are several.
                return get_store().count_elements(RESULTADO$4) != 0;
            }
        }

        public void setResultado(java.lang.String resultado) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTADO$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESULTADO$4);
                }
                // Reuses the first resultado child and appends one only if none exists. After
                // this, isSetResultado is true.
                target.set(resultado);
            }
        }

        public void xsetResultado(XmlString resultado) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(RESULTADO$4, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(RESULTADO$4);
                }
                target.set(resultado);
            }
        }

        public void unsetResultado() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first resultado child. Any further resultado children remain
                // and keep isSetResultado true.
                get_store().remove_element(RESULTADO$4, 0);
            }
        }

        public RecursoDocument.Recurso.Tipomensaje.Enum getTipomensaje() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Tipomensaje target = null;
                target = (RecursoDocument.Recurso.Tipomensaje)get_store().find_element_user(TIPOMENSAJE$5, 0);
                if (target == null) {
                    return null;
                }
                // The stored tipomensaje text is converted to the schema enumeration. It returns
                // null only when the element is absent.
                return (RecursoDocument.Recurso.Tipomensaje.Enum)target.enumValue();
            }
        }

        public RecursoDocument.Recurso.Tipomensaje xgetTipomensaje() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Tipomensaje target = null;
                target = (RecursoDocument.Recurso.Tipomensaje)get_store().find_element_user(TIPOMENSAJE$5, 0);
                return target;
            }
        }

        public void setTipomensaje(RecursoDocument.Recurso.Tipomensaje.Enum tipomensaje) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Tipomensaje target = null;
                target = (RecursoDocument.Recurso.Tipomensaje)get_store().find_element_user(TIPOMENSAJE$5, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.Tipomensaje)get_store().add_element_user(TIPOMENSAJE$5);
                }
                // Reuses the first tipomensaje child and appends one only if none exists.
                target.set(tipomensaje);
            }
        }

        public void xsetTipomensaje(RecursoDocument.Recurso.Tipomensaje tipomensaje) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Tipomensaje target = null;
                target = (RecursoDocument.Recurso.Tipomensaje)get_store().find_element_user(TIPOMENSAJE$5, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.Tipomensaje)get_store().add_element_user(TIPOMENSAJE$5);
                }
                target.set(tipomensaje);
            }
        }

        /**
         * Ottiene il valore della proprietà di elemento XML "Alojamiento".
         */
        public RecursoDocument.Recurso.Alojamiento getAlojamiento() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Alojamiento target = null;
                target = (RecursoDocument.Recurso.Alojamiento)get_store().find_element_user(ALOJAMIENTO$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Verifica se la proprietà di elemento XML "Alojamiento" è impostata.
         */
        public boolean isSetAlojamiento() {
            synchronized (monitor()) {
                check_orphaned();
                // True when at least one alojamiento child exists, whether it came from
                // setAlojamiento or addNewAlojamiento.
                return get_store().count_elements(ALOJAMIENTO$6) != 0;
            }
        }

        /**
         * Imposta il valore della proprietà di elemento XML "Alojamiento".
         */
        public void setAlojamiento(RecursoDocument.Recurso.Alojamiento alojamiento) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Alojamiento target = null;
                target = (RecursoDocument.Recurso.Alojamiento)get_store().find_element_user(ALOJAMIENTO$6, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.Alojamiento)get_store().add_element_user(ALOJAMIENTO$6);
                }
                // The argument's content goes into the first alojamiento child, which is created
                // if absent.
                target.set(alojamiento);
            }
        }

        /**
         * Aggiunge e restituisce un nuovo elemento XML "Alojamiento".
         */
        public RecursoDocument.Recurso.Alojamiento addNewAlojamiento() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Alojamiento target = null;
                // This always appends another alojamiento child, even when one is already there.
                // After two calls, count_elements reports 2, and getAlojamiento and setAlojamiento
                // act only on the first. unsetAlojamiento removes only that first one, so
                // isSetAlojamiento stays true.
                target = (RecursoDocument.Recurso.Alojamiento)get_store().add_element_user(ALOJAMIENTO$6);
                return target;
            }
        }

        /**
         * Elimina la proprietà di elemento XML "Alojamiento".
         */
        public void unsetAlojamiento() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first alojamiento child, even if addNewAlojamiento added more.
                get_store().remove_element(ALOJAMIENTO$6, 0);
            }
        }

        /**
         * Ottiene il valore della proprietà di elemento XML "Oferta".
         */
        public RecursoDocument.Recurso.Oferta getOferta() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Oferta target = null;
                target = (RecursoDocument.Recurso.Oferta)get_store().find_element_user(OFERTA$7, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Verifica se la proprietà di elemento XML "Oferta" è impostata.
         */
        public boolean isSetOferta() {
            synchronized (monitor()) {
                check_orphaned();
                // True when one or more oferta children exist.
                return get_store().count_elements(OFERTA$7) != 0;
            }
        }

        /**
         * Imposta il valore della proprietà di elemento XML "Oferta".
         */
        public void setOferta(RecursoDocument.Recurso.Oferta oferta) {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Oferta target = null;
                target = (RecursoDocument.Recurso.Oferta)get_store().find_element_user(OFERTA$7, 0);
                if (target == null) {
                    target = (RecursoDocument.Recurso.Oferta)get_store().add_element_user(OFERTA$7);
                }
                // The argument's content goes into the first oferta child, which is created if
                // absent.
                target.set(oferta);
            }
        }

        /**
         * Aggiunge e restituisce un nuovo elemento XML "Oferta".
         */
        public RecursoDocument.Recurso.Oferta addNewOferta() {
            synchronized (monitor()) {
                check_orphaned();
                RecursoDocument.Recurso.Oferta target = null;
                // This always appends another oferta child. getOferta, setOferta and unsetOferta
                // work only on the first, so a second call leaves an element those accessors never
                // reach.
                target = (RecursoDocument.Recurso.Oferta)get_store().add_element_user(OFERTA$7);
                return target;
            }
        }

        /**
         * Elimina la proprietà di elemento XML "Oferta".
         */
        public void unsetOferta() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first oferta child.
                get_store().remove_element(OFERTA$7, 0);
            }
        }
        /**
         * Implementazione dell'elemento XML annidato "Oferta".
         */
        public static class OfertaImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Oferta {
            /**
             * datosOferta is matched only as an unqualified child of oferta.
             */
            private static final javax.xml.namespace.QName DATOSOFERTA$0 = new javax.xml.namespace.QName("", "datosOferta");

            public OfertaImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Ottiene il valore della proprietà di elemento XML "DatosOferta".
             */
            public RecursoDocument.Recurso.Oferta.DatosOferta getDatosOferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    RecursoDocument.Recurso.Oferta.DatosOferta target = null;
                    target = (RecursoDocument.Recurso.Oferta.DatosOferta)get_store().find_element_user(DATOSOFERTA$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * Verifica se la proprietà di elemento XML "DatosOferta" è impostata.
             */
            public boolean isSetDatosOferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // True when one or more datosOferta children exist.
                    return get_store().count_elements(DATOSOFERTA$0) != 0;
                }
            }

            /**
             * Imposta il valore della proprietà di elemento XML "DatosOferta".
             */
            public void setDatosOferta(RecursoDocument.Recurso.Oferta.DatosOferta datosOferta) {
                synchronized (monitor()) {
                    check_orphaned();
                    RecursoDocument.Recurso.Oferta.DatosOferta target = null;
                    target = (RecursoDocument.Recurso.Oferta.DatosOferta)get_store().find_element_user(DATOSOFERTA$0, 0);
                    if (target == null) {
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta)get_store().add_element_user(DATOSOFERTA$0);
                    }
                    // The argument's content goes into the first datosOferta child, which is
                    // created if absent.
                    target.set(datosOferta);
                }
            }

            /**
             * Aggiunge e restituisce un nuovo elemento XML "DatosOferta".
             */
            public RecursoDocument.Recurso.Oferta.DatosOferta addNewDatosOferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    RecursoDocument.Recurso.Oferta.DatosOferta target = null;
                    // This always appends another datosOferta child. The other DatosOferta
                    // accessors use only the first one found.
                    target = (RecursoDocument.Recurso.Oferta.DatosOferta)get_store().add_element_user(DATOSOFERTA$0);
                    return target;
                }
            }

            /**
             * Elimina la proprietà di elemento XML "DatosOferta".
             */
            public void unsetDatosOferta() {
                synchronized (monitor()) {
                    check_orphaned();
                    // Removes only the first datosOferta child.
                    get_store().remove_element(DATOSOFERTA$0, 0);
                }
            }
            /**
             * Implementazione dell'elemento XML annidato "DatosOferta".
             */
            public static class DatosOfertaImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Oferta.DatosOferta {
                /**
                 * Every child name of datosOferta is unqualified, like the children of Recurso.
                 */
                private static final javax.xml.namespace.QName CORECOFERTA$0 = new javax.xml.namespace.QName("", "coRecOferta");
                private static final javax.xml.namespace.QName IDOFERTA$1 = new javax.xml.namespace.QName("", "idOferta");
                private static final javax.xml.namespace.QName TITULOOFERTA$2 = new javax.xml.namespace.QName("", "tituloOferta");
                private static final javax.xml.namespace.QName FECHADESDE$3 = new javax.xml.namespace.QName("", "fechaDesde");
                private static final javax.xml.namespace.QName FECHAHASTA$4 = new javax.xml.namespace.QName("", "fechaHasta");
                private static final javax.xml.namespace.QName PRECIO$5 = new javax.xml.namespace.QName("", "precio");
                private static final javax.xml.namespace.QName DESCRIPCION$6 = new javax.xml.namespace.QName("", "descripcion");
                private static final javax.xml.namespace.QName NOMBREIMAGEN$7 = new javax.xml.namespace.QName("", "nombreImagen");
                private static final javax.xml.namespace.QName CONTENIDOIMAGEN$8 = new javax.xml.namespace.QName("", "contenidoImagen");
                private static final javax.xml.namespace.QName ENLACE$9 = new javax.xml.namespace.QName("", "enlace");
                private static final javax.xml.namespace.QName EMAIL$10 = new javax.xml.namespace.QName("", "email");
                private static final javax.xml.namespace.QName COTIPO$11 = new javax.xml.namespace.QName("", "coTipo");
                private static final javax.xml.namespace.QName FECHAPUBLICACION$12 = new javax.xml.namespace.QName("", "fechaPublicacion");
                private static final javax.xml.namespace.QName FECHADESPUBLICACION$13 = new javax.xml.namespace.QName("", "fechaDespublicacion");
                private static final javax.xml.namespace.QName COPARENTREC$14 = new javax.xml.namespace.QName("", "coParentRec");
                private static final javax.xml.namespace.QName COIDIOMA$15 = new javax.xml.namespace.QName("", "coidioma");

                public DatosOfertaImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Ottiene il valore della proprietà di elemento XML "CoRecOferta".
                 */
                public long getCoRecOferta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta)get_store().find_element_user(CORECOFERTA$0, 0);
                        if (target == null) {
                            // A missing coRecOferta element reads as 0, exactly like an element
                            // that holds 0. Use isSetCoRecOferta to tell them apart. With no child
                            // this returns 0 and isSetCoRecOferta is false. With
                            // <coRecOferta>0</coRecOferta> it also returns 0, but isSetCoRecOferta
                            // is true.
                            return 0L;
                        }
                        // The text of the first coRecOferta child is returned as a long.
                        return target.longValue();
                    }
                }

                public RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta xgetCoRecOferta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta)get_store().find_element_user(CORECOFERTA$0, 0);
                        return target;
                    }
                }

                /**
                 * Verifica se la proprietà di elemento XML "CoRecOferta" è impostata.
                 */
                public boolean isSetCoRecOferta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // True when at least one coRecOferta child exists, including one whose
                        // value is 0.
                        return get_store().count_elements(CORECOFERTA$0) != 0;
                    }
                }

                /**
                 * Imposta il valore della proprietà di elemento XML "CoRecOferta".
                 */
                public void setCoRecOferta(long coRecOferta) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta)get_store().find_element_user(CORECOFERTA$0, 0);
                        if (target == null) {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta)get_store().add_element_user(CORECOFERTA$0);
                        }
                        // Reuses the first coRecOferta child and appends one only if none exists,
                        // then stores the long as its value.
                        target.set(coRecOferta);
                    }
                }

                public void xsetCoRecOferta(RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta coRecOferta) {
                    synchronized (monitor()) {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta)get_store().find_element_user(CORECOFERTA$0, 0);
                        if (target == null) {
                            target = (RecursoDocument.Recurso.Oferta.DatosOferta.CoRecOferta)get_store().add_element_user(CORECOFERTA$0);
                        }
                        // Writes the typed element's content into the same first coRecOferta child
                        // that setCoRecOferta uses.
                        target.set(coRecOferta);
                    }
                }

                /**
                 * Elimina la proprietà di elemento XML "CoRecOferta".
                 */
                public void unsetCoRecOferta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        // Removes only the first coRecOferta child. After that, getCoRecOferta
                        // reads the next one if it exists, or 0 if none is left.
                        get_store().remove_element(CORECOFERTA$0, 0);
                    }
                }

                /**
                 * Ottiene il valore della proprietà di elemento XML "IdOferta".
                 */
                public long getIdOferta() {
                    synchronized (monitor()) {
                        check_orphaned();
                        RecursoDocument.Recurso.Oferta.DatosOferta.IdOferta target = null;
                        target = (RecursoDocument.Recurso.Oferta.DatosOferta.IdOferta)get_store().find_element_user(IDOFERTA$1, 0);
                        if (target == null) {
                            // A missing idOferta element reads as 0, so a result of 0 alone does
                            // not show whether the element exists.
                            return 0L;
                        }
                        return target.longValue();
                    }
                }
            }
        }
    }
}
