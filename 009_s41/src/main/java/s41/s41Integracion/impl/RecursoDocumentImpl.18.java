package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaStringEnumerationHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * Document-level type. Its nested classes follow the element nesting Recurso, Alojamiento,
 * DatosAlojamiento, then Admisiones and Precios.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {

        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {

            public static class DatosAlojamientoImpl extends XmlComplexContentImpl
                    implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento {

                // Admission flags of a lodging: men, women and groups.
                public static class AdmisionesImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones {

                    /**
                     * Holds the indAdmitenGrupos value as one of the enumerated strings of its
                     * schema type. getIndAdmitenGrupos reads it back through enumValue().
                     */
                    public static class IndAdmitenGruposImpl extends JavaStringEnumerationHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos {

                        /**
                         * The public constructor always passes false as the second flag. The
                         * protected one lets subclasses choose it.
                         */
                        public IndAdmitenGruposImpl(SchemaType type) {
                            super(type, false);
                        }

                        protected IndAdmitenGruposImpl(SchemaType type, boolean b) {
                            super(type, b);
                        }
                    }

                    /**
                     * Enumerated holder for indAdmitenMujeres, built the same way as
                     * IndAdmitenGruposImpl.
                     */
                    public static class IndAdmitenMujeresImpl extends JavaStringEnumerationHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres {

                        public IndAdmitenMujeresImpl(SchemaType type) {
                            super(type, false);
                        }

                        protected IndAdmitenMujeresImpl(SchemaType type, boolean b) {
                            super(type, b);
                        }
                    }

                    /**
                     * Enumerated holder for indAdmitenHombres, built the same way as
                     * IndAdmitenGruposImpl.
                     */
                    public static class IndAdmitenHombresImpl extends JavaStringEnumerationHolderEx
                            implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres {

                        public IndAdmitenHombresImpl(SchemaType type) {
                            super(type, false);
                        }

                        protected IndAdmitenHombresImpl(SchemaType type, boolean b) {
                            super(type, b);
                        }
                    }
                    /**
                     * Element names looked up in the store. Each accessor group below is keyed by
                     * exactly one of these, so changing a local name here changes which element is
                     * read and written.
                     */
                    private static final javax.xml.namespace.QName INDADMITENHOMBRES$0 =
                            new javax.xml.namespace.QName("", "indAdmitenHombres");
                    private static final javax.xml.namespace.QName INDADMITENMUJERES$1 =
                            new javax.xml.namespace.QName("", "indAdmitenMujeres");
                    private static final javax.xml.namespace.QName INDADMITENGRUPOS$2 =
                            new javax.xml.namespace.QName("", "indAdmitenGrupos");

                    /**
                     * The schema type is passed straight to the base class, which uses it for the
                     * type of this node.
                     */
                    public AdmisionesImpl(SchemaType type) {
                        super(type);
                    }

                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres.Enum getIndAdmitenHombres() {
                        // Every store access in these classes runs under monitor(), so a read or a
                        // find-then-add cannot interleave with another thread's change through
                        // these accessors. An accessor that skips the lock loses that guarantee
                        // for every other accessor.
                        synchronized (monitor()) {
                            // Rejects use of this object once its node is no longer attached to a
                            // document, before the store is touched.
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres target = null;
                            // Looks up only the first indAdmitenHombres element (index 0). Later
                            // ones are ignored by every accessor in this class.
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres)get_store().find_element_user(INDADMITENHOMBRES$0, 0);
                            // An absent element yields null rather than a default enum value, so
                            // callers must null-check the result or call isSetIndAdmitenHombres
                            // first.
                            if (target == null) {
                                return null;
                            }
                            return (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres.Enum)target.enumValue();
                        }
                    }

                    /**
                     * Returns the typed node found in the store, or null when the element is
                     * absent. Unlike the setters, this never adds an element.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres xgetIndAdmitenHombres() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres)get_store().find_element_user(INDADMITENHOMBRES$0, 0);
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetIndAdmitenHombres() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // True for one or more occurrences. The count is not compared with
                            // one, so a document holding duplicates still reads as set.
                            return get_store().count_elements(INDADMITENHOMBRES$0) != 0;
                        }
                    }

                    /**
                     * Find-then-add keeps this setter from creating a second indAdmitenHombres
                     * element. It overwrites the first occurrence when one exists and appends only
                     * when there is none. An unconditional add here would grow the element list on
                     * every call.
                     */
                    @Override
                    public void setIndAdmitenHombres(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres.Enum indAdmitenHombres) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres)get_store().find_element_user(INDADMITENHOMBRES$0, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres)get_store().add_element_user(INDADMITENHOMBRES$0);
                            }
                            target.set(indAdmitenHombres);
                        }
                    }

                    /**
                     * Same find-or-append rule as setIndAdmitenHombres, but takes a typed holder
                     * instead of an enum value.
                     */
                    @Override
                    public void xsetIndAdmitenHombres(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres indAdmitenHombres) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres)get_store().find_element_user(INDADMITENHOMBRES$0, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenHombres)get_store().add_element_user(INDADMITENHOMBRES$0);
                            }
                            target.set(indAdmitenHombres);
                        }
                    }

                    @Override
                    public void unsetIndAdmitenHombres() {
                        synchronized (monitor()) {
                            check_orphaned();
                            // Removes only the first occurrence (index 0). Any later duplicates
                            // stay in the document and keep isSetIndAdmitenHombres true.
                            get_store().remove_element(INDADMITENHOMBRES$0, 0);
                        }
                    }

                    /**
                     * Same pattern as getIndAdmitenHombres, for indAdmitenMujeres: first
                     * occurrence only, and null when absent.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres.Enum getIndAdmitenMujeres() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres)get_store().find_element_user(INDADMITENMUJERES$1, 0);
                            if (target == null) {
                                return null;
                            }
                            return (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres.Enum)target.enumValue();
                        }
                    }

                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres xgetIndAdmitenMujeres() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres)get_store().find_element_user(INDADMITENMUJERES$1, 0);
                            return target;
                        }
                    }

                    /**
                     * True for one or more indAdmitenMujeres elements.
                     */
                    @Override
                    public boolean isSetIndAdmitenMujeres() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDADMITENMUJERES$1) != 0;
                        }
                    }

                    /**
                     * Overwrites the first indAdmitenMujeres element or appends one when none
                     * exists. It never creates a duplicate.
                     */
                    @Override
                    public void setIndAdmitenMujeres(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres.Enum indAdmitenMujeres) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres)get_store().find_element_user(INDADMITENMUJERES$1, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres)get_store().add_element_user(INDADMITENMUJERES$1);
                            }
                            target.set(indAdmitenMujeres);
                        }
                    }

                    @Override
                    public void xsetIndAdmitenMujeres(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres indAdmitenMujeres) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres)get_store().find_element_user(INDADMITENMUJERES$1, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenMujeres)get_store().add_element_user(INDADMITENMUJERES$1);
                            }
                            target.set(indAdmitenMujeres);
                        }
                    }

                    /**
                     * Removes only the first indAdmitenMujeres element.
                     */
                    @Override
                    public void unsetIndAdmitenMujeres() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDADMITENMUJERES$1, 0);
                        }
                    }

                    /**
                     * First indAdmitenGrupos occurrence as an enum value, or null when the element
                     * is absent.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos.Enum getIndAdmitenGrupos() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos)get_store().find_element_user(INDADMITENGRUPOS$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos.Enum)target.enumValue();
                        }
                    }

                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos xgetIndAdmitenGrupos() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos)get_store().find_element_user(INDADMITENGRUPOS$2, 0);
                            return target;
                        }
                    }

                    /**
                     * True for one or more indAdmitenGrupos elements.
                     */
                    @Override
                    public boolean isSetIndAdmitenGrupos() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(INDADMITENGRUPOS$2) != 0;
                        }
                    }

                    /**
                     * Find-or-append, as in setIndAdmitenHombres, so at most this call adds one
                     * element.
                     */
                    @Override
                    public void setIndAdmitenGrupos(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos.Enum indAdmitenGrupos) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos)get_store().find_element_user(INDADMITENGRUPOS$2, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos)get_store().add_element_user(INDADMITENGRUPOS$2);
                            }
                            target.set(indAdmitenGrupos);
                        }
                    }

                    @Override
                    public void xsetIndAdmitenGrupos(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos indAdmitenGrupos) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos)get_store().find_element_user(INDADMITENGRUPOS$2, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Admisiones.IndAdmitenGrupos)get_store().add_element_user(INDADMITENGRUPOS$2);
                            }
                            target.set(indAdmitenGrupos);
                        }
                    }

                    /**
                     * Removes only the first indAdmitenGrupos element.
                     */
                    @Override
                    public void unsetIndAdmitenGrupos() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(INDADMITENGRUPOS$2, 0);
                        }
                    }
                }

                /**
                 * Prices per lodging kind. Each kind is a complex child element, so the getters
                 * return typed nodes rather than enum values, and the addNew methods create an
                 * empty child.
                 */
                public static class PreciosImpl extends XmlComplexContentImpl
                        implements RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios {
                    /**
                     * Element names for the price children, one per lodging kind.
                     */
                    private static final javax.xml.namespace.QName HOTEL$0 =
                            new javax.xml.namespace.QName("", "hotel");
                    private static final javax.xml.namespace.QName CAMPING$1 =
                            new javax.xml.namespace.QName("", "camping");
                    private static final javax.xml.namespace.QName APARTAMENTO$2 =
                            new javax.xml.namespace.QName("", "apartamento");
                    private static final javax.xml.namespace.QName CASARURAL$3 =
                            new javax.xml.namespace.QName("", "casaRural");
                    private static final javax.xml.namespace.QName ALBERGUE$4 =
                            new javax.xml.namespace.QName("", "albergue");

                    public PreciosImpl(SchemaType type) {
                        super(type);
                    }

                    /**
                     * Returns the first hotel element, or null when there is none.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel getHotel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel)get_store().find_element_user(HOTEL$0, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True when at least one hotel element exists, duplicates included.
                     */
                    @Override
                    public boolean isSetHotel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(HOTEL$0) != 0;
                        }
                    }

                    /**
                     * Writes into the first hotel element and appends one only when none exists,
                     * so repeated calls never add a second hotel element.
                     */
                    @Override
                    public void setHotel(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel hotel) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel)get_store().find_element_user(HOTEL$0, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel)get_store().add_element_user(HOTEL$0);
                            }
                            target.set(hotel);
                        }
                    }

                    /**
                     * Always appends a new hotel element, even when one already exists, unlike
                     * setHotel, which reuses the first one. Calling this twice leaves two hotel
                     * elements, and getHotel, setHotel and unsetHotel only ever reach the first of
                     * them.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel addNewHotel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Hotel)get_store().add_element_user(HOTEL$0);
                            return target;
                        }
                    }

                    /**
                     * Removes the first hotel element only. A hotel added by a second addNewHotel
                     * call then becomes the first.
                     */
                    @Override
                    public void unsetHotel() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(HOTEL$0, 0);
                        }
                    }

                    /**
                     * Returns the first camping element, or null when there is none.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping getCamping() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping)get_store().find_element_user(CAMPING$1, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetCamping() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CAMPING$1) != 0;
                        }
                    }

                    /**
                     * Reuses the first camping element and appends only when none exists.
                     */
                    @Override
                    public void setCamping(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping camping) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping)get_store().find_element_user(CAMPING$1, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping)get_store().add_element_user(CAMPING$1);
                            }
                            target.set(camping);
                        }
                    }

                    /**
                     * Same rule as addNewHotel: always appends, so a second call adds a second
                     * camping element that the other camping accessors never reach.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping addNewCamping() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Camping)get_store().add_element_user(CAMPING$1);
                            return target;
                        }
                    }

                    /**
                     * Removes the first camping element only.
                     */
                    @Override
                    public void unsetCamping() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(CAMPING$1, 0);
                        }
                    }

                    /**
                     * Returns the first apartamento element, or null when there is none.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento getApartamento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento)get_store().find_element_user(APARTAMENTO$2, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    @Override
                    public boolean isSetApartamento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(APARTAMENTO$2) != 0;
                        }
                    }

                    /**
                     * Reuses the first apartamento element and appends only when none exists.
                     */
                    @Override
                    public void setApartamento(RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento apartamento) {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento)get_store().find_element_user(APARTAMENTO$2, 0);
                            if (target == null) {
                                target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento)get_store().add_element_user(APARTAMENTO$2);
                            }
                            target.set(apartamento);
                        }
                    }

                    /**
                     * Appends unconditionally, like addNewHotel. Only the first apartamento
                     * element is reachable through the other apartamento accessors.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento addNewApartamento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.Apartamento)get_store().add_element_user(APARTAMENTO$2);
                            return target;
                        }
                    }

                    /**
                     * Removes the first apartamento element only.
                     */
                    @Override
                    public void unsetApartamento() {
                        synchronized (monitor()) {
                            check_orphaned();
                            get_store().remove_element(APARTAMENTO$2, 0);
                        }
                    }

                    /**
                     * Returns the first casaRural element, or null when there is none.
                     */
                    @Override
                    public RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural getCasaRural() {
                        synchronized (monitor()) {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.DatosAlojamiento.Precios.CasaRural)get_store().find_element_user(CASARURAL$3, 0);
                            if (target == null) {
                                return null;
                            }
                            return target;
                        }
                    }

                    /**
                     * True for one or more casaRural elements.
                     */
                    @Override
                    public boolean isSetCasaRural() {
                        synchronized (monitor()) {
                            check_orphaned();
                            return get_store().count_elements(CASARURAL$3) != 0;
                        }
                    }

                }
            }
        }
    }
}
