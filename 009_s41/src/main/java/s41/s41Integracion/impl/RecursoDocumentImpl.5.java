package s41.s41Integracion.impl;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlString;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;
import s41.s41Integracion.RecursoDocument;

/**
 * An XML document.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument
{
    /**
     * An XML recurso.
     *
     * This is a complex type.
     */
    public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso
    {
        /**
         * An XML alojamiento.
         *
         * This is a complex type.
         */
        public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento
        {
            /**
             * An XML accesibilidad.
             *
             * This is a complex type.
             */
            public static class AccesibilidadImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Accesibilidad
            {
                /**
                 * XML Type Element reference "calificacion".
                 *
                 * @see #addNewCalificacion()
                 */
                private static final QName CALIFICACION$1 = new QName("", "calificacion");

                /**
                 * XML Type Element reference "criteriosEvaluacion".
                 *
                 * @see #getCriteriosEvaluacion()
                 * @see #setCriteriosEvaluacion(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion)
                 * @see #addNewCriteriosEvaluacion()
                 */
                private static final QName CRITERIOSEVALUACION$2 = new QName("", "criteriosEvaluacion");

                /**
                 * Añade la propiedad "calificacion" contenida en el elemento accesibilidad.
                 */
                public RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion addNewCalificacion()
                    {
                        // Every accessor takes the store's monitor before touching the store, so
                        // concurrent reads and writes on this node cannot interleave with each
                        // other halfway through a find-then-add sequence.
                        synchronized(monitor())
                        {
                            // check_orphaned fails when this object no longer belongs to a
                            // document, for example after its element was removed, so the store
                            // calls below never run on a detached node.
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion target = null;
                            // add_element_user always appends a new, empty calificacion, even when
                            // one exists already, so calling this twice leaves two. The QName has
                            // an empty namespace URI, so the element is written unqualified.
                            target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.Calificacion) get_store().add_element_user(CALIFICACION$1);
                            return target;
                        }
                    }

                /**
                 * Obtiene la propiedad "criteriosEvaluacion" contenida en el elemento accesibilidad.
                 *
                 * @see #setCriteriosEvaluacion(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion)
                 * @see #addNewCriteriosEvaluacion()
                 */
                public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion getCriteriosEvaluacion()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion target = null;
                                // Only the first criteriosEvaluacion (index 0) is read. When the
                                // element is absent the result is null and nothing is created, so
                                // reading never changes the document.
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion) get_store().find_element_user(CRITERIOSEVALUACION$2, 0);
                                if(target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                /**
                 * Establece la propiedad "criteriosEvaluacion" contenida en el elemento accesibilidad.
                 *
                 * @see #getCriteriosEvaluacion()
                 */
                public void setCriteriosEvaluacion(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion criteriosEvaluacion)
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion target = null;
                            target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion) get_store().find_element_user(CRITERIOSEVALUACION$2, 0);
                            // Reuse the first existing occurrence so repeated calls overwrite it
                            // instead of piling up copies. Only when none exists is a new one
                            // appended.
                            if(target == null)
                            {
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion) get_store().add_element_user(CRITERIOSEVALUACION$2);
                            }
                            // The argument's content replaces the target's content. The argument
                            // object itself does not become the child, so later edits must go
                            // through getCriteriosEvaluacion.
                            target.set(criteriosEvaluacion);
                        }
                    }

                /**
                 * Añade la propiedad "criteriosEvaluacion" contenida en el elemento accesibilidad.
                 *
                 * @see #getCriteriosEvaluacion()
                 * @see #setCriteriosEvaluacion(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion)
                 */
                public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion addNewCriteriosEvaluacion()
                    {
                        synchronized(monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion target = null;
                            // Appends unconditionally. If one already exists, this becomes a
                            // second occurrence, and getCriteriosEvaluacion and
                            // setCriteriosEvaluacion keep working on the first one only.
                            target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion) get_store().add_element_user(CRITERIOSEVALUACION$2);
                            return target;
                        }
                    }

                /**
                 * An XML criteriosEvaluacion.
                 *
                 * This is a complex type.
                 */
                public static class CriteriosEvaluacionImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion
                {
                    /**
                     * XML Type Element reference "criterio".
                     *
                     * @see #getCriterioArray()
                     * @see #getCriterioArray(int)
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #insertNewCriterio(int)
                     * @see #addNewCriterio()
                     * @see #removeCriterio(int)
                     */
                    private static final QName CRITERIO$0 = new QName("", "criterio");

                    /**
                     * sType is the schema type this instance stands for. It goes to the base class
                     * unchanged. The element names are static, so there is no per-instance state
                     * to set up.
                     */
                    public CriteriosEvaluacionImpl(SchemaType sType)
                    {
                        super(sType);
                    }

                    /**
                     * Obtiene un array con todas las apariciones de la propiedad "criterio" contenida en el elemento criteriosEvaluacion.
                     *
                     * @see #getCriterioArray(int)
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #insertNewCriterio(int)
                     * @see #addNewCriterio()
                     * @see #removeCriterio(int)
                     */
                    public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[] getCriterioArray()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // The store fills the list in document order. The array is new
                                    // on each call, so reordering or replacing its slots leaves
                                    // the document unchanged. Its entries are the document's own
                                    // element objects, though, so editing one edits the document.
                                    // With no criterio the result is a zero-length array, never
                                    // null.
                                    List targetList = new ArrayList<>();
                                    get_store().find_all_element_users(CRITERIO$0, targetList);
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[] result =
                                            new RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[targetList.size()];
                                    // The array is sized to the list, so toArray fills this same
                                    // array rather than allocating another.
                                    targetList.toArray(result);
                                    return result;
                                }
                            }

                    /**
                     * Obtiene la n-ésima apariencia de la propiedad "criterio" contenida en el elemento criteriosEvaluacion.
                     *
                     * @see #getCriterioArray()
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #insertNewCriterio(int)
                     * @see #addNewCriterio()
                     * @see #removeCriterio(int)
                     */
                    public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio getCriterioArray(int i)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio target = null;
                                    // find_element_user gives null when there is no criterio at
                                    // index i. That covers negative indices and any i at or above
                                    // sizeOfCriterioArray(). With three criterios, i = 3 ends in
                                    // the exception below.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio) get_store().find_element_user(CRITERIO$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    return target;
                                }
                            }

                    /**
                     * Obtiene el número de apariencias de la propiedad "criterio" contenida en el elemento criteriosEvaluacion.
                     *
                     * @see #getCriterioArray()
                     * @see #getCriterioArray(int)
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #insertNewCriterio(int)
                     * @see #addNewCriterio()
                     * @see #removeCriterio(int)
                     */
                    public int sizeOfCriterioArray()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // Counts occurrences in the store without building the array
                                    // that getCriterioArray creates. Valid indices for the indexed
                                    // accessors run from 0 to this count minus one.
                                    return get_store().count_elements(CRITERIO$0);
                                }
                            }

                    /**
                     * Establece la propiedad "criterio" contenida en el elemento criteriosEvaluacion.
                     *
                     * @see #getCriterioArray()
                     * @see #getCriterioArray(int)
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #insertNewCriterio(int)
                     * @see #addNewCriterio()
                     * @see #removeCriterio(int)
                     */
                    public void setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[] criterioArray)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // arraySetterHelper makes the criterio occurrences match the
                                    // given array in order, adding or removing elements as needed.
                                    // Holding the lock keeps other accessors from seeing the list
                                    // half replaced.
                                    arraySetterHelper(criterioArray, CRITERIO$0);
                                }
                            }

                    /**
                     * Establece la propiedad "criterio" contenida en el elemento criteriosEvaluacion.
                     *
                     * @see #getCriterioArray()
                     * @see #getCriterioArray(int)
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #insertNewCriterio(int)
                     * @see #addNewCriterio()
                     * @see #removeCriterio(int)
                     */
                    public void setCriterioArray(int i, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio criterio)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio target = null;
                                    // The indexed setter only overwrites an occurrence that
                                    // already exists and never appends. To grow the list, call
                                    // addNewCriterio or insertNewCriterio first. With two
                                    // criterios, i = 2 throws instead of adding a third.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio) get_store().find_element_user(CRITERIO$0, i);
                                    if (target == null)
                                    {
                                        throw new IndexOutOfBoundsException();
                                    }
                                    target.set(criterio);
                                }
                            }

                    /**
                     * Añade una nueva instancia de la propiedad "criterio" al documento en la colocación indicada.
                     *
                     * @see #getCriterioArray()
                     * @see #getCriterioArray(int)
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #addNewCriterio()
                     * @see #removeCriterio(int)
                     */
                    public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio insertNewCriterio(int i)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio target = null;
                                    // The new criterio goes in before the one now at index i, and
                                    // the existing ones from i onward move up by one. Inserting at
                                    // 1 into [a, b] gives [a, new, b]. The returned element is
                                    // empty but already part of the document, so it is filled in
                                    // place.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio) get_store().insert_element_user(CRITERIO$0, i);
                                    return target;
                                }
                            }

                    /**
                     * Añade una nueva instancia de la propiedad "criterio" al documento.
                     *
                     * @see #getCriterioArray()
                     * @see #getCriterioArray(int)
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #insertNewCriterio(int)
                     * @see #removeCriterio(int)
                     */
                    public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio addNewCriterio()
                    {
                        synchronized (monitor())
                        {
                            check_orphaned();
                            RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio target = null;
                            // Appends after the last criterio. The new one's index equals the
                            // count before the call, for example 2 when there were two.
                            target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio) get_store().add_element_user(CRITERIO$0);
                            return target;
                        }
                    }

                    /**
                     * Elimina la aparición de la n-ésima propiedad "criterio" contenida en el elemento criteriosEvaluacion.
                     *
                     * @see #getCriterioArray()
                     * @see #getCriterioArray(int)
                     * @see #sizeOfCriterioArray()
                     * @see #setCriterioArray(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio[])
                     * @see #setCriterioArray(int, RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio)
                     * @see #insertNewCriterio(int)
                     * @see #addNewCriterio()
                     */
                    public void removeCriterio(int i)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    // Removing shifts every later criterio down by one index.
                                    // Removing index 0 and then index 1 from [a, b, c] removes a
                                    // and then c, not a and b. To remove several, go from the
                                    // highest index down.
                                    get_store().remove_element(CRITERIO$0, i);
                                }
                            }

                    /**
                     * An XML criterio.
                     *
                     * This is a complex type.
                     */
                    public static class CriterioImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio
                    {
                        /**
                         * XML Type Element reference "idCriterio".
                         */
                        private static final QName IDCRITERIO$0 = new QName("", "idCriterio");

                        /**
                         * XML Type Element reference "icono".
                         */
                        private static final QName ICONO$1 = new QName("", "icono");

                        /**
                         * XML Type Element reference "denominacion".
                         */
                        private static final QName DENOMINACION$2 = new QName("", "denominacion");

                        /**
                         * XML Type Element reference "requisitosDecreto".
                         */
                        private static final QName REQUISITOSDECRETO$3 = new QName("", "requisitosDecreto");

                        /**
                         * XML Type Element reference "diagnostico".
                         */
                        private static final QName DIAGNOSTICO$4 = new QName("", "diagnostico");

                        /**
                         * XML Type Element reference "subcriterio".
                         */
                        private static final QName SUBCRITERIO$5 = new QName("", "subcriterio");

                        /**
                         * XML Type Element reference "condicionesAccesibilidad".
                         */
                        private static final QName CONDICIONESACCESIBILIDAD$6 = new QName("", "condicionesAccesibilidad");

                        /**
                         * XML Type Element reference "datosObjetivos".
                         */
                        private static final QName DATOSOBJETIVOS$7 = new QName("", "datosObjetivos");

                        /**
                         * sType goes to the base class unchanged. All element names used below are
                         * static QNames with an empty namespace URI.
                         */
                        public CriterioImpl(SchemaType sType)
                        {
                            super(sType);
                        }

                        /**
                         * Obtiene el valor de la propiedad "idCriterio" contenida en el elemento criterio.
                         *
                         * @see #addNewIdCriterio()
                         */
                        public XmlObject getIdCriterio()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                XmlObject target = null;
                                // idCriterio is typed only as XmlObject, so callers get whatever
                                // content the element holds and must interpret it themselves. The
                                // result is null when the element is absent.
                                target = (XmlObject)get_store().find_element_user(IDCRITERIO$0, 0);
                                if(target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Establece el valor de la propiedad "idCriterio" contenida en el elemento criterio.
                         *
                         * @see #getIdCriterio()
                         */
                        public void setIdCriterio(XmlObject idCriterio)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                XmlObject target = null;
                                // Overwrites the first idCriterio, or the one just appended when
                                // none existed. Any further idCriterio elements are left as they
                                // are.
                                target = (XmlObject)get_store().find_element_user(IDCRITERIO$0, 0);
                                if(target == null)
                                {
                                    target = (XmlObject)get_store().add_element_user(IDCRITERIO$0);
                                }
                                target.set(idCriterio);
                            }
                        }

                        /**
                         * Añade el valor de la propiedad "idCriterio" contenida en el elemento criterio.
                         */
                        public XmlObject addNewIdCriterio()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                XmlObject target = null;
                                // Appends even when an idCriterio is present. getIdCriterio and
                                // setIdCriterio only ever see the first one.
                                target = (XmlObject)get_store().add_element_user(IDCRITERIO$0);
                                return target;
                            }
                        }

                        /**
                         * Obtiene el valor de la propiedad "icono" contenida en el elemento criterio.
                         *
                         * @see #xgetIcono()
                         * @see #isSetIcono()
                         * @see #setIcono(String)
                         * @see #xsetIcono(XmlString)
                         * @see #unsetIcono()
                         */
                        public String getIcono()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                target = (XmlString)get_store().find_element_user(ICONO$1, 0);
                                // Null means the element is absent. A present icono yields its
                                // text, even when that text is empty, so absence and emptiness
                                // stay distinguishable.
                                if(target == null)
                                {
                                    return null;
                                }
                                return target.stringValue();
                            }
                        }

                        /**
                         * Obtiene el XmlString de la propiedad "icono" contenida en el elemento criterio.
                         *
                         * @see #getIcono()
                         * @see #isSetIcono()
                         * @see #setIcono(String)
                         * @see #xsetIcono(XmlString)
                         * @see #unsetIcono()
                         */
                        public XmlString xgetIcono()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Returns the typed node itself, or null when absent. Changes made
                                // through it go straight into the document.
                                target = (XmlString) get_store().find_element_user(ICONO$1, 0);
                                return target;
                            }
                        }

                        /**
                         * Comprueba si la propiedad "icono" está presente en el elemento criterio.
                         *
                         * @see #getIcono()
                         * @see #xgetIcono()
                         * @see #setIcono(String)
                         * @see #xsetIcono(XmlString)
                         * @see #unsetIcono()
                         */
                        public boolean isSetIcono()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                // Tests presence, not content. An icono element with empty text
                                // still counts as set.
                                return(get_store().count_elements(ICONO$1) != 0);
                            }
                        }

                        /**
                         * Establece el valor de la propiedad "icono" contenida en el elemento criterio.
                         *
                         * @see #getIcono()
                         * @see #xgetIcono()
                         * @see #isSetIcono()
                         * @see #xsetIcono(XmlString)
                         * @see #unsetIcono()
                         */
                        public void setIcono(String icono)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Reuses the first icono if there is one and appends one
                                // otherwise, so this method never creates a second icono.
                                target = (XmlString) get_store().find_element_user(ICONO$1, 0);
                                if(target == null)
                                {
                                    target = (XmlString) get_store().add_element_user(ICONO$1);
                                }
                                target.set(icono);
                            }
                        }

                        /**
                         * Establece la propiedad "icono" contenida en el elemento criterio.
                         *
                         * @see #getIcono()
                         * @see #xgetIcono()
                         * @see #isSetIcono()
                         * @see #setIcono(String)
                         * @see #unsetIcono()
                         */
                        public void xsetIcono(XmlString icono)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                XmlString target = null;
                                // Same find-or-append rule as setIcono. The value is taken from an
                                // XmlString instead of a plain String.
                                target = (XmlString)get_store().find_element_user(ICONO$1, 0);
                                if(target == null)
                                {
                                    target = (XmlString)get_store().add_element_user(ICONO$1);
                                }
                                target.set(icono);
                            }
                        }

                        /**
                         * Elimina la propiedad "icono" contenida en el elemento criterio.
                         *
                         * @see #getIcono()
                         * @see #xgetIcono()
                         * @see #isSetIcono()
                         * @see #setIcono(String)
                         * @see #xsetIcono(XmlString)
                         */
                        public void unsetIcono()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                // Removes only the first icono (index 0). Any later icono elements
                                // stay, and the next one becomes index 0.
                                get_store().remove_element(ICONO$1, 0);
                            }
                        }

                        /**
                         * Obtiene la propiedad "denominacion" contenida en el elemento criterio.
                         *
                         * @see #setDenominacion(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion)
                         * @see #addNewDenominacion()
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion getDenominacion()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion target = null;
                                // Only the first denominacion is read. The result is null when it
                                // is absent, and nothing is created.
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion) get_store().find_element_user(DENOMINACION$2, 0);
                                if(target == null)
                                {
                                    return null;
                                }
                                return target;
                            }
                        }

                        /**
                         * Establece la propiedad "denominacion" contenida en el elemento criterio.
                         *
                         * @see #getDenominacion()
                         * @see #addNewDenominacion()
                         */
                        public void setDenominacion(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion denominacion)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion target = null;
                                    // Find-or-append: overwrites the first denominacion, or the
                                    // one appended when none existed.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion) get_store().find_element_user(DENOMINACION$2, 0);
                                    if(target == null)
                                    {
                                        target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion) get_store().add_element_user(DENOMINACION$2);
                                    }
                                    target.set(denominacion);
                                }
                            }

                        /**
                         * Añade la propiedad "denominacion" contenida en el elemento criterio.
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion addNewDenominacion()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion target = null;
                                    // Appends unconditionally, so a second call leaves two
                                    // denominacion elements. The getter and setter see only the
                                    // first.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Denominacion) get_store().add_element_user(DENOMINACION$2);
                                    return target;
                                }
                            }

                        /**
                         * Obtiene la propiedad "requisitosDecreto" contenida en el elemento criterio.
                         *
                         * @see #setRequisitosDecreto(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto)
                         * @see #addNewRequisitosDecreto()
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto getRequisitosDecreto()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto target = null;
                                    // Only the first requisitosDecreto is read. The result is null
                                    // when it is absent.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto) get_store().find_element_user(REQUISITOSDECRETO$3, 0);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                        /**
                         * Establece la propiedad "requisitosDecreto" contenida en el elemento criterio.
                         *
                         * @see #getRequisitosDecreto()
                         * @see #addNewRequisitosDecreto()
                         */
                        public void setRequisitosDecreto(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto requisitosDecreto)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto target = null;
                                // Find-or-append, so repeated calls keep a single
                                // requisitosDecreto.
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto) get_store().find_element_user(REQUISITOSDECRETO$3, 0);
                                if(target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto) get_store().add_element_user(REQUISITOSDECRETO$3);
                                }
                                target.set(requisitosDecreto);
                            }
                        }

                        /**
                         * Añade la propiedad "requisitosDecreto" contenida en el elemento criterio.
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto addNewRequisitosDecreto()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto target = null;
                                    // Appends even when one exists. The getter and setter keep
                                    // working on the first.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.RequisitosDecreto) get_store().add_element_user(REQUISITOSDECRETO$3);
                                    return target;
                                }
                            }

                        /**
                         * Obtiene el valor de la propiedad "diagnostico" contenida en el elemento criterio.
                         *
                         * @see #xgetDiagnostico()
                         * @see #setDiagnostico(int)
                         * @see #xsetDiagnostico(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico)
                         */
                        public int getDiagnostico()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico target = null;
                                // An absent diagnostico reads as 0, the same as a stored 0. Use
                                // xgetDiagnostico, which returns null when the element is absent,
                                // to tell the two cases apart.
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico) get_store().find_element_user(DIAGNOSTICO$4, 0);
                                if(target == null)
                                {
                                    return 0;
                                }
                                // The element's text is read as an int through the typed node.
                                return target.intValue();
                            }
                        }

                        /**
                         * Obtiene el objeto XML de la propiedad "diagnostico" contenida en el elemento criterio.
                         *
                         * @see #getDiagnostico()
                         * @see #setDiagnostico(int)
                         * @see #xsetDiagnostico(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico)
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico xgetDiagnostico()
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico target = null;
                                // Unlike getDiagnostico, this returns null when the element is
                                // absent rather than a default.
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico)get_store().find_element_user(DIAGNOSTICO$4, 0);
                                return target;
                            }
                        }

                        /**
                         * Establece el valor de la propiedad "diagnostico" contenida en el elemento criterio.
                         *
                         * @see #getDiagnostico()
                         * @see #xgetDiagnostico()
                         * @see #xsetDiagnostico(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico)
                         */
                        public void setDiagnostico(int diagnostico)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico target = null;
                                // Find-or-append. setDiagnostico(0) on a criterio without
                                // diagnostico creates the element with 0, after which
                                // xgetDiagnostico no longer returns null.
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico) get_store().find_element_user(DIAGNOSTICO$4, 0);
                                if(target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico) get_store().add_element_user(DIAGNOSTICO$4);
                                }
                                target.set(diagnostico);
                            }
                        }

                        /**
                         * Establece la propiedad "diagnostico" contenida en el elemento criterio.
                         *
                         * @see #getDiagnostico()
                         * @see #xgetDiagnostico()
                         * @see #setDiagnostico(int)
                         */
                        public void xsetDiagnostico(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico diagnostico)
                        {
                            synchronized(monitor())
                            {
                                check_orphaned();
                                RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico target = null;
                                // Same find-or-append rule as setDiagnostico. The value comes from
                                // a typed node instead of an int.
                                target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico) get_store().find_element_user(DIAGNOSTICO$4, 0);
                                if(target == null)
                                {
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Diagnostico) get_store().add_element_user(DIAGNOSTICO$4);
                                }
                                target.set(diagnostico);
                            }
                        }

                        /**
                         * Obtiene la propiedad "subcriterio" contenida en el elemento criterio.
                         *
                         * @see #setSubcriterio(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio)
                         * @see #addNewSubcriterio()
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio getSubcriterio()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio target = null;
                                    // Only the first subcriterio is read. The result is null when
                                    // it is absent.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio) get_store().find_element_user(SUBCRITERIO$5, 0);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                        /**
                         * Establece la propiedad "subcriterio" contenida en el elemento criterio.
                         *
                         * @see #getSubcriterio()
                         * @see #addNewSubcriterio()
                         */
                        public void setSubcriterio(RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio subcriterio)
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio target = null;
                                    // Find-or-append, so repeated calls overwrite the same
                                    // subcriterio.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio) get_store().find_element_user(SUBCRITERIO$5, 0);
                                    if(target == null)
                                    {
                                        target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio) get_store().add_element_user(SUBCRITERIO$5);
                                    }
                                    target.set(subcriterio);
                                }
                            }

                        /**
                         * Añade la propiedad "subcriterio" contenida en el elemento criterio.
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio addNewSubcriterio()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio target = null;
                                    // Appends even when one exists. getSubcriterio and
                                    // setSubcriterio see only the first.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.Subcriterio) get_store().add_element_user(SUBCRITERIO$5);
                                    return target;
                                }
                            }

                        /**
                         * Obtiene la propiedad "condicionesAccesibilidad" contenida en el elemento criterio.
                         */
                        public RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.CondicionesAccesibilidad getCondicionesAccesibilidad()
                            {
                                synchronized(monitor())
                                {
                                    check_orphaned();
                                    RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.CondicionesAccesibilidad target = null;
                                    // Only the first condicionesAccesibilidad is read. The result
                                    // is null when it is absent, and reading does not create it.
                                    target = (RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio.CondicionesAccesibilidad) get_store().find_element_user(CONDICIONESACCESIBILIDAD$6, 0);
                                    if(target == null)
                                    {
                                        return null;
                                    }
                                    return target;
                                }
                            }

                    }
                }
            }
        }
    }

}
