/*
 * Checked exception for a lookup that finds nothing; the packet-info loader declares it beside the
 * persistence one, so a missing packet and a database failure reach callers as different types.
 */
package com.solmevo.r01e.structures.exceptions;

/**
 * A catalog element asked for does not exist.
 */
public class R01EElementNotFoundException extends Exception {
    private static final long serialVersionUID = 1L;

    public R01EElementNotFoundException() {
        super();
    }
    public R01EElementNotFoundException(final String msg) {
        super(msg);
    }
    public R01EElementNotFoundException(final String msg,final Throwable cause) {
        super(msg,cause);
    }
    public R01EElementNotFoundException(final Throwable cause) {
        super(cause);
    }
}
