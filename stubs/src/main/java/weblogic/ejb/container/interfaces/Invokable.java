/*
 * Stand-in for WebLogic Server's Invokable (the dispatch contract of its generated EJB views), not part of the product.
 * Both methods are default methods because two generated views with no business methods leave them out.
 */
package weblogic.ejb.container.interfaces;

public interface Invokable {
    default Object __WL_invoke(Object bean, Object[] args, int idx) throws Throwable {
        throw new IllegalArgumentException("No method found for index : " + idx);
    }

    default void __WL_handleException(int idx, Throwable t) throws Throwable {
        throw new IllegalArgumentException("No method found for index : " + idx);
    }
}
