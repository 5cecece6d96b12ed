/*
 * Does the host's part that WebLogic did: boots the in-memory JNDI, H2 (with every module's DDL) and the
 * embedded broker, deploys every bean and MDB the modules on the classpath list (stubs.deploy.Deployment),
 * then runs each module's example.M* class (a ModuleCalls), which calls each bean once through its home.
 */
package example;

import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import stubs.deploy.Deployment;

public final class Main {
    private Main() {
    }

    public static void main(String[] args) throws Exception {
        PrintStream out = System.out;
        // The deployment has to be up before the homes are listed and before any module looks its
        // beans up in JNDI.
        Deployment.start();
        int failures = 0;
        try {
            out.println("Deployed homes:");
            for (Map.Entry<String, String> home : Deployment.homes().entrySet()) {
                out.println("  " + home.getKey() + " -> " + home.getValue());
            }
            // Each module runs in its own try, so one failure is counted and printed while the
            // rest still run.
            for (String name : _moduleCallClasses()) {
                out.println("== " + name);
                try {
                    ((ModuleCalls) Class.forName(name).getDeclaredConstructor().newInstance()).run(out);
                } catch (Exception ex) {
                    failures++;
                    out.println("FAILED: " + ex);
                    ex.printStackTrace(out);
                }
            }
        } finally {
            // The deployment stops even when listing the homes throws. Failures are reported only
            // after it has stopped.
            Deployment.stop();
        }
        // Any failed module ends main with an exception instead of "Done.".
        if (failures > 0) {
            throw new IllegalStateException(failures + " module call set(s) failed");
        }
        out.println("Done.");
    }

    /** The example.M* classes next to this one that implement ModuleCalls, sorted by name. */
    private static List<String> _moduleCallClasses() throws IOException, URISyntaxException {
        // This is a directory when run from compiled classes and a jar when packaged. Both cases
        // are read below.
        File where = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> entries = new ArrayList<String>();
        if (where.isDirectory()) {
            try (Stream<Path> files = Files.list(where.toPath().resolve("example"))) {
                // Directory files are given the "example/Name.class" form that jar entries already
                // have, so one pattern fits both.
                files.forEach(p -> entries.add("example/" + p.getFileName()));
            }
        } else {
            try (JarFile jar = new JarFile(where)) {
                jar.stream().forEach(e -> entries.add(e.getName()));
            }
        }
        List<String> names = new ArrayList<String>();
        for (String entry : entries) {
            // Only classes directly in example whose names start with M match; a '$' rules out
            // nested classes. Main and ModuleCalls also match and are dropped by the check below.
            if (entry.matches("example/M[^/$]*\\.class")) {
                // For example, "example/M008Ejb.class" becomes "example.M008Ejb".
                String name = entry.substring(0, entry.length() - ".class".length()).replace('/', '.');
                try {
                    Class<?> c = Class.forName(name);
                    if (!c.isInterface() && ModuleCalls.class.isAssignableFrom(c)) {
                        names.add(name);
                    }
                } catch (ClassNotFoundException ignored) {
                    // listed but not loadable: not ours
                }
            }
        }
        // Directory and jar order aren't fixed, so sorting runs the modules in prefix order, M007
        // before M008.
        Collections.sort(names);
        return names;
    }
}
