/*
 * Reads decision rules from one-element documents to check whitespace collapsing of rule
 * attributes and subclass selection through xsi:type.
 */
package si.jalvolix.rule;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import si.jalvolix.interceptor.SEDInterceptorRule;
import si.jalvolix.process.ObjectFactory;
import si.jalvolix.process.SEDProcessorRule;

public class SEDDecisionRuleTest {

    /**
     * Unmarshalling against a declared type ignores the root element's name; the xsi prefix is
     * declared so callers can pass xsi:type.
     */
    private static SEDDecisionRule read(String attributes) throws JAXBException {
        String xml = "<Rule xmlns:xsi='http://www.w3.org/2001/XMLSchema-instance' " + attributes + "/>";
        return JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), SEDDecisionRule.class).getValue();
    }

    @Test
    public void collapsesTokenAttributes() throws JAXBException {
        // Collapsing trims the ends, joins runs of spaces into one and turns the tab into a space:
        // '  a   b ' gives 'a b', 'x\ty' gives 'x y'.
        SEDDecisionRule rule = read("id='7' property='  a   b ' predicate=' = ' value='x\ty'");
        assertEquals(SEDDecisionRule.class, rule.getClass());
        assertEquals(7, rule.getId().intValue());
        assertEquals("a b", rule.getProperty());
        assertEquals("=", rule.getPredicate());
        assertEquals("x y", rule.getValue());
    }

    @Test
    public void xsiTypePicksTheSubclass() throws JAXBException {
        // The process package context resolves both subclasses by type name, and the inherited
        // value still collapses ' v ' to 'v'.
        assertEquals(SEDInterceptorRule.class, read("xsi:type='SEDInterceptorRule' value=' v '").getClass());
        SEDDecisionRule rule = read("xsi:type='SEDProcessorRule' value=' v '");
        assertEquals(SEDProcessorRule.class, rule.getClass());
        assertEquals("v", rule.getValue());
    }

}
