/*
 * Creates this package's schema type system by reflection at class initialization and publishes it
 * as a constant. Passing this holder class to the implementation's constructor ties the loaded
 * system to this package and its class loader.
 */
package schemaorg_apache_xmlbeans.system.sD971847E40FBC9159AFDC4E6C215BA6C;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * Holds the schema type system compiled into this package.
 */
public class TypeSystemHolder {
    private TypeSystemHolder() {}
    
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    
    private static final SchemaTypeSystem loadTypeSystem() {
        // Load the implementation through the class loader of this type system
        try {
            // Resolving the class through this holder's loader, with initialization on, finds the
            // implementation where the generated classes live; both catches wrap any failure in
            // RuntimeException.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl",true,TypeSystemHolder.class.getClassLoader()).getConstructor(Class.class).newInstance(TypeSystemHolder.class);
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
    
}
