package com.solmevo.r01e.gestorejes.dbhelppers.dao;

import java.sql.Clob;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.sql.QueryExecutor;
import com.solmevo.r01m.utils.R01MConstants;

/**
 * Base of the catalog's DAOs: runs parameterised SQL on the catalog's connection
 * (<code>dataSources/labelsConnection</code> in the r01e properties) and reads the column values.
 */
abstract class R01EDAOBase {
    /** The catalog's connection */
    static final String CONNECTION = "labelsConnection";

    private final QueryExecutor _executor = new QueryExecutor(R01MConstants.STRUCTURES_APPCODE,CONNECTION);

    /** The rows of a query (column label -> value), empty when there are none. */
    List<Map<String,Object>> _query(final String sql,final Object... params) throws SQLException {
        // The message is built only when FINER or a finer level is enabled for r01e.dao, since a
        // lower intValue means more verbose.
        if (R01FLog.getLogLevel("r01e.dao").intValue() <= java.util.logging.Level.FINER.intValue()) {
            R01FLog.to("r01e.dao").finer(sql + " " + Arrays.asList(params));
        }
        return _executor.queryRows(sql,params);
    }
    /** Runs an insert, update or delete; the number of rows changed. */
    int _update(final String sql,final Object... params) throws SQLException {
        return _executor.executeUpdate(sql,Arrays.asList(params));
    }
    /** The first column of the first row, or null. */
    Object _value(final String sql,final Object... params) throws SQLException {
        List<Map<String,Object>> rows = _query(sql,params);
        // A NULL in the first column and no row at all both give null. Callers select a single
        // column, so the entry order of the row map does not matter.
        return rows.isEmpty() ? null : rows.get(0).values().iterator().next();
    }
    /** The first column of every row, as text. */
    List<String> _strings(final String sql,final Object... params) throws SQLException {
        List<String> out = new ArrayList<String>();
        for (Map<String,Object> row : _query(sql,params)) out.add(_str(row.values().iterator().next()));
        return out;
    }

    static String _str(final Object value) throws SQLException {
        if (value == null) return null;
        // getSubString positions start at 1, so this reads the whole CLOB.
        if (value instanceof Clob) return ((Clob)value).getSubString(1,(int)((Clob)value).length());
        return value.toString();
    }
    static int _int(final Object value) {
        // NULL reads as 0, as with MAX over an empty table. A value that is not a Number throws
        // ClassCastException.
        return value == null ? 0 : ((Number)value).intValue();
    }
    static char _char(final Object value) {
        // NULL or empty gives '\0', which is the same value _charParam treats as no filter.
        return value == null || value.toString().isEmpty() ? '\0' : value.toString().charAt(0);
    }
    static Date _date(final Object value) {
        // The value is copied into a plain java.util.Date, so it must be a Date or a subclass of
        // it.
        return value == null ? null : new Date(((Date)value).getTime());
    }
    /** A char filter as a SQL parameter ('\0' = no filter gives null). */
    static String _charParam(final char c) {
        // Paired with "(? IS NULL OR col=?)" in the SQL, null disables the condition. That is why
        // callers bind the value twice.
        return c == '\0' ? null : String.valueOf(c);
    }
}
