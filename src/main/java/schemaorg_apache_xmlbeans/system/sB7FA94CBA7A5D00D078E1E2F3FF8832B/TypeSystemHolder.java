package schemaorg_apache_xmlbeans.system.sB7FA94CBA7A5D00D078E1E2F3FF8832B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    /**
     * Resolves a class by name for the lazily cached Class fields below, turning a checked
     * ClassNotFoundException into an unchecked NoClassDefFoundError that keeps the original as its
     * cause.
     */
    static Class class$(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    private TypeSystemHolder(){}

    /**
     * Initialised during class initialisation, so any failure in loadTypeSystem surfaces as an
     * ExceptionInInitializerError the first time this class is touched, and the class is then
     * unusable for the rest of the run.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the compiled schema type system reflectively, using this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // SchemaTypeSystemImpl is looked up through this holder's own class loader rather than
            // the context loader, and its constructor receives this holder class.
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (typeSystemHolderClazz == null ? (typeSystemHolderClazz = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sB7FA94CBA7A5D00D078E1E2F3FF8832B.TypeSystemHolder")) : typeSystemHolderClazz).getClassLoader()).getConstructor(new Class[] { classClazz == null ? (classClazz = TypeSystemHolder.class$("java.lang.Class")) : classClazz }).newInstance(new Object[] { typeSystemHolderClazz == null ? (typeSystemHolderClazz = TypeSystemHolder.class$("schemaorg_apache_xmlbeans.system.sB7FA94CBA7A5D00D078E1E2F3FF8832B.TypeSystemHolder")) : typeSystemHolderClazz });
        }
        catch (ClassNotFoundException e)
        {
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            // Any other reflective failure (missing constructor, access, instantiation or a
            // throwing constructor) is reported here with the underlying exception text.
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }

    /**
     * Cached lazily by loadTypeSystem; null until first use, and a repeated lookup only stores the
     * same Class again.
     */
    static Class typeSystemHolderClazz;
    static Class classClazz;
}
