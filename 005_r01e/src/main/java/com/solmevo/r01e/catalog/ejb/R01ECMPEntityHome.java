/*
 * Maps value-object classes onto tables by reflection: a subclass's constructor supplies the
 * property-to-column pairs, the key properties and an optional generated key, and the protected
 * _create, _findByPrimaryKey, _findOne and _findMany methods turn these into inserts and keyed
 * selects. Each row that is read or created becomes a fresh value-object instance held by one
 * EntityHandler. The proxy around that handler dispatches calls by method name to bean getters and
 * setters on the instance, and to the persister's store and remove. Values pass through _toColumn
 * on the way out and _fromColumn on the way in. The declaration order kept in _columns is the one
 * order shared by the persister's column lists, the value arrays and the reading loop in _select.
 */
package com.solmevo.r01e.catalog.ejb;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.EJBLocalHome;
import javax.ejb.EJBLocalObject;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.sql.CMPPersister;
import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Container-managed persistence of the catalog's entity beans (what WebLogic generated from the
 * descriptors): each entity's local home implementation extends this class, names its table, the
 * column of each property of its value object and its primary key, and writes its finders as
 * WHERE clauses. The local objects are proxies of the entity's local interface bound to one row:
 * getX() reads the property from the row loaded by the finder, setX(..) and setXValue(..) update the row,
 * remove() deletes it. All the SQL runs on the connection the persistence helper gives, which joins
 * the caller's container transaction.
 */
public abstract class R01ECMPEntityHome implements EJBLocalHome {
    /** The catalog's connection (dataSources/labelsConnection in the r01e properties) */
    public static final String CONNECTION = "labelsConnection";

    /**
     * Every proxy made by _local implements this interface, and its class loader defines the proxy
     * class.
     */
    private final Class<?> _localInterface;
    private final Class<?> _valueClass;
    private final Class<?> _pkClass;
    private final String _table;
    /**
     * Insertion order matters here. _persister, _keyValues, _fieldValues and _select all walk this
     * map, and key and field columns line up with their values only because each pass sees the
     * same order.
     */
    private final Map<String,String> _columns = new LinkedHashMap<String,String>();   // property -> column
    /**
     * _pkWhere writes one condition per property, and _findByPrimaryKey binds one value per
     * property, both in this order. Each property must also be a key of _columns, or its condition
     * gets a null column name.
     */
    private final String[] _pkProperties;
    /**
     * This is null when the caller always gives the key, as for the bag-group relation.
     */
    private final String _generatedProperty;
    /**
     * The proxy uses this name to recognise the whole-value accessors, e.g.
     * getR01EBagEntityCMPValue and setR01EBagEntityCMPValue.
     */
    private final String _valueAccessor;

    /**
     * @param localInterface the entity's local interface
     * @param valueClass the entity's value object class
     * @param pkClass the primary key class (its properties are named as in pkProperties)
     * @param table the table
     * @param columns pairs {property, column} of the value object's persisted properties
     * @param pkProperties the properties that make the primary key
     * @param generatedProperty the key property given at create when empty (an int from the table's max+1,
     *        or a new oid for a String), or null
     */
    protected R01ECMPEntityHome(final Class<?> localInterface,final Class<?> valueClass,final Class<?> pkClass,
                                final String table,final String[][] columns,
                                final String[] pkProperties,final String generatedProperty) {
        _localInterface = localInterface;
        _valueClass = valueClass;
        _pkClass = pkClass;
        _table = table;
        // A property listed twice keeps its first position but takes the later column, because
        // LinkedHashMap keeps insertion order when a key is put again.
        for (String[] col : columns) _columns.put(col[0],col[1]);
        _pkProperties = pkProperties;
        _generatedProperty = generatedProperty;
        _valueAccessor = valueClass.getSimpleName();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    //  HOME OPERATIONS
    ///////////////////////////////////////////////////////////////////////////////////////////
    /** Inserts the value object's row (giving the generated key when empty) and returns its local object. */
    protected EJBLocalObject _create(final Object value) throws CreateException {
        // The proxy keeps this copy, not the caller's object, so later changes to the argument
        // never reach the row. Only mapped properties are copied.
        Object row = _copy(value);
        if (_generatedProperty != null) {
            Object current = _get(row,_generatedProperty);
            // An int key reads back boxed, so 0 counts as empty, just as null or "" does for a
            // String key. E.g. a bag created with bagId 0 when the highest PK_01 is 41 gets 42.
            if (current == null || "".equals(current) || Integer.valueOf(0).equals(current)) {
                _set(row,_generatedProperty,_newKey());
            }
        }
        _insert(row);
        R01FLog.to("r01e.cmp").finer("Creada la fila " + _keyOf(row) + " de " + _table);
        return _local(row);
    }
    /** The entity with the given primary key (ObjectNotFoundException when there is none). */
    protected EJBLocalObject _findByPrimaryKey(final Object pk) throws FinderException {
        // A null key fails as not found here, before _get would call getClass on it.
        if (pk == null) throw new ObjectNotFoundException("Clave nula en " + _table);
        Object[] keyValues = new Object[_pkProperties.length];
        // Key values are read from the pk object by property name, so the key class must expose
        // getters named as in _pkProperties.
        for (int i = 0; i < _pkProperties.length; i++) keyValues[i] = _get(pk,_pkProperties[i]);
        return _findOne(_pkWhere(),keyValues);
    }
    /** The one entity matching the WHERE clause (ObjectNotFoundException when there is none). */
    protected EJBLocalObject _findOne(final String where,final Object... params) throws FinderException {
        Collection<EJBLocalObject> found = _findMany(where,params);
        // Several matching rows raise no exception: the first row the select returned is used, so
        // an ORDER BY in the clause decides which one.
        if (found.isEmpty()) throw new ObjectNotFoundException("No existe en " + _table + " la fila con " + where + " " + java.util.Arrays.asList(params));
        return found.iterator().next();
    }
    /** The entities matching the WHERE clause (which may end with ORDER BY), possibly none. */
    protected Collection<EJBLocalObject> _findMany(final String where,final Object... params) throws FinderException {
        List<EJBLocalObject> out = new ArrayList<EJBLocalObject>();
        // Each row gets its own handler. Two finds of the same key therefore hold separate
        // in-memory rows: a setter through one is not seen by getters on the other, though the two
        // compare equal.
        for (Object row : _select(where,params)) out.add(_local(row));
        return out;
    }
    @Override
    public void remove(final Object pk) throws RemoveException {
        try {
            ((EJBLocalObject)_findByPrimaryKey(pk)).remove();
        } catch (FinderException fEx) {
            // A missing or null key surfaces as RemoveException carrying only the finder's
            // message.
            throw new RemoveException(fEx.getMessage());
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    //  LOCAL OBJECTS
    ///////////////////////////////////////////////////////////////////////////////////////////
    private EJBLocalObject _local(final Object row) {
        // Every call on the returned object reaches EntityHandler.invoke with this proxy and with
        // the row it was created for.
        return (EJBLocalObject)Proxy.newProxyInstance(_localInterface.getClassLoader(),new Class<?>[] {_localInterface},new EntityHandler(row));
    }

    /**
     * Dispatches calls by method name against one row. The checks run in a fixed order, so the EJB
     * methods and the whole-value accessors are matched before the generic get, is and set
     * prefixes could take them.
     */
    private final class EntityHandler implements InvocationHandler {
        private final Object _row;
        /**
         * Set once remove succeeds. After that, only the Object methods, getEJBLocalHome,
         * getPrimaryKey and isIdentical still answer on this proxy.
         */
        private boolean _removed;

        EntityHandler(final Object row) {
            _row = row;
        }
        @Override
        public Object invoke(final Object proxy,final Method method,final Object[] args) throws Throwable {
            String name = method.getName();
            if (method.getDeclaringClass() == Object.class) {
                // Two local objects are equal when the other is also a proxy over an EntityHandler
                // and their key lists match, e.g. [3, 9] and [3, 9]. Row contents are not
                // compared.
                if (name.equals("equals")) return args[0] == proxy || (args[0] != null && Proxy.isProxyClass(args[0].getClass())
                                                                       && Proxy.getInvocationHandler(args[0]) instanceof EntityHandler
                                                                       && _keyOf(_row).equals(_keyOf(((EntityHandler)Proxy.getInvocationHandler(args[0]))._row)));
                // Hashing the key list keeps hashCode consistent with equals.
                if (name.equals("hashCode")) return _keyOf(_row).hashCode();
                // Of Object's methods, a proxy forwards only equals, hashCode and toString, so
                // this is toString, e.g. R01EBagEntityCMPLocal[42] for bag 42.
                return _localInterface.getSimpleName() + _keyOf(_row);
            }
            if (name.equals("getEJBLocalHome")) return R01ECMPEntityHome.this;
            // Builds a new key object from the row on each call, so callers cannot alter the row
            // through it.
            if (name.equals("getPrimaryKey")) return _primaryKey(_row);
            if (name.equals("isIdentical")) return args[0] != null && proxy.equals(args[0]);
            // This check comes after the identity calls, so a removed entity can still be compared
            // and asked for its key.
            if (_removed) throw new javax.ejb.NoSuchObjectLocalException("La entidad " + _keyOf(_row) + " de " + _table + " ha sido borrada");
            if (name.equals("remove")) {
                // The row is deleted first; if the delete throws, the flag stays false.
                _delete(_row);
                _removed = true;
                return null;
            }
            // This returns a copy, so changes to the returned value reach the table only through
            // the matching set call.
            if (name.equals("get" + _valueAccessor)) return _copy(_row);
            if (name.equals("set" + _valueAccessor)) {
                Object value = args[0];
                for (String prop : _columns.keySet()) {
                    // Key properties are skipped, so this call never changes which row the entity
                    // is. The row is then written back in a single store.
                    if (!_isKey(prop)) _set(_row,prop,_get(value,prop));
                }
                _storeRow(_row);
                return null;
            }
            // Any other get or is method reads the loaded row with no database access, e.g.
            // getBagXlnetsUID reads bagXlnetsUID.
            if (name.startsWith("get") || name.startsWith("is")) {
                return _get(_row,_property(name.substring(name.startsWith("get") ? 3 : 2)));
            }
            // Each single-property setter writes the full row at once, so setting three properties
            // means three stores.
            if (name.startsWith("set") && args != null && args.length == 1) {
                String prop = _property(name.substring(3));
                _set(_row,prop,args[0]);
                _storeRow(_row);
                return null;
            }
            // Anything else is rejected, including a setter with a different argument count.
            throw new UnsupportedOperationException(method.toString());
        }
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    //  JDBC (through the shared CMPPersister on the catalog's connection)
    ///////////////////////////////////////////////////////////////////////////////////////////
    private CMPPersister _persister() {
        // A new persister is built for every operation. Key columns and other columns are split in
        // _columns order, and _keyValues and _fieldValues repeat that order for the values.
        List<String> keyCols = new ArrayList<String>();
        List<String> cols = new ArrayList<String>();
        for (Map.Entry<String,String> col : _columns.entrySet()) {
            (_isKey(col.getKey()) ? keyCols : cols).add(col.getValue());
        }
        return new CMPPersister(R01MConstants.STRUCTURES_APPCODE,CONNECTION,_table,
                                keyCols.toArray(new String[0]),cols.toArray(new String[0]));
    }
    private Object[] _fieldValues(final Object row) {
        List<Object> values = new ArrayList<Object>();
        for (String prop : _columns.keySet()) {
            if (!_isKey(prop)) values.add(_toColumn(_get(row,prop)));
        }
        return values.toArray();
    }
    /**
     * Key values come in _columns order, not _pkProperties order. _select reads the keys it gets
     * back with the same positions.
     */
    private Object[] _keyValues(final Object row) {
        List<Object> values = new ArrayList<Object>();
        for (String prop : _columns.keySet()) {
            if (_isKey(prop)) values.add(_toColumn(_get(row,prop)));
        }
        return values.toArray();
    }
    private void _insert(final Object row) throws CreateException {
        _persister().insert(_keyValues(row),_fieldValues(row));
    }
    private void _storeRow(final Object row) {
        _persister().store(_keyValues(row),_fieldValues(row));
    }
    private void _delete(final Object row) throws RemoveException {
        _persister().remove(_keyValues(row));
    }
    private List<Object> _select(final String where,final Object... params) throws FinderException {
        CMPPersister persister = _persister();
        List<Object> converted = new ArrayList<Object>();
        // Finder parameters go through the same conversion as stored values, so a char parameter
        // matches the string stored for it.
        if (params != null) for (Object p : params) converted.add(_toColumn(p));
        List<Object> rows = new ArrayList<Object>();
        try {
            // findKeys yields keys only, and the rest of each row is read with one load per key.
            for (Object key : persister.findKeys(where,converted)) {
                Object[] keyValues = (Object[])key;
                Object[] values = persister.load(keyValues);
                Object row = _valueClass.getDeclaredConstructor().newInstance();
                int k = 0;
                int v = 0;
                for (String prop : _columns.keySet()) {
                    // The counters k and v walk the key and non-key arrays in step with _columns.
                    // E.g. for bagId (key), bagGUID and bagXlnetsUID, the loop takes keyValues[0],
                    // then values[0], then values[1].
                    _set(row,prop,_fromColumn(_isKey(prop) ? keyValues[k++] : values[v++],_type(prop)));
                }
                rows.add(row);
            }
        } catch (ReflectiveOperationException refEx) {
            throw new EJBException(refEx);
        } catch (SQLException sqlEx) {
            throw new EJBException("Error al leer " + _table + ": " + sqlEx.getMessage(),sqlEx);
        }
        return rows;
    }
    private Object _newKey() {
        // A String key is a random UUID without hyphens, which is 32 hex characters.
        if (_type(_generatedProperty) == String.class) return UUID.randomUUID().toString().replace("-","");
        try {
            List rows = new QueryExecutor(R01MConstants.STRUCTURES_APPCODE,CONNECTION)
                                .executeQuery("SELECT MAX(" + _columns.get(_generatedProperty) + ") AS MAXID FROM " + _table);
            // The first value of the single result row is taken, whatever name the driver reports
            // for the MAXID alias.
            Object max = ((Map)rows.get(0)).values().iterator().next();
            // E.g. a highest key of 41 gives 42. An empty table makes MAX null, which gives 1.
            return Integer.valueOf(max == null ? 1 : ((Number)max).intValue() + 1);
        } catch (SQLException sqlEx) {
            throw new EJBException("No se puede calcular la clave de " + _table + ": " + sqlEx.getMessage(),sqlEx);
        }
    }
    private static Object _toColumn(final Object value) {
        // A char property's zero value is written as NULL, and any other char as a one-character
        // string, e.g. 'Y' as "Y".
        if (value instanceof Character) return ((Character)value).charValue() == '\0' ? null : value.toString();
        return value;
    }
    private static Object _fromColumn(final Object value,final Class<?> type) throws SQLException {
        if (value == null) return null;
        // A Clob comes back as its whole text, whatever the property type, with its length cast to
        // int.
        if (value instanceof Clob) return ((Clob)value).getSubString(1,(int)((Clob)value).length());
        if (type == int.class || type == Integer.class) return Integer.valueOf(((Number)value).intValue());
        // An empty string reads back as '\0'. A NULL column returns null, which _set ignores for
        // the primitive, so a '\0' written as NULL still reads as '\0'.
        if (type == char.class) { String s = value.toString(); return Character.valueOf(s.isEmpty() ? '\0' : s.charAt(0)); }
        // Any Date subclass from the driver, such as java.sql.Timestamp, becomes a plain
        // java.util.Date with the same millisecond time.
        if (type == Date.class) return new Date(((Date)value).getTime());
        // Every other property type receives the column's string form.
        return value.toString();
    }

    ///////////////////////////////////////////////////////////////////////////////////////////
    //  PROPERTIES
    ///////////////////////////////////////////////////////////////////////////////////////////
    private String _pkWhere() {
        // E.g. key properties bagGroupId and bagId give FK_05=? AND FK_01=?, and _findByPrimaryKey
        // binds the values in the same order.
        StringBuilder where = new StringBuilder();
        for (String prop : _pkProperties) {
            if (where.length() > 0) where.append(" AND ");
            where.append(_columns.get(prop)).append("=?");
        }
        return where.toString();
    }
    private boolean _isKey(final String prop) {
        for (String k : _pkProperties) if (k.equals(prop)) return true;
        return false;
    }
    /**
     * The key as a list that compares element by element. The proxy's equals, hashCode and
     * toString use it, and so do the log and error messages.
     */
    private List<Object> _keyOf(final Object row) {
        List<Object> key = new ArrayList<Object>();
        for (String prop : _pkProperties) key.add(_get(row,prop));
        return key;
    }
    /**
     * The key class needs a no-argument constructor and setters named like the key properties.
     */
    private Object _primaryKey(final Object row) {
        try {
            Object pk = _pkClass.getDeclaredConstructor().newInstance();
            for (String prop : _pkProperties) _set(pk,prop,_get(row,prop));
            return pk;
        } catch (ReflectiveOperationException refEx) {
            throw new EJBException(refEx);
        }
    }
    private Object _copy(final Object value) {
        try {
            Object copy = _valueClass.getDeclaredConstructor().newInstance();
            for (String prop : _columns.keySet()) _set(copy,prop,_get(value,prop));
            return copy;
        } catch (ReflectiveOperationException refEx) {
            throw new EJBException(refEx);
        }
    }
    /** The value-object property a local accessor names (getXMLOperations -> XMLOperations, getBagId -> bagId). */
    private String _property(final String suffix) {
        for (String prop : _columns.keySet()) {
            // Case is ignored, so the accessor's capitalised suffix finds the lower-case property.
            // A name missing from _columns fails, even when the value class has such a property.
            if (prop.equalsIgnoreCase(suffix)) return prop;
        }
        throw new UnsupportedOperationException("La entidad de " + _table + " no tiene la propiedad " + suffix);
    }
    private Class<?> _type(final String prop) {
        return _descriptor(_valueClass,prop).getPropertyType();
    }
    private static Object _get(final Object bean,final String prop) {
        try {
            return _descriptor(bean.getClass(),prop).getReadMethod().invoke(bean);
        } catch (ReflectiveOperationException refEx) {
            throw new EJBException(refEx);
        }
    }
    private static void _set(final Object bean,final String prop,final Object value) {
        try {
            PropertyDescriptor pd = _descriptor(bean.getClass(),prop);
            // A null for a primitive property is ignored, and the property keeps its current
            // value. E.g. an int read from a NULL column into a new instance stays 0.
            if (value == null && pd.getPropertyType().isPrimitive()) return;
            pd.getWriteMethod().invoke(bean,value);
        } catch (ReflectiveOperationException refEx) {
            throw new EJBException(refEx);
        }
    }
    private static PropertyDescriptor _descriptor(final Class<?> type,final String prop) {
        try {
            for (PropertyDescriptor pd : java.beans.Introspector.getBeanInfo(type).getPropertyDescriptors()) {
                // Matching ignores case and needs a getter. Properties written through _set also
                // need a setter, because its write method is invoked directly.
                if (pd.getName().equalsIgnoreCase(prop) && pd.getReadMethod() != null) return pd;
            }
        } catch (java.beans.IntrospectionException intEx) {
            throw new EJBException(intEx);
        }
        throw new EJBException("El tipo " + type.getName() + " no tiene la propiedad " + prop);
    }
}
