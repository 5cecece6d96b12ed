/*
 * Stand-in for WebLogic Server's RMI OutboundResponse, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.spi;

public interface OutboundResponse {
    MsgOutput getMsgOutput();
}
