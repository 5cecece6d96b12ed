/*
 * Stand-in for WebLogic's JDBC wrapper of a vendor BLOB (weblogic.jdbc.wrapper.Blob), not part of the product:
 * declares only the member valmerio uses. On WebLogic every Blob handed out by a pooled Oracle connection is
 * one of these, and getVendorObj() gives the driver's own oracle.sql.BLOB; no JDBC driver here returns one.
 */
package weblogic.jdbc.wrapper;

public interface Blob extends java.sql.Blob {
    /** The driver's own LOB object behind the wrapper. */
    Object getVendorObj();
}
