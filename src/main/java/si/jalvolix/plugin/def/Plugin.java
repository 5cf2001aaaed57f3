package si.jalvolix.plugin.def;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.plugin.crontask.CronTaskDef;
import si.jalvolix.plugin.eventlistener.OutMailEventListenerDef;
import si.jalvolix.plugin.interceptor.MailInterceptorDef;
import si.jalvolix.plugin.processor.InMailProcessorDef;

/**
 * Konfiguracijski element za vtičnik (plugin)
 *
 * <p>
 * Java class for Plugin complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Plugin">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://jalvolix.si/plugin/crontask}CronTaskDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://jalvolix.si/plugin/processor}InMailProcessorDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://jalvolix.si/plugin/interceptor}MailInterceptorDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://jalvolix.si/plugin/eventlistener}OutMailEventListenerDef" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="WebRole" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="MainMenu" type="{http://www.jalvolix.si/ssp/menuitem}MenuItem"/>
 *         &lt;element name="ProcessMenu" type="{http://www.jalvolix.si/ssp/menuitem}MenuItem"/>
 *         &lt;element ref="{http://www.jalvolix.si/ssp/plugin/def}DefaultInitData" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="webContext" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="active" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="description" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="jndi" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Plugin", propOrder = {
    "cronTaskDeves",
    "inMailProcessorDeves",
    "mailInterceptorDeves",
    "outMailEventListenerDeves",
    "webRoles",
    "mainMenu",
    "processMenu",
    "defaultInitData"
})
@XmlRootElement(name = "Plugin")
public class Plugin {

    // Each definition list is optional and repeatable. propOrder writes cron tasks first, then
    // processors, interceptors, event listeners and web roles, and reordering it changes the XML
    // layout.
    @XmlElement(name = "CronTaskDef", namespace = "http://jalvolix.si/plugin/crontask")
    protected List<CronTaskDef> cronTaskDeves;
    @XmlElement(name = "InMailProcessorDef", namespace = "http://jalvolix.si/plugin/processor")
    protected List<InMailProcessorDef> inMailProcessorDeves;
    @XmlElement(name = "MailInterceptorDef", namespace = "http://jalvolix.si/plugin/interceptor")
    protected List<MailInterceptorDef> mailInterceptorDeves;
    @XmlElement(name = "OutMailEventListenerDef", namespace = "http://jalvolix.si/plugin/eventlistener")
    protected List<OutMailEventListenerDef> outMailEventListenerDeves;
    // Each string becomes one WebRole element, written in list order.
    @XmlElement(name = "WebRole")
    protected List<String> webRoles;
    // The schema requires MainMenu, but this field carries no required flag. Unmarshalling without
    // a schema leaves it null when the element is missing.
    @XmlElement(name = "MainMenu")
    protected MenuItem mainMenu;
    // The schema requires ProcessMenu as well, yet this field may still be null after
    // unmarshalling input that lacks it.
    @XmlElement(name = "ProcessMenu")
    protected MenuItem processMenu;
    // DefaultInitData is optional and stays null when absent.
    @XmlElement(name = "DefaultInitData")
    protected DefaultInitData defaultInitData;
    // required=true only marks the attribute as required in the schema model. Without schema
    // validation, a missing attribute still leaves the field null.
    @XmlAttribute(required = true)
    protected String webContext;
    // When the attribute is absent this field stays null, so a descriptor written back keeps it
    // absent, and getActive applies the schema default of true.
    @XmlAttribute
    protected Boolean active;
    @XmlAttribute(required = true)
    protected String type;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(required = true)
    protected String version;
    @XmlAttribute(required = true)
    protected String description;
    @XmlAttribute(required = true)
    protected String jndi;

    /**
     * Konfiguracija periodično izvajanih vtičnikv (cron)
     *
     * Gets the value of the cronTaskDeves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cronTaskDeves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getCronTaskDeves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CronTaskDef }
     *
     *
     */
    public List<CronTaskDef> getCronTaskDeves() {
        // The list is created on first access so it is never null. An empty list marshals to no
        // CronTaskDef elements.
        if (cronTaskDeves == null) {
            cronTaskDeves = new ArrayList<>();
        }
        return this.cronTaskDeves;
    }

    /**
     * Konfiguracija vtičnikov (plugin) za dekripcijo, validacija sporočila in
     * odpiranje vsebine parcela.
     *
     * Gets the value of the inMailProcessorDeves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inMailProcessorDeves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getInMailProcessorDeves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InMailProcessorDef }
     *
     *
     */
    public List<InMailProcessorDef> getInMailProcessorDeves() {
        if (inMailProcessorDeves == null) {
            // The list is created lazily and returned live, so additions appear in the marshalled
            // Plugin.
            inMailProcessorDeves = new ArrayList<>();
        }
        return this.inMailProcessorDeves;
    }

    /**
     * Konfiguracija vtičnikov (plugin) za intercepcijo parcela na posameznih
     * fazah procesiranja (vhod, dekripcija, validacija, odvzem vsebine,
     * izhodna).
     *
     * Gets the value of the mailInterceptorDeves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mailInterceptorDeves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getMailInterceptorDeves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MailInterceptorDef }
     *
     *
     */
    public List<MailInterceptorDef> getMailInterceptorDeves() {
        if (mailInterceptorDeves == null) {
            // The list is created lazily and returned live, so additions appear in the marshalled
            // Plugin.
            mailInterceptorDeves = new ArrayList<>();
        }
        return this.mailInterceptorDeves;
    }

    /**
     * Konfiguracija vtičnikov ob odhodu parcela Odhodna parcela je produkt
     * enovitega posredovalnika. Na parcel se ob odhodu izvede le upravljalna
     * funkcija - nastavljanje načina dostave (preko POST/GET/WS). Konfiguracija
     * vtičnikov (plugin) za obdelavo odhodne parcele (mail) - izgradnja
     * parcela, šifriranje parcela, vstavljanje podpis
     *
     * Gets the value of the outMailEventListenerDeves property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the outMailEventListenerDeves property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getOutMailEventListenerDeves().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OutMailEventListenerDef }
     *
     *
     */
    public List<OutMailEventListenerDef> getOutMailEventListenerDeves() {
        if (outMailEventListenerDeves == null) {
            // The list is created lazily and returned live. An empty list writes no
            // OutMailEventListenerDef elements.
            outMailEventListenerDeves = new ArrayList<>();
        }
        return this.outMailEventListenerDeves;
    }

    /**
     * Gets the value of the webRoles property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the webRoles property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getWebRoles().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     *
     *
     */
    public List<String> getWebRoles() {
        if (webRoles == null) {
            // The list is created lazily, so it is never null. Duplicate role strings are kept and
            // written once per entry.
            webRoles = new ArrayList<>();
        }
        return this.webRoles;
    }

    /**
     * Definicija osrednjega menija za vstavljanje elementov med ostale meni
     * elemente
     *
     *
     * @return possible object is {@link MenuItem }
     *
     */
    public MenuItem getMainMenu() {
        // This can return null if the input had no MainMenu element.
        return mainMenu;
    }

    /**
     * Definicija osrednjega menija za vstavljanje elementov med ostale meni
     * elemente
     *
     * @param value allowed object is {@link MenuItem }
     *
     * @see MenuItem
     */
    public void setMainMenu(MenuItem value) {
        this.mainMenu = value;
    }

    /**
     * Defidinicja procesnega menija za vstavljanje elementov med procesne
     * callback menije v imenskem prostoru process.xsp
     *
     * @return possible object is {@link MenuItem }
     *
     */
    public MenuItem getProcessMenu() {
        // This can return null if the input had no ProcessMenu element.
        return processMenu;
    }

    /**
     * Defidinicja procesnega menija za vstavljanje elementov med procesne
     * callback menije v imenskem prostoru process.xsp
     *
     * @param value allowed object is {@link MenuItem }
     * @see MenuItem
     *
     */
    public void setProcessMenu(MenuItem value) {
        this.processMenu = value;
    }

    /**
     * Gets the value of the defaultInitData property.
     *
     * @return possible object is {@link DefaultInitData }
     *
     */
    public DefaultInitData getDefaultInitData() {
        // This returns null when no DefaultInitData element was present.
        return defaultInitData;
    }

    /**
     * Sets the value of the defaultInitData property.
     *
     * @param value allowed object is {@link DefaultInitData }
     *
     */
    public void setDefaultInitData(DefaultInitData value) {
        this.defaultInitData = value;
    }

    /**
     * Gets the value of the webContext property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWebContext() {
        return webContext;
    }

    /**
     * Sets the value of the webContext property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWebContext(String value) {
        this.webContext = value;
    }

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getActive() {
        // Null means the attribute was absent, which reads as the schema default of true.
        if (active == null) {
            return true;
        }
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setActive(Boolean value) {
        // Setting null omits the active attribute from marshalled output.
        this.active = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVersion(String value) {
        this.version = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the jndi property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getJndi() {
        // Like the other required attributes, this may be null after unmarshalling if the input
        // lacks it.
        return jndi;
    }

    /**
     * Sets the value of the jndi property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setJndi(String value) {
        this.jndi = value;
    }

}
