/*
 * The example's plug-in point: one class per module, example.M<module> (e.g. M002Com for 002_com), calls each
 * of the module's deployed beans once through its home looked up in JNDI and prints what comes back.
 * Main finds these classes itself; nothing else needs editing.
 */
package example;

import java.io.PrintStream;

public interface ModuleCalls {
    /**
     * Anything thrown here is counted by Main as one failed module, and the remaining modules
     * still run.
     */
    void run(PrintStream out) throws Exception;
}
