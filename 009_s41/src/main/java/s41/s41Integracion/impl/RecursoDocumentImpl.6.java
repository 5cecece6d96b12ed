package s41.s41Integracion.impl;
import com.bea.xbean.values.JavaIntHolderEx;
import com.bea.xbean.values.XmlComplexContentImpl;
import com.bea.xml.SchemaType;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import s41.s41Integracion.DatoObjetivoDocument;
import s41.s41Integracion.RecursoDocument;
import s41.s41Integracion.TextoLocalizadoDocument;

/**
 * A document containing one recurso(@s41/s41Integracion) element.
 *
 * This is a complex type.
 */
public class RecursoDocumentImpl extends XmlComplexContentImpl implements RecursoDocument {

  public static class RecursoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso {

    public static class AlojamientoImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento {

      public static class AccesibilidadImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Accesibilidad {

        public static class CriteriosEvaluacionImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion {

          /**
           * Criterio holds at most one condicionesAccesibilidad and one datosObjetivos child
           * through its setters. The addNew methods can append further ones.
           */
          public static class CriterioImpl extends XmlComplexContentImpl implements RecursoDocument.Recurso.Alojamiento.Accesibilidad.CriteriosEvaluacion.Criterio {
            /**
             * These two children use the empty namespace, while textoLocalizado and datoObjetivo
             * further down are qualified with "s41/s41Integracion". Store lookups match on the
             * full QName, so changing either namespace makes existing elements invisible to these
             * accessors.
             */
            private static final QName CONDICIONESACCESIBILIDAD$6 = new QName("", "condicionesAccesibilidad");
            private static final QName DATOSOBJETIVOS$7 = new QName("", "datosObjetivos");

            public void setCondicionesAccesibilidad(CondicionesAccesibilidad accesibilidad) {
              // Every accessor locks the shared document monitor and then runs check_orphaned
              // before touching the store. This keeps reads and writes on one document serialized,
              // and rejects objects that are no longer attached to it.
              synchronized (monitor()) {
                check_orphaned();
                CondicionesAccesibilidad target = null;
                // Only the first condicionesAccesibilidad child (index 0) is looked at. The setter
                // overwrites that one and never adds a second child while one exists.
                target = (CondicionesAccesibilidad) get_store().find_element_user(CONDICIONESACCESIBILIDAD$6, 0);
                if (target == null) {
                  target = (CondicionesAccesibilidad) get_store().add_element_user(CONDICIONESACCESIBILIDAD$6);
                }
                // The argument's content is written into the element held by the store, not stored
                // itself. Later changes to the argument object are therefore not seen through this
                // element.
                target.set(accesibilidad);
              }
            }

            public CondicionesAccesibilidad addNewCondicionesAccesibilidad() {
              synchronized (monitor()) {
                check_orphaned();
                CondicionesAccesibilidad target = null;
                // This always appends, even when a condicionesAccesibilidad child is already
                // present. A later setCondicionesAccesibilidad then updates only the first child,
                // leaving the new one untouched.
                target = (CondicionesAccesibilidad) get_store().add_element_user(CONDICIONESACCESIBILIDAD$6);
                return target;
              }
            }

            public DatosObjetivos getDatosObjetivos() {
              synchronized (monitor()) {
                check_orphaned();
                DatosObjetivos target = null;
                // Returns null when no datosObjetivos child exists, so callers must check before
                // using the result.
                target = (DatosObjetivos) get_store().find_element_user(DATOSOBJETIVOS$7, 0);
                if (target == null) {
                  return null;
                }
                return target;
              }
            }

            public void setDatosObjetivos(DatosObjetivos objetivos) {
              synchronized (monitor()) {
                check_orphaned();
                DatosObjetivos target = null;
                // Same pattern as setCondicionesAccesibilidad: reuse the first datosObjetivos
                // child, or create it only if none exists.
                target = (DatosObjetivos) get_store().find_element_user(DATOSOBJETIVOS$7, 0);
                if (target == null) {
                  target = (DatosObjetivos) get_store().add_element_user(DATOSOBJETIVOS$7);
                }
                target.set(objetivos);
              }
            }

            public DatosObjetivos addNewDatosObjetivos() {
              synchronized (monitor()) {
                check_orphaned();
                DatosObjetivos target = null;
                // This always appends, even when a datosObjetivos child already exists.
                // getDatosObjetivos and setDatosObjetivos only reach the first one, at index 0.
                target = (DatosObjetivos) get_store().add_element_user(DATOSOBJETIVOS$7);
                return target;
              }
            }

            /**
             * Wraps a repeating list of textoLocalizado elements. The index-based methods all
             * count only those children, in document order.
             */
            public static class CondicionesAccesibilidadImpl extends XmlComplexContentImpl implements CondicionesAccesibilidad {
              private static final QName TEXTOLOCALIZADO$0 = new QName("s41/s41Integracion", "textoLocalizado");

              public CondicionesAccesibilidadImpl(SchemaType type) {
                super(type);
              }

              public TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  // The returned array is a fresh snapshot. It is empty when there are no
                  // children, and it does not grow or shrink when the document changes afterwards.
                  List target = new ArrayList();
                  get_store().find_all_element_users(TEXTOLOCALIZADO$0, target);
                  TextoLocalizadoDocument.TextoLocalizado[] result = new TextoLocalizadoDocument.TextoLocalizado[target.size()];
                  target.toArray(result);
                  return result;
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // The store returns null for an index past the last child. That null is turned
                  // into IndexOutOfBoundsException here, so this method never returns null.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  return target;
                }
              }

              /**
               * This count is the valid upper bound, exclusive, for the index taken by the get,
               * set and remove methods.
               */
              public int sizeOfTextoLocalizadoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(TEXTOLOCALIZADO$0);
                }
              }

              public void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizados) {
                synchronized (monitor()) {
                  check_orphaned();
                  // This replaces the entire textoLocalizado sequence with the given array, rather
                  // than merging it into the existing children.
                  arraySetterHelper(textoLocalizados, TEXTOLOCALIZADO$0);
                }
              }

              public void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // The indexed setter only overwrites an existing child. It never extends the
                  // list, so an index equal to the current size throws.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  target.set(textoLocalizado);
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // This inserts a new empty element at position i and shifts later children up by
                  // one. For example, with three children, inserting at index 1 makes the old
                  // index 1 become index 2.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().insert_element_user(TEXTOLOCALIZADO$0, i);
                  return target;
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado() {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // The new empty element is appended after all existing textoLocalizado children.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().add_element_user(TEXTOLOCALIZADO$0);
                  return target;
                }
              }

              public void removeTextoLocalizado(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  // Removing shifts later children down by one. For example, removing index 0 from
                  // [a, b] leaves b at index 0.
                  get_store().remove_element(TEXTOLOCALIZADO$0, i);
                }
              }
            }

            /**
             * Same list pattern as CondicionesAccesibilidadImpl, but over datoObjetivo elements in
             * the "s41/s41Integracion" namespace.
             */
            public static class DatosObjetivosImpl extends XmlComplexContentImpl implements DatosObjetivos {
              private static final QName DATOOBJETIVO$0 = new QName("s41/s41Integracion", "datoObjetivo");

              public DatosObjetivosImpl(SchemaType type) {
                super(type);
              }

              public DatoObjetivoDocument.DatoObjetivo[] getDatoObjetivoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  List target = new ArrayList();
                  get_store().find_all_element_users(DATOOBJETIVO$0, target);
                  // The result array is sized to the number of matches found. Zero matches give an
                  // empty array, not null.
                  DatoObjetivoDocument.DatoObjetivo[] result = new DatoObjetivoDocument.DatoObjetivo[target.size()];
                  target.toArray(result);
                  return result;
                }
              }

              public DatoObjetivoDocument.DatoObjetivo getDatoObjetivoArray(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  DatoObjetivoDocument.DatoObjetivo target = null;
                  // A missing index raises IndexOutOfBoundsException instead of returning null.
                  target = (DatoObjetivoDocument.DatoObjetivo) get_store().find_element_user(DATOOBJETIVO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  return target;
                }
              }

              public int sizeOfDatoObjetivoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(DATOOBJETIVO$0);
                }
              }

              public void setDatoObjetivoArray(DatoObjetivoDocument.DatoObjetivo[] datoObjetivoArray) {
                synchronized (monitor()) {
                  check_orphaned();
                  // The whole datoObjetivo sequence is replaced by the given array.
                  arraySetterHelper(datoObjetivoArray, DATOOBJETIVO$0);
                }
              }

              public void setDatoObjetivoArray(int i, DatoObjetivoDocument.DatoObjetivo datoObjetivo) {
                synchronized (monitor()) {
                  check_orphaned();
                  DatoObjetivoDocument.DatoObjetivo target = null;
                  // Only existing positions can be overwritten. Use addNewDatoObjetivo or
                  // insertNewDatoObjetivo to grow the list.
                  target = (DatoObjetivoDocument.DatoObjetivo) get_store().find_element_user(DATOOBJETIVO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  target.set(datoObjetivo);
                }
              }

              public DatoObjetivoDocument.DatoObjetivo insertNewDatoObjetivo(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  DatoObjetivoDocument.DatoObjetivo target = null;
                  // Later datoObjetivo children move up one position to make room for the new
                  // element.
                  target = (DatoObjetivoDocument.DatoObjetivo) get_store().insert_element_user(DATOOBJETIVO$0, i);
                  return target;
                }
              }

              public DatoObjetivoDocument.DatoObjetivo addNewDatoObjetivo() {
                synchronized (monitor()) {
                  check_orphaned();
                  DatoObjetivoDocument.DatoObjetivo target = null;
                  target = (DatoObjetivoDocument.DatoObjetivo) get_store().add_element_user(DATOOBJETIVO$0);
                  return target;
                }
              }

              public void removeDatoObjetivo(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  // Children after index i move down one position after the removal.
                  get_store().remove_element(DATOOBJETIVO$0, i);
                }
              }
            }

            /**
             * Diagnostico is held as a Java int value rather than as complex content. It has no
             * child elements and no accessors of its own.
             */
            public static class DiagnosticoImpl extends JavaIntHolderEx implements Diagnostico {

              public DiagnosticoImpl(SchemaType sType) {
                // The public constructor always passes false as the holder's second argument. Only
                // subclasses, through the protected constructor, can pass true.
                super(sType, false);
              }

              protected DiagnosticoImpl(SchemaType sType, boolean b) {
                super(sType, b);
              }
            }

            /**
             * Same textoLocalizado list pattern as CondicionesAccesibilidadImpl, kept as a
             * separate type for requisitosDecreto content.
             */
            public static class RequisitosDecretoImpl extends XmlComplexContentImpl implements RequisitosDecreto {
              private static final QName TEXTOLOCALIZADO$0 = new QName("s41/s41Integracion", "textoLocalizado");

              public RequisitosDecretoImpl(SchemaType type) {
                super(type);
              }

              public TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  List target = new ArrayList();
                  get_store().find_all_element_users(TEXTOLOCALIZADO$0, target);
                  TextoLocalizadoDocument.TextoLocalizado[] result = new TextoLocalizadoDocument.TextoLocalizado[target.size()];
                  target.toArray(result);
                  return result;
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // Out-of-range indexes raise IndexOutOfBoundsException.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  return target;
                }
              }

              public int sizeOfTextoLocalizadoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(TEXTOLOCALIZADO$0);
                }
              }

              public void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizados) {
                synchronized (monitor()) {
                  check_orphaned();
                  arraySetterHelper(textoLocalizados, TEXTOLOCALIZADO$0);
                }
              }

              public void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // Overwrites an existing child only; the list never grows through this method.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  target.set(textoLocalizado);
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().insert_element_user(TEXTOLOCALIZADO$0, i);
                  return target;
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado() {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().add_element_user(TEXTOLOCALIZADO$0);
                  return target;
                }
              }

              public void removeTextoLocalizado(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  get_store().remove_element(TEXTOLOCALIZADO$0, i);
                }
              }
            }

            /**
             * Same textoLocalizado list pattern again, here for subcriterio content.
             */
            public static class SubcriterioImpl extends XmlComplexContentImpl implements Subcriterio {
              private static final QName TEXTOLOCALIZADO$0 = new QName("s41/s41Integracion", "textoLocalizado");

              public SubcriterioImpl(SchemaType type) {
                super(type);
              }

              public TextoLocalizadoDocument.TextoLocalizado[] getTextoLocalizadoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  List target = new ArrayList();
                  get_store().find_all_element_users(TEXTOLOCALIZADO$0, target);
                  TextoLocalizadoDocument.TextoLocalizado[] result = new TextoLocalizadoDocument.TextoLocalizado[target.size()];
                  target.toArray(result);
                  return result;
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado getTextoLocalizadoArray(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // An index past the last textoLocalizado child raises IndexOutOfBoundsException.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  return target;
                }
              }

              public int sizeOfTextoLocalizadoArray() {
                synchronized (monitor()) {
                  check_orphaned();
                  return get_store().count_elements(TEXTOLOCALIZADO$0);
                }
              }

              public void setTextoLocalizadoArray(TextoLocalizadoDocument.TextoLocalizado[] textoLocalizados) {
                synchronized (monitor()) {
                  check_orphaned();
                  arraySetterHelper(textoLocalizados, TEXTOLOCALIZADO$0);
                }
              }

              public void setTextoLocalizadoArray(int i, TextoLocalizadoDocument.TextoLocalizado textoLocalizado) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // Replaces the content of an existing child. It does not append a new one.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().find_element_user(TEXTOLOCALIZADO$0, i);
                  if (target == null) {
                    throw new IndexOutOfBoundsException();
                  }
                  target.set(textoLocalizado);
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado insertNewTextoLocalizado(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  // Inserting at i shifts every later textoLocalizado child up by one.
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().insert_element_user(TEXTOLOCALIZADO$0, i);
                  return target;
                }
              }

              public TextoLocalizadoDocument.TextoLocalizado addNewTextoLocalizado() {
                synchronized (monitor()) {
                  check_orphaned();
                  TextoLocalizadoDocument.TextoLocalizado target = null;
                  target = (TextoLocalizadoDocument.TextoLocalizado) get_store().add_element_user(TEXTOLOCALIZADO$0);
                  return target;
                }
              }

              public void removeTextoLocalizado(int i) {
                synchronized (monitor()) {
                  check_orphaned();
                  // Removing shifts every later textoLocalizado child down by one.
                  get_store().remove_element(TEXTOLOCALIZADO$0, i);
                }
              }
            }
          }
        }
      }
    }
  }
}
