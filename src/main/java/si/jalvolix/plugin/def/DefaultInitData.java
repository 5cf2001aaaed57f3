package si.jalvolix.plugin.def;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.cron.SEDCronJob;
import si.jalvolix.interceptor.SEDInterceptor;
import si.jalvolix.msh.pmode.PMode;
import si.jalvolix.msh.pmode.ReceptionAwareness;
import si.jalvolix.msh.pmode.Security;
import si.jalvolix.msh.pmode.Service;

/**
 * <p>
 * Java class for DefaultInitDataType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="DefaultInitDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PModeData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://msh.jalvolix.si/pmode}Service" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://msh.jalvolix.si/pmode}Security" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://msh.jalvolix.si/pmode}ReceptionAwareness" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://msh.jalvolix.si/pmode}PMode" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="PluginData" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://jalvolix.si/interceptor}SEDInterceptor" maxOccurs="unbounded" minOccurs="0"/>
 *                   &lt;element ref="{http://jalvolix.si/cron}SEDCronJob" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DefaultInitDataType", propOrder = {
    "pModeData",
    "pluginData"
})
@XmlRootElement(name = "DefaultInitData")
public class DefaultInitData {

    // PModeData is optional in the schema (minOccurs 0), so this field stays null after
    // unmarshalling when the element is absent. Field access means JAXB writes the field directly
    // and bypasses the setter.
    @XmlElement(name = "PModeData")
    protected PModeData pModeData;
    // propOrder writes PluginData after PModeData. Reordering propOrder changes the element order
    // in marshalled XML, and the schema expects that sequence.
    @XmlElement(name = "PluginData")
    protected PluginData pluginData;

    /**
     * Gets the value of the pModeData property.
     *
     * @return possible object is {@link DefaultInitData.PModeData }
     *
     */
    public PModeData getPModeData() {
        // This returns null when the element was absent. Unlike the list getters in the nested
        // classes, nothing is created lazily here.
        return pModeData;
    }

    /**
     * Sets the value of the pModeData property.
     *
     * @param value allowed object is {@link DefaultInitData.PModeData }
     *
     */
    public void setPModeData(PModeData value) {
        // Setting null drops the PModeData element from marshalled output.
        this.pModeData = value;
    }

    /**
     * Gets the value of the pluginData property.
     *
     * @return possible object is {@link DefaultInitData.PluginData }
     *
     */
    public PluginData getPluginData() {
        // This returns null when PluginData was absent from the input.
        return pluginData;
    }

    /**
     * Sets the value of the pluginData property.
     *
     * @param value allowed object is {@link DefaultInitData.PluginData }
     *
     */
    public void setPluginData(PluginData value) {
        // Setting null drops the PluginData element from marshalled output.
        this.pluginData = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://msh.jalvolix.si/pmode}Service" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://msh.jalvolix.si/pmode}Security" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://msh.jalvolix.si/pmode}ReceptionAwareness" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://msh.jalvolix.si/pmode}PMode" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "services",
        "securities",
        "receptionAwarenesses",
        "pModes"
    })
    public static class PModeData {

        // The element name and namespace must match the pmode schema exactly. Elements that do not
        // match are not bound to this list, so it stays empty.
        @XmlElement(name = "Service", namespace = "http://msh.jalvolix.si/pmode")
        protected List<Service> services;
        @XmlElement(name = "Security", namespace = "http://msh.jalvolix.si/pmode")
        protected List<Security> securities;
        @XmlElement(name = "ReceptionAwareness", namespace = "http://msh.jalvolix.si/pmode")
        protected List<ReceptionAwareness> receptionAwarenesses;
        // propOrder writes all Service elements first, then Security, then ReceptionAwareness,
        // then PMode. Items of one kind keep their list order.
        @XmlElement(name = "PMode", namespace = "http://msh.jalvolix.si/pmode")
        protected List<PMode> pModes;

        /**
         * Gets the value of the services property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the services property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getServices().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Service }
         *
         *
         */
        public List<Service> getServices() {
            // The list is created lazily so callers never get null. An absent element and an empty
            // list therefore look the same, and an empty list marshals to no elements at all.
            if (services == null) {
                services = new ArrayList<>();
            }
            // This is the live list. Adding or removing items changes what gets marshalled, which
            // is why there is no setter.
            return this.services;
        }

        /**
         * Gets the value of the securities property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the securities property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSecurities().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link Security }
         *
         *
         */
        public List<Security> getSecurities() {
            // The list is created on first access, so the result is never null. An empty list
            // writes no Security elements.
            if (securities == null) {
                securities = new ArrayList<>();
            }
            return this.securities;
        }

        /**
         * Gets the value of the receptionAwarenesses property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the receptionAwarenesses property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getReceptionAwarenesses().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReceptionAwareness }
         *
         *
         */
        public List<ReceptionAwareness> getReceptionAwarenesses() {
            // The list is created on first access, so the result is never null. An empty list
            // writes no ReceptionAwareness elements.
            if (receptionAwarenesses == null) {
                receptionAwarenesses = new ArrayList<>();
            }
            return this.receptionAwarenesses;
        }

        /**
         * Gets the value of the pModes property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the pModes property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getPModes().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PMode }
         *
         *
         */
        public List<PMode> getPModes() {
            // The list is created on first access, so the result is never null. An empty list
            // writes no PMode elements.
            if (pModes == null) {
                pModes = new ArrayList<>();
            }
            return this.pModes;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://jalvolix.si/interceptor}SEDInterceptor" maxOccurs="unbounded" minOccurs="0"/>
     *         &lt;element ref="{http://jalvolix.si/cron}SEDCronJob" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sedInterceptors",
        "sedCronJobs"
    })
    public static class PluginData {

        // Interceptors use the interceptor namespace and cron jobs use the separate cron
        // namespace. An element in the wrong namespace is not bound to either list.
        @XmlElement(name = "SEDInterceptor", namespace = "http://jalvolix.si/interceptor")
        protected List<SEDInterceptor> sedInterceptors;
        // propOrder writes every SEDInterceptor element before any SEDCronJob element.
        @XmlElement(name = "SEDCronJob", namespace = "http://jalvolix.si/cron")
        protected List<SEDCronJob> sedCronJobs;

        /**
         * Gets the value of the sedInterceptors property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sedInterceptors property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSEDInterceptors().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SEDInterceptor }
         *
         *
         */
        public List<SEDInterceptor> getSEDInterceptors() {
            // The list is created lazily, so it is never null. Changes to the returned list are
            // what get marshalled.
            if (sedInterceptors == null) {
                sedInterceptors = new ArrayList<>();
            }
            return this.sedInterceptors;
        }

        /**
         * Gets the value of the sedCronJobs property.
         *
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sedCronJobs property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         * getSEDCronJobs().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SEDCronJob }
         *
         *
         */
        public List<SEDCronJob> getSEDCronJobs() {
            // The list is created lazily, so it is never null. An empty list writes no SEDCronJob
            // elements.
            if (sedCronJobs == null) {
                sedCronJobs = new ArrayList<>();
            }
            return this.sedCronJobs;
        }

    }

}
