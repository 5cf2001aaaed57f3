package si.jalvolix.plugin.processor;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the si.jalvolix.plugin.processor package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: si.jalvolix.plugin.processor
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InMailProcessorDef }
     *
     */
    public InMailProcessorDef createInMailProcessorDef() {
        // This returns a new InMailProcessorDef on every call. The instance has no values set
        // until the unmarshaller or caller fills it.
        return new InMailProcessorDef();
    }

    /**
     * Create an instance of {@link MailProcessorPropertyDef }
     *
     */
    public MailProcessorPropertyDef createMailProcessorPropertyDef() {
        // This returns a new MailProcessorPropertyDef with all fields unset. Nothing is shared
        // between calls.
        return new MailProcessorPropertyDef();
    }

}
