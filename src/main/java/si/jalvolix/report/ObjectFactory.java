package si.jalvolix.report;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the si.jalvolix.report package.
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
     * schema derived classes for package: si.jalvolix.report
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SEDReportBoxStatus }
     *
     */
    public SEDReportBoxStatus createSEDReportBoxStatus() {
        // This returns a new SEDReportBoxStatus. Its nested InMail and OutMail parts are built by
        // separate methods below.
        return new SEDReportBoxStatus();
    }

    /**
     * Create an instance of {@link SEDReportBoxStatus.InMail }
     *
     */
    public SEDReportBoxStatus.InMail createSEDReportBoxStatusInMail() {
        // Nested static classes have their own factory methods, so no enclosing SEDReportBoxStatus
        // instance is needed.
        return new SEDReportBoxStatus.InMail();
    }

    /**
     * Create an instance of {@link SEDReportBoxStatus.OutMail }
     *
     */
    public SEDReportBoxStatus.OutMail createSEDReportBoxStatusOutMail() {
        // This builds the OutMail part on its own, independent of any SEDReportBoxStatus.
        return new SEDReportBoxStatus.OutMail();
    }

    /**
     * Create an instance of {@link Status }
     *
     */
    public Status createStatus() {
        // Status is a root element whose four required attributes are null until set.
        return new Status();
    }

}
