/*
 * Stand-in for WebLogic's JDBC wrapper of a vendor CLOB (weblogic.jdbc.wrapper.Clob), not part of the product:
 * declares only the member valmerio uses. On WebLogic every Clob handed out by a pooled Oracle connection is
 * one of these, and getVendorObj() gives the driver's own oracle.sql.CLOB; no JDBC driver here returns one.
 */
package weblogic.jdbc.wrapper;

public interface Clob extends java.sql.Clob {
    /** The driver's own LOB object behind the wrapper. */
    Object getVendorObj();
}
