package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlString;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 * This is a complex type.
 */

public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    /**
     * Implementation of the Recurso element's content. The nested classes below follow the element
     * nesting Recurso, then Alojamiento, then DatosAlojamiento.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements Recurso {

        /**
         * Implementation of the Alojamiento element's content, nested inside RecursoImpl.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements Alojamiento {

            /**
             * Implementation of DatosAlojamiento. Each property follows one pattern: a plain
             * getter, an x-getter returning the typed element, isSet, set, xset and unset. All of
             * them read or write only the first child element with the given name.
             */
            public static class DatosAlojamientoImpl extends XmlComplexContentImpl implements DatosAlojamiento {
                /**
                 * These QNames use an empty namespace URI, so only unqualified child elements
                 * match. An element with the same local name in some namespace is not found. The
                 * $n suffix only keeps the constant names distinct.
                 */
                private static final QName CODALOJAMIENTO$0 = new QName("", "codAlojamiento");
                private static final QName SIGNATURA$1 = new QName("", "signatura");
                private static final QName COIDIOMA$2 = new QName("", "coidioma");
                private static final QName NOMBREALOJAMIENTO$3 = new QName("", "nombreAlojamiento");
                private static final QName DESCALOJAMIENTO$4 = new QName("", "descAlojamiento");
                private static final QName CODTIPO$5 = new QName("", "codTipo");
                private static final QName CODCATEGORIA$6 = new QName("", "codCategoria");
                private static final QName CODMODALIDAD$7 = new QName("", "codModalidad");
                private static final QName DESCACCESO$8 = new QName("", "descAcceso");
                private static final QName DESACTIVIDADES$9 = new QName("", "desActividades");
                private static final QName DESCAPARCAMIENTO$10 = new QName("", "descAparcamiento");
                private static final QName DESCCERTFCALIDAD$11 = new QName("", "descCertfCalidad");
                private static final QName DESCRIPLUGAR$12 = new QName("", "descripLugar");
                private static final QName DESCRIPTEMATICOS$13 = new QName("", "descripTematicos");
                private static final QName DISTANCIAS$14 = new QName("", "distancias");
                private static final QName DONDEESTA$15 = new QName("", "dondeEsta");
                private static final QName IDIOMAS$16 = new QName("", "idiomas");
                private static final QName DESCINDICACIONESTERAPEUTICAS$17 = new QName("", "descIndicacionesTerapeuticas");
                private static final QName COMOLLEGARCOCHE$18 = new QName("", "comoLlegarCoche");
                private static final QName COMOLLEGARTRANSPORTEPUBLICO$19 = new QName("", "comoLlegarTransportePublico");
                private static final QName MINIATURAS$20 = new QName("", "miniaturas");
                private static final QName OBSERVACIONES$21 = new QName("", "observaciones");
                private static final QName ORDENRELIGIOSA$22 = new QName("", "ordenReligiosa");
                private static final QName FOTOALOJAMIENTO$23 = new QName("", "fotoAlojamiento");
                private static final QName LOGOALOJAMIENTO$24 = new QName("", "logoAlojamiento");
                private static final QName REGIMENMONACAL$25 = new QName("", "regimenMonacal");
                private static final QName REQACCESO$26 = new QName("", "reqAcceso");
                private static final QName DESCTECNICASCURATIVAS$27 = new QName("", "descTecnicasCurativas");
                private static final QName APARTAMENTOS$28 = new QName("", "apartamentos");
                private static final QName PRECIOS$29 = new QName("", "precios");
                private static final QName ADMISIONES$30 = new QName("", "admisiones");
                private static final QName CAPACIDAD$31 = new QName("", "capacidad");
                private static final QName DATOSCONTACTOALOJAMIENTO$32 = new QName("", "datosContactoAlojamiento");
                private static final QName FECHASALOJAMIENTO$33 = new QName("", "fechasAlojamiento");
                private static final QName HABITACIONES$34 = new QName("", "habitaciones");
                private static final QName LOCALIZACION$35 = new QName("", "localizacion");
                private static final QName GEOREFERENCIACION$36 = new QName("", "georeferenciacion");

                /**
                 * sType is the schema type this instance is bound to. It is passed straight to the
                 * base class.
                 */
                public DatosAlojamientoImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns 0 when codAlojamiento is absent, which cannot be told apart from a
                 * stored 0. Call isSetCodAlojamiento first when that difference matters.
                 */
                @Override
                public long getCodAlojamiento() {
                    // Every accessor holds the shared monitor so a lookup and the add or read that
                    // follows it see one consistent store. Without it, two setters could both find
                    // no element and each append one.
                    synchronized (monitor()) {
                        // Fails before the store is touched if this object is no longer attached
                        // to its document.
                        check_orphaned();
                        CodAlojamiento target = null;
                        // Index 0 reads only the first codAlojamiento element. Any later
                        // duplicates are ignored.
                        target = (CodAlojamiento) get_store().find_element_user(CODALOJAMIENTO$0, 0);
                        if (target == null) {
                            return 0;
                        }
                        return target.longValue();
                    }
                }

                /**
                 * Unlike getCodAlojamiento, this returns null rather than 0 when the element is
                 * absent.
                 */
                @Override
                public CodAlojamiento xgetCodAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodAlojamiento target = null;
                        target = (CodAlojamiento) get_store().find_element_user(CODALOJAMIENTO$0, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one codAlojamiento element exists, so a document with
                 * duplicates still counts as set.
                 */
                @Override
                public boolean isSetCodAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CODALOJAMIENTO$0) != 0;
                    }
                }

                /**
                 * Creates the element on the first call and overwrites the first occurrence on
                 * later calls. Repeated calls therefore never add a second element.
                 */
                @Override
                public void setCodAlojamiento(long codAlojamiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodAlojamiento target = null;
                        target = (CodAlojamiento) get_store().find_element_user(CODALOJAMIENTO$0, 0);
                        // The find-then-add must stay inside the synchronized block for the
                        // single-element behaviour to hold.
                        if (target == null) {
                            target = (CodAlojamiento) get_store().add_element_user(CODALOJAMIENTO$0);
                        }
                        target.set(codAlojamiento);
                    }
                }

                /**
                 * Same find-or-create as setCodAlojamiento, but takes the typed element value
                 * instead of a long.
                 */
                @Override
                public void xsetCodAlojamiento(CodAlojamiento codAlojamiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodAlojamiento target = null;
                        target = (CodAlojamiento) get_store().find_element_user(CODALOJAMIENTO$0, 0);
                        if (target == null) {
                            target = (CodAlojamiento) get_store().add_element_user(CODALOJAMIENTO$0);
                        }
                        target.set(codAlojamiento);
                    }
                }

                /**
                 * Removes only the first codAlojamiento element. Afterwards getCodAlojamiento
                 * gives 0 and isSetCodAlojamiento gives false, unless a duplicate was present.
                 */
                @Override
                public void unsetCodAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CODALOJAMIENTO$0, 0);
                    }
                }

                /**
                 * Returns null when signatura is absent, so callers must handle null as well as
                 * any text.
                 */
                @Override
                public String getSignatura() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Signatura target = null;
                        target = (Signatura) get_store().find_element_user(SIGNATURA$1, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Returns the typed Signatura element, or null when it is absent.
                 */
                @Override
                public Signatura xgetSignatura() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Signatura target = null;
                        target = (Signatura) get_store().find_element_user(SIGNATURA$1, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetSignatura() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(SIGNATURA$1) != 0;
                    }
                }

                /**
                 * Creates signatura if absent, otherwise replaces the text of the first
                 * occurrence.
                 */
                @Override
                public void setSignatura(String signatura) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Signatura target = null;
                        target = (Signatura) get_store().find_element_user(SIGNATURA$1, 0);
                        if (target == null) {
                            target = (Signatura) get_store().add_element_user(SIGNATURA$1);
                        }
                        target.set(signatura);
                    }
                }

                @Override
                public void xsetSignatura(Signatura signatura) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Signatura target = null;
                        target = (Signatura) get_store().find_element_user(SIGNATURA$1, 0);
                        if (target == null) {
                            target = (Signatura) get_store().add_element_user(SIGNATURA$1);
                        }
                        target.set(signatura);
                    }
                }

                /**
                 * Removes only the first signatura element.
                 */
                @Override
                public void unsetSignatura() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(SIGNATURA$1, 0);
                    }
                }

                /**
                 * Returns null when coidioma is absent. Otherwise it returns the Coidioma constant
                 * for the stored text; the cast relies on the element being typed as Coidioma.
                 */
                @Override
                public Coidioma.Enum getCoidioma() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Coidioma target = null;
                        target = (Coidioma) get_store().find_element_user(COIDIOMA$2, 0);
                        if (target == null) {
                            return null;
                        }
                        return (Coidioma.Enum) target.enumValue();
                    }
                }

                /**
                 * Returns the typed Coidioma element, or null when it is absent.
                 */
                @Override
                public Coidioma xgetCoidioma() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Coidioma target = null;
                        target = (Coidioma) get_store().find_element_user(COIDIOMA$2, 0);
                        return target;
                    }
                }

                /**
                 * Creates coidioma if absent, then stores the given constant in the first
                 * occurrence.
                 */
                @Override
                public void setCoidioma(Coidioma.Enum coidioma) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Coidioma target = null;
                        target = (Coidioma) get_store().find_element_user(COIDIOMA$2, 0);
                        if (target == null) {
                            target = (Coidioma) get_store().add_element_user(COIDIOMA$2);
                        }
                        target.set(coidioma);
                    }
                }

                /**
                 * Same find-or-create as setCoidioma, but takes a typed Coidioma element.
                 */
                @Override
                public void xsetCoidioma(Coidioma coidioma) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Coidioma target = null;
                        target = (Coidioma) get_store().find_element_user(COIDIOMA$2, 0);
                        if (target == null) {
                            target = (Coidioma) get_store().add_element_user(COIDIOMA$2);
                        }
                        target.set(coidioma);
                    }
                }

                /**
                 * Returns null when nombreAlojamiento is absent.
                 */
                @Override
                public String getNombreAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NombreAlojamiento target = null;
                        target = (NombreAlojamiento) get_store().find_element_user(NOMBREALOJAMIENTO$3, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Returns the typed NombreAlojamiento element, or null when it is absent.
                 */
                @Override
                public NombreAlojamiento xgetNombreAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        NombreAlojamiento target = null;
                        target = (NombreAlojamiento) get_store().find_element_user(NOMBREALOJAMIENTO$3, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one nombreAlojamiento element exists.
                 */
                @Override
                public boolean isSetNombreAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(NOMBREALOJAMIENTO$3) != 0;
                    }
                }

                /**
                 * Creates nombreAlojamiento if absent, otherwise replaces the text of the first
                 * occurrence.
                 */
                @Override
                public void setNombreAlojamiento(String nombreAlojamiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NombreAlojamiento target = null;
                        target = (NombreAlojamiento) get_store().find_element_user(NOMBREALOJAMIENTO$3, 0);
                        if (target == null) {
                            target = (NombreAlojamiento) get_store().add_element_user(NOMBREALOJAMIENTO$3);
                        }
                        target.set(nombreAlojamiento);
                    }
                }

                @Override
                public void xsetNombreAlojamiento(NombreAlojamiento nombreAlojamiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        NombreAlojamiento target = null;
                        target = (NombreAlojamiento) get_store().find_element_user(NOMBREALOJAMIENTO$3, 0);
                        if (target == null) {
                            target = (NombreAlojamiento) get_store().add_element_user(NOMBREALOJAMIENTO$3);
                        }
                        target.set(nombreAlojamiento);
                    }
                }

                /**
                 * Removes only the first nombreAlojamiento element.
                 */
                @Override
                public void unsetNombreAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(NOMBREALOJAMIENTO$3, 0);
                    }
                }

                /**
                 * descAlojamiento is held as the built-in XmlString rather than a nested type of
                 * its own. Its xget and xset therefore work with any XmlString. Returns null when
                 * absent.
                 */
                @Override
                public String getDescAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCALOJAMIENTO$4, 0);
                        if (target == null) {
                            return null;
                        }
                        return target.stringValue();
                    }
                }

                /**
                 * Returns the XmlString element, or null when descAlojamiento is absent.
                 */
                @Override
                public XmlString xgetDescAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCALOJAMIENTO$4, 0);
                        return target;
                    }
                }

                @Override
                public boolean isSetDescAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(DESCALOJAMIENTO$4) != 0;
                    }
                }

                /**
                 * Creates descAlojamiento if absent, otherwise replaces the text of the first
                 * occurrence.
                 */
                @Override
                public void setDescAlojamiento(String descAlojamiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCALOJAMIENTO$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCALOJAMIENTO$4);
                        }
                        target.set(descAlojamiento);
                    }
                }

                /**
                 * Accepts any XmlString value, since the element has no narrower type here.
                 */
                @Override
                public void xsetDescAlojamiento(XmlString descAlojamiento) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(DESCALOJAMIENTO$4, 0);
                        if (target == null) {
                            target = (XmlString) get_store().add_element_user(DESCALOJAMIENTO$4);
                        }
                        target.set(descAlojamiento);
                    }
                }

                /**
                 * Removes only the first descAlojamiento element.
                 */
                @Override
                public void unsetDescAlojamiento() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(DESCALOJAMIENTO$4, 0);
                    }
                }

                /**
                 * Returns null when codTipo is absent. Otherwise it returns the CodTipo constant
                 * for the stored text.
                 */
                @Override
                public CodTipo.Enum getCodTipo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodTipo target = null;
                        target = (CodTipo) get_store().find_element_user(CODTIPO$5, 0);
                        if (target == null) {
                            return null;
                        }
                        return (CodTipo.Enum) target.enumValue();
                    }
                }

                /**
                 * Returns the typed CodTipo element, or null when it is absent.
                 */
                @Override
                public CodTipo xgetCodTipo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodTipo target = null;
                        target = (CodTipo) get_store().find_element_user(CODTIPO$5, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one codTipo element exists.
                 */
                @Override
                public boolean isSetCodTipo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CODTIPO$5) != 0;
                    }
                }

                /**
                 * Creates codTipo if absent, then stores the given constant in the first
                 * occurrence.
                 */
                @Override
                public void setCodTipo(CodTipo.Enum codTipo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodTipo target = null;
                        target = (CodTipo) get_store().find_element_user(CODTIPO$5, 0);
                        if (target == null) {
                            target = (CodTipo) get_store().add_element_user(CODTIPO$5);
                        }
                        target.set(codTipo);
                    }
                }

                @Override
                public void xsetCodTipo(CodTipo codTipo) {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodTipo target = null;
                        target = (CodTipo) get_store().find_element_user(CODTIPO$5, 0);
                        if (target == null) {
                            target = (CodTipo) get_store().add_element_user(CODTIPO$5);
                        }
                        target.set(codTipo);
                    }
                }

                /**
                 * Removes only the first codTipo element. getCodTipo then returns null unless a
                 * duplicate remained.
                 */
                @Override
                public void unsetCodTipo() {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(CODTIPO$5, 0);
                    }
                }

                /**
                 * Returns null when codCategoria is absent. Otherwise it returns the CodCategoria
                 * constant for the stored text.
                 */
                @Override
                public CodCategoria.Enum getCodCategoria() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodCategoria target = null;
                        target = (CodCategoria) get_store().find_element_user(CODCATEGORIA$6, 0);
                        if (target == null) {
                            return null;
                        }
                        return (CodCategoria.Enum) target.enumValue();
                    }
                }

                /**
                 * Returns the typed CodCategoria element, or null when it is absent.
                 */
                @Override
                public CodCategoria xgetCodCategoria() {
                    synchronized (monitor()) {
                        check_orphaned();
                        CodCategoria target = null;
                        target = (CodCategoria) get_store().find_element_user(CODCATEGORIA$6, 0);
                        return target;
                    }
                }

                /**
                 * True when at least one codCategoria element exists, duplicates included.
                 */
                @Override
                public boolean isSetCodCategoria() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(CODCATEGORIA$6) != 0;
                    }
                }
            }
        }
    }
}
