package schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system compiled into this package.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() {}
    
    /**
     * Built once at class initialization; if loading throws, the class fails to initialize and
     * later uses fail too.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        // Load the implementation through the class loader of this type system
        try {
            // Resolved lazily: this runs during static init, before the fields below get initializers
            if (holderClass == null) holderClass = loadClass("schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C.TypeSystemHolder");
            if (classClass == null) classClass = loadClass("java.lang.Class");
            // Initializes the implementation through this holder's class loader, passing the
            // holder class to its Class constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,holderClass.getClassLoader()).getConstructor(classClass).newInstance(holderClass);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new RuntimeException(
                "Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: " +
                "make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e) {
            throw new RuntimeException(
                "Could not instantiate SchemaTypeSystemImpl (" + e.toString() +
                "): is the version of xbean.jar correct?", e);
        }
    }
    /**
     * Must stay without initializers: one here would run after loadTypeSystem and overwrite what
     * it set.
     */
    static Class holderClass;
    static Class classClass;
    static Class loadClass(String className) {
        try { return Class.forName(className); }
        catch (java.lang.ClassNotFoundException e) { throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e); }
    }
    
}
