/*
 * Builds a notification body through the Factory, with one named property holding a value and a
 * second property marked nil, plus an XML value string. It checks that the document validates,
 * serialises with the expected namespace prefix, and parses back to the same names, values, nil
 * flag and XML value.
 */
package com.solmevo.notification.xml;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringReader;

import org.junit.jupiter.api.Test;

/**
 * The notification body as a caller uses it: built through the generated Factory, serialised,
 * parsed back and validated against the compiled type system.
 */
class NotificationBodyDocumentTest {

    @Test
    void notificationBodyRoundTrip() throws Exception {
        NotificationBodyDocument doc = NotificationBodyDocument.Factory.newInstance();
        NotificationBodyDocument.NotificationBody body = doc.addNewNotificationBody();
        NotificationBodyDocument.NotificationBody.Property p = body.addNewProperty();
        p.setName("contentOid");
        p.setValue("r01dc-0001");
        body.addNewProperty().setName("area");
        // The second property gets a nil value instead of text, which the round trip must keep.
        body.getPropertyArray(1).setNilValue();
        body.setXmlValue("<cache name=\"labels\"/>");
        assertTrue(doc.validate(), doc.xmlText());

        String xml = doc.xmlText();
        // Checks the element prefix and namespace URI; the message shows the whole text on
        // failure.
        assertTrue(xml.startsWith("<ns:NotificationBody xmlns:ns=\"com/solmevo/notification/xml\"><ns:Property>"), xml);
        NotificationBodyDocument back = NotificationBodyDocument.Factory.parse(new StringReader(xml));
        NotificationBodyDocument.NotificationBody b = back.getNotificationBody();
        assertEquals(2, b.sizeOfPropertyArray());
        assertEquals("contentOid", b.getPropertyArray(0).getName());
        assertEquals("r01dc-0001", b.getPropertyArray(0).getValue());
        assertFalse(b.getPropertyArray(0).isNilValue());
        assertEquals("area", b.getPropertyArray(1).getName());
        assertTrue(b.getPropertyArray(1).isNilValue());
        // The XML value comes back as the same string, so it is stored as text, not as child
        // elements.
        assertEquals("<cache name=\"labels\"/>", b.getXmlValue());
        assertTrue(back.validate());
    }
}
