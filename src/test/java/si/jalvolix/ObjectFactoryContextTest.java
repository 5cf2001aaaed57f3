/*
 * Checks that a JAXB context can be built from each listed package factory and gives an
 * unmarshaller; if a package's mappings cannot be bound, newInstance throws and the test fails.
 */
package si.jalvolix;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ObjectFactoryContextTest {

    @Test
    public void eachPackageContextBuilds() throws JAXBException {
        Class<?>[] factories = {
            si.jalvolix.plugin.component.ObjectFactory.class,
            si.jalvolix.plugin.def.ObjectFactory.class,
            si.jalvolix.plugin.processor.ObjectFactory.class,
            si.jalvolix.process.ObjectFactory.class,
            si.jalvolix.report.ObjectFactory.class
        };
        for (Class<?> factory : factories) {
            // The factory name labels a null result, while a failed build shows up as the thrown
            // exception.
            assertNotNull(factory.getName(), JAXBContext.newInstance(factory).createUnmarshaller());
        }
    }

}
