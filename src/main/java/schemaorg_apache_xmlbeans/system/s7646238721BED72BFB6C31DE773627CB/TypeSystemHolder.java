package schemaorg_apache_xmlbeans.system.s7646238721BED72BFB6C31DE773627CB;

/**
 * Holds the schema type system of this package, loaded through
 * SchemaTypeSystemImpl from the class loader of this class.
 */
public class TypeSystemHolder {

    /**
     * The one and only schema type system for this system.
     * @see org.apache.xmlbeans.SchemaTypeSystem
     */
    public static final org.apache.xmlbeans.SchemaTypeSystem typeSystem =
        loadTypeSystem();

    /**
     * Runs during static initialization, so any exception thrown here surfaces as
     * ExceptionInInitializerError and the class cannot be used afterwards.
     */
    private static final org.apache.xmlbeans.SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Resolves the implementation through this holder's own class loader rather than the
            // caller's, running its static initializers first.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader());
            // Needs a public constructor taking a Class; if none exists, the generic catch below
            // reports it.
            return (org.apache.xmlbeans.SchemaTypeSystem) typeSystemImplClass.getConstructor(Class.class).newInstance(TypeSystemHolder.class);
        }
        catch(ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch(Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * No one will ever instantiate this class: make default constructor private.
     */
    private TypeSystemHolder () { }
}
