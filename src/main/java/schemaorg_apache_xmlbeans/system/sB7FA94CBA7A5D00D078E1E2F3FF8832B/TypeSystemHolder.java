/*
 * Builds the schema type system once, when the class initialises, and keeps it in the static
 * typeSystem field that the galdeLor interfaces reach through this package name. Any failure to
 * load it becomes a RuntimeException.
 */
package schemaorg_apache_xmlbeans.system.sB7FA94CBA7A5D00D078E1E2F3FF8832B;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
    private TypeSystemHolder(){}

    public static final SchemaTypeSystem typeSystem = loadTypeSystem();

    // Instantiates the compiled schema type system reflectively, using this holder's class loader
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            return (SchemaTypeSystem) Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, TypeSystemHolder.class.getClassLoader()).getConstructor(new Class[] { Class.class }).newInstance(new Object[] { TypeSystemHolder.class });
        }
        catch (ClassNotFoundException e)
        {
            // ClassNotFoundException means the XmlBeans runtime is missing from the holder's class
            // loader; both catch blocks keep the cause when they rethrow.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
        }
    }
}
