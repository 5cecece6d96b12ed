/*
 * Checked exception whose four constructors (none, message, message with cause, cause) pass their
 * arguments unchanged to Exception, so every method that throws it must declare it.
 */
package com.solmevo.r01e.structures.exceptions;

/**
 * Error of the catalog's persistence layer (DAOs).
 */
public class R01ECatalogException extends Exception {
    private static final long serialVersionUID = 1L;

    public R01ECatalogException() {
        super();
    }
    public R01ECatalogException(final String msg) {
        super(msg);
    }
    public R01ECatalogException(final String msg,final Throwable cause) {
        super(msg,cause);
    }
    public R01ECatalogException(final Throwable cause) {
        super(cause);
    }
}
