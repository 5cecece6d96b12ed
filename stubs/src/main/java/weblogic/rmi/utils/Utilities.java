/*
 * Stand-in for WebLogic Server's RMI Utilities, not part of the product (compile-only wire glue):
 * the remote methods of the given interfaces, ordered by name and then parameter types.
 */
package weblogic.rmi.utils;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public final class Utilities {
    private Utilities() {
    }

    public static Method[] getRemoteRMIMethods(Class<?>[] interfaces) {
        Map<String, Method> bySignature = new TreeMap<String, Method>();
        for (Class<?> iface : interfaces) {
            for (Method m : iface.getMethods()) {
                if (Remote.class.isAssignableFrom(m.getDeclaringClass())) {
                    bySignature.putIfAbsent(m.getName() + Arrays.toString(m.getParameterTypes()), m);
                }
            }
        }
        Method[] methods = bySignature.values().toArray(new Method[0]);
        Arrays.sort(methods, Comparator.comparing(Method::getName)
                .thenComparing(m -> Arrays.toString(m.getParameterTypes())));
        return methods;
    }
}
