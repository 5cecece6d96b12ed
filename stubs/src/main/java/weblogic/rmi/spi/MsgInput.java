/*
 * Stand-in for WebLogic Server's RMI MsgInput, not part of the product (compile-only wire glue).
 */
package weblogic.rmi.spi;

import java.io.IOException;

public interface MsgInput {
    Object readObject(Class<?> type) throws IOException, ClassNotFoundException;

    int readInt() throws IOException;

    long readLong() throws IOException;

    boolean readBoolean() throws IOException;
}
