package si.jalvolix.rule;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import si.jalvolix.interceptor.SEDInterceptorRule;
import si.jalvolix.process.SEDProcessorRule;

/**
 * <p>
 * Java class for SEDDecisionRule complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="SEDDecisionRule">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="property" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="predicate" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *       &lt;attribute name="value" use="required" type="{http://www.w3.org/2001/XMLSchema}token" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDDecisionRule")
@XmlSeeAlso({
    // @XmlSeeAlso adds these subclasses to the JAXB context whenever SEDDecisionRule is bound.
    // Without it, a subclass instance would not be recognised unless listed elsewhere.
    SEDInterceptorRule.class,
    SEDProcessorRule.class
})
public class SEDDecisionRule {

    // id is optional in the schema, so it is null when the attribute is absent.
    @XmlAttribute
    protected BigInteger id;
    // CollapsedStringAdapter applies xs:token rules on unmarshal. Leading and trailing whitespace
    // is removed and inner runs become one space, so "  a   b " is read as "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String property;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String predicate;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String value;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link BigInteger }
     *
     */
    public BigInteger getId() {
        // This returns null for rules whose XML omitted the id attribute.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link BigInteger }
     *
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the property property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProperty() {
        return property;
    }

    /**
     * Sets the value of the property property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProperty(String value) {
        // The setter stores the string exactly as given. Whitespace collapsing happens only when
        // the value is read from XML.
        this.property = value;
    }

    /**
     * Gets the value of the predicate property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPredicate() {
        return predicate;
    }

    /**
     * Sets the value of the predicate property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPredicate(String value) {
        this.predicate = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue(String value) {
        this.value = value;
    }

}
