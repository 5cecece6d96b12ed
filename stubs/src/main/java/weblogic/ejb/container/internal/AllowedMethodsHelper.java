/*
 * Stand-in for WebLogic Server's AllowedMethodsHelper, not part of the product: the stand-in does not
 * check which container methods a bean may call, so push and pop do nothing.
 */
package weblogic.ejb.container.internal;

public final class AllowedMethodsHelper {
    private AllowedMethodsHelper() {
    }

    public static void pushBean(Object bean) {
        // nothing checked in the stand-in
    }

    public static void popBean() {
        // nothing checked in the stand-in
    }
}
