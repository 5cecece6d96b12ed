/*
 * Holds this package's schema type system as a single static instance, built when the class
 * initialises and resolved right after. loadTypeSystem loads
 * com.bea.xbean.schema.SchemaTypeSystemImpl through this class's own class loader and calls its
 * constructor that takes a Class, passing this holder class. A missing class or a failed
 * construction becomes a RuntimeException, which surfaces while the class initialises.
 */
package schema.system.s593045799FC213F3C6B4BA595132BD50;

import com.bea.xml.SchemaTypeSystem;

public final class TypeSystemHolder {
    /**
     * Field initialisers run before the static block, so typeSystem is already set when resolve()
     * is called.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    static {
        typeSystem.resolve();
    }

    /**
     * A private constructor so the class is never instantiated; only the static field is used.
     */
    private TypeSystemHolder() {
        // no-op
    }

    /**
     * Using the class loader of this holder class, loads com.bea.xbean.schema.SchemaTypeSystemImpl
     * and constructs it with this holder class.
     *
     * @return the SchemaTypeSystem built for this holder class
     */
    private static SchemaTypeSystem loadTypeSystem() {
        try {
            // Class.forName with true initialises the implementation class; holderClass and
            // classClass are looked up on first use and then reused.
            return (SchemaTypeSystem) Class.forName("com.bea.xbean.schema.SchemaTypeSystemImpl", true,
                (holderClass == null ? (holderClass = classForName("schema.system.s593045799FC213F3C6B4BA595132BD50.TypeSystemHolder")) : holderClass).getClassLoader()).
                getConstructor( classClass == null ? (classClass = classForName("java.lang.Class")) : classClass ).
                newInstance( holderClass == null ? (holderClass = classForName("schema.system.s593045799FC213F3C6B4BA595132BD50.TypeSystemHolder")) : holderClass );
        } catch (ClassNotFoundException e) {
            throw new RuntimeException("Cannot load com.bea.xbean.SchemaTypeSystemImpl: " +
                    "make sure xbean.jar is on the classpath.", e);
        } catch (Exception e) {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" +
                    e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
    // Lazily resolved class objects
    static Class holderClass;
    static Class classClass;
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so it passes through the
     * Exception catch in loadTypeSystem unwrapped.
     */
    static Class classForName( String className ) 
    { 
        try { return Class.forName( className ); }
        catch (ClassNotFoundException e)
        { throw new NoClassDefFoundError( e.getMessage() ); }
    }
    
}
