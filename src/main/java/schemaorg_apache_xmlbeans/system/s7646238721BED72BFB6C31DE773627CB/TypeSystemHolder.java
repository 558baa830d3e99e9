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
            // The implementation class is loaded reflectively with this class's loader
            Class thisClass = (typeSystemHolderClass==null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.s7646238721BED72BFB6C31DE773627CB.TypeSystemHolder")) : typeSystemHolderClass);
            // These cache fields have no initializers, so values set while typeSystem is being
            // initialized are not reset afterwards.
            Class classClass = (TypeSystemHolder.classClass==null ? (TypeSystemHolder.classClass = classForName("java.lang.Class")) : TypeSystemHolder.classClass);
            // Resolves the implementation through this holder's own class loader rather than the
            // caller's, running its static initializers first.
            Class typeSystemImplClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, thisClass.getClassLoader());
            // Needs a public constructor taking a Class; if none exists, the generic catch below
            // reports it.
            return (org.apache.xmlbeans.SchemaTypeSystem) (typeSystemImplClass.getConstructor(new Class[] { classClass }).newInstance(
                new Object[] { thisClass }));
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
    
    /**
     * Delegates to Class.forName() but doesn't require us to declare that we throw
     * ClassNotFoundException.
     * @param fullQualifiedClassName fully qualified class name, e.g. "java.lang.String"
     * @return a Class object corresponding to the full qualified class name
     */
    static Class classForName(String fullQualifiedClassName) {
        try {
            return Class.forName(fullQualifiedClassName);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so it escapes both catch blocks in loadTypeSystem,
            // with the ClassNotFoundException kept as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Variable used to keep track of the value of
     * schemaorg_apache_xmlbeans.system.s7646238721BED72BFB6C31DE773627CB.TypeSystemHolder.class
     */
    static Class typeSystemHolderClass;
    /**
     * Variable used to keep track of the java.lang.Class object
     * corresponding to java.lang.Class.class
     */
    static Class classClass;
}
