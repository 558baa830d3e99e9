package schemaorg_apache_xmlbeans.system.s41FE15B4FD422F2F86AD5642F1C03502;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Built once during class initialization; any exception thrown here surfaces as
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class holderClass;
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      // Loads the implementation through this holder's own class loader and passes the holder
      // class to its constructor.
      return 
        (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s41FE15B4FD422F2F86AD5642F1C03502.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s41FE15B4FD422F2F86AD5642F1C03502.TypeSystemHolder")) : holderClass);
    }
    catch (ClassNotFoundException e)
    {
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  static Class classForName(String typeName)
  {
    try {
      return Class.forName(typeName);
    } catch (ClassNotFoundException e) {
      // This becomes an Error, so it escapes both catch clauses in loadTypeSystem rather than
      // being rewrapped.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }
}
