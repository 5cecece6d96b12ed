/*
 * Stand-in for WebLogic Server's RMI server Skeleton base class, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.internal;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {
    public abstract OutboundResponse invoke(int methodIndex, InboundRequest request, OutboundResponse response,
                                            Object target) throws Exception;

    public abstract Object invoke(int methodIndex, Object[] args, Object target) throws Exception;

    protected static void associateResponseData(InboundRequest request, OutboundResponse response) {
        // no response data without a wire
    }
}
