package si.jalvolix.process;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the si.jalvolix.process package.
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
     * schema derived classes for package: si.jalvolix.process
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEDProcessorInstance }
     *
     */
    public SEDProcessorInstance createSEDProcessorInstance() {
        // JAXB may call this while unmarshalling SEDProcessorInstance elements. Each call returns
        // a fresh object.
        return new SEDProcessorInstance();
    }

    /**
     * Create an instance of {@link SEDProcessorRule }
     *
     */
    public SEDProcessorRule createSEDProcessorRule() {
        // SEDProcessorRule is listed in SEDDecisionRule's @XmlSeeAlso, and this builds a fresh
        // instance of that subclass.
        return new SEDProcessorRule();
    }

    /**
     * Create an instance of {@link SEDProcessor }
     *
     */
    public SEDProcessor createSEDProcessor() {
        // This returns a new SEDProcessor with every field unset.
        return new SEDProcessor();
    }

    /**
     * Create an instance of {@link SEDProcessorProperty }
     *
     */
    public SEDProcessorProperty createSEDProcessorProperty() {
        // This returns a new SEDProcessorProperty on every call.
        return new SEDProcessorProperty();
    }

}
