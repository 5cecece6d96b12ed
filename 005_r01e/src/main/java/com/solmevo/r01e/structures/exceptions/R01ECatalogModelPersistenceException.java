/*
 * Checked exception declared by every method of the recatalogation model loader interface; its
 * constructors hand message and cause unchanged to Exception, so a wrapped cause stays reachable
 * through getCause.
 */
package com.solmevo.r01e.structures.exceptions;

/**
 * Error reading or writing the recatalogation model (packets, operations) in the database.
 */
public class R01ECatalogModelPersistenceException extends Exception {
    private static final long serialVersionUID = 1L;

    public R01ECatalogModelPersistenceException() {
        super();
    }
    public R01ECatalogModelPersistenceException(final String msg) {
        super(msg);
    }
    public R01ECatalogModelPersistenceException(final String msg,final Throwable cause) {
        super(msg,cause);
    }
    public R01ECatalogModelPersistenceException(final Throwable cause) {
        super(cause);
    }
}
