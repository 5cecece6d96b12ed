package com.solmevo.r01f.jvt;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Comparación de dos grafos de objetos (estado inicial y estado modificado) que da la tabla de operaciones
 * (plan table) que lleva del primero al segundo.
 * <ul>
 * <li>Los nodos del grafo son los objetos de las clases indicadas; sus propiedades que son nodos, colecciones o
 * mapas de nodos son sus hijos; el resto de propiedades (salvo las ignoradas) son sus datos.</li>
 * <li>Los hijos de una colección o mapa se emparejan por su clave: los valores de las propiedades clave de su clase
 * ("oid" si no se indican).</li>
 * <li>Operaciones (código = índice en {@link #OPERATION_DESCS}): 0 actualizar (padre, hijo), 1 insertar raíz (objeto),
 * 2 borrar raíz (objeto), 5 insertar hijo (padre, hijo), 6 borrar hijo (padre, hijo). Los códigos 3 (actualizar con
 * parámetros) y 4 (actualizar por clave) los añade quien usa la tabla.</li>
 * <li>Las inserciones van de padres a hijos y los borrados de hijos a padres. Un cambio en los datos de la raíz es
 * una actualización sin padre (null, raíz).</li>
 * </ul>
 */
public class JVTComparator {

	/** Descripción de cada código de operación: las claves del fichero de mapeo de operaciones */
	public static final String[] OPERATION_DESCS = {"update","insertRoot","deleteRoot","updateWithParams","updateByKey","insertChild","deleteChild"};

	/**
	 * Una operación de la tabla: su código y sus argumentos (el objeto; o el padre y el hijo).
	 */
	public static class PlanTableOperation {
		/**
		 * Codes index OPERATION_DESCS, so toString throws for a code outside 0..6.
		 */
		public int operation;
		public Object[] args;

		public PlanTableOperation(final int operation,final Object[] args) {
			this.operation = operation;
			this.args = args;
		}
		@Override
		public String toString() {
			StringBuffer sb = new StringBuffer(OPERATION_DESCS[operation]).append("(");
			for (int i = 0; args != null && i < args.length; i++) {
				if (i > 0) sb.append(", ");
				sb.append(args[i] == null ? "null" : args[i].getClass().getSimpleName() + _keyDesc(args[i]));
			}
			return sb.append(")").toString();
		}
		private static String _keyDesc(final Object obj) {
			try {
				// Shows the oid when the class has a public getOid(); any failure just leaves it
				// out.
				return "[" + obj.getClass().getMethod("getOid").invoke(obj) + "]";
			} catch (Exception ex) {
				return "";
			}
		}
	}

	private final Map<Class<?>,String[]> _nodeClasses;
	private final Set<String> _ignoredProperties;
	/**
	 * Operations accumulate across compare calls until reset.
	 */
	private List<PlanTableOperation> _planTable = new ArrayList<PlanTableOperation>();

	/**
	 * @param nodeClasses las clases de los nodos del grafo y, para cada una, sus propiedades clave (null = "oid")
	 * @param ignoredProperties propiedades que no se comparan (en cualquier clase)
	 */
	public JVTComparator(final Map<Class<?>,String[]> nodeClasses,final Set<String> ignoredProperties) {
		_nodeClasses = nodeClasses;
		_ignoredProperties = ignoredProperties;
	}

	/**
	 * Compara dos estados de un grafo y añade a la tabla las operaciones que llevan del inicial al modificado.
	 * @param initial el estado inicial (null si el objeto es nuevo)
	 * @param updated el estado modificado (null si el objeto se borra)
	 */
	public void compare(final Object initial,final Object updated) throws JVTComparatorException {
		// Two nulls add nothing.
		if (initial == null && updated == null) return;
		if (initial == null) {
			// Root first, then its whole subtree, parents before children.
			_add(1,new Object[] {updated});
			_insertChildren(updated);
		} else if (updated == null) {
			// Whole subtree removed children first, then the root.
			_deleteChildren(initial);
			_add(2,new Object[] {initial});
		} else {
			// Checked before anything is added, so a mismatch leaves the table unchanged.
			if (initial.getClass() != updated.getClass()) throw new JVTComparatorException("No se pueden comparar objetos de clases distintas: " + initial.getClass().getName() + " y " + updated.getClass().getName());
			_compareNode(null,initial,updated);
		}
	}

	/** La tabla de operaciones */
	public List<PlanTableOperation> getPlanTable() {
		// The live list: later compares append to it; reset swaps in a new list, so a list already
		// returned keeps its operations.
		return _planTable;
	}
	/** Un iterador nuevo sobre la tabla de operaciones */
	public Iterator<PlanTableOperation> getPlanTableIterator() {
		return _planTable.iterator();
	}
	/** Vacía la tabla de operaciones */
	public void reset() {
		_planTable = new ArrayList<PlanTableOperation>();
	}
	/** Traza de la tabla de operaciones */
	public String composeDebugInfo() {
		return composeDebugInfo(_planTable);
	}
	/** Traza de una tabla de operaciones */
	public static String composeDebugInfo(final List<PlanTableOperation> planTable) {
		StringBuffer sb = new StringBuffer();
		if (planTable != null) {
			for (PlanTableOperation op : planTable) sb.append("\t").append(op).append("\r\n");
		}
		return sb.toString();
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	COMPARACIÓN
	/////////////////////////////////////////////////////////////////////////////////////////
	private void _compareNode(final Object parent,final Object initial,final Object updated) throws JVTComparatorException {
		boolean dataChanged = false;
		// Descriptors come from the updated object's class; initial is read with the same getters.
		for (PropertyDescriptor pd : _properties(updated.getClass())) {
			if (_isChildProperty(pd)) continue;
			Object a = _get(initial,pd), b = _get(updated,pd);
			// Compared with equals; the first difference is enough and gives one update (parent,
			// node) however many properties changed. Collections of non-node items count as data.
			if (a == null ? b != null : !a.equals(b)) {
				dataChanged = true;
				break;
			}
		}
		if (dataChanged) _add(0,new Object[] {parent,updated});
		for (PropertyDescriptor pd : _properties(updated.getClass())) {
			if (!_isChildProperty(pd)) continue;
			Map<Object,Object> a = _children(_get(initial,pd)), b = _children(_get(updated,pd));
			// Within each child property, deletions are recorded before insertions and updates.
			for (Map.Entry<Object,Object> me : a.entrySet()) {
				if (!b.containsKey(me.getKey())) {
					_deleteChildren(me.getValue());
					// The deleted child's descendants go first, then the child itself.
					_add(6,new Object[] {updated,me.getValue()});
				}
			}
			for (Map.Entry<Object,Object> me : b.entrySet()) {
				Object initialChild = a.get(me.getKey());
				if (initialChild == null) {
					_add(5,new Object[] {updated,me.getValue()});
					_insertChildren(me.getValue());
				} else {
					// Same key on both sides: compared recursively, with updated as the parent.
					_compareNode(updated,initialChild,me.getValue());
				}
			}
		}
	}
	private void _insertChildren(final Object node) throws JVTComparatorException {
		for (PropertyDescriptor pd : _properties(node.getClass())) {
			if (!_isChildProperty(pd)) continue;
			for (Object child : _children(_get(node,pd)).values()) {
				_add(5,new Object[] {node,child});
				_insertChildren(child);
			}
		}
	}
	private void _deleteChildren(final Object node) throws JVTComparatorException {
		for (PropertyDescriptor pd : _properties(node.getClass())) {
			if (!_isChildProperty(pd)) continue;
			for (Object child : _children(_get(node,pd)).values()) {
				_deleteChildren(child);
				_add(6,new Object[] {node,child});
			}
		}
	}
	private void _add(final int operation,final Object[] args) {
		_planTable.add(new PlanTableOperation(operation,args));
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	PROPIEDADES
	/////////////////////////////////////////////////////////////////////////////////////////
	private List<PropertyDescriptor> _properties(final Class<?> type) throws JVTComparatorException {
		List<PropertyDescriptor> out = new ArrayList<PropertyDescriptor>();
		try {
			for (PropertyDescriptor pd : Introspector.getBeanInfo(type,Object.class).getPropertyDescriptors()) {
				// Only readable no-argument getters; stopping at Object leaves out getClass.
				// Ignored names apply in every class.
				if (pd.getReadMethod() != null && pd.getReadMethod().getParameterCount() == 0 && !_ignoredProperties.contains(pd.getName())) out.add(pd);
			}
		} catch (IntrospectionException intEx) {
			throw new JVTComparatorException("No se pueden obtener las propiedades de " + type.getName(),intEx);
		}
		return out;
	}
	/** Propiedad hija: un nodo, o una colección o mapa (de nodos) */
	private boolean _isChildProperty(final PropertyDescriptor pd) {
		Class<?> t = pd.getPropertyType();
		return t != null && (_isNodeClass(t) || Collection.class.isAssignableFrom(t) && _isNodeCollection(pd) || Map.class.isAssignableFrom(t) && _isNodeCollection(pd));
	}
	private boolean _isNodeCollection(final PropertyDescriptor pd) {
		java.lang.reflect.Type gt = pd.getReadMethod().getGenericReturnType();
		if (gt instanceof java.lang.reflect.ParameterizedType) {
			java.lang.reflect.Type[] targs = ((java.lang.reflect.ParameterizedType)gt).getActualTypeArguments();
			// Last type argument: a Collection's element, a Map's value. Raw, wildcard or
			// type-variable arguments don't count, so such properties are data.
			java.lang.reflect.Type item = targs[targs.length - 1];
			return item instanceof Class && _isNodeClass((Class<?>)item);
		}
		return false;
	}
	private boolean _isNodeClass(final Class<?> type) {
		// Subclasses of a registered class are nodes too; interfaces are not checked.
		for (Class<?> c = type; c != null; c = c.getSuperclass()) {
			if (_nodeClasses.containsKey(c)) return true;
		}
		return false;
	}
	/** Los hijos de una propiedad (nodo, colección o mapa) por su clave */
	private Map<Object,Object> _children(final Object value) throws JVTComparatorException {
		Map<Object,Object> out = new LinkedHashMap<Object,Object>();
		if (value == null) return out;
		// A single-node property becomes one item keyed "", so old and new values are always
		// matched and compared, inserted or deleted only when one side is null.
		Collection<?> items = value instanceof Map ? ((Map<?,?>)value).values() : value instanceof Collection ? (Collection<?>)value : java.util.Collections.singletonList(value);
		boolean single = !(value instanceof Map || value instanceof Collection);
		for (Object item : items) {
			// Null items are skipped; with duplicate keys the last item wins, at the first one's
			// position.
			if (item != null) out.put(single ? "" : _key(item),item);
		}
		return out;
	}
	private Object _key(final Object node) throws JVTComparatorException {
		String[] keyProps = null;
		// Nearest registered class up the hierarchy; a class registered with null keys falls
		// through to its superclasses, then to "oid".
		for (Class<?> c = node.getClass(); c != null && keyProps == null; c = c.getSuperclass()) keyProps = _nodeClasses.get(c);
		if (keyProps == null) keyProps = new String[] {"oid"};
		List<Object> key = new ArrayList<Object>();
		for (String prop : keyProps) {
			try {
				for (PropertyDescriptor pd : Introspector.getBeanInfo(node.getClass()).getPropertyDescriptors()) {
					if (pd.getName().equals(prop)) key.add(pd.getReadMethod().invoke(node));
				}
			} catch (Exception ex) {
				throw new JVTComparatorException("No se puede obtener la clave " + prop + " de " + node.getClass().getName(),ex);
			}
		}
		// A list of values, so keys match by List.equals; e.g. keys {"oid"} and oid 42 give [42].
		return key;
	}
	private static Object _get(final Object obj,final PropertyDescriptor pd) throws JVTComparatorException {
		try {
			return pd.getReadMethod().invoke(obj);
		} catch (Exception ex) {
			throw new JVTComparatorException("No se puede leer " + pd.getName() + " de " + obj.getClass().getName(),ex);
		}
	}
}
