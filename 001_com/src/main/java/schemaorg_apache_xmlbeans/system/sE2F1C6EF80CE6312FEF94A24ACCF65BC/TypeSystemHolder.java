/*
 * Builds the one schema type system for these generated types once, when this class is first
 * initialized, and exposes it through a public constant.
 */
package schemaorg_apache_xmlbeans.system.sE2F1C6EF80CE6312FEF94A24ACCF65BC;

import org.apache.xmlbeans.SchemaTypeSystem;

/**
 * A utility class for building the type system
 * named <b>sE2F1C6EF80CE6312FEF94A24ACCF65BC</b>.
  */
public class TypeSystemHolder
{
    private TypeSystemHolder() { }
    /**
     * Set in the static initializer, so a loading failure makes class initialization fail and
     * later uses of the class fail too.
     */
    public static final SchemaTypeSystem typeSystem = loadTypeSystem();
    private static final SchemaTypeSystem loadTypeSystem()
    {
        try
        {
            // Loads the implementation by name through this class's own loader and passes this
            // class to its one-argument constructor.
            return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true,TypeSystemHolder.class.getClassLoader()).
                getConstructor(new Class[] { Class.class}).
                    newInstance(new Object[] {TypeSystemHolder.class});
        }
        catch (ClassNotFoundException cnfe)
        {
            // Raised when the XMLBeans runtime class cannot be found; other reflective failures
            // fall to the general handler below.
            throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", cnfe);
        }
        catch (Exception e)
        {
            throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl ("+e.toString()+
                "): is the version of xbean.jar correct?", e);
        }
    }
}
