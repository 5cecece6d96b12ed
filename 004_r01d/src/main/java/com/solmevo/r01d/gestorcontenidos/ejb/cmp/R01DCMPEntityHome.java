package com.solmevo.r01d.gestorcontenidos.ejb.cmp;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Persistencia de los entity beans CMP de r01d (lo que WebLogic generaba a partir de los descriptores): el local home
 * de cada entidad extiende esta clase y da su tabla y el mapeo de las propiedades de su clave primaria y de su value
 * object a columnas; las filas se leen y escriben con {@link CMPPersister} sobre la conexión de la transacción.
 * <ul>
 * <li>El objeto local de una entidad es un proxy del interfaz Local: <code>getX()/setX(v)</code> leen o escriben la
 * columna de la propiedad x; <code>get&lt;Value&gt;()/set&lt;Value&gt;(v)</code> el value object entero (set no cambia
 * las columnas "sólo al crear", las que enlazan con el padre); <code>remove()</code> borra la fila.</li>
 * <li>Los valores se convierten al tipo que devuelve el método (String, int, long, boolean, Date...).</li>
 * </ul>
 * Conexión: la <code>r01dConnection</code> de las propiedades de r01d.
 */
public abstract class R01DCMPEntityHome implements EJBLocalHome {

	/**
	 * Connection name passed to CMPPersister together with the content-manager application code.
	 */
	public static final String CONNECTION_NAME = "r01dConnection";

	private final Class<?> _localType;
	private final Class<?> _valueType;
	private final Class<?> _pkType;
	private final String[] _keyProps;
	private final String[] _props;
	private final Set<String> _insertOnlyProps;
	private final CMPPersister _persister;

	/**
	 * @param localType el interfaz Local
	 * @param valueType la clase del value object
	 * @param pkType la clase de la clave primaria
	 * @param table la tabla
	 * @param keyMapping las propiedades de la clave y sus columnas: {"prop","COLUMNA",...}
	 * @param mapping las propiedades del value object (y las sueltas del Local) y sus columnas: {"prop","COLUMNA",...}
	 * @param insertOnlyProps propiedades que sólo se escriben al crear la fila
	 */
	protected R01DCMPEntityHome(final Class<?> localType,final Class<?> valueType,final Class<?> pkType,final String table,
								final String[] keyMapping,final String[] mapping,final String... insertOnlyProps) {
		_localType = localType;
		_valueType = valueType;
		_pkType = pkType;
		// Mappings are flat {property,column} pairs. For example,
		// {"alias","ALIAS_15","url","URL_15"} gives properties {alias,url} and columns
		// {ALIAS_15,URL_15}, and index i of one matches index i of the other.
		_keyProps = _even(keyMapping);
		_props = _even(mapping);
		_insertOnlyProps = new HashSet<String>(Arrays.asList(insertOnlyProps));
		// Row arrays from the persister follow this column order, which is why the position from
		// _index on _props is also the row position.
		_persister = new CMPPersister(R01MConstants.CONTENTMANAGER_APPCODE,CONNECTION_NAME,table,_odd(keyMapping),_odd(mapping));
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OPERACIONES DEL HOME
	/////////////////////////////////////////////////////////////////////////////////////////
	/** Crea la fila de un value object (la clave sale de sus propiedades clave) */
	protected Object _create(final Object value) throws CreateException {
		// The value object must have a public getter for every key property, otherwise
		// EJBException.
		Object[] key = new Object[_keyProps.length];
		for (int i = 0; i < key.length; i++) key[i] = _prop(value,_keyProps[i]);
		Object[] values = new Object[_props.length];
		// Properties with no getter on the value type, which exist only on the Local interface,
		// are inserted as NULL. Booleans are written as 0/1.
		for (int i = 0; i < values.length; i++) values[i] = _hasProp(_valueType,_props[i]) ? _column(_prop(value,_props[i])) : null;
		_persister.insert(key,values);
		return _local(key);
	}
	/** El objeto local de la fila de una clave primaria */
	protected Object _findByPrimaryKey(final Object pk) throws FinderException {
		// A null key is reported as not found instead of failing in the getter lookup.
		if (pk == null) throw new ObjectNotFoundException("Clave primaria nula");
		Object[] key = new Object[_keyProps.length];
		// Key properties are read from the PK object by getter, so its getters must match the
		// names in the key mapping.
		for (int i = 0; i < key.length; i++) key[i] = _prop(pk,_keyProps[i]);
		// Existence is checked only here. If the row is deleted later, the Local's accessors throw
		// ObjectNotFoundException when they load it.
		if (!_persister.exists(key)) throw new ObjectNotFoundException("No existe la entidad " + _localType.getSimpleName() + " de clave " + Arrays.asList(key));
		return _local(key);
	}
	/** Los objetos locales de las filas que cumplen una condición (SQL con parámetros ?) */
	protected Collection _findWhere(final String where,final Object... params) throws FinderException {
		List out = new ArrayList();
		// Params bind to the '?' marks in order. No matching rows gives an empty list.
		for (Object key : _persister.findKeys(where,Arrays.asList(params))) out.add(_local((Object[])key));
		return out;
	}

	@Override
	public void remove(final Object primaryKey) throws RemoveException {
		try {
			((javax.ejb.EJBLocalObject)_findByPrimaryKey(primaryKey)).remove();
		} catch (FinderException findEx) {
			// Only the message is kept; the FinderException is not set as the cause.
			throw new RemoveException(findEx.getMessage());
		}
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	OBJETO LOCAL
	/////////////////////////////////////////////////////////////////////////////////////////
	private Object _local(final Object[] key) {
		InvocationHandler handler = new InvocationHandler() {
			@Override
			public Object invoke(final Object proxy,final Method method,final Object[] args) throws Throwable {
				String name = method.getName();
				int nargs = args == null ? 0 : args.length;
				if (method.getDeclaringClass() == Object.class) {
					// equals and isIdentical compare proxy identity. Two finds of the same row
					// therefore give unequal objects, even though their hashCode, taken from the
					// key, is the same.
					if (name.equals("equals")) return Boolean.valueOf(proxy == args[0]);
					if (name.equals("hashCode")) return Integer.valueOf(Arrays.hashCode(key));
					// toString gives, for example, R01DCatalogCMPLocal[c1, e1, s1].
					return _localType.getSimpleName() + Arrays.asList(key);
				}
				// Checked before the generic accessors. Only the no-argument remove deletes the
				// row.
				if (name.equals("remove") && nargs == 0) {
					_persister.remove(key);
					return null;
				}
				// These EJBLocalObject methods are matched before the get/is prefix rule. That
				// rule would otherwise look them up as properties and throw.
				if (name.equals("getPrimaryKey")) return _pk(key);
				if (name.equals("getEJBLocalHome")) return R01DCMPEntityHome.this;
				if (name.equals("isIdentical")) return Boolean.valueOf(proxy == args[0]);
				String valueName = _valueType.getSimpleName();
				// The whole-value accessors must be tested before getX/setX. Otherwise get<Value>
				// would be treated as a property named after the value class.
				if (name.equals("get" + valueName) && nargs == 0) return _loadValue(key);
				if (name.equals("set" + valueName) && nargs == 1) {
					_storeValue(key,args[0]);
					return null;
				}
				if ((name.startsWith("get") || name.startsWith("is")) && nargs == 0) {
					// Introspector.decapitalize keeps a leading run of capitals: getXMLErrors
					// gives XMLErrors, and getLastUpdateTS gives lastUpdateTS.
					String prop = _decap(name.substring(name.startsWith("get") ? 3 : 2));
					return _convert(_read(key,prop),method.getReturnType());
				}
				if (name.startsWith("set") && nargs == 1) {
					// Single-property setters write insert-only properties too; that restriction
					// applies only to set<Value>.
					_write(key,_decap(name.substring(3)),args[0]);
					return null;
				}
				// Any other method, including a finder declared on the Local, fails when called,
				// not when the proxy is created.
				throw new EJBException("Método no soportado en " + _localType.getName() + ": " + name);
			}
		};
		// Each call yields a new proxy. It keeps the key array and reads the row again on every
		// access.
		return Proxy.newProxyInstance(_localType.getClassLoader(),new Class<?>[] {_localType},handler);
	}

	private Object _read(final Object[] key,final String prop) throws ObjectNotFoundException {
		for (int i = 0; i < _keyProps.length; i++) {
			// Key properties come from the key array without touching the database.
			if (_keyProps[i].equals(prop)) return key[i];
		}
		int idx = _index(prop);
		// Each single-property read loads the whole row.
		return _persister.load(key)[idx];
	}
	private void _write(final Object[] key,final String prop,final Object value) throws ObjectNotFoundException {
		// Read-modify-write of the full row: the other columns are stored back with the values
		// just loaded.
		Object[] row = _persister.load(key);
		row[_index(prop)] = _column(value);
		_persister.store(key,row);
	}
	private Object _loadValue(final Object[] key) throws ObjectNotFoundException {
		Object value;
		try {
			// The value type needs an accessible no-argument constructor.
			value = _valueType.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException refEx) {
			throw new EJBException("No se puede crear el value object " + _valueType.getName(),refEx);
		}
		for (int i = 0; i < _keyProps.length; i++) _setProp(value,_keyProps[i],key[i]);
		Object[] row = _persister.load(key);
		for (int i = 0; i < _props.length; i++) {
			// Columns with no getter on the value type are skipped. If a getter exists but no
			// setter does, _setProp does nothing.
			if (_hasProp(_valueType,_props[i])) _setProp(value,_props[i],row[i]);
		}
		return value;
	}
	private void _storeValue(final Object[] key,final Object value) throws ObjectNotFoundException {
		// Loading first keeps insert-only columns and Local-only columns at their stored values.
		Object[] row = _persister.load(key);
		for (int i = 0; i < _props.length; i++) {
			if (_hasProp(_valueType,_props[i]) && !_insertOnlyProps.contains(_props[i])) row[i] = _column(_prop(value,_props[i]));
		}
		_persister.store(key,row);
	}
	private Object _pk(final Object[] key) {
		try {
			for (java.lang.reflect.Constructor<?> c : _pkType.getConstructors()) {
				// The first public constructor found with as many parameters as there are key
				// columns is used. The key mapping order must therefore match its parameter order,
				// as in R01DCatalogCMPPK(contentOid, oid, structureOid).
				if (c.getParameterCount() == key.length) {
					Object[] args = new Object[key.length];
					for (int i = 0; i < key.length; i++) args[i] = _convert(key[i],c.getParameterTypes()[i]);
					return c.newInstance(args);
				}
			}
		} catch (ReflectiveOperationException refEx) {
			throw new EJBException("No se puede crear la clave " + _pkType.getName(),refEx);
		}
		throw new EJBException("La clave " + _pkType.getName() + " no tiene un constructor de " + key.length + " argumentos");
	}

	/////////////////////////////////////////////////////////////////////////////////////////
	//	PROPIEDADES Y CONVERSIONES
	/////////////////////////////////////////////////////////////////////////////////////////
	private int _index(final String prop) {
		for (int i = 0; i < _props.length; i++) {
			if (_props[i].equals(prop)) return i;
		}
		// Raised for a property that is not in the column mapping, such as a Local accessor with
		// no column.
		throw new EJBException("La entidad " + _localType.getSimpleName() + " no tiene el campo " + prop);
	}
	private static boolean _hasProp(final Class<?> type,final String prop) {
		return _getter(type,prop) != null;
	}
	private static Method _getter(final Class<?> type,final String prop) {
		String cap = Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
		// Only public getters are found, and the get form is tried before is.
		for (String n : new String[] {"get" + cap,"is" + cap}) {
			try {
				return type.getMethod(n);
			} catch (NoSuchMethodException nsmEx) {
				// siguiente
			}
		}
		return null;
	}
	private static Object _prop(final Object obj,final String prop) {
		Method getter = _getter(obj.getClass(),prop);
		if (getter == null) throw new EJBException(obj.getClass().getName() + " no tiene la propiedad " + prop);
		try {
			return getter.invoke(obj);
		} catch (IllegalAccessException | InvocationTargetException ex) {
			throw new EJBException("No se puede leer " + prop + " de " + obj.getClass().getName(),ex);
		}
	}
	private static void _setProp(final Object obj,final String prop,final Object value) {
		String setter = "set" + Character.toUpperCase(prop.charAt(0)) + prop.substring(1);
		for (Method m : obj.getClass().getMethods()) {
			if (m.getName().equals(setter) && m.getParameterCount() == 1) {
				try {
					Object v = _convert(value,m.getParameterTypes()[0]);
					// boolean, int and long get false/0 from _convert. A null for any other
					// primitive, such as double, leaves the field untouched instead of failing in
					// invoke.
					if (v == null && m.getParameterTypes()[0].isPrimitive()) return;
					m.invoke(obj,v);
					return;
				} catch (IllegalAccessException | InvocationTargetException ex) {
					throw new EJBException("No se puede dar valor a " + prop + " de " + obj.getClass().getName(),ex);
				}
			}
		}
	}
	/** Valor de un campo como columna: boolean como 0/1 */
	private static Object _column(final Object value) {
		// Applied only to written values; key values are passed unchanged.
		if (value instanceof Boolean) return Integer.valueOf(((Boolean)value).booleanValue() ? 1 : 0);
		return value;
	}
	/** Valor de una columna (o de la clave) en el tipo de una propiedad */
	private static Object _convert(final Object value,final Class<?> type) {
		if (value == null) {
			// For these primitives NULL becomes false, 0 or 0L. Other types get null.
			if (type == boolean.class) return Boolean.FALSE;
			if (type == int.class) return Integer.valueOf(0);
			if (type == long.class) return Long.valueOf(0);
			return null;
		}
		Object v = value;
		if (v instanceof Clob) {
			try {
				Clob clob = (Clob)v;
				// The whole CLOB is read into a String, with its length cast to int.
				v = clob.getSubString(1,(int)clob.length());
			} catch (SQLException sqlEx) {
				throw new EJBException("No se puede leer un CLOB",sqlEx);
			}
		}
		if (type == String.class) return v.toString();
		// Expects a numeric column; a non-Number value here throws ClassCastException.
		if (type == int.class || type == Integer.class) return Integer.valueOf(((Number)v).intValue());
		if (type == long.class || type == Long.class) return Long.valueOf(((Number)v).longValue());
		// Numbers are true when non-zero (1 or -1 alike). Strings go through Boolean.parseBoolean,
		// so only "true" in any case is true.
		if (type == boolean.class || type == Boolean.class) return Boolean.valueOf(v instanceof Number ? ((Number)v).intValue() != 0 : Boolean.parseBoolean(v.toString()));
		// Copied to a plain java.util.Date, so a java.sql.Timestamp keeps only millisecond
		// precision.
		if (type == java.util.Date.class && v instanceof java.util.Date) return new java.util.Date(((java.util.Date)v).getTime());
		// Going through toString keeps the decimal text: a Double 0.1 gives 0.1, not its binary
		// expansion.
		if (type == BigDecimal.class && v instanceof Number) return new BigDecimal(v.toString());
		return v;
	}
	private static String _decap(final String s) {
		return java.beans.Introspector.decapitalize(s);
	}
	private static String[] _even(final String[] pairs) {
		// An odd-length array loses its last element.
		String[] out = new String[pairs.length / 2];
		for (int i = 0; i < out.length; i++) out[i] = pairs[2 * i];
		return out;
	}
	private static String[] _odd(final String[] pairs) {
		String[] out = new String[pairs.length / 2];
		for (int i = 0; i < out.length; i++) out[i] = pairs[2 * i + 1];
		return out;
	}
}
