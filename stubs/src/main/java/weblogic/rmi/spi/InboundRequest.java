/*
 * Stand-in for WebLogic Server's RMI InboundRequest, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.spi;

public interface InboundRequest {
    MsgInput getMsgInput();
}
