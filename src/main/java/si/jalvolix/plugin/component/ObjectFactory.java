package si.jalvolix.plugin.component;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the si.jalvolix.plugin.component package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: si.jalvolix.plugin.component
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PluginPropertyDef }
     *
     */
    public PluginPropertyDef createPluginPropertyDef() {
        // JAXB finds this class through @XmlRegistry and may call these methods to build objects
        // while unmarshalling. Each call returns a new instance with every field unset.
        return new PluginPropertyDef();
    }

    /**
     * Create an instance of {@link ComponentBase }
     *
     */
    public ComponentBase createComponentBase() {
        // A new ComponentBase is made on every call. Nothing is cached or shared between callers.
        return new ComponentBase();
    }

}
