/*
 * Unmarshals single Status elements to check attribute binding, including the case where
 * attributes are absent.
 */
package si.jalvolix.report;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class StatusTest {

    @Test
    public void readsAttributesAndKeepsLargeCountWhole() throws JAXBException {
        Unmarshaller unmarshaller = JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller();
        Status status = (Status) unmarshaller.unmarshal(new StringReader(
                "<Status rowId='r1' service='svc' status='SENT' count='12345678901234567890'/>"));
        assertEquals("r1", status.getRowId());
        assertEquals("svc", status.getService());
        assertEquals("SENT", status.getStatus());
        assertEquals(new BigInteger("12345678901234567890"), status.getCount());

        // Without service and count attributes, the getters return null rather than an empty
        // string or zero.
        Status partial = (Status) unmarshaller.unmarshal(new StringReader("<Status rowId='r2' status='SENT'/>"));
        assertNull(partial.getService());
        assertNull(partial.getCount());
    }

}
