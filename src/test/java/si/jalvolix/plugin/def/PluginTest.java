/*
 * Tests reading and writing plugin descriptors through one JAXB context built from the definition
 * package factory. A sample on the classpath is checked field by field. Definition elements placed
 * in the wrong namespace are shown to leave their lists empty. A written copy is shown to read
 * back and write out to the same text. The helpers share the context but create a fresh
 * unmarshaller or marshaller on each call.
 */
package si.jalvolix.plugin.def;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class PluginTest {

    private static final String DEF = "http://www.jalvolix.si/ssp/plugin/def";

    private final JAXBContext context;

    public PluginTest() throws JAXBException {
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private Plugin read(String xml) throws JAXBException {
        return (Plugin) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    private Plugin readSample() throws JAXBException {
        // Loads plugin.xml from the root of the test classpath; if it is missing, the URL is null
        // and the unmarshal call throws.
        return (Plugin) context.createUnmarshaller().unmarshal(getClass().getResource("/plugin.xml"));
    }

    private String write(Plugin plugin) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(plugin, out);
        return out.toString();
    }

    @Test
    public void readsDescriptor() throws JAXBException {
        Plugin plugin = readSample();
        assertEquals("/demo", plugin.getWebContext());
        assertEquals("demo", plugin.getType());
        assertEquals("Demo plugin", plugin.getName());
        assertEquals("1.0", plugin.getVersion());
        assertEquals("Sample plugin descriptor", plugin.getDescription());
        assertEquals("java:global/demo", plugin.getJndi());
        assertEquals(Boolean.TRUE, plugin.getActive());
        assertEquals(Arrays.asList("admin", "user", "guest"), plugin.getWebRoles());
        assertEquals(1, plugin.getCronTaskDeves().size());
        assertEquals(1, plugin.getInMailProcessorDeves().size());
        assertEquals(1, plugin.getMailInterceptorDeves().size());
        assertEquals(1, plugin.getOutMailEventListenerDeves().size());
        assertNotNull(plugin.getMainMenu());
        assertNotNull(plugin.getProcessMenu());
        // The sample's PModeData should hold four elements in total across the four kinds.
        assertEquals(4, countPModeElements(plugin.getDefaultInitData().getPModeData()));
        assertEquals(1, plugin.getDefaultInitData().getPluginData().getSEDCronJobs().size());
    }

    /**
     * Sums the four PModeData lists, so documents mixing the kinds in any proportion compare by
     * one number.
     */
    private static int countPModeElements(DefaultInitData.PModeData data) {
        return data.getServices().size() + data.getSecurities().size()
                + data.getReceptionAwarenesses().size() + data.getPModes().size();
    }

    @Test
    public void activeFalseAndDefinitionsOnlyFromTheirOwnNamespace() throws JAXBException {
        // Each definition element is placed in a sibling's namespace and WebRole in no namespace;
        // for the test to pass, the unmarshaller must skip these elements rather than fail.
        Plugin plugin = read("<Plugin xmlns='" + DEF + "' active='false' name='p'>"
                + "<InMailProcessorDef xmlns='http://jalvolix.si/plugin/crontask'/>"
                + "<CronTaskDef xmlns='http://jalvolix.si/plugin/processor'/>"
                + "<OutMailEventListenerDef xmlns='http://jalvolix.si/plugin/interceptor'/>"
                + "<MailInterceptorDef xmlns='http://jalvolix.si/plugin/eventlistener'/>"
                + "<WebRole xmlns=''>lost</WebRole></Plugin>");
        assertEquals("p", plugin.getName());
        // An explicit false is kept as Boolean.FALSE, not turned into null.
        assertEquals(Boolean.FALSE, plugin.getActive());
        assertTrue(plugin.getCronTaskDeves().isEmpty());
        assertTrue(plugin.getInMailProcessorDeves().isEmpty());
        assertTrue(plugin.getMailInterceptorDeves().isEmpty());
        assertTrue(plugin.getOutMailEventListenerDeves().isEmpty());
        assertTrue(plugin.getWebRoles().isEmpty());
    }

    @Test
    public void writtenBackReadsTheSame() throws JAXBException {
        String written = write(readSample());
        // Although the sample reads with active TRUE, the written text is expected to carry no
        // active attribute.
        assertFalse(written.contains("active="));
        // Rereading the output and writing it again must give the identical string.
        assertEquals(written, write(read(written)));
        // PMode children must keep their namespace when written, or the reread count drops below
        // four.
        assertEquals(4, countPModeElements(read(written).getDefaultInitData().getPModeData()));
    }

}
