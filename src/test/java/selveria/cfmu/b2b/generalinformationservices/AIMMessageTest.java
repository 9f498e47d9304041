/*
 * Builds a full AIM message through this package's ObjectFactory, marshals it as its global
 * AIMMessage element, and reads it back to check that every field survives the round trip. The
 * nested AIM, its summary and the common DateYearMonthDayPeriod all ride inside the payload. A
 * mapping lost anywhere along that chain therefore shows up as a failed assertion.
 */
package selveria.cfmu.b2b.generalinformationservices;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.Test;

import selveria.cfmu.b2b.commonservices.DateYearMonthDayPeriod;

class AIMMessageTest {

    @Test
    void aimMessageKeepsEveryValueThroughTheObjectFactories() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        DateYearMonthDayPeriod period = new DateYearMonthDayPeriod();
        period.setFirstDay("2026-12-01");
        period.setLastDay("2026-12-31");
        AIMSummary summary = factory.createAIMSummary();
        summary.setId("AIM-7");
        summary.setValidityPeriod(period);
        summary.setReleaseTime("2026-11-30 08:00");
        summary.setDescription("Runway works");
        AIM aim = factory.createAIM();
        aim.setSummary(summary);
        aim.setMessage("RWY 09/27 closed at night");
        AIMMessage message = factory.createAIMMessage();
        message.setTopic("AIMs");
        message.setSubscriptionUuid("b9c6a7e2-1d3f-4e2a-9c55-0f1e2d3c4b5a");
        message.setSubscriptionVersion(3);
        message.setParentMessageId("msg-41");
        message.setPayload(aim);

        // Both factories are listed so that the context also knows the common package's types,
        // such as DateYearMonthDayPeriod, which is reached only through the summary.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class,
                selveria.cfmu.b2b.commonservices.ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The factory wraps the message in a JAXBElement that gives it its AIMMessage element
        // name, and the root element of the written XML comes from that wrapper.
        context.createMarshaller().marshal(factory.createAIMMessage(message), xml);
        // Read back through the global element that the factory declares, not a given type.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));

        assertEquals("AIMMessage", read.getName().getLocalPart());
        // The cast holds because the unmarshaller maps the AIMMessage element back to that class.
        AIMMessage back = (AIMMessage) read.getValue();
        assertEquals("AIMs", back.getTopic());
        assertEquals("b9c6a7e2-1d3f-4e2a-9c55-0f1e2d3c4b5a", back.getSubscriptionUuid());
        assertEquals(3, back.getSubscriptionVersion());
        assertEquals("msg-41", back.getParentMessageId());
        assertEquals("RWY 09/27 closed at night", back.getPayload().getMessage());
        AIMSummary backSummary = back.getPayload().getSummary();
        assertEquals("AIM-7", backSummary.getId());
        assertEquals("2026-12-01", backSummary.getValidityPeriod().getFirstDay());
        assertEquals("2026-12-31", backSummary.getValidityPeriod().getLastDay());
        assertEquals("2026-11-30 08:00", backSummary.getReleaseTime());
        assertEquals("Runway works", backSummary.getDescription());
    }
}
