/*
 * Unmarshals a hand-written init-data document to check that PMode and plugin children are
 * collected by namespace as well as by local name, so look-alike elements from other namespaces
 * stay out of the lists.
 */
package si.jalvolix.plugin.def;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class DefaultInitDataTest {

    @Test
    public void bindsPModeAndPluginDataByNamespace() throws Exception {
        // Only PModeData children under the pm prefix should count; the unprefixed Service sits in
        // the definition namespace and the last PMode in another one.
        String xml = "<DefaultInitData xmlns='http://www.jalvolix.si/ssp/plugin/def'"
                + " xmlns:pm='http://msh.jalvolix.si/pmode'><PModeData>"
                + "<pm:Service/><pm:Service/><pm:Security/><pm:ReceptionAwareness/><pm:PMode/>"
                + "<pm:PMode/><pm:PMode/><Service/><PMode xmlns='urn:other'/></PModeData><PluginData>"
                + "<SEDInterceptor xmlns='http://jalvolix.si/interceptor'/>"
                + "<SEDCronJob xmlns='http://jalvolix.si/cron'/><SEDCronJob xmlns='http://jalvolix.si/cron'/>"
                + "<SEDCronJob xmlns='http://jalvolix.si/interceptor'/></PluginData></DefaultInitData>";
        DefaultInitData data = (DefaultInitData) JAXBContext.newInstance(ObjectFactory.class)
                .createUnmarshaller().unmarshal(new StringReader(xml));
        DefaultInitData.PModeData pModeData = data.getPModeData();
        assertEquals(2, pModeData.getServices().size());
        assertEquals(1, pModeData.getSecurities().size());
        assertEquals(1, pModeData.getReceptionAwarenesses().size());
        // Three pm PModes are expected, so the PMode in the other namespace adds nothing.
        assertEquals(3, pModeData.getPModes().size());
        assertEquals(1, data.getPluginData().getSEDInterceptors().size());
        // Two cron jobs: the third SEDCronJob carries the interceptor namespace and is not taken
        // as one.
        assertEquals(2, data.getPluginData().getSEDCronJobs().size());
    }

}
