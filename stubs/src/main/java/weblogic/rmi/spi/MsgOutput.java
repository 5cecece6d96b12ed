/*
 * Stand-in for WebLogic Server's RMI MsgOutput, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgOutput {
    void writeObject(Object value, Class<?> type) throws IOException;

    void writeBoolean(boolean value) throws IOException;

    void writeLong(long value) throws IOException;
}
