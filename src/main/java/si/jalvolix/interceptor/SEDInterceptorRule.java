package si.jalvolix.interceptor;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import si.jalvolix.rule.SEDDecisionRule;

/**
 * <p>
 * Java class for SEDInterceptorRule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SEDInterceptorRule")
public class SEDInterceptorRule extends SEDDecisionRule {

}
