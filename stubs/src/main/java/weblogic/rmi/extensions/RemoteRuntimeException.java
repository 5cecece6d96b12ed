/*
 * Stand-in for WebLogic Server's RemoteRuntimeException, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public RemoteRuntimeException(String message, Throwable cause) {
        super(message, cause);
    }
}
