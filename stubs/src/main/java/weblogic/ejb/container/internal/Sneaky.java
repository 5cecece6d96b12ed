/*
 * Part of the WebLogic EJB container stand-in, not part of the product: rethrows a checked
 * application exception through a method that cannot declare it.
 */
package weblogic.ejb.container.internal;

final class Sneaky {
    private Sneaky() {
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException raise(Throwable t) throws T {
        throw (T) t;
    }
}
