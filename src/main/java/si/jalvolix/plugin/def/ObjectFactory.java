package si.jalvolix.plugin.def;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the si.jalvolix.plugin.def package.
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
     * schema derived classes for package: si.jalvolix.plugin.def
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DefaultInitData.PluginData }
     *
     */
    public DefaultInitData.PluginData createDefaultInitDataPluginData() {
        // Nested static classes get their own factory methods, so JAXB can build them without an
        // enclosing DefaultInitData.
        return new DefaultInitData.PluginData();
    }

    /**
     * Create an instance of {@link Plugin }
     *
     */
    public Plugin createPlugin() {
        // Plugin is a root element, and this method returns an empty instance whose required
        // attributes are all null until they are set.
        return new Plugin();
    }

    /**
     * Create an instance of {@link DefaultInitData }
     *
     */
    public DefaultInitData createDefaultInitData() {
        // The new DefaultInitData has both PModeData and PluginData null.
        return new DefaultInitData();
    }

    /**
     * Create an instance of {@link MenuItem }
     *
     */
    public MenuItem createMenuItem() {
        // This returns a new MenuItem on every call. MainMenu and ProcessMenu in Plugin use this
        // type.
        return new MenuItem();
    }

    /**
     * Create an instance of {@link DefaultInitData.PModeData }
     *
     */
    public DefaultInitData.PModeData createDefaultInitDataPModeData() {
        // The four lists in the new PModeData are null until first accessed through their getters.
        return new DefaultInitData.PModeData();
    }

}
